/*
 * Stand-in for the device client layer: the drive tray of one disk bay; its enclosure number is
 * the storage module, its slot number the bay within the module.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBTray extends CICIMTray {

    private final SimRaid raid;
    private final SimRaid.Disk disk;

    public CICIMiDEBTray(SimRaid raid, SimRaid.Disk disk) {
        super(disk.tray);
        this.raid = raid;
        this.disk = disk;
    }

    public int getEnclosureNumber() {
        return disk.module;
    }

    public int getSlotNumber() {
        return disk.slot;
    }

    public CIStatus getStatus() {
        return new CICIMStatus(SimRaid.OK);
    }

    public CIVPD getVPD() {
        return new CICIMiDEBVPD("T" + raid.wwnn.substring(8) + disk.module + disk.slot, "Drive tray", "Drive tray", "SIM-DT01");
    }
}
