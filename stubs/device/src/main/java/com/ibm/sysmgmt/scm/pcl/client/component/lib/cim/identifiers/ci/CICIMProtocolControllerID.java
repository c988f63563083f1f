/*
 * Stand-in for the device client layer: the identifier of the view that exposes volumes to one host port.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMProtocolControllerID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMProtocolControllerID(String id) {
        super(id);
    }
}
