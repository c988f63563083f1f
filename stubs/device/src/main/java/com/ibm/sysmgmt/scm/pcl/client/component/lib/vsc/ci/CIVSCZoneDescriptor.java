/*
 * Stand-in for the device client layer: what describes a zone configuration of a SAS switch
 * (index, name, description, whether it is predefined, when it was last saved).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import java.util.Date;

public class CIVSCZoneDescriptor {

    private final int index;
    private final String name;
    private final String description;
    private final boolean canned;
    private final Date lastSaveDate;

    public CIVSCZoneDescriptor(int index, String name, String description, boolean canned,
            Date lastSaveDate) {
        this.index = index;
        this.name = name;
        this.description = description;
        this.canned = canned;
        this.lastSaveDate = lastSaveDate;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCanned() {
        return canned;
    }

    /** null when never saved. */
    public Date getLastSaveDate() {
        return lastSaveDate;
    }
}
