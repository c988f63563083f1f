/*
 * Lists the VSC domains visible to the console user and wraps each one as a BLVSCDomain, keeping
 * the service's order. A service failure and a null answer both end as internal domain errors,
 * while an empty array gives an empty resource list.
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.ArrayList;
import java.util.Map;

public class BLQueryVSCDomainsTask extends SynchronousTask {

	public BLQueryVSCDomainsTask(Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { consoleUserID });
		}

		CIVSCDomain[] vscDomains = null;
		try {
			// The same fixed type string "RSSM" is used as in the chassis query, so both tasks see
			// the same domain set.
			vscDomains = CIServiceFactory.getInstance().getUserViewService().queryVSCDomains(consoleUserID, "RSSM");
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 0, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[] { consoleUserID }, e);
		}

		BLResult result = new BLResult();
		// Null is kept apart from an empty array. Null throws with code 5 and no cause, while zero
		// domains yields a result whose list is empty.
		if (vscDomains != null) {
			int domainLen = vscDomains.length;
			ArrayList resultList = new ArrayList();
			for (int i = 0; i < domainLen; i++) {
				resultList.add(new BLVSCDomain(vscDomains[i]));
			}
			result.setResourceList(resultList);
		} else {
			throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 5, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[] { consoleUserID });
		}
		return result;
	}
}
