/*
 * Models a type 2 switch port, which SASSwitch.getPorts builds, and gives it a localized
 * external-port name.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

/**
 * A switch port facing an external connector.
 */
public class ExternalPort extends SASPort {

	public ExternalPort(VSCDomain domain, CIVSCSASPort ciPort) {
		super(domain, ciPort);
	}

	@Override
	public String getDisplayName() {
		// Port 1 passes the text "1" as the label's only argument.
		return MessageFormatter.formatLabel("Bean_ExternalPort_DisplayName", new Object[] { "" + getPortID() });
	}
}
