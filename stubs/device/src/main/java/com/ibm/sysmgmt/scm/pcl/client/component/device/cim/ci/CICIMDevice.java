/*
 * Stand-in for the device client layer: a RAID controller pair as its CIM agent reports it; its
 * identifier is the pair's device ID.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMDevice extends CIComponent {

    protected final SimRaid raid;

    public CICIMDevice(SimRaid raid) {
        super(raid.id);
        this.raid = raid;
    }

    public String getNickname() {
        return raid.nickname;
    }

    public String getWWNN() {
        return raid.wwnn;
    }

    public CIStatus getStatus() {
        return new CICIMStatus(raid.status());
    }
}
