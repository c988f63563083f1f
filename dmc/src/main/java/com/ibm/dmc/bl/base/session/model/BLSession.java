package com.ibm.dmc.bl.base.session.model;

import com.ibm.dmc.bl.base.event.eventutil.BLEventQueue;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

/**
 * BLSession contains a reference to the BLEventQueue that BLClient uses to get updated
 * changes. Used in conjunction with the BLSessionManager, the session's age determines
 * if that queue should be used again or not.
 */
public class BLSession 
{
	// The event queue which should be used with this session.
	private BLEventQueue _eventQueue;
	
        // Time-stamp of the last time this session was used.
	private long _lastConnected;
	
        // Used for logging information.
	private BLLog _log;
	
        /**
	 * Default constructor which creates a BLEventQueue that
	 * is to be used with this session.
	 */
	public BLSession()
	{
            // _log is an instance field, so it must be assigned before the trace calls below can
            // use it.
            _log = BLLogFactory.getLog();
	
            Object[] methodArgs = new Object[0];

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }
	
            // Create the default event queue.
            _eventQueue = new BLEventQueue();

            // Set the time-stamp to the current time.
            _lastConnected = System.currentTimeMillis();
	
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }
        }
	
        /**
	 * Returns the event queue which is used with this session.
	 * 
	 * @return BLEventQueue
	 */
	public BLEventQueue getEventQueue() { return _eventQueue; }
	
        /**
	 * Returns the last time this session was used.
	 * 
	 * @return long
	 */
	public long getLastConnected() { return _lastConnected; }
	
        /**
	 * Updates the last time stamp that this session was
	 * used to right now.
	 */
	public void setConnected()
	{
            Object[] methodArgs = new Object[0];

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // Only this method and the constructor set the timestamp. The manager subtracts it
            // from the current time and compares the result with SESSION_TIMEOUT.
            _lastConnected = System.currentTimeMillis();

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }
        }		
		
		
	/**
	 * Destroys this session by setting all references to null.
	 */
	public void destroy()
	{
            // destroy can be called more than once, because a second call finds the queue already
            // null. After destroy, getEventQueue returns null, while the timestamp is left as it
            // was.
            Object[] methodArgs = new Object[0];

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // If there is an event queue.
            if (_eventQueue != null)
            {
                // Destroy the event queue.
                _eventQueue.destroy();
	    
                // set the reference to null.
                _eventQueue = null;
            }
	
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }

       }
}
