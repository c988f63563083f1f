/*
 * Stand-in for the device client layer: the alerts of a RAID controller pair: the active ones,
 * clearing and masking them, and listeners told of each new one.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMListActiveEventsJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

import java.util.List;

public class CICIMiDEBEventService {

    CICIMiDEBEventService() {
    }

    public CICIMListActiveEventsJob listActiveEvents(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        List<SimRaid.Alert> l = r.alerts();
        CIEvent[] events = new CIEvent[l.size()];
        for (int i = 0; i < events.length; i++)
            events[i] = r.event(l.get(i));
        return new CICIMListActiveEventsJob("listActiveEvents", events);
    }

    /** Clears the alert. */
    public CICIMJob ackAlert(CICIMDomain d, CICIMDeviceID dev, String alertID) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        synchronized (r) {
            r.alerts.remove(r.alert(alertID));
        }
        return new CICIMJob("ackAlert");
    }

    public CICIMJob maskAlert(CICIMDomain d, CICIMDeviceID dev, String alertID) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        synchronized (r) {
            r.alert(alertID).masked = true;
        }
        return new CICIMJob("maskAlert");
    }

    public CICIMJob unmaskAlert(CICIMDomain d, CICIMDeviceID dev, String alertID) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        synchronized (r) {
            r.alert(alertID).masked = false;
        }
        return new CICIMJob("unmaskAlert");
    }

    /** The listener is told of every alert the pair raises from now on. */
    public void registerListener(CICIMDomain d, CICIMDeviceID dev, CIEventListener listener, String eventType)
            throws CIException {
        SimRaid.of(d, dev).register(listener);
    }
}
