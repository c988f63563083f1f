/*
 * Static registry that tracks firmware update threads, start times and failures for each device.
 * Most methods read the device ID from the session's app bean and act on the device that session
 * has selected. The expected flow is to register a thread with addUpdateThreadForSession, record
 * the start with setStartTime, then call updateFirmware to configure and start it. isBusy then
 * polls the thread. It reports a failure if the thread has still not started two hours after the
 * recorded start time. isFailed reports a recorded failure once and clears it. Every method is
 * static synchronized, so all access to the shared maps and list is serialized on the class.
 */
package com.ibm.scm.gui.rbce.beans.firmware.util;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import pagecode.page.rbce.firmware.UpdateFirmwarePageBean;

/**
 * Keeps track of the firmware update threads per selected device
 * and of the devices whose firmware update failed.
 *
 */
public class FirmwareUpdateThreadInvoker{
    
	//---------------------------------------------------------------------
    // Firmware update threads keyed by the selected device identity.
    //---------------------------------------------------------------------
    private static Map _fwUpdateThreadsHolder = new HashMap(); 
    
   //---------------------------------------------------------------------
   // Devices whose firmware update failed
   //---------------------------------------------------------------------   
   private static ArrayList _failedDeviceList = new ArrayList();
    
    //---------------------------------------------------------------------
    // Variable Declarations
    //---------------------------------------------------------------------

    private static long _startTime = 0;
    /**
     * Start time for each device ID; _startTime keeps the last value set for any device and serves
     * as the fallback.
     */
    private static Map _startTimes = new HashMap();
    private static  AsynchronousTask _updateFirmwareTask = null;
    /**
     * 2 * 60 * 60 * 1000 = 7,200,000 ms.
     */
    public static int C2S_FILE_UPLOAD_MAX_TIME = 2 * 60 * 60 * 1000; // two hours in milliseconds
	    
    protected static BLLog _log = BLLogFactory.getLog();
    
    /**
     * The private constructor prevents instances; everything is used statically.
     */
    private FirmwareUpdateThreadInvoker(){    
    }
   
    //---------------------------------------------------------------------
    // Actions(s)
    //---------------------------------------------------------------------
    public static synchronized FirmwareUpdateThread getUpdateThreadOfSession(){
    BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();  	
        // Returns null when no thread is registered for the session's selected device.
        return (FirmwareUpdateThread) _fwUpdateThreadsHolder.get(selectDeviceId);
    }
    
    static synchronized void removeUpdateThreadOfSession(BLDeviceEntityIdentity selectDeviceId ){
         _fwUpdateThreadsHolder.remove(selectDeviceId); 
    }
    
    public static synchronized void addUpdateThreadForSession(FirmwareUpdateThread firmwareUpdateThread ){
    	BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity(); 
        // Replaces any thread already registered for the same device ID.
        _fwUpdateThreadsHolder.put(selectDeviceId, firmwareUpdateThread);
    }
    
     public static synchronized void  updateFirmware(UpdateFirmwarePageBean firmwareUpdateBean , BLDeviceEntity selectedDevice  ){

    	FirmwareUpdateThread fwUpdateThread =  getUpdateThreadOfSession();
    	
    // A thread that has finished has cleared its busy flag and removed itself from the map, so
    // only a registered, unfinished thread is started; otherwise the call does nothing.
    if (fwUpdateThread != null && fwUpdateThread.isBusy() ) {                 
            BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();
            fwUpdateThread.setUpdateFirmware(firmwareUpdateBean);
            // The fields are set before start, so run sees them: starting a thread makes earlier
            // writes visible to it.
            fwUpdateThread.setSelectDeviceId(selectDeviceId);
            fwUpdateThread.setSelectedDevice(selectedDevice);
            fwUpdateThread.start();
        }
    return;        
}
    //---------------------------------------------------------------------
    // Accessors & Mutators 
    //---------------------------------------------------------------------
     public static synchronized BLDeviceEntityIdentity getDeviceIdentity(){
         AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
         // Every method that calls this depends on the session's currently selected device.
         return appSessionBean.getSelectDeviceID(); 
     }
    
    //check if the FirmwareUpdateThread is busy
    public static synchronized boolean isBusy(){
        FirmwareUpdateThread fwUpdateThread = getUpdateThreadOfSession();
        BLDeviceEntityIdentity selectDeviceId = getDeviceIdentity();
        boolean isBusy = false;
        if (fwUpdateThread == null){
        	isBusy = false;
        }else{
            long currentTime = System.currentTimeMillis();
            //check if reach timeout
            long diff = currentTime - getStartTime() - C2S_FILE_UPLOAD_MAX_TIME;
            // The timeout applies only to a thread that has not begun running. The failed-list
            // check keeps the same device from being recorded twice by repeated polls.
            if (fwUpdateThread.isStarted() == false && diff > 0 && !_failedDeviceList.contains(selectDeviceId)){
                removeUpdateThreadOfSession(selectDeviceId);
                addFailedDevice(selectDeviceId);
                if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
                    _log.text(BLLogLevel.TRACE, "Failed because of upload timeout");
                }
                // The thread has been removed, so later polls find no thread and also return
                // false.
                return false;
            } else {
                // Once the thread has started, no timeout applies and its own busy flag decides
                // the result.
                isBusy = fwUpdateThread.isBusy();
            } 
        }
        return isBusy;     
 }    
    
    
    public static synchronized void addFailedDevice(BLDeviceEntityIdentity device){
        // An ArrayList keeps duplicates, and both the thread and the timeout check call this
        // method.
        _failedDeviceList.add(device);
    }
    
    public static synchronized long getStartTime() {
    	Long deviceStartTime = (Long) _startTimes.get(getDeviceIdentity());
    	// Falls back to the last start time set for any device, or 0 if none was ever set.
    	return deviceStartTime != null ? deviceStartTime.longValue() : _startTime;
    }
    
    public static synchronized void setStartTime(long startTime) {
    	FirmwareUpdateThreadInvoker._startTime = startTime;
    	// Updates both the global fallback and the entry for the current device.
    	_startTimes.put(getDeviceIdentity(), new Long(startTime));
    }
    
    public static synchronized AsynchronousTask getUpdateFirmwareTask() {
    	return _updateFirmwareTask;
    }
    
    public static synchronized void setUpdateFirmwareTask(AsynchronousTask firmwareTask ) {
    	// A single task slot shared by all devices and sessions.
    	_updateFirmwareTask = firmwareTask;
    }
    
    public static synchronized boolean isFailed(){
        // remove returns true and deletes one matching entry, so a failure is reported once per
        // recorded occurrence and then cleared.
        return _failedDeviceList.remove(getDeviceIdentity());
    }
}
