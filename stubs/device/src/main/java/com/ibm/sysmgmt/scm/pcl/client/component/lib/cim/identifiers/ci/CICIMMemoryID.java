/*
 * Stand-in for the device client layer: the identifier of a cache memory module of a RAID controller.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMMemoryID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMMemoryID(String id) {
        super(id);
    }
}
