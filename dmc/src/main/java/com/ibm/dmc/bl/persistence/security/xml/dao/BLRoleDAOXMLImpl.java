/*
 * Stores role records through the XML persistence inherited from BLDAOXMLImpl, forwarding create,
 * update, remove and primary-key lookups to the inherited methods with role-typed casts.
 * findAllBLRoles builds models by refilling one type-keyed proxy from each stored element. The
 * protected overrides name the file, root element and type key.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLRoleDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLRoleProxy;

import org.w3c.dom.Element;

public class BLRoleDAOXMLImpl extends BLDAOXMLImpl implements BLRoleDAO {
	private BLLog _log = BLLogFactory.getLog();

	public BLRoleDAOXMLImpl() {
		super();		
	}
	
	/**
	 * Create, update, remove and the finders write no trace output; only findAllBLRoles traces.
	 */
	public BLRole createBLRole( BLRole p ) throws BLInternalException {
		BLBaseSecurityModel obj = createObject(p);	
		return (BLRole)obj;
	}
	
	public void updateBLRole( BLRole p ) throws BLInternalException {
		updateObject( p );	
	}
	
	public void removeBLRole( BLIdentity pk ) throws BLInternalException{
		removeObject( pk );
	}
	
	public BLRole findBLRoleById(String pk) throws BLInternalException{
		return (BLRole)findObjByPK(pk);
	}

	/**
	 * A null identity throws NullPointerException at stringValue before the lookup.
	 */
	public BLRole findBLRoleById(BLIdentity pk) throws BLInternalException{
		return findBLRoleById( pk.stringValue() );
	}	
	
	public BLRole[] findAllBLRoles() throws BLInternalException{
		Object[] args = {};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		// The proxy is reused, so populateFrom and toModel must alternate for each element. With
		// no stored elements the result is an empty array.
		BLRoleProxy proxy = (BLRoleProxy)BLProxyFactory.getFactory().getProxy(getType());
		Element[] elems = findAllObjects();
		BLRole[] rel = new BLRole[elems.length];
		for( int i = 0; i < elems.length; i++ ) {
			Element e = elems[i];
			proxy.populateFrom(e);
			BLRole dst = (BLRole)toModel(proxy);
			rel[i] = dst;
		}
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( rel );			
		return rel;
	}
	
	protected java.lang.String getXMLFileName() {
		return "blrole.xml"; //$NON-NLS-1$
	}

	protected java.lang.String getRootElemName() {
		return "blroles"; //$NON-NLS-1$
	}
	
	protected String getType() {
		return "blrole"; //$NON-NLS-1$
	}	
}
