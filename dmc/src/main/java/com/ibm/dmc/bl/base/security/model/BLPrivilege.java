/*
 * Names an access right as a plain string, with READ and WRITE as the two values BLUser looks up
 * or creates. Because it inherits class-only equality, equals cannot tell two privileges apart.
 * Callers such as BLUser.permit compare the getPrivilege() strings instead.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLPrivilege extends BLBaseVirtualSModel{

	private String _privilege;
	
	/**
	 * BLUser looks up "read" and "write" through the security manager by these exact strings.
	 */
	public static String READ = "read";
	
	public static String WRITE = "write";
		
	public BLPrivilege()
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
	
	/**
	 * Any string is accepted; nothing restricts it to READ or WRITE.
	 */
	public BLPrivilege(String privilege)
	{
		super();
		Object[] methodArgs = new Object[] { privilege };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_privilege = privilege;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}		
	}
	
	public String getPrivilege() {
		return _privilege;
	}

	public void setPrivilege(String privilege) {
		Object[] methodArgs = new Object[] { privilege };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_privilege = privilege;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		return "blprivilege";
	}
}
