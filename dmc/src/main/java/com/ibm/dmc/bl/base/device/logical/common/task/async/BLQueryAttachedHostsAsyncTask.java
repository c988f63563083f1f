/*
 * Queries the hosts attached to one storage system through the CIM iDEB host configuration service
 * and turns them into BLHost objects. invokeJob reads the storage system identity from the
 * parameter map, starts one query-hosts job for its domain and device, and returns it. Each CI
 * exception is mapped to the matching BL exception type with the attached-host error code.
 * generateResult then reads the hosts from that job, found at index 0 of the stored CI jobs, and
 * wraps each in a BLHost bound to the same domain and device. buildException converts a failed job
 * into a recorded exception.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;

import java.util.Map;

public class BLQueryAttachedHostsAsyncTask extends AsynchronousTask {

	/**
	 * Protected, so only code in this package or a subclass can create it; the map must hold the
	 * storage system identity under BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY.
	 */
	protected BLQueryAttachedHostsAsyncTask(Map params) {
		super(params);
	}

	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		final Object[] methodArgs = new Object[] {};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBHostConfigurationService();

		final CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();

		final CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity
				.getDeviceID();

		CICIMQueryHostsJob job = null;
		BLResult Result = new BLResult();
		try{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG,
						"CIHostConfigurationService.queryAttachedHosts(ssId)"
								+ ssIdentity.getComponentID().toString());
			}

			// Asks for all hosts known to this device in this domain; the returned job is what
			// generateResult later reads.
			job = _service.queryHosts(cimDomain, deviceId);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG,
						BLCIResultPrinter.printToString(job));
			}
		}
		catch (CIUnavailableException e) {
				// The specific CI exception types are caught before CIException so each maps to
				// its own BL type; the second argument is 1 for unavailable, 2 for unauthorized
				// and 3 for unsupported.
				throw new BLUnavailableException(
						BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 1,
						"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {ssIdentity.toString()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 2,
					"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {ssIdentity.toString()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 3,
					"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {ssIdentity.toString()}, e);
		} catch (CIException e) {
			// Any other CI failure becomes an internal exception with 0 as the second argument;
			// the storage system identity string is the message argument throughout.
			throw new BLInternalException(
					BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, 0,
					"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {ssIdentity.toString()}, e);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(job);
		}

		// Returns exactly one job; generateResult depends on it sitting at index 0.
		return new CICIMJob[] { job };
	}

	@Override
	protected void generateResult() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		// The cast to CICIMQueryHostsJob holds because invokeJob stores only that job type at
		// index 0.
		CICIMHost[] ciArray = ((CICIMQueryHostsJob) _ciJobs[0]).getHosts();

		// Get the StorageSystemIdentity from params for use in creating the
		// BLResult
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity
				.getDeviceID();

		// One BLHost per CI host, in the order the job returned them; an empty host array leaves
		// the result empty.
		for (int i = 0; i < ciArray.length; i++) {
			CICIMHost ciHost = (CICIMHost) ciArray[i];
			_result.add(new BLHost(ciHost, cimDomain, deviceId));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_result);
		}
	}

	@Override
	public void buildException(CICIMJob ciJob) {
		// Get the StorageSystemIdentity from params for use in the error
		// message
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		try {
			// Unlike the exceptions in invokeJob, the identity object itself, not its string, is
			// passed as the message argument.
			handleSyncSingleTaskResult(
					ciJob,
					BLErrorCode.MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,
					"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR",
					new Object[] { ssIdentity });
		} catch (BLException e) {
			this.addException(e);
		}
	}
}
