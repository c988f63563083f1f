/*
 * Stand-in for the device client layer: the identifier of a SAS port of a RAID controller.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMTargetPortID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMTargetPortID(String id) {
        super(id);
    }
}
