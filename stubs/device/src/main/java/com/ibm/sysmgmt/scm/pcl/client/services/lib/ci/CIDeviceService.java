/*
 * Stand-in for the device client layer: reads a device through its domain; this is where the
 * device is contacted and the domain's credentials are checked.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.sim.SimCIM;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

public class CIDeviceService {

    CIDeviceService() {
    }

    public CIVSCSASSwitchDevice getVSCDevice(CIVSCDomain domain) throws CIException {
        return SimSwitch.login(domain).device();
    }

    public CICIMDevice[] getCIMDevices(CICIMDomain domain) throws CIException {
        return SimCIM.get().getCIMDevices(domain);
    }

    public CICIMDevice getCIMDevice(CICIMDomain domain, CICIMDeviceID id) throws CIException {
        return SimCIM.get().getCIMDevice(domain, id);
    }
}
