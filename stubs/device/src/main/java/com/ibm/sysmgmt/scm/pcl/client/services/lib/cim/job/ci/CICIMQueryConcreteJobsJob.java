/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the pair's
 * own long-running jobs.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;

public class CICIMQueryConcreteJobsJob extends CICIMJob {

    private final CICIMConcreteJob[] jobs;

    public CICIMQueryConcreteJobsJob(String jobName, CICIMConcreteJob[] jobs) {
        super(jobName);
        this.jobs = jobs;
    }

    public CICIMConcreteJob[] getJobs() {
        return jobs;
    }
}
