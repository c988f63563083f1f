/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields archived
 * configuration files.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;

public class CICIMQueryConfigurationFileJob extends CICIMJob {

    private final CICIMiDEBConfigurationFile[] configurationFiles;

    public CICIMQueryConfigurationFileJob(String jobName, CICIMiDEBConfigurationFile[] configurationFiles) {
        super(jobName);
        this.configurationFiles = configurationFiles;
    }

    public CICIMiDEBConfigurationFile[] getConfigurationFiles() {
        return configurationFiles;
    }
}
