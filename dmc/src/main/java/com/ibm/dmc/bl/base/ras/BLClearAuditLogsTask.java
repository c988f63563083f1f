/*
 * Clears the audit logs through the CI logging service and turns each CI failure into the matching
 * BL exception, with the console user name as its message argument. The domain and storage-system
 * identity are first read from the parameter map and resolved to CI objects, but clearAuditLogs
 * takes no arguments. On success the returned BLResult holds no value, so callers learn of success
 * only because no exception is thrown.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * BLClearAuditLogsTask
 *
 * This task is responsible for clearing the audit logs.
 */
public class BLClearAuditLogsTask extends SynchronousTask {

    /**
     * Constructor.
     */
    public BLClearAuditLogsTask(Map paramMap) {
        super(paramMap);
    }

    /**
     * @see SynchronousTask#execute()
     */
    public BLResult execute() throws BLUnsupportedException,
                                     BLUnauthorizedException,
                                     BLUnavailableException,
                                     BLInternalException {
        Object[] methodArgs = new Object[] {};

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        BLResult blResult = new BLResult();

        // Get parameters
        String loginName     = (String) _params.get("BL_PARAM_CONSOLE_USER ");
        // blDomain and blStorageSystemIdentity are dereferenced just below, outside the try block,
        // so a missing entry ends the task with NullPointerException rather than a BL exception.
        BLDomain blDomain    = (BLDomain) _params.get("BL_PARAM_BL_DOMAIN");
        String nickname      = (String) _params.get("BL_PARAM_DEVICE_NICKNAME");
        BLStorageSystemIdentity blStorageSystemIdentity =
                (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        CICIMDomain ciDomain      = (CICIMDomain) blDomain.getCIDomain();
        CICIMDeviceID ciDeviceID  = (CICIMDeviceID) blStorageSystemIdentity.getComponentID();

        // Clear the audit logs and handle any exceptions that result.
        try {
                ciDomain = (CICIMDomain) blDomain.getCIDomain();
                // Clear the audit logs
                if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                    _log.text(BLLogLevel.DEBUG, "CICIMServiceFactory.getInstance().getCIMRASService().clearLogRecords()" + loginName);
                }

                // Only CIException and its subtypes are translated below; runtime exceptions from
                // the factory or the logging service pass through unchanged.
                CIServiceFactory.getInstance().getLoggingService().clearAuditLogs();

                if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                    _log.text(BLLogLevel.DEBUG, "");
                }

        }
        catch (CIUnavailableException e) {
            // Each handler keeps the CI exception as the cause, so its message and stack trace
            // stay reachable from the BL exception. All four handlers share one error code and
            // message key and differ only in exception type and in the integer passed second.
            throw new BLUnavailableException(
                    BLErrorCode.RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
                    1,
                    "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR",
                    new Object[] { loginName }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
                    2,
                    "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR",
                    new Object[] { loginName }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
                    0,
                    "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR",
                    new Object[] { loginName }, e);
        } catch (CIException e) {
            // Placed after the specific handlers, this one receives every CIException they do not
            // match and reports it as an internal error.
            throw new BLInternalException(
                    BLErrorCode.RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
                    0,
                    "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR",
                    new Object[] { loginName }, e);
        }

        // return result.
        blResult = new BLResult();

        // Nothing is added to the result after the clear, so the caller receives an empty
        // BLResult.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("");
        }

        return blResult;
    }

}
