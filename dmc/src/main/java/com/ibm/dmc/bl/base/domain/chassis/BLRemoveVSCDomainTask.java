/*
 * Deletes a domain, given by its IP address, through the user view service, acting for the console
 * user named in the task parameters. Unlike BLRemoveSASSwitchTask, it reads the IP straight from
 * the map and needs no identity or domain object. Failures are reported under the domain-removal
 * error code, with both the user and the IP as message arguments.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

import java.util.Map;

public class BLRemoveVSCDomainTask extends SynchronousTask {
	public BLRemoveVSCDomainTask(Map paramMap) {
		super(paramMap);
	}
	
	@Override
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException { 
		// the Consoles i/p credential
		String consoleUser = (String)_params.get("BL_PARAM_CONSOLE_USER ");
		// The domain IP is taken under the switch-IP key and passed to the service unchanged, with
		// no check or lookup.
		String domainIP = (String)_params.get("BL_PARAM_SASSWITCH_IP");
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object []{consoleUser, domainIP});
		
		try {
			// Get the CIUserViewService 
			
			CIUserviewService _service =  CIServiceFactory.getInstance().getUserViewService();
			// This is the same deleteDomain call that BLRemoveSASSwitchTask makes, but here the IP
			// comes directly from the parameters.
			_service.deleteDomain (consoleUser, domainIP);
			
		} catch (CIUnavailableException e) {
			// Each CI failure becomes the BL exception of the matching kind and keeps the CI
			// exception as its cause. The number is 1, 3, 2 or 0 for unavailable, unsupported,
			// unauthorized and any other CI failure.
			throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 1, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domainIP}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 3, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domainIP}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 2, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domainIP}, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 0, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domainIP}, e);
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
		
		// Success returns null rather than a BLResult, so only an exception tells the caller that
		// the deletion failed.
		return null;
	}
	
}
