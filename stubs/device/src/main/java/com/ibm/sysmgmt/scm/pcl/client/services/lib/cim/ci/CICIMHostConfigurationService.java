/*
 * Stand-in for the device client layer: hosts defined on a RAID controller pair (generic CIM
 * part).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaidViews;

import java.util.ArrayList;
import java.util.List;

public class CICIMHostConfigurationService {

    protected CICIMHostConfigurationService() {
    }

    /** The hosts the volume is mapped to. */
    public CICIMQueryHostsJob queryHosts(CICIMDomain d, CICIMDeviceID dev, CICIMVolumeID volume) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        SimRaid.Vol v = r.vol(volume);
        List<SimRaid.Host> hosts = new ArrayList<>();
        for (SimRaid.Lun m : r.copy(r.luns))
            if (m.vol == v)
                hosts.add(m.host);
        return new CICIMQueryHostsJob("queryHosts", SimRaidViews.hosts(hosts));
    }
}
