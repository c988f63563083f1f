/*
 * Stand-in for the device client layer: a long-running job a RAID controller pair runs on its
 * own. Status: 2-5 running, 7 completed, otherwise failed. The simulated pairs start none.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMConcreteJob extends CIComponent {

    private final String jobName, taskName, resourceName;
    private final int status, percentComplete;
    private final long startTime, endTime;

    public CICIMConcreteJob(CIComponentID guid, String jobName, String taskName, String resourceName,
            int status, int percentComplete, long startTime, long endTime) {
        super(guid);
        this.jobName = jobName;
        this.taskName = taskName;
        this.resourceName = resourceName;
        this.status = status;
        this.percentComplete = percentComplete;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getJobName() {
        return jobName;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public int getStatus() {
        return status;
    }

    public int getPercentComplete() {
        return percentComplete;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
