package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

/**
 *
 * An instance of this class will use a given CI audit log record to provide
 * information to satisfy the audit log record BLComponent implementation.
 */
public class BLAuditLogRecord extends BLLogRecord {
    
    /** BLIdentity object of this audit log record */
    private BLAuditLogRecordIdentity _identity = null;
    /**
     * Cache for getId; it stays null until getId first runs.
     */
    private String _messageId;
    
    /**
     * Constructor
     *
     */
    public BLAuditLogRecord(CILogRecord ciLogRecord) {
        super(ciLogRecord);
        Object[] methodArgs = new Object[]{ciLogRecord};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(methodArgs);
        }
        
        // The identity captures the message ID once, here, so two records with the same message ID
        // have equal identities.
        _identity = new BLAuditLogRecordIdentity(getMessageID());
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }
    
    /**
     *
     * Obtain the identity for this audit log record
     *
     * @see BLComponent#getIdentity()
     *
     */
    public BLIdentity getIdentity() {
        return _identity;
    }
    
    public String toString() {
        return getMessageID();
    }
    
    /**
     * Obtain the message id of this audit record
     * @return String message id
     */
    public String getId() {
        Object[] methodArgs = new Object[]{""};

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(methodArgs);
        }

        // The message ID is cached on the first call. While the wrapped record returns null, it is
        // read again on each call.
        if (_messageId == null) {
            _messageId =  _ciLogRecord.getMessageID();
        }

        _log.trace_exit(_messageId);

        return _messageId;
    }
    
}
