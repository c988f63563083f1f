/*
 * Abstract base for the security proxy entities, built on AnyType: the constructor names the
 * element via the subclass's getTagName and adds the shared oid attribute before any subclass
 * fields. populateTo clears and refills a DOM element, and newProxy makes a fresh instance of the
 * runtime class, which BLProxyFactory uses to copy its prototypes.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.etools.xsd.bean.runtime.AnyType;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class BLProxyEntity extends AnyType {

	private BLLog _log = BLLogFactory.getLog();	
	abstract public String getType();
	
	public BLProxyEntity() {
		Object[] parms = new Object[]{
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		// This runs before subclass field initializers and constructors, so getTagName
		// implementations must return a constant and not rely on subclass fields.
		changeLocalName(getTagName());
		addAttribute("oid", String.class);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public String getOID() {
		return (String) basicGet("oid", 0);
	}
	public void setOID(String inOID) {
		basicSet("oid", 0, inOID);
	}
	public void populateTo(Element aRoot) {
		Object[] parms = new Object[]{
			aRoot
		};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(parms);
		}
		NodeList nl = aRoot.getChildNodes();
		// the node list is live, so remove from the end to avoid skipping children
		for (int i=nl.getLength()-1; i>=0; i--) {
			aRoot.removeChild(nl.item(i));
		}
		// Delegates to the inherited two-argument overload with a null second argument, so the
		// element ends up holding only what that call adds.
		populateTo(aRoot, null);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public BLProxyEntity newProxy() {
		try {
			// Needs a public no-argument constructor on the runtime class, which every shown
			// subclass provides.
			return (BLProxyEntity) getClass().newInstance();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// On reflection failure the receiver itself is returned, so the caller gets the same
		// object, not a new copy.
		return this;
	}
	protected abstract String getTagName();

	public static final String OID = "oid";
}
