/*
 * Stand-in for the device client layer: the identifier of a port of a host defined on a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMHostPortID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMHostPortID(String id) {
        super(id);
    }
}
