/*
 * Stand-in for the device client layer: software installed on a device (e.g. its firmware).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

import java.util.Date;

public class CISoftware extends CIComponent {

    private final String version;
    private final Date installDate;
    private final int type;

    public CISoftware(CIComponentID guid, String version, Date installDate, int type) {
        super(guid);
        this.version = version;
        this.installDate = installDate;
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public Date getInstallDate() {
        return installDate;
    }

    public int getType() {
        return type;
    }
}
