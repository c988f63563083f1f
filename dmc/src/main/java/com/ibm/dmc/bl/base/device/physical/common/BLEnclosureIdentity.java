/*
 * Defines the identity of a storage enclosure as a device entity identity. BLEnclosure builds one
 * in its constructor from the CI enclosure's GUID, the device domain and the parent device ID, and
 * hands it to its own base class. Its only field of its own is a logger, so the identity data is
 * held by the base identity class.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

//------------------------------------------------------------------------------
// END Use Statements
//------------------------------------------------------------------------------

public class BLEnclosureIdentity extends BLDeviceEntityIdentity
{
    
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
	 * Creates the identity of an enclosure from its CI enclosure ID, domain and
	 * device ID.
	 * 
	 */
    public BLEnclosureIdentity(CICIMStorageEnclosureID componentID,
            CICIMDomain domain, CICIMDeviceID parentID)
    {
        // The enclosure ID goes to the base constructor as a CIComponentID, with the domain and
        // parent ID passed on unchanged. An ID object that is not a CIComponentID would fail here
        // with a ClassCastException.
        super((CIComponentID)componentID, domain, parentID);
    }

    //------------------------------------------------------------------------------
    // END Constructors
    //------------------------------------------------------------------------------
}
