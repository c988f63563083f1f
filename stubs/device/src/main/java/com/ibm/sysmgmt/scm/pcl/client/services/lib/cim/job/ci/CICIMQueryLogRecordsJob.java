/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the device
 * log.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

public class CICIMQueryLogRecordsJob extends CICIMJob {

    private final CILogRecord[] logRecords;

    public CICIMQueryLogRecordsJob(String jobName, CILogRecord[] logRecords) {
        super(jobName);
        this.logRecords = logRecords;
    }

    public CILogRecord[] getLogRecords() {
        return logRecords;
    }
}
