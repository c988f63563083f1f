/*
 * Stand-in for the device client layer: a RAID controller of the pair, with its network address
 * (the one the pair was added with), slot, health and readings (voltage in hundredths of a volt).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBController extends CICIMController {

    private final SimRaid raid;
    private final SimRaid.Ctl ctl;

    public CICIMiDEBController(SimRaid raid, SimRaid.Ctl ctl) {
        super(ctl.id);
        this.raid = raid;
        this.ctl = ctl;
    }

    public String getIP() {
        return ctl.ip;
    }

    public String getMACAddress() {
        return ctl.mac;
    }

    public String getBMCLevel() {
        return raid.bios;
    }

    public String getMachineType() {
        return "RAID";
    }

    /** The I/O bay of the controller: 3 for controller 1, 4 for controller 2. */
    public CICIMSlot getSlot() {
        return new CICIMSlot(ctl.n + 2);
    }

    public CIStatus getStatus() {
        return new CICIMStatus(ctl.status);
    }

    public float getTemperature() {
        return 41.5f;
    }

    public float getVoltage() {
        return 1200f;
    }

    public CIVPD getVPD() {
        return new CICIMiDEBVPD("C" + raid.wwnn.substring(8) + ctl.n, "RAID controller", "SAS RAID controller", "SIM-RC01");
    }
}
