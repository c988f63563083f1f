/*
 * Creates several batches of volumes in one pool and turns the finished jobs into BLVolume
 * results. The parameter map holds parallel arrays of prefixes, suffixes, sizes and counts.
 * invokeJob starts one createVolumesWithoutValidation job per index, and generateResult collects
 * the volumes from every job in _ciJobs into one resource list. buildException reports a failed
 * job with all the requested values. All three methods read the pool identity from the same map
 * key, so it must stay in the map for the task's whole life.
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
import java.util.Arrays;
import java.util.Map;

/**
 * BLCreateMultiVolumesTask. Task for create volumes form pool.
 *
 */
public class BLCreateMultiVolumesTask extends AsynchronousTask {

	/**
	 * Constructor
	 *
	 * @param blParams parameters for running task
	 */
	public BLCreateMultiVolumesTask(Map blParams) {
		super(blParams);
	}

	/**
	 * implement com.ibm.dmc.bl.base.task.model.AsynchronousTask.invokeJob() method.
	 *
	 * @throws BLUnsupportedException if operation is not supported
	 * @throws BLUnauthorizedException if operation is unauthorized
	 * @throws BLUnavailableException if request is unavailable
	 * @throws BLInternalException if exception occurs whilst performing the operation
	 */
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		Object[] params = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(params);
		}

		BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
		String[] prefixes = (String[]) _params.get("BL_PARAM_VOLUME_PREFIX_ARRAY");
		// Entry i of each array describes one batch. The loop runs to prefixes.length, so
		// suffixes, sizes and numbers must each be at least that long or an
		// ArrayIndexOutOfBoundsException is thrown.
		int[] suffixes = (int[]) _params.get("BL_PARAM_VOLUME_SUFFIX_ARRAY");
		long[] sizes = (long[]) _params.get("BL_PARAM_VOLUME_SIZE_ARRAY");
		int[] numbers = (int[]) _params.get("BL_PARAM_VOLUME_NUM_ARRAY");

		// Pool, domain and device all come from the pool identity, so no BLPool object is needed.
		CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
		CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBBlockService();
		// For prefixes {"a","b"} with numbers {3,2}, two jobs are started: the first asks for 3
		// volumes and the second for 2.
		CICIMCreateVolumesJob[] jobs = new CICIMCreateVolumesJob[prefixes.length];
		for (int i = 0; i < prefixes.length; i++) {
			try {
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
					_log.text(BLLogLevel.DEBUG, "createVolumes(poolId, prefix, suffix, size, number):" + poolId.toString() + " , " + prefixes[i]
							+ " , " + suffixes[i] + " , " + sizes[i] + " , " + numbers[i]);
				}
				// Jobs are started in index order. If a call fails, the loop stops and the
				// exception propagates, so jobs already started for earlier indexes are not
				// returned from this method.
				jobs[i] = blockService.createVolumesWithoutValidation(domain, deviceID, poolId,
						prefixes[i], suffixes[i], sizes[i], numbers[i]);
			} catch (CIUnavailableException e) {
				// The codes follow the other tasks in this package: 1 unavailable, 2 unauthorized,
				// 3 unsupported, 0 any other CIException. The message arguments are only batch i's
				// prefix, suffix, size and count as strings, plus the pool ID.
				throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
						1,
						"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
						new Object[] { prefixes[i], String.valueOf(suffixes[i]),
								String.valueOf(sizes[i]),
								String.valueOf(numbers[i]), poolId.toString() },
						e);
			} catch (CIUnauthorizedException e) {
				throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
						2,
						"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
						new Object[] { prefixes[i], String.valueOf(suffixes[i]),
								String.valueOf(sizes[i]),
								String.valueOf(numbers[i]), poolId.toString() },
						e);
			} catch (CIUnsupportedException e) {
				throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
						3,
						"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
						new Object[] { prefixes[i], String.valueOf(suffixes[i]),
								String.valueOf(sizes[i]),
								String.valueOf(numbers[i]), poolId.toString() },
						e);
			} catch (CIException e) {
				throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
						0,
						"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
						new Object[] { prefixes[i], String.valueOf(suffixes[i]),
								String.valueOf(sizes[i]),
								String.valueOf(numbers[i]), poolId.toString() },
						e);
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(jobs);
		}
		return jobs;
	}


	/**
	 * generate result
	 */
	protected void generateResult() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		BLPoolIdentity poolIdentity = (BLPoolIdentity) _params
				.get("BL_PARAM_BL_POOL_IDENTITY");

		CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();
		// Each entry in _ciJobs is cast to CICIMCreateVolumesJob, so a job of any other type
		// throws ClassCastException.
		int len = _ciJobs.length;
		ArrayList resourceList = new ArrayList();
		for (int i = 0; i < len; i++) {
			CICIMCreateVolumesJob job = (CICIMCreateVolumesJob) _ciJobs[i];
			CICIMVolume[] volumes = job.getVolumes();
			for(int j=0;j<volumes.length;j++) {
				// Each CIM volume is cast to the iDEB type and wrapped with the pool's domain and
				// device. With two jobs holding 3 and 2 volumes, the list ends with 5 entries, the
				// first job's volumes first.
				resourceList.add(new BLVolume((CICIMiDEBVolume)volumes[j],domain,deviceID));
			}
		}
		// The flattened list is set on the result in one call, after all jobs are read.
		_result.setResourceList(resourceList);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_result);
		}
	}

	public void buildException(CICIMJob ciJob) {
		BLPoolIdentity poolIdentity = (BLPoolIdentity) _params
				.get("BL_PARAM_BL_POOL_IDENTITY");
		String[] prefixes = (String[]) _params.get("BL_PARAM_VOLUME_PREFIX_ARRAY");
		int[] suffixes = (int[]) _params.get("BL_PARAM_VOLUME_SUFFIX_ARRAY");
		long[] sizes = (long[]) _params.get("BL_PARAM_VOLUME_SIZE_ARRAY");
		int[] numbers = (int[]) _params.get("BL_PARAM_VOLUME_NUM_ARRAY");
		CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
		try {
			// ciJob is not mapped back to its batch index, so the message carries every batch's
			// values through Arrays.toString. Prefixes {"a","b"} become "[a, b]" and suffixes
			// {0,10} become "[0, 10]", followed by the pool ID.
			handleSyncSingleTaskResult(
					ciJob,
					BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
					"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
					new Object[] { Arrays.toString(prefixes), Arrays.toString(suffixes),
							Arrays.toString(sizes),
							Arrays.toString(numbers), poolId.toString() });
		} catch (BLException e) {
			// The error is kept on the task, not thrown.
			addException(e);
		}
	}
}
