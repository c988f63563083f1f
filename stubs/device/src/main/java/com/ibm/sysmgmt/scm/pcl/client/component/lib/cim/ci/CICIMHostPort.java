/*
 * Stand-in for the device client layer: a port of a host defined on a RAID controller pair; its
 * storage ID is the port's SAS address (WWN). Port type 1 is SAS.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMHostPort extends CIComponent {

    private final SimRaid.Port port;

    public CICIMHostPort(SimRaid.Port port) {
        super(port.id);
        this.port = port;
    }

    public String getStorageID() {
        return port.wwn;
    }

    public String getElementName() {
        return port.host.name + " " + port.wwn;
    }

    public String getOSType() {
        return "Default";
    }

    public int getPortType() {
        return 1;
    }

    public CICIMStatus getStatus() {
        return new CICIMStatus(SimRaid.OK);
    }
}
