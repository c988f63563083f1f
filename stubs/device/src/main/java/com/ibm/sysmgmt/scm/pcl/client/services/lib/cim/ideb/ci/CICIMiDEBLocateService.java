/*
 * Stand-in for the device client layer: turns the identify light of a part of a RAID controller
 * pair on or off (written to the device log).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBLocateService {

    CICIMiDEBLocateService() {
    }

    private static void locate(SimRaid r, String what, boolean on) {
        r.log(2, "locate", "The identify light of " + what + " was turned " + (on ? "on." : "off."));
    }

    public void locateTray(CICIMDomain d, CICIMDeviceID dev, CICIMTrayID tray, boolean on) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        for (SimRaid.Disk x : r.copy(r.disks))
            if (x.tray.equals(tray)) {
                locate(r, "drive tray " + x.module + ":" + x.slot, on);
                return;
            }
        throw new CIException("ERROR_COMPONENT_NOT_FOUND");
    }

    public void locateController(CICIMDomain d, CICIMDeviceID dev, CICIMControllerID controller, boolean on)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        locate(r, "controller " + r.ctl(controller).n, on);
    }

    public void locateDisk(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID disk, boolean on) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        SimRaid.Disk x = r.disk(disk);
        locate(r, "disk " + x.module + ":" + x.slot, on);
    }

    public void locateBattery(CICIMDomain d, CICIMDeviceID dev, CICIMBatteryID battery, boolean on)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        locate(r, "battery " + SimRaid.find(r.copy(r.batteries), battery).n, on);
    }
}
