/*
 * Stand-in for the device client layer: the identifier of a configuration saved on a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMConfigurationDataID extends CIComponentID implements CICIMComponentID {

    private static final long serialVersionUID = 1L;

    public CICIMConfigurationDataID(String id) {
        super(id);
    }
}
