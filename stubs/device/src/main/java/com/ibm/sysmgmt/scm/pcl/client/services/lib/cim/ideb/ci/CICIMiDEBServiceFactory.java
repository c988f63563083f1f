/*
 * Stand-in for the device client layer: hands out the services that operate the RAID controller
 * pairs behind a CIM agent.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRASService;

public class CICIMiDEBServiceFactory {

    private static final CICIMiDEBServiceFactory INSTANCE = new CICIMiDEBServiceFactory();

    private final CICIMHostPortConfigurationService hostPorts = new CICIMHostPortConfigurationService();
    private final CICIMiDEBMappingService mapping = new CICIMiDEBMappingService();
    private final CICIMRASService ras = new CICIMRASService();
    private final CICIMiDEBAgentService agent = new CICIMiDEBAgentService();
    private final CICIMiDEBBlockService block = new CICIMiDEBBlockService();
    private final CICIMiDEBDiskSparingService sparing = new CICIMiDEBDiskSparingService();
    private final CICIMiDEBEventService events = new CICIMiDEBEventService();
    private final CICIMiDEBHostConfigurationService hosts = new CICIMiDEBHostConfigurationService();
    private final CICIMiDEBJobControlService jobs = new CICIMiDEBJobControlService();
    private final CICIMiDEBLocateService locate = new CICIMiDEBLocateService();
    private final CICIMiDEBPowerManagementService power = new CICIMiDEBPowerManagementService();
    private final CICIMiDEBRemoteAccessService remote = new CICIMiDEBRemoteAccessService();
    private final CICIMiDEBSoftwareService software = new CICIMiDEBSoftwareService();
    private final CICIMiDEBStorageArrayService array = new CICIMiDEBStorageArrayService();
    private final CICIMiDEBStorageConfigurationService config = new CICIMiDEBStorageConfigurationService();
    private final CICIMiDEBTargetPortConfigurationService targetPorts = new CICIMiDEBTargetPortConfigurationService();

    private CICIMiDEBServiceFactory() {
    }

    public static CICIMiDEBServiceFactory getInstance() {
        return INSTANCE;
    }

    public CICIMHostPortConfigurationService getCIMHostPortConfigurationService() {
        return hostPorts;
    }

    public CICIMiDEBMappingService getCIMMappingService() {
        return mapping;
    }

    public CICIMRASService getCIMRASService() {
        return ras;
    }

    public CICIMiDEBAgentService getCIMiDEBAgentService() {
        return agent;
    }

    public CICIMiDEBBlockService getCIMiDEBBlockService() {
        return block;
    }

    public CICIMiDEBDiskSparingService getCIMiDEBDiskSparingService() {
        return sparing;
    }

    public CICIMiDEBEventService getCIMiDEBEventService() {
        return events;
    }

    public CICIMiDEBHostConfigurationService getCIMiDEBHostConfigurationService() {
        return hosts;
    }

    public CICIMiDEBJobControlService getCIMiDEBJobControlService() {
        return jobs;
    }

    public CICIMiDEBLocateService getCIMiDEBLocateService() {
        return locate;
    }

    public CICIMiDEBPowerManagementService getCIMiDEBPowerManagementService() {
        return power;
    }

    public CICIMiDEBRemoteAccessService getCIMiDEBRemoteAccessService() {
        return remote;
    }

    public CICIMiDEBSoftwareService getCIMiDEBSoftwareService() {
        return software;
    }

    public CICIMiDEBStorageArrayService getCIMiDEBStorageArrayService() {
        return array;
    }

    public CICIMiDEBStorageConfigurationService getCIMiDEBStorageConfigurationService() {
        return config;
    }

    public CICIMiDEBTargetPortConfigurationService getCIMiDEBTargetPortConfigurationService() {
        return targetPorts;
    }
}
