package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPHY;

/**
 * One port of a SAS switch. The device client numbers the ports from 1 within each type: blade
 * slots (type 1), external ports (2), disk drive ports towards the storage modules (3) and RAID
 * controller ports (4).
 */
public class SASPort {

	static final int TYPE_BLADE_SLOT = 1;
	static final int TYPE_EXTERNAL_PORT = 2;
	static final int TYPE_DISK_DRIVE_PORT = 3;
	static final int TYPE_CONTROLLER_PORT = 4;

	private static final String[] ID_PREFIXES = { null, "BladeSlot_", "ExternalPort_", "DiskDrivePort_",
			"ControllerPort_" };

	private static final String[] PROTOCOLS = { "SSP_Target", "SSP_Initiator", "SSP_Mixed", "SMP_Target",
			"SMP_Initiator", "SMP_Mixed", "STP_Target", "STP_Initiator", "STP_Mixed" };

	private VSCDomain domain;
	private CIVSCSASPort ciPort;
	private SASPHY[] phys;

	public SASPort(VSCDomain domain, CIVSCSASPort ciPort) {
		this.domain = domain;
		this.ciPort = ciPort;
		CIVSCSASPHY[] ciPHYs = ciPort.getPHYs();
		phys = new SASPHY[ciPHYs.length];
		for (int i = 0; i < ciPHYs.length; i++)
			phys[i] = new SASPHY(this, ciPHYs[i]);
	}

	/**
	 * @return the port number as text; the port kinds give their own names
	 */
	public String getDisplayName() {
		return "" + getPortID();
	}

	/**
	 * @return an identifier unique within the switch, e.g. "BladeSlot_3"
	 */
	public String getModelBeanID() {
		return modelBeanID(ciPort.getType(), ciPort.getPortIndex());
	}

	/**
	 * @return the number of the port within its type, from 1
	 */
	public int getPortID() {
		return ciPort.getPortIndex();
	}

	public String getAttachedSASAddress() {
		return ciPort.getAttachedSASAddress();
	}

	public String getPortAddress() {
		return ciPort.getPortAddress();
	}

	public SASPHY[] getPHYs() {
		return phys;
	}

	public ModelStatus getStatus() {
		return new ModelStatus(ciPort.getStatus());
	}

	public boolean isEnabled() {
		return ciPort.isEnabled();
	}

	/**
	 * @return whether any PHY of the port has a link
	 */
	public boolean isConnected() {
		for (int i = 0; i < phys.length; i++) {
			if (phys[i].isConnected())
				return true;
		}
		return false;
	}

	/**
	 * @return the protocol and role of the attached device, empty when nothing is attached
	 */
	public String getDeviceType() {
		String type = ciPort.getAttachedDeviceType();
		if (type == null || type.length() == 0)
			return "";
		for (int i = 0; i < PROTOCOLS.length; i++) {
			if (PROTOCOLS[i].equals(type))
				return MessageFormatter.formatLabel("Bean_" + type, null);
		}
		return MessageFormatter.formatLabel("Bean_Unknown_Protocol", null);
	}

	public CIVSCSASPort getCIPort() {
		return ciPort;
	}

	VSCDomain getDomain() {
		return domain;
	}

	static String modelBeanID(int type, int portIndex) {
		if (type > 0 && type < ID_PREFIXES.length)
			return ID_PREFIXES[type] + portIndex;
		return "Port" + type + "_" + portIndex;
	}
}
