/*
 * Stand-in for the device client layer: turns parts of a simulated RAID controller pair into the
 * component objects the CIM services hand out.
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;

import java.util.List;

public final class SimRaidViews {

    private SimRaidViews() {
    }

    public static CICIMDisk[] disks(SimRaid r, List<SimRaid.Disk> l) {
        return l.stream().map(x -> new CICIMiDEBDisk(r, x)).toArray(CICIMDisk[]::new);
    }

    public static CICIMTray[] trays(SimRaid r, List<SimRaid.Disk> l) {
        return l.stream().map(x -> new CICIMiDEBTray(r, x)).toArray(CICIMTray[]::new);
    }

    public static CICIMPool[] pools(SimRaid r, List<SimRaid.Pool> l) {
        return l.stream().map(x -> new CICIMPool(r, x)).toArray(CICIMPool[]::new);
    }

    public static CICIMVolume[] vols(SimRaid r, List<SimRaid.Vol> l) {
        return l.stream().map(x -> new CICIMiDEBVolume(r, x)).toArray(CICIMVolume[]::new);
    }

    public static CICIMController[] ctls(SimRaid r, List<SimRaid.Ctl> l) {
        return l.stream().map(x -> new CICIMiDEBController(r, x)).toArray(CICIMController[]::new);
    }

    public static CICIMHost[] hosts(List<SimRaid.Host> l) {
        return l.stream().map(CICIMHost::new).toArray(CICIMHost[]::new);
    }

    public static CICIMHostPort[] ports(List<SimRaid.Port> l) {
        return l.stream().map(CICIMHostPort::new).toArray(CICIMHostPort[]::new);
    }
}
