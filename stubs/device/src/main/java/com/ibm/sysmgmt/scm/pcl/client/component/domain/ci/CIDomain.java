/*
 * Stand-in for the device client layer: the connection to a device (address, port, credentials,
 * name). The live device state is kept by the services, not here, so a domain can be stored and
 * serialized.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

import java.io.Serializable;

public abstract class CIDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String connectionIP;
    protected int connectionPort;
    protected String domainName;
    protected CIUser user;

    protected CIDomain(String connectionIP, int connectionPort, String domainName, CIUser user) {
        this.connectionIP = connectionIP;
        this.connectionPort = connectionPort;
        this.domainName = domainName;
        this.user = user;
    }

    public String getConnectionIP() {
        return connectionIP;
    }

    public int getConnectionPort() {
        return connectionPort;
    }

    public String getDomainName() {
        return domainName;
    }

    public CIUser getUser() {
        return user;
    }

    /** Whether the device answers at this address and accepts these credentials. */
    public abstract boolean isConnected();
}
