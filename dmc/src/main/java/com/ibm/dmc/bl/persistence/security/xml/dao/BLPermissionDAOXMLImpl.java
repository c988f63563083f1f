/*
 * Stores permission records through the XML persistence inherited from BLDAOXMLImpl, adding
 * permission-typed signatures and optional trace logging around each call. Create, update and
 * remove pass the model or identity straight to the inherited object methods, and the finders cast
 * what the inherited lookups return. The three protected methods supply the XML file name, its
 * root element name and the type key; the type key also selects the proxy that
 * findAllBLPermissions uses to turn each stored element into a model.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLPermissionDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPermissionProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;

import org.w3c.dom.Element;

public class BLPermissionDAOXMLImpl extends BLDAOXMLImpl implements BLPermissionDAO {
	private BLLog _log = BLLogFactory.getLog();

	public BLPermissionDAOXMLImpl() {
		super();		
	}
	
	public BLPermission createBLPermission( BLPermission per ) throws BLInternalException {
		Object[] args = {per};
		// The level check comes first, so with TRACE off nothing is traced, though the argument
		// array is still built.
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		BLBaseSecurityModel obj = createObject( per );	
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( obj );
		// The cast throws ClassCastException if the inherited create returns a model of another
		// type.
		return (BLPermission)obj;
	}
	
	public void updateBLPermission( BLPermission per ) throws BLInternalException {
		Object[] args = {per};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		updateObject( per );	
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( null );
	}
	
	public void removeBLPermission( BLIdentity pk ) throws BLInternalException{
		Object[] args = {pk};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		removeObject( pk );
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( null );		
	}
	
	public BLPermission findBLPermissionById(String pk) throws BLInternalException{
		return (BLPermission)findObjByPK( pk );
	}
	
	/**
	 * A null identity throws NullPointerException at stringValue before any lookup; otherwise both
	 * overloads end in the same string-key search.
	 */
	public BLPermission findBLPermissionById(BLIdentity pk) throws BLInternalException{
		return findBLPermissionById( pk.stringValue() );	
	}	
	
	public BLPermission[] findAllBLPermissions() throws BLInternalException{
		Object[] args = {};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		// One proxy is fetched for the type key and reused for every element, so populateFrom and
		// toModel must run in that order for each element. With no stored elements the loop is
		// skipped and an empty array is returned.
		BLPermissionProxy proxy = (BLPermissionProxy)BLProxyFactory.getFactory().getProxy(getType());
		Element[] elems = findAllObjects();
		BLPermission[] rel = new BLPermission[elems.length];
		for( int i = 0; i < elems.length; i++ ) {
			Element e = elems[i];
			proxy.populateFrom(e);
			BLPermission per = (BLPermission)toModel(proxy);
			rel[i] = per;
		}
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( rel );			
		return rel;
	}
	
	protected java.lang.String getXMLFileName() {
		return "blpermission.xml"; //$NON-NLS-1$
	}

	protected java.lang.String getRootElemName() {
		return "blpermissions"; //$NON-NLS-1$
	}
	
	protected String getType() {
		return "blpermission"; //$NON-NLS-1$
	}

}
