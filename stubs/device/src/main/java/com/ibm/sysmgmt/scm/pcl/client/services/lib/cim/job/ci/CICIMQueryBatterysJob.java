/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields batteries.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;

public class CICIMQueryBatterysJob extends CICIMJob {

    private final CICIMBattery[] batterys;

    public CICIMQueryBatterysJob(String jobName, CICIMBattery[] batterys) {
        super(jobName);
        this.batterys = batterys;
    }

    public CICIMBattery[] getBatterys() {
        return batterys;
    }
}
