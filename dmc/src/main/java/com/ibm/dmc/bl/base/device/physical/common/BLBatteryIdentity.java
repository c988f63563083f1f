/*
 * Identifies one battery for the business layer by passing its CIM battery ID, domain and device
 * ID to the BLDeviceEntityIdentity constructor; BLBattery builds one from the CI battery's GUID.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLBatteryIdentity extends BLDeviceEntityIdentity {
	private BLLog _log = BLLogFactory.getLog();

	public BLBatteryIdentity(CICIMBatteryID batteryID, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The double cast through Object always compiles; a battery ID that is not a CIComponentID
		// at runtime throws ClassCastException.
		super((CIComponentID)(Object)batteryID, domain, deviceID);
	} 
	
	
}
