package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;

/**
 * Common base for the XML translators. It supplies toRefObj for turning a model into a reference
 * of OID plus type.
 */
public abstract class BLBaseTranslator implements BLTranslator {
  private BLLog _log = BLLogFactory.getLog();
	public BLBaseTranslator() {

	}

	/**
	 * Get a reference proxy object pointing at the given model, carrying its
	 * identity and its type.
	 * 
	 * @param model
	 *            the referenced model
	 * @return the reference proxy
	 */
	public BLRefObjType toRefObj(BLBaseSecurityModel model) {
        Object methodArgs[] = { model };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
		BLRefObjType refObj = (BLRefObjType) BLProxyFactory.getFactory().getProxy("refobj");
		// This needs the model to have an identity; a null identity throws NullPointerException
		// here, unlike the toProxy methods, which skip the OID.
		refObj.setOID(model.getIdentity().stringValue());
		refObj.setType(model.type());
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(refObj);
        }
		return refObj;
	}
	

}
