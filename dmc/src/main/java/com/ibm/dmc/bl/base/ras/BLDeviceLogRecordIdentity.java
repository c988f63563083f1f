/*
 * Identity of a device log record, held as a single message ID string. toString returns that ID,
 * and equalsTo compares it with the other identity's toString. Two identities are equal only when
 * the other one is also of this class and the IDs match, where null matches only null. hashCode is
 * a constant, so equal identities always share a hash.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * Identity of a device log record, based on its message ID.
 */
public class BLDeviceLogRecordIdentity extends BLIdentity
{
    private String _messageID = null;
    private BLLog _log = BLLogFactory.getLog();
    
    public BLDeviceLogRecordIdentity(String messageID)
    {
    	//trace
    	Object[] methodArgs = {messageID};
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
    		_log.trace_entry(methodArgs);
        }
        
        _messageID = messageID;
        
        //trace
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }
   
   /**
    * (Override)
    * @see BLIdentity#toString
    */
    public String toString()
    {
        return _messageID;
    }

    /**
    * (Override)
    * @see BLIdentity#equalsTo(BLIdentity)
    */
    public boolean equalsTo(BLIdentity identity)
    {
        //compare them
        boolean result = false;
        // The other identity's toString gives its message ID because this class's toString returns
        // _messageID. For example, "MSG1" equals "MSG1", and a null ID equals only another null
        // ID.
        if (identity != null 
             && (identity instanceof BLDeviceLogRecordIdentity)
             && (_messageID == null ? identity.toString() == null : _messageID.equals(identity.toString())))
        {
            result = true;
        }          
        
        return result;
    }
    
   /**
    * (Override)
    * @see BLIdentity#hashCode()
    */
    public int hashCode()
    {
        // A fixed value keeps hashCode consistent with equalsTo whatever the message IDs are.
        return 0;
    }

    /**
    * (Override)
    * @see BLIdentity#getComponentID()
    */
    public CIComponentID getComponentID()
    {
    	// These records carry no component ID, so callers get null here.
    	return null;
    }

}
