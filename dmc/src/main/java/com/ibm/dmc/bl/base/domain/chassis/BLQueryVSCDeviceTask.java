/*
 * Looks up the SAS switch device behind one VSC domain and returns it wrapped as a single
 * BLSASSwitch in the result. Failures from the device service are sorted by exception type and
 * message key into unauthorized or internal errors, all under the add-switch error code.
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
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

public class BLQueryVSCDeviceTask extends SynchronousTask {

	public BLQueryVSCDeviceTask(Map params) {
		super(params);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// The VSC domain under this key is required, because getCIDomain is called on it with no
		// null check.
		BLVSCDomain domain = (BLVSCDomain) _params.get("BL_PARAM_BL_VSC_DOMAIN");
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { domain });
		}

		BLResult result = new BLResult();
		try {
			// The device's GUID is cast to CIDeviceID to serve as the switch identifier, alongside
			// the device and its domain.
			CIVSCSASSwitchDevice vscDevice = CIServiceFactory.getInstance().getDeviceService().getVSCDevice((CIVSCDomain) domain.getCIDomain());
			BLSASSwitch sasSwitch = new BLSASSwitch(vscDevice, (CIVSCDomain) domain.getCIDomain(), (CIDeviceID) vscDevice.getGUID());
			result.add(sasSwitch);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] { domain }, e);
		} catch (CIException e) {
			// A general CIException is split by message key. A wrong user or a wrong or expired
			// password becomes unauthorized, a failed SAS socket connection becomes internal with
			// code 1, and any other key becomes internal with code 0.
			String msgKey = e.getMessageKey();
			if (("ERROR_USER_INCORRECT".equals(msgKey))
					|| ("ERROR_PASSWORD_EXPIRED".equals(msgKey))
					|| ("ERROR_PASSWORD_INCORRECT".equals(msgKey)))
				throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] { domain }, e);
			if ("ERROR_FAIL_CONNECT_SAS_SOCKET".equals(msgKey)) {
				throw new BLInternalException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 1, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] { domain }, e);
			}
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] { domain }, e);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(result);
		}
		return result;
	}
}
