package pagecode.page.rbce.physical;

import com.ibm.scm.gui.rbce.beans.physical.PhysicalBBUBean;

/** Page code of the information frame of a battery in the physical view. */
public class BBUInformationFrame extends InformationFrame {

	public PhysicalBBUBean getComponent() {
		return (PhysicalBBUBean) getResource();
	}
}
