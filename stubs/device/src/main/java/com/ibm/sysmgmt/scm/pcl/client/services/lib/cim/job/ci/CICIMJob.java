/*
 * Stand-in for the device client layer: a CIM operation on a RAID controller pair. The simulation
 * does the work within the call (a failure is thrown from it), so the job comes back finished and
 * successful (result 1).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

public class CICIMJob implements CIJob {

    private final String jobName;

    public CICIMJob(String jobName) {
        this.jobName = jobName;
    }

    public boolean isFinished() {
        return true;
    }

    public int getJobResult() {
        return 1;
    }

    public String getJobName() {
        return jobName;
    }

    public int getPercentComplete() {
        return 100;
    }

    public CIException getException() {
        return null;
    }

    public void waitToFinish() {
    }
}
