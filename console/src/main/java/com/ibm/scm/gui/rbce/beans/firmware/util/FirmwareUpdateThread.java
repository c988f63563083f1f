/*
 * Runs one firmware update on a background thread and reports the outcome to
 * FirmwareUpdateThreadInvoker. The thread calls doUpdateFirmwareAction on its page bean with the
 * selected device. A false result, a thrown exception or a missing page bean records the device as
 * failed. In every case the thread then removes its own entry from the invoker's map, keyed by the
 * device ID. isBusy is true from construction until run finishes, and started turns true when run
 * begins. Both flags are volatile, so the invoker sees them when polling from request threads. The
 * invoker sets the page bean, device ID and device through the setters before calling start.
 */
package com.ibm.scm.gui.rbce.beans.firmware.util;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;

import pagecode.page.rbce.firmware.UpdateFirmwarePageBean;

public class FirmwareUpdateThread extends SCMGUIBaseThread {

    //---------------------------------------------------------------------
    // Instance Variable Declarations
    //---------------------------------------------------------------------
    private UpdateFirmwarePageBean   updateFirmware;
    private volatile boolean isBusy = false;
    private volatile boolean started = false;
    
    private BLDeviceEntityIdentity selectDeviceId = null;
    private BLStorageSystem selectedStorageSystem;
    private BLDeviceEntityIdentity controllerIentity;
    private BLDeviceEntity _selectedDevice = null;
    
    protected static BLLog _log = BLLogFactory.getLog();
    //---------------------------------------------------------------------
    // Constructor(s)
    //---------------------------------------------------------------------
    public FirmwareUpdateThread(BLDeviceEntityIdentity selectDeviceId, UpdateFirmwarePageBean updateFirmware, BLStorageSystem selectedStorageSystem, BLDeviceEntityIdentity controllerIentity ) {
        // Every instance gets the same thread name.
        super("FirmwareUpdateThread");
        this.selectDeviceId = selectDeviceId;
        this.updateFirmware = updateFirmware;
        this.selectedStorageSystem = selectedStorageSystem;
        this.controllerIentity = controllerIentity;
        // Busy is set at construction, so a thread that is registered but not yet started already
        // counts as busy; the invoker uses isStarted to tell that case apart.
        isBusy = true;
    }
    
    public FirmwareUpdateThread(BLDeviceEntityIdentity selectDeviceId, UpdateFirmwarePageBean updateFirmware, BLDeviceEntity selectedDevice ) {
        super("FirmwareUpdateThread");
        this.selectDeviceId = selectDeviceId;
        this.updateFirmware = updateFirmware;     
        _selectedDevice = selectedDevice;
        isBusy = true;
    }
    
    public FirmwareUpdateThread() {
        super("FirmwareUpdateThread");
        isBusy = true;
    }
   
    //---------------------------------------------------------------------
    // Action(s)
    //---------------------------------------------------------------------
    @Override
    public void run() {
        // Set first, so the invoker's upload-timeout check in isBusy stops applying once the
        // thread is running.
        started = true;
        if (updateFirmware != null) {                  
            boolean flag = false;
            try {
                // Uses _selectedDevice, which stays null with the four-argument constructor unless
                // setSelectedDevice is called.
                flag = updateFirmware.doUpdateFirmwareAction(_selectedDevice);
            } finally {
            // flag is still false if doUpdateFirmwareAction throws, so an exception also records a
            // failure before it propagates out of run.
            if (!flag) {
                FirmwareUpdateThreadInvoker.addFailedDevice(selectDeviceId);
                if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
                    _log.text(BLLogLevel.TRACE, "Failed because of pcl call failed");
                }
            }
            // Busy is cleared before the entry is removed, so a poll that still finds this thread
            // sees it as finished.
            isBusy = false;
            FirmwareUpdateThreadInvoker.removeUpdateThreadOfSession(selectDeviceId);
            }
        }else {
           // Without a page bean no update is attempted, and the device is recorded as failed
           // right away.
           isBusy = false;
           FirmwareUpdateThreadInvoker.addFailedDevice(selectDeviceId);
            // if the updateFirmware is null log the error in trace log file.
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.text(BLLogLevel.TRACE, "Failed because of no UpdateFirmwarePageBean set into the thread");
            FirmwareUpdateThreadInvoker.removeUpdateThreadOfSession(selectDeviceId);
        }
    }
    
    //---------------------------------------------------------------------
    // Accessor(s) 
    //--------------------------------------------------------------------- 
    public boolean isBusy() {
    	return isBusy;
    }
    
    public UpdateFirmwarePageBean getUpdateFirmware() {
        return updateFirmware;
    }
    
    public void setSelectDeviceId(BLDeviceEntityIdentity selectDeviceId) {
        this.selectDeviceId = selectDeviceId;
    }
    
    public void setUpdateFirmware(UpdateFirmwarePageBean updateFirmware) {
        this.updateFirmware = updateFirmware;
    }
    
    public void setSelectedDevice(BLDeviceEntity device) {
            _selectedDevice = device;
    }
    
    public boolean isStarted() {
        return started;
    }
	    
}
