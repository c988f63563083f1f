/*
 * Models an array resource that can be the target of a permission, identified by a pair of
 * strings: a domain IP and an array IP. Both fields are set by the two-argument constructor or by
 * the setters, and type() returns the key the DAO factory uses for this kind of object. Equality
 * against another array resource requires both pairs to match.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLArrayResource extends BLBaseConcreteSModel{

	private String _domainIP;
	
	private String _arrayIP;
	
	public BLArrayResource()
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
	 * Stores both values as given; neither string is checked for format or null.
	 */
	public BLArrayResource(String domainIP, String arrayIP)
	{
		super();
		Object[] methodArgs = new Object[] { domainIP, arrayIP };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_domainIP = domainIP;
		_arrayIP = arrayIP;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}
	
	public String getArrayIP() {
		return _arrayIP;
	}

	public void setArrayIP(String string) {
		Object[] methodArgs = new Object[] { string };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_arrayIP = string;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	public String getDomainIP() {
		return _domainIP;
	}

	public void setDomainIP(String string) {
		Object[] methodArgs = new Object[] { string };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_domainIP = string;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		return "blarrayresource";
	}

	/**
	 * Returns true only when both of this object's IPs are non-null and each equals the other's.
	 * An instance with a null IP is therefore not equal even to itself. For example, ("d1", "a1")
	 * matches another ("d1", "a1"), but ("d1", null) matches nothing.
	 */
	public boolean equals(BLArrayResource other)
	{
		Object[] methodArgs = new Object[] { other };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		// A null argument is rejected before any field of the other object is read.
		if(other == null)
		{
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(null);
			}
			return false;
		}
		
		if(!(other instanceof BLArrayResource))
		{
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(null);
			}
			return false;
		}
		
		if((this._domainIP != null) && (this._domainIP.equals(other.getDomainIP())) 
			&& (this._arrayIP != null) && (this._arrayIP.equals(other.getArrayIP())))
		{
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(null);
			}
			return true;
		}
		else
		{
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(null);
			}			
			return false;
		}
	}
}
