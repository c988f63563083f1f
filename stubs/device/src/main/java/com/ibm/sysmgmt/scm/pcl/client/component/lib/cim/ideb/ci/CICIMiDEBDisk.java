/*
 * Stand-in for the device client layer: a disk drive of the pair (capacity in bytes, slot = bay
 * within its storage module).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

import java.util.Date;

public class CICIMiDEBDisk extends CICIMDisk {

    private final SimRaid raid;

    public CICIMiDEBDisk(SimRaid raid, SimRaid.Disk disk) {
        super(disk);
        this.raid = raid;
    }

    public String getID() {
        return disk.module + ":" + disk.slot;
    }

    public Long getCapacity() {
        return Long.valueOf(disk.bytes);
    }

    public long getRPM() {
        return 10000;
    }

    public String getInterfaceType() {
        return "SAS";
    }

    public CICIMSlot getSlot() {
        return new CICIMSlot(disk.slot);
    }

    public CIStatus getStatus() {
        return new CICIMStatus(disk.status);
    }

    public boolean isInUse() {
        return disk.pool != null;
    }

    public boolean isForeign() {
        return false;
    }

    public boolean isRoaming() {
        return false;
    }

    public boolean isUnsupported() {
        return false;
    }

    public CICIMSoftware getFirmware() {
        return new CICIMSoftware(new CICIMSoftwareID(disk.id + ":Firmware"), "B53B", new Date(raid.started), 0, "SIMDISK");
    }

    public CIVPD getVPD() {
        return new CICIMiDEBVPD("D" + raid.wwnn.substring(8) + disk.module + String.format("%02d", disk.slot),
                "SAS", "SAS " + disk.bytes / 1000000000 + " GB 10K", "SIM-HD" + disk.bytes / 1000000000);
    }
}
