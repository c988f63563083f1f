/*
 * Stand-in for the device client layer: configurations of a RAID controller pair (pools, spares,
 * volumes, hosts and mappings) saved on the pair, applied, and archived to files in a folder of
 * the console's own (one folder per pair, as the caller names it).
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConfigurationDataJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConfigurationFileJob;
import com.ibm.sysmgmt.scm.pcl.sim.SimRaid;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CICIMiDEBStorageConfigurationService {

    CICIMiDEBStorageConfigurationService() {
    }

    public CICIMJob saveConfig(CICIMDomain d, CICIMDeviceID dev, String name) throws CIException {
        SimRaid.of(d, dev).saveConfig(name);
        return new CICIMJob("saveConfig");
    }

    public CICIMQueryConfigurationDataJob retrieveConfig(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        return new CICIMQueryConfigurationDataJob("retrieveConfig",
                r.copy(r.configs).stream().map(CICIMConfigurationData::new).toArray(CICIMConfigurationData[]::new));
    }

    /** Replaces the pair's configuration by the saved one. */
    public CICIMJob applyConfig(CICIMDomain d, CICIMDeviceID dev, CICIMConfigurationDataID config) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.applyConfig(r.config(config));
        return new CICIMJob("applyConfig");
    }

    public CICIMJob deleteConfig(CICIMDomain d, CICIMDeviceID dev, CICIMConfigurationDataID config) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.deleteConfig(r.config(config));
        return new CICIMJob("deleteConfig");
    }

    /** The folder archive files go to. */
    public String getArchiveDirectory() {
        return SimRaid.archiveRoot().getAbsolutePath();
    }

    /** Writes the saved configuration to the file dirPath/fileName under the archive folder. */
    public CICIMJob archiveConfig(CICIMDomain d, CICIMDeviceID dev, String dirPath, String fileName,
            CICIMConfigurationDataID config) throws CIException {
        SimRaid r = SimRaid.of(d, dev);
        r.archive(r.config(config), dirPath, fileName);
        return new CICIMJob("archiveConfig");
    }

    /** The archive files in the folder path under the archive folder, or in all its folders when path is null. */
    public CICIMQueryConfigurationFileJob listBackupConfig(CICIMDomain d, CICIMDeviceID dev, String path)
            throws CIException {
        SimRaid.of(d, dev);
        File root = SimRaid.archiveRoot();
        File[] dirs = path == null ? root.listFiles(File::isDirectory) : new File[] {new File(root, path)};
        List<CICIMiDEBConfigurationFile> l = new ArrayList<>();
        for (File dir : dirs == null ? new File[0] : dirs) {
            File[] files = dir.listFiles(File::isFile);
            for (File f : files == null ? new File[0] : files)
                l.add(new CICIMiDEBConfigurationFile(f, path == null ? dir.getName() : path));
        }
        return new CICIMQueryConfigurationFileJob("listBackupConfig", l.toArray(new CICIMiDEBConfigurationFile[l.size()]));
    }

    /** Loads the archive file filePath/fileName as the saved configuration targetName. */
    public CICIMJob restoreConfig(CICIMDomain d, CICIMDeviceID dev, String targetName, String filePath,
            String fileName) throws CIException {
        SimRaid.of(d, dev).restore(targetName, filePath, fileName);
        return new CICIMJob("restoreConfig");
    }
}
