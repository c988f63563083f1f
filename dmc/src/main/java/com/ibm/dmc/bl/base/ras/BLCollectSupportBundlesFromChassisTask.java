/*
 * Gathers device support bundles from a chassis's storage system and from each of its SAS
 * switches. It then asks the CI RAS service to package the collected support data under a
 * time-stamped name and returns the location the service reports. Per-device collection is best
 * effort: a failure there is logged at WARN, or in one failed-data case added to the task as a
 * non-fatal exception, and work goes on. Only the final collectSupportData call can end the task
 * with a BL exception, and it runs even when no chassis identity was supplied.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CISupportDataException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.GregorianCalendar;
import java.util.Map;

/**
 * BLCollectSupportBundlesFromChassisTask
 *
 * This task is responsible for collecting the support bundles of the storage system
 * and the SAS switches of the selected chassis and returns the location of the
 * collected support data.
 */
public class BLCollectSupportBundlesFromChassisTask extends SynchronousTask{
    
    /**
     * Constructor.
     */
    public BLCollectSupportBundlesFromChassisTask(Map paramMap) {
        super(paramMap);
    }
    
    /**
     * @see SynchronousTask#execute()
     */
    public BLResult execute() throws BLUnsupportedException,
                                     BLUnauthorizedException,
                                     BLUnavailableException,
                                     BLInternalException {
        Object[] methodArgs = new Object[] {};

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        
        // Get parameters
        BLChassisIdentity chassisID = (BLChassisIdentity)_params.get("BL_PARAM_BL_CHASSIS_IDENTITY");
        String bundleName           = (String)_params.get("BL_PARAM_BL_BUNDLE_NAME");
        // With a null chassis identity both ssid and sasSwitchID stay null, which skips the
        // storage step and the switch loop alike.
        BLStorageSystemIdentity ssid=null;
        BLSASSwitchIdentity[] sasSwitchID=null;
        if (chassisID!=null){
        ssid = chassisID.getStorageSystemIdenty();
        sasSwitchID=chassisID.getSASSwitchIdentity();
        }
        CIVSCDomain vscDomain       = null;
        CIVSCDeviceID vscDeviceID   = null;
        String location             = null;
        if (ssid!=null){  
        try {
            // The casts assume the storage system lives in a CIM domain; a ClassCastException here
            // is not a CIException and escapes the catch blocks below.
            CICIMDomain cimDomain     = (CICIMDomain) ssid.getDomain();
            CICIMDeviceID cimDeviceID = (CICIMDeviceID) ssid.getDeviceID();
            // Collect support from storage
            CIServiceFactory.getInstance().getRASService().getDeviceBundles(cimDomain, cimDeviceID);
           
        }
        catch (CISupportDataException e)
        {
            // For each entry of the failed-type array equal to 5, one BLInternalException is
            // recorded on the task through addException, so a type listed twice yields two. Other
            // failed types are dropped without any log entry.
            int[] failedDataType = e.getFailedDataType();
            for (int i=0; i<failedDataType.length; i++) 
            {
                if (failedDataType[i] == 5)
                {
                    // FTDC data could not be collected
                    BLInternalException ftdcException = 
                        new BLInternalException(BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, 
                        0, "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR", 
                        null, e);
                    // Add exception to the task but don't interrupt the task
                    this.addException(ftdcException);
                }
            }

        }
        catch (CIException e) {
            // Any other CI failure from the storage device is only logged, so the switches are
            // still tried.
            _log.exception(BLLogLevel.WARN, "Collect Storage Log Error", e);
        }
        }
        // Retrieve all the logs of the switches
        for (int i=0; sasSwitchID!=null &&i<sasSwitchID.length; i++){      
        // vscDomain and vscDeviceID are declared outside the loop, so afterwards they hold the
        // last switch's values, which the error arguments below report. With no switches,
        // vscDeviceID stays null.
        vscDomain   = (CIVSCDomain) sasSwitchID[i].getDomain();
        vscDeviceID = (CIVSCDeviceID) sasSwitchID[i].getDeviceID();
        try {
            // Collect support from switch
            CIServiceFactory.getInstance().getRASService().getDeviceBundles(vscDomain, vscDeviceID);
        }
        catch (CIException e) {
            _log.exception(BLLogLevel.WARN, "Collect Switch Log Error", e);
        }
        }

        // Get the time stamp of the call
        java.util.GregorianCalendar current = new java.util.GregorianCalendar();
        // Builds a yyyyMMdd.HHmmss prefix from local time, padding each field that has fewer than
        // two digits with a leading zero. GregorianCalendar.MONTH counts from zero, hence the +1:
        // a raw month of 2 becomes 3, then "03". For 9:05:30 the time part reads 090530.
        String year = ""+current.get(java.util.GregorianCalendar.YEAR);
        String month = ""+(current.get(java.util.GregorianCalendar.MONTH)+1);
        if (month.length()<2) month = "0"+month;
        String date = ""+current.get(java.util.GregorianCalendar.DAY_OF_MONTH);
        if (date.length()<2) date = "0"+date;
        String hour = ""+current.get(java.util.GregorianCalendar.HOUR_OF_DAY);
        if (hour.length()<2) hour = "0"+hour;
        String minute = ""+current.get(java.util.GregorianCalendar.MINUTE);
        if (minute.length()<2) minute = "0"+minute;
        String second = ""+current.get(java.util.GregorianCalendar.SECOND);
        if (second.length()<2) second = "0"+second;
        // The stamped form is yyyyMMdd.HHmmss.<name>; a null bundle name ends up as the text
        // "null" through Java string concatenation.
        bundleName = year+month+date+"."+hour+minute+second+"."+bundleName;
            
        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
            _log.text(BLLogLevel.DEBUG, "start pcl call " + bundleName);
        }

        
        
        try{
			// Unlike the per-device calls, failures here are fatal. Each CI exception type maps to
			// its BL counterpart, with ssid and the last switch device ID as message arguments.
			location = CIServiceFactory.getInstance().getRASService().collectSupportData(bundleName);
		}catch (CIUnavailableException e) {
			throw new BLUnavailableException(
					BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
					1,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid,vscDeviceID }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
					2,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid,vscDeviceID }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
					3,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid,vscDeviceID }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
					0,
					"RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
					new Object[] { ssid,vscDeviceID }, e);
		}

        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
            _log.text(BLLogLevel.DEBUG, "end pcl call :: " + location);
        }
        
        // return result.
        BLResult blResult = new BLResult();
        // The location is added exactly as the service returned it, with no null check.
        blResult.add(location);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("");
        }                
        
        return blResult;
    }
    
    
}
