/*
 * Identifies a tray by its tray ID, the domain and the device ID. All three go to the base
 * device-entity identity, and the class adds no behaviour.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * This class is used to identify a BLTray.
 *
 */
public class BLTrayIdentity extends BLDeviceEntityIdentity
{
   /**
    * Fetched from the log factory for each instance; no method here uses it.
    */
   private BLLog _log = BLLogFactory.getLog();

   public BLTrayIdentity(CICIMTrayID trayID, CICIMDomain domain, CICIMDeviceID deviceID)
   {
      // The tray ID is passed as a CIComponentID for the base constructor.
      super((CIComponentID) trayID, domain, deviceID);
   }
}
