/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields volumes.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CICIMQueryVolumesJob extends CICIMJob {

    private final CICIMVolume[] volumes;

    public CICIMQueryVolumesJob(String jobName, CICIMVolume[] volumes) {
        super(jobName);
        this.volumes = volumes;
    }

    public CICIMVolume[] getVolumes() {
        return volumes;
    }
}
