/*
 * Stand-in for the device client layer: powers a RAID controller on (1) or off (2), restarts it
 * (3) or shuts it down into service mode (4).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBPowerManagementService {

    CICIMiDEBPowerManagementService() {
    }

    public CICIMJob setPowerState(CICIMDomain d, CICIMDeviceID dev, CICIMControllerID controller, int state)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.setPower(r.ctl(controller), state);
        return new CICIMJob("setPowerState");
    }
}
