/*
 * Stand-in for the device client layer: hosts, their ports and the mapping of volumes to hosts
 * under LUNs (0-255, each LUN once per host) on a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMAssignLUNJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAccessJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAvailableNumbersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaidViews;

import java.util.ArrayList;
import java.util.List;

public class CICIMiDEBHostConfigurationService extends CICIMHostConfigurationService {

    CICIMiDEBHostConfigurationService() {
    }

    /** Maps the volume to the host under the lowest LUN the host does not use. */
    public CICIMAssignLUNJob assignLUN(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host, CICIMVolumeID volume)
            throws CIException {
        return assignLUN(d, dev, host, volume, null);
    }

    public CICIMAssignLUNJob assignLUN(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host, CICIMVolumeID volume,
            String lun) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMAssignLUNJob("assignLUN", r.assignLun(r.host(host), r.vol(volume), lun));
    }

    public CICIMJob deleteLUN(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host, CICIMVolumeID volume)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.deleteLun(r.host(host), r.vol(volume));
        return new CICIMJob("deleteLUN");
    }

    /** A host with one port per WWN; a host of that name that exists gets the ports added. */
    public CICIMCreateHostJob createHost(CICIMDomain d, CICIMDeviceID dev, String hostName, String[] portWWNs)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMCreateHostJob("createHost", new CICIMHost(r.createHost(hostName, portWWNs)));
    }

    public CICIMJob deleteHost(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.deleteHost(r.host(host));
        return new CICIMJob("deleteHost");
    }

    public CICIMJob modifyHostName(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host, String newName)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.renameHost(r.host(host), newName);
        return new CICIMJob("modifyHostName");
    }

    public CICIMQueryHostsJob queryHosts(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryHostsJob("queryHosts", SimRaidViews.hosts(r.copy(r.hosts)));
    }

    public CICIMQueryHostsJob queryHosts(CICIMDomain d, CICIMDeviceID dev, CICIMHostID[] hosts) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Host> l = new ArrayList<>();
        for (CICIMHostID h : hosts)
            l.add(r.host(h));
        return new CICIMQueryHostsJob("queryHosts", SimRaidViews.hosts(l));
    }

    /** 2 (read-write) for a mapped volume, 0 (unknown) otherwise. */
    public CICIMQueryLUNAccessJob queryLUNAccess(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host,
            CICIMVolumeID volume) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryLUNAccessJob("queryLUNAccess", r.lun(r.host(host), r.vol(volume)) == null ? 0 : 2);
    }

    public CICIMQueryLUNAvailableNumbersJob queryLUNAvailableNumbers(CICIMDomain d, CICIMDeviceID dev,
            CICIMHostID host, int count) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<String> l = r.freeLuns(r.host(host), count);
        return new CICIMQueryLUNAvailableNumbersJob("queryLUNAvailableNumbers", l.toArray(new String[l.size()]));
    }

    /** The LUN of the volume on the host ("" when it is not mapped). */
    public CICIMQueryLUNNumberJob queryLUNNumber(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host,
            CICIMVolumeID volume) throws CIException {
        return queryLUNNumbers(d, dev, host, new CICIMVolumeID[] {volume});
    }

    public CICIMQueryLUNNumberJob queryLUNNumbers(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host,
            CICIMVolumeID[] volumes) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        SimRaid.Host h = r.host(host);
        String[] luns = new String[volumes.length];
        for (int i = 0; i < luns.length; i++) {
            SimRaid.Lun m = r.lun(h, r.vol(volumes[i]));
            luns[i] = m == null ? "" : m.lun;
        }
        return new CICIMQueryLUNNumberJob("queryLUNNumber", luns);
    }
}
