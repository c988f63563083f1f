package pagecode.page.rbce.physical;

import com.ibm.scm.gui.rbce.beans.physical.PhysicalControllerBean;

/** Page code of the information frame of a controller in the physical view. */
public class ControllerInformationFrame extends InformationFrame {

	public PhysicalControllerBean getComponent() {
		return (PhysicalControllerBean) getResource();
	}
}
