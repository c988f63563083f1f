package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *
 * Synchronous task used for querying hosts attached to a single storage
 * system.
 *
 * </p>
 * <p>
 *
 * Returns a List of BLHost objects representing the hosts attached to the
 * storage system denoted by the BLStorageSystemIdentity included in 
 * the params map.
 *
 * </p>
 */
public class BLQueryAttachedHostsTask extends SynchronousTask {
	
	/**
	 * <p>
	 *
	 * General Constructor.
	 *
	 * </p>
	 *
	 * @param paramMap
	 *            of Object values needed to create the BLQueryAttachedHostsTask object.
	 */
	public BLQueryAttachedHostsTask (Map paramMap) 
	{
		super(paramMap);
	}
	
	/**
	 * Runs the iDEB host query for one storage system and returns its hosts as BLHost objects in
	 * the result's resource list. The BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY parameter must be
	 * present. If it is missing, a NullPointerException is thrown before any service call.
	 */
	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		
		final Object[] methodArgs = { };
		// execute() takes no arguments, so the trace entry is empty and all inputs come from
		// _params.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
		
		/*
		 *  resolve input parameters
		 */
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		// The identity must carry a CIM domain and a CIM device ID. Any other type fails here with
		// ClassCastException.
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		
		CICIMQueryHostsJob job = null;
		BLResult blResult = new BLResult();
		
		/*
		 * run the query hosts job
		 */
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) 
			{
				// The message is only built when DEBUG is enabled, so the identity's toString cost
				// is skipped otherwise.
				_log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.queryAttachedHosts(ssId)" + ssIdentity.getComponentID().toString());
			}
			
			job = _service.queryHosts( cimDomain, deviceId );
			// The job's result is fetched before the debug dump and before
			// handleSyncSingleTaskResult checks the outcome.
			getCIJobResult(job);
			
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) 
			{
				/* Print out the complete result */
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		}
		catch (CIUnavailableException e)
		{
			// The specific CI exceptions are caught ahead of CIException so each keeps its own BL
			// type. All use code 5600, with sub-code 1 for unavailable, 2 for unauthorized, 3 for
			// unsupported and 0 for any other CIException. The identity is the message argument
			// and the CI exception is kept as the cause.
			throw new BLUnavailableException(
					BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 
					1, 
					"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
					new Object[] {ssIdentity.toString()}, e );
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 2, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {ssIdentity.toString()}, e );
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 3, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {ssIdentity.toString()}, e );
		}
		catch (CIException e)
		{
			throw new BLInternalException(BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 0, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {ssIdentity.toString()}, e );
		}
		
		/*
		 * Determine if we have a successful result based on 
		 * the result of the job
		 */
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
				new Object[]{ssIdentity.toString()});
		
		/*
		 * convert the CICIMHosts in the job
		 * to BLHost 
		 */
		CICIMHost[] ciArray = job.getHosts();
		// An empty host array gives an empty list rather than a null resource list.
		List blList = new ArrayList();
		for (int i = 0; i < ciArray.length; i++)
		{
			CICIMHost ciHost = ciArray[i];
			// Every host is bound to the same domain and device that were queried, not to values
			// read from the host.
			BLHost blHost = new BLHost( ciHost, cimDomain, deviceId );
			blList.add(blHost);
		}
		
		blResult.setResourceList(blList);
		
		/*
		 * return result list
		 */
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(blResult);
		return blResult;	
	}
}
