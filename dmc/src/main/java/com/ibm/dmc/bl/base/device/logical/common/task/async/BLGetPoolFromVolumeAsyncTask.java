/*
 * Looks up the storage pool that holds a given volume, as an asynchronous task split into three
 * callbacks. invokeJob reads the volume from the parameter map, builds its CI identifiers and
 * starts a parent-pool query on the CIM block service. It returns that job as a one-element array.
 * generateResult later reads the query job from _ciJobs[0] and wraps the first pool found in a
 * BLPool. buildException turns a failed job into a recorded BL exception rather than a thrown one.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.util.Map;

public class BLGetPoolFromVolumeAsyncTask extends AsynchronousTask
{
	/**
	 * The map must hold the target BLVolume under BL_PARAM_BL_VOLUME, and all three callbacks read
	 * it from there.
	 */
	public BLGetPoolFromVolumeAsyncTask(Map params)
	{
		super(params);
	}

	/**
	 * (non-Javadoc)
	 * Defined in @ AsynchronousTask
	 */
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
				BLUnavailableException, BLInternalException
	{
		Object[] methodArgs= { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_entry(methodArgs);

		// 1.get all the params of the task
		BLVolume volume              = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");

		// 2.prepare for the params for the CI calling
		CICIMDomain   domain         = (CICIMDomain)       volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID       = (CICIMDeviceID)     volume.getBLModelIdentity().getDeviceID();
		// The volume's GUID is cast through Object so the compiler accepts the conversion, and the
		// runtime check throws ClassCastException if it is not a volume ID.
		CICIMVolumeID volumeID       = (CICIMVolumeID)(Object) volume.getCIVolume().getGUID();

		// 3.send request to the services
		CICIMBlockService blockService         = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryPoolsJob job = null;
		try
		{
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
					_log.text(BLLogLevel.DEBUG, "queryParentPool():"+volumeID.toString());

				// The returned query-pools job is the task's only job. generateResult casts
				// _ciJobs[0] back to CICIMQueryPoolsJob, so this type must stay consistent.
				job = blockService.queryParentPool(domain, deviceID, volumeID);

				if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
					_log.text(BLLogLevel.DEBUG,BLCIResultPrinter.printToString(job));

		}
        catch(CIUnavailableException e)
        {
            // The CI exceptions map to BL exceptions with the parent-pool error code: 1
            // unavailable, 2 unauthorized, 3 unsupported, 0 for any other CIException. The volume
            // ID fills the message, and the cause is kept.
            throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                                             1,
                                             "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                                             new Object[]{volumeID.toString()},
                                             e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                                              2,
                                              "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                                              new Object[]{volumeID.toString()},
                                              e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                                             3,
                                             "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                                             new Object[]{volumeID.toString()},
                                             e);
        }
        catch(CIException e)
        {
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                                          0,
                                          "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                                          new Object[]{volumeID.toString()},
                                          e);
        }

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(job);

		// Wrapped as a single-element array; generateResult reads index 0.
		return new CICIMJob[]{job};
	}

	/**
	 * (non-Javadoc)
	 * Defined in @ AsynchronousTask
	 */
	@Override
	protected void generateResult()
	{
		// This fails with ClassCastException unless the first job is the query-pools job that
		// invokeJob returned.
		CICIMPool[] pools   	= ((CICIMQueryPoolsJob)_ciJobs[0]).getPools();
		BLVolume volume              = (BLVolume)     _params.get("BL_PARAM_BL_VOLUME");

		// 2.get the domain and device of the volume
		CICIMDomain   domain         = (CICIMDomain)       volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID       = (CICIMDeviceID)     volume.getBLModelIdentity().getDeviceID();

		// 3.return the parent BLPool to the client
		BLPool parentPool = null;
		// A new BLResult replaces any earlier one each time this runs.
		_result = new BLResult();
		// Only pools[0] is wrapped. If the query returns two pools, the second is dropped. A null
		// or empty array leaves the result empty instead of failing.
		if (pools != null && pools.length != 0)
		{
			parentPool = new BLPool(pools[0], domain, deviceID);
			_result.add(parentPool);
		}
	}

	/**
	 * Reads the volume again only to name it in the error message, then checks the failed job.
	 */
	@Override
	public void buildException(CICIMJob ciJob)
	{
		// get the volumeID
		BLVolume volume = (BLVolume)     _params.get("BL_PARAM_BL_VOLUME");
		CICIMVolumeID volumeID = (CICIMVolumeID)(Object)volume.getCIVolume().getGUID();

		try
		{	// get message from ciJob and add exception
			handleSyncSingleTaskResult(
						ciJob,
						BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
						"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
						new Object[]{volumeID.toString()});
		}
		catch(BLException e)
		{
			// The BLException is recorded on the task instead of being thrown, so the task reports
			// the failure through its exception list.
			addException(e);
		}

	}
}
