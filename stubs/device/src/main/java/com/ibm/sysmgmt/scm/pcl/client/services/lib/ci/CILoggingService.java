/*
 * Stand-in for the device client layer: the loggers and the console's audit log.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIAuditLogger;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIFaultLogger;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CITraceLogger;
import com.ibm.sysmgmt.scm.pcl.sim.SimAuditLog;

public class CILoggingService {

    private final CITraceLogger traceLogger = new CITraceLogger();
    private final CIFaultLogger faultLogger = new CIFaultLogger();
    private final CIAuditLogger auditLogger = new CIAuditLogger();

    CILoggingService() {
    }

    public CITraceLogger getTraceLogger() {
        return traceLogger;
    }

    public CIFaultLogger getFaultLogger() {
        return faultLogger;
    }

    public CIAuditLogger getAuditLogger() {
        return auditLogger;
    }

    public CILogRecord[] getAuditLogs() throws CIException {
        return SimAuditLog.all();
    }

    public void clearAuditLogs() throws CIException {
        SimAuditLog.clear();
    }
}
