/*
 * Stand-in for the device client layer: properties and settings of a SAS switch module (ports,
 * firmware level, chassis neighbours, clock, nickname, managing console, port enable state and
 * PHY error counters).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

import java.util.Date;
import java.util.TimeZone;

public class CIVSCSASSwitchService {

    CIVSCSASSwitchService() {
    }

    public CIVSCSASPort[] getPorts(CIVSCDomain domain, CIVSCDeviceID id) throws CIException {
        return SimSwitch.login(domain, id).ports();
    }

    public CISoftware getSoftware(CIVSCDomain domain, CIVSCDeviceID id) throws CIException {
        return SimSwitch.login(domain, id).software();
    }

    /** This switch and the other switch modules of its chassis. */
    public CIVSCSwitchComponent[] getSwitchComponents(CIVSCDomain domain,
            CIVSCSASSwitchDeviceID id, String chassisId) throws CIException {
        return SimSwitch.login(domain, id).components();
    }

    /** The switch clock. Declares no CIException, so a failure comes as an unchecked one. */
    public Date getTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, TimeZone zone) {
        try {
            return SimSwitch.login(domain, id).time();
        } catch (CIException e) {
            throw new IllegalStateException(e.getMessageKey(), e);
        }
    }

    public void setTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, Date time, TimeZone zone)
            throws CIException {
        SimSwitch.login(domain, id).setTime(user(domain), time);
    }

    public void setTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, String primaryNTP,
            String secondaryNTP) throws CIException {
        SimSwitch.login(domain, id).setNTP(user(domain), primaryNTP, secondaryNTP);
    }

    public void setNickName(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, String nickname)
            throws CIException {
        SimSwitch.login(domain, id).setNickname(user(domain), nickname);
    }

    /** Tells the switch which console manages it. */
    public void setSCMUrl(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, String switchIP,
            String scmIP) throws CIException {
        SimSwitch.login(domain, id).setSCMUrl(user(domain), switchIP, scmIP);
    }

    public void setPortEnabled(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, CIVSCSASPort port,
            boolean enabled) throws CIException {
        SimSwitch.login(domain, id).setPortEnabled(user(domain), port, enabled);
    }

    /** Sets the error counters of one PHY of the port to 0. */
    public void resetPHYErrorCounters(CIVSCDomain domain, CIVSCSASSwitchDeviceID id,
            CIVSCSASPort port, int phyIndex) throws CIException {
        SimSwitch.login(domain, id).resetErrorCounters(user(domain), port, phyIndex);
    }

    static String user(CIVSCDomain domain) {
        return domain.getUser().getUserID();
    }
}
