/*
 * Stand-in for the device client layer: the identifier of a RAID controller pair (its world-wide
 * node name).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class CICIMDeviceID extends CIDeviceID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMDeviceID(String id) {
        super(id);
    }
}
