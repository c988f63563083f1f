/*
 * Lists the archived configuration files in a directory on a storage system as a synchronous task.
 * execute reads the storage system identity and the archive directory from the shared _params map
 * and calls the service's listBackupConfig. It passes the query job to getCIJobResult and checks
 * it with handleSyncSingleTaskResult. It then wraps each returned configuration file in a
 * BLStorageConfigurationFile inside a BLResult. CI failures become BL exceptions under the
 * load-archived error code, with the storage system as the only message argument.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConfigurationFileJob;

import java.util.Map;

public class BLConfigurationModelLoadArchivedFileTask extends
		SynchronousTask
{
	/**
	 * @param params
	 */
	public BLConfigurationModelLoadArchivedFileTask(Map params)
	{
		super(params);
	}
	
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		Object[] methodArgs = new Object[]{};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		// Despite the call name in the debug text below, the service used is listBackupConfig,
		// given this directory.
		String filePath = (String) _params.get("BL_PARAM_ARCHIVE_DIR");
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
		CICIMQueryConfigurationFileJob ciJob = null;
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, "CIStorageSystemConfigurationService.retrieveConfig(ssId)" + ssIdentity.getComponentID().toString());
			}
			ciJob = _service.listBackupConfig(cimDomain, deviceId, filePath);
			// Inside the try, so CI exceptions it throws map to BL exceptions like those from
			// listBackupConfig.
			getCIJobResult(ciJob);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			}
		} catch (CIUnavailableException e)
		{
			throw new BLUnavailableException(
					BLErrorCode.LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, 1,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR", new Object[] {ssIdentity.toString()}, e);
		} catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					BLErrorCode.LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, 2,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR", new Object[] {ssIdentity.toString()}, e);
		} catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					BLErrorCode.LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, 3,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR", new Object[] {ssIdentity.toString()}, e);
		} catch (CIException e)
		{
			throw new BLInternalException(
					BLErrorCode.LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, 0,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR", new Object[] {ssIdentity.toString()}, e);
		}
		BLResult blResult = new BLResult();
		// Any exception thrown here for a failed job propagates before any file is read from the
		// job.
		BLTask.handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR", new Object[] {ssIdentity.toString()});
		CICIMiDEBConfigurationFile[] ciList = ciJob.getConfigurationFiles();
		// Files are added in the order the job returns them; for example, a job reporting two
		// files yields a result with two entries in that order, and an empty array yields an empty
		// result.
		for (int i = 0; i < ciList.length; i++)
		{
			BLStorageConfigurationFile blConfigFile = new BLStorageConfigurationFile(ciList[i]);
			blResult.add(blConfigFile);
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(blResult);
		}
		return blResult;
	}
}
