/*
 * Deletes one or more volumes synchronously. execute submits one delete job per volume identity
 * through the block service, then checks each job's result in submission order. A CI exception
 * while submitting, or the first job whose result is not 1, ends the call with a BL exception
 * naming that volume; otherwise an empty BLResult is returned.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLDeleteVolumesTask extends SynchronousTask
{

	public BLDeleteVolumesTask(Map params)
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

		BLVolumeIdentity[] dmcIDs = (BLVolumeIdentity[]) _params.get("BL_PARAM_BL_VOLUME_IDENTITIES");
		CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		// The debug text uses each identity's own string, joined by " , ", so volumes v1 and v2
		// give "[v1 , v2]" and an empty array gives "[]" with no jobs submitted; a null array
		// fails at the length read.
		String allVolIDsStr = "[";
		for (int m = 0; m < dmcIDs.length; m++)
		{
			if (m != dmcIDs.length - 1)
				allVolIDsStr = allVolIDsStr + dmcIDs[m].toString() + " , ";
			else
				allVolIDsStr = allVolIDsStr + dmcIDs[m].toString();
		}
		allVolIDsStr = allVolIDsStr + "]";

		CICIMJob[] jobs = new CICIMJob[dmcIDs.length];
		// Holds the identity being submitted so the catch blocks name the volume whose call
		// failed; earlier submitted deletes are not undone here.
		BLVolumeIdentity dmcID = null;
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "deleteVolumes(volumeIDs):" + allVolIDsStr);
			for (int i = 0; i < dmcIDs.length; i++)
			{
				dmcID = dmcIDs[i];
				// Domain, device and volume ID are taken from each identity, so volumes on
				// different devices can go in one call; the cast through Object defers the volume
				// ID type check to run time.
				jobs[i] = blockService.deleteVolume((CICIMDomain) dmcID.getDomain(), (CICIMDeviceID) dmcID
						.getDeviceID(), (CICIMVolumeID) (Object) dmcID.getComponentID());
			}
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "deleteVolumes end");
		} catch (CIUnavailableException e)
		{
			// Sub-codes match the pool deletion task: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 for any other CIException, which is caught last.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_DELETE_VOLUMES_ERROR, 1,
					"LOGICAL_ERROR_DELETE_VOLUMES_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_DELETE_VOLUMES_ERROR, 2,
					"LOGICAL_ERROR_DELETE_VOLUMES_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_DELETE_VOLUMES_ERROR, 3,
					"LOGICAL_ERROR_DELETE_VOLUMES_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_DELETE_VOLUMES_ERROR, 0,
					"LOGICAL_ERROR_DELETE_VOLUMES_ERROR", new Object[] { "[" + dmcID.toString() + "]" }, e);
		}

		// Created before the checks and returned without changes, so success yields an empty
		// result.
		BLResult returnValue = new BLResult();
		/* check every CI job result */
		for (int i = 0; i < jobs.length; i++)
		{
			// Each job goes through getCIJobResult before its code is read; only a code of 1
			// counts as success.
			getCIJobResult(jobs[i]);
			if (jobs[i].getJobResult() != 1)
			{
				int theERROR = jobs[i].getJobResult();/* get the result */
				int subERROR = 0;
				String errorType = "";

				if (_log.isLoggingEnabled(BLLogLevel.ERROR))
					_log.text(BLLogLevel.ERROR, "CI_ERROR " + theERROR);
				// A code of 2 maps to sub-code 6 and any other failing code to 0; for example a
				// job ending with 5 raises sub-code 0.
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
				// The first failing job throws, so jobs after it are never checked.
				throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_DELETE_VOLUMES_ERROR, subERROR,
						"LOGICAL_ERROR_DELETE_VOLUMES_ERROR", new Object[] { "[" + dmcIDs[i].toString() + "]" });
				
			}
		}

		
		// -- Tracing
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(returnValue);
		// -- 

		return returnValue;
	}

}
