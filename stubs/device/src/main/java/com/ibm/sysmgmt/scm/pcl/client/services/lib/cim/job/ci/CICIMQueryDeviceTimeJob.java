/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the pair's
 * clock (milliseconds).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryDeviceTimeJob extends CICIMJob {

    private final long deviceTime;

    public CICIMQueryDeviceTimeJob(String jobName, long deviceTime) {
        super(jobName);
        this.deviceTime = deviceTime;
    }

    public long getDeviceTime() {
        return deviceTime;
    }
}
