/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the views
 * of a host port.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;

public class CICIMQuerySPCJob extends CICIMJob {

    private final CICIMProtocolController[] sPCs;

    public CICIMQuerySPCJob(String jobName, CICIMProtocolController[] sPCs) {
        super(jobName);
        this.sPCs = sPCs;
    }

    public CICIMProtocolController[] getSPCs() {
        return sPCs;
    }
}
