/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the
 * volumes a view exposes, with their LUNs.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;

public class CICIMQueryLUNMappingJob extends CICIMJob {

    private final CICIMLUNMapping[] lUNMapping;

    public CICIMQueryLUNMappingJob(String jobName, CICIMLUNMapping[] lUNMapping) {
        super(jobName);
        this.lUNMapping = lUNMapping;
    }

    public CICIMLUNMapping[] getLUNMapping() {
        return lUNMapping;
    }
}
