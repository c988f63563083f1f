/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the active
 * alerts.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;

public class CICIMListActiveEventsJob extends CICIMJob {

    private final CIEvent[] activeEvents;

    public CICIMListActiveEventsJob(String jobName, CIEvent[] activeEvents) {
        super(jobName);
        this.activeEvents = activeEvents;
    }

    public CIEvent[] getActiveEvents() {
        return activeEvents;
    }
}
