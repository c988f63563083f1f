package com.ibm.dmc.bl.base.event;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.event.model.BLEvent;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.session.BLSessionManager;
import com.ibm.dmc.bl.base.session.model.BLSession;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class implements a singleton object to manage bl event. 
 * When performing model changes, the event generated should be added to all valid users' event queue.
 *
 */
public class BLEventManager {
	/**
	 * Created on the first call to getInstance and reused after that.
	 */
	private static BLEventManager _instance;
	private static BLLog _log = BLLogFactory.getLog();
	
	private BLEventManager() {}
	
	public static BLEventManager getInstance() {
		Object [] methodArgs = new Object[0];
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}
		
		if(_instance == null) {
			_instance = new BLEventManager();
		}
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) { 
			_log.trace_exit( _instance );
		}
		
		return _instance;
	}
	
	/**
	 * This method adds the event to the event queue of all valid users. 
	 * Task events go to every session; other events go to the sessions of users
	 * with read access to the given array.
	 * @param event: the event object;
	 * @param domainIP: the IP of the domain the array belongs to;
	 * @param arrayIP: the IP of the array;
	 */
	public synchronized void addEvent(BLEvent event, String domainIP, String arrayIP) {
		Object [] methodArgs = new Object[]{ event, domainIP, arrayIP };
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
			_log.trace_entry( methodArgs );
		}
		
		BLSessionManager sessionManager = BLManager.getInstance().getSessionManager();
		// Task events go to every session with no privilege check. Other categories go only to
		// users with READ on the given array.
		if( event.getEventCategory() == BLEvent.BL_EVENT_CATEGORY_TASK) {
			Iterator sessions = sessionManager.getSessions().iterator();
			while(sessions.hasNext()) {
				BLSession session = (BLSession)sessions.next();
				session.getEventQueue().addEvent(event);
			}
		} else {
			BLSecurityManager securityManager = BLManager.getInstance().getSecurityManager();
			// Starts as an empty list so that a failed user lookup means no deliveries, not a null
			// list.
			List users = new ArrayList();
			try {
				// If this lookup throws, the failure is logged at INFOR and a non-task event
				// reaches no one.
				users = securityManager.findOwnedArrayUsers(BLPrivilege.READ, domainIP, arrayIP);
			} catch(BLException e) {
				if ( _log.isLoggingEnabled( BLLogLevel.INFOR ) ) { 
					_log.exception(BLLogLevel.INFOR, "Add event error!", e);
				}
			}
			for(int i=0; i<users.size(); i++) {
				BLUser user = (BLUser)users.get(i);
				
				// Users without a live session are skipped. The event is not kept for them to read
				// later.
				if(sessionManager.isSessionAlive(user)) {
					sessionManager.getSession(user).getEventQueue().addEvent(event);
				}
			}
		}
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) { 
			_log.trace_exit( null );
		}
	}
	
	/**
	 * This method returns all of the events for a given session. And the event queue in this session will be empty.
	 * 
	 * @param account: the user whose session is read;
	 * @return List: the event list for the session;
	 */
	public synchronized List getEventsBySession(BLUser account) {		
		// Drains the session's queue, so a second call returns only events added since the first.
		// It shares this manager's lock with addEvent.
		return BLManager.getInstance().getSessionManager().getSession(account).getEventQueue().getEvents();
	}
}
