/*
 * Stand-in for the device client layer: the simulated RAID controller pair of a chassis, as the
 * CIM agent reaches it. The pairs and their parts are read from the settings file
 * (chassis.<n>.raid.*); pools, volumes, hosts, LUN mappings, spares, saved configurations,
 * firmware, clock, logs and alerts live in memory and change with the operations below.
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

public final class SimRaid {

    /** CIM OperationalStatus codes: OK, degraded, failed, stopped, in service. */
    public static final int[] OK = {2}, DEGRADED = {3}, FAILED = {6}, STOPPED = {10}, IN_SERVICE = {11};

    /** RAID levels the pair builds pools with, and the fewest disks each needs. */
    static final String[] LEVELS = {"RAID0", "RAID1", "RAID5", "RAID0+1", "RAID1E"};
    static final int[] MIN_DISKS = {1, 2, 3, 4, 3};

    /** A part of the pair, known by its identifier; n numbers it within its kind. */
    public static class Part {
        public final CIComponentID id;
        public final int n;
        /** The name of a pool, volume (its label), host or saved configuration. */
        public String name;

        Part(CIComponentID id, int n) {
            this.id = id;
            this.n = n;
        }
    }

    public static final class Ctl extends Part {
        public final String ip, sas, mac;
        public int[] status = OK;

        Ctl(CIComponentID id, int n, String ip, String sas, String mac) {
            super(id, n);
            this.ip = ip;
            this.sas = sas;
            this.mac = mac;
        }
    }

    public static final class Battery extends Part {
        public int[] status = OK;
        public float charge = 100;
        public long hoursLeft = 96;

        Battery(CIComponentID id, int n) {
            super(id, n);
        }
    }

    public static final class Disk extends Part {
        public final int module, slot;
        public final CICIMTrayID tray;
        public final long bytes;
        public int[] status = OK;
        public Pool pool;
        public final Set<Pool> spareOf = new LinkedHashSet<>();
        public boolean globalSpare;

        Disk(CIComponentID id, int n, int module, int slot, CICIMTrayID tray, long bytes) {
            super(id, n);
            this.module = module;
            this.slot = slot;
            this.tray = tray;
            this.bytes = bytes;
        }

        public boolean isSpare() {
            return globalSpare || !spareOf.isEmpty();
        }
    }

    public static final class Pool extends Part {
        public String raid;
        public Ctl owner;
        public final List<Disk> disks = new ArrayList<>();

        Pool(CIComponentID id, int n) {
            super(id, n);
        }
    }

    public static final class Vol extends Part {
        public long bytes;
        public int cache;
        public Pool pool;

        Vol(CIComponentID id, int n) {
            super(id, n);
        }
    }

    public static final class Host extends Part {
        public final List<Port> ports = new ArrayList<>();

        Host(CIComponentID id, int n) {
            super(id, n);
        }
    }

    public static final class Port extends Part {
        public final String wwn;
        public final Host host;
        public final CICIMProtocolControllerID spc;

        Port(CIComponentID id, int n, String wwn, Host host, CICIMProtocolControllerID spc) {
            super(id, n);
            this.wwn = wwn;
            this.host = host;
            this.spc = spc;
        }
    }

    public static final class Lun {
        public final Host host;
        public final Vol vol;
        public final String lun;

        Lun(Host host, Vol vol, String lun) {
            this.host = host;
            this.vol = vol;
            this.lun = lun;
        }
    }

    public static final class Config extends Part {
        public String description;
        public long time;
        public Properties data;

        Config(CIComponentID id, int n) {
            super(id, n);
        }
    }

    /** An active alert. Its ID has four ":"-separated tokens, the third the alert code. */
    public static final class Alert {
        public final String alertId, name, description;
        public final int severity;
        public final long time;
        public final CIComponentID element;
        public boolean masked;

        Alert(String alertId, String name, String description, int severity, long time, CIComponentID element) {
            this.alertId = alertId;
            this.name = name;
            this.description = description;
            this.severity = severity;
            this.time = time;
            this.element = element;
        }
    }

    // ------------------------------------------------------------------ the pairs on this machine

    private static final Map<Integer, SimRaid> PAIRS = new HashMap<>();
    /** The pairs added to each CIM agent (ip:port), in the order they were added. */
    private static final Map<String, List<SimRaid>> ADDED = new HashMap<>();

    /**
     * The CIM agent runs on this machine: it answers on port cim.agent.port at cim.agent.ip and at
     * this machine's own addresses (the console adds its local agent at the host's address).
     */
    public static String agent(CICIMDomain d) throws CIException {
        if (d == null)
            throw new CIException("ERROR_NO_DOMAIN");
        String ip = SimSettings.get("cim.agent.ip", "");
        boolean here = ip.equals(d.getConnectionIP());
        try {
            here |= d.getConnectionIP() != null && d.getConnectionIP().matches("[0-9.]+|[0-9a-fA-F:]+")
                    && NetworkInterface.getByInetAddress(InetAddress.getByName(d.getConnectionIP())) != null;
        } catch (IOException e) {
            // not an address of this machine
        }
        if (!here || SimSettings.getInt("cim.agent.port", 5989) != d.getConnectionPort())
            throw new CIUnavailableException("ERROR_CIM_AGENT_UNREACHABLE");
        return ip;
    }

    private static synchronized List<SimRaid> addedTo(CICIMDomain d) throws CIException {
        return ADDED.computeIfAbsent(agent(d), k -> new ArrayList<>());
    }

    /** The pairs the domain's CIM agent manages. */
    public static List<SimRaid> added(CICIMDomain d) throws CIException {
        List<SimRaid> list;
        synchronized (SimRaid.class) {
            list = new ArrayList<>(addedTo(d));
        }
        for (SimRaid r : list)
            r.tick();
        return list;
    }

    /** The pair the domain's CIM agent manages under that identifier. */
    public static SimRaid of(CICIMDomain d, CICIMDeviceID id) throws CIException {
        for (SimRaid r : added(d))
            if (r.id.equals(id))
                return r;
        throw new CIUnavailableException("ERROR_DEVICE_NOT_FOUND");
    }

    /** The pair whose controllers have these addresses (ip2 may be blank), or null. */
    private static synchronized SimRaid pair(String ip1, String ip2) {
        boolean one = ip2 == null || ip2.trim().isEmpty();
        for (String c : SimSettings.get("chassis", "").split(",")) {
            String p = "chassis." + c.trim() + ".raid.controller.";
            String a = SimSettings.get(p + "1.ip", null), b = SimSettings.get(p + "2.ip", null);
            if (a == null || ip1 == null)
                continue;
            if (ip1.equals(a) && (one || ip2.equals(b)) || ip1.equals(b) && (one || ip2.equals(a)))
                return PAIRS.computeIfAbsent(Integer.valueOf(c.trim()), SimRaid::new);
        }
        return null;
    }

    /** The CIM agent takes over the pair with these controller addresses. */
    public static void add(CICIMDomain d, String ip1, String ip2, String user, String password) throws CIException {
        List<SimRaid> list = addedTo(d);
        SimRaid r = pair(ip1, ip2);
        if (r == null)
            throw new CIUnavailableException("ERROR_DEVICE_UNREACHABLE");
        synchronized (r) {
            if (!r.user.equals(user) || !r.password.equals(password))
                throw new CIUnauthorizedException("ERROR_USER_INCORRECT");
        }
        synchronized (SimRaid.class) {
            if (!list.contains(r))
                list.add(r);
        }
        r.log(2, "addDevice", "The storage subsystem was added to the CIM agent " + d.getConnectionIP());
    }

    /** The CIM agent lets go of the pair with these controller addresses. */
    public static void remove(CICIMDomain d, String ip1, String ip2) throws CIException {
        List<SimRaid> list = addedTo(d);
        SimRaid r = pair(ip1, ip2);
        synchronized (SimRaid.class) {
            if (r == null || !list.remove(r))
                throw new CIException("ERROR_DEVICE_NOT_FOUND");
        }
    }

    // ------------------------------------------------------------------------------ the pair

    public final int chassis;
    public final String wwnn, nickname, chassisSN, user;
    public final CICIMDeviceID id;
    public String password;
    public boolean globalCache = true;
    public long clockOffset;
    public String firmware, bios;
    public long firmwareDate;
    public final long started = System.currentTimeMillis();
    public final List<Ctl> ctls = new ArrayList<>();
    public final List<Battery> batteries = new ArrayList<>();
    public final List<Part> modules = new ArrayList<>();
    public final List<Disk> disks = new ArrayList<>();
    public final Pool primordial;
    public final List<Pool> pools = new ArrayList<>();
    public final List<Vol> vols = new ArrayList<>();
    public final List<Host> hosts = new ArrayList<>();
    public final List<Lun> luns = new ArrayList<>();
    public final List<Config> configs = new ArrayList<>();
    public final List<CILogRecord> logs = new ArrayList<>();
    public final List<Alert> alerts = new ArrayList<>();
    private final List<CIEventListener> listeners = new ArrayList<>();
    /** Faults still to come: seconds after start, "disk" or "battery", number. */
    private final List<String[]> faults = new ArrayList<>();
    private int seq, alertSeq;

    private SimRaid(int c) {
        chassis = c;
        String p = "chassis." + c + ".raid.";
        wwnn = SimSettings.get(p + "wwnn", String.format("5005076b0741%02x00", c));
        id = new CICIMDeviceID(wwnn);
        nickname = SimSettings.get(p + "nickname", "Storage Subsystem " + c);
        chassisSN = SimSettings.get("chassis." + c + ".id", "");
        user = SimSettings.get(p + "user", "");
        password = SimSettings.get(p + "password", "");
        firmware = SimSettings.get(p + "firmware", "1.0.0.0");
        bios = SimSettings.get(p + "bios", "1.0");
        firmwareDate = started;
        for (int i = 1; i <= 2; i++)
            ctls.add(new Ctl(new CICIMControllerID(wwnn + ":Controller:" + i), i,
                    SimSettings.get(p + "controller." + i + ".ip", ""),
                    SimSettings.get(p + "controller." + i + ".sas", wwnn.substring(0, wwnn.length() - 2) + "1" + i),
                    SimSettings.get(p + "controller." + i + ".mac", String.format("00:1a:64:%02x:00:%02x", c, i))));
        for (int i = 1; i <= SimSettings.getInt(p + "batteries", 2); i++)
            batteries.add(new Battery(new CICIMBatteryID(wwnn + ":Battery:" + i), i));
        int count = SimSettings.getInt(p + "disks", 12), mods = SimSettings.getInt(p + "modules", 2);
        long bytes = Long.parseLong(SimSettings.get(p + "diskBytes", "156766306304"));
        int perModule = (count + mods - 1) / mods;
        for (int m = 1; m <= mods; m++)
            modules.add(new Part(new CICIMStorageEnclosureID(wwnn + ":Enclosure:" + m), m));
        for (int i = 0; i < count; i++) {
            int m = i / perModule + 1, s = i % perModule + 1;
            disks.add(new Disk(new CICIMDiskID(wwnn + ":Disk:" + m + "." + s), i + 1, m, s,
                    new CICIMTrayID(wwnn + ":Tray:" + m + "." + s), bytes));
        }
        primordial = new Pool(new CICIMPoolID(wwnn + ":Pool:0"), 0);
        primordial.name = "Primordial";
        for (int i = 1; SimSettings.get(p + "fault." + i, null) != null; i++)
            faults.add(SimSettings.get(p + "fault." + i, null).split(":"));
    }

    /** Applies the faults whose time has come, then tells the listeners of the new alerts. */
    void tick() {
        List<CIEvent> raised = new ArrayList<>();
        List<CIEventListener> to;
        synchronized (this) {
            long s = (System.currentTimeMillis() - started) / 1000;
            for (java.util.Iterator<String[]> it = faults.iterator(); it.hasNext();) {
                String[] f = it.next();
                if (Long.parseLong(f[0].trim()) > s)
                    continue;
                it.remove();
                int n = Integer.parseInt(f[2].trim());
                if (f[1].trim().equals("disk") && n <= disks.size())
                    raised.add(event(failDisk(disks.get(n - 1))));
                else if (f[1].trim().equals("battery") && n <= batteries.size()) {
                    Battery b = batteries.get(n - 1);
                    b.status = DEGRADED;
                    b.charge = 15;
                    b.hoursLeft = 12;
                    raised.add(event(alert("BATTERY", 402, "Battery low", "Battery " + n + " is low on charge.", 1, b.id)));
                }
            }
            to = new ArrayList<>(listeners);
        }
        for (CIEvent e : raised)
            for (CIEventListener l : to)
                l.notify(e);
    }

    /** A disk fails; a spare of its pool, or a global one, takes its place. */
    private Alert failDisk(Disk d) {
        d.status = FAILED;
        Pool p = d.pool;
        if (p != null) {
            Disk spare = null;
            for (Disk x : disks)
                if (x.status == OK && x.bytes >= d.bytes && (x.spareOf.contains(p) || x.globalSpare && spare == null))
                    spare = x;
            // The spare takes the failed disk's place at once, and status(Pool) no longer sees the
            // failed disk, because it checks only the current members. A real RAID controller
            // first rebuilds the spare from the other members over time, and the array stays
            // degraded until the rebuild ends.
            if (spare != null) {
                spare.spareOf.clear();
                spare.globalSpare = false;
                spare.pool = p;
                p.disks.set(p.disks.indexOf(d), spare);
                d.pool = null;
            }
        }
        return alert("DISK", 301, "Disk failed", "Disk " + d.module + ":" + d.slot + " has failed.", 0, d.id);
    }

    private Alert alert(String kind, int code, String name, String text, int severity, CIComponentID element) {
        Alert a = new Alert(wwnn + ":" + kind + ":" + code + ":" + ++alertSeq, name, text, severity, time(), element);
        alerts.add(a);
        log(severity, name, text);
        return a;
    }

    /** The alert as the event listeners and the active-event list see it. */
    public CIEvent event(Alert a) {
        return new CIEvent(2, a.description, a.severity, a.time, a.alertId, a.masked, a.name,
                Collections.singletonList(a.element));
    }

    public synchronized void register(CIEventListener l) {
        if (!listeners.contains(l))
            listeners.add(l);
    }

    public synchronized Alert alert(String alertId) throws CIException {
        for (Alert a : alerts)
            if (a.alertId.equals(alertId))
                return a;
        throw new CIException("ERROR_ALERT_NOT_FOUND");
    }

    /** The pair's clock. */
    public long time() {
        return System.currentTimeMillis() + clockOffset;
    }

    public synchronized void log(int severity, String what, String message) {
        String when = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time()));
        logs.add(new CILogRecord(String.valueOf(logs.size() + 1), what, nickname, user, severity, when, message));
    }

    /** Worst state of the parts: OK, or degraded when any is not. */
    public synchronized int[] status() {
        for (Ctl c : ctls)
            if (c.status != OK)
                return DEGRADED;
        for (Battery b : batteries)
            if (b.status != OK)
                return DEGRADED;
        for (Disk d : disks)
            if (d.status != OK)
                return DEGRADED;
        return OK;
    }

    // ------------------------------------------------------------------------------ look-ups

    /** A copy of one of the pair's lists, to read outside its lock. */
    public synchronized <T> List<T> copy(List<T> parts) {
        return new ArrayList<>(parts);
    }

    public synchronized List<Alert> alerts() {
        return new ArrayList<>(alerts);
    }

    public static <T extends Part> T find(List<T> parts, CIComponentID id) throws CIException {
        for (T p : parts)
            if (p.id.equals(id))
                return p;
        throw new CIException("ERROR_COMPONENT_NOT_FOUND");
    }

    public synchronized List<Disk> disks(CIComponentID[] ids) throws CIException {
        List<Disk> l = new ArrayList<>();
        for (CIComponentID i : ids)
            l.add(find(disks, i));
        return l;
    }

    public synchronized Pool pool(CIComponentID pid) throws CIException {
        return primordial.id.equals(pid) ? primordial : find(pools, pid);
    }

    public synchronized Pool concretePool(CIComponentID pid) throws CIException {
        return find(pools, pid);
    }

    public synchronized Disk disk(CIComponentID did) throws CIException {
        return find(disks, did);
    }

    public synchronized Ctl ctl(CIComponentID cid) throws CIException {
        return find(ctls, cid);
    }

    public synchronized Vol vol(CIComponentID vid) throws CIException {
        return find(vols, vid);
    }

    public synchronized Host host(CIComponentID hid) throws CIException {
        return find(hosts, hid);
    }

    public synchronized Port port(CIComponentID pid) throws CIException {
        return find(ports(), pid);
    }

    public synchronized List<Port> ports() {
        List<Port> l = new ArrayList<>();
        for (Host h : hosts)
            l.addAll(h.ports);
        return l;
    }

    public synchronized Config config(CIComponentID cid) throws CIException {
        return find(configs, cid);
    }

    /** Disks the primordial pool holds: in no pool, no dedicated spare. */
    public synchronized List<Disk> free() {
        List<Disk> l = new ArrayList<>();
        for (Disk d : disks)
            if (d.pool == null && d.spareOf.isEmpty())
                l.add(d);
        return l;
    }

    /** Disks a pool or a spare may be made of. */
    public synchronized List<Disk> available() {
        List<Disk> l = new ArrayList<>();
        for (Disk d : free())
            if (!d.globalSpare && d.status == OK)
                l.add(d);
        return l;
    }

    /** The pool's member disks and its dedicated spares (the free disks for the primordial pool). */
    public synchronized List<Disk> disksOf(Pool p) {
        if (p == primordial)
            return free();
        List<Disk> l = new ArrayList<>(p.disks);
        for (Disk d : disks)
            if (d.spareOf.contains(p))
                l.add(d);
        return l;
    }

    public synchronized List<Vol> volsOf(Pool p) {
        List<Vol> l = new ArrayList<>();
        for (Vol v : vols)
            if (v.pool == p)
                l.add(v);
        return l;
    }

    public synchronized List<Vol> volsOf(Host h) {
        List<Vol> l = new ArrayList<>();
        for (Lun m : luns)
            if (m.host == h)
                l.add(m.vol);
        return l;
    }

    public synchronized Lun lun(Host h, Vol v) {
        for (Lun m : luns)
            if (m.host == h && m.vol == v)
                return m;
        return null;
    }

    public synchronized long total(Pool p) {
        if (p == primordial) {
            long t = 0;
            for (Disk d : free())
                t += d.bytes;
            return t;
        }
        return usable(p.raid, p.disks);
    }

    public synchronized long remaining(Pool p) {
        long t = total(p);
        for (Vol v : volsOf(p))
            t -= v.bytes;
        return t;
    }

    public synchronized int[] status(Pool p) {
        for (Disk d : p.disks)
            if (d.status != OK)
                return "RAID0".equals(p.raid) ? FAILED : DEGRADED;
        return OK;
    }

    private static long usable(String raid, List<Disk> members) {
        if (members.isEmpty())
            return 0;
        long d = Long.MAX_VALUE;
        for (Disk x : members)
            d = Math.min(d, x.bytes);
        int n = members.size();
        return "RAID0".equals(raid) ? n * d : "RAID5".equals(raid) ? (n - 1) * d : n * d / 2;
    }

    /** The level as the pair names it ("RAID 0+1" is "RAID0+1"), or null when unsupported. */
    private static String level(String raid) {
        String r = raid == null ? "" : raid.replace(" ", "");
        return Arrays.asList(LEVELS).contains(r) ? r : null;
    }

    private static void checkCount(String raid, int n) throws CIException {
        boolean even = raid.equals("RAID1") || raid.equals("RAID0+1");
        if (n < MIN_DISKS[Arrays.asList(LEVELS).indexOf(raid)] || even && n % 2 != 0)
            throw new CIException("ERROR_INVALID_DISK_COUNT");
    }

    private void checkAvailable(List<Disk> ds) throws CIException {
        if (ds.isEmpty() || !available().containsAll(ds) || new LinkedHashSet<>(ds).size() != ds.size())
            throw new CIException("ERROR_DISK_NOT_AVAILABLE");
    }

    private static void checkName(List<? extends Part> parts, String name) throws CIException {
        if (name == null || name.trim().isEmpty())
            throw new CIException("ERROR_NAME_EMPTY");
        for (Part p : parts)
            if (name.equals(p.name))
                throw new CIException("ERROR_NAME_IN_USE");
    }

    // ----------------------------------------------------------------------- pools and volumes

    public static String[] levels() {
        return LEVELS.clone();
    }

    public synchronized Pool createPool(Pool prim, String name, String raid, Ctl owner, List<Disk> ds) throws CIException {
        if (prim != primordial)
            throw new CIException("ERROR_NOT_PRIMORDIAL_POOL");
        String level = level(raid);
        if (level == null)
            throw new CIException("ERROR_RAID_LEVEL_UNSUPPORTED");
        checkName(pools, name);
        checkAvailable(ds);
        checkCount(level, ds.size());
        int n = ++seq;
        Pool p = new Pool(new CICIMPoolID(wwnn + ":Pool:" + n), n);
        p.name = name;
        p.raid = level;
        p.owner = owner;
        for (Disk d : ds) {
            d.pool = p;
            p.disks.add(d);
        }
        pools.add(p);
        log(2, "createPool", "Pool " + name + " (" + level + ", " + ds.size() + " disks) was created.");
        return p;
    }

    public synchronized void expandPool(Pool p, List<Disk> ds) throws CIException {
        checkAvailable(ds);
        checkCount(p.raid, p.disks.size() + ds.size());
        for (Disk d : ds) {
            d.pool = p;
            p.disks.add(d);
        }
        log(2, "modifyPoolSize", "Pool " + p.name + " was expanded by " + ds.size() + " disks.");
    }

    public synchronized void deletePool(Pool p) {
        for (Vol v : volsOf(p))
            deleteVolume(v);
        for (Disk d : disks) {
            if (d.pool == p)
                d.pool = null;
            d.spareOf.remove(p);
        }
        pools.remove(p);
        log(2, "deletePool", "Pool " + p.name + " was deleted.");
    }

    /** count volumes of bytes each; one volume with suffix 0 is named prefix, others prefix+number. */
    public synchronized List<Vol> createVolumes(Pool p, String prefix, int suffix, long bytes, int count) throws CIException {
        if (count < 1 || bytes <= 0)
            throw new CIException("ERROR_INVALID_SIZE");
        if (bytes * count > remaining(p))
            throw new CIException("ERROR_NOT_ENOUGH_SPACE");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String name = count == 1 && suffix == 0 ? prefix : prefix + (suffix + i);
            checkName(vols, name);
            if (names.contains(name))
                throw new CIException("ERROR_NAME_IN_USE");
            names.add(name);
        }
        List<Vol> made = new ArrayList<>();
        for (String name : names) {
            int n = ++seq;
            Vol v = new Vol(new CICIMVolumeID(wwnn + ":Volume:" + n), n);
            v.name = name;
            v.bytes = bytes;
            v.pool = p;
            vols.add(v);
            made.add(v);
            log(2, "createVolumes", "Volume " + name + " was created in pool " + p.name + ".");
        }
        return made;
    }

    public synchronized void resizeVolume(Vol v, long bytes) throws CIException {
        if (bytes < v.bytes)
            throw new CIException("ERROR_INVALID_SIZE");
        if (bytes - v.bytes > remaining(v.pool))
            throw new CIException("ERROR_NOT_ENOUGH_SPACE");
        v.bytes = bytes;
        log(2, "modifyVolumeSize", "Volume " + v.name + " was expanded.");
    }

    public synchronized void deleteVolume(Vol v) {
        luns.removeIf(m -> m.vol == v);
        vols.remove(v);
        log(2, "deleteVolume", "Volume " + v.name + " was deleted.");
    }

    // --------------------------------------------------------------------------------- spares

    /** Global spares when pool is null, otherwise dedicated spares of the pool. */
    public synchronized void assignSpares(Pool p, List<Disk> ds) throws CIException {
        for (Disk d : ds)
            if (d.pool != null || d.globalSpare || d.status != OK || p == null && !d.spareOf.isEmpty())
                throw new CIException("ERROR_DISK_NOT_AVAILABLE");
        for (Disk d : ds) {
            if (p == null)
                d.globalSpare = true;
            else
                d.spareOf.add(p);
            log(2, "assignSpares", "Disk " + d.module + ":" + d.slot + " is now a " + (p == null ? "global spare." : "spare of pool " + p.name + "."));
        }
    }

    public synchronized void unassignSpares(Pool p, List<Disk> ds) throws CIException {
        for (Disk d : ds)
            if (!d.isSpare())
                throw new CIException("ERROR_DISK_NOT_SPARE");
        for (Disk d : ds) {
            if (d.globalSpare)
                d.globalSpare = false;
            else if (!d.spareOf.remove(p))
                d.spareOf.clear();
            log(2, "unassignSpares", "Disk " + d.module + ":" + d.slot + " is no longer a spare.");
        }
    }

    // ------------------------------------------------------------------------ hosts and LUNs

    /** A host with these ports; a host of that name gets the ports added. */
    public synchronized Host createHost(String name, String[] wwns) throws CIException {
        if (name == null || name.trim().isEmpty())
            throw new CIException("ERROR_NAME_EMPTY");
        for (String w : wwns)
            for (Port x : ports())
                if (x.wwn.equalsIgnoreCase(w))
                    throw new CIException("ERROR_PORT_IN_USE");
        Host h = null;
        for (Host x : hosts)
            if (x.name.equals(name))
                h = x;
        if (h == null) {
            int n = ++seq;
            h = new Host(new CICIMHostID(wwnn + ":Host:" + n), n);
            h.name = name;
            hosts.add(h);
        }
        for (String w : wwns)
            addPort(h, ++seq, w);
        log(2, "createHost", "Host " + name + " was defined with ports " + String.join(", ", wwns) + ".");
        return h;
    }

    private void addPort(Host h, int n, String wwn) {
        h.ports.add(new Port(new CICIMHostPortID(wwnn + ":HostPort:" + n), n, wwn, h,
                new CICIMProtocolControllerID(wwnn + ":View:" + n)));
    }

    public synchronized void renameHost(Host h, String name) throws CIException {
        if (h.name.equals(name))
            return;
        checkName(hosts, name);
        log(2, "modifyHostName", "Host " + h.name + " was renamed " + name + ".");
        h.name = name;
    }

    public synchronized void deleteHost(Host h) {
        luns.removeIf(m -> m.host == h);
        hosts.remove(h);
        log(2, "deleteHost", "Host " + h.name + " was deleted.");
    }

    public synchronized void deletePort(Port p) {
        p.host.ports.remove(p);
        log(2, "deleteHostPort", "Port " + p.wwn + " of host " + p.host.name + " was deleted.");
    }

    /** The lowest LUNs the host does not use yet. */
    public synchronized List<String> freeLuns(Host h, int count) throws CIException {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < 256 && l.size() < count; i++)
            if (!lunUsed(h, String.valueOf(i)))
                l.add(String.valueOf(i));
        if (l.size() < count)
            throw new CIException("ERROR_NO_FREE_LUN");
        return l;
    }

    private boolean lunUsed(Host h, String lun) {
        for (Lun m : luns)
            if (m.host == h && m.lun.equals(lun))
                return true;
        return false;
    }

    /** Maps the volume to the host with that LUN, or the lowest free one when lun is null. */
    public synchronized String assignLun(Host h, Vol v, String lun) throws CIException {
        if (lun(h, v) != null)
            throw new CIException("ERROR_VOLUME_ALREADY_MAPPED");
        if (lun == null)
            lun = freeLuns(h, 1).get(0);
        else {
            lun = lun.trim();
            int n;
            try {
                n = Integer.parseInt(lun);
            } catch (NumberFormatException e) {
                throw new CIException("ERROR_INVALID_LUN");
            }
            if (n < 0 || n > 255 || lunUsed(h, String.valueOf(n)))
                throw new CIException(n < 0 || n > 255 ? "ERROR_INVALID_LUN" : "ERROR_LUN_IN_USE");
            lun = String.valueOf(n);
        }
        luns.add(new Lun(h, v, lun));
        log(2, "assignLUN", "Volume " + v.name + " was mapped to host " + h.name + " as LUN " + lun + ".");
        return lun;
    }

    public synchronized void deleteLun(Host h, Vol v) throws CIException {
        Lun m = lun(h, v);
        if (m == null)
            throw new CIException("ERROR_VOLUME_NOT_MAPPED");
        luns.remove(m);
        log(2, "deleteLUN", "Volume " + v.name + " was unmapped from host " + h.name + ".");
    }

    // ------------------------------------------------------------------------- configurations

    /** The logical configuration (pools, spares, volumes, hosts, ports, mappings) as text keys. */
    public synchronized Properties snapshot() {
        Properties p = new Properties();
        p.setProperty("device", wwnn);
        for (Pool x : pools) {
            p.setProperty("pool." + x.n, x.name);
            p.setProperty("pool." + x.n + ".raid", x.raid);
            p.setProperty("pool." + x.n + ".owner", String.valueOf(x.owner == null ? 1 : x.owner.n));
            p.setProperty("pool." + x.n + ".disks", refs(x.disks));
            List<Disk> spares = new ArrayList<>();
            for (Disk d : disks)
                if (d.spareOf.contains(x))
                    spares.add(d);
            p.setProperty("pool." + x.n + ".spares", refs(spares));
        }
        List<Disk> global = new ArrayList<>();
        for (Disk d : disks)
            if (d.globalSpare)
                global.add(d);
        p.setProperty("spares", refs(global));
        for (Vol v : vols) {
            p.setProperty("volume." + v.n, v.name);
            p.setProperty("volume." + v.n + ".pool", String.valueOf(v.pool.n));
            p.setProperty("volume." + v.n + ".bytes", String.valueOf(v.bytes));
            p.setProperty("volume." + v.n + ".cache", String.valueOf(v.cache));
        }
        for (Host h : hosts) {
            p.setProperty("host." + h.n, h.name);
            for (Port x : h.ports) {
                p.setProperty("port." + x.n, x.wwn);
                p.setProperty("port." + x.n + ".host", String.valueOf(h.n));
            }
        }
        for (int i = 0; i < luns.size(); i++)
            p.setProperty("lun." + (i + 1), luns.get(i).host.n + "," + luns.get(i).vol.n + "," + luns.get(i).lun);
        return p;
    }

    private static String refs(List<Disk> ds) {
        StringBuilder b = new StringBuilder();
        for (Disk d : ds)
            b.append(b.length() == 0 ? "" : ",").append(d.module).append('.').append(d.slot);
        return b.toString();
    }

    private List<Disk> disksByRef(String refs) throws CIException {
        List<Disk> l = new ArrayList<>();
        for (String r : refs == null ? new String[0] : refs.split(","))
            if (!r.isEmpty())
                l.add(find(disks, new CICIMDiskID(wwnn + ":Disk:" + r)));
        return l;
    }

    /** Numbers n of the keys kind.n, in order. */
    private static Set<Integer> numbers(Properties p, String kind) {
        Set<Integer> s = new TreeSet<>();
        for (String k : p.stringPropertyNames())
            if (k.matches(kind + "\\.\\d+"))
                s.add(Integer.valueOf(k.substring(kind.length() + 1)));
        return s;
    }

    /** Replaces the logical configuration by a snapshot. */
    public synchronized void apply(Properties p) throws CIException {
        if (p.getProperty("device") == null)
            throw new CIException("ERROR_INVALID_CONFIGURATION");
        try {
            Map<Integer, Pool> ps = new HashMap<>();
            Map<Integer, Vol> vs = new HashMap<>();
            Map<Integer, Host> hs = new HashMap<>();
            List<Pool> newPools = new ArrayList<>();
            List<Vol> newVols = new ArrayList<>();
            List<Host> newHosts = new ArrayList<>();
            List<Lun> newLuns = new ArrayList<>();
            Map<Disk, Object> use = new HashMap<>();
            int max = seq;
            for (int n : numbers(p, "pool")) {
                Pool x = new Pool(new CICIMPoolID(wwnn + ":Pool:" + n), n);
                x.name = p.getProperty("pool." + n);
                x.raid = level(p.getProperty("pool." + n + ".raid"));
                x.owner = ctls.get(Integer.parseInt(p.getProperty("pool." + n + ".owner", "1")) - 1);
                x.disks.addAll(disksByRef(p.getProperty("pool." + n + ".disks")));
                for (Disk d : x.disks)
                    if (use.put(d, x) != null)
                        throw new CIException("ERROR_INVALID_CONFIGURATION");
                ps.put(n, x);
                newPools.add(x);
                max = Math.max(max, n);
            }
            for (int n : numbers(p, "volume")) {
                Vol v = new Vol(new CICIMVolumeID(wwnn + ":Volume:" + n), n);
                v.name = p.getProperty("volume." + n);
                v.pool = ps.get(Integer.valueOf(p.getProperty("volume." + n + ".pool")));
                v.bytes = Long.parseLong(p.getProperty("volume." + n + ".bytes"));
                v.cache = Integer.parseInt(p.getProperty("volume." + n + ".cache", "0"));
                if (v.pool == null)
                    throw new CIException("ERROR_INVALID_CONFIGURATION");
                vs.put(n, v);
                newVols.add(v);
                max = Math.max(max, n);
            }
            for (int n : numbers(p, "host")) {
                Host h = new Host(new CICIMHostID(wwnn + ":Host:" + n), n);
                h.name = p.getProperty("host." + n);
                hs.put(n, h);
                newHosts.add(h);
                max = Math.max(max, n);
            }
            for (int n : numbers(p, "port")) {
                addPort(hs.get(Integer.valueOf(p.getProperty("port." + n + ".host"))), n, p.getProperty("port." + n));
                max = Math.max(max, n);
            }
            for (int n : numbers(p, "lun")) {
                String[] m = p.getProperty("lun." + n).split(",");
                newLuns.add(new Lun(hs.get(Integer.valueOf(m[0])), vs.get(Integer.valueOf(m[1])), m[2]));
                if (newLuns.get(newLuns.size() - 1).host == null || newLuns.get(newLuns.size() - 1).vol == null)
                    throw new CIException("ERROR_INVALID_CONFIGURATION");
            }
            List<Disk> global = disksByRef(p.getProperty("spares"));
            Map<Disk, List<Pool>> dedicated = new HashMap<>();
            for (Pool x : newPools)
                for (Disk d : disksByRef(p.getProperty("pool." + x.n + ".spares")))
                    dedicated.computeIfAbsent(d, k -> new ArrayList<>()).add(x);
            for (Disk d : disks) {
                d.pool = (Pool) use.get(d);
                d.spareOf.clear();
                if (dedicated.containsKey(d))
                    d.spareOf.addAll(dedicated.get(d));
                d.globalSpare = global.contains(d);
            }
            pools.clear();
            pools.addAll(newPools);
            vols.clear();
            vols.addAll(newVols);
            hosts.clear();
            hosts.addAll(newHosts);
            luns.clear();
            luns.addAll(newLuns);
            seq = max;
        } catch (RuntimeException e) {
            throw new CIException("ERROR_INVALID_CONFIGURATION", e);
        }
    }

    public synchronized Config saveConfig(String name) throws CIException {
        checkName(configs, name);
        int n = ++seq;
        Config c = new Config(new CICIMConfigurationDataID(wwnn + ":Configuration:" + n), n);
        c.name = name;
        configs.add(c);
        fill(c, snapshot());
        log(2, "saveConfig", "Configuration " + name + " was saved.");
        return c;
    }

    private void fill(Config c, Properties data) {
        c.data = data;
        c.time = time();
        c.description = numbers(data, "pool").size() + " pools, " + numbers(data, "volume").size() + " volumes, "
                + numbers(data, "host").size() + " hosts";
    }

    public synchronized void applyConfig(Config c) throws CIException {
        apply(c.data);
        c.time = time();
        log(2, "applyConfig", "Configuration " + c.name + " was applied.");
    }

    public synchronized void deleteConfig(Config c) {
        configs.remove(c);
        log(2, "deleteConfig", "Configuration " + c.name + " was deleted.");
    }

    /** Folder of configuration archives: a folder of the console's own, or the setting raid.archive.dir. */
    public static File archiveRoot() {
        String dir = SimSettings.get("raid.archive.dir", "");
        File f = dir.isEmpty() ? SimSettings.dataDir("raid-configurations") : new File(dir);
        f.mkdirs();
        return f;
    }

    public synchronized void archive(Config c, String dir, String fileName) throws CIException {
        File d = new File(archiveRoot(), dir == null ? "" : dir);
        d.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(d, fileName))) {
            c.data.store(out, "Configuration " + c.name + " of storage subsystem " + wwnn);
        } catch (IOException e) {
            throw new CIException("ERROR_ARCHIVE_FAILED", e);
        }
        log(2, "archiveConfig", "Configuration " + c.name + " was archived as " + fileName + ".");
    }

    /** Loads an archive file as the saved configuration target (replacing one of that name). */
    public synchronized Config restore(String target, String dir, String fileName) throws CIException {
        Properties data = new Properties();
        try (InputStream in = new FileInputStream(new File(new File(archiveRoot(), dir == null ? "" : dir), fileName))) {
            data.load(in);
        } catch (IOException e) {
            throw new CIException("ERROR_ARCHIVE_NOT_FOUND", e);
        } catch (IllegalArgumentException e) {
            throw new CIException("ERROR_INVALID_CONFIGURATION", e);
        }
        if (data.getProperty("device") == null)
            throw new CIException("ERROR_INVALID_CONFIGURATION");
        Config c = null;
        for (Config x : configs)
            if (x.name.equals(target))
                c = x;
        if (c == null)
            c = saveConfig(target);
        fill(c, data);
        log(2, "restoreConfig", "Archive " + fileName + " was restored as configuration " + target + ".");
        return c;
    }

    // ------------------------------------------------------------------------------ controllers

    /** Power states: 1 on, 2 off, 3 restart, 4 shut down into service mode. */
    public synchronized void setPower(Ctl c, int state) throws CIException {
        if (state < 1 || state > 4)
            throw new CIException("ERROR_INVALID_POWER_STATE");
        c.status = state == 2 ? STOPPED : state == 4 ? IN_SERVICE : OK;
        log(2, "setPowerState", "Controller " + c.n + (state == 2 ? " was powered off." : state == 4
                ? " was shut down into service mode." : state == 3 ? " was restarted." : " was powered on."));
    }

    public synchronized void mount(Ctl c, boolean mount) {
        c.status = mount ? OK : IN_SERVICE;
        log(2, mount ? "mountController" : "dismountController", "Controller " + c.n + (mount ? " was brought online." : " was taken into service mode."));
    }

    /**
     * Installs the image the URL (a file path) names: the version on its first line becomes the
     * level (a file without one is refused), else, for a URL that is no file, its file name less the
     * extension; the controllers restart with it (online).
     */
    public synchronized void installFirmware(String url) throws CIException {
        String name = url == null ? "" : url.substring(Math.max(url.lastIndexOf('/'), url.lastIndexOf('\\')) + 1);
        if (name.lastIndexOf('.') > 0)
            name = name.substring(0, name.lastIndexOf('.'));
        if (url != null && new File(url).isFile()) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(url),
                    StandardCharsets.ISO_8859_1))) {
                String line = in.readLine();
                if (line == null || !line.trim().matches("\\d+(\\.\\d+)+"))
                    throw new CIException("ERROR_INVALID_IMAGE");
                name = line.trim();
            } catch (IOException e) {
                throw new CIException("ERROR_INVALID_IMAGE", e);
            }
        }
        if (name.trim().isEmpty())
            throw new CIException("ERROR_INVALID_IMAGE");
        firmware = name.trim();
        firmwareDate = time();
        for (Ctl c : ctls)
            c.status = OK;
        log(2, "installControllerFWFromURI", "Controller firmware " + firmware + " was installed from " + url
                + "; the controllers were restarted.");
    }
}
