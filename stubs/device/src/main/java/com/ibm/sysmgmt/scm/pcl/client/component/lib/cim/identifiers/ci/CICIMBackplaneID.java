/*
 * Stand-in for the device client layer: the identifier of a backplane of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMBackplaneID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMBackplaneID(String id) {
        super(id);
    }
}
