package pagecode.page.rbce.physical;

import com.ibm.scm.gui.rbce.beans.physical.PhysicalDiskBean;

/** Page code of the information frame of a disk drive in the physical view. */
public class DiskInformationFrame extends InformationFrame {

	public PhysicalDiskBean getComponent() {
		return (PhysicalDiskBean) getResource();
	}
}
