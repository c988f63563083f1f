/*
 * Checks a user ID and password against a storage device as one synchronous task. execute reads
 * the domain, identity, user and password from the parameter map, starts a password verification
 * job through the iDEB agent service and turns its outcome into a BLResult. A failure to run the
 * job becomes a BL exception carrying the add-storage-system error code, and a job that reports a
 * failed check raises BLUnauthorizedException. On success the returned result is empty.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMVerifyDevicePasswordJob;

import java.util.Map;

public class BLVerifyStorageAccessTask extends SynchronousTask {
	public BLVerifyStorageAccessTask(Map paramMap) {
		super(paramMap);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, 
			BLInternalException {
		//get the domain information
		BLCIMDomain domain = (BLCIMDomain) _params.get("BL_PARAM_BL_DOMAIN");
		BLStorageSystemIdentity deviceID = (BLStorageSystemIdentity) _params.get(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY);
		// The controller IPs are used only as message arguments in the exceptions below.
		String arrayIP1 = (String) _params.get("BL_PARAM_CONTROLLER_IP");
		String arrayIP2 = (String) _params.get("BL_PARAM_CONTROLLER_IP2");
		String userID = (String)_params.get("BL_PARAM_CONTROLLER_USER");
		String pwd = (String)_params.get("BL_PARAM_CONTROLLER_PWD");
		Integer port = (Integer) _params.get("BL_PARAM_DEVICE_PORT");
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {});
        CICIMVerifyDevicePasswordJob job = null;
		try{
			// The password is written as asterisks, so only the user ID reaches the debug log.
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) _log.text( BLLogLevel.DEBUG, "agentService.verifyDevicePassword(userID, pwd):" + userID +",****" );
			// Domain and identity are cast to their CIM forms; if either is missing from the map,
			// the NullPointerException thrown here is not one of the caught CI exceptions and
			// passes straight out.
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().verifyDevicePassword(
								(CICIMDomain) domain.getCIDomain(),
								(CICIMDeviceID) deviceID.getComponentID(),
								userID, pwd);
			getCIJobResult(job);
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) _log.text( BLLogLevel.DEBUG, "agentService.verifyDevicePassword(userID, pwd): " + job.getJobResult() );
		}catch(CIUnavailableException e){
		    // Each CI failure becomes the matching BL exception with the same error code and with
		    // the user ID and both controller IPs as message arguments; any other CIException
		    // becomes BLInternalException.
		    throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 1, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
		    		                    new Object[]{ userID, arrayIP1, arrayIP2 }, e );
		}catch(CIUnsupportedException e){
			throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 3, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
                    new Object[]{ userID, arrayIP1, arrayIP2  }, e );
		}catch(CIUnauthorizedException e){
			throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 2, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
                    new Object[]{ userID, arrayIP1, arrayIP2  }, e );	    	
		}catch(CIException e){
		    throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 0, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
		    		new Object[]{ userID, arrayIP1, arrayIP2  }, e );
		}
	
		BLResult returnValue = new BLResult(); 		
		// The job-level outcome is handled first; the verification flag is read only after this
		// call returns.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
				                          new Object[]{ userID, arrayIP1, arrayIP2  });
		// A job that ran but rejected the credentials is reported as unauthorized, with no
		// underlying cause attached.
		if (! job.getVerificationResult())
			throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 2, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
                    new Object[]{ userID, arrayIP1, arrayIP2  });

		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
		
		// Nothing is added to the result; returning normally is what signals that the credentials
		// were accepted.
		return returnValue;
	}

}
