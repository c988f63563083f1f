/*
 * Stand-in for the device client layer: the identifier of a SAS switch device.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class CIVSCDeviceID extends CIDeviceID {

    private static final long serialVersionUID = 1L;

    public CIVSCDeviceID(String id) {
        super(id);
    }
}
