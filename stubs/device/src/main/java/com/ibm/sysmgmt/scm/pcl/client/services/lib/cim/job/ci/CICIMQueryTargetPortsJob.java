/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields controller
 * SAS ports.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;

public class CICIMQueryTargetPortsJob extends CICIMJob {

    private final CICIMTargetPort[] targetPorts;

    public CICIMQueryTargetPortsJob(String jobName, CICIMTargetPort[] targetPorts) {
        super(jobName);
        this.targetPorts = targetPorts;
    }

    public CICIMTargetPort[] getTargetPorts() {
        return targetPorts;
    }
}
