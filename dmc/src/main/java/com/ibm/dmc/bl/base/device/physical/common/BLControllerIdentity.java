/*
 * Identifies one controller for the business layer by passing its CIM controller ID, domain and
 * device ID to the BLDeviceEntityIdentity constructor, in the same way as the battery identity.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLControllerIdentity extends BLDeviceEntityIdentity {
	private BLLog _log = BLLogFactory.getLog();

	public BLControllerIdentity(CICIMControllerID controllerID, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The double cast through Object always compiles; a controller ID that is not a
		// CIComponentID at runtime throws ClassCastException.
		super((CIComponentID)(Object)controllerID, domain, deviceID);
	} 
}
