/*
 * Starts a controller power-state change as an asynchronous task. invokeJob reads the controller
 * identity and an integer state from the parameters, and asks the power management service for a
 * setPowerState job. It returns that job in a one-element array without calling getCIJobResult.
 * buildException checks a given job through handleSyncSingleTaskResult and records any failure
 * with addException instead of throwing it. generateResult adds no result data.
 */
package com.ibm.dmc.bl.base.device.physical.common.task.async;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBPowerManagementService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLSetPowerStateAsyncTask extends AsynchronousTask {

	/**
	 * This four-argument form also supplies the storage system identity, task name and resource
	 * name to the base.
	 */
	public BLSetPowerStateAsyncTask(BLStorageSystemIdentity ssid,
			 String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName,params);
	}

	public BLSetPowerStateAsyncTask(Map params) {
		super(params);
	}

	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,BLUnavailableException,BLInternalException {

		Object[] methodArgs = new Object[] { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);

		// BL_PARAM_BL_CONTROLLER_IDENTITY and BL_PARAM_BL_POWER_STATE must hold a
		// BLControllerIdentity and an Integer. Otherwise the casts or the unboxing fail before the
		// try.
		BLControllerIdentity blControllerIdentity = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");

		CICIMDomain cimDomain = (CICIMDomain) blControllerIdentity.getDomain();

		CICIMDeviceID deviceID = (CICIMDeviceID) blControllerIdentity.getDeviceID();

		// Casting through Object lets the compiler accept the cast, and the runtime type check
		// still applies.
		CICIMControllerID controllerID = (CICIMControllerID) (Object) blControllerIdentity.getComponentID();

		int state = ((Integer) _params.get("BL_PARAM_BL_POWER_STATE")).intValue();

		@SuppressWarnings("unused")
		BLResult returnValue = new BLResult();
		CICIMiDEBPowerManagementService idebPowerManagerService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBPowerManagementService();
		CICIMJob job = null;
		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "setControllerPowerMode:" + controllerID.toString());
			}
			// Unlike in the synchronous task, the job is not passed to getCIJobResult here. The
			// catches below cover only the call that creates it.
			job = idebPowerManagerService.setPowerState(cimDomain, deviceID, controllerID, state);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		} catch (CIUnavailableException e) {
			// Each CI exception maps to the BL exception of the same kind with detail 1, 2 or 3,
			// or to an internal one with detail 0. The cause is kept.
			throw new BLUnavailableException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR, 1, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR", new Object[] { controllerID.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR, 2, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR", new Object[] { controllerID.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR, 3, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR", new Object[] { controllerID.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR, 0, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR", new Object[] { controllerID.toString() }, e);
		}

		// The array always holds exactly one job, which is null only if the service returned null.
		return new CICIMJob[]{job};
	}

	@Override
	protected void generateResult() {
	}

	@Override
	public void buildException(CICIMJob ciJob) {

		// The identity is reread from _params because invokeJob keeps it only in a local variable.
		// Here it supplies the controller ID for the message.
		BLControllerIdentity blControllerIdentity = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");

		CICIMControllerID controllerID = (CICIMControllerID) (Object) blControllerIdentity.getComponentID();

		try {
			// Any BLException the check throws is recorded with addException rather than thrown,
			// since buildException declares no checked exceptions.
			handleSyncSingleTaskResult(ciJob, BLErrorCode.CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR", new Object[] { controllerID.toString() });
		} catch (BLException e) {
			addException(e);
		}
	}

}
