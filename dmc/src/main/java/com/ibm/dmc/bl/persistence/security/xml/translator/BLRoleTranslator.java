/*
 * Converts a role model to its XML proxy and back. A role carries a name, an identity and a list
 * of permissions. In the proxy the permissions are stored as a BLCollectionType of refobj entries.
 * toModel resolves each entry into a full permission object through a DAO. toProxy turns each
 * permission into a refobj entry using toRefObj, which it inherits from BLBaseTranslator.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLRoleProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLCollectionType;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BLRoleTranslator extends BLBaseTranslator {
	
	private BLLog _log = BLLogFactory.getLog();
	
	public BLRoleTranslator() {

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
		BLRole model = new BLRole();
		BLRoleProxy proxy = (BLRoleProxy) proxyEntity;
		model.setRoleName(proxy.getRoleName());
		model.setIdentity(new BLSecurityIdentity(proxy.getOID()));

		// we need to map from collection of permission entries to List of perms
		BLCollectionType permissionsCType = proxy.getPermissions();
		// The list is always set on the model, and it stays empty when the proxy has no
		// permissions collection.
		List permissions = new ArrayList();
		if( null != permissionsCType )
		{
			BLDAO dao = null;
			// Each entry holds a type and an OID, read below to pick the DAO and to look up the
			// permission.
			BLRefObjType permissionsRefs[] = permissionsCType.getRefObj();
			for( int i = 0; i < permissionsRefs.length; i++ )
			{
			    BLRefObjType refObjType = permissionsRefs[i];
				// the dao is looked up once, from the type of the first reference
				if( null == dao )
				{
				    // Every later reference reuses this DAO, whatever its own type.
				    dao = BLDaoFactory.getFactory().getDao(refObjType.getType());
				}
			    // Permissions are added in the same order as the references, and each one is
			    // looked up by its OID as the primary key.
			    BLBaseSecurityModel oneModel = (BLBaseSecurityModel)dao.findObjByPK(refObjType.getOID());
			    permissions.add(oneModel);
			}
			
		}
		model.setPermissions(permissions);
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
		BLRole aModel = (BLRole) model;
		BLRoleProxy proxy = (BLRoleProxy) BLProxyFactory
				.getFactory().getProxy(model.type());
		proxy.setRoleName(aModel.getRoleName());
		if( null != aModel.getIdentity() )
		{
		    proxy.setOID(aModel.getIdentity().stringValue());
		}
		List permissions = aModel.getPermissions();
		// we need to map from List of perms to collection of permission entries
		if( null != permissions && permissions.size() > 0 )
		{
			// The collection proxy is requested under the same "collection" name that
			// BLCollectionType uses as its tag.
			BLCollectionType cType = (BLCollectionType)BLProxyFactory.getFactory().getProxy("collection");
			int i = 0;
			// The array is sized to the list, and i moves forward once per element; for example,
			// three permissions fill slots 0 to 2.
			BLRefObjType refObjTypes[] = new BLRefObjType[permissions.size()];
			Iterator iter = permissions.iterator();
			while(iter.hasNext())
			{
			    BLBaseSecurityModel oneModel = (BLBaseSecurityModel)iter.next();
				// toRefObj reads getIdentity().stringValue() without a null check, so each
				// permission must already have an identity.
				BLRefObjType refObjType = toRefObj(oneModel);
				refObjTypes[i++] = refObjType;
			}
			// All references are stored in one call, replacing any earlier contents of the
			// collection.
			cType.setRefObj(refObjTypes);
			proxy.setPermissions(cType);
		}
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(proxy);
        }
		return proxy;
	}

}
