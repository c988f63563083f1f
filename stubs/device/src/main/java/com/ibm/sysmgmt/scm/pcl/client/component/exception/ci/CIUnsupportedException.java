/*
 * Stand-in for the device client layer: a device operation failed because the device does not
 * support the operation.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnsupportedException extends CIException {

    private static final long serialVersionUID = 1L;

    public CIUnsupportedException(String messageKey) {
        super(messageKey);
    }

    public CIUnsupportedException(String messageKey, Throwable cause) {
        super(messageKey, cause);
    }
}
