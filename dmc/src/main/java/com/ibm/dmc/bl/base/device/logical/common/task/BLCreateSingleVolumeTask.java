/*
 * Turns a request for volumes in an existing pool into one CIM create-volumes job, and then into
 * BLVolume results. invokeJob reads the pool identity, name prefix, suffix, size and count from
 * _params. It takes the pool id, domain and device id from the pool identity, calls
 * createVolumesWithoutValidation, and translates CI failures into BL exceptions. generateResult
 * turns every volume the job reports into a BLVolume and stores that list on _result.
 * buildException rebuilds the same message inserts from _params for a failed job.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.ArrayList;
import java.util.Map;

/**
 * Create a volume within a pool.
 */
public class BLCreateSingleVolumeTask extends AsynchronousTask {

	/**
	 * Creates the BLCreateSingleVolumeTask.
	 * 
	 * @param params
	 */
	public BLCreateSingleVolumeTask(Map params) {
		// The map must hold the pool identity and the four volume keys that invokeJob,
		// generateResult and buildException read.
		super(params);
	}

	/**
	 * Create volumes within the pool given in the task parameters.
	 * 
	 * @return the CI job creating the volumes.
	 * 
	 * @throws BLUnsupportedException
	 *             on unsupported failure.
	 * @throws BLUnauthorizedException
	 *             on not authorized failure.
	 * @throws BLUnavailableException
	 *             on an unavailable failure.
	 * @throws BLInternalException
	 *             on an internal failure.
	 */
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object[] methodArgs = { //
			"" //$NON-NLS-1$
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		
		// Translate to CI parameters
		BLPoolIdentity poolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
		String prefix = (String) _params.get("BL_PARAM_VOLUME_PREFIX");
		// The unboxing casts require exact wrapper types: suffix and count as Integer, size as
		// Long. An Integer stored for size throws ClassCastException, and a missing key throws
		// NullPointerException.
		int suffix = ((Integer) _params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
		long size = ((Long) _params.get("BL_PARAM_VOLUME_SIZE")).longValue();
		int number = ((Integer) _params.get("BL_PARAM_VOLUME_NUM")).intValue();

		// Domain and device id are taken from the pool identity itself, so no separate
		// storage-system parameter is read.
		CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
		CICIMDomain domain = (CICIMDomain)poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)poolIdentity.getDeviceID();

        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        
		CICIMCreateVolumesJob job = null;
		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "createVolumes(poolId, prefix, suffix, size, number):" + poolId.toString() + " , " + prefix + " , " + suffix + " , " + size + " , " + number);
			}
			// Prefix, suffix, size and count are passed through as read; this method does no range
			// or null checks of its own.
			job = blockService.createVolumesWithoutValidation(domain, deviceID, poolId, prefix, suffix, size, number);
		} catch (CIUnavailableException e) {
			// Same mapping as the create-pool task: unavailable 1, unauthorized 2, unsupported 3,
			// any other CIException 0. The five request values become the message inserts, with
			// numbers converted to strings.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, 1, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), poolId.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, 2, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), poolId.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, 3, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), poolId.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, 0, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), poolId.toString() }, e);
		}
		
		// The exit trace logs the job, which is then returned as the only element of the array.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(job);
		}
		
		return new CICIMJob[] { job };
	}
	
	/**
	 * Generate s BLResult which wraps resources returned from CI Job.
	 */
	@Override
	protected void generateResult() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		
		BLPoolIdentity poolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
		
		// get attributes from BL Pool object identity
		CICIMDomain domain = (CICIMDomain)poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)poolIdentity.getDeviceID();
		
		// Reads the first stored job as a create-volumes job; the number of BLVolumes follows the
		// length of its volume array, not the requested count.
		CICIMCreateVolumesJob ciJob = (CICIMCreateVolumesJob)_ciJobs[0];
		CICIMVolume[] volumes = ciJob.getVolumes();
		ArrayList resourceList = new ArrayList();
		
		for (int i = 0; i < volumes.length; i++) {
			// Each returned volume must be a CICIMiDEBVolume for the cast to succeed, and it is
			// paired with the pool's domain and device.
			resourceList.add(new BLVolume((CICIMiDEBVolume)volumes[i], domain, deviceID));
		}
		
		// _result is not created in this method, so it must already be non-null when this runs;
		// the built list is handed over with setResourceList.
		_result.setResourceList(resourceList);
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_result);
		}
	}
	
	/**
	 * Build internal BLException
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
		// Re-reads and unboxes the same parameters as invokeJob, so a failed job yields the same
		// error inserts as a failed call.
		BLPoolIdentity poolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
		String prefix = (String) _params.get("BL_PARAM_VOLUME_PREFIX");
		int suffix = ((Integer) _params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
		long size = ((Long) _params.get("BL_PARAM_VOLUME_SIZE")).longValue();
		int number = ((Integer) _params.get("BL_PARAM_VOLUME_NUM")).intValue();
		CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
		
		try {
			// A BLException from handling the job's outcome is stored through addException rather
			// than thrown.
			handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), poolId.toString() });
		} catch (BLException e) {
			addException(e);
		}
	}
}
