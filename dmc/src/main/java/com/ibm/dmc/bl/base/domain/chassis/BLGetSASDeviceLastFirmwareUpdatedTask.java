/*
 * Looks up the firmware of one SAS switch through the VSC SAS switch service and returns its
 * install time as a single Long in the result's resource list. The switch identity arrives in the
 * parameter map under BL_PARAM_BL_SASSWITCH_IDENTITY, and its domain and device ID are cast to the
 * VSC types the service expects. Service failures surface as BLInternalException carrying the
 * domain and device ID.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Get SAS Switch device firmware's last updated time
 *
 */
public class BLGetSASDeviceLastFirmwareUpdatedTask extends SynchronousTask {
	
	public BLGetSASDeviceLastFirmwareUpdatedTask(Map params) 
	{
		super(params);
	}
	
	public BLResult execute() throws BLInternalException
	{
		BLSASSwitchIdentity identity = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {identity});

		BLResult result = new BLResult();
		CIVSCDomain domain = (CIVSCDomain)identity.getDomain();
		CIVSCSASSwitchDeviceID deviceID = (CIVSCSASSwitchDeviceID)identity.getDeviceID();
		CISoftware firmware = null;
		// Stays 0 only until the service call succeeds, because any CIException leaves the method
		// before this value is used.
		long lastFirmwareUpdated = 0;
		try{
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,"CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().getSoftware start");
			firmware = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().getSoftware(domain, deviceID);
			// The install date's getTime value becomes the returned number, so callers receive a
			// long rather than the date object.
			lastFirmwareUpdated = firmware.getInstallDate().getTime();
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,"CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().getSoftware end");
		}
		catch(CIException e){
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, 0, "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR",
					new Object[]{domain,deviceID}, e);
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(new Long(lastFirmwareUpdated));
		
		// Callers read the value as element 0 of the resource list, which holds exactly this one
		// entry.
		List list = new ArrayList();
		list.add(new Long(lastFirmwareUpdated));
		result.setResourceList(list);
		
		return result;
	}	
}
