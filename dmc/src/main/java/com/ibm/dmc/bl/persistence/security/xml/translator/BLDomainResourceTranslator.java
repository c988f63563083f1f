/*
 * Converts a domain-resource security model to its XML proxy and back. Each direction copies the
 * domain IP, nickname, password and username field by field, along with the object identity.
 * toModel always builds a new BLDomainResource and wraps the proxy's OID in a new
 * BLSecurityIdentity. toProxy gets its proxy from BLProxyFactory by the model's type string.
 * BLTranslatorFactory registers an instance under "bldomainresource".
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLDomainResourceProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;

public class BLDomainResourceTranslator extends BLBaseTranslator {
	
	private BLLog _log = BLLogFactory.getLog();

	public BLDomainResourceTranslator() {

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
		BLDomainResource model = new BLDomainResource();
		// The caller must pass a BLDomainResourceProxy; any other proxy causes a
		// ClassCastException here.
		BLDomainResourceProxy proxy = (BLDomainResourceProxy) proxyEntity;
		model.setDomainIP(proxy.getDomainIP());
		model.setNickname(proxy.getNickname());
		model.setPassword(proxy.getPassword());
		model.setUsername(proxy.getUsername());
		// The identity is created even when the proxy holds no OID.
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
		BLDomainResource aModel = (BLDomainResource) model;
		// The proxy factory is keyed by model.type(), and the proxy it returns must be a
		// BLDomainResourceProxy.
		BLDomainResourceProxy proxy = (BLDomainResourceProxy) BLProxyFactory.getFactory()
				.getProxy(model.type());
		proxy.setDomainIP(aModel.getDomainIP());
		proxy.setNickname(aModel.getNickname());
		// The password is copied as-is, exactly like the other string fields.
		proxy.setPassword(aModel.getPassword());
		proxy.setUsername(aModel.getUsername());
		// The OID is written only once the model has an identity, so a model that has never been
		// stored gives a proxy with no OID.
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
