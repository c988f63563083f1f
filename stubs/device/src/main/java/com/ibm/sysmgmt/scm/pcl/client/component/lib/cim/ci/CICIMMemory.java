/*
 * Stand-in for the device client layer: the cache memory module of a RAID controller.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMMemory extends CIMemory {

    private final CIVPD vpd;

    public CICIMMemory(SimRaid raid, SimRaid.Ctl ctl) {
        super(new CICIMMemoryID(raid.wwnn + ":Memory:" + ctl.n));
        vpd = new CICIMiDEBVPD("M" + raid.wwnn.substring(8) + ctl.n, "Cache memory", "512 MB cache", "SIM-M512");
    }

    public CIVPD getVPD() {
        return vpd;
    }
}
