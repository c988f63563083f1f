/*
 * Archives a storage system's configuration to a directory and file as an asynchronous task.
 * invokeJob reads the storage system identity, the configuration identity, and the archive
 * directory and file name from the shared _params map. It passes them to the storage configuration
 * service's archiveConfig and returns the single job it yields in a one-element array. CI failures
 * become BL exceptions under the archive error code, with the directory and the storage system as
 * message arguments. buildException checks a given job with handleSyncSingleTaskResult and records
 * any failure through addException, and generateResult contributes no results.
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

public class BLConfigurationModelArchiveTask extends AsynchronousTask
{	
	/**
	 * Constructor
	 */
	public BLConfigurationModelArchiveTask(
			BLStorageSystemIdentity ssid,
			String taskName, 
			String resourceName, 
			Map params)
	{
		super(ssid, taskName, resourceName, params);
	}
	
	public BLConfigurationModelArchiveTask(Map params)
	{
		super(params);
	}

	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		Object[] methodArgs = new Object[]{};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLStorageConfigurationModelIdentity bllcIdentity = 
			(BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
		// Directory and file name are passed to the service unchecked; the file name never appears
		// in error messages, only the directory does.
		String dirPath = (String) _params.get("BL_PARAM_ARCHIVE_DIR");
		String fileName = (String) _params.get("BL_PARAM_ARCHIVE_FILE");
		
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
		// The configuration identity's component ID must be a CICIMConfigurationDataID, or the
		// cast throws before the try is reached.
		CICIMConfigurationDataID cdid = (CICIMConfigurationDataID) bllcIdentity.getComponentID();
		CICIMJob ciJob = null;
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, 
						"CIStorageSystemConfigurationService.archiveConfig(ssId,dirPath,CIConfigurationDataID[])" 
						+ ssIdentity.getComponentID().toString());
			}
			// If this or the debug printing throws a CI exception, it is mapped by kind in the
			// handlers below.
			ciJob = _service.archiveConfig(cimDomain, deviceId, dirPath, fileName, cdid);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			}
		} catch (CIUnavailableException e)
		{
			throw new BLUnavailableException(
					BLErrorCode.LOGIC_CONFIG_ARCHIVE_ERROR, 1,
					"LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] {dirPath, ssIdentity.toString()}, e);
		} catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					BLErrorCode.LOGIC_CONFIG_ARCHIVE_ERROR, 2,
					"LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] {dirPath, ssIdentity.toString()}, e);
		} catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					BLErrorCode.LOGIC_CONFIG_ARCHIVE_ERROR, 3,
					"LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] {dirPath, ssIdentity.toString()}, e);
		} catch (CIException e)
		{
			throw new BLInternalException(
					BLErrorCode.LOGIC_CONFIG_ARCHIVE_ERROR, 0,
					"LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] {dirPath, ssIdentity.toString()}, e);
		}
		// Returns one job, so a caller iterating the array sees exactly one entry.
		return new CICIMJob[]{ciJob};
	}
		
	@Override
	protected void generateResult(){
		// Nothing to collect, so the task contributes no results.
		return;
	}
	
	/**
	 * Build BLExcption utilizing CIJob
	 */
	public void buildException(CICIMJob ciJob)
	{
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// Only the directory and storage system are needed here, since they are the message
		// arguments that invokeJob also uses.
		String dirPath = (String) _params.get("BL_PARAM_ARCHIVE_DIR");
		
		try
		{
			// Any BLException raised for a failed job is stored with addException instead of
			// propagating.
			handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_ARCHIVE_ERROR, "LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] {dirPath, ssIdentity.toString()});
		} catch (BLException e)
		{
			addException(e);
		}
	}
}
