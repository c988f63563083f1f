/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields a host's
 * access to a volume (2 read-write, 3 read-only, 4 none, 0 unknown).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNAccessJob extends CICIMJob {

    private final int lUNAccess;

    public CICIMQueryLUNAccessJob(String jobName, int lUNAccess) {
        super(jobName);
        this.lUNAccess = lUNAccess;
    }

    public int getLUNAccess() {
        return lUNAccess;
    }
}
