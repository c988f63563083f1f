/*
 * Stand-in for the device client layer: a volume as a host sees it, under a LUN.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMLUNMapping {

    private final String lun;
    private final CICIMVolume volume;

    public CICIMLUNMapping(String lun, CICIMVolume volume) {
        this.lun = lun;
        this.volume = volume;
    }

    public String getLUNNumber() {
        return lun;
    }

    public CICIMVolume getVolume() {
        return volume;
    }
}
