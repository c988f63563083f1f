/*
 * Stand-in for the device client layer: the finished job of a CIM operation (the pair published
 * for remote access).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMPublishRemoteAccessJob extends CICIMJob {

    public CICIMPublishRemoteAccessJob(String jobName) {
        super(jobName);
    }
}
