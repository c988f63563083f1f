/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields LUNs a
 * host does not use yet.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNAvailableNumbersJob extends CICIMJob {

    private final String[] availableLUNNumbers;

    public CICIMQueryLUNAvailableNumbersJob(String jobName, String[] availableLUNNumbers) {
        super(jobName);
        this.availableLUNNumbers = availableLUNNumbers;
    }

    public String[] getAvailableLUNNumbers() {
        return availableLUNNumbers;
    }
}
