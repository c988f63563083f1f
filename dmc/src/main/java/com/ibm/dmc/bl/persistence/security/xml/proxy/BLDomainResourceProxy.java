/*
 * Describes a domain resource entity whose five string attributes (arrayIPs, domainIP, nickname,
 * password, username) are registered in the constructor and accessed by name at index 0 through
 * basicGet and basicSet. The type string and tag name are both bldomainresource, which is also the
 * key BLProxyFactory uses to store this class's prototype.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLDomainResourceProxy extends BLProxyEntity {

	private BLLog _log = BLLogFactory.getLog();	
	
	public BLDomainResourceProxy() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		// The superclass constructor has already run, renaming the element and adding oid, before
		// these attributes are added.
		addAttribute("arrayIPs", String.class);
		addAttribute("domainIP", String.class);
		addAttribute("nickname", String.class);
		addAttribute("password", String.class);
		addAttribute("username", String.class);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public String getArrayIPs() {
		return (String) basicGet("arrayIPs", 0);
	}
	public void setArrayIPs(String inArrayIPs) {
		basicSet("arrayIPs", 0, inArrayIPs);
	}
	public String getDomainIP() {
		return (String) basicGet("domainIP", 0);
	}
	public void setDomainIP(String inDomainIP) {
		basicSet("domainIP", 0, inDomainIP);
	}
	public String getNickname() {
		return (String) basicGet("nickname", 0);
	}
	public void setNickname(String inNickname) {
		basicSet("nickname", 0, inNickname);
	}
	public String getPassword() {
		return (String) basicGet("password", 0);
	}
	public void setPassword(String inPassword) {
		basicSet("password", 0, inPassword);
	}
	public String getUsername() {
		return (String) basicGet("username", 0);
	}
	public void setUsername(String inUsername) {
		basicSet("username", 0, inUsername);
	}
	public String getType() {
		return "bldomainresource";
	}
	protected String getTagName() {
		return "bldomainresource";
	}
}
