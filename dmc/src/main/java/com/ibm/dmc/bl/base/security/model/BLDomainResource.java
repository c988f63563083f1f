/*
 * Models a domain resource described by a domain IP, a nickname, a username and a password, all
 * plain strings that start as null. It defines no equality of its own and only stores what its
 * setters receive. type() names the DAO factory key under which such resources are handled.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLDomainResource extends BLBaseConcreteSModel{

	private String _domainIP = null;
	
	private String _nickname = null;
	
	private String _username = null;
	
	private String _password = null;

	/**
	 * Leaves every field null; callers fill them through the setters.
	 */
	public BLDomainResource()
	{
		super();
		Object[] methodArgs = new Object[] { };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}		
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		// This is the same string as the key BLDaoFactory maps to the domain resource DAO. It is
		// also the value BLUser.queryAccessibleResources compares against a requested resource
		// type.
		return "bldomainresource";
	}
	
	public String getDomainIP()
	{
		return _domainIP;
	}
	
	/**
	 * Any string or null is accepted; no format check is made.
	 */
	public void setDomainIP(String domainIP)
	{
		Object[] methodArgs = new Object[] { domainIP };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_domainIP = domainIP;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}		
	}

	public String getNickname() {
		return _nickname;
	}

	public void setNickname(String string) {
		Object[] methodArgs = new Object[] { string };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_nickname = string;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	public String getPassword() {
		return _password;
	}

	public void setPassword(String string) {
		Object[] methodArgs = new Object[] { string };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_password = string;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	public String getUsername() {
		return _username;
	}

	public void setUsername(String string) {
		Object[] methodArgs = new Object[] { string };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_username = string;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}



}
