/*
 * Stand-in for the device client layer: creates domains (the connection objects of devices);
 * nothing is contacted here.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.sim.SimCIM;

public class CIDomainService {

    CIDomainService() {
    }

    public CIVSCDomain createVSCDomain(String ip, int port, String userID, String password,
            String domainName) {
        return new CIVSCDomain(ip, port, new CIUser(userID, password), domainName, null);
    }

    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace,
            String namespace, String profile, String version, String userID, String password,
            String deviceType, String domainName) throws CIException {
        return SimCIM.get().createCIMDomain(protocol, ip, port, interopNamespace, namespace,
                profile, version, userID, password, deviceType, domainName);
    }
}
