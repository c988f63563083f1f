/*
 * Gathers the business layer's sub-managers (tasks, security, sessions, events, domains, chassis,
 * RAS, storage configuration, transactions and alerts) behind one lazily created access point. The
 * first call to getInstance runs the private constructor, which asks each sub-manager class for
 * its instance in a fixed order. After that, callers reach the sub-managers through plain getters,
 * with no further lookup.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.event.BLEventManager;
import com.ibm.dmc.bl.base.ras.BLRASManager;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.base.security.BLSecurityManagerImpl;
import com.ibm.dmc.bl.base.session.BLSessionManager;
import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.base.transaction.BLTransactionManager;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLManager {
	private BLTaskManager _taskManager;
	private BLSecurityManager _securityManager;
	private BLSessionManager _sessionManager;
	private BLEventManager _eventManager;
	private BLDomainManager _domainManager;
	private BLChassisManager _chassisManager;
	private BLRASManager _rasManager;
	private BLStorageConfigurationModelManager _storageLogicConfigManager = null;
	private BLTransactionManager _transactionManager = null;
	private BLAlertManager _alertManager = null;
	/**
	 * Volatile is needed for the double-checked locking in getInstance, so a thread that skips the
	 * lock cannot see a reference to a partly built object.
	 */
	private static volatile BLManager _instance = null;
	private static BLLog _log = BLLogFactory.getLog();
	/**
	 * Caches the singleton of every sub-manager once, so each getter below returns the instance
	 * captured at construction.
	 */
	private BLManager(){
		// The empty array is passed to the trace entry because the constructor takes no arguments.
		Object[] methodArgs= {};
		// The trace calls run only when TRACE logging is enabled.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}
		_taskManager = BLTaskManager.getInstance();
		// This is taken from BLSecurityManagerImpl, while the field and its getter use the
		// BLSecurityManager type.
		_securityManager = BLSecurityManagerImpl.getInstance();
		_sessionManager = BLSessionManager.getInstance();
		_eventManager = BLEventManager.getInstance();
		_domainManager = BLDomainManager.getInstance();
		_chassisManager = BLChassisManager.getInstance();
		_rasManager = BLRASManager.getInstance();
		_storageLogicConfigManager = BLStorageConfigurationModelManager.getInstance();
		_transactionManager = BLTransactionManager.getInstance();
		_alertManager = BLAlertManager.getInstance();
		

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
	}
	/**
	 * Creates the instance lazily on first call. The class lock ensures that callers who see null
	 * at the same time build only one instance.
	 */
	public static BLManager getInstance(){
		// This first check lets callers skip the lock once the instance exists.
		if (_instance == null){
			synchronized(BLManager.class){
				// The second check inside the lock stops a thread that waited on the lock from
				// building a second instance after another thread has already built one.
				if (_instance == null){
					_instance = new BLManager();
				}
			}
		}

		return _instance;
	}
	public BLTaskManager getTaskManager(){
		return _taskManager;
	}
	public BLSecurityManager getSecurityManager(){
		return _securityManager;
	}
	public BLSessionManager getSessionManager(){
		return _sessionManager;
	}
	public BLEventManager getEventManager(){
		return _eventManager;
	}
	public BLDomainManager getDomainManager(){
		return _domainManager;
	}
	public BLRASManager getRasManager() {
		return _rasManager;
	}
	public BLStorageConfigurationModelManager getStorageLogicConfigManager() {
		return _storageLogicConfigManager;
	}
	public BLChassisManager getChassisManager(){
		return _chassisManager;
	}
	public BLTransactionManager getTransactionManager(){
		return _transactionManager;
	}
	public BLAlertManager getAlertManager(){
		return _alertManager;
	}
}
