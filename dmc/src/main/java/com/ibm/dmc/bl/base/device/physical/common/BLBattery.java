/*
 * Wraps a CI battery object for the business layer and caches each property the first time its
 * getter reads it, so later calls return the stored value without going back to the CI object.
 * Each cache field starts at null or a *_NOT_LOADED sentinel, and a getter reloads only while its
 * field still holds that marker. The identity passed to the superclass is built from the battery's
 * GUID plus the domain and device ID. locate sends that identity to the task manager inside a
 * BLLocateBatteryTask, and isPowerOn derives its answer from getStatus.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateBatteryTask;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.util.HashMap;
import java.util.Map;

/**
 * Client-side representation of the battery entity.
 * 
 */
public class BLBattery extends BLDeviceEntity {
	/**
	 * Subtracted from the CI slot number in getSlotNumber; for example, a CI slot of "5" yields 3.
	 */
	public static final int SLOT_NUMBER_DELTA = 0x2;
	
	// The device object in the CI jar
	private CICIMiDEBBattery _ciBattery;

	// Cached properties.
	private BLStatus _status = null;
	/**
	 * The serial and FRU numbers cache an empty string when no VPD is present, so a missing VPD is
	 * not queried again on later calls.
	 */
	private String _serialNumber = null;
	private String _FRUNumber = null;
	/**
	 * The dates and grace period stay at LONG_PROPERTY_NOT_LOADED until first read; if the CI
	 * object returns that same value, the getter queries again on every call.
	 */
	private long   _expirationDate = LONG_PROPERTY_NOT_LOADED;
	private long   _installationDate = LONG_PROPERTY_NOT_LOADED;
	/**
	 * Filled from the CI battery's remaining battery life, not from a separate warranty value.
	 */
	private long   _warrantyGracePeriod = LONG_PROPERTY_NOT_LOADED;
	private int    _slotNumber = INT_PROPERTY_NOT_LOADED;
	private float  _chargeAmount = FLOAT_PROPERTY_NOT_LOADED;
	private String _firmwareLevel = null;
	
	private boolean _powerOn = false;
	

	public BLBattery(CICIMiDEBBattery ciBattery, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The GUID is cast through Object to CICIMBatteryID; a GUID of another runtime type throws
		// ClassCastException before the battery is stored.
		super(new BLBatteryIdentity(
				(CICIMBatteryID)(Object)ciBattery.getGUID(), domain, deviceID));
		
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }
	
