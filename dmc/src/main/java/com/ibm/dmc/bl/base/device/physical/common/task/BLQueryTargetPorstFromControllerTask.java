/*
 * Fetches the target ports of one controller from the storage device and returns them as
 * BLTargetPort resources. execute derives the CIM domain, device ID and controller ID from the
 * controller's identity, runs the query job, and passes it to getCIJobResult and then to
 * BLTask.handleSyncSingleTaskResult. Only after both calls does it read the job's ports. CI
 * failures are rethrown as BL exceptions carrying PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER
 * and the controller identity.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTargetPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTargetPortsJob;

import java.util.ArrayList;
import java.util.Map;

public class BLQueryTargetPorstFromControllerTask extends SynchronousTask {

	public BLQueryTargetPorstFromControllerTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Object[] methodArgs = new Object[] { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// The controller must be stored under BL_PARAM_BL_CONTROLLER. If it is absent, the next
		// line throws NullPointerException outside the try, so it reaches the caller unconverted.
		BLController controller = (BLController) _params
				.get("BL_PARAM_BL_CONTROLLER");
		BLControllerIdentity controllerID = (BLControllerIdentity) controller
				.getBLModelIdentity();
		// The domain and device ID serve twice: as query arguments, and as context stored in every
		// BLTargetPort built below.
		CICIMDomain cimDomain = (CICIMDomain) controllerID.getDomain();

		CICIMDeviceID deviceId = (CICIMDeviceID) controllerID.getDeviceID();

		CICIMQueryTargetPortsJob job = null;

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "queryTargetPorts start");
			}

			// Casting through Object makes the compiler accept the cast whatever getComponentID
			// declares. A wrong runtime type still throws ClassCastException, which the Throwable
			// catch below wraps.
			job = CICIMiDEBServiceFactory
					.getInstance()
					.getCIMiDEBTargetPortConfigurationService()
					.queryTargetPorts(cimDomain, deviceId,
							(CICIMControllerID) (Object) controllerID.getComponentID());
			getCIJobResult(job);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter
						.printToString(job));
			}
		}
		catch (CIUnavailableException e) {
			throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
					1,
					"PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
					new Object[] { controller.getBLModelIdentity() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
					2,
					"PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
					new Object[] { controller.getBLModelIdentity() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
					3,
					"PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
					new Object[] { controller.getBLModelIdentity() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
					0,
					"PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
					new Object[] { controller.getBLModelIdentity() }, e);
		} catch (Throwable e) {
			throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
					0,
					"PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
					new Object[] { controller.getBLModelIdentity() });
		}
		BLResult returnValue = new BLResult();
		// This call runs outside the try, so whatever it throws reaches the caller without
		// rewrapping. It gets the same error code, key and arguments as the catches.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
				"PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
				new Object[] { controller.getBLModelIdentity() });

		ArrayList resourceList = new ArrayList();
		// Ports map one to one, in order. Three returned ports give a resource list of three
		// BLTargetPort objects, and an empty array gives an empty list.
		CICIMTargetPort[] targetPorts = job.getTargetPorts();
		for (int i = 0; i < targetPorts.length; i++) {
			resourceList.add(new BLTargetPort(targetPorts[i], cimDomain,
					deviceId));
		}
		returnValue.setResourceList(resourceList);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(returnValue);
		}
		return returnValue;
	}
}
