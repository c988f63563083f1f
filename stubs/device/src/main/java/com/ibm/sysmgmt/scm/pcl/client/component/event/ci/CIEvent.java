/*
 * Stand-in for the device client layer: an event (alert) raised by a device. Type: 0 clearable,
 * 1 ackable, 2 maskable, 3 persistent, 4 unknown; severity: 0 critical, 1 warning,
 * 2 information, 3 unknown; alert ID "a:b:NNNN:c"; the affected elements are component IDs.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;

import java.util.List;

public class CIEvent {

    private final int eventType;
    private final String description;
    private final int severity;
    private final long eventTime;
    private final String alertID;
    private boolean masked;
    private final String eventName;
    private final List affectedElements;

    public CIEvent(int eventType, String description, int severity, long eventTime, String alertID,
            boolean masked, String eventName, List affectedElements) {
        this.eventType = eventType;
        this.description = description;
        this.severity = severity;
        this.eventTime = eventTime;
        this.alertID = alertID;
        this.masked = masked;
        this.eventName = eventName;
        this.affectedElements = affectedElements;
    }

    public int getEventType() {
        return eventType;
    }

    public String getDescription() {
        return description;
    }

    public int getSeverity() {
        return severity;
    }

    public long getEventTime() {
        return eventTime;
    }

    public String getAlertID() {
        return alertID;
    }

    public boolean isMasked() {
        return masked;
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
    }

    public String getEventName() {
        return eventName;
    }

    public List getAffectedElements() {
        return affectedElements;
    }
}
