/*
 * Defines the identity of a memory device. BLMemory builds one in its constructor from the CI
 * memory's GUID, the device domain and the parent device ID, and passes it to its base class.
 * Apart from a logger it holds no state of its own, so the identity data is kept by the base
 * identity class.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

//------------------------------------------------------------------------------
// END Use Statements
//------------------------------------------------------------------------------

public class BLMemoryIdentity extends BLDeviceEntityIdentity {
    
    //------------------------------------------------------------------------------
    // START Private Variables
    //------------------------------------------------------------------------------
    
    //Logger
    private BLLog _log = BLLogFactory.getLog();
    
    //------------------------------------------------------------------------------
    // END Private Variables
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    // START Constructors
    //------------------------------------------------------------------------------
    
    /**
     * Creates the identity of a memory device from its CI memory ID, domain and
     * device ID.
     * 
     */
    public BLMemoryIdentity(CICIMMemoryID guid, CICIMDomain domain, CICIMDeviceID deviceID) {
        // The memory ID goes to the base constructor as a CIComponentID, with the domain and
        // device ID unchanged. An ID object that is not a CIComponentID would fail with a
        // ClassCastException.
        super((CIComponentID)guid, domain, deviceID);
    }
    
    //------------------------------------------------------------------------------
    // END Constructors
    //------------------------------------------------------------------------------
}
