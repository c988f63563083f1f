package com.ibm.dmc.bl.base.event.eventutil;

import com.ibm.dmc.bl.base.event.model.BLEvent;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-session event buffer. Every method synchronizes on the queue itself.
 */
public class BLEventQueue {
	private ArrayList _events;
	private BLLog _log = BLLogFactory.getLog();
	
	public BLEventQueue() {
		Object [] methodArgs = new Object[]{ "" };
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}
		
		_events = new ArrayList();
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) { 
			_log.trace_exit( null );
		}
	}
	
	/**
	 * This method is used to add one BLEvent to the event queue.
	 * 
	 * @param event: the BLEvent object;
	 */	
	public synchronized void addEvent(BLEvent event) {
		Object [] methodArgs = new Object[]{ event };
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}
		
		_events.add(event);
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) { 
			_log.trace_exit( null );
		}
	}
	
	/**
	 * This method is used to fetch all of the events stored in this event queue. And after returning all of the stored events,
	 * this event queue is cleared.
	 * 
	 * @return List: the BLEvent objects in this event queue;
	 */
	public synchronized List getEvents() {	
		Object [] methodArgs = new Object[0];
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}	
		
		// The caller gets this copy. Putting a fresh list in the field empties the queue, so
		// events added later never show up in a list already returned.
		ArrayList rt = (ArrayList)_events.clone();
		
		_events = new ArrayList();
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_exit( rt );
		}
		
		return rt;
	}
	
	public synchronized void destroy() {
		Object [] methodArgs = new Object[0];
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}	
		
		// Empties the queue in place and returns nothing, unlike getEvents.
		_events.clear();
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_exit( null );
		}
	}
}
