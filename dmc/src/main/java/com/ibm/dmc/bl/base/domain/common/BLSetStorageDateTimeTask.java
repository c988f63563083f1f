/*
 * Sets a storage device's time through the CIM agent service and reports success by returning
 * normally. It reads the device identity and an optional time from the inherited parameter map.
 * The call returns a job, which is checked twice: first by getCIJobResult, then by
 * BLTask.handleSyncSingleTaskResult. Client-layer exceptions are turned into business-layer
 * exceptions of the matching kind, each tagged with the device ID.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * Uses the _params map and _log logger that it inherits from SynchronousTask rather than declaring
 * its own.
 */
public class BLSetStorageDateTimeTask extends SynchronousTask
{

    /**
     * Task to set Storage Enclosure date and time
     */

    public BLSetStorageDateTimeTask(Map params) {
        // The map must hold the BL_PARAM_* keys that execute reads, with values of the types it
        // casts them to.
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // execute takes no arguments, so the trace entry records an empty array.
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled( BLLogLevel.TRACE )) {
            _log.trace_entry( methodArgs );
        }

        // Access input params
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params.get( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String primaryNTP = (String)_params.get( "BL_PARAM_PRIMARY_NTP" );
        String secondNTP=(String)_params.get("BL_PARAM_SECOND_NTP");
        Long timeParam = (Long)_params.get("BL_PARAM_DEVICE_TIME");
        // Long.MIN_VALUE is the value used when no time was supplied, and it is passed to setTime
        // unchanged in that case.
        long time = Long.MIN_VALUE;
        if (timeParam!=null) {
            time=timeParam.longValue();
        }

        // The identity entry is required: if it is absent this throws NullPointerException, which
        // is outside the try and so is not turned into a BL exception.
        CIDomain domain = storageSystemIdentity.getDomain();
        CIDeviceID deviceID = storageSystemIdentity.getDeviceID();

        // Job returned by the PCL call, which captures the status
        CICIMJob job = null;



        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "start pcl call");
            }
            // The casts require CIM-specific domain and device ID objects; any other type fails
            // with ClassCastException, which none of the handlers below catch.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().setTime((CICIMDomain)domain, (CICIMDeviceID)deviceID, time);
            // Its return value is ignored here; only the exceptions it may throw matter.
            getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "end pcl call");
            }
        }
        catch ( CIUnavailableException e ) {
            // Each client exception type maps to the BL exception of the same kind with its own
            // sub-code: 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any other
            // CIException.
            throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 1, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnauthorizedException e ) {
            throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 2, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnsupportedException e ) {
            throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 3, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIException e ) {
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 0, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }

        // This runs only when the call threw nothing, and adds a check of the job's own result
        // using the same error code and device ID argument.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",
                new Object[] {deviceID.toString()});

        // The result is empty; callers learn of success only because no exception was thrown.
        BLResult returnValue = new BLResult();
        if (_log.isLoggingEnabled( BLLogLevel.TRACE )) {
            _log.trace_exit( returnValue );
        }
        return returnValue;

    }




}
