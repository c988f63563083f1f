/*
 * Creates a VSC domain from SAS switch connection parameters, saves it in the console user's view
 * and returns it wrapped as a BLVSCDomain. The domain service connects with the IP, port, user and
 * password from the map, and the user view service then stores the domain under the view name
 * RSSM. The result holds the domain only when both calls succeed. CI failures become
 * business-layer exceptions that carry the switch-add error code and the IP address as message
 * argument.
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

public class BLAddVSCDomainTask extends SynchronousTask {
	public BLAddVSCDomainTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		String nickname = _params.get("BL_PARAM_NICKNAME").toString();
		String ipAddress = _params.get("BL_PARAM_SASSWITCH_IP").toString();
		String userID = _params.get("BL_PARAM_SASSWITCH_USER").toString();
		String pwd = _params.get("BL_PARAM_SASSWITCH_PWD").toString();
		// The port is read as text and parsed, so a non-numeric value throws
		// NumberFormatException, and every key read above must be present because toString is
		// called on it.
		Integer port = new Integer(_params.get("BL_PARAM_SASSWITCH_PORT").toString());
		
		if(nickname==null || nickname.trim().equals("")) {
			nickname = "Module";
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_entry(new Object[]{consoleUserID});
		}
		
		BLResult result = new BLResult();
		CIVSCDomain domain = null;
		
		try {
			
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))  {
				// Only the password is masked, so the address, port, user ID and nickname appear
				// in the debug log as given.
				_log.text(BLLogLevel.DEBUG,"CIDomainService.createVSCDomain(ip,port,user,pwd,nickname):"+ipAddress+","+port+","+userID+","+"****"+","+nickname);
			}
			
			domain = CIServiceFactory.getInstance().getDomainService().createVSCDomain(ipAddress, port, userID, pwd, nickname);
			// Saving comes after creation, so a save failure still reaches the handlers below and
			// no domain is added to the result.
			CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUserID, domain, "RSSM");
			
			result.add(new BLVSCDomain(domain));
		} catch (CIUnauthorizedException e) {
			
			throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{ipAddress}, e);
			
		} catch (CIException e) {
			
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{ipAddress}, e);
			
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_exit("");
		}
		return result;
	}
}
