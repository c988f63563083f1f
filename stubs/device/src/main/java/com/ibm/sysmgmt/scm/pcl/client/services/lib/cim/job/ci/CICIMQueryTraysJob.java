/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields drive
 * trays.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;

public class CICIMQueryTraysJob extends CICIMJob {

    private final CICIMTray[] trays;

    public CICIMQueryTraysJob(String jobName, CICIMTray[] trays) {
        super(jobName);
        this.trays = trays;
    }

    public CICIMTray[] getTrays() {
        return trays;
    }
}
