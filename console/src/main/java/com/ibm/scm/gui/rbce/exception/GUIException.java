/*
 * Abstract base for console GUI exceptions that carries a numeric error code, a message and an
 * optional cause in its own fields. It writes trace entry and exit records to the BL log when
 * TRACE is enabled. Subclasses pass values through its constructors, and callers read them back
 * through the three getters.
 */
package com.ibm.scm.gui.rbce.exception;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public abstract class GUIException extends Exception {
    
    protected String _msg = null;
    protected int _errorCode = -1;
    protected Throwable _t;
    
	// logger
	private BLLog _log = BLLogFactory.getLog();
    
    public GUIException(int errorCode, String message) {
        // Delegating here runs the three-argument constructor first, so its trace pair is logged
        // before this constructor's own entry and exit.
        this(errorCode, message, null);        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
    		_log.trace_entry(new Object[] {new Integer(errorCode), message});
    	}
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
    		_log.trace_exit(null);
    	}
    }

    public GUIException(int errorCode, String message, Throwable t) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
    		_log.trace_entry(new Object[] {new Integer(errorCode), message, t});
    	}
        _errorCode = errorCode;
        _msg = message;
        _t = t;
        
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
    		_log.trace_exit(null);
    	}
    }
    
    public int getErrorCode() {
        return _errorCode;
    }
    
    public String getMessage() {
        return _msg;
    }
    
    public Throwable getThrowable() {
        return _t;
    }
}
