package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;

/**
 * Definition of class for a SAS Port.
 * 
 * 
 */
public class BLSASPort extends BLDeviceEntity {

    /* CI object for the SAS port */
    private CIVSCSASPort _ciPort = null;

    /* position and attributes of the port */
    private int _bayNumber = 0;

    private String _address = null;

    private String _attachedAddress = null;

    /**
     * -1 marks a slot not yet read. A CI slot of -1 is fetched again on every call.
     */
    private int _bladerSlot = -1;

    /**
     * Constructor for this class
     * 
     * @param identity
     *            the identity which serves as the unique key
     */
    public BLSASPort(BLDeviceEntityIdentity identity) {
        // A port built this way has no CI object. getAddress, getAttachedSASAddress and
        // getBladerSlot need the other constructor before they can load values.
        super(identity);

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }

    /**
     * Constructor for this class
     * 
     * @param ciport
     *            the CI SAS port object
     * @param domain
     *            the domain to which the port belongs
     * @param deviceID
     *            the device ID of the port
     */
    public BLSASPort(CIVSCSASPort ciport, CIVSCDomain domain, CIVSCDeviceID deviceID) {
        super(ciport, domain, deviceID);

        this._ciPort = ciport;

    }

    /**
     * Get the CI SAS port object
     * 
     * @return the CIVSCSASPort object for this port
     */
    public CIVSCSASPort getCIVSCPort() {
        return _ciPort;
    }

    /**
     * Sets this Port's bay number.
     * 
     * @param bayNumber
     *            the bay number of this Port
     */
    public void setBayNumber(final int bayNumber) {
        final Object[] methodArgs = {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // The bay number is never loaded from the CI port. It stays 0 until this setter is called.
        this._bayNumber = bayNumber;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }

    /**
     * Gets this Port's Bay position
     * 
     * @return the bay position of this Port
     */
    public int getBayNumber() {
        return _bayNumber;
    }

    /**
     * Get port Address of this SAS Port
     * 
     * @return the StringPort address of this SAS Port
     */
    public String getAddress() {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        if (_address == null) {
            _address = _ciPort.getPortAddress();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_address));
        }
        return _address;

    }

    /**
     * Get the SAS address of the attached device
     * 
     * @return the String representing the SAS address of the Attached device
     */
    public String getAttachedSASAddress() {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // The address is cached after the first read, and a null from the CI port is fetched again
        // on the next call. BLHostPort.getBayNumber compares this value with a host port's storage
        // ID.
        if (_attachedAddress == null) {
            _attachedAddress = _ciPort.getAttachedSASAddress();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_attachedAddress));
        }
        return _attachedAddress;
    }

    /**
     * Gets the blade slot
     * 
     * @return the slot number of the port
     */
    public int getBladerSlot() {
        Object[] methodArgs = { String.valueOf(_bladerSlot) };
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        if (_bladerSlot == -1) {
            _bladerSlot = _ciPort.getSlot();
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                    _log.trace_exit(String.valueOf(_bladerSlot));
                }
        return _bladerSlot;
    }
}
