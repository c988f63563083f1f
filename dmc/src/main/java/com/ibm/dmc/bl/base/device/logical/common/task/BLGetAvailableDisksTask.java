package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.Map;

/**
 * <p>
 * This class implements getting a list of available disks from storage system for a specific pool.
 * </p>
 *
 * <p>
 * When this task is constructed, the following parameters must be set.<br>
 *
 * <li> BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY (BLStorageSystemIdentity) storage system identity. <br>
 * <li> BL_PARAM_BL_POOL    (BLPool)         pool
 * <br>
 * </p>
 *
 * <p>
 * When this task is executed, a synchronous CI job (CICIMQueryDisksJob) is invoked, and the result can be accessed as follows,
 * which is a collection of BLDisk objects.
 *
 * <li> BLResult.get(i) (BLDisk)
 *
 * <br>
 * </p>
 */
public class BLGetAvailableDisksTask extends SynchronousTask {
	/**
	 * Constructs an instance of type BLGetAvailableDisksTask. <br>
	 *
	 * <p>
	 * A BLGetAvailableDisksTask is created to do a synchronous task to get a list of available disks from storage system for a specific pool.
     * The following parameters are required for the task in the specified map:<br>
	 *
	 * <li> BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY (BLStorageSystemIdentity) storage system identity. <br>
	 * <li> BL_PARAM_BL_POOL    (BLPool)         pool.
     * </p>
	 *
	 * @param params The parameter map, all of the necessary task parameters must be included.
	 * {@link SynchronousTask#SynchronousTask(Map)}.
	 *
	 */
	public BLGetAvailableDisksTask(Map params) {
		// Nothing is validated here. Both required parameters are read and cast only in execute.
		super(params);
	}

	/**
	 * Executes the task.
	 *
	 * <p>
	 * When this task is executed, a synchronous CI job (CICIMQueryDisksJob) is invoked and the resulted is encapsulated into BLResult, 
     * which is a collection containing BLDisk instances. The following code sequence shows how to access a returned BLDisk:
     * <br><br>
     * result.get(i) (BLDisk)
     *
     * <br>
	 * </p>
	 *
	 * @return BLResult containing a collection with BLDisk instances.
	 *
	 * @throws BLUnsupportedException      If any parameter is missing or invalid parameters are found.
	 * @throws BLUnauthorizedException     If authentication fails.
	 * @throws BLUnavailableException      If any unexpected error happens when communicating with the device.
	 * @throws BLInternalException         If any unexpected error happens when communicating with the device.
	 *
	 * @see com.ibm.dmc.bl.base.task.model.BLTask#execute()
	 */
	public BLResult execute()
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Object[] args = {""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_entry(args);

		// A missing storage system identity or pool causes a NullPointerException below, and it is
		// not wrapped as a BL exception. The storage system identity alone supplies the domain and
		// device for the query.
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLPool blPool = (BLPool)_params.get("BL_PARAM_BL_POOL");
		// The pool ID comes from the CI pool's GUID, not from the pool's model identity. It must
		// be a CICIMPoolID.
		CICIMPoolID poolID = (CICIMPoolID)blPool.getCIPool().getGUID();

		CICIMDomain domain = (CICIMDomain)storageSystemIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)storageSystemIdentity.getDeviceID();

		CICIMBlockService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryDisksJob  job = null;

		try {
		    if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			_log.text(BLLogLevel.DEBUG, "queryAvailableDisks() on device,deviceID:" + deviceID.toString());
		    job = _service.queryAvailableDisks(domain, deviceID, poolID);
		    // The job result is fetched inside the try, so CI exceptions raised while fetching it
		    // get the same BL mapping as the call itself.
		    this.getCIJobResult(job);
		    if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
		catch (CIUnavailableException e) {
		    // The code is 6049 with subcodes 1 unavailable, 2 unauthorized, 3 unsupported, 0 any
		    // other CIException. The device ID string is the only message argument.
		    throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, 1, "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
		                                     new Object[] { deviceID.toString() }, e);
		}
		catch (CIUnauthorizedException e) {
		    throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, 2, "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
		                                      new Object[] { deviceID.toString() }, e);
		}
		catch (CIUnsupportedException e) {
		    throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, 3, "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
		                                     new Object[] { deviceID.toString() }, e);
		}
		catch (CIException e) {
		    throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, 0, "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
		                                  new Object[] { deviceID.toString() }, e);
		}

		// construct BLResult
		BLResult returnValue = new BLResult();

		// This check runs after the try and before any disk is read. A job that finished with an
		// error surfaces as a BL exception, and no partial disk list is returned.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
		                                  new Object[] { deviceID.toString() });

		CICIMDisk [] disks = job.getDisks();

		for(int i=0; i<disks.length; i++){
			// Every returned disk must be a CICIMiDEBDisk, or the cast fails. Result order follows
			// the job's order, and each disk is tagged with the storage system's domain and
			// device.
			BLDisk disk=new BLDisk((CICIMiDEBDisk)disks[i], domain, deviceID);
			returnValue.add(disk);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_exit(returnValue);

		return returnValue;
	}
}
