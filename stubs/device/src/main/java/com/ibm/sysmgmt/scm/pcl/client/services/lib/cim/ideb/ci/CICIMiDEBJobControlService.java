/*
 * Stand-in for the device client layer: the long-running jobs a RAID controller pair runs on its
 * own. The simulated pairs run their work within each call, so there are none.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConcreteJobsJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBJobControlService {

    CICIMiDEBJobControlService() {
    }

    public CICIMQueryConcreteJobsJob queryConcreteJobs(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid.of(d, dev);
        return new CICIMQueryConcreteJobsJob("queryConcreteJobs", new CICIMConcreteJob[0]);
    }

    public CICIMQueryConcreteJobsJob queryConcreteJobs(CICIMDomain d, CICIMDeviceID dev, CICIMConcreteJobID[] jobs)
            throws CIException {
        SimRaid.of(d, dev);
        if (jobs.length > 0)
            throw new CIException("ERROR_COMPONENT_NOT_FOUND");
        return new CICIMQueryConcreteJobsJob("queryConcreteJobs", new CICIMConcreteJob[0]);
    }
}
