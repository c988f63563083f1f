/*
 * Stand-in for the device client layer: spare disks of a RAID controller pair (generic CIM part).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMDiskSparingService {

    protected CICIMDiskSparingService() {
    }

    /** The disks are spares no more (global ones, or dedicated ones of the pool). */
    public CICIMJob unassignSpares(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool, CICIMDiskID[] disks) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.unassignSpares(pool == null ? null : r.pool(pool), r.disks(disks));
        return new CICIMJob("unassignSpares");
    }
}
