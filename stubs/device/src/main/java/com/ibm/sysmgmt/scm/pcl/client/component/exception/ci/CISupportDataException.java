/*
 * Stand-in for the device client layer: support data of a device was collected only in part; the
 * failed data types say what is missing (5 = first-time data capture).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CISupportDataException extends CIException {

    private static final long serialVersionUID = 1L;

    private final int[] failedDataType;

    public CISupportDataException(String messageKey, int[] failedDataType) {
        super(messageKey);
        this.failedDataType = failedDataType;
    }

    public int[] getFailedDataType() {
        return failedDataType;
    }
}
