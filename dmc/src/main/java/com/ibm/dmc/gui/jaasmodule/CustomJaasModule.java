package com.ibm.dmc.gui.jaasmodule;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/** 
 * all user names and passwords are stored here
 */
public class CustomJaasModule implements LoginModule {

	private CallbackHandler callbackHandler;
	
	private static HashMap map;

	static {
		
		map = new HashMap();
	}
    public static String getPassword(String userName) {

    	if( userName == null )
			return null;
		String password;
		synchronized (map) {
			password = (String) map.get(userName);
		}

		return password;
    }
	/**
	 * Creates the login module.
	 *
	 */
	public CustomJaasModule() {

	}
	/*
	 * Initialize the login module.
	 * 
	 * @param subject 
	 * @param callbackHandler
	 * @param sharedState
	 * @param options
	 * 
	 * @see javax.security.auth.spi.LoginModule#initialize(javax.security.auth.Subject, 
	 * javax.security.auth.callback.CallbackHandler, java.util.Map, java.util.Map)
	 */
	public void initialize(Subject subject, CallbackHandler callbackHandler, 
			Map sharedState, Map options) {
		this.callbackHandler = callbackHandler;
	}

	
	/*
	 * Return true to say that the login successes.
	 * (non-Javadoc)
	 * @see javax.security.auth.spi.LoginModule#login()
	 */
	public boolean login() throws LoginException {

		try {
			Callback[] loginCallback = new Callback[1];
			loginCallback[0] = new NameCallback("User name: ");
			callbackHandler.handle(loginCallback);

			String username = ((NameCallback) loginCallback[0]).getName();

			loginCallback[0] = new PasswordCallback("Password: ", false);
			callbackHandler.handle(loginCallback);

			char[] rawPassword = ((PasswordCallback) loginCallback[0]).getPassword();
			String password = new String(rawPassword);
			synchronized (map) {
				map.put(username, password);
			}
			return true;
		}catch(Throwable t) {
			LoginException e = new LoginException(String.valueOf(t));
			e.initCause(t);
			throw e;
		}
	}
	
	/*
	 * Return true to say that login action abort
	 *  
	 * @see javax.security.auth.spi.LoginModule#abort()
	 */
	public boolean abort() {
		return true;
	}
	/*
	 * Return true to say that login action commit
	 * (non-Javadoc)
	 * @see javax.security.auth.spi.LoginModule#commit()
	 */
	public boolean commit() {
		return true;
	}
	/* 
	 * Return true to say that login action logout
	 * (non-Javadoc)
	 * @see javax.security.auth.spi.LoginModule#logout()
	 */
	public boolean logout() {
		return true;
	}

}
