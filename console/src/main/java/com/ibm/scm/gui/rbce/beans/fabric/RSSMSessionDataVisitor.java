package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the chassis selected in the session's AppSessionBean as the SCMChassis the switch model
 * is built from.
 */
public class RSSMSessionDataVisitor {

    protected static BLLog _log = BLLogFactory.getLog();

    public RSSMSessionDataVisitor() {
    }

    /**
     * The chassis selected on a chassis-selector page; null when none is selected.
     */
    public SCMChassis getSCMChassis() {
        AppSessionBean appSessionBean = getAppSessionBean();
        BLChassisIdentity chassisId = appSessionBean.getSelectChassisId();
        if (chassisId == null) {
            return null;
        }
        return createSCMChassis(appSessionBean, appSessionBean.findChassis(chassisId));
    }

    /**
     * The chassis holding the device selected on a device-selector page; null when none is
     * selected. A SAS switch selected stands alone in it, as its page shows that switch.
     */
    public SCMChassis getSCMAssociatedChassis() {
        AppSessionBean appSessionBean = getAppSessionBean();
        BLDeviceEntityIdentity deviceId = appSessionBean.getSelectDeviceID();
        if (deviceId == null) {
            return null;
        }
        BLChassis chassis = appSessionBean.findParentChassis(deviceId);
        SCMChassis scmChassis = createSCMChassis(appSessionBean, chassis);
        BLSASSwitch[] switches = chassis == null ? null : chassis.getSASSwitches();
        for (int i = 0; switches != null && i < switches.length; i++) {
            if (switches[i].getBLModelIdentity().equals(deviceId)) {
                scmChassis.setDomainIps(new String[] { switches[i].getIPAddress() });
            }
        }
        return scmChassis;
    }

    private AppSessionBean getAppSessionBean() {
        return (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    }

    /**
     * Domain IPs are the IP addresses of the chassis' SAS switches. A controller port is the SAS
     * address of a RAID controller and the bay of the switch bound to that controller.
     */
    private SCMChassis createSCMChassis(AppSessionBean appSessionBean, BLChassis chassis) {
        if (chassis == null) {
            return null;
        }
        BLSASSwitch[] switches = chassis.getSASSwitches();
        if (switches == null) {
            switches = new BLSASSwitch[0];
        }
        String[] domainIps = new String[switches.length];
        for (int i = 0; i < switches.length; i++) {
            domainIps[i] = switches[i].getIPAddress();
        }

        List controllerPorts = new ArrayList();
        BLStorageSystem storage = chassis.getStorageSystem();
        if (storage != null) {
            try {
                BLController[] controllers = storage.getControllers();
                for (int i = 0; i < controllers.length; i++) {
                    SCMControllerPort port = new SCMControllerPort();
                    port.setSasAddress(controllers[i].getSASAddress());
                    for (int j = 0; j < switches.length; j++) {
                        if (controllers[i].getIP().equals(switches[j].getBoundControllerIP())) {
                            port.setBayNumber(Integer.parseInt(switches[j].getBayNumber()));
                            break;
                        }
                    }
                    controllerPorts.add(port);
                }
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }
        }

        SCMChassis scmChassis = new SCMChassis();
        scmChassis.setDomainIps(domainIps);
        if (appSessionBean.getLoginUser() != null) {
            scmChassis.setUserID(appSessionBean.getLoginUser().getLoginName());
        }
        scmChassis.setControllerPorts((SCMControllerPort[]) controllerPorts.toArray(new SCMControllerPort[controllerPorts.size()]));
        return scmChassis;
    }
}
