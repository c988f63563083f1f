/*
 * Stand-in for the device client layer: pools, disks and volumes of a RAID controller pair
 * (generic CIM part).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaidViews;

import java.util.Collections;

public class CICIMBlockService {

    protected CICIMBlockService() {
    }

    public CICIMJob deletePool(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.deletePool(r.concretePool(pool));
        return new CICIMJob("deletePool");
    }

    public CICIMJob deleteVolume(CICIMDomain d, CICIMDeviceID dev, CICIMVolumeID volume) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.deleteVolume(r.vol(volume));
        return new CICIMJob("deleteVolume");
    }

    /** Disks a pool may be made of or expanded with: free, healthy, no spare. */
    public CICIMQueryDisksJob queryAvailableDisks(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID primordial) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.pool(primordial);
        return new CICIMQueryDisksJob("queryAvailableDisks", SimRaidViews.disks(r, r.available()));
    }

    public CICIMQueryPoolsJob queryParentPool(CICIMDomain d, CICIMDeviceID dev, CICIMVolumeID volume) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryPoolsJob("queryParentPool", SimRaidViews.pools(r, Collections.singletonList(r.vol(volume).pool)));
    }

    public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryPoolsJob("queryPrimordialPools", SimRaidViews.pools(r, Collections.singletonList(r.primordial)));
    }

    /** The one primordial pool holds every disk. */
    public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID disk) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.disk(disk);
        return new CICIMQueryPoolsJob("queryPrimordialPools", SimRaidViews.pools(r, Collections.singletonList(r.primordial)));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryVolumesJob("queryVolumes", SimRaidViews.vols(r, r.copy(r.vols)));
    }

    /** The volumes mapped to the host. */
    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryVolumesJob("queryVolumes", SimRaidViews.vols(r, r.volsOf(r.host(host))));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryVolumesJob("queryVolumes", SimRaidViews.vols(r, r.volsOf(r.pool(pool))));
    }
}
