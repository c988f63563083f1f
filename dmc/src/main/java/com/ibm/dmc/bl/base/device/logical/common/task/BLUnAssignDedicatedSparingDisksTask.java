/*
 * Removes a set of disks from the dedicated spares of one storage pool through the CIM disk
 * sparing service, as a synchronous task. execute reads the disks and the pool from the parameter
 * map and turns them into CI identifiers. It then calls unassignSpares with the domain and device
 * taken from the pool's identity. CI exceptions from the call are rethrown as the matching BL
 * exception types. The finished job then goes to BLTask.handleSyncSingleTaskResult, and an empty
 * BLResult is returned.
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

public class BLUnAssignDedicatedSparingDisksTask extends SynchronousTask
{
	/**
	 * execute expects the map to hold a BLDisk array under BL_PARAM_BL_DISKS and a BLPool under
	 * BL_PARAM_BL_POOL.
	 */
	public BLUnAssignDedicatedSparingDisksTask(Map params)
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

		// get all the params of the task
		BLDisk[]        blDisks     = (BLDisk[])_params.get("BL_PARAM_BL_DISKS");
		BLPool          pool        = (BLPool)_params.get("BL_PARAM_BL_POOL");
		// prepare for the params for the CI calling

		CICIMDiskID[]   toBeUnsparedDiskIDs = new CICIMDiskID[blDisks.length];
		// Builds one disk ID per disk in the same order, so three disks give three IDs. The cast
		// through Object lets the compiler accept the GUID conversion, and a GUID of another
		// runtime type fails here with ClassCastException.
		for (int i=0; i<blDisks.length; i++)
		{
			toBeUnsparedDiskIDs[i] = (CICIMDiskID)(Object)blDisks[i].getCIDisk().getGUID();
		}
		// Domain and device both come from the pool's identity, so the call targets the pool's
		// device whatever identities the disks carry.
		CICIMDomain     domain      = (CICIMDomain)   pool.getBLModelIdentity().getDomain();
		CICIMDeviceID   deviceID    = (CICIMDeviceID) pool.getBLModelIdentity().getDeviceID();
		CICIMPoolID     _ciPoolID   = (CICIMPoolID)(Object) pool.getCIPool().getGUID();
		CICIMJob         job        = null;
		// invoke sparing service
		CICIMDiskSparingService service  = CICIMiDEBServiceFactory.getInstance().getCIMiDEBDiskSparingService();
		// A CI failure leaves job null and leaves through a catch below, so the code after the try
		// runs only with the job that unassignSpares returned.
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,"unassignDedicatedSpares(_ciPool, toBeSparedDisks):" + _ciPoolID.toString() + toBeUnsparedDiskIDs.toString());

			// The pool ID is passed, so the spares are removed from this pool. getCIJobResult is
			// called on the returned job before the job is printed to the debug log.
			job = service.unassignSpares(domain, deviceID, _ciPoolID, toBeUnsparedDiskIDs);
			getCIJobResult(job);

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
        catch(CIUnavailableException e)
        {
            // Each CI exception type maps to a BL exception with the same error code and key and a
            // distinct number: 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any other
            // CIException. The message arguments are the first disk's ID and the pool ID, and the
            // CI exception is kept as the cause.
            throw new BLUnavailableException(   BLErrorCode.LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
                                                1,
                                                "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
                                                new Object[]{toBeUnsparedDiskIDs[0].toString(), _ciPoolID.toString()}, e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(  BLErrorCode.LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
                                                2,
                                                "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
                                                new Object[]{toBeUnsparedDiskIDs[0].toString(), _ciPoolID.toString()}, e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(   BLErrorCode.LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
                                                3,
                                                "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
                                                new Object[]{toBeUnsparedDiskIDs[0].toString(), _ciPoolID.toString()}, e);
        }
        catch(CIException e)
        {
            throw new BLInternalException(      BLErrorCode.LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
                                                0,
                                                "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
                                                new Object[]{toBeUnsparedDiskIDs[0].toString(), _ciPoolID.toString()}, e);
        }
		BLResult returnValue = new BLResult();

		// The job's outcome is checked here with the same error code, key and arguments as the
		// catches. An exception raised here leaves execute before the trace exit and return.
		BLTask.handleSyncSingleTaskResult(
			job,
			BLErrorCode.LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
			"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
			new Object[]{toBeUnsparedDiskIDs[0].toString(), _ciPoolID.toString()});

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(returnValue);

		return returnValue;

	}

}
