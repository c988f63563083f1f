/*
 * Stand-in for the device client layer: a part of a device (switch, port, disk, pool, ...),
 * known by its identifier.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIComponent {

    private final CIComponentID guid;

    public CIComponent(CIComponentID guid) {
        this.guid = guid;
    }

    public CIComponentID getGUID() {
        return guid;
    }
}
