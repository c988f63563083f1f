package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the confirmation dialog of the pools tab's Delete: the first selected pool and its
 * volumes; OK deletes the selected pools.
 */
public class PoolDeleteConfirmation extends PageCodeBase {

	private PoolDeleteConfirmationPageBean poolDeleteConfirmationPageBean;

	private boolean deleted = false;

	/**
	 * Reads the pool to be deleted, unless the pools are gone already.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		if (!deleted)
			getPoolDeleteConfirmationPageBean().init();
	}

	public PoolDeleteConfirmationPageBean getPoolDeleteConfirmationPageBean() {
		if (poolDeleteConfirmationPageBean == null)
			poolDeleteConfirmationPageBean = new PoolDeleteConfirmationPageBean();
		return poolDeleteConfirmationPageBean;
	}

	/**
	 * Deletes the selected pools and stays, so the page can close the dialog.
	 */
	public String doDeleteAction() {
		getPoolDeleteConfirmationPageBean().deletePool();
		deleted = true;
		return "";
	}

	public boolean isDeleted() {
		return deleted;
	}
}
