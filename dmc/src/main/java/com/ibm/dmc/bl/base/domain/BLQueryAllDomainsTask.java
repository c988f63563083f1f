/*
 * Fetches every CIM domain from the user-view service and keeps only those whose device type is
 * "iDEB", wrapping each as a BLCIMDomain in the result list. BLDomainManager.queryAllDomains sends
 * it through the task manager and turns that list into an array. It reads nothing from its
 * parameter map. Service failures come back as the matching BL exception types.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

import java.util.Map;

public class BLQueryAllDomainsTask extends SynchronousTask{

	public BLQueryAllDomainsTask(Map params){
		super( params );
	}
	
	/**
	 * do the task
	 * @return the result's list. Each object will be a CIM Domain object
	 * @throws BLInternalException 
	 * @throws BLUnavailableException 
	 * @throws BLUnsupportedException 
	 * @throws BLUnauthorizedException 
	 */
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		
		CICIMDomain[] ciDomains = null;
		BLResult blResult = new BLResult();
		try {
			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			ciDomains = _service.queryAllCIMDomains();
			// A null array from the service leaves the result empty instead of raising an error.
			if ( ciDomains != null ){
				for ( int i = 0 ; i < ciDomains.length ; i++ ){
					// Only "iDEB" domains are kept, in the service's order. For example, types
					// iDEB, X, iDEB give two results.
					if ( ciDomains[i].getDeviceType().equals("iDEB") ){
						blResult.add(new BLCIMDomain( ciDomains[i] ));			
					}
				}
			}
		} catch (CIUnavailableException e) {
			// Each kind of CI failure is rethrown as its BL counterpart with the same error code
			// and the original exception as cause. Only the integer differs: 1 for unavailable, 3
			// for unsupported, 2 for unauthorized and 0 for internal.
			throw new BLUnavailableException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 1,   
					   						  "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[0], e);
		} 
		catch ( CIUnsupportedException e ) 
		{
			throw new BLUnsupportedException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 3,   
											  "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[0], e);				
		}
		catch ( CIUnauthorizedException e ) 
		{
			throw new BLUnauthorizedException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 2,   
											   "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[0], e );				
		}
		catch (CIException e) {
			// Only this general branch also prints the stack trace before wrapping.
			e.printStackTrace();
			throw new BLInternalException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 0,   
										   "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[0],e );				

		}
		// Reached only when no exception was thrown, so failures produce no trace-exit entry.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(blResult);
		return (blResult);
	
	}
}
