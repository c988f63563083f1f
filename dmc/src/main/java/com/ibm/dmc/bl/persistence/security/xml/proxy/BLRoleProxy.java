/*
 * Describes a role entity with a string roleName attribute and a permissions child element of type
 * BLCollectionType; accessors read and write slot 0 of each by name.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLCollectionType;

public class BLRoleProxy extends BLProxyEntity {

	private BLLog _log = BLLogFactory.getLog();	
	
	public BLRoleProxy() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		// permissions is added with addElement and typed BLCollectionType, while roleName is a
		// plain string attribute; getPermissions casts accordingly.
		addElement("permissions", BLCollectionType.class);
		addAttribute("roleName", String.class);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public BLCollectionType getPermissions() {
		return (BLCollectionType) basicGet("permissions", 0);
	}
	public void setPermissions(BLCollectionType inPermissions) {
		basicSet("permissions", 0, inPermissions);
	}
	public String getRoleName() {
		return (String) basicGet("roleName", 0);
	}
	public void setRoleName(String inRoleName) {
		basicSet("roleName", 0, inRoleName);
	}
	/**
	 * Returns blrole, the key under which BLProxyFactory stores this class's prototype.
	 */
	public String getType() {
		return "blrole";
	}
	protected String getTagName() {
		return "blrole";
	}
}
