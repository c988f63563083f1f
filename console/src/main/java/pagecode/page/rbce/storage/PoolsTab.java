package pagecode.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;

import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the Pools tab of the storage page: the pools of the selected storage system and the
 * actions on the selected pools.
 */
public class PoolsTab extends PageCodeBase {

	private PoolsTabPageBean poolsTabPageBean;

	/**
	 * The pools are loaded on the ajax request of the page only.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getPoolsTabPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getPoolsTabPageBean().init();
	}

	public PoolsTabPageBean getPoolsTabPageBean() {
		if (poolsTabPageBean == null)
			poolsTabPageBean = new PoolsTabPageBean();
		return poolsTabPageBean;
	}

	public String doCreateStoragePoolAction() {
		return getPoolsTabPageBean().doCreatePool();
	}

	public String doCreateStorageVolumeAction() {
		return getPoolsTabPageBean().doCreateVolume();
	}

	public String expandPool() {
		return getPoolsTabPageBean().doExpandPool();
	}

	public String viewPoolProperties() {
		return NavigationRule.NR_Storage_pool_properties;
	}

	public String viewAssignGlobal() {
		return NavigationRule.NR_Storage_pool_assignGlobalSpare;
	}

	public String viewAssignDedicated() {
		return NavigationRule.NR_Storage_pool_assignDedicatedSpare;
	}

	public String viewUnassignDedicated() {
		return NavigationRule.NR_Storage_pool_unassignDedicatedSpare;
	}

	/**
	 * Opens the confirmation dialog, which deletes the selected pools.
	 */
	public String popupDeleteDialog() {
		return NavigationRule.NR_POPU_DELETEDIALOG;
	}

	/**
	 * Shows the alerts page sorted by device, for the first selected pool.
	 */
	public String gotoViewAlerts() {
		AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getFacesManagedBean("#{alertsSessionBean}");
		alertSessionBean.setCurrentSortColumn("sdeviceid");
		alertSessionBean.setCurrentSortMethod("sortbidown");

		PoolSessionBean poolSessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] beans = poolSessionBean.getSelectedPoolBeans();
		if (beans.length > 0)
			alertSessionBean.setSelectedDeviceIdentity(beans[0].getIdentity());
		return "gotoAlertsPage";
	}
}
