/*
 * Stand-in for the device client layer: spare disks of a RAID controller pair: global spares
 * (no pool given) or dedicated spares of a pool.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBDiskSparingService extends CICIMDiskSparingService {

    CICIMiDEBDiskSparingService() {
    }

    /** Makes the disks spares; the last two arguments are not used. */
    public CICIMJob assignSparesWithAutoCopyback(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool,
            CICIMDiskID[] disks, Object unused, boolean unused2) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.assignSpares(pool == null ? null : r.concretePool(pool), r.disks(disks));
        return new CICIMJob("assignSparesWithAutoCopyback");
    }
}
