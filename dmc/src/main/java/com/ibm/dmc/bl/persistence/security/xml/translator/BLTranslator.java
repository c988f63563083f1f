package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;

/**
 * Turns a security model into its XML proxy and back. BLTranslatorFactory holds one per type.
 */
public interface BLTranslator {
	BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException;

	BLProxyEntity toProxy(BLBaseSecurityModel model);
}
