/*
 * Wraps a CICIMiDEBDisk and exposes its properties, reading each one from the wrapped disk on
 * first request and keeping it in a field. Object fields use null and primitive fields use a
 * NOT_LOADED sentinel to mean "not read yet". The tray and the storage pools are fetched by
 * sending tasks through the task manager, keyed by this disk's identity. Usage and usability are
 * worked out from the cached spare, configured and status values. Nothing clears a cached field,
 * so a value keeps the state it had when first read.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetAssociatedPoolTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetTrayByDiskTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateDiskTask;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.util.BLCommonUtils;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The physical disk object that contains disk information.
 * 
 */
public class BLDisk extends BLDeviceEntity {

    /**
     * Specifies 'Unconfigured' usage type.
     */
    public static final int USAGE_TYPE_UNCONFIGURED = 0;
    /**
     * Specifies 'Configured' usage type.
     */
    public static final int USAGE_TYPE_CONFIGURED = 1;
    /**
     * Specifies 'Dedicated Spare' usage type.
     */
    public static final int USAGE_TYPE_DEDICATEDSPARE = 2;
    /**
     * Specifies 'Global Spare' usage type.
     */
    public static final int USAGE_TYPE_GLOBALSPARE = 3;
    
    // parameter mask constant
    public static final int MASK_ALL = 0x21;
    public static final int MASK_NONE = 0x0;
    /**
     * MASK_ALL is the bitwise OR of MASK_SLOT and MASK_SOFTWARE: 0x01 | 0x20 = 0x21.
     */
    public static final int MASK_SLOT = 0x01;
    public static final int MASK_SOFTWARE = 0x20;
    /**
     * Has the same value as MASK_NONE, so parseBLDiskMask returns 0 both for MASK_NONE and for any
     * value it does not recognise.
     */
    public static final int MASK_DEFAULT = 0;

	/**
	 * Lazily loaded cache fields: a String stays null until its getter first reads it from _disk.
	 */
	private String _serialNumber = null;
    private String _FRUNumber = null;
    /**
     * Holds the INT_PROPERTY_NOT_LOADED sentinel until getSlotNumber loads it. After that the
     * value is never reset.
     */
    private int _slotNumber = INT_PROPERTY_NOT_LOADED;
    private String _driveNumber = null;
    private String _manufactureID = null;
    private String _firmwareLevel = null;
    /**
     * Capacities hold FLOAT_PROPERTY_NOT_LOADED until first read. They are compared to the
     * sentinel with ==, so the sentinel must be a value that convertCapacity does not produce.
     */
    private float _totalCapacity = FLOAT_PROPERTY_NOT_LOADED;
    private float _availableCapacity = FLOAT_PROPERTY_NOT_LOADED;
    private String _enclosureNumber = null;
    private BLStatus _status = null;
    /**
     * Boolean wrappers rather than primitives, so that null can mark a flag that has not been read
     * yet.
     */
    private Boolean _isGlobalSpare = null;
    private Boolean _isDedicatedSpare = null;
    private Boolean _isUnsupported = null;
    private Boolean _isForeign = null;
    private Boolean _isRoaming = null;
    private Boolean _isConfigured = null;
    private long _rpm = LONG_PROPERTY_NOT_LOADED;
    private String _nickName = null;
    /**
     * Source of every lazily loaded disk property. It is set once in the constructor and
     * dereferenced without a null check by most getters.
     */
    private CICIMiDEBDisk _disk = null;
    /**
     * Stays null when the tray lookup finds nothing, so getTray sends its task again on the next
     * call.
     */
    private BLTray _tray = null;
    /**
     * Filled once by getStoragePools. An empty array is non-null and is therefore cached too.
     */
    private BLPool[] _storagePools = null;
    /**
     * Holds one of the USAGE_TYPE_* constants once getUsage has run, or INT_PROPERTY_NOT_LOADED
     * before that.
     */
    private int _usage = INT_PROPERTY_NOT_LOADED;
    private String _type = null;
    private int _bayNumber = INT_PROPERTY_NOT_LOADED;
    private int _module = INT_PROPERTY_NOT_LOADED;


