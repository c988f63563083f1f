/*
 * Serves alert requests for storage systems through one shared instance, in one of two modes
 * chosen by ACTIVE_LOAD_ALERTS_MODE. When it is false, each storage system gets a
 * BLAlertsPollingDaemon thread, and queryAlerts returns a copy of that daemon's active list. When
 * it is true, each query runs a BLQueryAlertTask instead. Clearing alerts and switching lightpath
 * on or off each send a task through the BLManager task manager first, and only then update the
 * daemon's cached alerts, if a daemon exists. Every registration check and change happens while
 * holding the DaemonThreadMap monitor.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLAlertManager {

	private static BLLog _log = BLLogFactory.getLog() ;
	private static BLAlertManager _instance = null;
	/**
	 * Operational modes
	 * To switch the mode, change the value of the variable ACTIVE_LOAD_ALERTS_MODE.
	 * 
	 * active_load_alerts_mode = false :
	 *   <p>In this mode alerts are read from the cache of the polling daemon
	 *   registered for the storage system.
	 *   If no polling daemon is running for the storage system, one is started.</p>
	 * active_load_alerts_mode = true: 
	 *   <p>In this mode the alerts are queried through a task
	 *   whenever a load alerts operation is requested.</p>
	 */
	
	public static boolean ACTIVE_LOAD_ALERTS_MODE = false;
		
	/**
	 * Maps identity.toString() of a storage system to its daemon thread, and every lookup uses
	 * that string as the key. Registration paths lock this map; clearAlertEvents, enableLightPath
	 * and disableLightPath read it without locking.
	 */
	public static Map DaemonThreadMap = new HashMap();
	
	private BLAlertManager() {
	}
	/**
	 * single instance of BLAlertsManager class.
	 * @return BLAlertsManager instance 
	 */
	public static BLAlertManager getInstance() {
		// The first null test avoids locking once the instance exists. The second test, made under
		// the class lock, stops two first callers racing in from each building an instance.
		if (_instance == null) {
			synchronized (BLAlertManager.class) {
				if (_instance == null){
					_instance = new BLAlertManager();
				}				
			}
		}
		return _instance;
	}
	
	/**
	 * Each caller in this class already holds the DaemonThreadMap lock. An entry counts as
	 * registered only if its thread is both alive and reports running; any other entry is removed,
	 * so the next registerListener starts a new daemon.
	 */
	private boolean isRegistered(BLStorageSystemIdentity identity){
		BLAlertsPollingDaemon thread = (BLAlertsPollingDaemon) DaemonThreadMap.get(identity.toString());
		if (thread == null){
			return false;
		} else {
			if (thread.isAlive() && thread.isRunning()){
				return true;
			} else {
				DaemonThreadMap.remove(identity.toString());
				return false;
			}
		}
	}
	
	public void wakeupPollingThreadOn(BLStorageSystemIdentity identity){
		BLAlertsPollingDaemon thread;
		synchronized(DaemonThreadMap){
			if (!isRegistered(identity)){
				// Any failure to register, even an Error, is swallowed here; the lookup below then
				// finds no entry, and no wake-up is sent.
				try {
					registerListener(identity);
				} catch (Throwable e) {}
			}
			thread = (BLAlertsPollingDaemon) DaemonThreadMap.get(identity.toString());
		}
		// The wake-up call runs after the map lock is released, so it does not block other
		// registrations.
		if (thread != null){
			thread.wakeUpThread();
		}
	}
	
	public void registerListener(BLStorageSystemIdentity storageIdentity) 
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = null;
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}
		
		synchronized(DaemonThreadMap){
			// This check and the put below sit in one locked block, so two callers for the same
			// system cannot start two daemons.
			if (isRegistered(storageIdentity)) return;
			BLAlertsPollingDaemon thread = new BLAlertsPollingDaemon(storageIdentity);
			// setDaemon must come before start, or Thread throws IllegalThreadStateException. As a
			// daemon thread it does not keep the JVM alive.
			thread.setDaemon(true);
			DaemonThreadMap.put(storageIdentity.toString(), thread);
			thread.start();
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit("");
		}
	
	}
	
	public void unregisterListener(BLStorageSystemIdentity storageIdentity) {
		Object[] methodArgs = null;
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}
		
		synchronized(DaemonThreadMap){
			if (!isRegistered(storageIdentity)) return;
			
			BLAlertsPollingDaemon thread = (BLAlertsPollingDaemon) DaemonThreadMap.get(storageIdentity.toString());
			// The thread is asked to stop, but its entry stays in the map; isRegistered drops it
			// once the thread no longer reports running.
			if (thread != null && thread.isRunning()){
				thread.stopThread();
			}
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit("");
		}
	
	}
	
	/*
	 * Queries the alerts directly through a task instead of the polling daemon cache.
	 */
	private BLAlertEvent[] activeQueryAlerts(BLStorageSystemIdentity storageIdentity) 
				throws BLUnsupportedException, BLUnauthorizedException,
				BLUnavailableException, BLInternalException {
		
		Object[] methodArgs = new Object[] { storageIdentity };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		
		Map paramMap = new HashMap();
		// BLQueryAlertTask reads the identity under this key.
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageIdentity);
	    BLQueryAlertTask task = new BLQueryAlertTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List list = result.getResourceList();
		BLAlertEvent[] blAlertEvents = null;	
		// A null or empty resource list becomes a zero-length array, so callers never get null.
		// Any non-empty list must hold only BLAlertEvent objects for the array copy to succeed.
		if( list == null || list.size() == 0){
			blAlertEvents = new BLAlertEvent[0];
		} else {
			blAlertEvents = (BLAlertEvent[])list.toArray(new BLAlertEvent[0]);
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("");
		}
		
		return blAlertEvents;
	}
	
	public BLAlertEvent[] queryAlerts(BLStorageSystemIdentity storageIdentity) 
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException{
		
		BLAlertEvent[] events;
		
		// In active mode no daemon is consulted or started.
		if(ACTIVE_LOAD_ALERTS_MODE){
			return activeQueryAlerts(storageIdentity);
		}
		
		synchronized(DaemonThreadMap){
			if (!isRegistered(storageIdentity)){
				// registerListener locks the same map again; Java monitors are reentrant, so this
				// does not deadlock. After it returns, the map holds the new thread, so the get
				// below is not null.
				registerListener(storageIdentity);
			}	
			BLAlertsPollingDaemon thread = (BLAlertsPollingDaemon) DaemonThreadMap.get(storageIdentity.toString());
			// The active list is copied into a new array while the lock is held, so the caller
			// gets a snapshot.
			events = (BLAlertEvent[]) thread.getActiveLists().toArray(new BLAlertEvent[0]);		
		}
		return events;
			
	}
	
	public void clearAlertEvents(BLAlertEvent[] alerts , BLStorageSystemIdentity storageIdentity) 
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = null;
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}
		
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_ALERTS", alerts);
		BLClearAlertsTask task = new BLClearAlertsTask(paramMap);
		// The cache update runs only if sendTask returns; if it throws, the daemon's cached alerts
		// stay as they were.
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		BLAlertsPollingDaemon thread = (BLAlertsPollingDaemon) DaemonThreadMap
				.get(storageIdentity.toString());
		if (thread != null){
			thread.clearAlert(alerts);
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit("");
		}
		
	}
	
	public void enableLightPath(BLAlertEvent[] alerts , BLStorageSystemIdentity storageIdentity) 
								throws BLUnsupportedException, BLUnauthorizedException,
								BLUnavailableException, BLInternalException{
	
		Object[] methodArgs = null;
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}	
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_ALERTS", alerts);
		BLEnableLightpathTask task = new BLEnableLightpathTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		BLAlertsPollingDaemon thread = (BLAlertsPollingDaemon) DaemonThreadMap
				.get(storageIdentity.toString());
		if (thread != null){
			// Runs after the unmask task returns and passes false, while disableLightPath passes
			// true for the same update.
			thread.modifyLightPathStatus(alerts, false);
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit("");
		}
	}
	
	public void disableLightPath(BLAlertEvent[] alerts , BLStorageSystemIdentity storageIdentity) 
							throws BLUnsupportedException, BLUnauthorizedException,
							BLUnavailableException, BLInternalException{
	
		Object[] methodArgs = null;
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}
				
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_ALERTS", alerts);
		BLDisableLightpathTask task = new BLDisableLightpathTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		BLAlertsPollingDaemon thread = (BLAlertsPollingDaemon) DaemonThreadMap
                                .get(storageIdentity.toString());
        if (thread != null){
            thread.modifyLightPathStatus(alerts, true);
        }
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit("");
		}
		
	}
}
