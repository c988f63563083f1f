package pagecode.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

/**
 * Page code of the storage page: the storage system chosen in its device list and the tabs of that
 * system (volumes, pools, hosts, disks, configurations).
 */
public class Storage extends PageCodeBase {

	private StoragePageBean storagePageBean;

	private String selectedTab = "";

	/**
	 * Reads the device list and starts the tabs' loader threads; keeps the tab a wizard started
	 * from, so the page comes back to it. The refreshes of the page's messages (the tab pages ask
	 * for them) leave the threads alone: the tabs would then read what they started with.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		if (requestParam.containsKey(AJAX_INDICATOR))
			return;
		getStoragePageBean().init();
		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean(
				"#{storageSessionBean}", "RSSM_#{storageSessionBean}");
		if (storageSessionBean.isSessionTabValid())
			selectedTab = storageSessionBean.getSelectedStorageTab();
	}

	public StoragePageBean getStoragePageBean() {
		if (storagePageBean == null)
			storagePageBean = new StoragePageBean();
		return storagePageBean;
	}

	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
		getStoragePageBean().changeCurrentDevice(valueChangedEvent);
	}

	/**
	 * The tab to show first, as "myForm:tabbedPanelProperties:poolsTab", or "" for the first tab.
	 */
	public String getSelectedTab() {
		return selectedTab;
	}
}
