/*
 * Lists the active events of one storage system through the CIM iDEB event service and returns
 * each one as a BLAlertEvent inside a BLResult. The storage identity comes from the task's
 * parameter map, and its domain and device ID select the device to query. The job returned by the
 * service is passed to getCIJobResult before its result code is read. A result code other than 1
 * becomes an internal error, and each service-layer exception is rethrown as the BL exception of
 * the matching kind under one shared error code.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBEventService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMListActiveEventsJob;

import java.util.Map;

public class BLQueryAlertTask extends SynchronousTask {

	public BLQueryAlertTask(Map map) {
		super(map);
	}

	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[] {};
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// Must be in the parameter map under this key; its domain and device ID are cast to CIM
		// types further down.
		BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");



		// Declared outside the try so the event list can still be read after the error handling,
		// which is reached only when the job succeeded.
		CICIMListActiveEventsJob listAlertsJob = null;
		try {
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "queryEvents(cimDomain,deviceId)"+storageIdentity);
			}

			CICIMiDEBEventService eventService =
				CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();

			CICIMDomain domain = (CICIMDomain)storageIdentity.getDomain();
			CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();
	        
			listAlertsJob = eventService.listActiveEvents(domain,deviceId);
			getCIJobResult(listAlertsJob);
			// job result 1 means success
			if(listAlertsJob.getJobResult() != 1){
				if(_log.isLoggingEnabled(BLLogLevel.ERROR)) {
					_log.text(BLLogLevel.ERROR, "CI_ERROR "+
							listAlertsJob.getJobResult());
				}
                // Turns the job code into a sub-code: for example, 2 gives sub-code 6, while 0 and
                // every other code give 0.
                int errorCode=listAlertsJob.getJobResult();
				int blSubErrorCode = 0;
                switch(errorCode){
                  case 0:
                	  blSubErrorCode = 0;
                	  break;
                  case 2:
                	  blSubErrorCode = 6;
                	  break;
                  default:
                	  blSubErrorCode = 0;
                	  break;
                }
				throw new BLInternalException(BLErrorCode.ALERT_ERROR_QUERY_ALERTS_ERROR,
				                              blSubErrorCode,
											  "ALERT_ERROR_QUERY_ALERTS_ERROR",
											  new Object[] {storageIdentity});
			}
		} catch (CIUnavailableException e) {
			// Each kind of service exception keeps its kind and gets its own sub-code: 1 for
			// unavailable, 2 for unauthorized, 3 for unsupported, and 0 for any other CIException;
			// the cause is chained.
			throw new BLUnavailableException(BLErrorCode.ALERT_ERROR_QUERY_ALERTS_ERROR,
										   1,
										   "ALERT_ERROR_QUERY_ALERTS_ERROR",
										   new Object[] {storageIdentity}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.ALERT_ERROR_QUERY_ALERTS_ERROR,
										   2,
										   "ALERT_ERROR_QUERY_ALERTS_ERROR",
										   new Object[] {storageIdentity}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.ALERT_ERROR_QUERY_ALERTS_ERROR,
										   3,
										   "ALERT_ERROR_QUERY_ALERTS_ERROR",
										   new Object[] {storageIdentity}, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.ALERT_ERROR_QUERY_ALERTS_ERROR,
										   0,
										   "ALERT_ERROR_QUERY_ALERTS_ERROR",
										   new Object[] {storageIdentity}, e);
		}



		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("");
		}

		BLResult blResult = new BLResult();
		// A null event array gives an empty result, because the loop guard checks for null before
		// it reads the length.
		CIEvent[] events = listAlertsJob.getActiveEvents();
		for(int i = 0; events != null && i < events.length; i++){
			// Each event is tagged with the queried storage identity, so every BLAlertEvent can
			// name its source system.
			blResult.add(new BLAlertEvent(events[i],storageIdentity));
		}
		return blResult;
	}

}
