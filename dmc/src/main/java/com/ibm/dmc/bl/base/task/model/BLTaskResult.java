/*
 * Base for one result of a parent task, identified by a number that packs the parent task ID and
 * the result ID together; it also keeps a status, an error code and the time of the last change.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Date;

/**
 * The class <code>BLTaskResult</code> is the instance of the task result
 */
public abstract class BLTaskResult extends BLEntity {

	protected BLTaskResultIdentity _ID;
	
	private Date _lastUpdate;
	private int _errorCode;
	/**
	 * Starts at 0, since neither constructor sets it.
	 */
	private int _status;
 
	public BLTaskResult(int resultID, int parentTaskId) {
		this(resultID,parentTaskId,0);
	}
	
	public BLTaskResult(int resultID, int parentTaskId, int errorCode) {
		// The parent ID is scaled by 1000, so parent 7 with result 3 gives 7003; IDs stay distinct
		// only while result IDs stay within 0 to 999.
		_ID = new BLTaskResultIdentity(parentTaskId * 1000 + resultID);
		_lastUpdate = new Date();
		_errorCode = errorCode;
	}

	public int getTaskResultID() {
		return _ID.intValue();
	}
 	
	public Date getLastUpdate() {
		return this._lastUpdate;
	}
	public void setLastUpdate(Date lastUpdate)
  {   Object[] args = new Object []{ lastUpdate}; 
  if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
    _log.trace_entry(args);
 
  this._lastUpdate = lastUpdate;
  
  if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
    _log.trace_exit(null);
  
  
  }

	
	
	public int getStatus() {
		return this._status;
	}

	public void setStatus(int status)
	{
	  Object[] args = new Object[] { };
	  if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
	    _log.trace_entry(args);
	 
	  this._status = status;
	  // A status change also refreshes the last-update time, which setErrorCode() does not do.
	  this._lastUpdate = new Date();
	  
	  if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
	    _log.trace_exit(null);
	}
 
	public BLIdentity getIdentity() {
	 
		return _ID;
	}

	public int getErrorCode() {
		return _errorCode;
	}

	public void setErrorCode(int code) {
		Object[] args = new Object[] { };
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
	      _log.trace_entry(args);
	 
		this._errorCode = code;
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
	      _log.trace_exit(null);
	}

}
