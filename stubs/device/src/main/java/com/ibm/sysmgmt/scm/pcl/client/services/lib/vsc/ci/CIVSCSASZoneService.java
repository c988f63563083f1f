/*
 * Stand-in for the device client layer: the zone configurations of a SAS switch module: read
 * them, save a user configuration (the predefined ones are read-only) and activate one.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

public class CIVSCSASZoneService {

    CIVSCSASZoneService() {
    }

    public CIVSCZoneConfiguration getZoneConfiguration(CIVSCDomain domain,
            CIVSCSASSwitchDeviceID id, int index) throws CIException {
        return SimSwitch.login(domain, id).zone(index);
    }

    public CIVSCZoneConfiguration[] getZoneConfigurations(CIVSCDomain domain,
            CIVSCSASSwitchDeviceID id) throws CIException {
        return SimSwitch.login(domain, id).zones();
    }

    public CIVSCZoneConfiguration getActiveZoneConfiguration(CIVSCDomain domain,
            CIVSCSASSwitchDeviceID id) throws CIException {
        return SimSwitch.login(domain, id).activeZone();
    }

    /** mappings: the port pairs, each {type, number, type, number}. */
    public void saveZoneConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, int index,
            String name, String description, int[][] mappings) throws CIException {
        SimSwitch.login(domain, id).saveZone(CIVSCSASSwitchService.user(domain), index, name,
                description, mappings);
    }

    public void activateZoneConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID id,
            int index) throws CIException {
        SimSwitch.login(domain, id).activateZone(CIVSCSASSwitchService.user(domain), index);
    }
}
