/*
 * Registers the BLAlertEventListener from the task parameters with the CIM iDEB event service, for
 * the domain and device of the listener's own storage identity. Registration failures are never
 * thrown: the result holds Boolean.TRUE if registration succeeded and Boolean.FALSE if anything
 * was thrown.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.alert.alertutil.BLAlertEventListener;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBEventService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;

import java.util.Map;

public class BLRegisterListenerTask extends SynchronousTask {

	public BLRegisterListenerTask(Map map) {
		super(map);
	}

	public BLResult execute()throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		Object[] methodArgs = new Object[] {};
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}



		// The listener must be built with a storage identity, because the no-argument constructor
		// leaves getStorageSystemIdentity returning null.
		BLAlertEventListener eventListener = (BLAlertEventListener)_params.get("BL_PARAM_BL_ALERT_EVENT_LISTENER");
		BLStorageSystemIdentity storageSystemIdentity = eventListener.getStorageSystemIdentity();
		// These lookups sit outside the try, so a missing listener or identity throws to the
		// caller and produces no FALSE result.
		CICIMDomain domain = (CICIMDomain)storageSystemIdentity.getDomain();
		CICIMDeviceID deviceId =  (CICIMDeviceID)storageSystemIdentity.getDeviceID();

		BLResult blResult = new BLResult();
		try
		{
			CICIMiDEBEventService eventService =
				CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();
			// The same listener object goes to the service, and its notify method then feeds
			// incoming events into the shared container for this identity.
			eventService.registerListener(domain,
                                          deviceId,
                                          eventListener,
                                          "PCL_Alert_Event");
			blResult.add(Boolean.TRUE);
		} catch (Throwable e)
		{
			// Catching Throwable also turns runtime errors into a FALSE result; the cause survives
			// only in the error log.
			_log.exception(BLLogLevel.ERROR, e);
			blResult.add(Boolean.FALSE);
		}



		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("");
		}

		return blResult;
	}

}
