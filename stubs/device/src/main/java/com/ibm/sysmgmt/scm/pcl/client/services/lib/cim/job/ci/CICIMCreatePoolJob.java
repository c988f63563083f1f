/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the pool
 * created.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;

public class CICIMCreatePoolJob extends CICIMJob {

    private final CICIMPool pool;

    public CICIMCreatePoolJob(String jobName, CICIMPool pool) {
        super(jobName);
        this.pool = pool;
    }

    public CICIMPool getPool() {
        return pool;
    }
}
