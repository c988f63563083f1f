/*
 * Stand-in for the device client layer: the identifier of a whole device (a switch module or a
 * RAID subsystem).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public class CIDeviceID extends CIComponentID {

    private static final long serialVersionUID = 1L;

    public CIDeviceID(String id) {
        super(id);
    }
}
