package pagecode.page.ports;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPBladeSlotConnection;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;

import pagecode.PageCodeBase;

/**
 * Page code of the properties page of a blade bay port of a SAS switch. The ports page submits
 * the port id into bpb and navigates here within the same request.
 */
public class BladePortProperties extends PageCodeBase {

	private PortPropertiesBean bpb;

	private VPBladeSlotConnection selectedPort;

	public PortPropertiesBean getBpb() {
		if (bpb == null)
			bpb = new PortPropertiesBean();
		return bpb;
	}

	/**
	 * The port of the selected switch whose id was submitted; null when there is none.
	 */
	public VPBladeSlotConnection getSelectedPort() {
		if (selectedPort == null) {
			VPBladeSlotConnection[] ports = new ViewPortsBean().getBladeSlotConnections();
			for (int i = 0; i < ports.length; i++) {
				if (ports[i].getID().equals(getBpb().getSelectedPortID())) {
					selectedPort = ports[i];
					break;
				}
			}
		}
		return selectedPort;
	}
}
