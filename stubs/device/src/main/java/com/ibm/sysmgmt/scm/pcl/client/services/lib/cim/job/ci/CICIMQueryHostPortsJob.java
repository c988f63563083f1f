/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields host
 * ports.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;

public class CICIMQueryHostPortsJob extends CICIMJob {

    private final CICIMHostPort[] hostPorts;

    public CICIMQueryHostPortsJob(String jobName, CICIMHostPort[] hostPorts) {
        super(jobName);
        this.hostPorts = hostPorts;
    }

    public CICIMHostPort[] getHostPorts() {
        return hostPorts;
    }
}
