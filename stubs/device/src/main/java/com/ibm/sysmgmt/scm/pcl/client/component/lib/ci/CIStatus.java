/*
 * Stand-in for the device client layer: the health of a device (0 normal, 1 warning, 2 critical,
 * 4 stopped, 8 unknown).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIStatus {

    private final int status;

    public CIStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
