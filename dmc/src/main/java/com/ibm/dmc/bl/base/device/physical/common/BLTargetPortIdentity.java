/*
 * Identifies a target port by its port ID, the domain and the device ID, all handed to the base
 * device-entity identity. It adds no state or behaviour of its own beyond a log obtained from the
 * log factory.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTargetPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLTargetPortIdentity extends BLDeviceEntityIdentity {
	
	// Common log
    private BLLog _log = BLLogFactory.getLog();
  
    /**
     * Constructor for BLTargetPortIdentity.
     * 
     * @param targetPortID
     * @param domain
     * @param deviceID
     */
	public BLTargetPortIdentity(CICIMTargetPortID targetPortID, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The port ID is passed as a CIComponentID, the type the base constructor takes.
		super((CIComponentID) targetPortID, domain, deviceID);
	}

}
