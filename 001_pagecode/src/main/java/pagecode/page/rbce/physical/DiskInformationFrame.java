package pagecode.page.rbce.physical;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalDiskBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourceSessionBean;

import pagecode.PageCodeBase;

/**
 * Page code of the information frame of a disk drive in the physical view: its properties and its
 * alerts, which can be cleared and whose light path can be switched.
 */
public class DiskInformationFrame extends PageCodeBase {

	private PhysicalDiskBean component;

	/**
	 * The disk drive shown: the resource of the request parameter "id" the frame's form sends, else
	 * the resource selected in the physical view.
	 */
	public PhysicalDiskBean getComponent() {
		if (component == null) {
			PhysicalResourceSessionBean sessionBean = (PhysicalResourceSessionBean) FacesUtil
					.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
			String id = (String) requestParam.get("id");
			if (id == null || id.length() == 0) {
				id = sessionBean.getSelectedResourceId();
			}
			component = (PhysicalDiskBean) sessionBean.getResourceById(id);
		}
		return component;
	}

	/**
	 * The alert chosen in the frame (request parameter "selectedAlertId"), else the first alert
	 * shown.
	 */
	private String getSelectedAlertId() {
		String alertId = (String) requestParam.get("selectedAlertId");
		if (alertId == null || alertId.length() == 0) {
			alertId = getComponent().getAlerts()[0].getId();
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
