package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

/**
 *
 * An instance of this class will use a given CI log record to provide
 * information to satisfy the device log record BLComponent implementation.
 */
public class BLDeviceLogRecord extends BLLogRecord {
    
    /** BLIdentity object of this log */
    private BLDeviceLogRecordIdentity _logIdentity = null;
    
    private String _messageId;
    
    /**
     * Constructor
     * @param    deviceLogRecord - device log record
     */
    public BLDeviceLogRecord(CILogRecord deviceLogRecord) {
        super(deviceLogRecord);
        
        Object[] methodArgs = new Object[]{deviceLogRecord};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(methodArgs);
        }
        
        // The identity captures the message ID once, at construction.
        _logIdentity = new BLDeviceLogRecordIdentity(getMessageID());
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }
    
    /**
     *
     * Obtain the identity for this device log record
     *
     * @see BLComponent#getIdentity()
     *
     */
    public BLIdentity getIdentity() {
        return _logIdentity;
    }
    
    /**
     * Return a String representation of this Log record
     *
     * @return String log identifier for this object
     */
    public String toString() {
        // The identity's text, which is the message ID, as BLAuditLogRecord returns; the identity
        // has no component ID.
        return _logIdentity.toString();
    }
    
}
