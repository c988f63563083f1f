/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the LUN
 * the volume was mapped under.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMAssignLUNJob extends CICIMJob {

    private final String lUNNumber;

    public CICIMAssignLUNJob(String jobName, String lUNNumber) {
        super(jobName);
        this.lUNNumber = lUNNumber;
    }

    public String getLUNNumber() {
        return lUNNumber;
    }
}
