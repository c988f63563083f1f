/*
 * Stand-in for the device client layer: vital product data of a device part.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIVPD {

    private final String serialNumber;
    private final String type;
    private final String model;

    public CIVPD(String serialNumber, String type, String model) {
        this.serialNumber = serialNumber;
        this.type = type;
        this.model = model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getType() {
        return type;
    }

    public String getModel() {
        return model;
    }
}
