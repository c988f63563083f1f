/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields saved
 * configurations.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;

public class CICIMQueryConfigurationDataJob extends CICIMJob {

    private final CICIMConfigurationData[] configurationData;

    public CICIMQueryConfigurationDataJob(String jobName, CICIMConfigurationData[] configurationData) {
        super(jobName);
        this.configurationData = configurationData;
    }

    public CICIMConfigurationData[] getConfigurationData() {
        return configurationData;
    }
}
