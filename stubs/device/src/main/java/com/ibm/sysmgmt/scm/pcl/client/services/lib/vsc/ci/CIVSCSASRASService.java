/*
 * Stand-in for the device client layer: the log of a SAS switch module.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

public class CIVSCSASRASService {

    CIVSCSASRASService() {
    }

    public CILogRecord[] getDeviceLogRecords(CIVSCDomain domain, CIVSCDeviceID id)
            throws CIException {
        return SimSwitch.login(domain, id).log();
    }
}
