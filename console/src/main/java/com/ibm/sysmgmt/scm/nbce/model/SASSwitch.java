package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * A SAS switch module, reached through its domain. The device is looked up on first use and its
 * ports are read once until refreshAllPorts().
 */
public class SASSwitch {

	private VSCDomain vscDomain;
	private CIVSCSASSwitchDevice device;
	private SASPort[] ports;

	/**
	 * Builds the switch of the domain and registers it there.
	 */
	public SASSwitch(VSCDomain domain) {
		this.vscDomain = domain;
		domain.setSASSwitch(this);
	}

	public VSCDomain getVscDomain() {
		return vscDomain;
	}

	/**
	 * @return the connection address of the switch
	 */
	public String getModelBeanID() {
		return vscDomain.getCIDomain().getConnectionIP();
	}

	/**
	 * @return the I/O bay of the switch module in its chassis
	 */
	public int getBayNumber() throws ModelBeanException {
		return ((CIVSCChassis) getDevice().getChassis()).getBayNumber();
	}

	/**
	 * @return the device identifier of the switch, null when the switch cannot be reached
	 */
	public CIComponentID getCIComponentID() {
		try {
			return getDevice().getGUID();
		} catch (ModelBeanException e) {
			return null;
		}
	}

	/**
	 * @return whether the switch answers with the login of its domain
	 */
	public boolean isStillOnline() {
		return vscDomain.getCIDomain().isConnected();
	}

	/**
	 * Name and location of the switch, e.g. "Module - I/O bay 3".
	 */
	public String getDisplayName() {
		String name = vscDomain.getCIDomain().getDomainName();
		String location;
		try {
			CIVSCSASSwitchDevice dev = getDevice();
			if (dev.getDeviceNickname() != null && dev.getDeviceNickname().length() > 0)
				name = dev.getDeviceNickname();
			location = MessageFormatter.formatLabel("Bean_Switch_Location",
					new Object[] { "" + getBayNumber() });
		} catch (ModelBeanException e) {
			location = MessageFormatter.formatLabel("Bean_Unavailable", null);
		}
		if (name == null || name.length() == 0)
			name = getModelBeanID();
		return MessageFormatter.formatLabel("Bean_Switch_DisplayName", new Object[] { name, location });
	}

	/**
	 * @return all ports of the switch, by type and then index
	 */
	public SASPort[] getPorts() throws ModelBeanException {
		if (ports == null) {
			CIVSCSASPort[] ciPorts;
			try {
				ciPorts = getSwitchService().getPorts(vscDomain.getCIDomain(), getSwitchID());
			} catch (CIException e) {
				throw new ModelBeanException("Error_Fail_To_Query_Switch", e);
			}
			SASPort[] result = new SASPort[ciPorts.length];
			for (int i = 0; i < ciPorts.length; i++) {
				switch (ciPorts[i].getType()) {
				case SASPort.TYPE_BLADE_SLOT:
					result[i] = new BladeSlot(vscDomain, ciPorts[i]);
					break;
				case SASPort.TYPE_EXTERNAL_PORT:
					result[i] = new ExternalPort(vscDomain, ciPorts[i]);
					break;
				case SASPort.TYPE_DISK_DRIVE_PORT:
					result[i] = new DiskDrivePort(vscDomain, ciPorts[i]);
					break;
				default:
					result[i] = new SASPort(vscDomain, ciPorts[i]);
				}
			}
			Arrays.sort(result, new Comparator() {
				public int compare(Object o1, Object o2) {
					CIVSCSASPort p1 = ((SASPort) o1).getCIPort();
					CIVSCSASPort p2 = ((SASPort) o2).getCIPort();
					if (p1.getType() != p2.getType())
						return p1.getType() - p2.getType();
					return p1.getPortIndex() - p2.getPortIndex();
				}
			});
			ports = result;
		}
		return ports;
	}

	public BladeSlot[] getBladeSlots() throws ModelBeanException {
		List result = portsOfType(SASPort.TYPE_BLADE_SLOT);
		return (BladeSlot[]) result.toArray(new BladeSlot[result.size()]);
	}

	public ExternalPort[] getExternalPorts() throws ModelBeanException {
		List result = portsOfType(SASPort.TYPE_EXTERNAL_PORT);
		return (ExternalPort[]) result.toArray(new ExternalPort[result.size()]);
	}

	/**
	 * Enables or disables the port with the given model bean ID.
	 */
	public void setEnable(String portID, boolean enable) throws ModelBeanException {
		SASPort port = getPort(portID);
		if (port == null)
			throw new ModelBeanException("Bean_Exception");
		try {
			getSwitchService().setPortEnabled(vscDomain.getCIDomain(), getSwitchID(), port.getCIPort(), enable);
		} catch (CIException e) {
			throw new ModelBeanException("Bean_Exception", e);
		}
		refreshAllPorts();
	}

	/**
	 * Drops the ports read so far; the next call reads them from the switch again.
	 */
	public void refreshAllPorts() {
		ports = null;
	}

	/**
	 * @return the port with that model bean ID, null when the switch has none
	 */
	SASPort getPort(String portID) throws ModelBeanException {
		SASPort[] all = getPorts();
		for (int i = 0; i < all.length; i++) {
			if (all[i].getModelBeanID().equals(portID))
				return all[i];
		}
		return null;
	}

	/**
	 * @return the chassis identifier the switch reports
	 */
	String getChassisID() throws ModelBeanException {
		return getDevice().getChassisID();
	}

	CIVSCSASSwitchDeviceID getSwitchID() throws ModelBeanException {
		return (CIVSCSASSwitchDeviceID) getDevice().getGUID();
	}

	static CIVSCSASSwitchService getSwitchService() {
		return (CIVSCSASSwitchService) CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
	}

	private List portsOfType(int type) throws ModelBeanException {
		SASPort[] all = getPorts();
		List result = new ArrayList();
		for (int i = 0; i < all.length; i++) {
			if (all[i].getCIPort().getType() == type)
				result.add(all[i]);
		}
		return result;
	}

	private CIVSCSASSwitchDevice getDevice() throws ModelBeanException {
		if (device == null) {
			try {
				device = CIServiceFactory.getInstance().getDeviceService().getVSCDevice(vscDomain.getCIDomain());
			} catch (CIException e) {
				throw new ModelBeanException("Error_Fail_To_Query_Switch", e);
			}
		}
		return device;
	}
}
