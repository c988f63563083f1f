/*
 * Turns a request to build a storage pool from chosen disks into one CIM create-pool job, and then
 * into a result. invokeJob reads the storage system, RAID level, disks, nickname, controller and
 * pool identity from the shared _params map. It converts them to CIM ids, calls the block
 * service's createPool, and maps each CI failure to a BL exception of the same kind.
 * generateResult reads the first stored CI job as that create-pool job and wraps its pool in a
 * BLPool. buildException rebuilds the same message inserts from _params, so a failed job reports
 * the RAID level, disk list and device just as a failed call does.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * Create Pool from disks.
 */
public class BLCreatePoolFromDisksTask extends AsynchronousTask {

	/**
	 * Creates the BL create pool from disks Task.
	 * 
	 * @param ssid
	 * @param taskName
	 * @param resourceName
	 * @param params
	 */
	public BLCreatePoolFromDisksTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
		// Passes the identity, names and parameter map to AsynchronousTask; the overridden methods
		// below read their inputs from _params by the BL_PARAM_ keys.
		super(ssid, taskName, resourceName, params);
	}

	/**
	 * Creates the BL create pool from disks Task.
	 * 
	 * @param params
	 */
	public BLCreatePoolFromDisksTask(Map params) {
		super(params);
	}

	/**
	 * Create a pool from the disks given in the task parameters.
	 * 
	 * @return the CI job creating the pool.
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
		// The trace entry records a single empty-string argument rather than the task inputs;
		// those inputs are logged at debug level before the CIM call.
		final Object[] methodArgs = { //
			"" //$NON-NLS-1$
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		
		// Every lookup is an unchecked cast, so a key holding the wrong type throws
		// ClassCastException here, and a missing disks, storage-system, pool or controller entry
		// throws NullPointerException where it is first dereferenced.
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String raidLevel = (String) _params.get("BL_PARAM_RAID_LEVEL");
		BLDisk[] disks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		String nickName = (String) _params.get("BL_PARAM_NICKNAME");
		BLControllerIdentity controllerID = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
		BLPoolIdentity proPoolID = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");

        /*
         *  extract cim disks and component id from BL disks object
         */
        CICIMDiskID[] diskIds = new CICIMDiskID[disks.length];
        // Fills diskIds and builds a bracketed, comma-separated text of the same ids in the same
        // order for logs and error inserts; for two disks with ids A and B the string becomes
        // "[A,B]".
        String diskIdsString = "[";
        for (int i = 0; i < disks.length; i++) {
        	// The component id of each BLDisk must be a CICIMDiskID, or the cast throws.
        	diskIds[i] = (CICIMDiskID)disks[i].getBLModelIdentity().getComponentID();
        	if (i < disks.length - 1) {
        		diskIdsString += diskIds[i].toString() + ",";
        	}else {
        		diskIdsString += diskIds[i].toString() + "]";
        	}
        }

		// Translate to CI parameters
        CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
        // Domain and device id come from the storage system identity, not from the pool identity;
        // deviceID also feeds the error inserts below.
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMCreatePoolJob job = null;
		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				// The guard keeps the long string concatenation from running when debug logging is
				// off.
				_log.text(BLLogLevel.DEBUG, "createPool(cimDomain,deviceId,primodialPoolID,nickname,raidType,controllerID,inDiskIDs): " + domain.getConnectionIP() + " , "
								+ deviceID.toString() + " , " + proPoolID + " , " + nickName + " , " + raidLevel + " , " + controllerID + " , " + diskIdsString);
			}
			// Both the pool and controller identities are unwrapped to their CIM component ids;
			// apart from printing it at debug level, the job is not inspected here.
			job = blockService.createPool(domain, deviceID, (CICIMPoolID)proPoolID.getComponentID(), nickName, raidLevel, (CICIMControllerID)controllerID.getComponentID(), diskIds);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		} catch (CIUnavailableException e) {
			// Each CI failure maps to the BL exception of the same kind with its own numeric
			// argument (unavailable 1, unauthorized 2, unsupported 3, any other 0). All of them
			// share the create-pool error code and the RAID level, disk list and device inserts.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_CREATE_POOL_ERROR, 1, "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[] { raidLevel, diskIdsString, deviceID.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_CREATE_POOL_ERROR, 2, "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[] { raidLevel, diskIdsString, deviceID.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_CREATE_POOL_ERROR, 3, "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[] { raidLevel, diskIdsString, deviceID.toString() }, e);
		} catch (CIException e) {
			// CIException is caught last, so any CI failure not matched above becomes an internal
			// error.
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_CREATE_POOL_ERROR, 0, "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[] { raidLevel, diskIdsString, deviceID.toString() }, e);
		}
		
		return new CICIMJob[] { job };
	}
	
	/**
	 * Generate s BLResult which wraps resources returned from CI Job.
	 */
	@Override
	protected void generateResult() {
		// create an empty container and set result list
		_result = new BLResult();
		// Casts the first stored job back to the create-pool type; any other job type there throws
		// ClassCastException.
		CICIMCreatePoolJob job = (CICIMCreatePoolJob) _ciJobs[0];
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
		
		// Exactly one BLPool is added, built from the job's pool together with the storage
		// system's domain and device.
		_result.add(new BLPool(job.getPool(), domain, deviceID));
	}

	/**
	 * Generate BLException
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
		// Re-reads the parameters and rebuilds the disk-id text the same way invokeJob does, so
		// the error inserts match those of a failed call.
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String raidLevel = (String) _params.get("BL_PARAM_RAID_LEVEL");
		BLDisk[] disks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
        /*
         *  extract cim disks and component id from BL disks object
         */
        CICIMDiskID[] diskIds = new CICIMDiskID[disks.length];
        String diskIdsString = "[";
        for (int i = 0; i < disks.length; i++) {
        	diskIds[i] = (CICIMDiskID)disks[i].getBLModelIdentity().getComponentID();
        	if (i < disks.length - 1) {
        		diskIdsString += diskIds[i].toString() + ",";
        	}else {
        		diskIdsString += diskIds[i].toString() + "]";
        	}
        }

        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
		try {
			// A BLException raised while handling the job's outcome is recorded with addException
			// instead of propagating out of this method.
			handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGICAL_ERROR_CREATE_POOL_ERROR, "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[] { raidLevel, diskIdsString, deviceID.toString() });
		} catch (BLException e) {
			addException(e);
		}
	}
}