	/**
     * Creates a BLDisk.
     */
    public BLDisk(CICIMiDEBDisk ciDisk, CICIMDomain domain, CICIMDeviceID deviceID) {
        // ciDisk must be non-null, because its GUID is read before anything else. The cast throws
        // ClassCastException if the GUID is not a CICIMDiskID.
        super(new BLDiskIdentity((CICIMDiskID) ciDisk.getGUID(), domain, deviceID));
        final Object[] methodArgs = new Object[] { };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
		// Keeps a reference to the caller's disk object, not a copy, so later reads see that
		// object's current state until each field is cached.
		_disk = ciDisk;
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
    }


    
    /**
     * Gets all storage pools that the disk is a component of.
     */
    public BLPool[] getStoragePools() throws BLUnsupportedException, BLUnauthorizedException, 
                               BLUnavailableException, BLInternalException {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // The pools task is sent only while the cache is null. Once any array is stored, later
        // calls return it without asking again.
        if (_storagePools == null) {
            Map paramMap = new HashMap();
            // The task finds the pools by this disk's identity under this key. locate and getTray
            // use the same key.
            paramMap.put("BL_PARAM_BL_DISK_IDENTITY", this.getBLModelIdentity());
            BLGetAssociatedPoolTask task = new BLGetAssociatedPoolTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            List poolList = result.getResourceList();
            // Every element of the result list must be a BLPool, or toArray throws
            // ArrayStoreException.
            _storagePools = (BLPool[]) poolList.toArray(new BLPool[poolList.size()]);
        }
        Object methodRtValue = _storagePools;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _storagePools;
    }



