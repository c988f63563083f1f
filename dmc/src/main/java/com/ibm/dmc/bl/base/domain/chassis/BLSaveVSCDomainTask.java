/*
 * Saves the CI domain held by a BLVSCDomain for the console user through the CI user view service,
 * passing "RSSM" as the third argument. Failures become BL exceptions that carry the domain IP.
 * Unauthorized CI failures become BLUnauthorizedException, and everything else becomes
 * BLInternalException.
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
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

public class BLSaveVSCDomainTask extends SynchronousTask {
	public BLSaveVSCDomainTask(Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// The console user must be present, since toString on a missing value fails before the
		// try.
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		BLVSCDomain domain = (BLVSCDomain)_params.get("BL_PARAM_BL_DOMAIN");
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object []{consoleUserID,domain});
		
		try {
			// The domain must be a BLVSCDomain. Only its CI domain is saved.
			CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUserID, domain.getCIDomain(), "RSSM");
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] {domain.getDomainIP()}, e);
		} catch (Throwable  e){
			// Catching Throwable takes in runtime exceptions and errors as well as checked CI
			// exceptions, so every failure other than unauthorized is reported as internal.
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] {domain.getDomainIP()}, e);
		}
	    
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
		
		// Success returns null rather than a BLResult, so callers must not dereference the result.
		return null;
	}
}
