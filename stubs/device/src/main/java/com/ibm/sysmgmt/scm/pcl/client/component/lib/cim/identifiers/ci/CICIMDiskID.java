/*
 * Stand-in for the device client layer: the identifier of a disk drive of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMDiskID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMDiskID(String id) {
        super(id);
    }
}
