package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

/**
 * BLLogRecord contains information of an issued log, like message ID, time stamp and severity etc.
 */
public abstract class BLLogRecord extends BLEntity
{
	
	/** CI LogRecord represents by this BLLogRecord */
    protected CILogRecord _ciLogRecord = null;
    
    /**
	 * Constructor
	 */
	public BLLogRecord(CILogRecord logRecord)
    {
        //trace
    	Object[] methodArgs = new Object[] {logRecord};
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);
    	}
    	
        // Must be non-null: every getter reads its value from this CI record the first time it is
        // called and caches it in a field.
        _ciLogRecord = logRecord;      
        
        //trace
        _log.trace_exit("");
    }

    
    /** Message time stamp  */
    private String _timeStamp;    
    
    /** The message it self, which is human readable */
    private String _message;
    
    /** Unique identity for the message */    
    private String _messageId;
    
    /** For device relative message, we need provide the device information of the message
     * @see getDevice 
     */
    private String _device = null;
    
    /** User Id */
    private String _userId = null;
     
    /** Message severity, loaded lazily from the CI log record */
    private int _severity = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
    
    /** ID */
    private String _id = null;
    
    /**
     * Get the device information of this log 
     */ 
    public String getDevice()
    {
        //trace
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(new Object[]{""});
    	}
    	
        // Null means not yet loaded. If the CI record itself returns null, it is asked again on
        // every call.
        if (_device == null)
        {
            _device = _ciLogRecord.getDevice();
        }
        
        //trace
        _log.trace_exit(_device);
        
        return _device;
    }
	
    /**
    *
    *Get description of a log
    */
    public String getDescription()
    {
        //trace
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(new Object[]{""});
    	}
    	
        //get the message
        if (_message == null)
        {
            _message = _ciLogRecord.getMessage();
        }
        
        //trace
        _log.trace_exit(_message);
        
        return _message;
    }
    
    /**
     * Get the message ID
     */
     public String getMessageID()
    {
        //trace
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(new Object[]{""});
    	}
    	
        //get the message ID
        if (_messageId == null)
        {
            _messageId = _ciLogRecord.getMessageID();
        }
        
        //trace
        _log.trace_exit(_messageId);
        
        return _messageId;
    }
     
     /**
      * Get the message severity
      */

     public int getSeverity()
     {
         //trace
     	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
     	{
     		_log.trace_entry(new Object[]{""});
     	}
     	
         //get the message severity
         if (_severity == BLDeviceEntity.INT_PROPERTY_NOT_LOADED)
         {
             _severity = _ciLogRecord.getSeverity();
         }
         
         //trace
         _log.trace_exit(String.valueOf(_severity));
         
         return _severity;
     }
  
     /**
      * Get the time stamp of the message 
      */
      public String getTimeStamp()
      {
          //trace
      	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      	{
      		_log.trace_entry(new Object[]{""});
      	}
      	
          //get the time stamp
          if (_timeStamp == null)
          {
              _timeStamp = _ciLogRecord.getTimestamp();
          }
          
          //trace
          _log.trace_exit(_timeStamp);
          
          return _timeStamp;
      }
      
      
      
      /**
       * Get the unique id of the message
       */
      public String getId()
       {
           //trace
       	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
       	{
       		_log.trace_entry(new Object[]{""});
       	}
       	
           //get the id
           if (_id == null)
           {
               // Read with getID(), not getMessageID(); this ID and the message ID are cached in
               // separate fields.
               _id = _ciLogRecord.getID();
           }
           
           //trace
           _log.trace_exit(_id);
           
           return _id;
       }
      
      
      /**
       * Get the User ID that issued to the message
       */
      public String getUserId()
       {
           //trace
       	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
       	{
       		_log.trace_entry(new Object[]{""});
       	}
       	
           //get the user id
           if (_userId == null)
           {
               // Cached like the other fields: a null user ID from the CI record is fetched again
               // on the next call.
               _userId = _ciLogRecord.getUserID();
           }
           
           //trace
           _log.trace_exit(_userId);
           
           return _userId;
       }
     
    
}
