package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

/**
 * The class for the Unique key to indentify a BLSASPort instance
 * 
 * 
 */
public class BLSASPortIdentity extends BLDeviceEntityIdentity {

    /**
     * Logging Facility for BL
     */
    private BLLog _log = BLLogFactory.getLog();

    /**
     * Constructor for BLSASPortIdentity
     * 
     * @param componentID
     *            the CIComponentID for identify this instance
     * @param domain
     *            the CIDomain instance to which the object belongs
     * @param deviceID
     *            the CIDeviceID instance for identify the devid
     */
    public BLSASPortIdentity(CIComponentID componentID, CIDomain domain, CIDeviceID deviceID) {
        // All three values are handed unchanged to the base identity, which forms the unique key
        // for a BLSASPort. This class adds nothing of its own to that key.
        super(componentID, domain, deviceID);
    }
}
