/*
 * Deletes a stored configuration from a storage system as a synchronous task. execute reads the
 * storage system identity and the configuration identity from the shared _params map and calls the
 * storage configuration service's deleteConfig. It passes the job to getCIJobResult and then
 * checks its outcome with handleSyncSingleTaskResult. CI exceptions are rethrown as BL exceptions
 * of the matching kind under the delete error code. On success the caller receives an empty
 * BLResult.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLConfigurationModelDeleteTask extends
		SynchronousTask
{
	/**
	 * @param paramMap
	 */
	public BLConfigurationModelDeleteTask(Map paramMap)
	{
		super(paramMap);
	}

	/**
	 * Both parameter entries are required; missing or mistyped entries fail before the try and are
	 * not wrapped.
	 */
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		Object[] methodArgs = new Object[]{};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLStorageConfigurationModelIdentity lcIdentity = 
			(BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		CICIMConfigurationDataID configurationDataID = (CICIMConfigurationDataID)lcIdentity.getComponentID();
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
		CICIMJob ciJob = null;
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, "CICIMServiceFactory.getInstance().getCIMStorageConfigurationService()" 
			                   + ".deleteConfig(cimDomain,deviceId,configurationDataID)" 
			                   + ssIdentity.getComponentID().toString());
			}
			ciJob = _service.deleteConfig(cimDomain, deviceId, configurationDataID);
			// Called inside the try, so any CI exception it raises is translated like one from
			// deleteConfig.
			getCIJobResult(ciJob);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			}
		} catch (CIUnavailableException e)
		{
			throw new BLUnavailableException
				(BLErrorCode.LOGIC_CONFIG_DELETE_ERROR, 1,
				        "LOGIC_CONFIG_DELETE_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		} catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException
				(BLErrorCode.LOGIC_CONFIG_DELETE_ERROR, 2,
				        "LOGIC_CONFIG_DELETE_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		} catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException
			    (BLErrorCode.LOGIC_CONFIG_DELETE_ERROR, 3,
			        "LOGIC_CONFIG_DELETE_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		} catch (CIException e)
		{
			throw new BLInternalException
				(BLErrorCode.LOGIC_CONFIG_DELETE_ERROR, 0,
				        "LOGIC_CONFIG_DELETE_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()}, e);
		}
		// Created before the job check; it stays empty because a delete yields no objects.
		BLResult blResult = new BLResult();
		// Any exception raised here for a failed job propagates from execute, so the empty result
		// is returned only when the check passes.
		BLTask.handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_DELETE_ERROR, "LOGIC_CONFIG_DELETE_ERROR", new Object[] {lcIdentity.toString(), ssIdentity.toString()});
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(blResult);
		}
		return blResult;
	}
}
