/*
 * Stand-in for the device client layer: the entry point to the generic services (domains,
 * userview, devices, support data, logging).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory {

    private static final CIServiceFactory INSTANCE = new CIServiceFactory();

    private final CIDomainService domainService = new CIDomainService();
    private final CIUserviewService userviewService = new CIUserviewService();
    private final CIDeviceService deviceService = new CIDeviceService();
    private final CIRASService rasService = new CIRASService();
    private final CILoggingService loggingService = new CILoggingService();

    private CIServiceFactory() {
    }

    public static CIServiceFactory getInstance() {
        return INSTANCE;
    }

    public CIDomainService getDomainService() {
        return domainService;
    }

    public CIUserviewService getUserViewService() {
        return userviewService;
    }

    public CIDeviceService getDeviceService() {
        return deviceService;
    }

    public CIRASService getRASService() {
        return rasService;
    }

    public CILoggingService getLoggingService() {
        return loggingService;
    }
}
