/*
 * Volume identity type: the constructor hands the volume ID, domain and device ID unchanged to the
 * device-entity identity, after casting the volume ID to the generic component ID type.
 */
package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLVolumeIdentity  extends BLDeviceEntityIdentity {
	public BLVolumeIdentity(CICIMVolumeID volID, CICIMDomain domain, CICIMDeviceID deviceID) {
		super((CIComponentID) volID, domain, deviceID);
	}
}
