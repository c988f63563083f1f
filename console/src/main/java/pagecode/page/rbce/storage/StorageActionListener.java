package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;

/**
 * The storage page starts one thread per tab when it loads (StoragePageBean), and a tab's page
 * takes its data from that thread the first time it shows. A form sent from a storage page (not an
 * AJAX refresh) is a user action that may change the device (a pool deleted, a spare assigned, ...);
 * the tab data read before it are then dropped, so that the tabs not shown yet read the device
 * afresh.
 */
public class StorageActionListener implements PhaseListener {

	private static final long serialVersionUID = 1L;

	public PhaseId getPhaseId() {
		return PhaseId.RESTORE_VIEW;
	}

	public void beforePhase(PhaseEvent event) {
	}

	public void afterPhase(PhaseEvent event) {
		FacesContext context = event.getFacesContext();
		Object request = context.getExternalContext().getRequest();
		if (!(request instanceof HttpServletRequest) || context.getViewRoot() == null) {
			return;
		}
		HttpServletRequest http = (HttpServletRequest) request;
		String viewId = context.getViewRoot().getViewId();
		if ("POST".equals(http.getMethod()) && http.getParameter("$$ajaxmode") == null && viewId != null
				&& viewId.startsWith("/page/rbce/storage/")) {
			StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean(
					"#{storageSessionBean}", "RSSM_#{storageSessionBean}");
			if (storageSessionBean != null) {
				storageSessionBean.clear();
			}
		}
	}
}
