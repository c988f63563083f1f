/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the host
 * created (or given the new ports).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;

public class CICIMCreateHostJob extends CICIMJob {

    private final CICIMHost host;

    public CICIMCreateHostJob(String jobName, CICIMHost host) {
        super(jobName);
        this.host = host;
    }

    public CICIMHost getHost() {
        return host;
    }
}
