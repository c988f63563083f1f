/*
 * Wraps a CIM memory component as a device entity whose serial and part numbers are read lazily
 * from the component's VPD and then cached. The constructor builds a BLMemoryIdentity from the
 * memory's GUID, domain and parent ID, and keeps the CI object. Each getter fetches from that
 * object only while its field is still null, and after that returns the cached string. When no VPD
 * is present, the empty string is cached, so that getter does not ask for the VPD again.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;

//------------------------------------------------------------------------------
// END Use Statements
//------------------------------------------------------------------------------

public class BLMemory extends BLDeviceEntity {
    
    //------------------------------------------------------------------------------
    // START Private Variables
    //------------------------------------------------------------------------------
    
    //CI Level Variables
    private CICIMMemory _ciMemory     = null;
    
    //Property Variables
    private String      _serialNumber = null;
    /**
     * Holds the FRU number from the VPD, which is reported as the part number. Null means it is
     * not loaded yet; an empty string means no VPD was available.
     */
    private String      _FRUNumber    = null;
    
    //------------------------------------------------------------------------------
    // END Private Variables
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    // START Constructors
    //------------------------------------------------------------------------------
    
    /**
     * Creates the BL memory wrapping the given CI memory. Properties are loaded
     * lazily from the CI memory.
     * 
     */
    public BLMemory(CICIMMemory memory, CICIMDomain deviceDomain, CICIMDeviceID parentID)
    {
        // The GUID is cast to CICIMMemoryID before the identity is built, so any other ID type
        // fails with a ClassCastException. A null memory fails here before anything is logged.
        super(new BLMemoryIdentity((CICIMMemoryID)memory.getGUID(), deviceDomain, parentID));
        
        // The constructor records no traced arguments, so the entry trace gets an empty list.
        Object[] arg_list = {};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        // Nothing is read from the CI object here; VPD lookups wait until a getter is first
        // called.
        _ciMemory = memory;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }
    
    //------------------------------------------------------------------------------
    // END Constructors
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    // START Public Methods
    //------------------------------------------------------------------------------
    
    public String getSerialNumber() throws BLInternalException {
        
        Object[] arg_list = {null};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        // Null is the not-loaded marker. Because a missing VPD stores "" rather than null, that
        // case is not looked up again on later calls.
        if(_serialNumber == null) {
            CIVPD vpd = _ciMemory.getVPD();

            if (vpd != null) {
                // If the VPD itself returns null, the field stays null and the next call asks the
                // VPD again.
                _serialNumber = vpd.getSerialNumber();
            }
            else {
                // Caching "" gives callers a non-null result when there is no VPD.
                _serialNumber = ""; // just no info really
            }
        }
        
        Object method_rt = _serialNumber;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_serialNumber);
            
        return _serialNumber;
        
    }
    
    public String getPartNumber() throws BLInternalException {
        
        Object[] arg_list = {null};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(arg_list);
            
        // Uses the same lazy pattern as getSerialNumber: null triggers the lookup, and "" is
        // cached when no VPD is present.
        if (_FRUNumber == null) {
            CIVPD vpd = _ciMemory.getVPD();

            if (vpd != null) {
                // getVPD returns a CIVPD, but the FRU number is read through CICIMiDEBVPD. A VPD
                // of any other type throws a ClassCastException here, and the field stays null.
                _FRUNumber = ((CICIMiDEBVPD)vpd).getFRUNumber();
            }
            else {
                _FRUNumber = ""; // just no info really
            }            
        }
        
        Object method_rt = _FRUNumber;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_FRUNumber);
            
        return _FRUNumber;
    }
    
    /**
     * Allows access to the CI Memory object.
     * @return CI Memory Object
     */
    public CIMemory getCIMemory()
    {
        // Returns the same CI object that was given to the constructor, typed as the CIMemory
        // interface.
        return _ciMemory;        
    }
    
    //------------------------------------------------------------------------------
    // END Public Methods
    //------------------------------------------------------------------------------
}
