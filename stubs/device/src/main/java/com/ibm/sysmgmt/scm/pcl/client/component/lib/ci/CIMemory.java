/*
 * Stand-in for the device client layer: a memory module of a storage device.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIMemory extends CIComponent {

    public CIMemory(CIComponentID guid) {
        super(guid);
    }
}
