/*
 * Stand-in for the device client layer: a host (server) defined on a RAID controller pair for
 * LUN mapping.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMHost extends CIComponent {

    private final SimRaid.Host host;

    public CICIMHost(SimRaid.Host host) {
        super(host.id);
        this.host = host;
    }

    public String getHostName() {
        return host.name;
    }

    public String getHostType() {
        return "Standard";
    }

    public String getDescription() {
        return host.ports.size() + " ports";
    }

    public CICIMStatus getStatus() {
        return new CICIMStatus(SimRaid.OK);
    }
}
