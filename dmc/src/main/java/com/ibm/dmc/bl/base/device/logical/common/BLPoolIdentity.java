/*
 * Identity of a pool entity, made of the CIM pool ID, domain and device ID and passed unchanged to
 * the generic device-entity identity.
 */
package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLPoolIdentity extends BLDeviceEntityIdentity {
	public BLPoolIdentity(CICIMPoolID poolID, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The cast lets the generic parent constructor accept a pool ID.
		super((CIComponentID) poolID, domain, deviceID);
	}
}
