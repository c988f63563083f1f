/*
 * Stand-in for the device client layer: a SAS switch module of a chassis as a switch reports it
 * (its bay, its address and the RAID controller bound to it); "mine" is the reporting switch.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCSwitchComponent {

    private final boolean componentMine;
    private final int bayNumber;
    private final String switchIpAddress;
    private final String raidControllerIpAddress;

    public CIVSCSwitchComponent(boolean componentMine, int bayNumber, String switchIpAddress,
            String raidControllerIpAddress) {
        this.componentMine = componentMine;
        this.bayNumber = bayNumber;
        this.switchIpAddress = switchIpAddress;
        this.raidControllerIpAddress = raidControllerIpAddress;
    }

    public boolean isComponentMine() {
        return componentMine;
    }

    public int getBayNumber() {
        return bayNumber;
    }

    public String getSwitchIpAddress() {
        return switchIpAddress;
    }

    public String getRAIDControllerIpAddress() {
        return raidControllerIpAddress;
    }
}
