/*
 * Stand-in for the device client layer: a device operation failed because the device refused the
 * credentials.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnauthorizedException extends CIException {

    private static final long serialVersionUID = 1L;

    public CIUnauthorizedException(String messageKey) {
        super(messageKey);
    }
}
