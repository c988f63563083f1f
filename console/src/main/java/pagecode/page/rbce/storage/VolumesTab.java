package pagecode.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the Volumes tab of the storage page: the volumes of the selected storage system and
 * the actions on the selected volumes.
 */
public class VolumesTab extends PageCodeBase {

	private ViewVolumesPageBean viewVolumesPageBean;

	/**
	 * The volumes are loaded on the ajax request of the page only.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getViewVolumesPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getViewVolumesPageBean().init();
	}

	public ViewVolumesPageBean getViewVolumesPageBean() {
		if (viewVolumesPageBean == null)
			viewVolumesPageBean = new ViewVolumesPageBean();
		return viewVolumesPageBean;
	}

	/**
	 * The wizards started here come back to this tab.
	 */
	private void returnToVolumesTab() {
		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean(
				"#{storageSessionBean}", "RSSM_#{storageSessionBean}");
		storageSessionBean.setSelectedStorageTab("myForm:tabbedPanelProperties:volumesTab");
		storageSessionBean.setSessionTabValid(true);
	}

	public String doCreateVolumeAction() {
		returnToVolumesTab();
		return getViewVolumesPageBean().doCreateVolumeAction();
	}

	public String doExpandVolumeAction() {
		returnToVolumesTab();
		return getViewVolumesPageBean().doExpandVolumeAction();
	}

	public String doDeleteAction() {
		return getViewVolumesPageBean().doDeleteAction();
	}

	public String doViewPropertyAction() {
		return getViewVolumesPageBean().doViewPropertyAction();
	}
}
