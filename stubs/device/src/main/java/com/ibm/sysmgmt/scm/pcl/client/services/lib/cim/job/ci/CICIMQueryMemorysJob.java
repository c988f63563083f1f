/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields cache
 * memory modules.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;

public class CICIMQueryMemorysJob extends CICIMJob {

    private final CICIMMemory[] memorys;

    public CICIMQueryMemorysJob(String jobName, CICIMMemory[] memorys) {
        super(jobName);
        this.memorys = memorys;
    }

    public CICIMMemory[] getMemorys() {
        return memorys;
    }
}
