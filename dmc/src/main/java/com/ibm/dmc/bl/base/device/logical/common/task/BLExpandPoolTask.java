package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyPoolJob;

import java.util.Map;

/**
 * <p>
 *  this class implements  BL service to expand a pool by specified size and disks.</p>
 *
 * <p>
 *  When the task is constructed, the following parameters must be set.<br>
 *  <li> BL_PARAM_BL_POOL_IDENTITY   (BLPoolIdentity) pool identity
 *  <li> BL_PARAM_BL_DISKS    (BLDisk[]) disks.
 *
 *  </p>
 *
 *  <p>
 *  When the task is executed asynchronously, the following CI jobs are invoked.
 *  <li> CICIMModifyPoolJob jobs.
 *  </p>
 *
 */
public class BLExpandPoolTask extends AsynchronousTask 
{

	/**
	 * Constructs BLExpandPoolTask task.<br>
	 *
	 * <p>
	 * When this task is constructed, these parameters must be set.
	 *<li> BL_PARAM_BL_POOL_IDENTITY (BLPoolIdentity) identity of the pool to expand <br>
	 *<li> BL_PARAM_BL_DISKS   (BLDisk[]) disks to add to pool
	 * @param ssid 	The BLStorageSystemIdentity which contains Storage system and CIM information
	 * @param taskName The task name
	 * @param resourceName The resource name
	 * @param params The parameter map, all the necessary task parameters must be included.
	 *
	 */
	public BLExpandPoolTask(
		com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity ssid, String taskName, String resourceName, java.util.Map params) 
	{
		// Nothing is checked or read here. The pool identity and the disk array are read and cast
		// only when invokeJob and buildException run, so a bad parameter map fails then, not at
		// construction.
		super(ssid, taskName, resourceName, params);


	}


	/**
	 * invokeJob()
	 * This API perform the real CI operations to expand pool by specified size and disks.
	 * 
	 * 
	 * @return CIJob[] array(jobs)
	 */

	public CICIMJob[] invokeJob()
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
	{

		Object[] args =	{""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_entry(args);

		// Both parameters are required. If either is missing, a NullPointerException is thrown
		// further down, and an entry of another type throws a ClassCastException. Neither of these
		// is turned into a BL exception.
		BLPoolIdentity poolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
    	BLDisk[] disks =(BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
       
         long size = (long)1000;

        // There is one CI disk ID per BLDisk, in the same order. An empty disk array gives an
        // empty ID array, and that empty array is still sent to modifyPoolSize.
        CICIMDiskID[] ciDiskIDs= new CICIMDiskID[disks.length];
        
        // Domain and device are taken only from the pool identity. The disks' own domain and
        // device are never consulted.
        CICIMDomain domain = (CICIMDomain)poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)poolIdentity.getDeviceID();

		for(int i=0; i<disks.length; i++){
	       // Each disk's component ID must be a CICIMDiskID, or the cast fails.
	       ciDiskIDs[i]=(CICIMDiskID)disks[i].getBLModelIdentity().getComponentID();
		}
			
		CICIMModifyPoolJob job = null;

		// Each CI exception maps to a BL exception with code 6023 and a subcode: 1 unavailable, 2
		// unauthorized, 3 unsupported, 0 any other CIException. The specific catches must come
		// before the CIException catch so each keeps its own subcode.
		try {
			// Call the ModifyPoolSize method
			CICIMiDEBBlockService _service = 
				CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			    _log.text(BLLogLevel.DEBUG, "modifyPoolSize start");
			// This only starts the job and does not wait for its outcome. A failure reported by
			// the job itself is handled later in buildException.
			job =_service.modifyPoolSize(domain, deviceID,(CICIMPoolID)poolIdentity.getComponentID(), size, ciDiskIDs);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			    _log.text(BLLogLevel.DEBUG, "modifyPoolSize end");
		} catch (CIUnavailableException e) {
            throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_EXPAND_POOL_ERROR, 1, "LOGICAL_ERROR_EXPAND_POOL_ERROR", new Object[] {poolIdentity}, e);
		}
		catch (CIUnauthorizedException ce) 
		{
            throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_EXPAND_POOL_ERROR, 2, "LOGICAL_ERROR_EXPAND_POOL_ERROR", new Object[] {poolIdentity}, ce);
		} catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_EXPAND_POOL_ERROR, 3, "LOGICAL_ERROR_EXPAND_POOL_ERROR", new Object[] {poolIdentity}, e);
		} catch (CIException e) 
		{
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_EXPAND_POOL_ERROR, 0,"LOGICAL_ERROR_EXPAND_POOL_ERROR", new Object[] {poolIdentity}, e);
		}
		
		// The result is always a single-element array holding the modify-pool job.
		CICIMJob[] cijobs = new CICIMJob[1];
		cijobs[0] = job;
		
		return cijobs;
			

	}
	/**
	 * generate BLResult to hold return value of task execution.
	 * 
	 * <p>
	 * This task produces no result, so nothing is generated.
	 *</p>
	 */
	protected void generateResult() 
	{

	}
	
	/**
	 * buildException()
	 * 
	 * <p>
	 * This API analyze errors of ciJob ,
	 * then  the errors  are added as exceptions of this task. 
	 *</p>
	 */

	public void buildException(com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob ciJob)
	{
		BLPoolIdentity poolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");

		try {
		  
		  // Errors reported by the finished job use the same code and message key as invocation
		  // errors. Here they are collected through addException rather than thrown, so this
		  // method never fails on a job error.
		  handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGICAL_ERROR_EXPAND_POOL_ERROR, "LOGICAL_ERROR_EXPAND_POOL_ERROR", new Object[] {poolIdentity});
		} catch (BLException e) {
			this.addException(e);
		}
			
	}

	
}
