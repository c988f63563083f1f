package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.model.BCEChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

/**
 * The chassis selected in the RAID console as a switch model chassis: one RSSMSwitch on its
 * RSSMDomain for each domain of the SCMChassis that the console user has stored.
 */
public class RSSMChassis extends BCEChassis {

    public static final String RSSM_CHASSIS_ID = "RSSM_CHASSIS";

    /** The chassis of the RAID SAS switch modules is a BladeCenter S. */
    public static final String RSSM_CHASSIS_DEFAULT_TYPE = "BCS";

    protected static BLLog _log = BLLogFactory.getLog();

    public RSSMChassis(String chassisID, String type, SCMChassis scmChassis) {
        super(chassisID, type);
        String[] domainIps = scmChassis.getDomainIps();
        for (int i = 0; i < domainIps.length; i++) {
            try {
                CIVSCDomain ciDomain = (CIVSCDomain) CIServiceFactory.getInstance().getUserViewService()
                        .queryVSCDomain(scmChassis.getUserID(), domainIps[i]);
                if (ciDomain != null) {
                    addSASSwitch(new RSSMSwitch(new RSSMDomain(ciDomain), scmChassis));
                }
            } catch (CIException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }
        }
    }
}
