/*
 * Deletes one or more storage pools synchronously. execute converts each pool identity to its CIM
 * pool ID, submits one delete job per pool through the block service, then checks each job's
 * result in submission order. A CI exception while submitting, or the first job whose result is
 * not 1, ends the call with a BL exception naming that pool; otherwise an empty BLResult is
 * returned.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLDeletePoolsTask extends SynchronousTask
{

	public BLDeletePoolsTask(Map params)
	{
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		// -- Tracing
		Object[] methodArgs = new Object[] { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// --

		BLPoolIdentity[] dmcIDs = (BLPoolIdentity[]) _params.get("BL_PARAM_BL_POOL_IDENTITIES");
		CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		// Pool IDs are resolved up front so one array serves both the debug text and the delete
		// calls; a missing key leaves dmcIDs null and fails here with NullPointerException.
		CICIMPoolID[] poolID = new CICIMPoolID[dmcIDs.length];

		// Entries are joined with " , ", so two pools p1 and p2 give "[p1 , p2]" and an empty
		// array gives "[]", in which case no jobs run and an empty result is returned.
		String allPoolIdStr = "[";
		for (int i = 0; i < dmcIDs.length; i++)
		{
			poolID[i] = (CICIMPoolID) (Object) dmcIDs[i].getComponentID();
			if (i != poolID.length - 1)
				allPoolIdStr = allPoolIdStr + poolID[i].toString() + " , ";
			else
				allPoolIdStr = allPoolIdStr + poolID[i].toString();
		}
		allPoolIdStr = allPoolIdStr + "]";
		
		CICIMDomain ciDomain = null;
		CICIMDeviceID ciDeviceID = null;

		CICIMJob[] jobs = new CICIMJob[dmcIDs.length];
		// Tracks the identity being submitted so the catch blocks can name the pool whose call
		// failed; jobs already submitted for earlier pools are not undone here.
		BLPoolIdentity dmcID = null;
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "deletePools(poolIds):" + allPoolIdStr);			
			 
			for (int i = 0; i < dmcIDs.length; i++)
			{
				dmcID = dmcIDs[i];
				// Domain and device are read per pool, so one call can delete pools spread across
				// several devices.
				ciDomain = (CICIMDomain) dmcID.getDomain();
				ciDeviceID = (CICIMDeviceID) dmcID.getDeviceID();
				jobs[i] = blockService.deletePool(ciDomain, ciDeviceID, poolID[i]);
			}
			
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "deletePools end");

		} catch (CIUnavailableException e)
		{
			// Sub-codes follow the same mapping in every catch: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 for any other CIException.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_DELETE_POOLS_ERROR, 1,
					"LOGICAL_ERROR_DELETE_POOLS_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_DELETE_POOLS_ERROR, 2,
					"LOGICAL_ERROR_DELETE_POOLS_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_DELETE_POOLS_ERROR, 3,
					"LOGICAL_ERROR_DELETE_POOLS_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_DELETE_POOLS_ERROR, 0,
					"LOGICAL_ERROR_DELETE_POOLS_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}

		/* check every CI job result */
		for (int i = 0; i < jobs.length; i++)
		{
			// Each job goes through getCIJobResult before its result code is read; only a code of
			// 1 counts as success.
			getCIJobResult(jobs[i]);
			if (jobs[i].getJobResult() != 1)
			{
				int theERROR = jobs[i].getJobResult(); /* get the result */
				int subERROR = 0;
				String errorType = "";

				if (_log.isLoggingEnabled(BLLogLevel.ERROR))
					_log.text(BLLogLevel.ERROR, "CI_ERROR " + theERROR);
				// A code of 2 maps to sub-code 6 and every other failing code to 0; a job ending
				// with 2, for example, raises sub-code 6.
				switch (theERROR)
				{
				case 0:
					subERROR = 0;
					break;
				case 2:
					subERROR = 6;
					break;
				default:
					subERROR = 0;
					break;
				}				
												
				// The first failing job throws, so later jobs are not checked and the message
				// names only that pool.
				throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_DELETE_POOLS_ERROR, subERROR,
						"LOGICAL_ERROR_DELETE_POOLS_ERROR", new Object[] { "[" + dmcIDs[i].toString() + "]" });
			}
		}
		
		// -- Tracing
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
		// -- 

		return new BLResult();
	}

}
