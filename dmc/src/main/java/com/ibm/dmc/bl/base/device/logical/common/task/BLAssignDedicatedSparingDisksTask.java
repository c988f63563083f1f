/*
 * Assigns a set of disks as spares to one pool through the disk-sparing service and reports
 * failures in the business-layer exception types. invokeJob reads the pool and disks from the
 * parameter map, turns them into CIM identifiers, starts one assignSparesWithAutoCopyback job and
 * returns it as a one-element array. buildException rebuilds the same identifiers from the same
 * map, so both methods need BL_PARAM_BL_DISKS and BL_PARAM_BL_POOL to stay in it. It passes a
 * finished job to handleSyncSingleTaskResult and records any resulting error with addException
 * instead of throwing it. generateResult adds nothing.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * BLAssignDedicatedSparingDisksTask. Task for assigning spares to pool.
 *
 */
public class BLAssignDedicatedSparingDisksTask extends AsynchronousTask {

	/**
	 * Constructor
	 *
	 * @param targetSSId      storage system identity for target pair
	 * @param blTaskName      task name
	 * @param blResourceName  resource name
	 * @param blParams        parameters for running task
	 */
	public BLAssignDedicatedSparingDisksTask(BLStorageSystemIdentity targetSSId,
		String blTaskName,
		String blResourceName,
		Map blParams) {
		super(targetSSId, blTaskName, blResourceName, blParams);
	}

	/**
	 * implement com.ibm.dmc.bl.base.task.model.AsynchronousTask.invokeJob()
	 *
	 * @throws BLUnsupportedException if operation is not supported
	 * @throws BLUnauthorizedException if operation is unauthorized
	 * @throws BLUnavailableException if request is unavailable
	 * @throws BLInternalException if exception occurs whilst performing the operation
	 */
	public CICIMJob[] invokeJob()
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		Object[] params = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(params);
		}

		//Retrieve BLDisk[] and BLPool objects.
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");

        // CI对象;
		CICIMDiskID[] toBeSparedDisksId = new CICIMDiskID[blDisks.length];

		for(int i = 0; i<blDisks.length; i++){
			// Each disk's CI GUID must be a CICIMDiskID or this cast throws ClassCastException,
			// and the ID array keeps the input disks' order.
			toBeSparedDisksId[i] = (CICIMDiskID)blDisks[i].getCIDisk().getGUID();
		}

		// Domain and device are taken from the pool's model identity, not from the disks.
		CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)pool.getBLModelIdentity().getDeviceID();

		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();

		// 声明Service
        CICIMiDEBDiskSparingService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBDiskSparingService();

		CICIMJob job = null;

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "assignDedicatedSpares(_ciPool, toBeSparedDisks):" + poolID.toString() + toBeSparedDisksId.toString());
			}
			// The pool ID is the argument that differs from the global-spare task's call, while
			// the null and false arguments are the same in both.
			job = service.assignSparesWithAutoCopyback(domain, deviceID, poolID, toBeSparedDisksId, null,false);

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		} catch (CIUnavailableException e) {
			// Each CI failure is rethrown as the matching BL type with the same error code and a
			// distinct second argument: 1 unavailable, 2 unauthorized, 3 unsupported, 0 any other.
			// The message arguments are the first disk's ID and the pool ID, and the CI exception
			// is kept as the cause. Only the first disk is named, so the disk array needs at least
			// one element for these to build.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, 1, "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR", new Object[] { toBeSparedDisksId[0].toString(), poolID.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, 2, "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR", new Object[] { toBeSparedDisksId[0].toString(), poolID.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, 3, "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR", new Object[] { toBeSparedDisksId[0].toString(), poolID.toString() }, e);
		} catch (CIException e) {
			// Caught last, this maps any CI failure not handled above to BLInternalException.
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, 0, "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR", new Object[] { toBeSparedDisksId[0].toString(), poolID.toString() }, e);
		}

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(job);
		}
		// One job covers all the disks, hence the one-element array.
		return new CICIMJob[] { job };
	}
	/**
	 * implement abstract method from AsynchronousTask.
	 *
	 */
	protected void generateResult() {
		// No result generated
	}


	/**
	 * Recomputes the disk and pool IDs because invokeJob keeps them only in locals. The message
	 * arguments match those in invokeJob's exceptions, so a failure reads the same whether it
	 * happens when starting the job or in the finished job.
	 */
	public void buildException(CICIMJob ciJob) {
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");

        // CI对象;
		CICIMDiskID[] toBeSparedDisksId = new CICIMDiskID[blDisks.length];

		for(int i = 0; i<blDisks.length; i++){
			toBeSparedDisksId[i] = (CICIMDiskID)blDisks[i].getCIDisk().getGUID();
		}

		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();
		try {
			handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR", new Object[] { toBeSparedDisksId[0].toString(), poolID.toString() });
		} catch (BLException e) {
			// The error is stored on the task rather than thrown, so buildException itself returns
			// normally.
			addException(e);
		}
	}

}
