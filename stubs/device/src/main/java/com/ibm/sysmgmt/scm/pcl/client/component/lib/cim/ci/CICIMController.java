/*
 * Stand-in for the device client layer: a RAID controller.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMController extends CIComponent {

    public CICIMController(CIComponentID guid) {
        super(guid);
    }
}
