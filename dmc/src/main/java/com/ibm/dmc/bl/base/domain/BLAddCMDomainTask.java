/*
 * Registers a CIM domain for the logged-in console user. execute reads its settings from the
 * parameter map given to the constructor, asks the CI domain service to create the domain, and
 * saves the domain in that user's view. It then wraps the domain in a BLResult. Each kind of CI
 * failure becomes a matching BL exception. All of them carry the same error code and message key,
 * with the console user and location as message arguments.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * Task adding a domain to a cim service via the
 * /PCL/com.ibm.sysmgmt.scm.pcl.client.services.ci/CIDomainService interface <br>
 */
public class BLAddCMDomainTask extends SynchronousTask {

  public BLAddCMDomainTask(Map paramMap) {
    super(paramMap);
  }

  /**
   * <ol>
   * <li>Retrieve parameters
   * <li>Call createCIMDomain().
   * </ol>
   *
   * @return a BLResult object holding the created domain, if any.
   */
  @Override
  public BLResult execute() throws BLInternalException, BLUnavailableException,
      BLUnsupportedException, BLUnauthorizedException {

    //1. Retrieve Parameters
    BLUser bluser = (BLUser) _params.get("BL_PARAM_BL_USER");
    // If the user entry is absent, this call fails here, before any service is contacted.
    String consoleUser = bluser.getLoginName();
    String user = (String) _params.get("BL_PARAM_DOMAIN_USERNAME");
    String password = (String) _params.get("BL_PARAM_DOMAIN_PASSWORD");
    String location = (String) _params.get("BL_PARAM_DOMAIN_IP");
    // The port and the protocol are unboxed, so both entries must be Integer objects; a missing
    // entry or another type throws instead of falling back to a default.
    int port = ((Integer) _params.get("BL_PARAM_DOMAIN_AGENTPORT"))
        .intValue();
    String agentNamespace = (String) _params.get("BL_PARAM_AGENT_NAMESPACE");
    String smisNamespace = (String) _params.get("BL_PARAM_SMIS_NAMESPACE");
    int agtProtocol = ((Integer) _params.get("BL_PARAM_AGENT_PROTOCOL"))
        .intValue();
    String profile = (String) _params.get("BL_PARAM_HARDWARE");
    String version=(String) _params.get("BL_PARAM_AGENT_VERSION");
    String domName = (String) _params.get("BL_PARAM_DOMAIN_NICKNAME");

    // 2. Call UI core function - createCIMDomain()
    CIDomainService ciDomainService = CIServiceFactory.getInstance()
        .getDomainService();
    // Trace entry is logged only after the parameters have been read, so a failure while reading
    // them leaves no entry record.
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] { consoleUser, location });
    }
    CICIMDomain ciCIMDomain = null;

    try {
    	if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
          _log.text(BLLogLevel.DEBUG,"CIDomainManager.getInstance().addDevice(consoleUser)"+ consoleUser);
        }

		// The arguments go in order: protocol, location, port, the two namespaces, profile,
		// version, then user and password. Several are Strings, so swapping two of them would
		// still compile.
		ciCIMDomain = ciDomainService.createCIMDomain(agtProtocol,
				location, port, agentNamespace, smisNamespace, profile, version,
				user,password, "iDEB", domName);
		String userviewVersion="";
		// The domain is saved to the user view only after creation succeeds. If the save throws a
		// CI exception, the created domain is not returned and the failure maps to the BL
		// exceptions below.
		CIServiceFactory.getInstance().getUserViewService().saveCIMDomain(consoleUser, ciCIMDomain);
    } catch (CIUnavailableException e) {
      throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
          1,
          "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR", new Object[] {
              consoleUser, location }, e);
    } catch (CIUnsupportedException e) {
      throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
          3,
          "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR", new Object[] {
              consoleUser, location }, e);
    } catch (CIUnauthorizedException e){
      throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
          2,
          "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR", new Object[] {
              consoleUser, location }, e);
    } catch (CIException e) {
      // Any other CI failure becomes an internal error, passing 0 where the other branches pass 1,
      // 3 and 2.
      throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
          0,
          "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR", new Object[] {
              consoleUser, location }, e);
    }

    // Trace exit is reached only on success; every exception path above leaves without it.
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit("");
    }

    // 3. Create serializable result objects and return
    BLResult result = new BLResult();
    // A null domain from the service yields an empty result rather than an error.
    if (ciCIMDomain != null)
      result.add(new BLCIMDomain(ciCIMDomain));
    return result;

  }

}
