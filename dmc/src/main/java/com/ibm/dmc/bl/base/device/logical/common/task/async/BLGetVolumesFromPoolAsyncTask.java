/*
 * Lists the volumes that belong to a storage pool, as an asynchronous task. invokeJob takes a pool
 * identity from the parameter map, converts it to CI identifiers and starts a volume query on the
 * CIM block service. It returns that job as the single element of an array. generateResult reads
 * the query job back from _ciJobs[0] and wraps each returned volume as a BLVolume on the pool's
 * domain and device. buildException records a failed job's error on the task instead of throwing
 * it.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.util.Map;

public class BLGetVolumesFromPoolAsyncTask extends AsynchronousTask
{
	/**
	 * Being protected, this constructor is reachable only from this package or from subclasses.
	 * The map must hold a BLPoolIdentity under BL_PARAM_BL_POOL_IDENTITY.
	 */
	protected BLGetVolumesFromPoolAsyncTask(Map params)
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
		BLPoolIdentity poolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");

		// 2.prepare for the params for the CI calling
		CICIMPoolID   poolId   = (CICIMPoolID)(Object) poolIdentity.getComponentID();
		// The pool ID, domain and device all come from the one pool identity, so the query runs on
		// the device that identity names.
		CICIMDomain   domain   = (CICIMDomain)   poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

		// 3.send request to the services
		CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryVolumesJob job = null;

		try
		{
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
					_log.text(BLLogLevel.DEBUG, "queryVolumes(poolId):" + poolId.toString());

				// Passing the pool ID limits the query to that pool's volumes. The job returned
				// here is what generateResult later reads as _ciJobs[0].
				job = blockService.queryVolumes(domain, deviceID, poolId);

				if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
					_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
        catch(CIUnavailableException e)
        {
            // The CI exceptions map to BL exceptions with the volumes-from-pool error code: 1
            // unavailable, 2 unauthorized, 3 unsupported, 0 for any other CIException. The pool ID
            // string fills the message, and the cause is kept.
            throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                                             1,
                                             "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                                             new Object[]{poolId.toString()},
                                             e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                                              2,
                                              "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                                              new Object[]{poolId.toString()},
                                              e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                                             3,
                                             "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                                             new Object[]{poolId.toString()},
                                             e);
        }
        catch(CIException e)
        {
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                                          0,
                                          "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                                          new Object[]{poolId.toString()},
                                          e);
        }
		// One job only; generateResult reads index 0 and casts it to CICIMQueryVolumesJob.
		return new CICIMJob[]{job};
	}

	/**
	 * (non-Javadoc)
	 * Defined in @ AsynchronousTask
	 */
	@Override
	protected void generateResult()
	{
		// get CI references to create the corresponding BLVolumes
		CICIMVolume[] volumes = ((CICIMQueryVolumesJob)_ciJobs[0]).getVolumes();

		// The volumes come from _ciJobs[0] cast to CICIMQueryVolumesJob, the type invokeJob
		// returns. The pool identity is read again here to supply domain and device.
		BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");

		// get the pool, domain and device of the request
		CICIMPoolID   poolId   = (CICIMPoolID)(Object)   poolIdentity.getComponentID();
		CICIMDomain   domain   = (CICIMDomain)   poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

		// return BLVolume[] reference to the client
		for (int i=0; i<volumes.length; i++)
		{
			// One BLVolume per queried volume, in query order, so five volumes add five entries.
			// Each volume is cast to CICIMiDEBVolume, and another type throws ClassCastException.
			// This method adds to the existing _result rather than creating a new one.
			_result.add(new BLVolume((CICIMiDEBVolume)volumes[i], domain, deviceID));
		}
	}

	/**
	 * Reads the pool identity only to name the pool in the error message for the failed job.
	 */
	@Override
	public void buildException(CICIMJob ciJob)
	{
		// get the poolId
		BLPoolIdentity poolIdentity = (BLPoolIdentity)     _params.get("BL_PARAM_BL_POOL_IDENTITY");
		CICIMPoolID poolId = (CICIMPoolID)(Object)poolIdentity.getComponentID();
		try
		{
			// get message from ciJob and add exception
			handleSyncSingleTaskResult(
						ciJob,
						BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
						"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
						new Object[]{poolId});
		}
		catch(BLException e)
		{
			// The BLException is added to the task's exceptions instead of being thrown from
			// buildException.
			addException(e);
		}
	}
}
