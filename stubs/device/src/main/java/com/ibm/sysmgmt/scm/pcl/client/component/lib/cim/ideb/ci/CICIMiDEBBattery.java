/*
 * Stand-in for the device client layer: a cache battery of the pair (slots 3 and up; dates in
 * milliseconds; remaining life in hours; charge in percent).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBBattery extends CICIMBattery {

    private static final long YEAR = 365L * 24 * 3600 * 1000;

    private final SimRaid raid;
    private final SimRaid.Battery battery;

    public CICIMiDEBBattery(SimRaid raid, SimRaid.Battery battery) {
        super(battery.id);
        this.raid = raid;
        this.battery = battery;
    }

    public CICIMSlot getSlot() {
        return new CICIMSlot(battery.n + 2);
    }

    public CIStatus getStatus() {
        return new CICIMStatus(battery.status);
    }

    public boolean isMissing() {
        return false;
    }

    public float getChargeAmount() {
        return battery.charge;
    }

    public long getRemainingBatteryLife() {
        return battery.hoursLeft;
    }

    public long getInstallationDate() {
        return raid.started - YEAR;
    }

    public long getExpirationDate() {
        return raid.started + 2 * YEAR;
    }

    public String getFirmwareLevel() {
        return "1.0";
    }

    public CIVPD getVPD() {
        return new CICIMiDEBVPD("B" + raid.wwnn.substring(8) + battery.n, "Battery", "Cache battery backup unit", "SIM-BB01");
    }
}
