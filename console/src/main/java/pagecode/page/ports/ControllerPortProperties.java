package pagecode.page.ports;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the properties page of a switch port attached to a RAID controller. The ports page
 * submits the port id into cpb and navigates here within the same request.
 */
public class ControllerPortProperties extends PageCodeBase {

	private ControllerPortPropertiesBean cpb;

	/**
	 * Looks the selected port up among the controller ports of the selected switch.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		VPControllerPort[] ports = new ViewPortsBean().getControllerPorts();
		for (int i = 0; i < ports.length; i++) {
			if (ports[i].getID().equals(getCpb().getSelectedPortID())) {
				getCpb().setSelectedControllerPort(ports[i]);
				break;
			}
		}
	}

	public ControllerPortPropertiesBean getCpb() {
		if (cpb == null)
			cpb = new ControllerPortPropertiesBean();
		return cpb;
	}
}
