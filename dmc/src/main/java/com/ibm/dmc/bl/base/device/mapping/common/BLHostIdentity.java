/*
 * Identity of a host entity, built from the provider's host ID, CIM domain and device ID and
 * handed straight to the device-entity identity base class; BLHost creates one from its host's
 * GUID.
 */
package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * General Hosts identity for a model entity
 */
public class BLHostIdentity extends BLDeviceEntityIdentity
{    
    private BLLog       _log=BLLogFactory.getLog();
    
    public BLHostIdentity(
        CICIMHostID cimHostID,
        CICIMDomain domain,
        CICIMDeviceID cimDeviceID)
    {
        super((CIComponentID)cimHostID,domain,cimDeviceID);
    }
}
