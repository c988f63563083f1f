/*
 * Stand-in for the device client layer: the chassis slot a SAS switch module sits in.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCChassis {

    private final int bayNumber;

    public CIVSCChassis(int bayNumber) {
        this.bayNumber = bayNumber;
    }

    public int getBayNumber() {
        return bayNumber;
    }
}
