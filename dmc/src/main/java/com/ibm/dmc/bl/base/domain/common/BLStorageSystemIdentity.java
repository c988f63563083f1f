/*
 * Identity type for storage systems: the constructor hands the component ID, CIM domain and device
 * ID unchanged to BLDeviceEntityIdentity, and the class adds only its own log handle from
 * BLLogFactory.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLStorageSystemIdentity extends BLDeviceEntityIdentity {

       private BLLog _log = BLLogFactory.getLog();
       
	   public BLStorageSystemIdentity(CIComponentID ciCIMComponentID,
				CICIMDomain domain, CICIMDeviceID deviceID) {
			super(ciCIMComponentID, domain, deviceID);

		}
}
