/*
 * Deletes a host definition on a device as a synchronous step. It reads a host identity from the
 * parameter map, casts its domain, device and component parts to CIM identifiers, and calls
 * deleteHost on the iDEB host configuration service. The returned job goes through getCIJobResult
 * and then BLTask.handleSyncSingleTaskResult. Each CIException is rethrown as the BL exception of
 * the same kind, all carrying the same error code, message key and host identity string. On
 * success an empty BLResult is returned.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLDeleteHostTask extends SynchronousTask {
	
	/**
	 * constructor 
	 */
	public BLDeleteHostTask(Map params) {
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
		
	    BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
	    
		CICIMDomain domainId = (CICIMDomain)hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
		// The double cast through Object means a mismatch is found only at run time, as a
		// ClassCastException, and not by the compiler.
		CICIMHostID componentId = (CICIMHostID)(Object)hostIdentity.getComponentID();
		
		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		try {
                if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                    _log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.deleteHost(CIHostid hostid) "+hostIdentity.toString());
                }
				ciJob = _service.deleteHost(domainId, deviceId, componentId);
				// Getting the job result inside the try lets a CIException raised here reach the
				// translating catch blocks below.
				getCIJobResult(ciJob);
				if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
		            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));	            
		        }	
		} catch (CIUnavailableException ciEx) {			
			// The order of these catches matters: the three specific CI exceptions must be caught
			// before CIException. Otherwise they would all become BLInternalException with
			// argument 0 instead of their own 1, 2 or 3.
			throw new BLUnavailableException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOST_ERROR,
					1,
					"MAPPING_ERROR_DELETE_HOST_ERROR",
					new Object[] { hostIdentity.toString() },
					ciEx);
		} catch (CIUnauthorizedException ciEx) {			
			throw new BLUnauthorizedException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOST_ERROR,
					2,
					"MAPPING_ERROR_DELETE_HOST_ERROR",
					new Object[] { hostIdentity.toString() },
					ciEx);
		} catch (CIUnsupportedException ciEx) {			
			throw new BLUnsupportedException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOST_ERROR,
					3,
					"MAPPING_ERROR_DELETE_HOST_ERROR",
					new Object[] { hostIdentity.toString() },
					ciEx);
		} catch (CIException ciEx) {			
			throw new BLInternalException(
					BLErrorCode.MAPPING_ERROR_DELETE_HOST_ERROR,
					0,
					"MAPPING_ERROR_DELETE_HOST_ERROR",
					new Object[] { hostIdentity.toString() },
					ciEx);
		}		
		
		// ciJob is always set here, because every failure path in the try leaves by a throw. The
		// same code, key and host string as the catches are passed along.
		BLTask.handleSyncSingleTaskResult(ciJob, 
				BLErrorCode.MAPPING_ERROR_DELETE_HOST_ERROR, 
				"MAPPING_ERROR_DELETE_HOST_ERROR", 
				new Object[] { hostIdentity.toString() });
		
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { 
			_log.trace_exit(""); 
		}
		// Unlike the host port delete, this returns a fresh BLResult rather than null.
		return new BLResult();
	}

}
