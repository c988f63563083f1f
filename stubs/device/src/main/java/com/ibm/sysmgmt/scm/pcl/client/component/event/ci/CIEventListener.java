/*
 * Stand-in for the device client layer: receives the events (alerts) a device raises.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;

public interface CIEventListener {

    void notify(CIEvent event);
}
