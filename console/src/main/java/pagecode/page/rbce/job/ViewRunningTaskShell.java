package pagecode.page.rbce.job;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the long running tasks node page, which frames ViewRunningTask.jsp.
 */
public class ViewRunningTaskShell extends PageCodeBase {

	public void onPageLoadBegin(FacesContext facescontext) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		appSessionBean.init();
	}
}
