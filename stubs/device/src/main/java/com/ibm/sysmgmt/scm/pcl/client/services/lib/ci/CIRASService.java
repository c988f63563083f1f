/*
 * Stand-in for the device client layer: support data. getDeviceBundles gathers a device's data,
 * collectSupportData packs what was gathered (on this thread) into a zip file in the bundles
 * folder of the device layer's data folder.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.sim.SimCIM;
import com.ibm.sysmgmt.scm.pcl.sim.SimSettings;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CIRASService {

    private final ThreadLocal<Map<String, byte[]>> gathered =
            new ThreadLocal<Map<String, byte[]>>() {
        @Override
        protected Map<String, byte[]> initialValue() {
            return new LinkedHashMap<String, byte[]>();
        }
    };

    CIRASService() {
    }

    public void getDeviceBundles(CICIMDomain domain, CICIMDeviceID id) throws CIException {
        SimCIM.get().collectSupportData(domain, id, gathered.get());
    }

    public void getDeviceBundles(CIVSCDomain domain, CIVSCDeviceID id) throws CIException {
        gathered.get().putAll(SimSwitch.login(domain, id).supportData());
    }

    /** Packs the gathered data into bundleName.zip and returns the file's absolute path. */
    public String collectSupportData(String bundleName) throws CIException {
        if (bundleName == null)
            bundleName = new SimpleDateFormat("yyyyMMdd.HHmmss").format(new Date()) + ".storage";
        Map<String, byte[]> files = gathered.get();
        gathered.remove();
        File bundle = new File(SimSettings.dataDir("bundles"), bundleName + ".zip");
        StringBuilder index = new StringBuilder("Support data " + bundleName + "\n");
        for (String name : files.keySet())
            index.append(name).append('\n');
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(bundle))) {
            zip.putNextEntry(new ZipEntry("index.txt"));
            zip.write(index.toString().getBytes(StandardCharsets.UTF_8));
            for (Map.Entry<String, byte[]> f : files.entrySet()) {
                zip.putNextEntry(new ZipEntry(f.getKey()));
                zip.write(f.getValue());
            }
        } catch (IOException e) {
            bundle.delete();
            throw new CIException("ERROR_SUPPORT_DATA_WRITE", e);
        }
        return bundle.getAbsolutePath();
    }

    public String[] getDataBundlesList() throws CIException {
        List<String> result = new ArrayList<String>();
        File[] files = SimSettings.dataDir("bundles").listFiles();
        for (File f : files == null ? new File[0] : files)
            if (f.isFile() && f.getName().endsWith(".zip"))
                result.add(f.getAbsolutePath());
        Collections.sort(result);
        return result.toArray(new String[result.size()]);
    }

    public Boolean deleteDataBundle(String fileName) throws CIException {
        File f = new File(SimSettings.dataDir("bundles"), new File(fileName).getName());
        return Boolean.valueOf(f.isFile() && f.delete());
    }
}
