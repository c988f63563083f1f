/*
 * Converts an array-resource security model to its XML proxy and back, copying the array IP, the
 * domain IP and the object identity in both directions. toModel builds a new BLArrayResource from
 * the proxy and wraps the proxy's OID in a new BLSecurityIdentity. toProxy gets a proxy from
 * BLProxyFactory by the model's type string and copies the same fields back. BLTranslatorFactory
 * registers an instance under "blarrayresource".
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLArrayResourceProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;

public class BLArrayResourceTranslator extends BLBaseTranslator {
	
	private BLLog _log = BLLogFactory.getLog();

	public BLArrayResourceTranslator() {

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
		BLArrayResource model = new BLArrayResource();
		// The cast throws ClassCastException if a proxy of any other kind is passed.
		BLArrayResourceProxy proxy = (BLArrayResourceProxy) proxyEntity;
		model.setArrayIP(proxy.getArrayIP());
		model.setDomainIP(proxy.getDomainIP());
		// The identity is built every time, so a proxy without an OID still gets an identity
		// object.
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
		BLArrayResource aModel = (BLArrayResource) model;
		// The factory lookup uses model.type(), and that type must map to a BLArrayResourceProxy
		// or the cast fails.
		BLArrayResourceProxy proxy = (BLArrayResourceProxy) BLProxyFactory.getFactory()
				.getProxy(model.type());
		proxy.setArrayIP(aModel.getArrayIP());
		proxy.setDomainIP(aModel.getDomainIP());
		// A model with no identity yet leaves the proxy's OID unset.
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
