package com.ibm.dmc.bl.base.session;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.session.model.BLSession;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * SessionManager handles all current sessions going on.
 * This class will determine if the session is active 
 */
public class BLSessionManager 
{
        // Static implementation of SessionManager object.
	private static BLSessionManager _instance;

        // Used to log all activity.
	private static BLLog _log = BLLogFactory.getLog();

        // The amount of time a user has before logging back in.
	public static final long SESSION_TIMEOUT = 600000;
	
        // Hash map indexed on the account and contains all current active sessions.
	private HashMap _sessionTable;

	
	/**
	 * Default constructor, however private to enforce Singleton Pattern.
	 *
	 */
	private BLSessionManager()
	{
            Object[] methodArgs = new Object[0];

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // instantiate the internal hash map.
            _sessionTable = new HashMap();
	
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }

       }
	
	/**
	 * Returns the static implementation of the BLSessionManager object.
	 *
	 * @return BLSessionManager instance.
	 *
	 */
	public static BLSessionManager getInstance()
	{
            Object[] methodArgs = new Object[0];

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // If this static instance has not been created, do it now.
            if (_instance == null) _instance = new BLSessionManager();

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(_instance);
            }

            return _instance;
        }
	
	
	/**
	 * When a user logins, this method is called with their account.
	 * A new BLSession is created and associated with the account object.
	 * 
	 * @param account
	 * 	BLUser object
	 */
	public synchronized void addSession(BLUser account)
	{
            Object[] methodArgs = { account };

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // Only create the session if the account has no live session.
            if (!isSessionAlive(account)) 
            {
                // The table is keyed on BLUser, so lookups depend on BLUser's equals and hashCode.
                // A second login for the same account keeps its live session, whose timestamp the
                // check above refreshes; a timed-out one has been swept by that check and is
                // replaced here.
                _sessionTable.put(account,new BLSession());
    		
            }
	
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
	    }

       }
        /**
	 * Return the session associated with this account.
	 * 
	 * @param account
	 * 
	 * @return BLSession
	 */
	public synchronized BLSession getSession(BLUser account)
	{
            Object[] methodArgs = { account };

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // if the session does not exist return null.
            if (!_sessionTable.containsKey(account)) 
            {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                    _log.trace_exit(null);
                }

                // Reading a session does not refresh its timestamp. Only isSessionAlive does that,
                // through maintainSessions.
                return null;
            }

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
    	    } 

            // Otherwise, the session exists return the session object.
    	    return (BLSession)_sessionTable.get(account);
        }

	   /**
		 * Returns all of the BLSession objects being used in this VM.
		 * 
		 * @return Collection of BLSession objects.
		 */
		
	  public synchronized Collection getSessions()
    	  {
    	      // This is the map's own values view, so it reflects sessions added or removed after
    	      // it is returned.
    	      return _sessionTable.values();
          }
		

	/**
	 * Check to see if the current session is still valid. This is based on
	 * the last time this session was used. As long as this time is less
	 * than SESSION_TIMEOUT then this is valid.
	 * 
	 * @param account
	 * 
	 * @return boolean
	 */
	public synchronized boolean isSessionAlive(BLUser account)
	{
            Object[] methodArgs = { account };

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // Look-up the session.
            if (_sessionTable.containsKey(account)) 
            {
                // Get the BLSession object.
                BLSession session = (BLSession) _sessionTable.get(account);
        	
                // If the time is not greater than the SESSION_TIMEOUT, the user is still logged in.
                if ((System.currentTimeMillis() - session.getLastConnected()) < SESSION_TIMEOUT) 
                {
                    // clean out all other sessions that are no longer active if any.
                    maintainSessions(account);
		
                    // Every successful check refreshes this account's timestamp, so the session
                    // stays alive as long as checks arrive less than 600000 ms (10 minutes) apart.
                    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                        _log.trace_exit(null);
                    }

                    return true;
		} 
                else 
                {
                    // Since the session timed out, it should be automatically removed.
                    maintainSessions(null);

                    // With null, no account is refreshed, so this sweep removes and destroys this
                    // session along with any others past the limit. A session exactly 600000 ms
                    // old is reported dead here but is kept by the sweep, which removes only
                    // sessions strictly older than the limit.
                    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                        _log.trace_exit(null);
                    }

                    // After this, getSession for the account normally returns null, because the
                    // sweep has removed its entry.
                    return false;
                }
            } 
            else 
            {
                // If the session does not exist.
	        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                    _log.trace_exit(null);
                             	
                }

                return false;
            }
	}


	/**
	 * Remove the session associated with the account and destroy the object.
	 * 
	 * @param account
	 */
	public synchronized void removeSession(BLUser account) 
	{
            Object[] methodArgs = { account };

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // remove returns null for an account with no session, so removing an unknown account
            // does nothing.
            BLSession session = (BLSession) _sessionTable.remove(account);

            if (session != null) session.destroy();
		
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }

        }


	/**
	 * Internal method designed to clean-up the un-used sessions
	 * that clients that have logged out or have timed-out.
	 * The current account that triggered this call will be
	 * updated in the session table.
	 * 
	 * @param connectedAccount
	 */
	private void maintainSessions(BLUser connectedAccount)
	{
            // This method is only called from the synchronized isSessionAlive, so it runs while
            // holding the manager's lock.
            Object[] methodArgs = { connectedAccount };

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // Create an iterator to run through only the accounts in the table.
            Iterator keys = _sessionTable.keySet().iterator();

            // For each account.
            while (keys.hasNext()) 
            {
                // Get the account.
                BLUser key = (BLUser)keys.next();
		
                // The account passed in is refreshed and never removed in this pass. Every other
                // account is only checked for expiry.
                if (key.equals(connectedAccount)) 
                {
                    // This session was in use, so update the last connected time stamp.
                    ((BLSession)_sessionTable.get(key)).setConnected();
                } 
                else 
                {
                    // Otherwise check to see if this session has timed-out.
                    BLSession session = (BLSession) _sessionTable.get(key);
			
                    // Example: last connected at 1,000,000 ms and now 1,600,001 ms gives 600,001,
                    // which is over 600,000, so the session is removed.
                    if (System.currentTimeMillis() - session.getLastConnected() > SESSION_TIMEOUT) 				{
			// If the current time is greater than the SESSION_TIMEOUT from the last time these
			// values were used, remove them through the iterator and destroy the session.
						
			keys.remove();
			// The entry is removed through the iterator because calling _sessionTable.remove
			// inside this loop would make the next keys.next() throw
			// ConcurrentModificationException. The session is destroyed only after it has left the
			// table.
			session.destroy();
                    } 
                }
            }

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }

        }

}
