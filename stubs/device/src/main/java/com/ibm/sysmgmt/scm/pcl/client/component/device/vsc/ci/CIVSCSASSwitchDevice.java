/*
 * Stand-in for the device client layer: a SAS switch module as read from the device. Its GUID is
 * its CIVSCSASSwitchDeviceID.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;

public class CIVSCSASSwitchDevice extends CIComponent {

    private final String chassisID;
    private final String deviceNickname;
    private final CIStatus status;
    private final boolean zoningEnabled;
    private final int protocolTCPPort;
    private final int eventTCPPort;
    private final int firmwareDownloadTCPPort;
    private final String chipID;
    private final CIVSCVPD vpd;
    private final CIVSCChassis chassis;

    public CIVSCSASSwitchDevice(CIVSCSASSwitchDeviceID guid, String chassisID,
            String deviceNickname, CIStatus status, boolean zoningEnabled, int protocolTCPPort,
            int eventTCPPort, int firmwareDownloadTCPPort, String chipID, CIVSCVPD vpd,
            CIVSCChassis chassis) {
        super(guid);
        this.chassisID = chassisID;
        this.deviceNickname = deviceNickname;
        this.status = status;
        this.zoningEnabled = zoningEnabled;
        this.protocolTCPPort = protocolTCPPort;
        this.eventTCPPort = eventTCPPort;
        this.firmwareDownloadTCPPort = firmwareDownloadTCPPort;
        this.chipID = chipID;
        this.vpd = vpd;
        this.chassis = chassis;
    }

    public String getChassisID() {
        return chassisID;
    }

    public String getDeviceNickname() {
        return deviceNickname;
    }

    /** The switch's SAS address. */
    public String getWWNN() {
        return getGUID().toString();
    }

    public CIStatus getStatus() {
        return status;
    }

    public boolean isZoningEnabled() {
        return zoningEnabled;
    }

    public int getProtocolTCPPort() {
        return protocolTCPPort;
    }

    public int getEventTCPPort() {
        return eventTCPPort;
    }

    public int getFirmwareDownloadTCPPort() {
        return firmwareDownloadTCPPort;
    }

    public String getChipID() {
        return chipID;
    }

    public CIVPD getVPD() {
        return vpd;
    }

    public CIVSCChassis getChassis() {
        return chassis;
    }
}
