/*
 * Identifies a security model object by a single long value, built either from a number or from
 * its decimal text. Under equalsTo, two identities are equal when both are BLSecurityIdentity and
 * hold the same long. hashCode derives from that same long, so equal identities hash alike. A
 * component ID is never available from this type.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * The identifier of security model objects
 *
 */
public class BLSecurityIdentity extends BLIdentity {
	private long _identity;
	/**
	 * This is an instance field, so each identity fetches its own logger reference when it is
	 * created.
	 */
	private BLLog _log = BLLogFactory.getLog();
	/**
	 * Constructor
	 * @param identity the identity value
	 */
	public BLSecurityIdentity(long identity) {
		Object[] methodArgs = new Object[] { };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
			_log.trace_entry(methodArgs);    		
    	}
		_identity = identity;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}
	
	public BLSecurityIdentity(String identity) {
		Object[] methodArgs = new Object[] { identity };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
			_log.trace_entry(methodArgs);    		
    	}
		// Long.parseLong throws NumberFormatException for null, empty or non-numeric text such as
		// "12a"; "42" gives 42.
		_identity = Long.parseLong(identity);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	public String stringValue()
	{
		return String.valueOf(_identity);
	}
	
	
	public long longValue()
	{
		return _identity;
	}

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return this.stringValue();
	}

	public boolean equalsTo(BLIdentity identity) 
	{
		if (this == identity)
			return true;
		// instanceof is false for null, so a null argument returns false.
		if (!(identity instanceof BLSecurityIdentity))
			return false;
		BLSecurityIdentity otherIdentity = (BLSecurityIdentity) identity;
		return (_identity == otherIdentity.longValue());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		Object[] methodArgs = new Object[] { };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
			_log.trace_entry(methodArgs);    		
    	}
		int hash = 1;
		// Example: identity 5 has a Long hash of 5, giving a result of 31 + 5 = 36.
		hash = hash * 31 + new Long(_identity).hashCode();		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
		return hash;
	}
	
	/**
	 * Always throws BLUnsupportedException carrying the numeric identity.
	 */
	public CIComponentID getComponentID() throws BLUnsupportedException
	{
		throw new BLUnsupportedException(BLErrorCode.COMMON_ERROR_UNSUPPORTED_CI_RESOURCE_ID, 3, "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR", new Object[]{new Long(_identity)});
	}
}
