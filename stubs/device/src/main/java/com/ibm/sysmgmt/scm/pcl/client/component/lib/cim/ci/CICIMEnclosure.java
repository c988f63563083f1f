/*
 * Stand-in for the device client layer: a storage module (enclosure) of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMEnclosure extends CIEnclosure {

    public CICIMEnclosure(CIComponentID guid) {
        super(guid);
    }
}
