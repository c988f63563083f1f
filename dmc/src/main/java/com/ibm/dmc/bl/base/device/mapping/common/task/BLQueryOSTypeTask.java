/*
 * Lists the OS types a storage system reports through the host port configuration service. execute
 * gets the domain and device ID from the storage system identity, runs queryOSTypes and calls
 * getCIJobResult, turning CI exceptions into BL exceptions. It then checks the job's result code
 * and throws a BLInternalException for any value but 1. Otherwise it copies the OS type of each
 * returned setting into a list that becomes the result's resource list.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Queries the OS types of a storage system.
 */
public class BLQueryOSTypeTask extends SynchronousTask {

	/**
	 * @param paramMap
	 *            the valid parameters for this task are:
	 *            BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY
	 */
	public BLQueryOSTypeTask(final Map paramMap) {
		super(paramMap);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		final Object[] methodArgs = new Object[0];
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);

		final BLResult blResult = new BLResult();
		CICIMQueryOSTypesJob ciJob = null;

		// get parameters here
		final BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// Obtained before the try, so failures while getting the service are not translated by the
		// catches below.
		final CICIMHostPortConfigurationService hostPortService = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
		final CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

		try {
			ciJob = hostPortService.queryOSTypes(cimDomain, deviceId);
			getCIJobResult(ciJob);
		} catch (CIUnavailableException e) {
			// Sub-codes: unavailable 1, unauthorized 2, unsupported 3, other CI failures 0, each
			// with the storage system identity as the message argument.
			throw new BLUnavailableException(
					BLErrorCode.MAPPING_ERROR_QUERY_OSTYPE_ERROR, 1,
					"MAPPING_ERROR_QUERY_OSTYPE_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					BLErrorCode.MAPPING_ERROR_QUERY_OSTYPE_ERROR, 2,
					"MAPPING_ERROR_QUERY_OSTYPE_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					BLErrorCode.MAPPING_ERROR_QUERY_OSTYPE_ERROR, 3,
					"MAPPING_ERROR_QUERY_OSTYPE_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					BLErrorCode.MAPPING_ERROR_QUERY_OSTYPE_ERROR, 0,
					"MAPPING_ERROR_QUERY_OSTYPE_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}

		// a job result other than 1 is an error
		if (ciJob.getJobResult() != 1) {
			// The raw code is logged before it is mapped to a sub-code.
			if (_log.isLoggingEnabled(BLLogLevel.ERROR)) {
				_log.text(BLLogLevel.ERROR,
						"CI_ERROR " + ciJob.getJobResult());
			}

			final int ciRetErrorCode = ciJob.getJobResult();
			int blSubErrorCode = 0;
			String errorMsg = "";

			// Only a job result of 2 gets a distinct sub-code, 6; 0 and every other non-1 value
			// map to 0, so for example a result of 5 throws with sub-code 0.
			switch (ciRetErrorCode) {
			case 0:
				blSubErrorCode = 0;
				break;
			case 2:
				blSubErrorCode = 6;
				break;
			default:
				blSubErrorCode = 0;
				break;
			}

			// Unlike the catches above, no cause is attached, since the failure comes from the
			// job's result code rather than from an exception.
			throw new BLInternalException(
					BLErrorCode.MAPPING_ERROR_QUERY_OSTYPE_ERROR,
					blSubErrorCode,
					"MAPPING_ERROR_QUERY_OSTYPE_ERROR",
					new Object[] { ssIdentity.toString() });
		}

		if (null != ciJob) {
			final CICIMOSSetting[] ciArray = ciJob.getOSSettings();
			final List resultList = new ArrayList();

			// Each setting adds its OS type in array order, so three settings give a three-element
			// list in the same order.
			for (int i = 0; i < ciArray.length; i++) {
				final CICIMOSSetting seting = ciArray[i];
				resultList.add(seting.getOSType());
			}

			// The types go into the resource list as a whole rather than being added one by one,
			// as the other mapping tasks do.
			blResult.setResourceList(resultList);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(blResult);
		return blResult;
	}
}
