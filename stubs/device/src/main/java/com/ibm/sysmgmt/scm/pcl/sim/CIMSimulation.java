/*
 * Stand-in for the device client layer: what the generic services (domain, device and RAS
 * services) answer about the simulated RAID controller pairs (see SimCIM, SimRaid).
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class CIMSimulation extends SimCIM {

    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace,
            String namespace, String profile, String version, String userID, String password,
            String deviceType, String domainName) {
        return new CICIMDomain(protocol, ip, port, interopNamespace, namespace, profile, version,
                new CIUser(userID, password), deviceType, domainName);
    }

    public CICIMDevice[] getCIMDevices(CICIMDomain domain) throws CIException {
        List<SimRaid> pairs = SimRaid.added(domain);
        CICIMDevice[] devices = new CICIMDevice[pairs.size()];
        for (int i = 0; i < devices.length; i++)
            devices[i] = new CICIMiDEBDevice(pairs.get(i));
        return devices;
    }

    public CICIMDevice getCIMDevice(CICIMDomain domain, CICIMDeviceID id) throws CIException {
        return new CICIMiDEBDevice(SimRaid.of(domain, id));
    }

    /** The pair's configuration, device log and active alerts. */
    public void collectSupportData(CICIMDomain domain, CICIMDeviceID id, Map<String, byte[]> files)
            throws CIException {
        SimRaid r = SimRaid.of(domain, id);
        StringBuilder log = new StringBuilder(), alerts = new StringBuilder();
        ByteArrayOutputStream config = new ByteArrayOutputStream();
        synchronized (r) {
            for (CILogRecord l : r.logs)
                log.append(l.getTimestamp()).append(' ').append(l.getSeverity()).append(' ')
                        .append(l.getMessageID()).append(": ").append(l.getMessage()).append('\n');
            for (SimRaid.Alert a : r.alerts)
                alerts.append(a.alertId).append(' ').append(a.severity).append(' ').append(a.description).append('\n');
            try {
                r.snapshot().store(config, "Configuration of storage subsystem " + r.wwnn);
            } catch (IOException e) {
                throw new CIException("ERROR_SUPPORT_DATA_WRITE", e);
            }
        }
        String dir = "storage-" + r.wwnn + "/";
        files.put(dir + "device-log.txt", log.toString().getBytes(StandardCharsets.UTF_8));
        files.put(dir + "alerts.txt", alerts.toString().getBytes(StandardCharsets.UTF_8));
        files.put(dir + "configuration.properties", config.toByteArray());
    }
}
