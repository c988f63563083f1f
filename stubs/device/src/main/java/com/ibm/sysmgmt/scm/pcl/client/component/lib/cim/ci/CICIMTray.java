/*
 * Stand-in for the device client layer: a drive tray (disk bay) of a storage module.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMTray extends CIComponent {

    public CICIMTray(CIComponentID guid) {
        super(guid);
    }
}
