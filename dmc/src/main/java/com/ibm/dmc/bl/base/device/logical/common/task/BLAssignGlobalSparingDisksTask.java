/*
 * Assigns a set of disks as global spares through the disk-sparing service, in the same shape as
 * the dedicated-spare task but passing no pool ID to the service. invokeJob converts the disks
 * from the parameter map into CIM disk IDs, takes domain and device from the first disk, starts
 * one assignSparesWithAutoCopyback job and returns it alone in an array. buildException rebuilds
 * the disk IDs from the same map and turns a finished job's outcome into a recorded exception.
 * generateResult produces nothing.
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
 * BLAssignGlobalSparingDisksTask. Task for assigning global spares.
 *
 */
public class BLAssignGlobalSparingDisksTask extends AsynchronousTask {

	/**
	 * Constructor
	 *
	 * @param targetSSId      storage system identity for target pair
	 * @param blTaskName      task name
	 * @param blResourceName  resource name
	 * @param blParams        parameters for running task
	 */
	public BLAssignGlobalSparingDisksTask(BLStorageSystemIdentity targetSSId,
								   String blTaskName,
								   String blResourceName,
								   Map blParams) {
		super(targetSSId, blTaskName, blResourceName, blParams);
	}

	/**
	 * Takes only the parameter map and hands it straight to the base class's one-argument
	 * constructor.
	 */
	public BLAssignGlobalSparingDisksTask(Map blParams) {
		super(blParams);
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

		//Retrieve BLDisk[] object.
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
        BLPool pool = (BLPool)_params.get("BL_PARAM_BL_POOL");

        // 先将BL变成CI对象进行操作;
		CICIMDiskID[] toBeSparedDiskIDs = new CICIMDiskID[blDisks.length];
		for(int i = 0; i<blDisks.length; i++){
			toBeSparedDiskIDs[i] = (CICIMDiskID)blDisks[i].getCIDisk().getGUID();
		}

        CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();
		// Domain and device come from the first disk's identity, so BL_PARAM_BL_DISKS must hold at
		// least one disk; an empty array throws ArrayIndexOutOfBoundsException here, before any
		// service call.
		CICIMDomain domain = (CICIMDomain) blDisks[0].getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blDisks[0].getBLModelIdentity().getDeviceID();

		CICIMiDEBDiskSparingService diskSparingService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBDiskSparingService();

		CICIMJob job = null;

		try {
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG)){
				_log.text(BLLogLevel.DEBUG, "CICIMDiskSparingService.assignSpares():" + toBeSparedDiskIDs.toString());
			}
			// null takes the place of the pool ID, which is the only argument that differs from
			// the dedicated task's call; the poolID computed above is not passed.
			job = diskSparingService.assignSparesWithAutoCopyback(domain, deviceID, null, toBeSparedDiskIDs, null, false);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		} catch (CIUnavailableException e) {
			// The mapping matches the dedicated task: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 any other CIException, with the CI exception as cause. Only the first
			// disk's ID is a message argument, and no pool ID is included.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_ASSIGN_GLOBAL_SPARE_ERROR, 1,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR", new Object[]{toBeSparedDiskIDs[0].toString()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_ASSIGN_GLOBAL_SPARE_ERROR, 2,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR" , new Object[]{toBeSparedDiskIDs[0].toString()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_ASSIGN_GLOBAL_SPARE_ERROR, 3,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR" , new Object[]{toBeSparedDiskIDs[0].toString()}, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_ASSIGN_GLOBAL_SPARE_ERROR, 0,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR", new Object[]{toBeSparedDiskIDs[0].toString()}, e);
		}

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(job);
		}
		// A single job covers every disk.
		return new CICIMJob[] { job };
	}

	protected void generateResult() {
		// No result to generate
	}

	/**
	 * Reads only the disks, not the pool, because the error arguments name only the first disk.
	 * These match invokeJob's arguments, so both failure paths report the same message.
	 */
	public void buildException(CICIMJob ciJob) {
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		CICIMDiskID[] toBeSparedDiskIDs = new CICIMDiskID[blDisks.length];
		for(int i = 0;i < blDisks.length; i++){
			toBeSparedDiskIDs[i] = (CICIMDiskID)blDisks[i].getCIDisk().getGUID();
		}
		try {
			handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGICAL_ERROR_ASSIGN_GLOBAL_SPARE_ERROR,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR", new Object[]{toBeSparedDiskIDs[0].toString()});
		} catch (BLException e) {
			// Recorded on the task instead of thrown.
			addException(e);
		}
	}
}
