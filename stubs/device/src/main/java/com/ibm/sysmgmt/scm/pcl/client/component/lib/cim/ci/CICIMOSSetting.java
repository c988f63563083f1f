/*
 * Stand-in for the device client layer: a host operating system type a RAID controller pair
 * knows for its host ports.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMOSSetting {

    private final String osType;

    public CICIMOSSetting(String osType) {
        this.osType = osType;
    }

    public String getOSType() {
        return osType;
    }
}
