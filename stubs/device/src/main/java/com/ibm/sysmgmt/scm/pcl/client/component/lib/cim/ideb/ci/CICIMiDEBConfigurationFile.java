/*
 * Stand-in for the device client layer: an archived configuration file. The full path is the
 * file's own path; the device WWN is the folder (under the archive folder) it was archived to.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import java.io.File;

public class CICIMiDEBConfigurationFile {

    private final File file;
    private final String folder;

    public CICIMiDEBConfigurationFile(File file, String folder) {
        this.file = file;
        this.folder = folder;
    }

    public String getFullPath() {
        return file.getAbsolutePath();
    }

    public String getFileName() {
        return file.getName();
    }

    public long getModifiedTime() {
        return file.lastModified();
    }

    public String getDeviceWWN() {
        return folder;
    }
}
