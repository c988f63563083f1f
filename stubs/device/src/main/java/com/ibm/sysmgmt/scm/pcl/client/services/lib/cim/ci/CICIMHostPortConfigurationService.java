/*
 * Stand-in for the device client layer: ports of the hosts defined on a RAID controller pair, and
 * the port and operating system types the pair knows for them.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPortTypesJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaidViews;

import java.util.ArrayList;
import java.util.List;

public class CICIMHostPortConfigurationService {

    public CICIMJob deleteHostPort(CICIMDomain d, CICIMDeviceID dev, CICIMHostPortID port) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.deletePort(r.port(port));
        return new CICIMJob("deleteHostPort");
    }

    public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain d, CICIMDeviceID dev, CICIMHostID host) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryHostPortsJob("queryHostPorts", SimRaidViews.ports(r.copy(r.host(host).ports)));
    }

    public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain d, CICIMDeviceID dev, CICIMHostPortID[] ports) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Port> l = new ArrayList<>();
        for (CICIMHostPortID p : ports)
            l.add(r.port(p));
        return new CICIMQueryHostPortsJob("queryHostPorts", SimRaidViews.ports(l));
    }

    /** SAS (1), the one type the pair's host ports have (CICIMHostPort). */
    public CICIMQueryPortTypesJob queryPortTypes(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid.of(d, dev);
        return new CICIMQueryPortTypesJob("queryPortTypes", new int[] {1});
    }

    /** "Default", the one operating system type the pair's host ports have (CICIMHostPort). */
    public CICIMQueryOSTypesJob queryOSTypes(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid.of(d, dev);
        return new CICIMQueryOSTypesJob("queryOSTypes", new CICIMOSSetting[] {new CICIMOSSetting("Default")});
    }
}
