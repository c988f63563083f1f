/*
 * Hands out fresh proxy entities by type name. A single lazily created factory fills a map once
 * with one prototype per type string, and getProxy looks up the prototype and calls newProxy on
 * it, so callers get a new instance each time rather than the shared prototype.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLCollectionType;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;

import java.util.HashMap;

public class BLProxyFactory {

	private static BLLog _log = BLLogFactory.getLog();	
	private HashMap _respository;
	private static BLProxyFactory _factory;
	
	private BLProxyFactory() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		// Each key is the type string callers pass to getProxy; for the BL proxies it equals that
		// class's getType value.
		_respository = new HashMap();
		_respository.put("blrole", new BLRoleProxy());
		_respository.put("blprivilege", new BLPrivilegeProxy());
		_respository.put("bldomainresource", new BLDomainResourceProxy());
		_respository.put("bluser", new BLUserProxy());
		_respository.put("blpermission", new BLPermissionProxy());
		_respository.put("blarrayresource", new BLArrayResourceProxy());
		_respository.put("refobj", new BLRefObjType());
		_respository.put("collection", new BLCollectionType());
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public static BLProxyFactory getFactory() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		// The first call builds the factory and all its prototypes; later calls return the same
		// instance.
		if (_factory == null) {
			_factory = new BLProxyFactory();
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		return _factory;
	}
	public BLProxyEntity getProxy(String aType) {
		Object[] parms = new Object[]{
			aType
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		// An unknown or null type gives a null prototype here, and the newProxy call below then
		// throws NullPointerException.
		BLProxyEntity proxy = (BLProxyEntity) _respository.get(aType);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		return proxy.newProxy();
	}
}
