/*
 * Stand-in for the device client layer: the SAS switch module a domain reaches.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

public class CIVSCSASFabricService {

    CIVSCSASFabricService() {
    }

    public CIVSCSASSwitchDevice getSwitch(CIVSCDomain domain) throws CIException {
        return SimSwitch.login(domain).device();
    }
}
