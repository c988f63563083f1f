package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateEnclosureTask;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;

import java.util.HashMap;
import java.util.Map;

//------------------------------------------------------------------------------
// END Use Statements
//------------------------------------------------------------------------------

public class BLEnclosure extends BLDeviceEntity
{
    
    //------------------------------------------------------------------------------
    // START Private Variables
    //------------------------------------------------------------------------------
    
    //CI Level Variables
    private CICIMiDEBEnclosure _ciEnclosure         = null;
    
    //Property Variables
    private String             _productID           = null;
    /**
     * Each String property uses null to mean "not loaded yet". A value that was loaded, even "",
     * is kept for the life of this object and is never re-read from the CI enclosure.
     */
    private String             _serialNumber        = null;
    private String             _FRUNumber           = null;
    private String             _firmwareLevel       = null;
    /**
     * The numeric properties use the NOT_LOADED constants as their "not loaded" marker. A real
     * value equal to the marker is fetched again on every call.
     */
    private int                _enclosureNumber     = INT_PROPERTY_NOT_LOADED;
    private long               _firmwareLastUpdated = LONG_PROPERTY_NOT_LOADED;
    private BLStatus           _status              = null;
    
    //------------------------------------------------------------------------------
    // END Private Variables
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    // START Constructors
    //------------------------------------------------------------------------------
    
	/**
	 * Creates the BL enclosure wrapping the given CI enclosure. Properties are
	 * loaded lazily from the CI enclosure.
	 * 
	 */
    public BLEnclosure(CICIMiDEBEnclosure ciEnclosure, CICIMDomain deviceDomain, 
            CICIMDeviceID parentGUID)
    {
        // The GUID must be a CICIMStorageEnclosureID, or this cast throws ClassCastException. A
        // null ciEnclosure throws NullPointerException here, before any field is set.
        super(new BLEnclosureIdentity(
                (CICIMStorageEnclosureID)ciEnclosure.getGUID(), deviceDomain, parentGUID));
        
        Object[] arg_list = {};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        _ciEnclosure = ciEnclosure;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }
    
    //------------------------------------------------------------------------------
    // END Constructors
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    // START Public Methods
    //------------------------------------------------------------------------------
    
    /**
     * The actual serial number for this will come from the VPD. This method returns
     * an empty string if the serial number is not available for some reason(vpd is
     * null).
     */
    public String getSerialNumber()
    {
        Object[] arg_list = { null };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        // If the VPD returns a null serial number, nothing is cached and the VPD is read again on
        // the next call. A missing VPD caches "", so a VPD that appears later is not seen.
        if (_serialNumber == null) {
            CIVPD vpd = _ciEnclosure.getVPD();
            
            if (vpd != null) {
                _serialNumber = vpd.getSerialNumber();
            }
            else {
                _serialNumber = ""; // just no info really
            }
        }
        
        Object method_rt = _serialNumber;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(method_rt);
            
        return _serialNumber;
    }
    
    /**
     * For enclosures, the part number is the "FRUNumber" taken from the VPD.
     * Returns an empty string if the VPD is not available.
     */
    public String getPartNumber()
    {
        Object[] arg_list = { null };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        if (_FRUNumber == null) {
            CIVPD vpd = _ciEnclosure.getVPD();
            
            if (vpd != null) {
                // The VPD must be a CICIMiDEBVPD to expose the FRU number. Any other VPD type
                // throws ClassCastException.
                _FRUNumber = ((CICIMiDEBVPD)vpd).getFRUNumber();
            }
            else {
                _FRUNumber = ""; // just no info really
            }
        }
        
        Object method_rt = _FRUNumber;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(method_rt);
            
        return _FRUNumber;
    }
    
    /**
     * Returns the firmware level of this enclosure.
     */
    public String getFirmwareLevel()
    {
        Object[] arg_list = { null };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        // Unlike the VPD-based getters, this has no "" fallback. A null level from the CI
        // enclosure is returned as null and fetched again on the next call.
        if (_firmwareLevel == null) {
            _firmwareLevel = _ciEnclosure.getFirmwareLevel();
        }
        
        Object method_rt = _firmwareLevel;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(method_rt);
            
        return _firmwareLevel;
    }
    
    /**
     * Returns the firmware install date reported by the CI enclosure.
     */
    public long getFirmwareLastUpdated()
    {
        Object[] arg_list = { null };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        if (_firmwareLastUpdated == LONG_PROPERTY_NOT_LOADED) {
            _firmwareLastUpdated = _ciEnclosure.getFirmwareInstallDate();
        }
        
        Object method_rt = new Long(_firmwareLastUpdated);
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(method_rt);
            
        return _firmwareLastUpdated;
    }
    
    /**
     * Method to return the status of this enclosure. This enclosure uses the CI 
     * enclosure object to figure out what its status is. Returns null if the CI
     * enclosure has no status.
     */
    public BLStatus getStatus()
    {
        Object[] arg_list = { null };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        // While the CI enclosure has no status, this returns null and checks again on each call.
        // Once mapped, the status is cached and later CI status changes are not reflected. The
        // status must be a CICIMStatus for the cast.
        if ((_status == null) && (_ciEnclosure.getStatus() != null)) {
            _status = BLStatus
                    .CIIntStatus2BLStatus(((CICIMStatus)_ciEnclosure.getStatus()).getCIMOperationalStatus());
        }
        
        Object method_rt = _status;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(method_rt);
            
        return _status;
    }
    
    /**
     * Returns the Enclosure number of an enclosure.
     */
    public int getEnclosureNumber()
    {
        Object[] arg_list = { null };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        if (_enclosureNumber == INT_PROPERTY_NOT_LOADED) {
            // Integer.parseInt throws NumberFormatException on a null or non-numeric value, for
            // example "A1". Nothing is cached in that case, so each call retries. "3" becomes 3.
            _enclosureNumber = Integer.parseInt(_ciEnclosure.getEnclosureNumber());
        }
        
        Object method_rt = new Integer(_enclosureNumber);
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(method_rt);
            
        return _enclosureNumber;
    }
    
    /**
     * Starts or stops locating this enclosure by sending a locate task through
     * the task manager.
     */
    public void locate(boolean startOrStop) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object[] arg_list = { new Boolean(startOrStop) };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        //Create parameter map.
        Map paramMap = new HashMap();
        
        // The task receives the enclosure's model identity, not the CI object.
        paramMap.put("BL_PARAM_BL_ENCLOSURE_IDENTITY", getBLModelIdentity());
        // True starts locating and false stops it, as the key name says.
        paramMap.put("BL_IS_LOCATE_START", new Boolean(startOrStop));
        
        BLLocateEnclosureTask task = new BLLocateEnclosureTask(paramMap);
        
        //Send locate task to CIM/Chassis layer.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        Object method_rt = null;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(method_rt);
    }
    
    /**
     * Allows access to the CI Enclosure object.
     * @return CI Enclosure Object
     */
    public CIEnclosure getCIEnclosure()
    {
        // This returns the wrapped instance itself, not a copy. Values already cached by the
        // getters do not follow later changes to it.
        return _ciEnclosure;        
    }
    
    //------------------------------------------------------------------------------
    // END Public Methods
    //------------------------------------------------------------------------------
}
