/*
 * Deletes the domain behind a SAS switch through the user view service, acting for the console
 * user named in the task parameters. execute takes the domain from the switch identity when one is
 * given, otherwise straight from the parameter map. It then calls deleteDomain with that domain's
 * connection IP. Any CI failure is rethrown as the BL exception of the same kind under the
 * switch-removal error code, and success returns an empty BLResult.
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
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * Synchronous task: all of its input comes from the parameter map given to the constructor, and
 * execute reads that map only when it runs.
 */
public class BLRemoveSASSwitchTask extends SynchronousTask {
	public BLRemoveSASSwitchTask(Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		String consoleUserID = (String)_params.get("BL_PARAM_CONSOLE_USER ");
		BLSASSwitchIdentity identity = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object []{identity});

		// Without an identity the domain is passed in directly
		CIVSCDomain domain = null;
		if(identity == null)
			domain = (CIVSCDomain)_params.get("BL_PARAM_BL_DOMAIN");
		else
			domain = (CIVSCDomain)identity.getDomain();

		try {
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,"deleteDomain start");
			// The service gets the domain's connection IP rather than the domain object. If
			// neither parameter supplied a domain, this call fails before reaching the service.
			CIServiceFactory.getInstance().getUserViewService().deleteDomain(consoleUserID, domain.getConnectionIP());
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,"deleteDomain end");
		} catch(CIUnavailableException e) {
			// Each specific CI exception is caught ahead of the general CIException, so it keeps
			// its own BL type. The number after the error code is 1 for unavailable, 3 for
			// unsupported, 2 for unauthorized and 0 for any other CI failure. The domain is the
			// only message argument.
			throw new BLUnavailableException(BLErrorCode.SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, 1, "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR", new Object[] {domain}, e);
		} catch(CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, 3, "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR", new Object[] {domain}, e);
		} catch(CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, 2, "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR", new Object[] {domain}, e);
		} catch(CIException e) {
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, 0, "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR", new Object[] {domain}, e);
		}

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
		// Success yields a new, empty BLResult, whereas BLRemoveVSCDomainTask returns null in the
		// same case.
		return new BLResult();
	}
}
