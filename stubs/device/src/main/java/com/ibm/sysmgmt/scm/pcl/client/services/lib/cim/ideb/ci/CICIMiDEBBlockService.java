/*
 * Stand-in for the device client layer: pools, disks and volumes of a RAID controller pair.
 * Pool capacity follows the RAID level: RAID0 all disks, RAID5 all but one, mirrored levels half
 * (of the smallest member disk each).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyPoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaidViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CICIMiDEBBlockService extends CICIMBlockService {

    CICIMiDEBBlockService() {
    }

    public CICIMCreatePoolJob createPool(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID primordial, String nickname,
            String raidLevel, CICIMControllerID owner, CICIMDiskID[] disks) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        SimRaid.Pool p = r.createPool(r.pool(primordial), nickname, raidLevel, r.ctl(owner), r.disks(disks));
        return new CICIMCreatePoolJob("createPool", new CICIMPool(r, p));
    }

    /** Expands the pool with the disks; the size argument is not used. */
    public CICIMModifyPoolJob modifyPoolSize(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool, long size,
            CICIMDiskID[] disks) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.expandPool(r.concretePool(pool), r.disks(disks));
        return new CICIMModifyPoolJob("modifyPoolSize");
    }

    public CICIMCreateVolumesJob createVolumes(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool, String prefix,
            int suffix, long bytes, int count) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMCreateVolumesJob("createVolumes",
                SimRaidViews.vols(r, r.createVolumes(r.concretePool(pool), prefix, suffix, bytes, count)));
    }

    public CICIMCreateVolumesJob createVolumesWithoutValidation(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool,
            String prefix, int suffix, long bytes, int count) throws CIException {
        return createVolumes(d, dev, pool, prefix, suffix, bytes, count);
    }

    /** 0 write-back, 1 write-through. */
    public CICIMModifyVolumeJob modifyVolumeCacheMode(CICIMDomain d, CICIMDeviceID dev, CICIMVolumeID volume,
            int cacheMode) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        SimRaid.Vol v = r.vol(volume);
        synchronized (r) {
            v.cache = cacheMode;
            r.log(2, "modifyVolumeCacheMode", "Volume " + v.name + " now uses " + (cacheMode == 0 ? "write-back" : "write-through") + " caching.");
        }
        return new CICIMModifyVolumeJob("modifyVolumeCacheMode");
    }

    public CICIMModifyVolumeJob modifyVolumeSize(CICIMDomain d, CICIMDeviceID dev, CICIMVolumeID volume, long bytes)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.resizeVolume(r.vol(volume), bytes);
        return new CICIMModifyVolumeJob("modifyVolumeSize");
    }

    /** The pool's member disks and dedicated spares (the free disks of the primordial pool). */
    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryDisksJob("queryDisks", SimRaidViews.disks(r, r.disksOf(r.pool(pool))));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool, int propertyMask)
            throws CIException {
        return queryDisks(d, dev, pool);
    }

    /** The member disks of the volume's pool. */
    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, CICIMVolumeID volume) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryDisksJob("queryDisks", SimRaidViews.disks(r, r.copy(r.vol(volume).pool.disks)));
    }

    /** All pools, the primordial one first. */
    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Pool> l = r.copy(r.pools);
        l.add(0, r.primordial);
        return new CICIMQueryPoolsJob("queryPools", SimRaidViews.pools(r, l));
    }

    /** The pools built from the primordial pool. */
    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID primordial) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Pool> l = r.pool(primordial) == r.primordial ? r.copy(r.pools) : new ArrayList<>();
        return new CICIMQueryPoolsJob("queryPools", SimRaidViews.pools(r, l));
    }

    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID[] pools) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Pool> l = new ArrayList<>();
        for (CICIMPoolID p : pools)
            l.add(r.pool(p));
        return new CICIMQueryPoolsJob("queryPools", SimRaidViews.pools(r, l));
    }

    /** The pool the disk is a member of, or the pools it is a dedicated spare of. */
    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID disk) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Pool> l;
        synchronized (r) {
            SimRaid.Disk x = r.disk(disk);
            l = x.pool != null ? Collections.singletonList(x.pool) : new ArrayList<>(x.spareOf);
        }
        return new CICIMQueryPoolsJob("queryPools", SimRaidViews.pools(r, l));
    }

    /** The controller that owns the pool. */
    public CICIMQueryControllersJob queryPrimaryController(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        SimRaid.Pool p = r.pool(pool);
        return new CICIMQueryControllersJob("queryPrimaryController",
                SimRaidViews.ctls(r, Collections.singletonList(p.owner == null ? r.ctls.get(0) : p.owner)));
    }

    public CICIMQueryRaidLevelsJob querySupportedRaidLevels(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID primordial)
            throws CIException {
        SimRaid.of(d, dev).pool(primordial);
        return new CICIMQueryRaidLevelsJob("querySupportedRaidLevels", SimRaid.levels());
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, CICIMVolumeID[] volumes)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Vol> l = new ArrayList<>();
        for (CICIMVolumeID v : volumes)
            l.add(r.vol(v));
        return new CICIMQueryVolumesJob("queryVolumes", SimRaidViews.vols(r, l));
    }
}
