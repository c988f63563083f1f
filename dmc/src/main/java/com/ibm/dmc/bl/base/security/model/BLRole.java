/*
 * Groups a role name with the list of permissions granted through it. The list is raw, but BLUser
 * casts each element to BLPermission, so only permissions may be stored in it. The list stays null
 * until setPermissions is called.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.List;

public class BLRole extends BLBaseConcreteSModel {
	
	private String _roleName; 
	
	/**
	 * Held by reference: getPermissions returns this same list, so changes a caller makes to it
	 * show here without a setter call.
	 */
	private List _permissions;
	
	public BLRole(String roleName)
	{
		super();
		Object[] methodArgs = new Object[] { roleName };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_roleName = roleName;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}		
	}
	
	/**
	 * BLUser creates a role this way and then starts a new list when getPermissions returns null.
	 */
	public BLRole()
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
	
	public List getPermissions() {
		return _permissions;
	}

	public void setPermissions(List permissions) {
		Object[] methodArgs = new Object[] { permissions };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_permissions = permissions;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	public String getRoleName() {
		return _roleName;
	}

	public void setRoleName(String roleName) {
		Object[] methodArgs = new Object[] { roleName };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_roleName = roleName;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		return "blrole";
	}
}
