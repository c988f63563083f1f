/*
 * Finds the SPCs visible from one host port by running a queryView job through the iDEB mapping
 * service. execute takes the CI host port ID from the GUID of the port's CI object, while domain
 * and device ID come from its model identity. It then runs the job, calls getCIJobResult and
 * translates CI exceptions into BL exceptions. After handleSyncSingleTaskResult has been given the
 * job, every returned SPC is added to the result as a CICIMProtocolController, the element type
 * the LUN-mapping task reads from its SPC array.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySPCJob;

import java.util.Map;

/**
 * Invokes the CI to query the SPCs of a host port.
 */
public class BLQuerySPCFromHostPortTask extends SynchronousTask {

	/**
	 * @param params
	 *            the valid parameters for this task are: BL_PARAM_HOST_PORT;
	 */
	public BLQuerySPCFromHostPortTask(final Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// A single empty string, used only for the trace entry log.
		final Object[] methodArgs = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);

		final BLHostPort blHostPort = (BLHostPort) _params
				.get("BL_PARAM_HOST_PORT");
		// The port ID is read from the CI host port's GUID, not from the model identity that
		// supplies domain and device.
		final CICIMHostPortID hostPortId = (CICIMHostPortID) (Object) blHostPort
				.getCIHostPort().getGUID();
		final CICIMDomain cimDomain = (CICIMDomain) blHostPort
				.getBLModelIdentity().getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID) blHostPort
				.getBLModelIdentity().getDeviceID();

		// Declared outside the try but assigned inside it, so any CI exception type thrown while
		// getting the service is translated like a query failure.
		CICIMiDEBMappingService _service = null;
		CICIMQuerySPCJob queryViewJob = null;

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "query view :: deviceID["
						+ deviceId.toString() + "]hostPortID["
						+ hostPortId.toString() + "]");
			}

			_service = CICIMiDEBServiceFactory.getInstance()
					.getCIMMappingService();

			// queryView takes the host port ID; the returned job's SPCs are read only after the
			// checks below pass.
			queryViewJob = _service.queryView(cimDomain, deviceId, hostPortId);

			getCIJobResult(queryViewJob);

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG,
						BLCIResultPrinter.printToString(queryViewJob));
			}
		} catch (final CIUnavailableException e) {
			// Sub-codes: unavailable 1, unauthorized 2, unsupported 3, other CI failures 0, with
			// the host port ID as the message argument.
			throw new BLUnavailableException(BLErrorCode.MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
					1,
					"MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (final CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					BLErrorCode.MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
					2,
					"MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (final CIUnsupportedException e) {
			throw new BLUnsupportedException(
					BLErrorCode.MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
					3,
					"MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (final CIException e) {
			throw new BLInternalException(BLErrorCode.MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
					0,
					"MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		}

		// Checked outside the try, once getCIJobResult has returned without a CI exception.
		BLTask.handleSyncSingleTaskResult(queryViewJob, BLErrorCode.MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
				"MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
				new Object[] { hostPortId.toString() });

		final BLResult returnValue = new BLResult();
		final CICIMProtocolController[] spcViews = queryViewJob.getSPCs();
		// A null SPC array yields an empty result; otherwise the SPCs are added one by one in the
		// order the job returned them.
		for (int i = 0; (null != spcViews) && (i < spcViews.length); i++)
			returnValue.add(spcViews[i]);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(returnValue);
		return returnValue;
	}
}
