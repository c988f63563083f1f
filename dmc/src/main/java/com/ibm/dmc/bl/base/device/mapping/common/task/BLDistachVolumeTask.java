/*
 * Removes the link between a volume and a host on a storage system as an asynchronous task.
 * invokeJob reads a host identity and a volume identity from the parameter map, builds CIM
 * identifiers from them, and calls deleteLUN on the iDEB host configuration service. It returns
 * the job in a one-element array without calling getCIJobResult itself. Errors at submission time
 * are rethrown as typed BL exceptions. Errors in the finished job reach buildException, which
 * records them with addException instead of throwing. generateResult adds nothing, so the task
 * yields no result of its own.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLDistachVolumeTask extends AsynchronousTask {
    
	/**
	 * constructor 
	 */
    public BLDistachVolumeTask(BLStorageSystemIdentity storageSystemIdentity, 
    		String sourceComponentName,
    		String targetComponentName,
    		Map params
			) {
    	super(storageSystemIdentity, sourceComponentName, targetComponentName, params);
    }

	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }
		CICIMJob ciJob = null;				
			
		// Both entries must be present. If either is null, the getDomain or getComponentID call
		// below throws NullPointerException.
		BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
		BLVolumeIdentity volumeIdentity = (BLVolumeIdentity)_params.get("BL_PARAM_BL_VOLUME_IDENTITY");
		
		CICIMDomain domainId = (CICIMDomain)hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
		CICIMHostID hostId = (CICIMHostID)(Object)hostIdentity.getComponentID();
		// Casting through Object defers the type check to run time. A volume identity whose
		// component is some other type throws ClassCastException here.
		CICIMVolumeID volumeId = (CICIMVolumeID)(Object)volumeIdentity.getComponentID();
		
		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();		
		try {
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.deleteLUN(hostId,volumeId); "+((Object)hostIdentity.getComponentID()).toString()+","+((Object)volumeIdentity.getComponentID()).toString());
            }
			// Only the submission is inside the try. The job is not waited on here, so errors that
			// occur while the job runs do not reach these catch blocks.
			ciJob = _service.deleteLUN(domainId, deviceId, hostId, volumeId);
			
            if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
            	_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
            }
		} catch (CIUnavailableException ciEx) {			
			// Every message takes two arguments, the volume string first and the host string
			// second, in all four catches and in buildException. The second argument is 1 here,
			// then 2, 3 and 0 below.
			throw new BLUnavailableException(
					BLErrorCode.MAPPING_ERROR_DISTACH_VOLUME_ERROR,
					1,
					"MAPPING_ERROR_DISTACH_VOLUME_ERROR",
					new Object[] { 
							volumeIdentity.toString(), 
							hostIdentity.toString() },
					ciEx);
		} catch (CIUnauthorizedException ciEx) {			
			throw new BLUnauthorizedException(
					BLErrorCode.MAPPING_ERROR_DISTACH_VOLUME_ERROR,
					2,
					"MAPPING_ERROR_DISTACH_VOLUME_ERROR",
					new Object[] { 
							volumeIdentity.toString(), 
							hostIdentity.toString() },
					ciEx);
		} catch (CIUnsupportedException ciEx) {			
			throw new BLUnsupportedException(
					BLErrorCode.MAPPING_ERROR_DISTACH_VOLUME_ERROR,
					3,
					"MAPPING_ERROR_DISTACH_VOLUME_ERROR",
					new Object[] { 
							volumeIdentity.toString(), 
							hostIdentity.toString() },
					ciEx);
		} catch (CIException ciEx) {			
			throw new BLInternalException(
					BLErrorCode.MAPPING_ERROR_DISTACH_VOLUME_ERROR,
					0,
					"MAPPING_ERROR_DISTACH_VOLUME_ERROR",
					new Object[] { 
							volumeIdentity.toString(), 
							hostIdentity.toString() },
					ciEx);
		}		
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { 
			_log.trace_exit(""); 
		}
		// A single job is wrapped. If deleteLUN returned null, the array holds one null entry.
		return new CICIMJob[] {ciJob};
		
	}

	
    @Override
    protected void generateResult() {
    	// do nothing
    }
    
    @Override  
    public void buildException(CICIMJob ciJob) {  
      // The identities are read again from params because invokeJob keeps them only in local
      // variables.
      BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
  	  BLVolumeIdentity volumeIdentity = (BLVolumeIdentity)_params.get("BL_PARAM_BL_VOLUME_IDENTITY");
      try {  
    	  handleSyncSingleTaskResult(ciJob,
    			  	BLErrorCode.MAPPING_ERROR_DISTACH_VOLUME_ERROR,
    			  	"MAPPING_ERROR_DISTACH_VOLUME_ERROR",
    			  	new Object[] { volumeIdentity.toString(), hostIdentity.toString() });
      } catch (BLException blEx) {  
          // The exception is recorded rather than thrown, so buildException itself returns
          // normally even when the job failed.
          addException(blEx);  
      }  
    }
	


}
