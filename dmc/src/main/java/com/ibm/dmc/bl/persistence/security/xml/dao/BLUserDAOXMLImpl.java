/*
 * Stores user records through the XML persistence inherited from BLDAOXMLImpl, forwarding create,
 * update, remove and primary-key lookups to the inherited methods and casting results to BLUser.
 * findAllBLUsers turns each stored element into a model through one proxy fetched for the type
 * key. The protected overrides name the file, root element and type key.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLUserDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLUserProxy;

import org.w3c.dom.Element;

public class BLUserDAOXMLImpl extends BLDAOXMLImpl implements BLUserDAO {
	private BLLog _log = BLLogFactory.getLog();

	public BLUserDAOXMLImpl() {
		super();		
	}
	
	/**
	 * The cast throws ClassCastException if the inherited create returns another model type; none
	 * of these forwarding methods trace.
	 */
	public BLUser createBLUser( BLUser p ) throws BLInternalException {
		BLBaseSecurityModel obj = createObject(p);	
		return (BLUser)obj;
	}
	
	public void updateBLUser( BLUser p ) throws BLInternalException {
		updateObject( p );	
	}
	
	public void removeBLUser( BLIdentity pk ) throws BLInternalException{
		removeObject( pk );
	}
	
	public BLUser findBLUserById(String pk) throws BLInternalException{
		return (BLUser)findObjByPK(pk);
	}

	/**
	 * A null identity throws NullPointerException at stringValue before any search.
	 */
	public BLUser findBLUserById(BLIdentity pk) throws BLInternalException{
		return findBLUserById( pk.stringValue() );
	}	
	
	public BLUser[] findAllBLUsers() throws BLInternalException{
		Object[] args = {};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( args );
		// One proxy serves every element, so each toModel call must follow its own populateFrom.
		// An empty store yields an empty array.
		BLUserProxy proxy = (BLUserProxy)BLProxyFactory.getFactory().getProxy(getType());
		Element[] elems = findAllObjects();
		BLUser[] rel = new BLUser[elems.length];
		for( int i = 0; i < elems.length; i++ ) {
			Element e = elems[i];
			proxy.populateFrom(e);
			BLUser dst = (BLUser)toModel(proxy);
			rel[i] = dst;
		}
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( rel );			
		return rel;
	}
	
	protected java.lang.String getXMLFileName() {
		return "bluser.xml"; //$NON-NLS-1$
	}

	protected java.lang.String getRootElemName() {
		return "blusers"; //$NON-NLS-1$
	}
	
	protected String getType() {
		return "bluser"; //$NON-NLS-1$
	}
}
