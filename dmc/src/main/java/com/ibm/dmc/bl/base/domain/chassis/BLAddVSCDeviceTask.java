/*
 * Wraps the SAS switch device of an existing VSC domain as a BLSASSwitch. The domain comes from
 * the parameter map, and its CI domain is passed to the device service. The returned device and
 * its GUID build the switch, which becomes the result's only entry. CI failures become
 * business-layer exceptions that carry the switch-add error code and the domain as message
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
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

public class BLAddVSCDeviceTask extends SynchronousTask {
	public BLAddVSCDeviceTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// The map must hold a BLVSCDomain under this key, and its CI domain is cast to CIVSCDomain
		// both for the lookup and for the switch constructor.
		BLVSCDomain domain = (BLVSCDomain)_params.get("BL_PARAM_BL_VSC_DOMAIN");
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_entry(new Object[]{domain});
		}
		
		BLResult result = new BLResult();
		
		try {
			
			// get the SAS switch device of the domain
			CIVSCSASSwitchDevice vscDevice = CIServiceFactory.getInstance().getDeviceService().getVSCDevice((CIVSCDomain)domain.getCIDomain());
			BLSASSwitch sasSwitch = new BLSASSwitch(vscDevice, (CIVSCDomain)domain.getCIDomain(), (CIDeviceID)vscDevice.getGUID() );
			
			result.add(sasSwitch);
			
		} catch (CIUnauthorizedException e) {
			
			// Authorization failures keep their own exception type, so callers can tell them apart
			// from other CI errors, which become BLInternalException.
			throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain}, e);
			
		} catch (CIException e) {
			
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain}, e);
			
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_exit(result);
		}
		
		return result;
	}
}
