/*
 * Stand-in for the device client layer: a volume of a RAID controller pair.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMVolume extends CIComponent {

    public CICIMVolume(CIComponentID guid) {
        super(guid);
    }
}
