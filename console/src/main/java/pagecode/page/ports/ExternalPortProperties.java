package pagecode.page.ports;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPExternalPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;

import pagecode.PageCodeBase;

/**
 * Page code of the properties page of a external port of a SAS switch. The ports page submits the port
 * id into epb and navigates here within the same request.
 */
public class ExternalPortProperties extends PageCodeBase {

	private PortPropertiesBean epb;

	private VPExternalPort selectedPort;

	public PortPropertiesBean getEpb() {
		if (epb == null)
			epb = new PortPropertiesBean();
		return epb;
	}

	/**
	 * The port of the selected switch whose id was submitted; null when there is none.
	 */
	public VPExternalPort getSelectedPort() {
		if (selectedPort == null) {
			VPExternalPort[] ports = new ViewPortsBean().getExternalPorts();
			for (int i = 0; i < ports.length; i++) {
				if (ports[i].getID().equals(getEpb().getSelectedPortID())) {
					selectedPort = ports[i];
					break;
				}
			}
		}
		return selectedPort;
	}
}
