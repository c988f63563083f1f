/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields hosts.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;

public class CICIMQueryHostsJob extends CICIMJob {

    private final CICIMHost[] hosts;

    public CICIMQueryHostsJob(String jobName, CICIMHost[] hosts) {
        super(jobName);
        this.hosts = hosts;
    }

    public CICIMHost[] getHosts() {
        return hosts;
    }
}
