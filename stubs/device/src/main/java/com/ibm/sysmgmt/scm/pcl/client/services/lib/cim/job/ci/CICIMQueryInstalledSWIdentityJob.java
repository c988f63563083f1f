/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields installed
 * software.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;

public class CICIMQueryInstalledSWIdentityJob extends CICIMJob {

    private final CICIMSoftware[] softwares;

    public CICIMQueryInstalledSWIdentityJob(String jobName, CICIMSoftware[] softwares) {
        super(jobName);
        this.softwares = softwares;
    }

    public CICIMSoftware[] getSoftwares() {
        return softwares;
    }
}
