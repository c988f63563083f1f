/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields
 * controllers.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;

public class CICIMQueryControllersJob extends CICIMJob {

    private final CICIMController[] controllers;

    public CICIMQueryControllersJob(String jobName, CICIMController[] controllers) {
        super(jobName);
        this.controllers = controllers;
    }

    public CICIMController[] getControllers() {
        return controllers;
    }
}
