/*
 * Stand-in for the device client layer: the device log of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLogRecordsJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

import java.util.List;

public class CICIMRASService {

    public CICIMQueryLogRecordsJob getDeviceLogRecords(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<CILogRecord> l = r.copy(r.logs);
        return new CICIMQueryLogRecordsJob("getDeviceLogRecords", l.toArray(new CILogRecord[l.size()]));
    }
}
