/*
 * Models a type 1 switch port, which SASSwitch.getPorts builds, and gives it a localized
 * blade-slot name.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

/**
 * A switch port facing a blade bay.
 */
public class BladeSlot extends SASPort {

	public BladeSlot(VSCDomain domain, CIVSCSASPort ciPort) {
		super(domain, ciPort);
	}

	@Override
	public String getDisplayName() {
		// Port 3 passes the text "3" as the label's only argument.
		return MessageFormatter.formatLabel("Bean_BladeSlot_DisplayName", new Object[] { "" + getPortID() });
	}
}
