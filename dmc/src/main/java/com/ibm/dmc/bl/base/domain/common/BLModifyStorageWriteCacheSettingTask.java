/*
 * Switches a storage system's global write cache between write-back and write-through. execute
 * reads the storage identity and an Integer cache mode from the parameter map and maps the mode to
 * the boolean flag the iDEB agent service takes. It rejects unknown modes before touching the
 * device. The job returned by setGlobalCacheMode goes first to getCIJobResult inside the try and
 * then to BLTask.handleSyncSingleTaskResult after it. Success is signalled only by returning
 * without an exception, because the returned BLResult is always empty.
 */
package com.ibm.dmc.bl.base.domain.common;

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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBAgentService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLModifyStorageWriteCacheSettingTask extends SynchronousTask
{
    public BLModifyStorageWriteCacheSettingTask(Map inParams)
    {
        super(inParams);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        Object[] methodArgs = new Object[] { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // The identity must carry CIM domain and device ID types; these casts throw
        // ClassCastException otherwise, before any service call.
        CICIMDomain cimDomain = (CICIMDomain)storageSystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)storageSystemIdentity.getDeviceID();

        // The mode must be present as an Integer: a missing entry throws NullPointerException at
        // intValue, and another type throws ClassCastException.
        int cacheMode = ((Integer)_params.get("BL_PARAM_CACHE_MODE")).intValue();

        // 1 enables write caching, 0 disables it
        boolean globalCacheMode = true;
        // Only the two BLStorageSystem mode constants are accepted. Write-back sets the flag to
        // true and write-through sets it to false, so the initial true value never reaches the
        // service unchanged by this check.
        if (cacheMode == BLStorageSystem.WRITE_BACK_CACHE_MODE)
        {
            globalCacheMode = true;
        }
        else if (cacheMode == BLStorageSystem.WRITE_THROUGH_CACHE_MODE)
        {
            globalCacheMode = false;
        }
        else
        {
            // The rejected value is the only message argument. This throw has no failure kind or
            // cause, unlike the service-failure mappings below.
            throw new BLInternalException(BLErrorCode.TASK_ERROR_INVALID_PARAMETER, "TASK_ERROR_INVALID_PARAMETER", new Object[] { new Integer(
                    cacheMode) });
        }

        BLResult returnValue = new BLResult();
        CICIMiDEBAgentService idebAgentService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService();
        CICIMJob job = null;

        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, "modifyWriteCacheSetting:" + "" + storageSystemIdentity.toString());
            }

            // getCIJobResult runs inside the try, so any CIException it raises is mapped by the
            // catch clauses below. handleSyncSingleTaskResult runs after them and outside that
            // mapping.
            job = idebAgentService.setGlobalCacheMode(cimDomain, deviceID, globalCacheMode);
            getCIJobResult(job);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                // The job is printed only at DEBUG, and only once getCIJobResult has returned
                // normally.
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }
        }
        catch (CIUnavailableException e)
        {
            // Failure kinds: 1 unavailable, 2 unauthorized, 3 unsupported and 0 other. Each
            // carries the device ID string as its single message argument.
            throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, 1, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, 2, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, 3, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, 0, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                    new Object[] { deviceID.toString() }, e);
        }

        // Uses the same error code and device ID argument as the catch clauses, so a failure
        // reported through the job reads like a failed service call.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                new Object[] { deviceID.toString() });

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }

        // returnValue is never filled; callers get an empty BLResult on success.
        return returnValue;
    }
}
