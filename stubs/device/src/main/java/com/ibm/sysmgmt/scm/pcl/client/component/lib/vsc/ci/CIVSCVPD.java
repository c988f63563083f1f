/*
 * Stand-in for the device client layer: vital product data of a SAS switch module.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;

public class CIVSCVPD extends CIVPD {

    private final String fruNumber;

    public CIVSCVPD(String serialNumber, String type, String model, String fruNumber) {
        super(serialNumber, type, model);
        this.fruNumber = fruNumber;
    }

    public String getFRUNumber() {
        return fruNumber;
    }
}
