/*
 * Stand-in for the device client layer: the view (SCSI protocol controller) that exposes the
 * volumes mapped to a host through one of its ports.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMProtocolController extends CIComponent {

    public CICIMProtocolController(CIComponentID guid) {
        super(guid);
    }
}
