package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.Map;

/**
 * <p>
 *        This class implements querying a list of disk from pool.
 * </p>
 *
 * <p>
 *        When this task is constructed, the following parameters must be set.<br>
 *    <br>
 *        BL_PARAM_BL_POOL to specify the pool to be queried. (BLPool) pool	 <br>
 *        BL_PARAM_BL_DISK_BITMASK optionally. (Integer) disk bit mask	 <br>
 *    <br>
 * </p>
 *
 * <p>
 * 	  When this task is executed synchronously, a synchronous CI job(CICIMQueryDisksJob) is invoked,
 *    <br>
 *        which a collection of disk, and the result accessed as follows.<br>
 *    <br>
 *        BLResult.get(i) (BLDisk)<br>
 * </p>
 */
public class BLGetDisksFromPoolTask extends SynchronousTask {
	/**
	 * Constructs an instance of BLGetDisksFromPoolTask.
	 *
	 * <p>
	 * When this task is constructed, the following parameters must be set.
     * <br>
	 *<li> BL_PARAM_BL_POOL   (BLPool) pool to be queried<br>
	 *<li> BL_PARAM_BL_DISK_BITMASK   (Integer) optional disk bit mask<br>
	 *</p>
	 *
	 * @param params The parameter map, all of the necessary task parameters must be included.
	 *
	 * {@link SynchronousTask#SynchronousTask(Map)}.
	 *
	 */

	public BLGetDisksFromPoolTask(Map params) {
		// Nothing is validated here. The pool and the optional bit mask are read only in execute.
		super(params);
	}


	/**
	 * Executes the task
     *
	 * <p>
	 * When this task is executed, a synchronous CI job (CICIMQueryDisksJob) is invoked and the resulted is encapsulated into BLResult,
     * which is a collection of disk. The following code sequence can get a returned disk:
     * <br><br>
     * A returned BLDisk can be got by calling<br>
     * BLResult.get(i) (BLDisk)<br>
	 * </p>
     * 
	 * @return BLResult containing a collection of BLDisk.
     * 
     * @throws BLInternalException         If any unexpected error happens when communicating with the device.
     * @throws BLUnavailableException      If any unexpected error happens when communicating with the device.
     * @throws BLUnauthorizedException     If authentication fails.
     * @throws BLUnsupportedException      If any parameter is missing or invalid parameters are found.
	 * 
	 * @see com.ibm.dmc.bl.base.task.model.BLTask#execute()
	 */

	public BLResult execute()
	 throws BLInternalException, BLUnavailableException, BLUnauthorizedException, BLUnsupportedException {

		Object[] args = {""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_entry(args);

		// The pool is the only required parameter. Domain, device and pool ID all come from its
		// model identity, and a missing pool throws a NullPointerException.
		BLPool pool = (BLPool)_params.get("BL_PARAM_BL_POOL");

		//Get the bit mask that is optionally specified
		Integer bitMask = (Integer)_params.get("BL_PARAM_BL_DISK_BITMASK");

		// An absent bit mask is sent as 0. For example, no BL_PARAM_BL_DISK_BITMASK entry passes 0
		// to queryDisks, while an Integer of 5 passes 5. A non-Integer entry fails the cast above.
		int bitMaskLocal = 0;

	    if (bitMask != null)
	    	bitMaskLocal = bitMask.intValue();

		CICIMDomain domain = (CICIMDomain)pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)pool.getBLModelIdentity().getDeviceID();

        CICIMQueryDisksJob job;
		try {
			CICIMiDEBBlockService _service =
                    CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			    _log.text(BLLogLevel.DEBUG, "queryDisks() on device,deviceID:" + deviceID.toString());

            // call CI task
            job = _service.queryDisks(domain, deviceID, (CICIMPoolID)pool.getBLModelIdentity().getComponentID(), bitMaskLocal);

		    if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			    _log.text(BLLogLevel.DEBUG, "queryDisks() on device end");

			// The result is fetched inside the try, so CI exceptions raised while fetching it get
			// the same BL mapping as queryDisks itself.
			getCIJobResult(job);
		} catch (CIUnavailableException e) {
			// The code is 6041 with subcodes 1 unavailable, 2 unauthorized, 3 unsupported, 0 any
			// other CIException. The pool's component ID is the message argument.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, 1,
			                                 "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
			                                 new Object[] { pool.getBLModelIdentity().getComponentID() }, e);
  		}
		catch (CIUnauthorizedException ce) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, 2,
			                                 "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
			                                 new Object[] { pool.getBLModelIdentity().getComponentID() }, ce);
		}
		catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, 3,
			                                 "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
			                                 new Object[] { pool.getBLModelIdentity().getComponentID() }, e);
		}
		catch (CIException e) {
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, 0,
			                                 "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
			                                 new Object[] { pool.getBLModelIdentity().getComponentID() }, e);
		}

		BLResult returnValue = new BLResult();

		// This check runs before the disk list is read. A job that finished with an error becomes
		// a BL exception, and no result is returned.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                                   new Object[] { pool.getBLModelIdentity().getComponentID() });

		CICIMDisk[] disks = job.getDisks();

		// A null disk array yields an empty result rather than failing, and so does an empty
		// array.
		if(disks!=null){
			for(int i=0; i<disks.length;i++){
				// Each disk must be a CICIMiDEBDisk. Disks take the pool's domain and device, and
				// keep the job's order.
				returnValue.add(new BLDisk((CICIMiDEBDisk)disks[i], domain, deviceID));
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_exit(returnValue);

		return returnValue;
	}
}
