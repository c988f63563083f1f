/*
 * Stand-in for the device client layer: one record of a device log or of the audit log. The
 * timestamp is text that sorts by time (yyyy-MM-dd HH:mm:ss).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.io.Serializable;

public class CILogRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;
    private final String messageID;
    private final String device;
    private final String userID;
    private final int severity;
    private final String timestamp;
    private final String message;

    public CILogRecord(String id, String messageID, String device, String userID, int severity,
            String timestamp, String message) {
        this.id = id;
        this.messageID = messageID;
        this.device = device;
        this.userID = userID;
        this.severity = severity;
        this.timestamp = timestamp;
        this.message = message;
    }

    public String getID() {
        return id;
    }

    public String getMessageID() {
        return messageID;
    }

    public String getDevice() {
        return device;
    }

    public String getUserID() {
        return userID;
    }

    public int getSeverity() {
        return severity;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }
}
