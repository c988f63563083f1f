/*
 * Stand-in for the device client layer: the failure of a device operation, identified by a
 * message key.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String messageKey;

    public CIException(String messageKey) {
        this(messageKey, null);
    }

    public CIException(String messageKey, Throwable cause) {
        super(messageKey, cause);
        this.messageKey = messageKey;
    }

    public String getMessageKey() {
        return messageKey;
    }
}
