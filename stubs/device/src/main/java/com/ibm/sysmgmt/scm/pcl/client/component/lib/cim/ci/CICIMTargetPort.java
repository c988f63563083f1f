/*
 * Stand-in for the device client layer: the SAS port of a RAID controller (speed in bits per
 * second).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTargetPortID;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMTargetPort extends CIComponent {

    private final SimRaid.Ctl ctl;

    public CICIMTargetPort(SimRaid raid, SimRaid.Ctl ctl) {
        super(new CICIMTargetPortID(raid.wwnn + ":TargetPort:" + ctl.n));
        this.ctl = ctl;
    }

    public String getWWNN() {
        return ctl.sas;
    }

    public String getPortAddress() {
        return ctl.sas;
    }

    public long getSpeed() {
        return 3000000000L;
    }
}
