/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields the
 * volumes created.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CICIMCreateVolumesJob extends CICIMJob {

    private final CICIMVolume[] volumes;

    public CICIMCreateVolumesJob(String jobName, CICIMVolume[] volumes) {
        super(jobName);
        this.volumes = volumes;
    }

    public CICIMVolume[] getVolumes() {
        return volumes;
    }
}
