/*
 * Renames a SAS switch as a synchronous task. It reads the switch identity and the new nickname
 * from its parameter map. It resolves the identity into its CI domain and device ID and passes
 * both, with the name, to the SAS switch service's setNickName. A CIException from that service is
 * rethrown as a BLInternalException. On success the caller gets back an empty BLResult.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.Map;

public class BLUpdateSASSwitchNickNameTask extends SynchronousTask {

	public BLUpdateSASSwitchNickNameTask (Map params) {
		super(params);
	}
	
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Both values are read by fixed keys; the identity must be present because it is
		// dereferenced below, while the nickname is passed on as given.
		BLSASSwitchIdentity blSwitchIdentity = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		String nickName = (String)_params.get("BL_PARAM_NICKNAME");
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {blSwitchIdentity, nickName});
		
		CIVSCDomain ciDomain = (CIVSCDomain)blSwitchIdentity.getDomain();
		CIVSCSASSwitchDeviceID switchDevID = (CIVSCSASSwitchDeviceID)blSwitchIdentity.getDeviceID();
		// The result is never filled, so the absence of an exception is the only signal that the
		// rename succeeded.
		BLResult result = new BLResult();
		
		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "setNickName start");
			CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setNickName(ciDomain, switchDevID, nickName);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "setNickName end");
		} catch (CIException e1) {
		    // Wrapping keeps callers to the BL exception types that execute declares; the domain,
		    // device ID and nickname become the message arguments.
		    throw new BLInternalException (BLErrorCode.SWITCH_ERROR_UPDATE_NICKNAME_ERROR, 0, "SWITCH_ERROR_UPDATE_NICKNAME_ERROR", new Object[]{ciDomain, switchDevID, nickName}, e1);
		}
		
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    		_log.trace_exit("");
		
		return result;
	}


}
