/*
 * Stores privilege records through the XML persistence inherited from BLDAOXMLImpl, wrapping each
 * inherited create, update and remove call in trace entry and exit logging that only runs at TRACE
 * level. Lookups by string or identity go through the inherited primary-key search and are cast to
 * BLPrivilege. findAllBLPrivileges gets a proxy for the type key from BLProxyFactory and converts
 * each stored element through it. The protected overrides supply the file name, root element name
 * and type key.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLPrivilegeDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPrivilegeProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;

import org.w3c.dom.Element;

public class BLPrivilegeDAOXMLImpl extends BLDAOXMLImpl implements BLPrivilegeDAO {
	private BLLog _log = BLLogFactory.getLog();

	public BLPrivilegeDAOXMLImpl() {
		super();		
	}
	
	public BLPrivilege createBLPrivilege( BLPrivilege p ) throws BLInternalException {
		Object[] args = {p};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		BLBaseSecurityModel obj = createObject(p);	
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( obj );
		// The cast throws ClassCastException if the inherited create returns another model type.
		return (BLPrivilege)obj;
	}
	
	public void updateBLPrivilege( BLPrivilege p ) throws BLInternalException {
		Object[] args = {p};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		updateObject( p );	
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	public void removeBLPrivilege( BLIdentity pk ) throws BLInternalException{
		Object[] args = {pk};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		removeObject( pk );
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	public BLPrivilege findBLPrivilegeById(String pk) throws BLInternalException{
		return (BLPrivilege)findObjByPK(pk);
	}
	
	/**
	 * A null identity fails with NullPointerException at stringValue; a valid one is reduced to
	 * its string form and searched like the String overload.
	 */
	public BLPrivilege findBLPrivilegeById(BLIdentity pk) throws BLInternalException{
		return findBLPrivilegeById( pk.stringValue() );
	}	
	
	public BLPrivilege[] findAllBLPrivileges() throws BLInternalException{
		Object[] args = {};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		// The single proxy is refilled from each element in turn, so each element's model is built
		// by toModel before populateFrom moves on to the next one. An empty result gives an empty
		// array.
		BLPrivilegeProxy proxy = (BLPrivilegeProxy)BLProxyFactory.getFactory().getProxy(getType());
		Element[] elems = findAllObjects();
		BLPrivilege[] rel = new BLPrivilege[elems.length];
		for( int i = 0; i < elems.length; i++ ) {
			Element e = elems[i];
			proxy.populateFrom(e);
			BLPrivilege dst = (BLPrivilege)toModel(proxy);
			rel[i] = dst;
		}
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( rel );			
		return rel;
	}
	
	protected java.lang.String getXMLFileName() {
		return "blprivilege.xml"; //$NON-NLS-1$
	}

	protected java.lang.String getRootElemName() {
		return "blprivileges"; //$NON-NLS-1$
	}
	
	protected String getType() {
		return "blprivilege"; //$NON-NLS-1$
	}

}
