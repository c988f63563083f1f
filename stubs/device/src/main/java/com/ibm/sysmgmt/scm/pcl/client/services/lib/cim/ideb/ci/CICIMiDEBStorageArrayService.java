/*
 * Stand-in for the device client layer: the physical parts of a RAID controller pair:
 * controllers, batteries, storage modules, drive trays (one per disk bay), disks and cache memory.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMemorysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTraysJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaidViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CICIMiDEBStorageArrayService {

    CICIMiDEBStorageArrayService() {
    }

    private static <T extends SimRaid.Part> List<T> pick(List<T> parts, CIComponentID[] ids) throws CIException {
        List<T> l = new ArrayList<>();
        for (CIComponentID i : ids)
            l.add(SimRaid.find(parts, i));
        return l;
    }

    private static List<SimRaid.Disk> byTray(SimRaid r, CIComponentID tray) throws CIException {
        for (SimRaid.Disk x : r.copy(r.disks))
            if (x.tray.equals(tray))
                return Collections.singletonList(x);
        throw new CIException("ERROR_COMPONENT_NOT_FOUND");
    }

    public CICIMQueryControllersJob queryControllers(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryControllersJob("queryControllers", SimRaidViews.ctls(r, r.ctls));
    }

    public CICIMQueryControllersJob queryControllers(CICIMDomain d, CICIMDeviceID dev, CICIMControllerID[] ids)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryControllersJob("queryControllers", SimRaidViews.ctls(r, pick(r.ctls, ids)));
    }

    public CICIMQueryBatterysJob queryBatterys(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        return queryBatterys(d, dev, null);
    }

    public CICIMQueryBatterysJob queryBatterys(CICIMDomain d, CICIMDeviceID dev, CICIMBatteryID[] ids)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryBatterysJob("queryBatterys", (ids == null ? r.batteries : pick(r.batteries, ids))
                .stream().map(b -> new CICIMiDEBBattery(r, b)).toArray(CICIMBattery[]::new));
    }

    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        return queryStorageEnclosures(d, dev, null);
    }

    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain d, CICIMDeviceID dev,
            CICIMStorageEnclosureID[] ids) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryStorageEnclosuresJob("queryStorageEnclosures", (ids == null ? r.modules : pick(r.modules, ids))
                .stream().map(m -> new CICIMiDEBEnclosure(r, m)).toArray(CICIMEnclosure[]::new));
    }

    public CICIMQueryTraysJob queryTrays(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryTraysJob("queryTrays", SimRaidViews.trays(r, r.disks));
    }

    /** The tray of the disk. */
    public CICIMQueryTraysJob queryTrays(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID disk) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryTraysJob("queryTrays", SimRaidViews.trays(r, Collections.singletonList(r.disk(disk))));
    }

    public CICIMQueryTraysJob queryTrays(CICIMDomain d, CICIMDeviceID dev, CICIMTrayID[] ids) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Disk> l = new ArrayList<>();
        for (CICIMTrayID t : ids)
            l.addAll(byTray(r, t));
        return new CICIMQueryTraysJob("queryTrays", SimRaidViews.trays(r, l));
    }

    /** The disk in the tray. */
    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, CICIMTrayID tray) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryDisksJob("queryDisks", SimRaidViews.disks(r, byTray(r, tray)));
    }

    /** All disks; every property is filled in, whatever the mask asks for. */
    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, int propertyMask) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryDisksJob("queryDisks", SimRaidViews.disks(r, r.disks));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID[] ids) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryDisksJob("queryDisks", SimRaidViews.disks(r, r.disks(ids)));
    }

    public CICIMQueryMemorysJob queryMemorys(CICIMDomain d, CICIMDeviceID dev, CICIMControllerID controller)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryMemorysJob("queryMemorys", new CICIMMemory[] {new CICIMMemory(r, r.ctl(controller))});
    }
}
