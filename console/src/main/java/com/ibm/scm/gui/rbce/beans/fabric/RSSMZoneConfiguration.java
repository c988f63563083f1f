package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.ZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;

/**
 * A zone configuration of a SAS switch of the RAID console's chassis.
 */
public class RSSMZoneConfiguration extends ZoneConfiguration {

    public RSSMZoneConfiguration(VSCDomain domain, CIVSCZoneConfiguration ciZoneConfig) {
        super(domain, ciZoneConfig);
    }
}
