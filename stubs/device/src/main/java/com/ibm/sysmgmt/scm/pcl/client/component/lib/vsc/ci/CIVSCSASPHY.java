/*
 * Stand-in for the device client layer: one PHY (lane) of a SAS switch port, with its state,
 * link rates (Gbit/s, 0 without a link) and SAS error counters.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

public class CIVSCSASPHY {

    private final int phyIndex;
    private final boolean connected;
    private final double linkRate;
    private final double maxLinkRate;
    private final CIStatus status;
    private final long[] counters;

    /** counters: invalid dword, disparity error, loss of dword sync, reset problem. */
    public CIVSCSASPHY(int phyIndex, boolean connected, double linkRate, double maxLinkRate,
            CIStatus status, long[] counters) {
        this.phyIndex = phyIndex;
        this.connected = connected;
        this.linkRate = linkRate;
        this.maxLinkRate = maxLinkRate;
        this.status = status;
        this.counters = counters;
    }

    public int getPhyIndex() {
        return phyIndex;
    }

    public boolean isConnected() {
        return connected;
    }

    public double getLinkRate() {
        return linkRate;
    }

    public double getMaxLinkRate() {
        return maxLinkRate;
    }

    public CIStatus getStatus() {
        return status;
    }

    public long getInvalidDwordCount() {
        return counters[0];
    }

    public long getDisparityErrorCount() {
        return counters[1];
    }

    public long getLossDwordSyncCount() {
        return counters[2];
    }

    public long getResetProblemCount() {
        return counters[3];
    }
}
