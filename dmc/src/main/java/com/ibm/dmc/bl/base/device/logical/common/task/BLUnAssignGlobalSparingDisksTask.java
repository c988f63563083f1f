/*
 * Releases a set of global spare disks through the CIM disk sparing service, as a synchronous
 * task. execute reads the disks and a pool from the parameter map and converts both to CI
 * identifiers. It takes the domain and device from the first disk's identity and calls
 * unassignSpares. CI exceptions are rethrown as the matching BL exception types, and the job is
 * checked with BLTask.handleSyncSingleTaskResult before an empty BLResult is returned.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLUnAssignGlobalSparingDisksTask extends SynchronousTask
{
	/**
	 * execute expects a BLDisk array under BL_PARAM_BL_DISKS and a BLPool under BL_PARAM_BL_POOL
	 * in the map.
	 */
	public BLUnAssignGlobalSparingDisksTask(Map params)
	{
		super(params);
	}

	/**
	 * (non-Javadoc)
	 * Defined in @ SynchronousTask
	 */
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
				BLUnavailableException, BLInternalException
	{
		Object[] methodArgs= { "" };

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);

		// 1.get all the params of the task
		BLDisk[] blDisks = (BLDisk[])_params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool)_params.get("BL_PARAM_BL_POOL");

		// 2.prepare for the params for the CI calling

		CICIMDiskID[] toBeUnsparedDiskIDs = new CICIMDiskID[blDisks.length];
		// One disk ID per disk, in input order. The cast through Object makes the GUID conversion
		// a runtime check that throws ClassCastException on another type.
		for (int i=0; i<blDisks.length; i++)
			toBeUnsparedDiskIDs[i] = (CICIMDiskID)(Object)blDisks[i].getCIDisk().getGUID();

		CICIMPoolID _ciPoolID = (CICIMPoolID)(Object)pool.getCIPool().getGUID();
		// Unlike the pool-based lookup, domain and device come from blDisks[0], so the array must
		// hold at least one disk. The pool still supplies the pool ID passed to unassignSpares.
		CICIMDomain     domain      = (CICIMDomain)   blDisks[0].getBLModelIdentity().getDomain();
		CICIMDeviceID   deviceID    = (CICIMDeviceID) blDisks[0].getBLModelIdentity().getDeviceID();
		CICIMDiskSparingService diskSparingService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBDiskSparingService();
		CICIMJob job = null;

		// 3.invoke sparing service
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,"unassignSpares:" + toBeUnsparedDiskIDs.toString());

			// If this call throws, job stays null and control leaves through a catch. Otherwise
			// getCIJobResult is called on the job before it is printed to the debug log.
			job = diskSparingService.unassignSpares(domain, deviceID, _ciPoolID,toBeUnsparedDiskIDs);

			getCIJobResult(job);

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,BLCIResultPrinter.printToString(job));

		}
        catch(CIUnavailableException e)
        {
            // The mapping is 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any other
            // CIException. All four use the global-spare error code and key. Only the first disk's
            // ID fills the message, and the CI exception stays as the cause.
            throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_UNASSIGN_GLOBAL_SPARE_ERROR,
                                             1,
                                             "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
                                             new Object[]{toBeUnsparedDiskIDs[0].toString()}, e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_UNASSIGN_GLOBAL_SPARE_ERROR,
                                              2,
                                              "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
                                              new Object[]{toBeUnsparedDiskIDs[0].toString()}, e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_UNASSIGN_GLOBAL_SPARE_ERROR,
                                             3,
                                             "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
                                             new Object[]{toBeUnsparedDiskIDs[0].toString()}, e);
        }
        catch(CIException e)
        {
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_UNASSIGN_GLOBAL_SPARE_ERROR,
                                          0,
                                          "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
                                          new Object[]{toBeUnsparedDiskIDs[0].toString()}, e);
        }

		BLResult returnValue = new BLResult();
		// Checks the job's outcome with the same error code, key and first-disk argument. An
		// exception raised here skips the trace exit and return.
		BLTask.handleSyncSingleTaskResult(
							job,
							BLErrorCode.LOGICAL_ERROR_UNASSIGN_GLOBAL_SPARE_ERROR,
							"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
							new Object[]{toBeUnsparedDiskIDs[0].toString()});

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(returnValue);

		return returnValue;
	}
}
