/*
 * Bean holding a chassis's domain IP addresses, user ID and controller ports, whose array getters
 * return a new empty array instead of null when the field is unset.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

public class SCMChassis {
    private String[] domainIps;
    private String userID;
    private SCMControllerPort[] controllerPorts;
    
    public SCMControllerPort[] getControllerPorts() {
        // Returns the stored array itself, not a copy, so changes the caller makes to its elements
        // also appear in this bean.
        if (controllerPorts == null) {
            return new SCMControllerPort[0];
        }
        return controllerPorts;
    }
    
    public void setControllerPorts(SCMControllerPort[] controllerPorts) {
        this.controllerPorts = controllerPorts;
    }
    
    public String[] getDomainIps() {
        if (domainIps == null) {
            return new String[0];
        }
        return domainIps;
    }
    
    public void setDomainIps(String[] domainIps) {
        this.domainIps = domainIps;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
    
    
}
