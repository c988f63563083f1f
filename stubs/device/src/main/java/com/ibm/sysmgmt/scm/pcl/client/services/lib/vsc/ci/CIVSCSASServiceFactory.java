/*
 * Stand-in for the device client layer: the entry point to the SAS switch services.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

public class CIVSCSASServiceFactory {

    private static final CIVSCSASServiceFactory INSTANCE = new CIVSCSASServiceFactory();

    private final CIVSCSASSwitchService switchService = new CIVSCSASSwitchService();
    private final CIVSCSASUserAdminService userAdminService = new CIVSCSASUserAdminService();
    private final CIVSCSASFirmwareUpdateService firmwareUpdateService =
            new CIVSCSASFirmwareUpdateService();
    private final CIVSCSASZoneService zoneService = new CIVSCSASZoneService();
    private final CIVSCSASRASService rasService = new CIVSCSASRASService();
    private final CIVSCSASFabricService fabricService = new CIVSCSASFabricService();

    private CIVSCSASServiceFactory() {
    }

    public static CIVSCSASServiceFactory getInstance() {
        return INSTANCE;
    }

    public CIVSCSASSwitchService getVSCSASSwitchService() {
        return switchService;
    }

    public CIVSCSASUserAdminService getVSCSASUserAdminService() {
        return userAdminService;
    }

    public CIVSCSASFirmwareUpdateService getVSCSASFirmwareUpdateService() {
        return firmwareUpdateService;
    }

    public CIVSCSASZoneService getVSCSASZoneService() {
        return zoneService;
    }

    public CIVSCSASRASService getVSCSASRASService() {
        return rasService;
    }

    public CIVSCSASFabricService getVSCSASFabricService() {
        return fabricService;
    }
}
