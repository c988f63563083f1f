/*
 * Stand-in for the device client layer: a disk drive of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIDisk;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMDisk extends CIDisk {

    protected final SimRaid.Disk disk;

    public CICIMDisk(SimRaid.Disk disk) {
        super(disk.id);
        this.disk = disk;
    }

    public boolean isDedicatedSpare() {
        return !disk.spareOf.isEmpty();
    }

    public boolean isGlobalSpare() {
        return disk.globalSpare;
    }
}
