/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields disks.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;

public class CICIMQueryDisksJob extends CICIMJob {

    private final CICIMDisk[] disks;

    public CICIMQueryDisksJob(String jobName, CICIMDisk[] disks) {
        super(jobName);
        this.disks = disks;
    }

    public CICIMDisk[] getDisks() {
        return disks;
    }
}
