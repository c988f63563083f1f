package pagecode.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the shutdown and recover page: prepare a RAID controller for service, shut it down
 * into service mode or for a reboot, or bring it back online.
 */
public class ShutDownAndRecover extends PageCodeBase {

	/** Value of the hidden field requestType when the chosen action is submitted. */
	private static final String REQUEST_SUBMIT = "submit";

	private ShutDownAndRecoverPageBean shutDownAndRecoverPageBean;

	/** The request type the page submits in its hidden field requestType. */
	private String action = "";

	/**
	 * A submit runs the chosen action on the chosen controller before the controllers are read
	 * again (in ajax mode only).
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getShutDownAndRecoverPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		if (REQUEST_SUBMIT.equals(action)) {
			getShutDownAndRecoverPageBean().shutdownOrRecover();
			action = "";
		}
		getShutDownAndRecoverPageBean().init();
	}

	public ShutDownAndRecoverPageBean getShutDownAndRecoverPageBean() {
		if (shutDownAndRecoverPageBean == null)
			shutDownAndRecoverPageBean = new ShutDownAndRecoverPageBean();
		return shutDownAndRecoverPageBean;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Leaves the page: back to Update Firmware when the user came from there (the firmware link of
	 * Both_Controller_Inservice_Msg clicks this button), else to View All Resources.
	 */
	public String cancelBtnClick() {
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getFacesManagedBean("#{controllerSessionBean}");
		if (NavigationRule.NR_Firmware_Updating.equals(contrSessionBean.get_fromPage())) {
			contrSessionBean.set_fromPage("");
			return "UpdateFirmware";
		}
		SCMPortletNavigator.navigate("node.fa084c5591", null);
		return null;
	}
}
