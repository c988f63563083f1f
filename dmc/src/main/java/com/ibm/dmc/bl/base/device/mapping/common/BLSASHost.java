package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;

/**
 * This class defines a SAS blade host, composed of a set of SAS ports.
 * 
 * 
 */
public class BLSASHost {

    private BLSASPort[] _ports = null;

    private BLLog _log = BLLogFactory.getLog();

    /**
     * Constructor for BLSASHost
     * 
     * @param ports
     *            the BLSASPort array set of which composes the host
     */
    public BLSASHost(BLSASPort[] ports) {

        // The caller's array is stored as given, not copied.
        this._ports = ports;
    }

    /**
     * Gets the mapped ports' array for this host
     * 
     * @return the port array
     */
    public BLSASPort[] getPorts() {
        return _ports;
    }

    /**
     * Gets the Blade's slot for this host, taken from its first port
     * 
     * @return the slotnumber
     */
    public int getBladeSlot() {
        // Only the first port is read. An empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException.
        return _ports[0].getBladerSlot();
    }
}
