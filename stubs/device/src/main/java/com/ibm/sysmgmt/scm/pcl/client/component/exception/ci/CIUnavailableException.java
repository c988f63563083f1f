/*
 * Stand-in for the device client layer: a device operation failed because the device cannot be
 * reached.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnavailableException extends CIException {

    private static final long serialVersionUID = 1L;

    public CIUnavailableException(String messageKey) {
        super(messageKey);
    }
}
