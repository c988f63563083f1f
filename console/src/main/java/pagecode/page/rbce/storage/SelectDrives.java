package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the wizard step Select Drives (EXPAND_POOL_ADVANCED): the free disks of the pool's
 * drive type, of which the user picks those to add to the pool.
 */
public class SelectDrives extends PageCodeBase {

	private SelectDrivesPageBean selectDrivesPageBean;

	/**
	 * The disks are read on the ajax request of the page only.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getSelectDrivesPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getSelectDrivesPageBean().init();
	}

	public SelectDrivesPageBean getSelectDrivesPageBean() {
		if (selectDrivesPageBean == null)
			selectDrivesPageBean = new SelectDrivesPageBean();
		return selectDrivesPageBean;
	}

	/**
	 * The disks picked are shown for confirmation before the pool is expanded with them.
	 */
	public String doSelectDrivesConfirmAction() {
		getSelectDrivesPageBean().setExpandMethod();
		return NavigationRule.NR_ExpandPool_Confirm;
	}
}
