package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.ArrayList;
import java.util.List;

/**
 * A SAS switch of the RAID console's chassis, which also knows the ports attached to the RAID
 * controllers of that chassis.
 */
public class RSSMSwitch extends SASSwitch {

    protected static BLLog _log = BLLogFactory.getLog();

    private SCMChassis scmChassis;

    RSSMSwitch(RSSMDomain domain, SCMChassis scmChassis) {
        super(domain);
        this.scmChassis = scmChassis;
    }

    /**
     * The ports of this switch attached to a RAID controller: their attached SAS address is the
     * SAS address of a controller bound to the switch in this bay.
     */
    public VPControllerPort[] getControllerPorts() {
        List result = new ArrayList();
        try {
            int bay = getBayNumber();
            SASPort[] ports = getPorts();
            SCMControllerPort[] controllerPorts = scmChassis.getControllerPorts();
            for (int i = 0; i < ports.length; i++) {
                for (int j = 0; j < controllerPorts.length; j++) {
                    if ((controllerPorts[j].getBayNumber() == 0 || controllerPorts[j].getBayNumber() == bay)
                            && ports[i].getAttachedSASAddress() != null
                            && ports[i].getAttachedSASAddress().equalsIgnoreCase(controllerPorts[j].getSasAddress())) {
                        result.add(new VPControllerPort(getVscDomain(), ports[i].getCIPort()));
                        break;
                    }
                }
            }
        } catch (ModelBeanException e) {
            _log.exception(BLLogLevel.ERROR, e);
        }
        return (VPControllerPort[]) result.toArray(new VPControllerPort[result.size()]);
    }
}
