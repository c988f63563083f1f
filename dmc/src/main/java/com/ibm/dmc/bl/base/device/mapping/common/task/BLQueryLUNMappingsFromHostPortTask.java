/*
 * Collects the LUN mappings of one host port by issuing one CI mapping query per SPC in the
 * supplied array and merging the answers into a single BLResult. execute takes the domain and
 * device ID from the host port's model identity and gets a mapping service for that domain. For
 * each SPC it then runs queryLUNMapping, calls getCIJobResult on the job, appends every returned
 * mapping and hands the job to handleSyncSingleTaskResult. CI exceptions raised anywhere in that
 * loop are rethrown as the matching BL exception type, tagged with the host port identity.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;

import java.util.Map;

/**
 * Invokes the CI to query the LUN mappings of a host port, one query per SPC.
 */
public class BLQueryLUNMappingsFromHostPortTask extends SynchronousTask {

	/**
	 * @param params
	 *            the valid parameters for this task are: BL_PARAM_HOST_PORT;
	 *            BL_PARAM_SPCS;
	 */
	public BLQueryLUNMappingsFromHostPortTask(final Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// Holds a single empty string that is only passed to the trace entry log.
		final Object[] methodArgs = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		final BLHostPort blHostPort = (BLHostPort) _params
				.get("BL_PARAM_HOST_PORT");
		final BLHostPortIdentity hostPortId = (BLHostPortIdentity) blHostPort
				.getBLModelIdentity();
		// The SPC array may be absent; the loop below treats null the same as an empty array.
		final CICIMProtocolController[] spcViews = (CICIMProtocolController[]) (CICIMProtocolController[]) _params
				.get("BL_PARAM_SPCS");
		final CICIMDomain cimDomain = (CICIMDomain) blHostPort
				.getBLModelIdentity().getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID) blHostPort
				.getBLModelIdentity().getDeviceID();

		// Keeps the most recently issued job; it stays null when there are no SPCs, which the
		// debug log after the loop uses to tell that case apart.
		CICIMQueryLUNMappingJob queryLunsJob = null;
		final BLResult returnValue = new BLResult();

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "query view :: deviceID["
						+ deviceId.toString() + "]hostPortID["
						+ hostPortId.toString() + "]");
			}

			final CICIMMappingService mappingService = CICIMServiceFactory
					.getInstance().getCIMMappingService(
							cimDomain);

			// With a null or zero-length SPC array no query runs and an empty result is returned;
			// with three SPCs, three separate jobs run against the same service, domain and
			// device.
			for (int i = 0; (spcViews != null) && (i < spcViews.length); i++) {
				final CICIMProtocolController aView = spcViews[i];
				queryLunsJob = mappingService.queryLUNMapping(cimDomain,
						deviceId, (CICIMProtocolControllerID) (Object) aView.getGUID());

				getCIJobResult(queryLunsJob);

				final CICIMLUNMapping[] luns = queryLunsJob.getLUNMapping();
				// A job that returns no mapping array adds nothing; mappings from all SPCs
				// accumulate in one result in SPC order.
				for (int j = 0; (luns != null) && (j < luns.length); j++) {
					final CICIMLUNMapping aLunMapping = luns[j];
					returnValue.add(aLunMapping);
				}

				// Checked after this SPC's mappings were added; if it throws, the method exits,
				// the partly filled result is never returned and later SPCs are not queried.
				BLTask.handleSyncSingleTaskResult(queryLunsJob,
						BLErrorCode.MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
						"MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
						new Object[] { hostPortId.toString() });
			}

			// Only the last job is printed: with three SPCs, only the third query's result appears
			// in this log.
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(
						BLLogLevel.DEBUG,
						(null == queryLunsJob) ? "no spc, can not query LUNMappings"
								: BLCIResultPrinter
										.printToString(queryLunsJob));
			}
		} catch (final CIUnavailableException e) {
			// Each CI failure kind gets its own BL exception and sub-code: unavailable 1,
			// unauthorized 2, unsupported 3, and any other CIException 0, caught last so the
			// specific kinds keep their own mapping.
			throw new BLUnavailableException(BLErrorCode.MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
					1,
					"MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (final CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
					2,
					"MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (final CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
					3,
					"MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		} catch (final CIException e) {
			throw new BLInternalException(BLErrorCode.MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
					0,
					"MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
					new Object[] { hostPortId.toString() }, e);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(returnValue);
		return returnValue;
	}
}
