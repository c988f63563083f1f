/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields pools.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;

public class CICIMQueryPoolsJob extends CICIMJob {

    private final CICIMPool[] pools;

    public CICIMQueryPoolsJob(String jobName, CICIMPool[] pools) {
        super(jobName);
        this.pools = pools;
    }

    public CICIMPool[] getPools() {
        return pools;
    }
}
