/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields host port
 * types.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryPortTypesJob extends CICIMJob {

    private final int[] portTypes;

    public CICIMQueryPortTypesJob(String jobName, int[] portTypes) {
        super(jobName);
        this.portTypes = portTypes;
    }

    public int[] getPortTypes() {
        return portTypes;
    }
}
