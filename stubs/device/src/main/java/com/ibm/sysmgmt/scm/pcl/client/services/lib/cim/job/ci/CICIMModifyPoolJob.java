/*
 * Stand-in for the device client layer: the finished job of a CIM operation (a pool expanded).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMModifyPoolJob extends CICIMJob {

    public CICIMModifyPoolJob(String jobName) {
        super(jobName);
    }
}
