/*
 * Stand-in for the device client layer: the userview, i.e. the domains each console user has
 * added, kept in the userview folder. Stored and returned domains are copies.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.sim.SimStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CIUserviewService {

    private static final class Entry implements Serializable {
        private static final long serialVersionUID = 1L;
        final String user;
        final CIDomain domain;

        Entry(String user, CIDomain domain) {
            this.user = user;
            this.domain = domain;
        }
    }

    private ArrayList<Entry> entries;

    CIUserviewService() {
    }

    public synchronized void saveVSCDomain(String consoleUser, CIDomain domain, String ssmType)
            throws CIException {
        if (domain instanceof CIVSCDomain)
            ((CIVSCDomain) domain).setSSMType(ssmType);
        put(consoleUser, copy(domain));
    }

    public synchronized void saveCIMDomain(String consoleUser, CICIMDomain domain)
            throws CIException {
        put(consoleUser, copy(domain));
    }

    public synchronized void updateCIMDomain(String consoleUser, CICIMDomain domain)
            throws CIException {
        put(consoleUser, copy(domain));
    }

    public synchronized void deleteDomain(String consoleUser, String ip) throws CIException {
        remove(consoleUser, ip, CIDomain.class, null);
    }

    public synchronized void deleteDomain(String consoleUser, String ip, String deviceType)
            throws CIException {
        remove(consoleUser, ip, CICIMDomain.class, deviceType);
    }

    public synchronized CIDomain queryVSCDomain(String consoleUser, String ip) throws CIException {
        List<CIDomain> found = find(consoleUser, ip, CIVSCDomain.class, null);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized CIVSCDomain[] queryVSCDomains(String consoleUser, String ssmType)
            throws CIException {
        List<CIVSCDomain> result = new ArrayList<CIVSCDomain>();
        for (CIDomain d : find(consoleUser, null, CIVSCDomain.class, null))
            if (ssmType == null || ssmType.equals(((CIVSCDomain) d).getSSMType()))
                result.add((CIVSCDomain) d);
        return result.toArray(new CIVSCDomain[result.size()]);
    }

    public synchronized CIDomain queryCIMDomain(String consoleUser, String ip, String deviceType)
            throws CIException {
        List<CIDomain> found = find(consoleUser, ip, CICIMDomain.class, deviceType);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized CICIMDomain[] queryCIMDomains(String consoleUser, String deviceType)
            throws CIException {
        List<CIDomain> found = find(consoleUser, null, CICIMDomain.class, deviceType);
        return found.toArray(new CICIMDomain[found.size()]);
    }

    public synchronized CICIMDomain[] queryAllCIMDomains() throws CIException {
        List<CICIMDomain> result = new ArrayList<CICIMDomain>();
        for (Entry e : entries())
            if (e.domain instanceof CICIMDomain)
                result.add((CICIMDomain) copy(e.domain));
        return result.toArray(new CICIMDomain[result.size()]);
    }

    private List<Entry> entries() {
        if (entries == null)
            entries = SimStore.load("userview", "domains.ser", new ArrayList<Entry>());
        return entries;
    }

    private static boolean matches(Entry e, String user, String ip, Class<?> kind, String type) {
        return (user == null ? e.user == null : user.equals(e.user))
                && (ip == null || ip.equals(e.domain.getConnectionIP()))
                && kind.isInstance(e.domain)
                && (type == null || type.equals(((CICIMDomain) e.domain).getDeviceType()));
    }

    private List<CIDomain> find(String user, String ip, Class<?> kind, String type)
            throws CIException {
        List<CIDomain> result = new ArrayList<CIDomain>();
        for (Entry e : entries())
            if (matches(e, user, ip, kind, type))
                result.add(copy(e.domain));
        return result;
    }

    /** Stores the domain in place of the user's domain of the same kind and address. */
    private void put(String user, CIDomain domain) {
        Class<?> kind = domain instanceof CICIMDomain ? CICIMDomain.class : CIVSCDomain.class;
        removeAll(user, domain.getConnectionIP(), kind, null);
        entries().add(new Entry(user, domain));
        SimStore.save("userview", "domains.ser", entries);
    }

    private void remove(String user, String ip, Class<?> kind, String type) {
        removeAll(user, ip, kind, type);
        SimStore.save("userview", "domains.ser", entries);
    }

    private void removeAll(String user, String ip, Class<?> kind, String type) {
        for (Iterator<Entry> i = entries().iterator(); i.hasNext();)
            if (matches(i.next(), user, ip, kind, type))
                i.remove();
    }

    private static CIDomain copy(CIDomain domain) throws CIException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(domain);
            out.close();
            return (CIDomain) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
                    .readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new CIException("ERROR_USERVIEW_DOMAIN", e);
        }
    }
}
