/*
 * Lists the CIM domains registered for the console user through the user-view service and returns
 * them in a BLResult. The task reads the console user from its parameter map and asks the service
 * factory for the user-view service. It wraps each returned CICIMDomain in a BLCIMDomain and
 * stores the list as the result's resource list. CI-layer failures are rethrown as the BL
 * exception of matching kind, each carrying the get-domain error code and the console user.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BLQueryDomainsTask extends SynchronousTask {

	/**
	 * Hands the parameter map to SynchronousTask; execute reads its inputs from the inherited
	 * _params.
	 */
	public BLQueryDomainsTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException {

		final String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		final String userviewVersion = "";
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {consoleUser});
		}
		CICIMDomain[] ciDomains = null;
		final BLResult blResult = new BLResult();
		// Built before the service call so the result always receives a list, even when the
		// service reports nothing.
		List domains = new ArrayList();		
		
		try {
			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			ciDomains = _service.queryCIMDomains(consoleUser, "iDEB");
			// A null answer from the service is treated like zero domains: the loop is skipped and
			// the result carries the empty list.
			if (ciDomains != null) {
				for(int i = 0; i < ciDomains.length; i++) {
					domains.add(new BLCIMDomain(ciDomains[i]));
				} 
			}
		}
		catch (CIUnavailableException e) {
			throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 1, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[] {consoleUser}, e);
		} 
		catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 3, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[] {consoleUser}, e);
		}
		catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 2, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[] {consoleUser}, e);
		}
		catch (CIException e) {
		    e.printStackTrace();
			throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 0, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[] {consoleUser}, e);
		}
		blResult.setResourceList(domains);
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(blResult);
		}
		return blResult;
	}

}
