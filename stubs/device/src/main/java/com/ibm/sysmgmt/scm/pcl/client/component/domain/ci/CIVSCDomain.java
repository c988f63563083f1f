/*
 * Stand-in for the device client layer: the connection to one SAS switch module.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

public class CIVSCDomain extends CIDomain {

    private static final long serialVersionUID = 1L;

    private String ssmType;

    public CIVSCDomain(String ip, int port, CIUser user, String domainName, String ssmType) {
        super(ip, port, domainName, user);
        this.ssmType = ssmType;
    }

    public String getSSMType() {
        return ssmType;
    }

    public void setSSMType(String ssmType) {
        this.ssmType = ssmType;
    }

    public void setUserPassword(String password) {
        user = new CIUser(user.getUserID(), password);
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    @Override
    public boolean isConnected() {
        try {
            SimSwitch.login(this);
            return true;
        } catch (CIException e) {
            return false;
        }
    }
}
