/*
 * Tells one SAS switch where to reach its management server by passing the switch address and the
 * SCM address to setSCMUrl on the VSC SAS switch service. Both addresses and the switch identity
 * come from the parameter map, and the identity's domain and device ID are cast to the VSC types
 * the service needs.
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

public class BLPublishSwitchTask extends SynchronousTask {

	public BLPublishSwitchTask(Map initializationParams) {
		super(initializationParams);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLSASSwitchIdentity switchIdentity = (BLSASSwitchIdentity) _params
				.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

		String sasIP = (String) _params
				.get("BL_PARAM_SASSWITCH_IP");

		String scmIP = (String) _params.get("BL_PARAM_SCM_IP");

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { "SAS IP=[" + sasIP + "]",
					"SCM IP=[" + scmIP + "]",
					"Switch Identity=[" + switchIdentity.toString() + "]" });

		CIVSCDomain vscDomain = (CIVSCDomain) switchIdentity.getDomain();
		CIVSCSASSwitchDeviceID switchID = (CIVSCSASSwitchDeviceID) switchIdentity
				.getDeviceID();

		// A CIException from the service is rethrown as BLInternalException with the switch
		// identity, so the task ends without returning a result.
		try {
			CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService()
					.setSCMUrl(vscDomain, switchID, sasIP, scmIP);
		} catch (CIException e) {
			throw new BLInternalException(
					BLErrorCode.DOMAIN_ERROR_PUBLISH_SWITCH, 0, "DOMAIN_ERROR_PUBLISH_SWITCH",
					new Object[] { switchIdentity }, e);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(new Object());

		// Returns the inherited _result as it stands, since nothing in this task adds to it, so
		// callers get no data beyond success.
		return _result;
	}

}
