/*
 * Stand-in for the device client layer: the slot a part of a RAID controller pair sits in.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMSlot {

    private final String slotNumber;

    public CICIMSlot(int slotNumber) {
        this.slotNumber = String.valueOf(slotNumber);
    }

    public String getSlotNumber() {
        return slotNumber;
    }
}
