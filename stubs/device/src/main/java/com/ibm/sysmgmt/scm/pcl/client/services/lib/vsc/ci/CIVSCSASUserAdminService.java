/*
 * Stand-in for the device client layer: the accounts of a SAS switch module.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

public class CIVSCSASUserAdminService {

    CIVSCSASUserAdminService() {
    }

    /** The accounts, with their roles (access levels); passwords are not disclosed. */
    public CIUser[] getUsers(CIVSCDomain domain, CIVSCSASSwitchDeviceID id) throws CIException {
        return SimSwitch.login(domain, id).users();
    }

    public void setUserPassword(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, CIUser user,
            String newPassword) throws CIException {
        SimSwitch.login(domain, id).setPassword(CIVSCSASSwitchService.user(domain),
                user.getUserID(), newPassword);
    }
}
