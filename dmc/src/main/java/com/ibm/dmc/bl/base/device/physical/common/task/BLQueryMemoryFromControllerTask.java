/*
 * Queries the memory modules of one storage controller and returns them as BLMemory resources. The
 * controller comes from the task parameters, and its model identity supplies the domain, device ID
 * and controller ID for the storage-array service's queryMemorys call. The job is completed
 * through getCIJobResult, and CI-layer exceptions are translated into the matching BL exception
 * types. Only after that are the job's memory entries read into the result's resource list.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLMemory;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMemorysJob;

import java.util.ArrayList;
import java.util.Map;

public class BLQueryMemoryFromControllerTask extends SynchronousTask
{

	/** 
	 *  Construct a BLQueryMemoryFromControllerTask with SynchronousTask constructor.
	 * 
	 * @param params The BLTask parameters
	 *
	 **/
	public BLQueryMemoryFromControllerTask(Map params)
	{
		super(params);
	}

	/** 
	 *  This method implements the SynchronousTask execute method and 
	 *  performs a get memory from Controller operation.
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
		Object methodArgs[] = {""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// The parameter map must hold a BLController under this key. If it is missing, the next
		// line throws NullPointerException outside the try, so it is not converted into a BL
		// exception.
		BLController controller = (BLController) _params.get("BL_PARAM_BL_CONTROLLER");

		// The cast through Object compiles whatever type getComponentID declares. A wrong type
		// shows up only at runtime as ClassCastException, which is also outside the try.
		CICIMControllerID controllerID = (CICIMControllerID) (Object) controller.getBLModelIdentity().getComponentID();
		CICIMDomain cimDomain = (CICIMDomain) controller.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) controller.getBLModelIdentity().getDeviceID();
		CICIMiDEBStorageArrayService arrayService = null;
		// Declared outside the try so the job can be read after the catches. Every catch rethrows,
		// so code below runs only when the try finished.
		CICIMQueryMemorysJob job = null;

		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, "queryMemorys start");
			}
			
			arrayService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService();
			job = arrayService.queryMemorys(cimDomain, deviceId, controllerID);
			// The job's memory array is read below only after this returns without throwing.
			getCIJobResult(job);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			{
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		}
		catch (CIUnavailableException e)
		{
			// Each CI exception type maps to its BL counterpart with a distinct second argument: 1
			// for unavailable, 2 for unauthorized, 3 for unsupported, 0 for the rest. All use the
			// controller's model identity as the message argument.
			throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
			1,
			"PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
			new Object[] {controller.getBLModelIdentity()}, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
			2,
			"PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
			new Object[] {controller.getBLModelIdentity()}, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
			3,
			"PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
			new Object[] {controller.getBLModelIdentity()}, e);
		}
		catch (CIException e)
		{
			// Any CIException not matched by the more specific catches above is reported as an
			// internal error.
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
			0,
			"PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
			new Object[] {controller.getBLModelIdentity()}, e);
		}
		catch (Throwable e)
		{
			// Non-CI failures, such as runtime errors from the service factory or the result
			// printer, also surface as BLInternalException.
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
			0,
			"PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
			new Object[] {controller.getBLModelIdentity()});
		}

		BLResult returnValue = new BLResult();
		// Uses the same error code, key and argument as the catch blocks, and runs before the
		// memory array is read.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER", new Object[] {controller.getBLModelIdentity()});
		ArrayList resourceList = new ArrayList();
		CICIMMemory[] memoryModules = job.getMemorys();
		for (int i = 0; i < memoryModules.length; i++)
		{
			// Adds one BLMemory per returned module, in the job's order, tagged with the domain
			// and device ID rather than the controller ID. An empty array still sets an empty
			// list.
			resourceList.add(new BLMemory(memoryModules[i], cimDomain, deviceId));
		}

		returnValue.setResourceList(resourceList);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(returnValue);
		}

		return returnValue;
	}
}
