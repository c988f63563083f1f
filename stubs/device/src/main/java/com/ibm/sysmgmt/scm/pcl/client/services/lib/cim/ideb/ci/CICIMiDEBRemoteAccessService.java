/*
 * Stand-in for the device client layer: publishes a RAID controller pair for remote access
 * (written to the device log).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMPublishRemoteAccessJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBRemoteAccessService {

    CICIMiDEBRemoteAccessService() {
    }

    public CICIMPublishRemoteAccessJob publish(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid.of(d, dev).log(2, "publish", "The storage subsystem was published for remote access.");
        return new CICIMPublishRemoteAccessJob("publish");
    }
}
