/*
 * Identifies a SAS switch by component ID, domain and device ID, all kept by the device entity
 * identity base class; BLRemoveSASSwitchTask reads the domain back from it.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class BLSASSwitchIdentity extends BLDeviceEntityIdentity {
	public BLSASSwitchIdentity(CIComponentID id, CIDomain cidomain, CIDeviceID deviceid) {
		super(id, cidomain, deviceid);
	}
}
