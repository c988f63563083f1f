/*
 * Describes a user entity with string attributes fullName, password and loginName and a role child
 * element of type BLRefObjType; each accessor reads or writes index 0 of its named field, so these
 * accessors expose one role per user.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;

public class BLUserProxy extends BLProxyEntity {

	private BLLog _log = BLLogFactory.getLog();	
	
	public BLUserProxy() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		addAttribute("fullName", String.class);
		addAttribute("password", String.class);
		// role is added with addElement between the attribute registrations; only the string
		// fields use addAttribute.
		addElement("role", BLRefObjType.class);
		addAttribute("loginName", String.class);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public String getFullName() {
		return (String) basicGet("fullName", 0);
	}
	public void setFullName(String inFullName) {
		basicSet("fullName", 0, inFullName);
	}
	public String getPassword() {
		return (String) basicGet("password", 0);
	}
	public void setPassword(String inPassword) {
		basicSet("password", 0, inPassword);
	}
	public BLRefObjType getRole() {
		return (BLRefObjType) basicGet("role", 0);
	}
	public void setRole(BLRefObjType inRole) {
		basicSet("role", 0, inRole);
	}
	public String getLoginName() {
		return (String) basicGet("loginName", 0);
	}
	public void setLoginName(String inLoginName) {
		basicSet("loginName", 0, inLoginName);
	}
	/**
	 * Matches the bluser key under which BLProxyFactory stores this class's prototype.
	 */
	public String getType() {
		return "bluser";
	}
	protected String getTagName() {
		return "bluser";
	}
}
