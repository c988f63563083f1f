/*
 * Stand-in for the device client layer: what the views (SCSI protocol controllers) of a RAID
 * controller pair expose: each host port's view shows the volumes mapped to its host.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaidViews;

import java.util.ArrayList;
import java.util.List;

public class CICIMMappingService {

    protected CICIMMappingService() {
    }

    private static SimRaid.Host hostOf(SimRaid r, CICIMProtocolControllerID spc) throws CIException {
        for (SimRaid.Port p : r.ports())
            if (p.spc.equals(spc))
                return p.host;
        throw new CIException("ERROR_COMPONENT_NOT_FOUND");
    }

    public CICIMQueryLUNMappingJob queryLUNMapping(CICIMDomain d, CICIMDeviceID dev, CICIMProtocolControllerID spc) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        SimRaid.Host h = hostOf(r, spc);
        List<CICIMLUNMapping> l = new ArrayList<>();
        for (SimRaid.Lun m : r.copy(r.luns))
            if (m.host == h)
                l.add(new CICIMLUNMapping(m.lun, new CICIMiDEBVolume(r, m.vol)));
        return new CICIMQueryLUNMappingJob("queryLUNMapping", l.toArray(new CICIMLUNMapping[l.size()]));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, CICIMProtocolControllerID spc) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryVolumesJob("queryVolumes", SimRaidViews.vols(r, r.volsOf(hostOf(r, spc))));
    }
}
