/*
 * Stand-in for the device client layer: a storage pool of a storage device.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIPool extends CIComponent {

    public CIPool(CIComponentID guid) {
        super(guid);
    }
}
