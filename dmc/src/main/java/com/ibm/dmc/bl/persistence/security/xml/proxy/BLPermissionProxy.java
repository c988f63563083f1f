/*
 * Describes a permission entity linking a privilege and a resource: permissionName is a string
 * attribute, while privilege and resource are child elements of type BLRefObjType, added with
 * addElement rather than addAttribute. Accessors read and write slot 0 of each by name and cast
 * the result to the declared type.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;

public class BLPermissionProxy extends BLProxyEntity {

	private BLLog _log = BLLogFactory.getLog();	
	
	public BLPermissionProxy() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		addAttribute("permissionName", String.class);
		addElement("privilege", BLRefObjType.class);
		addElement("resource", BLRefObjType.class);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public String getPermissionName() {
		return (String) basicGet("permissionName", 0);
	}
	public void setPermissionName(String inPermissionName) {
		basicSet("permissionName", 0, inPermissionName);
	}
	/**
	 * The cast depends on the value stored under privilege being a BLRefObjType, which
	 * setPrivilege's parameter type ensures for values set through it.
	 */
	public BLRefObjType getPrivilege() {
		return (BLRefObjType) basicGet("privilege", 0);
	}
	public void setPrivilege(BLRefObjType inPrivilege) {
		basicSet("privilege", 0, inPrivilege);
	}
	public BLRefObjType getResource() {
		return (BLRefObjType) basicGet("resource", 0);
	}
	public void setResource(BLRefObjType inResource) {
		basicSet("resource", 0, inResource);
	}
	public String getType() {
		return "blpermission";
	}
	protected String getTagName() {
		return "blpermission";
	}
}
