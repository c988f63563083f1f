/*
 * Stand-in for the device client layer: the identifier of a host defined on a RAID controller pair for LUN mapping.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMHostID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMHostID(String id) {
        super(id);
    }
}
