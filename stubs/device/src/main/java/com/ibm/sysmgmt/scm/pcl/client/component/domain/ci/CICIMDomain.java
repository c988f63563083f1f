/*
 * Stand-in for the device client layer: the connection to a CIM agent (SMI-S provider) that
 * fronts RAID controller pairs. The first argument of every CIM service operation.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

public class CICIMDomain extends CIDomain {

    private static final long serialVersionUID = 1L;

    private final int protocol;
    private final String interopNamespace, namespace, profile, version, deviceType;

    public CICIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace,
            String profile, String version, CIUser user, String deviceType, String domainName) {
        super(ip, port, domainName, user);
        this.protocol = protocol;
        this.interopNamespace = interopNamespace;
        this.namespace = namespace;
        this.profile = profile;
        this.version = version;
        this.deviceType = deviceType;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getInteropNamespace() {
        return interopNamespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getProfile() {
        return profile;
    }

    public String getVersion() {
        return version;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /** Whether the CIM agent answers at this address. */
    public boolean isConnected() {
        try {
            SimRaid.agent(this);
            return true;
        } catch (CIException e) {
            return false;
        }
    }
}
