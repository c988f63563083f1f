/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields host
 * operating system types.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;

public class CICIMQueryOSTypesJob extends CICIMJob {

    private final CICIMOSSetting[] oSSettings;

    public CICIMQueryOSTypesJob(String jobName, CICIMOSSetting[] oSSettings) {
        super(jobName);
        this.oSSettings = oSSettings;
    }

    public CICIMOSSetting[] getOSSettings() {
        return oSSettings;
    }
}
