/*
 * Stand-in for the device client layer: the health of a part of a RAID controller pair as CIM
 * OperationalStatus codes (2 OK, 3 degraded, 6 failed, 10 stopped, 11 in service, ...).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

public class CICIMStatus extends CIStatus {

    private final int[] codes;

    public CICIMStatus(int[] codes) {
        super(codes[0] == 2 ? 0 : codes[0] == 6 || codes[0] == 7 ? 2 : codes[0] == 10 ? 4 : 1);
        this.codes = codes.clone();
    }

    public int[] getCIMOperationalStatus() {
        return codes.clone();
    }
}
