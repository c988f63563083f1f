package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * The class for the Unique key to indentify a BLHostPort instance
 * 
 * 
 */
public class BLHostPortIdentity extends BLDeviceEntityIdentity {

    /**
     * Logging Facility for BL
     */
    private BLLog _log = BLLogFactory.getLog();

    /**
     * Constructor for BLHostPortIdentity
     * 
     * @param hostPortID
     *            the CICIMHostPortID for identify this instance
     * @param domain
     *            the CICIMDomain instance to which the object belongs
     * @param deviceID
     *            the CICIMDeviceID instance for identify the devid
     */
    public BLHostPortIdentity(CICIMHostPortID hostPortID, CICIMDomain domain, CICIMDeviceID deviceID) {
        // The cast through Object compiles whatever the ID type is. It throws ClassCastException
        // at run time if the ID is not a CIComponentID, while a null ID passes through.
        super((CIComponentID) (Object) hostPortID, domain, deviceID);
    }
}
