package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMMountControllerJob;

import java.util.Map;

/**
 * BLMountControllerTask mounts a controller.
 * 
 */

/*
 *  <BR>Implementation Source File Notes:</BR>
 * 
 *  <methods>
 * 
 *  <p> method BLMountControllerTask
 * <BR>Constructor for a BLMountControllerTask.</BR>
 * <BR>
 * <BR>@param params Map
 *  
 *  <p> method execute
 * <BR>This method should overwrite the SynchronousTask class's execute method and is implemented as required
 * by the SynchronousTask.</BR>
 * <BR>
 * <BR>@return The results of this task as a BLResult.
 * 
 * <BR>@exception BLInternalException
 * if a task has a catastrophic internal failure.
 * The task cannot be executed.
 * <BR>@exception BLUnsupportedException
 * if the task is not supported.
 * <BR>@exception BLUnauthorizedException
 * if the task is not authorized.
 * <BR>@exception BLUnavailableException
 * if the task is not available.
 */

public class BLMountControllerTask extends SynchronousTask
{
	
	/** 
	 *  Construct a BLMountControllerTask using SynchronousTask constructor.
	 * 
	 * @param params The BLTask parameters
	 *
	 **/

	public BLMountControllerTask(Map params)
	{
		super(params);
	}
	
	/** 
	 *  This method implements the SynchronousTask execute method and 
	 *  performs a mount controller operation.
	 * 
	 *  @return The results of this task.
	 *  @throws BLInternalException A catastrophic unexpected situation exists which should be reported to the user.
	 *  @throws BLUnsupportedException A BLUnsupportedException is thrown from the callee when the the exception message should be passed
	 *  		back without additional information.
	 *  @throws BLUnauthorizedException A BLUnauthorizedException is thrown from the callee when the task is not allowed.
	 *  @throws BLUnavailableException A BLUnavailableException is thrown from the callee when the the task cannot be run.
	 * 
	 */
	
	public BLResult execute() throws	BLUnsupportedException,
										BLUnauthorizedException,
										BLUnavailableException,
										BLInternalException
	{
		// The entry trace records one empty argument; the real inputs come from _params.
		Object methodArgs[] = {""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// The identity parameter is required and must be a BLControllerIdentity. These lines run
		// outside the try, so a missing or mistyped value fails with NullPointerException or
		// ClassCastException, not with a BL exception.
		BLControllerIdentity controllerIdentity = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain) controllerIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) controllerIdentity.getDeviceID();

		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, "mount controller start");
			}
			// Starting the job and calling getCIJobResult are both inside the try, so failures
			// from either are mapped by the catches below.
			CICIMMountControllerJob job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().mountController(cimDomain, deviceID);
			getCIJobResult(job);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, "mount controller end");
			}
		}
		catch (CIUnavailableException e)
		{
			// All branches share code 5545, one message key and the controller identity as
			// argument, and they keep the CI exception as the cause. Only the second argument
			// tells them apart: 1 unavailable, 2 unauthorized, 3 unsupported, 0 internal.
			throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_MOUNT_CONTROLLER,
			1,
			"PHYSICAL_ERROR_MOUNT_CONTROLLER",
			new Object[] {controllerIdentity.toString()},
			e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_MOUNT_CONTROLLER,
			2,
			"PHYSICAL_ERROR_MOUNT_CONTROLLER",
			new Object[] {controllerIdentity.toString()},
			e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_MOUNT_CONTROLLER,
			3,
			"PHYSICAL_ERROR_MOUNT_CONTROLLER",
			new Object[] {controllerIdentity.toString()},
			e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_MOUNT_CONTROLLER,
			0,
			"PHYSICAL_ERROR_MOUNT_CONTROLLER",
			new Object[] {controllerIdentity.toString()},
			e);
		}
		catch (Throwable e)
		{
			// Anything else thrown in the try, including errors, becomes an internal failure, so
			// callers see only the declared exception types.
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_MOUNT_CONTROLLER,
			0,
			"PHYSICAL_ERROR_MOUNT_CONTROLLER",
			new Object[] {controllerIdentity.toString()},
			e);
		}
				
		// No resources are added; success is shown only by returning without an exception.
		BLResult returnValue = new BLResult();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}
		
		return returnValue;
	}
}
