package pagecode.page.ports;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPPHY;

/**
 * The switch port attached to a RAID controller whose properties are shown, with its PHYs.
 */
public class ControllerPortPropertiesBean extends PortPropertiesBean {

	private VPControllerPort selectedControllerPort;

	private VPPHY[] phys = new VPPHY[0];

	public VPControllerPort getSelectedControllerPort() {
		return selectedControllerPort;
	}

	/**
	 * Also takes the PHYs of the port.
	 */
	public void setSelectedControllerPort(VPControllerPort selectedControllerPort) {
		this.selectedControllerPort = selectedControllerPort;
		phys = selectedControllerPort.getPortPHYs();
	}

	public VPPHY[] getPhys() {
		return phys;
	}

	public boolean isPHYTableAvailable() {
		return phys.length > 0;
	}

	/**
	 * Status image and text (linked to the device log when the port has an error) of the port.
	 */
	public String getSelectedPortStatus() {
		if (selectedControllerPort == null)
			return "";
		return "<IMG src=\"" + selectedControllerPort.getStatusImage12() + "\" alt=\"\"> "
				+ selectedControllerPort.getStatusTextLink();
	}
}
