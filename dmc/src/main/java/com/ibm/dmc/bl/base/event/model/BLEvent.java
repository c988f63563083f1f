package com.ibm.dmc.bl.base.event.model;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

/**
 * A BL event, made of a category, a type and the entity it concerns. 
 */
public class BLEvent {
	// Event category definition  
	public static final int BL_EVENT_CATEGORY_TASK = 0;
	/**
	 * Category values. TASK (0) is the only category BLEventManager delivers to every session.
	 */
	public static final int BL_EVENT_CATEGORY_ARRAY = 1;
	public static final int BL_EVENT_CATEGORY_POOL = 2;
	public static final int BL_EVENT_CATEGORY_VOLUME = 3;
	public static final int BL_EVENT_CATEGORY_SOFTWARE = 4;
	
	// Event Type definition
	public static final int BL_EVENT_TYPE_ADD = 0;
	/**
	 * Type values, written as the second field of stringValue.
	 */
	public static final int BL_EVENT_TYPE_DELETE = 1;
	public static final int BL_EVENT_TYPE_UPDATE = 2;
		
	private int _eventCategory;
	private int _eventType; 
	private BLEventEntity _eventEntity;
	
	/**
	 * Each event holds its own log handle.
	 */
	private BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Creates an event of the given category and type for the given entity. 
	 */
	public BLEvent( int eventCategory, int eventType, BLEventEntity objectEntity ) {
		Object [] methodArgs = new Object[0];
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}	
		
		_eventCategory = eventCategory;
		_eventType = eventType;
		_eventEntity = objectEntity;		
				      
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_exit( null );
		}
	}
	
	/**
	 * This method is used to convert a BLEvent object to its simple string form. The attributes of the BlEvent object
	 * are delimited by "\r".
	 * 
	 * @return String: a simple string form for this BLEvent object;
	 */
	public String stringValue() throws BLInternalException {
		Object [] methodArgs = new Object[0];
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}	
				
		StringBuffer sb = new StringBuffer();
		
		// Writes the category, a carriage return, the type and another carriage return, then the
		// entity's own string. For example, a pool update starts with "2\r2\r". The entity must be
		// non-null.
		sb.append(_eventCategory + "\r" + _eventType + "\r");
		sb.append(_eventEntity.stringValue());
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_exit( sb.toString() );
		}
		
		return sb.toString();
	}
	
	public int getEventCategory() {
		return _eventCategory;
	}
	
	public int getEventType() {
		return _eventType;
	}
}
