/*
 * Stand-in for the device client layer: a port of a SAS switch module. Type 1 faces a blade slot,
 * 2 is external, 3 leads to a storage module, 4 to a RAID controller; ports are numbered from 1
 * within their type. The attached SAS address is all zeros and the attached device type empty
 * when nothing is linked.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIVSCSASPort extends CIComponent {

    private final int type;
    private final int portIndex;
    private final int slot;
    private final String portAddress;
    private final String attachedSASAddress;
    private final String attachedDeviceType;
    private final boolean enabled;
    private final CIStatus status;
    private final CIVSCSASPHY[] phys;

    public CIVSCSASPort(CIComponentID guid, int type, int portIndex, int slot, String portAddress,
            String attachedSASAddress, String attachedDeviceType, boolean enabled, CIStatus status,
            CIVSCSASPHY[] phys) {
        super(guid);
        this.type = type;
        this.portIndex = portIndex;
        this.slot = slot;
        this.portAddress = portAddress;
        this.attachedSASAddress = attachedSASAddress;
        this.attachedDeviceType = attachedDeviceType;
        this.enabled = enabled;
        this.status = status;
        this.phys = phys;
    }

    public int getType() {
        return type;
    }

    public int getPortIndex() {
        return portIndex;
    }

    /** The blade slot of a blade port, -1 otherwise. */
    public int getSlot() {
        return slot;
    }

    public String getPortAddress() {
        return portAddress;
    }

    public String getAttachedSASAddress() {
        return attachedSASAddress;
    }

    /** Protocol and role of the attached device, e.g. SSP_Initiator. */
    public String getAttachedDeviceType() {
        return attachedDeviceType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public CIStatus getStatus() {
        return status;
    }

    public CIVSCSASPHY[] getPHYs() {
        return phys;
    }
}
