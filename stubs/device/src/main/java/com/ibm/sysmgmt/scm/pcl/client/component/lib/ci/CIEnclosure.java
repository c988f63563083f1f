/*
 * Stand-in for the device client layer: an enclosure of a storage device.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIEnclosure extends CIComponent {

    public CIEnclosure(CIComponentID guid) {
        super(guid);
    }
}
