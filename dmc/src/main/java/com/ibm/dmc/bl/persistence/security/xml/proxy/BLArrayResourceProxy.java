/*
 * Describes an array resource entity with two string attributes, arrayIP and domainIP, plus the
 * oid inherited from BLProxyEntity; each getter and setter reads or writes slot 0 of its named
 * attribute through basicGet and basicSet.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLArrayResourceProxy extends BLProxyEntity {

	private BLLog _log = BLLogFactory.getLog();	
	
	public BLArrayResourceProxy() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		// Attribute names registered here must match the strings used in the accessors below,
		// since every lookup is by name.
		addAttribute("arrayIP", String.class);
		addAttribute("domainIP", String.class);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public String getArrayIP() {
		return (String) basicGet("arrayIP", 0);
	}
	public void setArrayIP(String inArrayIP) {
		basicSet("arrayIP", 0, inArrayIP);
	}
	public String getDomainIP() {
		return (String) basicGet("domainIP", 0);
	}
	public void setDomainIP(String inDomainIP) {
		basicSet("domainIP", 0, inDomainIP);
	}
	public String getType() {
		return "blarrayresource";
	}
	protected String getTagName() {
		return "blarrayresource";
	}
}
