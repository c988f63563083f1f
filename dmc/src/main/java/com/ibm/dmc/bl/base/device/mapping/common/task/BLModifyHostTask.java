/*
 * Renames a host through the host configuration service's modifyHostName call, with domain, device
 * and host component read from the host identity in the parameter map and the new name read from
 * the BL_PARAM_HOSTNAME entry. The call and the fetch of its job result share one try, so any CI
 * exception from either becomes a BL exception carrying the modify-host error code and a reason
 * code. Once the call returns normally, the shared synchronous handler checks the job's own
 * outcome and throws on failure. Only then is an empty result returned.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * Renames a host synchronously and returns no data.
 */
public class BLModifyHostTask extends SynchronousTask {

    @SuppressWarnings("rawtypes")
    public BLModifyHostTask(Map paramMap) {
        super(paramMap);
    }

    /**
     * The parameter map must hold a host identity; without one, the first getDomain call throws a
     * NullPointerException before any service call is made.
     */
    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {              
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object[] {});
        }
        
        // Domain, device and host component all come from this one identity, so the rename targets
        // that host on that device.
        BLHostIdentity hostIdentity = (BLHostIdentity) this._params.get("BL_PARAM_BL_HOST_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain) hostIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) hostIdentity.getDeviceID();
        // The cast goes through Object so it compiles even where the declared component type can't
        // be cast straight to CICIMHostID; a component of the wrong kind still fails with
        // ClassCastException at run time.
        CICIMHostID hostID = (CICIMHostID) (Object) hostIdentity.getComponentID();
        // The new name is passed on as given, with no check here for null or empty.
        String newName = (String) this._params.get("BL_PARAM_HOSTNAME");
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBHostConfigurationService();
        // Every catch below throws, so past the try this always holds the job returned by
        // modifyHostName.
        CICIMJob ciJob = null;
        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)){
            	_log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.modifyHostName(cimDomain, deviceId, hostID, newName) "
                        + hostIdentity + "," + newName);
            }
            // getCIJobResult stays inside the try so that any CIException it raises is translated
            // like one from the call itself.
            ciJob = _service.modifyHostName(cimDomain, deviceId, hostID, newName);
            getCIJobResult(ciJob);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)){
                // Printing the job runs only at DEBUG level, so no string is built otherwise.
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
            }
        } catch (CIUnavailableException e) {
            // Reason codes follow the CI exception type: 1 unavailable, 2 unauthorized, 3
            // unsupported, and 0 for any other CIException. The host identity is the only message
            // argument.
            throw new BLUnavailableException(BLErrorCode.MAPPING_ERROR_MODIFY_HOST_ERROR, 1,
                    "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[] { hostIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.MAPPING_ERROR_MODIFY_HOST_ERROR, 2,
                    "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[] { hostIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.MAPPING_ERROR_MODIFY_HOST_ERROR, 3,
                    "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[] { hostIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(BLErrorCode.MAPPING_ERROR_MODIFY_HOST_ERROR, 0,
                    "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[] { hostIdentity.toString() }, e);
        }    
        // Checks the job's own outcome once the CI call returned without exception. Unlike the
        // asynchronous tasks, a failure here reaches the caller rather than being collected.
        BLTask.handleSyncSingleTaskResult(ciJob, BLErrorCode.MAPPING_ERROR_MODIFY_HOST_ERROR, "MAPPING_ERROR_MODIFY_HOST_ERROR",
                new Object[] { hostIdentity.toString() });  
        // Trace exit is logged only on success; each exception leaves before reaching it.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("");
        }
        // The rename yields nothing to report, so the result is empty.
        return new BLResult();
    }

}
