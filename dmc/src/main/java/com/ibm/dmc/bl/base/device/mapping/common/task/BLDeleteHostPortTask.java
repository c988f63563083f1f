/*
 * Deletes one host port on a device as a synchronous step. It reads a host port identity from the
 * parameter map, splits it into domain, device and host port identifiers, asks the host port
 * configuration service for a delete job, and passes that job to getCIJobResult before going on.
 * Any CIException from these calls is rethrown as the matching BL exception, with the same error
 * code, message key and identity string in every case. The job then goes to
 * BLTask.handleSyncSingleTaskResult, and execute returns null.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLDeleteHostPortTask extends SynchronousTask {
	
	/**
	 * constructor 
	 */
	public BLDeleteHostPortTask(Map params) {
		super(params);
	}
	
    /**
     * execute CIJob
     * 
     * @return
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
	@Override
	public BLResult execute()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }
		CICIMJob ciJob = null;
		
	    // If that key is missing, get returns null and the getDomain call below throws
	    // NullPointerException before the service is reached.
	    BLHostPortIdentity hostPortIdentity = (BLHostPortIdentity)_params.get("BL_PARAM_BL_HOSTPORT_IDENTITY");
		CICIMHostPortConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
		CICIMDomain domainId = (CICIMDomain)hostPortIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostPortIdentity.getDeviceID();
		// Casting through Object lets the compiler accept this whatever getComponentID declares. A
		// wrong type at run time still throws ClassCastException.
		CICIMHostPortID componentId = (CICIMHostPortID)(Object)hostPortIdentity.getComponentID();
		
		try {
            if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.deleteHostPort(CIHostPortid hostportid) "+componentId.toString());
            }
			ciJob = _service.deleteHostPort(domainId, deviceId, componentId);
			// This sits inside the try, so a CIException raised while getting the job result is
			// translated by the same catch blocks as one from deleteHostPort.
			getCIJobResult(ciJob);
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));	            
	        }
		} catch (CIUnavailableException ciEx) {			
			// The specific CI exceptions are caught before the general one. Each becomes its BL
			// counterpart with its own second argument: 1 here, 2 and 3 below, and 0 for any other
			// CIException.
			throw new BLUnavailableException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
					1,
					"MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
					new Object[] { hostPortIdentity.toString() },
					ciEx);
		} catch (CIUnauthorizedException ciEx) {			
			throw new BLUnauthorizedException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
					2,
					"MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
					new Object[] { hostPortIdentity.toString() },
					ciEx);
		} catch (CIUnsupportedException ciEx) {			
			throw new BLUnsupportedException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
					3,
					"MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
					new Object[] { hostPortIdentity.toString() },
					ciEx);
		} catch (CIException ciEx) {			
			throw new BLInternalException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
					0,
					"MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
					new Object[] { hostPortIdentity.toString() },
					ciEx);
		}		
		
		// This is reached only when the try ended without a CIException, so ciJob holds what
		// deleteHostPort returned. It is passed on with the same code, key and argument used in
		// the catch blocks.
		BLTask.handleSyncSingleTaskResult(ciJob, 
				BLErrorCode.MAPPING_ERROR_DELETE_HOSTPORT_ERROR, 
				"MAPPING_ERROR_DELETE_HOSTPORT_ERROR", 
				new Object[] { hostPortIdentity.toString() });
		
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { 
			_log.trace_exit(""); 
		}
		// This task gives its caller null rather than a BLResult.
		return null;
	}

}
