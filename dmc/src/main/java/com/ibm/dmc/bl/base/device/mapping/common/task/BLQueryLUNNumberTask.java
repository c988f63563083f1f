/*
 * Reads the LUN number that one volume has for one host through the iDEB host configuration
 * service. execute takes the CI domain and device ID from the host identity, casts the host's and
 * volume's component IDs to CI identifiers, runs queryLUNNumber and calls getCIJobResult on the
 * job. CI exceptions from that call are rethrown as BL exceptions naming both host and volume. The
 * job is then passed to handleSyncSingleTaskResult, and only after that is its LUN number put into
 * the result.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;

import java.util.Map;

public class BLQueryLUNNumberTask extends SynchronousTask {

	/**
	 * @param params
	 *            the valid parameters for this task are:
	 *            BL_PARAM_BL_HOST_IDENTITY; BL_PARAM_VOLUME_IDENTITY;
	 */
	public BLQueryLUNNumberTask(final Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		final Object[] methodArgs = new Object[0];
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		final BLResult result = new BLResult();

		final BLHostIdentity hostId = (BLHostIdentity) _params
				.get("BL_PARAM_BL_HOST_IDENTITY");
		final BLVolumeIdentity volumeId = (BLVolumeIdentity) _params
				.get("BL_PARAM_VOLUME_IDENTITY");

		// Domain and device come from the host identity alone; the volume identity contributes
		// only its component ID.
		final CICIMDomain domain = (CICIMDomain) hostId.getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID) hostId.getDeviceID();
		CICIMQueryLUNNumberJob job = null;
		// Both component IDs are cast through Object to the CI identifier types the query expects.
		final CICIMHostID ciHostId = (CICIMHostID) (Object) hostId.getComponentID();
		final CICIMVolumeID ciVolumeId = (CICIMVolumeID) (Object) volumeId
				.getComponentID();

		// Obtained outside the try, so anything thrown while getting the service bypasses the
		// CI-to-BL translation below.
		final CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBHostConfigurationService();
		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,
						"CIHostConfigurationService.queryLUNNumber(hostId)"
								+ hostId.toString());

			// job stays null until this call returns, and the steps after the try read it, so they
			// rely on this call and getCIJobResult completing.
			job = _service.queryLUNNumber(domain, deviceId, ciHostId,
					ciVolumeId);
			getCIJobResult(job);

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

		} catch (final CIUnavailableException e) {
			// Sub-codes follow the same scheme in every catch: unavailable 1, unauthorized 2,
			// unsupported 3, other CI failures 0; the message arguments are the host and volume
			// identities in that order.
			throw new BLUnavailableException(BLErrorCode.MAPPING_QUERY_LUNNUMBER_ERROR,
					1,
					"MAPPING_QUERY_LUNNUMBER_ERROR",
					new Object[] { hostId.toString(), volumeId.toString() }, e);
		} catch (final CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.MAPPING_QUERY_LUNNUMBER_ERROR,
					2,
					"MAPPING_QUERY_LUNNUMBER_ERROR",
					new Object[] { hostId.toString(), volumeId.toString() }, e);
		} catch (final CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.MAPPING_QUERY_LUNNUMBER_ERROR,
					3,
					"MAPPING_QUERY_LUNNUMBER_ERROR",
					new Object[] { hostId.toString(), volumeId.toString() }, e);
		} catch (final CIException e) {
			throw new BLInternalException(BLErrorCode.MAPPING_QUERY_LUNNUMBER_ERROR,
					0,
					"MAPPING_QUERY_LUNNUMBER_ERROR",
					new Object[] { hostId.toString(), volumeId.toString() }, e);
		}

		// Runs outside the try, after getCIJobResult has returned without a CI exception.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.MAPPING_QUERY_LUNNUMBER_ERROR,
				"MAPPING_QUERY_LUNNUMBER_ERROR",
				new Object[] { hostId.toString(), volumeId.toString() });

		// The result holds exactly one element, the LUN number read from the finished job.
		result.add(job.getLUNNumber());

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(result);
		return result;

	}
}
