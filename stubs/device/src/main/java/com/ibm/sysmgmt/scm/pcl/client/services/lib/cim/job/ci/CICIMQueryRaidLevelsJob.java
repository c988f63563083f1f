/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the RAID
 * levels pools can be made with.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryRaidLevelsJob extends CICIMJob {

    private final String[] raidLevels;

    public CICIMQueryRaidLevelsJob(String jobName, String[] raidLevels) {
        super(jobName);
        this.raidLevels = raidLevels;
    }

    public String[] getRaidLevels() {
        return raidLevels;
    }
}
