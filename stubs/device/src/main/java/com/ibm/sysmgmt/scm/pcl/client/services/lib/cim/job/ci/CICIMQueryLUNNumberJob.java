/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the LUNs
 * under which volumes are mapped to a host (one per volume asked for, in the same order).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNNumberJob extends CICIMJob {

    private final String[] lunNumbers;

    public CICIMQueryLUNNumberJob(String jobName, String[] lunNumbers) {
        super(jobName);
        this.lunNumbers = lunNumbers;
    }

    public String getLUNNumber() {
        return lunNumbers[0];
    }

    public String[] getLUNNumbers() {
        return lunNumbers;
    }
}
