/*
 * Stand-in for the device client layer: the finished job of a CIM operation (a volume resized or
 * its cache mode changed).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMModifyVolumeJob extends CICIMJob {

    public CICIMModifyVolumeJob(String jobName) {
        super(jobName);
    }
}
