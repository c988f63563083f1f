/*
 * Converts a permission model to its XML proxy and back. A permission carries a name, an identity
 * and two references, one to a privilege and one to a resource. In the proxy these references are
 * stored as refobj entries holding a type and an OID. toModel turns each entry back into a full
 * model object: the privilege is always loaded through the DAO for its type, and the resource is
 * taken from the virtual resource repository when possible, otherwise from its DAO. toProxy goes
 * the other way and turns each referenced object into a fresh refobj entry.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.base.security.securityutil.BLVirtualResources;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPermissionProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;

public class BLPermissionTranslator extends BLBaseTranslator {
	
	private BLLog _log = BLLogFactory.getLog();	
	
	public BLPermissionTranslator() {

	}

	/**
	 * translate proxy to model
	 * 
	 * @param proxyEntity
	 * @return
	 */
	public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity)
			throws BLInternalException {	  
        Object methodArgs[] = { proxyEntity };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

		BLPermission model = new BLPermission();
		// The cast requires a BLPermissionProxy.
		BLPermissionProxy proxy = (BLPermissionProxy) proxyEntity;
		model.setPermissionName(proxy.getPermissionName());
		// The identity is wrapped around the proxy's OID even when that OID is missing.
		model.setIdentity(new BLSecurityIdentity(proxy.getOID()));
		
		// the privilege is loaded through its dao; the resource is first looked up
		// in the virtual resource repository and otherwise loaded through its dao
		BLRefObjType privilegeRefObj = proxy.getPrivilege();
		// A proxy with no privilege entry leaves the model's privilege unset.
		if (null != privilegeRefObj) {
		    BLPrivilege privilege = null;
			if( null == privilege )
			{
			    // The DAO is chosen by the type stored in the reference, and the privilege is then
			    // fetched by its OID as the primary key.
			    BLDAO dao = BLDaoFactory.getFactory().getDao(privilegeRefObj.getType());
	            privilege = (BLPrivilege) dao.findObjByPK(privilegeRefObj.getOID());
			}
	        model.setPrivilege(privilege);
		}		
		BLRefObjType resourceRefObj = proxy.getResource();
		if (null != resourceRefObj) {
		    BLBaseSecurityModel resource = null;
		    try
		    {
    			// The repository is queried by type string only, so a hit returns that resource no
    			// matter which OID the reference holds.
    			resource = (BLBaseSecurityModel)BLVirtualResources.getRespository().getResource(resourceRefObj.getType());
		    }
		    catch( BLInternalException bie )
		    {
		        // not an error: the resource is looked up through its dao below
		    }
            // This branch runs when the repository returned nothing or threw; the resource is then
            // fetched through the DAO for its type, using the OID as key.
            if( null == resource )
            {
                BLDAO dao = BLDaoFactory.getFactory().getDao(resourceRefObj.getType());
                resource = (BLBaseSecurityModel) dao.findObjByPK(resourceRefObj.getOID());
            }
            
			// The model receives whatever the lookups produced, which may be null.
			model.setResource(resource);
		}
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(model);
        }
		return model;
	}

	/**
	 * translate model to proxy
	 * 
	 * @param model
	 * @return
	 */
	public BLProxyEntity toProxy(BLBaseSecurityModel model) {
        Object methodArgs[] = { model };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
		BLPermission aModel = (BLPermission) model;
		BLPermissionProxy proxy = (BLPermissionProxy) BLProxyFactory.getFactory()
				.getProxy(model.type());
		proxy.setPermissionName(aModel.getPermissionName());
        // A model with no identity leaves the proxy's OID unset.
        if( null != aModel.getIdentity() )
        {
            proxy.setOID(aModel.getIdentity().stringValue());
        }
		BLPrivilege privilege = aModel.getPrivilege();
		if (null != privilege) {
			// assign proxy properties
			BLRefObjType privilegeRefObj = (BLRefObjType) BLProxyFactory
					.getFactory().getProxy("refobj");
			// A privilege with no identity still gets a refobj entry, with a null OID.
			privilegeRefObj.setOID(privilege.getIdentity() == null ? null : privilege.getIdentity().stringValue());
			privilegeRefObj.setType(privilege.type());

			proxy.setPrivilege(privilegeRefObj);
		}
		BLBaseSecurityModel resource = aModel.getResource();
		if (null != resource) {
			// assign proxy properties
			BLRefObjType resourceRefObj = (BLRefObjType) BLProxyFactory
					.getFactory().getProxy("refobj");
			// The resource reference follows the same rule as the privilege: a missing identity
			// becomes a null OID instead of an exception.
			resourceRefObj.setOID(resource.getIdentity() == null ? null : resource.getIdentity().stringValue());
			resourceRefObj.setType(resource.type());

			// A null resource leaves the proxy's resource unset, so toModel will skip it later.
			proxy.setResource(resourceRefObj);
		}
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(proxy);
        }
		return proxy;
	}

}
