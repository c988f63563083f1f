/*
 * Base for security models whose equality depends only on their runtime class, not on any field
 * values.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.logging.BLLogLevel;

public abstract class BLBaseVirtualSModel extends BLBaseSecurityModel implements BLVirtualSecurityModel {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		Object[] methodArgs = new Object[] { o };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}			
		if(o == null){
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(null);
			}
			return false;
		}
		// This is an exact class match, so two BLPrivilege objects holding "read" and "write"
		// compare equal, while a subclass instance does not equal its parent.
		if(o.getClass().equals(this.getClass()))
		{
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
				_log.trace_exit(null);
			}
			return true;
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}					
		return false;
	}
}
