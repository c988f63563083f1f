/*
 * Stand-in for the device client layer: a cache battery of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMBattery extends CIComponent {

    public CICIMBattery(CIComponentID guid) {
        super(guid);
    }
}
