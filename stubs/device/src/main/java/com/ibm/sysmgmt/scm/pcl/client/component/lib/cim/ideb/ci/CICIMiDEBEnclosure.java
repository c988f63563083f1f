/*
 * Stand-in for the device client layer: a storage module (enclosure) of the pair, numbered from 1.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBEnclosure extends CICIMEnclosure {

    private final SimRaid raid;
    private final SimRaid.Part module;

    public CICIMiDEBEnclosure(SimRaid raid, SimRaid.Part module) {
        super(module.id);
        this.raid = raid;
        this.module = module;
    }

    public String getEnclosureNumber() {
        return String.valueOf(module.n);
    }

    public String getFirmwareLevel() {
        return raid.firmware;
    }

    public long getFirmwareInstallDate() {
        return raid.firmwareDate;
    }

    public CIStatus getStatus() {
        return new CICIMStatus(SimRaid.OK);
    }

    public CIVPD getVPD() {
        return new CICIMiDEBVPD("E" + raid.wwnn.substring(8) + module.n, "Storage module", "Disk storage module", "SIM-DS01");
    }
}
