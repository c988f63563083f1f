/*
 * Abstract base for the security model objects, holding each one's BLSecurityIdentity and giving
 * it a class-name-based string form; the concrete subclasses supply type().
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.io.Serializable;

public abstract class BLBaseSecurityModel extends BLEntity implements BLSecurityModel, Serializable{
	
	protected BLSecurityIdentity _identity;
			
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.BLEntity#getIdentity()
	 */
	public BLIdentity getIdentity() {
		return _identity;
	}
	
	/**
	 * Accepts only a BLSecurityIdentity, although getIdentity is typed as the broader BLIdentity.
	 */
	public void setIdentity(BLSecurityIdentity identity){
		Object[] methodArgs = new Object[] { identity };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		_identity = identity;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public String toString(){
		return this.getClass().getName() + "@" + Integer.toHexString(hashCode());
	}
}
