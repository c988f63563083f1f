/*
 * Stand-in for the device client layer: the identifier of a SAS switch module (its SAS address).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCSASSwitchDeviceID extends CIVSCDeviceID {

    private static final long serialVersionUID = 1L;

    public CIVSCSASSwitchDeviceID(String id) {
        super(id);
    }
}
