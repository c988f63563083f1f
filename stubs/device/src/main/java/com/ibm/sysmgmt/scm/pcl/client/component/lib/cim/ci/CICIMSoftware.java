/*
 * Stand-in for the device client layer: software installed on a RAID controller pair or one of
 * its parts. Type: 0 firmware, 1 BIOS, 2 device driver, 3 operating system.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

import java.util.Date;

public class CICIMSoftware extends CISoftware {

    private final String manufacturer;

    public CICIMSoftware(CIComponentID guid, String version, Date installDate, int type, String manufacturer) {
        super(guid, version, installDate, type);
        this.manufacturer = manufacturer;
    }

    public String getVersionString() {
        return getVersion();
    }

    public String getManufacturer() {
        return manufacturer;
    }
}