    /**
     * Returns TRUE if the disk is defined as a dedicated spare.
     */
    public boolean isDedicatedSpare() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Reads the flag from the wrapped disk once. The return statement unboxes the cached
        // Boolean.
        if (_isDedicatedSpare == null) {
            _isDedicatedSpare = new Boolean(_disk.isDedicatedSpare());
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_isDedicatedSpare);
        return _isDedicatedSpare;
    }


    /**
     * Returns TRUE if the disk is defined as a global spare.
     */
    public boolean isGlobalSpare() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Cached the same way as isDedicatedSpare. getUsage and isUsable both depend on it.
        if (_isGlobalSpare == null) {
            _isGlobalSpare = new Boolean(_disk.isGlobalSpare());
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_isGlobalSpare);
        return _isGlobalSpare;
    }

    
    /**
     * Gets the firmware level.
     */
    public String getFirmwareLevel() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // If the disk has no firmware object, the field stays null and the check runs again on the
        // next call.
        if (_firmwareLevel == null && _disk.getFirmware() != null) {
           _firmwareLevel = _disk.getFirmware().getVersion();
        }
        Object methodRtValue = _firmwareLevel;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _firmwareLevel;
    }


    /**
     * Gets the enclosure number.
     * @throws BLInternalException 
     */
    public String getEnclosureNumber() throws BLUnsupportedException, BLUnauthorizedException, 
                                              BLUnavailableException, BLInternalException {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // The result is always cached as a string. For example, tray enclosure 3 gives "3", and a
        // missing tray or CI tray gives "0".
        if (_enclosureNumber == null) {
            // getTray sits outside the try, so task exceptions from the tray lookup reach the
            // caller. Only a failure reading the enclosure number falls back to "0".
            if (getTray() != null && getTray().getCITray() != null) {
                try { 
                    _enclosureNumber = getTray().getCITray().getEnclosureNumber() + ""; 
                }
                catch (Exception e) { 
                    _log.exception(BLLogLevel.ERROR, e);
                    _enclosureNumber = "0"; 
                }
            } else {
                _enclosureNumber = "0";            
            }
        }
        Object methodRtValue = _enclosureNumber;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _enclosureNumber;
    }
    

    /**
     * Gets the manufacturer of the disk
     */
    public String getManufactureID() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Like getFirmwareLevel, this stays uncached while the disk has no firmware object.
        if (_manufactureID == null && _disk.getFirmware() != null) {
            _manufactureID = _disk.getFirmware().getManufacturer();
        }
        Object methodRtValue = _manufactureID;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _manufactureID;
    }

    
    /**
     * Gets the FRU number of the disk.
     */
    public String getPartNumber() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        if (_FRUNumber == null) {
            // When the disk has no VPD, "" is cached, so the VPD is never read again for this
            // object.
            CIVPD vpd = _disk.getVPD();
            if (vpd != null) {
                // The cast assumes the VPD of an iDEB disk is a CICIMiDEBVPD. Any other type
                // throws ClassCastException.
                _FRUNumber = ((CICIMiDEBVPD)vpd).getFRUNumber();
            } else {
                 _FRUNumber = "";
            }
        }
        Object methodRtValue = _FRUNumber;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _FRUNumber;
    }

    
    /**
     * Gets the slot number where the disk is inserted.
     */
    public int getSlotNumber() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // The slot number arrives as a string. For example, "4" parses to 4, and a non-numeric
        // string throws NumberFormatException to the caller.
        if (_slotNumber == INT_PROPERTY_NOT_LOADED) {
            CICIMSlot slot = _disk.getSlot();
            if (slot != null) {
                _slotNumber = Integer.parseInt(slot.getSlotNumber());
            } else {
                // A missing slot is cached as 0, so callers cannot tell it apart from a real slot
                // 0.
                _slotNumber = 0;
            }
        }
        Object methodRtValue = new Integer(_slotNumber);
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _slotNumber;
    }

    
    /**
     * Gets the slot number of the parent tray.
     * @throws BLInternalException 
     */
    public int getTrayNumber() throws BLInternalException, BLUnsupportedException, BLUnauthorizedException, BLUnavailableException {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Defaults to 0 when the disk has no tray. The first getTray call may send a task, and its
        // exceptions propagate.
        int traySlot  = 0 ;
        if (this.getTray() != null){
        	traySlot = getTray().getSlotNumber();
        }
        Object methodRtValue = new Integer(traySlot);
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return traySlot;
    }

    
    /**
     * Gets the serial number of the disk.
     */
    public String getSerialNumber() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        if (_serialNumber == null) {
            // Same pattern as getPartNumber: a missing VPD caches "" as the serial number.
            CIVPD vpd = _disk.getVPD();
            if (vpd != null) {
                _serialNumber = vpd.getSerialNumber();
            } else {
                 _serialNumber = "";
            }
        }
        Object methodRtValue = _serialNumber;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _serialNumber;
    }

    
    /**
     * Gets the disk status.
     */
    public BLStatus getStatus() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Precedence is unsupported, then roaming, then foreign, then the CIM operational status.
        // A disk that is both roaming and foreign therefore gets WARNING with the ROAMING
        // sub-status.
        if (_status == null) {
            if( _disk.isUnsupported())
            {
            	_status = new BLStatus(BLStatus.CRITICAL_STATUS,BLStatus.CRITICAL_SUBSTATUS_UNSUPPORTED);
            }
            else
            {
            	if(_disk.isRoaming())
                {
                	_status = new  BLStatus(BLStatus.WARNING_STATUS,BLStatus.WARNING_SUBSTATUS_ROAMING);
                }
            	else
            	{
            		if(_disk.isForeign())
            		{
                		_status = new BLStatus(BLStatus.WARNING_STATUS,BLStatus.WARNING_SUBSTATUS_FOREIGN);
            		}
            		else
            		{
            			// With no CI status object, _status stays null and is rebuilt on every
            			// later call.
            			if (_disk.getStatus() != null) {
            			  //optional
            			  CICIMStatus ciStatus = (CICIMStatus)_disk.getStatus();
            			  // The CIM operational status integer is mapped to a BLStatus by
            			  // BLStatus's own conversion.
            			  _status = BLStatus.CIIntStatus2BLStatus(ciStatus.getCIMOperationalStatus());
                	    }
            		}
            	}
            }

        }
        Object methodRtValue = _status;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _status;
    }
    

    /**
     * Gets the total capacity of the disk.
     */
    public float getTotalCapacity() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        if (_totalCapacity == FLOAT_PROPERTY_NOT_LOADED) {
            // The raw capacity is a Number converted from its long value. A null capacity would
            // throw NullPointerException here.
            _totalCapacity = BLCommonUtils.convertCapacity((_disk.getCapacity()).longValue());
        }
        Object methodRtValue = new Float(_totalCapacity);
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _totalCapacity;
    }


    /**
     * Gets the available capacity of the disk.
     */
    public float getAvailableCapacity() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        if (_availableCapacity == FLOAT_PROPERTY_NOT_LOADED) {
            _availableCapacity = BLCommonUtils.convertCapacity((_disk.getCapacity()).longValue());
        }
        Object methodRtValue = new Float(_availableCapacity);
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _availableCapacity;
    }
    

    /**
     * Gets the attached CIDisk object.
     */
    public CICIMiDEBDisk getCIDisk() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Returns the wrapped object itself, so changes made through it affect values this class
        // has not cached yet.
        Object methodRtValue = _disk;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _disk;
    }
    

    /**
     * Locate a disk using its LED.
     */
    public void locate(boolean startOrStop) throws BLUnsupportedException, BLUnauthorizedException, 
                                                   BLUnavailableException, BLInternalException {
        // The LED request is never cached. Each call sends a new task.
        final Object[] methodArgs = new Object[] { new Boolean(startOrStop) };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_DISK_IDENTITY", this.getBLModelIdentity());
        // The caller's flag is passed to the task unchanged under this key, alongside the disk
        // identity.
        paramMap.put("BL_IS_LOCATE_START", new Boolean(startOrStop) );
        BLLocateDiskTask task = new BLLocateDiskTask(paramMap);
        // The task result is ignored. Failures reach the caller only as the declared exceptions.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
    }

    /**
     * Gets the enclosure that the disk is installed on.
     * @throws BLInternalException 
     */
    public BLTray getTray() throws BLUnsupportedException, BLUnauthorizedException, 
                                   BLUnavailableException, BLInternalException {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
    	// When the lookup returns a list with several trays, only the first one is kept.
    	if (_tray == null) {
    	  Map paramMap = new HashMap();
          paramMap.put("BL_PARAM_BL_DISK_IDENTITY", this.getBLModelIdentity());
          BLGetTrayByDiskTask task = new BLGetTrayByDiskTask(paramMap);
          BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
          List lstResult = result.getResourceList();
          if (lstResult != null && lstResult.size() > 0) {
            // The first resource must be a BLTray, or the cast throws ClassCastException.
            _tray = (BLTray) lstResult.get(0);
          }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_tray);
        return _tray;
    }
    
    /**
     * Gets the disk rotational speed.
     */
    public long getDiskRpm() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Read once from the wrapped disk. A disk that itself reports the LONG_PROPERTY_NOT_LOADED
        // value would be reread on every call.
        if (_rpm == LONG_PROPERTY_NOT_LOADED) {
             _rpm = _disk.getRPM();
        }
        Object methodRtValue = new Long(_rpm);
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(methodRtValue);
        return _rpm;
    }
    

    /**
     * Gets the user defined nick name.
     */
    public String getNickName() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        if (_nickName == null) {
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_nickName);
        return _nickName;
    }

    
    /**
     * Gets the usage of the disk.
     * @see BLDisk#USAGE_TYPE_CONFIGURED
     * @see BLDisk#USAGE_TYPE_UNCONFIGURED
     * @see BLDisk#USAGE_TYPE_DEDICATEDSPARE
     * @see BLDisk#USAGE_TYPE_GLOBALSPARE
     */
    public int getUsage() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Precedence is dedicated spare, then global spare, then configured, then unconfigured.
        // For example, a disk that is both in use and a global spare gives USAGE_TYPE_GLOBALSPARE
        // (3). Each check also fills that flag's cache.
        if (_usage == INT_PROPERTY_NOT_LOADED) {
            if (isDedicatedSpare()) {
            	_usage = USAGE_TYPE_DEDICATEDSPARE;
            } else if (isGlobalSpare()) {
            	_usage = USAGE_TYPE_GLOBALSPARE;
            } else if (isConfigured()) {
            	_usage = USAGE_TYPE_CONFIGURED;
            } else {
            	_usage = USAGE_TYPE_UNCONFIGURED;
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(String.valueOf(_usage));
        return _usage;
    }
    

    /**
     * Gets the interface type of the disk. ie, FC, SAS, etc.
     */
    public String getType() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Stays null, and is reread on the next call, if the disk reports no interface type.
        if (_type == null) {
			_type = _disk.getInterfaceType();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_type);
        return _type;
    }
    

    /**
     * Gets the module which a disk is installed on.
     */
    public int getStorageModule() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Unlike getEnclosureNumber, this catches BLException from getTray as well, so a failed
        // tray lookup is logged and cached as module 0 instead of being thrown.
        if (_module == INT_PROPERTY_NOT_LOADED) {
            try { 
                BLTray tray = getTray();
                // The second getTray call returns the cached tray, because the first call has just
                // set it to a non-null value.
                if (tray != null && tray.getCITray() != null) 
                    _module = getTray().getCITray().getEnclosureNumber();
                else _module = 0;
            }
            catch (BLException e) { 
                _log.exception(BLLogLevel.ERROR, e);
                _module = 0; 
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(String.valueOf(_module));
        return _module;
    }
    

	/**
	 * return the ID of the disk 
	 * @return disk ID
	 */
	public String getID(){
		// Delegates straight to the wrapped disk with no caching or trace logging.
		return getCIDisk().getID();
	}

	

    /**
     * Returns a boolean indicating if the disk is foreign or not.
     */
    public boolean isForeign() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Cached the same way as the other flags. getStatus does not use this cache and asks the
        // wrapped disk directly.
        if (_isForeign == null) {
            _isForeign = new Boolean(_disk.isForeign());
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_isForeign);
        return _isForeign;
    }



    /**
     * Returns a boolean indicating if the disk is roaming or not.
     */
    public boolean isRoaming() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Same caching pattern. getStatus reads roaming from _disk directly, not through this
        // field.
        if (_isRoaming == null) {
           _isRoaming = new Boolean(_disk.isRoaming());
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_isRoaming);
        return _isRoaming;
    }

    
    /**
     * Returns a boolean indicating if the disk is unsupported or not.
     */
    public boolean isUnsupported() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // Same caching pattern. The unsupported check that ranks first in getStatus reads _disk
        // directly.
        if (_isUnsupported == null) {
            _isUnsupported = new Boolean(_disk.isUnsupported());
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_isUnsupported);
        return _isUnsupported;
    }

    
    /**
     * Returns a boolean indicating if the disk is configured or not, i.e. whether
     *  the disk is in use.
     */
    public boolean isConfigured() {
        final Object[] methodArgs = new Object[] { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
        // "Configured" is taken from the disk's in-use flag.
        if (_isConfigured == null) {
            _isConfigured = new Boolean(_disk.isInUse());
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(_isConfigured);
        return _isConfigured;
    }



    /**
     * Returns the usability of the disk.
     */
    public boolean isUsable() {
        // The result is not cached. A disk is usable only when it is not configured, not a spare
        // of either kind, and its status sub-status (when present) is none of the listed problem
        // states. For example, an idle, non-spare disk with a normal status gives true. With a
        // null status, only the three flags decide.
        if((getStatus() != null && (getStatus().getSubStatus()==BLStatus.CRITICAL_SUBSTATUS_UNSUPPORTED 
        	|| getStatus().getSubStatus()==BLStatus.WARNING_SUBSTATUS_FOREIGN
        	|| getStatus().getSubStatus()==BLStatus.WARNING_SUBSTATUS_ROAMING
        	|| getStatus().getSubStatus()==BLStatus.CRITICAL_SUBSTATUS_FAILED
        	|| getStatus().getSubStatus()==BLStatus.STOPPED_SUBSTATUS_PREDICTIVE_STATUS))
        	|| this.isConfigured() 
        	|| this.isDedicatedSpare()
        	|| this.isGlobalSpare() )
        {
           return false;	
        }
        else
        {
            return true;
        }
    }
    
    
    /**
     * Passes through only the four exact mask values. Any other input, including combinations such
     * as 0x03, returns MASK_DEFAULT (0), because bits are not decomposed.
     */
    public static int parseBLDiskMask(int blDiskMask) {

        switch (blDiskMask)
        {
        case BLDisk.MASK_NONE:
            return BLDisk.MASK_NONE;
        case BLDisk.MASK_SLOT:
            return BLDisk.MASK_SLOT;
        case BLDisk.MASK_SOFTWARE:
            return BLDisk.MASK_SOFTWARE;
        case BLDisk.MASK_ALL:
            return BLDisk.MASK_ALL;
        }
        
        return MASK_DEFAULT;
    }


}
