/*
 * Converts a privilege model to its XML proxy and back. Each direction copies the privilege value
 * and the object identity. toModel builds a new BLPrivilege and wraps the proxy's OID in a new
 * BLSecurityIdentity. toProxy gets a proxy from BLProxyFactory by the model's type string.
 * BLPermissionTranslator loads referenced privileges through a DAO rather than through this class.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPrivilegeProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;

public class BLPrivilegeTranslator extends BLBaseTranslator {
	
	private BLLog _log = BLLogFactory.getLog();
	
	public BLPrivilegeTranslator() {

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
		BLPrivilege model = new BLPrivilege();
		// The cast requires a BLPrivilegeProxy and throws otherwise.
		BLPrivilegeProxy proxy = (BLPrivilegeProxy) proxyEntity;
		model.setPrivilege(proxy.getPrivilege());
		// The identity object is created even if the proxy carries no OID.
		model.setIdentity(new BLSecurityIdentity(proxy.getOID()));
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
		BLPrivilege aModel = (BLPrivilege) model;
		// The model's type() string selects the proxy, which must be a BLPrivilegeProxy.
		BLPrivilegeProxy proxy = (BLPrivilegeProxy) BLProxyFactory
				.getFactory().getProxy(model.type());
		proxy.setPrivilege(aModel.getPrivilege());
		// A model that has no identity yet produces a proxy with no OID.
		if( null != aModel.getIdentity() )
		{
		    proxy.setOID(aModel.getIdentity().stringValue());
		}
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(proxy);
        }
		return proxy;
	}

}
