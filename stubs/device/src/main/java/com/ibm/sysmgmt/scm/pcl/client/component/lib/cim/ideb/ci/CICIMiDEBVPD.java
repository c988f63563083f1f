/*
 * Stand-in for the device client layer: vital product data of a part of a RAID controller pair,
 * with its FRU (part) number.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;

public class CICIMiDEBVPD extends CIVPD {

    private final String fruNumber;

    public CICIMiDEBVPD(String serialNumber, String type, String model, String fruNumber) {
        super(serialNumber, type, model);
        this.fruNumber = fruNumber;
    }

    public String getFRUNumber() {
        return fruNumber;
    }
}
