package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 *
 * The identity for an instance of com.ibm.dmc.bl.base.ras.BLAuditLogRecord.
 */
public class BLAuditLogRecordIdentity extends BLIdentity {
    
    private String _messageID = null;
    private BLLog _log        = null;
    
    /**
     * Constructor
     */
    public BLAuditLogRecordIdentity(String messageID) {
        _log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[]{messageID};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(methodArgs);
        }
        
        _messageID = messageID;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }
    
    /**
     * Return the identity as a String
     */
    public String toString() {
        return _messageID;
    }
    
    /**
     *
     * Two audit log record identities are equal when their message IDs match.
     *
     * @see BLIdentity#equalsTo(BLIdentity)
     *
     */
    public boolean equalsTo(BLIdentity identity) {
        // Only another BLAuditLogRecordIdentity can match, and only through its string form, which
        // is its message ID.
        if (identity != null &&
        identity instanceof BLAuditLogRecordIdentity &&
        (_messageID == null ? identity.toString() == null : _messageID.equals(identity.toString()))) {
            return true;
        }
        return false;
    }
    
    /**
     *
     * See equalsTo(BLIdentity) method for details
     */
    public int hashCode() {
        // A constant hash stays consistent with equalsTo for any message ID, but it puts every
        // identity in the same hash bucket.
        return 0;
    }
    
    /**
     * This method is not supported and always returns null.
     *
     * @see BLIdentity#getComponentID()
     *
     */
    public CIComponentID getComponentID() throws BLUnsupportedException {
        return null;
    }
    
}
