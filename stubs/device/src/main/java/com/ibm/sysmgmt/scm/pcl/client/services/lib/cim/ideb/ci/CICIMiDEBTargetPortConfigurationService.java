/*
 * Stand-in for the device client layer: the SAS ports of a RAID controller.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTargetPortsJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBTargetPortConfigurationService {

    CICIMiDEBTargetPortConfigurationService() {
    }

    public CICIMQueryTargetPortsJob queryTargetPorts(CICIMDomain d, CICIMDeviceID dev, CICIMControllerID controller)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryTargetPortsJob("queryTargetPorts", new CICIMTargetPort[] {new CICIMTargetPort(r, r.ctl(controller))});
    }
}
