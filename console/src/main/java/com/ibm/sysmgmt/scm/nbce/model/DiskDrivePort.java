/*
 * Models a type 3 switch port, which SASSwitch.getPorts builds, and gives it a localized disk-port
 * name.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

/**
 * A switch port facing a storage module.
 */
public class DiskDrivePort extends SASPort {

	public DiskDrivePort(VSCDomain domain, CIVSCSASPort ciPort) {
		super(domain, ciPort);
	}

	@Override
	public String getDisplayName() {
		// Port 2 passes the text "2" as the label's only argument.
		return MessageFormatter.formatLabel("Bean_DiskPort_DisplayName", new Object[] { "" + getPortID() });
	}
}
