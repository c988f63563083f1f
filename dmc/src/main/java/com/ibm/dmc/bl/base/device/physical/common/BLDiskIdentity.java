package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * The identifier for BL storage disks.
 * BLDiskIdentity is a combination of a disk ID, a domain and a device ID.
 *
 */
public class BLDiskIdentity extends BLDeviceEntityIdentity
{
  /**
   * Each identity instance holds its own logger reference from the factory.
   */
  private BLLog _log = BLLogFactory.getLog();


   /**
    * Creates a BLDiskIdentity instance initialized using the input parameters.
    * @param resourceID ID of the corresponding disk object.
    * @param domain domain of the disk.
    * @param deviceID ID of the device that contains the disk.
    */
	public BLDiskIdentity(CICIMDiskID resourceID, CICIMDomain domain, CICIMDeviceID deviceID) {
        // The disk ID is passed up to the parent as a CIComponentID, together with the domain and
        // the device ID.
        super((CIComponentID) resourceID,domain,deviceID);
    }
}
