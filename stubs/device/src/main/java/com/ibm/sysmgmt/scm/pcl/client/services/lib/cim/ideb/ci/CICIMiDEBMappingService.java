/*
 * Stand-in for the device client layer: the views (SCSI protocol controllers) of a RAID
 * controller pair; each host port has one.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySPCJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBMappingService extends CICIMMappingService {

    CICIMiDEBMappingService() {
    }

    public CICIMQuerySPCJob queryView(CICIMDomain d, CICIMDeviceID dev, CICIMHostPortID port) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQuerySPCJob("queryView", new CICIMProtocolController[] {new CICIMProtocolController(r.port(port).spc)});
    }
}
