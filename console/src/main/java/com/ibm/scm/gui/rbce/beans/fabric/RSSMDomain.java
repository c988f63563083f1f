package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;

/**
 * Domain of a SAS switch of the RAID console's chassis; its switch is an RSSMSwitch.
 */
public class RSSMDomain extends VSCDomain {

    RSSMDomain(CIVSCDomain ciDomain) {
        super(ciDomain);
    }
}
