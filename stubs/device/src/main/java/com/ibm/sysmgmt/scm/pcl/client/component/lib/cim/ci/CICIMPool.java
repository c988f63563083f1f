/*
 * Stand-in for the device client layer: a storage pool of a RAID controller pair; the primordial
 * pool holds the disks no pool uses. Capacities in bytes.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMPool extends CIPool {

    private final SimRaid raid;
    private final SimRaid.Pool pool;

    public CICIMPool(SimRaid raid, SimRaid.Pool pool) {
        super(pool.id);
        this.raid = raid;
        this.pool = pool;
    }

    public String getName() {
        return pool.name;
    }

    public String getRaidType() {
        return pool.raid;
    }

    public Long getTotalCapacity() {
        return Long.valueOf(raid.total(pool));
    }

    public Long getRemainingCapacity() {
        return Long.valueOf(raid.remaining(pool));
    }

    public CICIMStatus getStatus() {
        return new CICIMStatus(raid.status(pool));
    }

    public boolean isPrimordial() {
        return pool == raid.primordial;
    }
}
