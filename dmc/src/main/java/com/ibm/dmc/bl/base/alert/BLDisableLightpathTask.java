/*
 * Masks each given alert on its storage system through the CIM iDEB event service, one synchronous
 * job per alert, and BLAlertManager.disableLightPath runs it. The alerts are handled in array
 * order until the first failure: a job result other than 1 becomes a BLInternalException, and CI
 * service exceptions become BL exceptions carrying the cause.
 */
package com.ibm.dmc.bl.base.alert;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBEventService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLDisableLightpathTask extends SynchronousTask {
	
    public BLDisableLightpathTask(Map params) {
		super(params);
	}

    @Override
    public BLResult execute() throws BLUnsupportedException,
		BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	
    	Object[] methodArgs = new Object[0];
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		
		// BLAlertManager.disableLightPath stores the array under this key. The loop below needs a
		// non-null array.
		BLAlertEvent[] alerts = (BLAlertEvent[]) _params.get("BL_PARAM_BL_ALERTS");
		
		BLResult blResult = new BLResult();
		CICIMJob ciJob = null;
			
    	try {
			// An empty array skips the loop and returns an empty BLResult. Once an exception is
			// thrown, alerts masked earlier stay masked.
			for( int i=0;i< alerts.length;i++){
				BLAlertEvent event = alerts[i];
					if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
						_log.text(BLLogLevel.DEBUG, "clearEvents(ciEventIDs)"+event.getIdentity().toString());
					}
					CICIMiDEBEventService eventService = CICIMiDEBServiceFactory.getInstance()
							.getCIMiDEBEventService();
					// Domain and device come from each alert's own storage identity, so one array
					// may span several storage systems.
					CICIMDomain domain = (CICIMDomain) event.getStorageIdentity().getDomain();
					CICIMDeviceID deviceId = (CICIMDeviceID) event.getStorageIdentity().getDeviceID();			
					ciJob = eventService.maskAlert(domain, deviceId, event.getAlertID());
					// Runs before the job result is read; its return value is not used.
					getCIJobResult(ciJob); 			
					// Only 1 counts as success.
					if (ciJob.getJobResult() != 1) {
						if (_log.isLoggingEnabled(BLLogLevel.ERROR)) {
							_log.text(BLLogLevel.ERROR,"CI_ERROR " + ciJob.getJobResult());				
						}
						// Failure 
						int errorCode = ciJob.getJobResult();
						// Maps the job result to a sub-code: 2 gives 6, while 0 and every other
						// value, such as 4, give 0.
						int blSubErrorCode = 0;
						switch (errorCode) {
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
						throw new BLInternalException(BLErrorCode.ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,  
								blSubErrorCode, "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR", new Object[0]);
					} 
			}		
		} catch (CIUnavailableException e) {
	
		// Sub-code 1 marks an unavailable service; the handlers after it use 2, 3 and 0, and each
		// keeps the CI exception as its cause.
		throw (new BLUnavailableException(BLErrorCode.ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, 
												1, 
												"ALERT_ERROR_DISABLE_LIGHTPATH_ERROR",
												new Object[0], e));
		} catch (CIUnauthorizedException e) {
			throw (new BLUnauthorizedException(BLErrorCode.ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, 
										2,
										"ALERT_ERROR_DISABLE_LIGHTPATH_ERROR", 
										new Object[0],e));
		} catch (CIUnsupportedException e) {
			throw (new BLUnsupportedException(BLErrorCode.ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, 
				3, "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR", new Object[0], e));
		} catch (CIException e) {
			throw (new BLInternalException(BLErrorCode.ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, 
				0, "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR", new Object[0], e));
		}
							
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("");
		}
    	
    	// Nothing is ever added to this result; BLAlertManager ignores it.
    	return blResult;
    }
}
