/*
 * Stand-in for the device client layer: the finished job of a CIM operation (a controller brought
 * online).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMMountControllerJob extends CICIMJob {

    public CICIMMountControllerJob(String jobName) {
        super(jobName);
    }
}
