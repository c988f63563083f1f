/*
 * Lists the storage systems of one domain as a task result. invokeJob returns no CIM job and
 * buildException does nothing, so all the work happens in generateResult. That method reads the
 * domain from the task params and asks the device service for the domain's CIM devices. It wraps
 * each device in a BLStorageSystem and registers an alert listener for it. The list is then stored
 * in _result; any CI failure is instead turned into a matching BL exception.
 */
package com.ibm.dmc.bl.base.domain.common.async;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BLQueryStoragesAsyncTask extends AsynchronousTask
{
	public BLQueryStoragesAsyncTask(Map params) {
		super(params);
	}

	@Override
	public CICIMJob [] invokeJob( ) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// An empty array rather than null means there is no job to wait on; the storage list is
		// built in generateResult.
		return new CICIMJob[0];	//no async job in service
	}

	@Override
	public void buildException(CICIMJob ciJob) { }

	@Override
	protected void generateResult( ) {
		// The params map must hold a BLCIMDomain under this key, because getDomainIP below calls a
		// method on it.
		BLCIMDomain blDomain = (BLCIMDomain)_params.get("BL_PARAM_BL_DOMAIN");

		Object [] methodArgs = new Object[]{ blDomain };
		if( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
			_log.trace_entry( methodArgs );
 		}

		CICIMDevice [] devices = null;
		List storages = new ArrayList();

		// The IP is read before the try so every catch can pass it as the argument of its error
		// message.
		String domainIP = blDomain.getDomainIP();

		try {
			devices = CIServiceFactory.getInstance().getDeviceService(
				).getCIMDevices( (CICIMDomain) blDomain.getCIDomain());
   		// A null device array skips the loop, so the result is still set, with an empty list.
   		for(int i=0; devices != null&& i<devices.length; i++) {
				BLStorageSystem blStorageSystem =
			        new BLStorageSystem( devices[i], (CICIMDomain) blDomain.getCIDomain(),
			        (CICIMDeviceID)devices[i].getGUID());
	      	storages.add( blStorageSystem );
	  	  	// Registration failures are caught one device at a time and only logged, so the device
	  	  	// stays in the list and the loop moves on.
	  	  	try {
	     		BLManager.getInstance().getAlertManager().registerListener(
	     			(BLStorageSystemIdentity)blStorageSystem.getBLModelIdentity());
	     	} catch (Throwable ex) {
				_log.exception(BLLogLevel.ERROR, ex);
	     	}
		}
     } catch( CIUnavailableException e ){
        // Each CI failure type maps to the BL exception of the same kind, with sub-code 0x01 here,
        // 0x02 for unauthorized and 0x03 for unsupported; the general CIException, caught last,
        // gets 0.
        addException( new BLUnavailableException(
            BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 0x01,
            "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
            new Object[] {domainIP}, e ) );
			// Returning here leaves _result unset and skips the trace exit, so the caller sees
			// only the added exception.
			return;
     } catch( CIUnsupportedException e){
        addException( new BLUnsupportedException(
            BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 0x03,
            "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
            new Object[] {domainIP}, e ) );
			return;
     } catch( CIUnauthorizedException e ){
        addException( new BLUnauthorizedException(
            BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 0x02,
            "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
            new Object[] {domainIP}, e ) );
			return;
     } catch( CIException e){
        addException( new BLInternalException(
            BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 0,
            "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
            new Object[] {domainIP}, e ) );
			return;
      }

      // This is reached only when the device query succeeded, even if some listener registrations
      // failed.
      _result = new BLResult();
      _result.setResourceList(storages);

      if( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
         _log.trace_exit( _result );
      }
 	}

}
