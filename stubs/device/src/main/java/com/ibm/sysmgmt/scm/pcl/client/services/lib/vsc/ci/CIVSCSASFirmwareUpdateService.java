/*
 * Stand-in for the device client layer: installs a firmware image on a SAS switch module. The
 * new level is the version on the image's first line (e.g. "1.3.3.001"); the install job of a file
 * without one fails.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimInstallJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CIVSCSASFirmwareUpdateService {

    private static final Pattern VERSION = Pattern.compile("\\s*(\\d+(\\.\\d+)+)\\s*(\\r?\\n.*)?",
            Pattern.DOTALL);

    CIVSCSASFirmwareUpdateService() {
    }

    public CIVSCInstallSoftwareJob installFromStream(CIVSCDomain domain, CIVSCDeviceID id,
            InputStream image) throws CIException {
        SimSwitch target = SimSwitch.login(domain, id);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = image) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;)
                bytes.write(buffer, 0, n);
        } catch (IOException e) {
            throw new CIException("ERROR_FIRMWARE_IMAGE_UNREADABLE", e);
        }
        if (bytes.size() == 0)
            throw new CIException("ERROR_FIRMWARE_IMAGE_EMPTY");
        String head = new String(bytes.toByteArray(), 0, Math.min(bytes.size(), 64),
                StandardCharsets.ISO_8859_1);
        Matcher m = VERSION.matcher(head);
        return new SimInstallJob(target, CIVSCSASSwitchService.user(domain), m.matches() ? m.group(1) : null);
    }
}
