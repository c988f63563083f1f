/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields storage
 * modules.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;

public class CICIMQueryStorageEnclosuresJob extends CICIMJob {

    private final CICIMEnclosure[] enclosures;

    public CICIMQueryStorageEnclosuresJob(String jobName, CICIMEnclosure[] enclosures) {
        super(jobName);
        this.enclosures = enclosures;
    }

    public CICIMEnclosure[] getEnclosures() {
        return enclosures;
    }
}
