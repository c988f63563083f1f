/*
 * Saves edited credentials for an existing domain through the CI services. The task takes the
 * CIDomain held inside the BLDomain parameter and branches on its runtime type. For a CIM domain
 * it builds a fresh CICIMDomain from the stored connection settings plus the BL domain's username
 * and password, then passes it to updateCIMDomain. For a VSC domain it edits the object's password
 * and name, then replaces the stored entry by deleting and saving it. CI failures become the BL
 * exception of matching kind with the update error code, the console user and the domain IP.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

public class BLUpdateDomainTask extends SynchronousTask {

	public BLUpdateDomainTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException {
		final String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		final BLDomain domain = (BLDomain) _params.get("BL_PARAM_BL_DOMAIN");
		final String userviewVersion = "";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {consoleUser, domain.getDomainIP()});
		}

		// The branch is chosen by this CIDomain's class, not by the BLDomain's class. A null value
		// matches neither instanceof test, so nothing is written and an empty result is still
		// returned.
		CIDomain ciDomain = domain.getCIDomain();

		try {

			if (ciDomain instanceof CICIMDomain) {
				CICIMDomain cimDomain = (CICIMDomain)ciDomain;
				CIDomainService ciDomainService = CIServiceFactory.getInstance().getDomainService();

				// Only username and password come from the BL object. Protocol, address, port,
				// namespaces, profile, version and domain name are copied from the current CIM
				// domain, so the BL nickname is not applied on this path.
				CICIMDomain tmpDomain = ciDomainService.createCIMDomain
						(cimDomain.getProtocol(),
								cimDomain.getConnectionIP(),
								cimDomain.getConnectionPort(),
								cimDomain.getInteropNamespace(),
								cimDomain.getNamespace(),
								cimDomain.getProfile(),
								cimDomain.getVersion(),
								domain.getUsername(),
								domain.getPassword(),
								"iDEB",
								cimDomain.getDomainName());
				CIServiceFactory.getInstance().getUserViewService().updateCIMDomain(consoleUser,tmpDomain);
			} else if (ciDomain instanceof CIVSCDomain) {
				CIVSCDomain vscDomain = (CIVSCDomain) ciDomain;
				// The VSC path sets password and name from the BL object but leaves the username
				// as it was, unlike the CIM path.
				vscDomain.setUserPassword(domain.getPassword());
				vscDomain.setDomainName(domain.getNickname());
				// The old entry is removed by connection IP before the edited domain is saved. If
				// saveVSCDomain then throws, the delete has already taken effect and the error is
				// mapped by the handlers below.
				CIServiceFactory.getInstance().getUserViewService().deleteDomain(consoleUser, ciDomain.getConnectionIP());
				CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUser, ciDomain, "RSSM");
			}
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, 1, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, 3, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, 2, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, 0, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", new Object[] {consoleUser, domain.getDomainIP()}, e);
		}
		// Unlike the remove task, this one returns an empty BLResult on success rather than null.
		BLResult blResult = new BLResult();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(blResult);
		}
		return blResult;
	}
}
