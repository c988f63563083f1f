/*
 * Applies a stored configuration to a storage system as an asynchronous task. invokeJob reads the
 * storage system identity and the configuration identity from the shared _params map and asks the
 * storage configuration service to apply that configuration. It returns the single resulting job
 * in a one-element array. Service failures are rethrown as business-layer exceptions of the
 * matching kind under the apply error code. buildException checks a given job with
 * handleSyncSingleTaskResult and records any failure with addException instead of throwing it, and
 * generateResult adds no result objects.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLAsyncConfigurationModelApplyTask extends
		AsynchronousTask
{
	/**
	 * Constructor
	 * 
	 * @param ssid
	 * @param taskName
	 * @param resourceName
	 * @param params
	 */
	public BLAsyncConfigurationModelApplyTask(
			BLStorageSystemIdentity ssid, 
			String taskName, 
			String resourceName, 
			Map params)
	{
		super(ssid, taskName, resourceName, params);
	}
	
	public BLAsyncConfigurationModelApplyTask(Map params)
	{
		super(params);
	}
	
	/**
	 * Both map entries must be present and of the cast types. A missing entry causes a
	 * NullPointerException, and a wrong type causes a ClassCastException, in the lookups below.
	 * Those lookups run before the try, so such errors are not wrapped in a BL exception.
	 */
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		Object[] methodArgs = new Object[]{};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity)_params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		CICIMConfigurationDataID configurationDataID = (CICIMConfigurationDataID)lcIdentity.getComponentID();
		// The service is fetched from the factory's shared instance on every call rather than held
		// in a field.
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
		CICIMJob ciJob = null;
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, "CIStorageSystemConfigurationService.applyConfig(ssId,CIConfigurationDataID)" + ssIdentity.getComponentID().toString());
			}
			// Only the call below and the debug printing are guarded, so only CI exceptions from
			// them are translated into the four BL exceptions.
			ciJob = _service.applyConfig(cimDomain, deviceId, configurationDataID);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			}
		} catch (CIUnavailableException e)
		{
			throw new BLUnavailableException(
					BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 1,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		} catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 2,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		} catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 3,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		} catch (CIException e)
		{
			throw new BLInternalException(
					BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 0,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			// The exit trace logs null rather than the returned array.
			_log.trace_exit(null);
		}
		// The caller always gets exactly one job, and its index 0 is the job returned by
		// applyConfig.
		return new CICIMJob[]{ciJob};
	}
	
	@Override
	protected void generateResult(){
		// Left empty because the apply job yields nothing for the task to collect.
		return;
	}

	/**
	 * Build BLExcption utilizing CIJob
	 */
	public void buildException(CICIMJob ciJob)
	{
		// The identities are read again from _params, so the map must still hold them when this
		// runs.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity)_params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
		try
		{
			// Uses the same error code and message arguments as invokeJob, so a failed job reports
			// the same message as a failed call.
			handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, "LOGIC_CONFIG_APPLY_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()});
		} catch (BLException e)
		{
			// The failure is kept on the task rather than thrown, so the caller continues.
			addException(e);
		}
	}
}
