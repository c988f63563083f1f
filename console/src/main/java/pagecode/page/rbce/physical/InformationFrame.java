package pagecode.page.rbce.physical;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalBaseBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourceSessionBean;

import pagecode.PageCodeBase;

/**
 * What the information frames of the physical view share: the resource shown, and its alerts,
 * which can be cleared and whose light path can be switched.
 */
public abstract class InformationFrame extends PageCodeBase {

	private PhysicalBaseBean resource;

	/**
	 * The resource shown: the one of the request parameter "id" the frame's form sends, else the
	 * resource selected in the physical view.
	 */
	protected PhysicalBaseBean getResource() {
		if (resource == null) {
			PhysicalResourceSessionBean sessionBean = (PhysicalResourceSessionBean) FacesUtil
					.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
			String id = (String) requestParam.get("id");
			if (id == null || id.length() == 0) {
				id = sessionBean.getSelectedResourceId();
			}
			resource = sessionBean.getResourceById(id);
		}
		return resource;
	}

	/**
	 * The alert chosen in the frame (request parameter "selectedAlertId"), else the first alert
	 * shown.
	 */
	private String getSelectedAlertId() {
		String alertId = (String) requestParam.get("selectedAlertId");
		if (alertId == null || alertId.length() == 0) {
			alertId = getResource().getAlerts()[0].getId();
		}
		return alertId;
	}

	public String clearAlert() {
		PhysicalResourcePageBean.clearAlert(getSelectedAlertId());
		return "";
	}

	public String disableAlertLightpath() {
		PhysicalResourcePageBean.disableAlertLightpath(getSelectedAlertId());
		return "";
	}

	public String enableAlertLightpath() {
		PhysicalResourcePageBean.enableAlertLightpath(getSelectedAlertId());
		return "";
	}
}
