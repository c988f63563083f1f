/*
 * Stand-in for the device client layer: the identifier of a storage module (enclosure) of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMStorageEnclosureID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMStorageEnclosureID(String id) {
        super(id);
    }
}
