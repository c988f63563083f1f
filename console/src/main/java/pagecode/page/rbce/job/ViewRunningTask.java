package pagecode.page.rbce.job;

import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

/**
 * Page code of the long running tasks page.
 */
public class ViewRunningTask extends PageCodeBase {

	private ViewRunningTaskPageBean viewRunningTaskPageBean;

	/**
	 * Sets the ajax flag before init, which reads the tasks only in ajax mode.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		WizardManager.clearWizard();
		getViewRunningTaskPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getViewRunningTaskPageBean().init();
	}

	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
		getViewRunningTaskPageBean().changeCurrentDevice(valueChangedEvent);
	}

	public ViewRunningTaskPageBean getViewRunningTaskPageBean() {
		if (viewRunningTaskPageBean == null)
			viewRunningTaskPageBean = new ViewRunningTaskPageBean();
		return viewRunningTaskPageBean;
	}
}
