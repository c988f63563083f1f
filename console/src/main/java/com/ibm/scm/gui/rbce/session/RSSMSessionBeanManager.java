/*
 * Keeps one observer thread per session id in a static synchronized map. onSessionCreated starts
 * and registers the thread, and onSessionDestroyed stops and removes it. getObserverThread
 * replaces a missing or dead thread. On session creation it also checks every domain whose IP is
 * one of this host's addresses: if the credential store holds a different password for the domain
 * user, it writes that password back through updateDomain and starts a background thread that
 * calls getStorageSystems on every domain. getInstance lazily creates the single shared manager.
 */
package com.ibm.scm.gui.rbce.session;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import pagecode.page.rbce.common.thread.GUIPageObserverThread;

/**
 * 
 * a manager for session bean resources.
 */
public class RSSMSessionBeanManager {

	private static RSSMSessionBeanManager _instance = null;

	/**
	 * Keyed by session id. The synchronized wrapper makes single get, put and remove calls atomic;
	 * getObserverThread also locks it to make its check-then-put atomic.
	 */
	private static Map ObserverThreadMap = Collections.synchronizedMap(new HashMap());

	private static BLLog _log = BLLogFactory.getLog();

	/**
	 * the private constructor.
	 */
	private RSSMSessionBeanManager() {

	}

	/**
	 * @param sessionId
	 *            adds the managed elements to this session.
	 */
	public void onSessionCreated(String sessionId) {
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[] { sessionId });
		}
		
		// The thread is started and registered before any domain work, so it stays in the map even
		// if the domain query fails; a put for an existing id replaces the earlier entry.
		GUIPageObserverThread _observerThread = new GUIPageObserverThread();
		_observerThread.start();
		ObserverThreadMap.put(sessionId, _observerThread);
		
		BLCIMDomain[] cimDomains = null;

		try {
			cimDomains = BLDomainManager.getInstance()
					.queryAllDomains();
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR,
					"Error_Message_AddSwitch_Domain_Unavailable", e);
		}
		
		String ips = getAllLocalHostIP();
		
		if (cimDomains != null && cimDomains.length > 0) {
			int len = cimDomains.length;
			for (int i = 0; i < len; i++) {
				
				String userName = cimDomains[i].getUsername();
				String pwd = null;
				
				if(ips.indexOf("," + cimDomains[i].getDomainIP().trim() + ",")<0)
				{
					// A domain that is not local is skipped; later domains are still checked.
					continue;
				}
				
				try {
					
					/*
					 * query jaas password for this user.
					 */
					pwd = CredentialService.getPassword(userName);		
					
				} catch (NoSuchUserException e) {
					
					if(_log.isLoggingEnabled(BLLogLevel.ERROR))
					{
						_log.exception(BLLogLevel.ERROR, "No Such User: " + userName, e);
					}
				}
				
				// A NoSuchUserException leaves pwd null, so that domain is left unchanged; an
				// equal password also skips the update.
				if(pwd!=null && !pwd.equals(cimDomains[i].getPassword()))
				{
					// This call sits outside the try below, so anything it throws is not caught by
					// the Throwable handler and ends onSessionCreated.
					BLUser _loginUser = BLManager.getInstance().getSecurityManager().login(
							userName, "");					
					
					try
					{
						cimDomains[i].setPassword(pwd);
						BLDomainManager.getInstance().updateDomain(_loginUser,cimDomains[i]);
						
						// One thread is started for each updated domain, and each one re-queries
						// all domains on its own.
						new PCLCachePopulateThread().start();
												
						if(_log.isLoggingEnabled(BLLogLevel.INFOR))
						{
							_log.text(BLLogLevel.INFOR, "Domain[" + cimDomains[i].getDomainIP() 
									+ "]'s parameters has been updated");
						}					
					}
					catch(Throwable e)
					{
						_log.exception(BLLogLevel.ERROR,
								"Error_Message_AddSwitch_Storage_Unavailable", e);
					}
				}
			}
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(ips);
		}		
	}
	
	public static String getAllLocalHostIP() {
		
		String ips = ",127.0.0.1,";
		
		try {
			InetAddress addr = InetAddress.getLocalHost();
			String hostName = addr.getHostName();
			if (hostName != null && hostName.length() > 0) {
				InetAddress[] addrs = InetAddress.getAllByName(hostName);
				for (int i = 0; addrs != null && i < addrs.length; i++) {
					ips += addrs[i].getHostAddress()
						+ ",";
				}
			}
			
		} catch (Throwable ex) {
			if(_log.isLoggingEnabled(BLLogLevel.ERROR))
			{
				_log.text(BLLogLevel.INFOR, "Local domain updated failed because of failure of discovering of localhot ip");
			}
		}
		
		return ips;
	}

	/**
	 * @param sessionId
	 *            removes the managed elements from this session.
	 */
	public void onSessionDestroyed(String sessionId) {
		
		// An unknown id finds no thread, so only the remove runs.
		GUIPageObserverThread thread = (GUIPageObserverThread) ObserverThreadMap
				.get(sessionId);
		
		if (thread != null) {
			thread.stopRunning();
		}
		
		ObserverThreadMap.remove(sessionId);
	}

	public GUIPageObserverThread getObserverThread(String sessionId) {

		synchronized (ObserverThreadMap) {
		GUIPageObserverThread thread = (GUIPageObserverThread) ObserverThreadMap
				.get(sessionId);

		// A thread that has finished is not reused; a fresh one is started and replaces it under
		// the same id.
		if (thread == null || !thread.isAlive()) {
			thread = new GUIPageObserverThread();
			thread.start();
			ObserverThreadMap.put(sessionId, thread);
		}

		return thread;
		}
	}

	public static RSSMSessionBeanManager getInstance() {
		// Double-checked locking: the unsynchronized test skips the lock once the instance exists,
		// and the second test inside the lock stops two threads from each creating one.
		if (_instance == null) {
			synchronized (RSSMSessionBeanManager.class) {
				if (_instance == null) {
					_instance = new RSSMSessionBeanManager();
				}
			}
		}
		return _instance;
	}
	
	/**
	 * An inner, non-static class, so it needs an enclosing instance; onSessionCreated starts one
	 * after each successful domain password update.
	 */
	class PCLCachePopulateThread extends Thread {

		/* (non-Javadoc)
		 * @see java.lang.Thread#run()
		 */
		public void run() {
			
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_entry(new Object[]{});
			}
			
			/*
			 * force PCLCache Wake up.
			 */
			BLCIMDomain[] cimDomains = null;

			try {
				cimDomains = BLDomainManager.getInstance()
						.queryAllDomains();
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR,
						"Error_Message_AddSwitch_Domain_Unavailable", e);
			}
			
			try
			{
				// A BLException from any domain's getStorageSystems ends the loop, so the
				// remaining domains are not visited.
				if (cimDomains != null && cimDomains.length > 0) {
					int len = cimDomains.length;
					if(_log.isLoggingEnabled(BLLogLevel.ERROR))
					{
						_log.text(BLLogLevel.INFOR, "Domain Password changed, need to wakeup PCL Cache");
					}
					for (int i = 0; i < len; i++) {
						cimDomains[i].getStorageSystems();
					}
				}
			}
			catch(BLException e)
			{
				_log.exception(BLLogLevel.ERROR,
						"Error_Message_AddSwitch_Storage_Unavailable", e);
			}
			
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(new Object());
			}
		}
	}
	
}
