/*
 * Stand-in for the device client layer: a disk drive of a storage device.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIDisk extends CIComponent {

    public CIDisk(CIComponentID guid) {
        super(guid);
    }
}
