/*
 * Describes a privilege entity holding a single string attribute named privilege, alongside the
 * inherited oid, read and written at slot 0 by name.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLPrivilegeProxy extends BLProxyEntity {

	private BLLog _log = BLLogFactory.getLog();	
	
	public BLPrivilegeProxy() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		addAttribute("privilege", String.class);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public String getPrivilege() {
		return (String) basicGet("privilege", 0);
	}
	public void setPrivilege(String inPrivilege) {
		basicSet("privilege", 0, inPrivilege);
	}
	/**
	 * Both getType and getTagName return blprivilege, the same string BLProxyFactory uses as this
	 * prototype's key.
	 */
	public String getType() {
		return "blprivilege";
	}
	protected String getTagName() {
		return "blprivilege";
	}
}
