/*
 * Pairs a privilege with the security object it applies to, with an optional name. BLUser builds
 * one read and one write permission per resource and reads these pairs back when deciding access.
 * It compares the resource by equals and by its type() string, and the privilege by its string
 * value.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLPermission extends BLBaseConcreteSModel{
	
	private BLPrivilege _privilege;
	
	/**
	 * Typed as the base model so that any security object, such as a domain or array resource, can
	 * be the target.
	 */
	private BLBaseSecurityModel _resource;
	
	private String _permissionName;

	public BLPermission()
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
	 * Leaves the permission name null; only setPermissionName fills it.
	 */
	public BLPermission(BLPrivilege privilege, BLBaseSecurityModel resource)
	{
		super();
		Object[] methodArgs = new Object[] { privilege, resource };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_resource = resource;
		_privilege = privilege;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}		
	}
	
	public String getPermissionName() {
		return _permissionName;
	}

	public void setPermissionName(String permissionName) {
		Object[] methodArgs = new Object[] { permissionName };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_permissionName = permissionName;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	
	public BLPrivilege getPrivilege() {
		return _privilege;
	}

	public void setPrivilege(BLPrivilege privilege) {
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

	public BLBaseSecurityModel getResource() {
		return _resource;
	}

	public void setResource(BLBaseSecurityModel resource) {
		Object[] methodArgs = new Object[] { resource };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_resource = resource;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		// Matches the key for permissions in BLDaoFactory.
		return "blpermission";
	}
}
