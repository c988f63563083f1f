/*
 * Creates a batch of volumes in one storage pool as an asynchronous task. invokeJob reads the pool
 * identity and four volume settings from the inherited _params map, submits a single
 * create-volumes request through the iDEB block service, and returns the job in a one-element
 * array. generateResult expects that job in slot 0 of _ciJobs, wraps each volume it reports as a
 * BLVolume, and stores the list in _result. buildException reads the same five map entries to
 * report a failed job, so every path needs those keys present with the types cast below.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.util.ArrayList;
import java.util.Map;

public class BLCreateVolumesFromPoolTask extends AsynchronousTask{

	/**
	 * Both constructors only hand their arguments to AsynchronousTask, which owns _params; the map
	 * must hold the pool identity and volume keys before any other method runs.
	 */
	public BLCreateVolumesFromPoolTask(BLStorageSystemIdentity id, 
            String name, 
            String realmName, 
            Map params){
	    
	    super(id, name, realmName, params);

	}
	
	public BLCreateVolumesFromPoolTask(Map params){
	    
	    super(params);

	}
	
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
	
		// -- Tracing
		Object[] methodArgs = new Object[]{""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// -- 
		
        BLPoolIdentity dmcID = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
        String prefix =  (String)_params.get("BL_PARAM_VOLUME_PREFIX");
        // Unboxing throws NullPointerException when a key is missing, and the casts throw
        // ClassCastException when suffix or count is not stored as an Integer or size not as a
        // Long; an Integer size of 10, for example, fails on the Long cast.
        int suffix = ((Integer)_params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
        long size = ((Long)_params.get("BL_PARAM_VOLUME_SIZE")).longValue();
        int number = ((Integer)_params.get("BL_PARAM_VOLUME_NUM")).intValue();
        		
        // Casting through Object lets the compiler accept the conversion from the component ID's
        // declared type, so the real type check happens at run time and throws ClassCastException
        // if the identity does not carry a CIM pool ID.
        CICIMPoolID ciPoolID = (CICIMPoolID)(Object)dmcID.getComponentID();	
        // Domain and device come from the same pool identity, so the request targets the device
        // that owns the pool.
        CICIMDomain domainID = (CICIMDomain)dmcID.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)dmcID.getDeviceID();
        
        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance()
        .getCIMiDEBBlockService();

        // The single job goes in slot 0, the same slot generateResult reads from _ciJobs.
        CICIMCreateVolumesJob[] job = new CICIMCreateVolumesJob[1];

        try {
        	
        	if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG,"createVolumes(poolId, prefix, suffix, size, number):"+ciPoolID.toString()+" , "+prefix+" , "+suffix+" , "+size+" , "+number);        	
        
        	// One call covers all requested volumes, so a failure here fails the whole batch; the
        	// created volumes are read from the job in generateResult, not here.
        	job[0] = blockService.createVolumes(domainID,
        			deviceID, 
        			ciPoolID, 
        			prefix, 
        			suffix, 
        			size, 
        			number);
        	
        } catch (CIUnavailableException e) {
        	
            // Each CI failure becomes the matching BL exception with the same error code and
            // message arguments, differing only in sub-code: 1 unavailable, 2 unauthorized, 3
            // unsupported, and 0 for any other CIException, which is caught last so the three
            // specific types reach their own handlers first.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
                    1,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
                    new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), ciPoolID.toString() } , e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
                    2,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                    new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), ciPoolID.toString() } , e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
                    3,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
                    new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), ciPoolID.toString() } , e);
        } catch (CIException e) {
        	throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
                    0,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
                    new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), ciPoolID.toString() } , e);
        }
        // -- Tracing
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(job);
		// -- 
        return job;
    }

    /**
     * Builds the task result from the finished create-volumes job, taking domain and device from
     * the pool identity in _params rather than from the job.
     */
    protected void generateResult() {
    	
    	// -- Tracing
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{});
		// -- 
		
        BLPoolIdentity id = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        CICIMDomain domainID = (CICIMDomain)id.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)id.getDeviceID();
        // If slot 0 holds another job type, no resource list is set and _result is left as it was.
        if (_ciJobs[0] instanceof CICIMCreateVolumesJob) {
            CICIMVolume[] volumes = ((CICIMCreateVolumesJob) _ciJobs[0]).getVolumes();

            ArrayList resourceList = new ArrayList();
            for (int j = 0; j < volumes.length; j++)
            {
                // Each element is cast to the iDEB volume type, so any other CICIMVolume subtype
                // in the array throws ClassCastException.
                BLVolume blVol = new BLVolume((CICIMiDEBVolume) volumes[j], domainID, deviceID);
                resourceList.add(blVol);
            }
            // An empty volumes array still sets a list, just an empty one.
            _result.setResourceList(resourceList);
        }
        // -- Tracing
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_result);
		// -- 
    }
    
    /**
     * Turns a failed job into a recorded BL exception, rebuilding the same message arguments
     * invokeJob uses so both failure paths report the same details.
     */
    @Override
    public void buildException(CICIMJob ciJob)
    {
        BLPoolIdentity dmcID = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
        String prefix =  (String)_params.get("BL_PARAM_VOLUME_PREFIX");
        int suffix = ((Integer)_params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
        long size = ((Long)_params.get("BL_PARAM_VOLUME_SIZE")).longValue();
        int number = ((Integer)_params.get("BL_PARAM_VOLUME_NUM")).intValue();
        
        CICIMPoolID ciPoolID = (CICIMPoolID)(Object)dmcID.getComponentID();	
        
        try
        {
            // A BLException raised here is stored with addException rather than propagated, so
            // this method returns normally even when the job failed.
            handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", new Object[] { prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(number), ciPoolID.toString() });
        } catch (BLException blException)
        {
            addException(blException);
        }
    }

}
