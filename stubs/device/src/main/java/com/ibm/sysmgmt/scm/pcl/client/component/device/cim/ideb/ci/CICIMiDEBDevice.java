/*
 * Stand-in for the device client layer: the RAID controller pair of a blade chassis, with the
 * chassis serial number, firmware level and write-cache mode (true = write-back).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBDevice extends CICIMDevice {

    public CICIMiDEBDevice(SimRaid raid) {
        super(raid);
    }

    public String getChassisSN() {
        return raid.chassisSN;
    }

    public String getOBCLLevel() {
        return raid.firmware;
    }

    public boolean getGlobalCache() {
        return raid.globalCache;
    }
}
