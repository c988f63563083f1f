/*
 * Translates user security objects between the XML proxy form and the domain model, in both
 * directions. toModel copies full name, password and login name from a BLUserProxy into a new
 * BLUser, wraps the proxy OID as the user's identity, and resolves the role reference by loading
 * the role through a DAO. toProxy does the reverse: it asks the proxy factory for a proxy of the
 * model's type and stores the role only as a reference object holding the role's OID and type. A
 * round trip therefore re-reads the role from its DAO rather than copying it.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLUserProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;

public class BLUserTranslator extends BLBaseTranslator
{
	private BLLog _log = BLLogFactory.getLog();

	public BLUserTranslator()
	{
	}

  /**
   *  Convert a BLProxyEntity to BLBaseSecurityModel
   *
   *  @param proxyEntity An BLProxyEntity to convert.
   *  @return The corresponded BLBaseSecurityModel of given BLProxyEntity
   */
	public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity)
	    throws BLInternalException
	{
		Object[] methodArgs = new Object[] {proxyEntity};

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_entry(methodArgs);

		BLUser user = new BLUser();
		// The cast throws ClassCastException for any other proxy kind, so callers must route only
		// user proxies here.
		BLUserProxy userProxy = (BLUserProxy)proxyEntity;

		user.setFullName(userProxy.getFullName());
    user.setPassword(userProxy.getPassword());
    user.setLoginName(userProxy.getLoginName());
    user.setIdentity(new BLSecurityIdentity(userProxy.getOID()));

    BLRefObjType role = userProxy.getRole();
		if (role != null)
		{
			BLDAO roleDao = null;
			BLRole realRole = null;
			if (realRole == null)
			{
  			  // The DAO is picked by the type string stored in the reference, and the role is
  			  // fetched by its OID, so the reference that toProxy writes (role.type() plus the
  			  // identity string) is what lets this lookup resolve.
  			  roleDao = BLDaoFactory.getFactory().getDao(role.getType());
			  realRole = (BLRole)roleDao.findObjByPK(role.getOID());
			}
			user.setRole(realRole);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(user);
		}

		return user;
	}

  /**
   *  Convert a BLBaseSecurityModel to BLProxyEntity
   *
   *  @param model An BLBaseSecurityModel to convert.
   *  @return The corresponded BLProxyEntyty of given BLBaseSecurityModel
   */
  public BLProxyEntity toProxy(BLBaseSecurityModel model)
  {
    Object[] methodArgs = new Object[] {model};

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(methodArgs);

    BLUser user = (BLUser)model;
    // The factory is keyed by model.type() and must hand back a BLUserProxy for a user's type, or
    // this cast fails.
    BLUserProxy userProxy = (BLUserProxy)BLProxyFactory.getFactory().getProxy(model.type());

    userProxy.setFullName(user.getFullName());
    userProxy.setPassword(user.getPassword());
    userProxy.setLoginName(user.getLoginName());
    if (user.getIdentity() != null)
      userProxy.setOID(user.getIdentity().stringValue());

    BLRole role = user.getRole();
    if (role != null)
    {
      BLRefObjType roleRef = (BLRefObjType)BLProxyFactory.getFactory().getProxy("refobj");
      // A role with no identity yields a reference whose OID is null.
      roleRef.setOID(role.getIdentity() == null ? null : role.getIdentity().stringValue());
      roleRef.setType(role.type());

      userProxy.setRole(roleRef);
    }

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(userProxy);

    return userProxy;
  }
}
