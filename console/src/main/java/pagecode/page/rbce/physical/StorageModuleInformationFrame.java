package pagecode.page.rbce.physical;

import com.ibm.scm.gui.rbce.beans.physical.PhysicalStorageModuleBean;

/** Page code of the information frame of a storage module in the physical view. */
public class StorageModuleInformationFrame extends InformationFrame {

	public PhysicalStorageModuleBean getComponent() {
		return (PhysicalStorageModuleBean) getResource();
	}
}
