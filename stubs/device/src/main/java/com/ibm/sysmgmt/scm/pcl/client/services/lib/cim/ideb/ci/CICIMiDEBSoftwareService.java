/*
 * Stand-in for the device client layer: the software of a RAID controller pair (controller
 * firmware and BIOS) and the firmware update from an image URL (the version on the image's first
 * line, else its file name less the extension, becomes the new level).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

import java.util.Date;

public class CICIMiDEBSoftwareService {

    CICIMiDEBSoftwareService() {
    }

    public CICIMJob installControllerFWFromURI(CICIMDomain d, CICIMDeviceID dev, String url) throws CIException {
        SimRaid.of(d, dev).installFirmware(url);
        return new CICIMJob("installControllerFWFromURI");
    }

    public CICIMQueryInstalledSWIdentityJob queryInstalledSWIdentity(CICIMDomain d, CICIMDeviceID dev,
            CICIMComponentID component) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        synchronized (r) {
            return new CICIMQueryInstalledSWIdentityJob("queryInstalledSWIdentity", new CICIMSoftware[] {
                new CICIMSoftware(new CICIMSoftwareID(r.wwnn + ":Software:firmware"), r.firmware, new Date(r.firmwareDate), 0, ""),
                new CICIMSoftware(new CICIMSoftwareID(r.wwnn + ":Software:bios"), r.bios, new Date(r.started), 1, "")});
        }
    }
}
