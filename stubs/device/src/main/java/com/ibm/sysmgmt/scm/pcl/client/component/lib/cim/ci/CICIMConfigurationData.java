/*
 * Stand-in for the device client layer: a configuration saved on a RAID controller pair; the
 * configuration file is its name, the timestamp when it was saved or last applied.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMConfigurationData extends CIComponent {

    private final SimRaid.Config config;

    public CICIMConfigurationData(SimRaid.Config config) {
        super(config.id);
        this.config = config;
    }

    public String getConfigurationFile() {
        return config.name;
    }

    public String getDescription() {
        return config.description;
    }

    public long getConfigurationTimestamp() {
        return config.time;
    }
}
