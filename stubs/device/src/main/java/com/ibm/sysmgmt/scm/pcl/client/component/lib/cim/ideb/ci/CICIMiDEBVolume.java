/*
 * Stand-in for the device client layer: a volume of the pair (capacity in bytes; cache setting
 * 0 write-back, 1 write-through).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBVolume extends CICIMVolume {

    private final SimRaid raid;
    private final SimRaid.Vol vol;

    public CICIMiDEBVolume(SimRaid raid, SimRaid.Vol vol) {
        super(vol.id);
        this.raid = raid;
        this.vol = vol;
    }

    public String getVolumeLabel() {
        return vol.name;
    }

    public Long getCapacity() {
        return Long.valueOf(vol.bytes);
    }

    public int getCacheSetting() {
        return vol.cache;
    }

    public int getAddressGroup() {
        return vol.pool.owner == null ? 0 : vol.pool.owner.n - 1;
    }

    public CICIMStatus getStatus() {
        return new CICIMStatus(raid.status(vol.pool));
    }
}
