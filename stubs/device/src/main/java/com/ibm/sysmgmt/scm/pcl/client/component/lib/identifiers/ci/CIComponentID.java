/*
 * Stand-in for the device client layer: the identifier of a device component, a value compared
 * by class and text.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

import java.io.Serializable;

public class CIComponentID implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;

    public CIComponentID(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && id.equals(((CIComponentID) o).id);
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
