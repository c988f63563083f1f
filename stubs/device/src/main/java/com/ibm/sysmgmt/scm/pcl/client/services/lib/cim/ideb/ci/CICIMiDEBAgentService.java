/*
 * Stand-in for the device client layer: what the CIM agent does for a RAID controller pair:
 * takes it over or lets it go, checks and changes its password, reads and sets its clock, sets
 * its write-cache mode and brings its controllers into or out of service.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMMountControllerJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDeviceTimeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMVerifyDevicePasswordJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMiDEBAgentService {

    CICIMiDEBAgentService() {
    }

    /** The agent takes over the pair whose controllers have these addresses (ip2 may be blank). */
    public CICIMJob addDevice(CICIMDomain d, String ip1, String ip2, int port, String user, String password)
            throws CIException {
        SimRaid.add(d, ip1, ip2, user, password);
        return new CICIMJob("addDevice");
    }

    public CICIMJob removeDevice(CICIMDomain d, String ip1, String ip2) throws CIException {
        SimRaid.remove(d, ip1, ip2);
        return new CICIMJob("removeDevice");
    }

    public CICIMVerifyDevicePasswordJob verifyDevicePassword(CICIMDomain d, CICIMDeviceID dev, String user,
            String password) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        synchronized (r) {
            return new CICIMVerifyDevicePasswordJob("verifyDevicePassword", r.user.equals(user) && r.password.equals(password));
        }
    }

    public CICIMJob changeDevicePassword(CICIMDomain d, CICIMDeviceID dev, String user, String oldPassword,
            String newPassword) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        synchronized (r) {
            if (!r.user.equals(user))
                throw new CIException("ERROR_USER_INCORRECT");
            if (!r.password.equals(oldPassword))
                throw new CIException("ERROR_INCORRECT_OLD_PASSWORD");
            if (newPassword == null || newPassword.isEmpty())
                throw new CIException("ERROR_INVALID_PASSWORD");
            r.password = newPassword;
            r.log(2, "changeDevicePassword", "The password of user " + user + " was changed.");
        }
        return new CICIMJob("changeDevicePassword");
    }

    public CICIMQueryDeviceTimeJob getTime(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        return new CICIMQueryDeviceTimeJob("getTime", SimRaid.of(d, dev).time());
    }

    /** Sets the pair's clock (milliseconds); Long.MIN_VALUE leaves it as it is. */
    public CICIMJob setTime(CICIMDomain d, CICIMDeviceID dev, long time) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        if (time != Long.MIN_VALUE) {
            synchronized (r) {
                r.clockOffset = time - System.currentTimeMillis();
            }
            r.log(2, "setTime", "The date and time were set.");
        }
        return new CICIMJob("setTime");
    }

    /** true = write-back, false = write-through. */
    public CICIMJob setGlobalCacheMode(CICIMDomain d, CICIMDeviceID dev, boolean writeBack) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        synchronized (r) {
            r.globalCache = writeBack;
        }
        r.log(2, "setGlobalCacheMode", "Write caching is now " + (writeBack ? "write-back." : "write-through."));
        return new CICIMJob("setGlobalCacheMode");
    }

    /** Brings the controllers in service mode back online. */
    public CICIMMountControllerJob mountController(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        for (SimRaid.Ctl c : r.copy(r.ctls))
            if (c.status == SimRaid.IN_SERVICE)
                r.mount(c, true);
        return new CICIMMountControllerJob("mountController");
    }

    /** Takes the controller into service mode. */
    public CICIMJob dismountController(CICIMDomain d, CICIMDeviceID dev, CICIMControllerID controller)
            throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.mount(r.ctl(controller), false);
        return new CICIMJob("dismountController");
    }
}
