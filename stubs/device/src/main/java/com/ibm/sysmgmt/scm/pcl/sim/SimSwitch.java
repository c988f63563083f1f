/*
 * Stand-in for the device client layer: the simulated SAS switch modules listed in the settings
 * file, with their live state (accounts, clock, nickname, firmware, ports and PHYs, zone
 * configurations, log). The state lives in memory and starts from the settings at every start.
 * Ports are numbered from 1 within their type: 1 blade slot, 2 external, 3 disk drive port (to a
 * storage module), 4 RAID controller port.
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

public final class SimSwitch {

    public static final String NO_ADDRESS = "0000000000000000";
    private static final String CANNOT_CONNECT = "ERROR_FAIL_CONNECT_SAS_SOCKET";

    private static Map<String, SimSwitch> switches;

    private static final class Account {
        String password;
        final String role;
        Date changed;
        boolean expired;

        Account(String password, String role, boolean expired) {
            this.password = password;
            this.role = role;
            this.expired = expired;
        }
    }

    private static final class Port {
        final int type;
        final int index;
        final String attached;
        final String deviceType;
        boolean enabled = true;
        int status;
        final long[][] counters;

        Port(int type, int index, String attached, String deviceType, int phys) {
            this.type = type;
            this.index = index;
            this.attached = attached;
            this.deviceType = deviceType;
            this.counters = new long[phys][4];
        }
    }

    private static final String[] TYPES = {null, "blade", "external", "disk", "controller"};

    private final String prefix;
    private final String chassisPrefix;
    private final int bay;
    private final String ip;
    private final int adminPort;
    private final boolean online;
    private final CIVSCSASSwitchDeviceID id;
    private final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
    private final List<Port> ports = new ArrayList<Port>();
    private final TreeMap<Integer, CIVSCZoneConfiguration> zones;
    private final List<CILogRecord> log = new ArrayList<CILogRecord>();
    private String nickname;
    private String firmware;
    private Date installDate;
    private long clockOffset;
    private String ntpPrimary;
    private String ntpSecondary;
    private String scmUrl;
    private int activeZone;
    private int logSequence;

    private SimSwitch(String chassis, int bay, String ip) {
        this.chassisPrefix = "chassis." + chassis + ".";
        this.prefix = chassisPrefix + "switch." + bay + ".";
        this.bay = bay;
        this.ip = ip;
        this.adminPort = SimSettings.getInt(prefix + "port", 6641);
        this.online = Boolean.parseBoolean(SimSettings.get(prefix + "online", "true"));
        this.id = new CIVSCSASSwitchDeviceID(setting("wwnn", "5005076b074100" + bay + "0"));
        String expired = setting("expired", "");
        for (int n = 1; SimSettings.get(prefix + "user" + suffix(n), null) != null; n++) {
            String user = setting("user" + suffix(n), null);
            accounts.put(user, new Account(setting("password" + suffix(n), ""),
                    setting("role" + suffix(n), "1"), expired.equals(user)));
        }
        nickname = setting("nickname", "SAS Module " + bay);
        firmware = setting("firmware", "1.0.0.000");
        try {
            installDate = new SimpleDateFormat("yyyy-MM-dd").parse(setting("firmwareDate", "2008-01-01"));
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        int phys = SimSettings.getInt("switch.phys", 4);
        for (int i = 1; i <= portCount(1); i++)
            ports.add(new Port(1, i, SimSettings.get(chassisPrefix + "blade." + i + ".sas." + bay,
                    NO_ADDRESS), "SSP_Initiator", phys));
        for (int i = 1; i <= portCount(2); i++)
            ports.add(new Port(2, i, NO_ADDRESS, "", phys));
        for (int i = 1; i <= portCount(3); i++)
            ports.add(new Port(3, i, SimSettings.get(chassisPrefix + "storageModule." + i + ".sas."
                    + bay, NO_ADDRESS), "SMP_Target", phys));
        ports.add(new Port(4, 1, SimSettings.get(controllerPrefix() + "sas", NO_ADDRESS),
                "SSP_Target", phys));
        for (Port p : ports) {
            p.status = Integer.parseInt(setting("port." + TYPES[p.type] + "." + p.index + ".status", "0"));
            for (int k = 0; k < phys; k++) {
                String c = setting("port." + TYPES[p.type] + "." + p.index + ".phy." + k
                        + ".counters", null);
                if (c != null)
                    for (int j = 0; j < 4; j++)
                        p.counters[k][j] = Long.parseLong(c.split(",")[j].trim());
            }
        }
        zones = readZones();
        activeZone = SimSettings.getInt("zone.active", 0);
        log(2, null, "Module started with firmware " + firmware);
        for (Port p : ports)
            if (p.status != 0)
                log(p.status, null, "Port " + TYPES[p.type] + " " + p.index + (p.status == 1 ? " degraded" : " failed"));
    }

    /** Ports of a type per switch: blade slots, external ports, disk drive ports. */
    private static int portCount(int type) {
        return type == 4 ? 1 : SimSettings.getInt("switch.ports." + TYPES[type], 0);
    }

    private static String suffix(int n) {
        return n == 1 ? "" : "." + n;
    }

    private String setting(String key, String def) {
        return SimSettings.get(prefix + key, def);
    }

    private String controllerPrefix() {
        return chassisPrefix + "raid.controller." + (bay == 4 ? 2 : 1) + ".";
    }

    private static synchronized Map<String, SimSwitch> all() {
        if (switches == null) {
            switches = new LinkedHashMap<String, SimSwitch>();
            for (String c : SimSettings.get("chassis", "").split(","))
                for (int bay = 1; bay <= 14 && !c.trim().isEmpty(); bay++) {
                    String ip = SimSettings.get("chassis." + c.trim() + ".switch." + bay + ".ip", null);
                    if (ip != null)
                        switches.put(ip, new SimSwitch(c.trim(), bay, ip));
                }
        }
        return switches;
    }

    /** The switch the domain reaches, if it answers there and accepts the domain's credentials. */
    public static SimSwitch login(CIVSCDomain domain) throws CIException {
        SimSwitch s = all().get(domain.getConnectionIP());
        if (s == null)
            throw new CIUnavailableException(CANNOT_CONNECT);
        int port = domain.getConnectionPort();
        if (!s.online || port > 0 && port != s.adminPort)
            throw new CIUnavailableException(CANNOT_CONNECT);
        CIUser user = domain.getUser();
        synchronized (s) {
            Account a = user == null ? null : s.accounts.get(user.getUserID());
            if (a == null)
                throw new CIUnauthorizedException("ERROR_USER_INCORRECT");
            if (!a.password.equals(user.getPassword()))
                throw new CIUnauthorizedException("ERROR_PASSWORD_INCORRECT");
            if (a.expired)
                throw new CIUnauthorizedException("ERROR_PASSWORD_EXPIRED");
        }
        return s;
    }

    /** As login(domain), and the switch must be the one with this id. */
    public static SimSwitch login(CIVSCDomain domain, CIComponentID id) throws CIException {
        SimSwitch s = login(domain);
        if (!s.id.equals(id))
            throw new CIException("ERROR_DEVICE_NOT_FOUND");
        return s;
    }

    public synchronized CIVSCSASSwitchDevice device() {
        return new CIVSCSASSwitchDevice(id, SimSettings.get(chassisPrefix + "id", "UNKNOWN0"),
                nickname, new CIStatus(0), activeZone > 0, adminPort, adminPort + 1,
                adminPort + 2, setting("chip", ""),
                new CIVSCVPD(setting("serial", ""), setting("vpdType", ""), setting("model", ""),
                        setting("fru", "")),
                new CIVSCChassis(bay));
    }

    /** This switch first, then the other switches of its chassis. */
    public CIVSCSwitchComponent[] components() {
        List<CIVSCSwitchComponent> result = new ArrayList<CIVSCSwitchComponent>();
        result.add(new CIVSCSwitchComponent(true, bay, ip,
                SimSettings.get(controllerPrefix() + "ip", null)));
        for (SimSwitch s : all().values())
            if (s != this && s.chassisPrefix.equals(chassisPrefix))
                result.add(new CIVSCSwitchComponent(false, s.bay, s.ip,
                        SimSettings.get(s.controllerPrefix() + "ip", null)));
        return result.toArray(new CIVSCSwitchComponent[result.size()]);
    }

    /** The ports; a disabled port has no link, so it shows nothing attached. */
    public synchronized CIVSCSASPort[] ports() {
        CIVSCSASPort[] result = new CIVSCSASPort[ports.size()];
        for (int i = 0; i < result.length; i++) {
            Port p = ports.get(i);
            boolean linked = p.enabled && !NO_ADDRESS.equals(p.attached);
            CIVSCSASPHY[] phys = new CIVSCSASPHY[p.counters.length];
            for (int k = 0; k < phys.length; k++)
                phys[k] = new CIVSCSASPHY(k, linked, linked ? 3.0 : 0, 3.0,
                        new CIStatus(linked ? 0 : p.enabled ? 8 : 4), p.counters[k].clone());
            String address = id.toString().substring(0, 13) + String.format("%x%02x", p.type, p.index);
            result[i] = new CIVSCSASPort(new CIComponentID(id + ":port:" + p.type + ":" + p.index),
                    p.type, p.index, p.type == 1 ? p.index : -1, address,
                    linked ? p.attached : NO_ADDRESS, linked ? p.deviceType : "", p.enabled,
                    new CIStatus(p.enabled ? p.status : 4), phys);
        }
        return result;
    }

    private Port port(CIVSCSASPort port) throws CIException {
        for (Port p : ports)
            if (p.type == port.getType() && p.index == port.getPortIndex())
                return p;
        throw new CIException("ERROR_PORT_NOT_FOUND");
    }

    public synchronized void setPortEnabled(String user, CIVSCSASPort port, boolean enabled)
            throws CIException {
        port(port).enabled = enabled;
        log(2, user, "Port " + TYPES[port.getType()] + " " + port.getPortIndex()
                + (enabled ? " enabled" : " disabled"));
    }

    public synchronized void resetErrorCounters(String user, CIVSCSASPort port, int phy)
            throws CIException {
        long[][] counters = port(port).counters;
        if (phy < 0 || phy >= counters.length)
            throw new CIException("ERROR_PHY_NOT_FOUND");
        java.util.Arrays.fill(counters[phy], 0);
        log(2, user, "Error counters of port " + TYPES[port.getType()] + " "
                + port.getPortIndex() + " PHY " + phy + " reset");
    }

    public synchronized CISoftware software() {
        return new CISoftware(new CIComponentID(id + ":firmware"), firmware, installDate, 0);
    }

    /** Called by the install job when the image is in place. */
    synchronized void installed(String user, String version) {
        firmware = version;
        installDate = new Date();
        log(2, user, "Firmware " + version + " installed");
    }

    public synchronized String firmware() {
        return firmware;
    }

    public synchronized CIUser[] users() {
        List<CIUser> result = new ArrayList<CIUser>();
        for (Map.Entry<String, Account> e : accounts.entrySet())
            result.add(new CIUser(e.getKey(), null, e.getValue().role, 0, e.getValue().changed));
        return result.toArray(new CIUser[result.size()]);
    }

    public synchronized void setPassword(String user, String account, String password)
            throws CIException {
        Account a = accounts.get(account);
        if (a == null)
            throw new CIException("ERROR_USER_INCORRECT");
        a.password = password;
        a.changed = new Date();
        a.expired = false;
        log(2, user, "Password of " + account + " changed");
    }

    public synchronized Date time() {
        return new Date(System.currentTimeMillis() + clockOffset);
    }

    public synchronized void setTime(String user, Date time) {
        clockOffset = time.getTime() - System.currentTimeMillis();
        log(2, user, "Date and time set");
    }

    /** Takes the time from the NTP servers: the clock follows this machine's again. */
    public synchronized void setNTP(String user, String primary, String secondary) {
        ntpPrimary = primary;
        ntpSecondary = secondary;
        clockOffset = 0;
        log(2, user, "NTP servers set to " + primary + ", " + secondary);
    }

    public synchronized void setNickname(String user, String name) {
        nickname = name;
        log(2, user, "Nickname set to " + name);
    }

    public synchronized void setSCMUrl(String user, String switchIP, String scmIP) {
        scmUrl = scmIP;
        log(2, user, "Managed by the console at " + scmIP);
    }

    public synchronized CILogRecord[] log() {
        return log.toArray(new CILogRecord[log.size()]);
    }

    private void log(int severity, String user, String text) {
        logSequence++;
        log.add(new CILogRecord(String.valueOf(logSequence), "SASM" + String.format("%05d", logSequence),
                nickname, user, severity,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time()), text));
    }

    /** The support data of this switch: its state and its log. */
    public synchronized Map<String, byte[]> supportData() {
        Properties state = new Properties();
        state.setProperty("ip", ip);
        state.setProperty("bay", String.valueOf(bay));
        state.setProperty("id", id.toString());
        state.setProperty("nickname", nickname);
        state.setProperty("firmware", firmware);
        state.setProperty("time", time().toString());
        state.setProperty("ntp", ntpPrimary + "," + ntpSecondary);
        state.setProperty("scmUrl", String.valueOf(scmUrl));
        state.setProperty("activeZone", String.valueOf(activeZone));
        for (Port p : ports)
            state.setProperty("port." + TYPES[p.type] + "." + p.index,
                    (p.enabled ? "enabled " : "disabled ") + p.attached);
        StringBuilder text = new StringBuilder();
        for (CILogRecord r : log)
            text.append(r.getTimestamp()).append(' ').append(r.getMessageID()).append(' ')
                    .append(r.getMessage()).append('\n');
        Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
        files.put("switch-bay" + bay + "/state.properties", store(state, "SAS switch module " + ip));
        files.put("switch-bay" + bay + "/log.txt", text.toString().getBytes(StandardCharsets.UTF_8));
        return files;
    }

    // ---- zone configurations ----

    public synchronized CIVSCZoneConfiguration[] zones() {
        return zones.values().toArray(new CIVSCZoneConfiguration[zones.size()]);
    }

    public synchronized CIVSCZoneConfiguration zone(int index) throws CIException {
        CIVSCZoneConfiguration z = zones.get(index);
        if (z == null)
            throw new CIException("ERROR_ZONE_CONFIGURATION_NOT_FOUND");
        return z;
    }

    public synchronized CIVSCZoneConfiguration activeZone() throws CIException {
        return zone(activeZone);
    }

    /** Stores a user configuration; the predefined ones cannot be overwritten. */
    public synchronized void saveZone(String user, int index, String name, String description,
            int[][] mappings) throws CIException {
        CIVSCZoneConfiguration old = zones.get(index);
        if (old == null || old.getZoneDescriptor().isCanned())
            throw new CIException("ERROR_ZONE_CONFIGURATION_NOT_WRITABLE");
        zones.put(index, new CIVSCZoneConfiguration(new CIVSCZoneDescriptor(index, name,
                description, false, new Date()), mappings));
        log(2, user, "Zone configuration " + index + " saved");
    }

    public synchronized void activateZone(String user, int index) throws CIException {
        zone(index);
        activeZone = index;
        log(2, user, "Zone configuration " + index + " activated");
    }

    /**
     * Zone configurations of the settings: zone.user and zone.canned list the indexes, zone.N.name,
     * .description, .permit (pairs a:b of port types, each blade, external, disk or controller,
     * or of single ports type.number, e.g. 1.3:2.1).
     */
    private static TreeMap<Integer, CIVSCZoneConfiguration> readZones() {
        TreeMap<Integer, CIVSCZoneConfiguration> result = new TreeMap<Integer, CIVSCZoneConfiguration>();
        TreeSet<Integer> canned = indexes(SimSettings.get("zone.canned", ""));
        TreeSet<Integer> all = indexes(SimSettings.get("zone.user", ""));
        all.addAll(canned);
        for (int index : all) {
            String k = "zone." + index + ".";
            List<int[]> mappings = new ArrayList<int[]>();
            for (String pair : SimSettings.get(k + "permit", "").split(",")) {
                if (pair.trim().isEmpty())
                    continue;
                String[] ab = pair.split(":");
                for (int[] a : portsOf(ab[0].trim()))
                    for (int[] b : portsOf(ab[1].trim()))
                        mappings.add(new int[] {a[0], a[1], b[0], b[1]});
            }
            result.put(index, new CIVSCZoneConfiguration(new CIVSCZoneDescriptor(index,
                    SimSettings.get(k + "name", "Configuration " + index),
                    SimSettings.get(k + "description", ""), canned.contains(index), null),
                    mappings.toArray(new int[mappings.size()][])));
        }
        return result;
    }

    private static TreeSet<Integer> indexes(String list) {
        TreeSet<Integer> result = new TreeSet<Integer>();
        for (String s : list.split(","))
            if (!s.trim().isEmpty())
                result.add(Integer.valueOf(s.trim()));
        return result;
    }

    /** The ports {type, number} a token of a permit setting names. */
    private static List<int[]> portsOf(String token) {
        List<int[]> result = new ArrayList<int[]>();
        int type = java.util.Arrays.asList(TYPES).indexOf(token);
        if (type > 0) {
            for (int i = 1; i <= portCount(type); i++)
                result.add(new int[] {type, i});
        } else {
            String[] tn = token.split("\\.");
            result.add(new int[] {Integer.parseInt(tn[0]), Integer.parseInt(tn[1])});
        }
        return result;
    }

    private static byte[] store(Properties p, String comment) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            p.store(out, comment);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
