/*
 * Stand-in for the device client layer's settings: where the userview (the console users' own
 * files) is kept, a folder of the device layer's data folder under the user's home.
 */
package com.ibm.sysmgmt.scm.pcl.inf.common.properties;

import com.ibm.sysmgmt.scm.pcl.sim.SimSettings;

public class PCLProperties {

    private static final PCLProperties INSTANCE = new PCLProperties();

    private PCLProperties() {
    }

    public static PCLProperties getInstance() {
        return INSTANCE;
    }

    public String getUserviewPath() {
        return SimSettings.dataDir("userview").getAbsolutePath();
    }
}