		_ciBattery = ciBattery;
		
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    	
    }
    
    /**
     * Get the battery's serial number.
     * 
     * @return battery serial number
     * @throws BLInternalException
     */
    public String getSerialNumber() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
    	
        if (_serialNumber == null) {
	        CIVPD vpd = _ciBattery.getVPD();
	        if (vpd != null) {
	        	_serialNumber = vpd.getSerialNumber();
	        } else {
	        	_serialNumber = "";
	        }
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_serialNumber);
        }
        return _serialNumber;
    }
    
    /**
     * Get the battery's operational status.
     * 
     * @return battery's operational status.
     * @throws BLInternalException
     */
    public BLStatus getStatus() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
    	
    	// A missing battery takes priority over any CI status and is reported as WARNING with the
    	// NOT_PRESENT substatus. If the battery is present but has no CI status, _status stays
    	// null, so null is returned and the lookup repeats on the next call.
    	if (_status == null) {
    		// CICIMiDEBBattery.getStatus() does not throw any exception so there is no try/catch around it.
    		if (_ciBattery.isMissing()) {
        		_status = new BLStatus(BLStatus.WARNING_STATUS, BLStatus.WARNING_SUBSTATUS_NOT_PRESENT);
    		} else if (_ciBattery.getStatus() != null) {
        		_status = BLStatus.CIIntStatus2BLStatus(((CICIMStatus)_ciBattery.getStatus()).getCIMOperationalStatus());
    		}
    	}
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_status);
        }
        return _status;
    }
    
    /**
     * Get the battery's FRU number (part number).
     * 
     * @return battery's FRU number.
     * @throws BLInternalException
     */
    public String getPartNumber() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
    	
        if (_FRUNumber == null) {
	        CIVPD vpd = _ciBattery.getVPD();
	        if (vpd != null) {
	        	// The FRU number needs the iDEB VPD subtype; a VPD of another class throws
	        	// ClassCastException here.
	        	_FRUNumber = ((CICIMiDEBVPD)vpd).getFRUNumber();
	        } else {
	        	_FRUNumber = "";
	        }
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_FRUNumber);
        }
        return _FRUNumber;
    }
  
    /**
     * Get the battery's expiration date.
     * 
     * @return battery's expiration date.
     * @throws BLInternalException
     */
    public long getExpirationDate() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
    	
    	if (_expirationDate == LONG_PROPERTY_NOT_LOADED) {
    		// CICIMiDEBBattery.getExpirationDate() does not throw any exception.
    		_expirationDate = _ciBattery.getExpirationDate();
    	}
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Long(_expirationDate));
        }
        return _expirationDate;
    }
    
    /**
     * Get the battery's installation date.
     * 
     * @return battery's installation date.
     * @throws BLInternalException
     */
    public long getInstallationDate() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
    	
    	if (_installationDate == LONG_PROPERTY_NOT_LOADED) {
    		// CICIMiDEBBattery.getInstallationDate() does not throw any exception.
    		_installationDate = _ciBattery.getInstallationDate();;
    	}
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Long(_installationDate));
        }
        return _installationDate;
    }
 
    /**
     * Get the battery's warranty grace period. 
     * 
     * @return battery's warranty grace period. 
     * @throws BLInternalException
     */
    public long getWarrantyGracePeriod() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
    	
    	if (_warrantyGracePeriod == LONG_PROPERTY_NOT_LOADED) {
    		// CICIMiDEBBattery.getRemainingBatteryLife() does not throw any exception.
    		_warrantyGracePeriod = _ciBattery.getRemainingBatteryLife();
    	}
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Long(_warrantyGracePeriod));
        }
        return _warrantyGracePeriod;
    }
    
    /**
     * Get the battery's slot number.
     * 
     * @return battery's slot number.
     */
    public int getSlotNumber() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
    	
    	if (_slotNumber == INT_PROPERTY_NOT_LOADED) {
    		if (_ciBattery.getSlot() != null) {
    			// getSlot() is called once to test and again to read. Integer.parseInt throws
    			// NumberFormatException for a non-numeric slot string. For example, slot "2" gives
    			// 0, the same value a battery with no slot gets.
    			_slotNumber = Integer.parseInt(_ciBattery.getSlot().getSlotNumber()) - SLOT_NUMBER_DELTA;
    		} else {
    			_slotNumber = 0;
    		}
    	}
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Integer(_slotNumber));
        }
        return _slotNumber;
    }
    
    /**
     * Locate the battery.
     * 
     * @param startOrStop
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public void locate(boolean startOrStop) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { new Boolean(startOrStop) });
        }
        
    	// Prepare to send the task to the task manager.
	    Map paramMap = new HashMap();
	    // The Boolean under BL_IS_LOCATE_START carries the caller's startOrStop flag unchanged
	    // into the task.
	    paramMap.put("BL_PARAM_BL_BATTERY_IDENTITY", this.getBLModelIdentity());
	    paramMap.put("BL_IS_LOCATE_START", new Boolean(startOrStop));
	    // The task goes to the shared task manager obtained from BLManager, with an empty string
	    // as the second argument of sendTask.
	    BLLocateBatteryTask task = new BLLocateBatteryTask(paramMap);
	    
	    // Send the task to the task manager
	    BLManager.getInstance().getTaskManager().sendTask(
	    		task, "");

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }
    
    /**
     * Returns the wrapped CI object itself, so reads made through it do not go through the caches
     * in this class.
     */
    public CICIMiDEBBattery getCIBattery() {
    	return _ciBattery;
    }
    
    /**
     * @return the charge amount left in battery
     * @throws BLInternalException
     */
    public float getChargeAmount() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
        // A charge equal to FLOAT_PROPERTY_NOT_LOADED is never kept, so such a value is fetched
        // again on each call.
        if (_chargeAmount == FLOAT_PROPERTY_NOT_LOADED) {
            	_chargeAmount = _ciBattery.getChargeAmount();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Float(_chargeAmount));
        }
        return _chargeAmount;    	
    }
    
    /**
     * @return the firmware level
     * @throws BLInternalException
     */
    public String getFirmwareLevel() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
        // A null firmware level from the CI object is not cached, so it is fetched again on every
        // call.
        if (_firmwareLevel == null) {
        	_firmwareLevel = _ciBattery.getFirmwareLevel();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_firmwareLevel);
        }
        return _firmwareLevel;
    }
    
    /**
     * Returns true only for a WARNING status whose substatus is POWER_MODE_STATUS. A null status,
     * a missing battery (NOT_PRESENT substatus) and every other status give false. Because
     * getStatus caches, the answer reflects the status seen at first read.
     */
    public boolean isPowerOn() throws BLInternalException {
		BLStatus status = getStatus();
		if (status != null && (BLStatus.WARNING_STATUS == status.getStatus()) 
				&& (BLStatus.WARNING_SUBSTATUS_POWER_MODE_STATUS == status.getSubStatus())) {
			return true;
		}
		return false;
    }
}
