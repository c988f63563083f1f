/*
 * Deletes one domain from the console user's user view. The BLDomain in the parameter map chooses
 * the path: a BLCIMDomain is looked up with queryCIMDomain, and a BLVSCDomain with queryVSCDomain.
 * In both cases the looked-up domain's connection IP is passed to deleteDomain. A domain of any
 * other type is left untouched, with no error. CI failures are rethrown as matching BL exceptions
 * with the remove-domain error code, the console user and the domain IP.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

import java.util.Map;

public class BLRemoveDomainTask extends SynchronousTask {

	public BLRemoveDomainTask(Map params) {
		super(params);		
	}	

	@Override
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException {

		final String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		// Its getDomainIP is read for the debug message and in every error handler, so a BLDomain
		// is needed on all paths.
		final BLDomain domain = (BLDomain)_params.get("BL_PARAM_BL_DOMAIN");
		final String userviewVersion = "";
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) { 
				_log.text(BLLogLevel.DEBUG, "CIDomainManager.getInstance().removeDomain(consoleUser, domainIP)" + consoleUser + domain.getDomainIP());
			}

			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			CIDomain ciDomain = null;
			// A lookup runs before each delete because deletion is keyed by the stored domain's
			// connection IP. That IP comes from the lookup result, not from the BL object.
			if(domain instanceof BLCIMDomain) {
				ciDomain = _service.queryCIMDomain(consoleUser, domain.getDomainIP(), "iDEB");
				// The CIM delete repeats the literal passed to the lookup. The VSC branch below
				// uses the two-argument overload with no such literal.
				_service.deleteDomain(consoleUser, ciDomain.getConnectionIP(), "iDEB");
			} else if(domain instanceof BLVSCDomain) {
				ciDomain = _service.queryVSCDomain(consoleUser, domain.getDomainIP());
				_service.deleteDomain(consoleUser, ciDomain.getConnectionIP());
			}

		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 1, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 3, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 2, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, 0, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		// Callers get null, not an empty BLResult, even when the delete succeeds.
		return null;
	}

}
