/*
 * Stand-in for the device client layer: hands out the generic CIM services of a CIM agent.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;

public class CICIMServiceFactory {

    private static final CICIMServiceFactory INSTANCE = new CICIMServiceFactory();

    private CICIMServiceFactory() {
    }

    public static CICIMServiceFactory getInstance() {
        return INSTANCE;
    }

    public CICIMMappingService getCIMMappingService(CICIMDomain domain) {
        return CICIMiDEBServiceFactory.getInstance().getCIMMappingService();
    }
}
