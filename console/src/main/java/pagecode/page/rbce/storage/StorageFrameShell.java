package pagecode.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the Storage node page, which frames the storage pages.
 */
public class StorageFrameShell extends PageCodeBase {

	public void onPageLoadBegin(FacesContext facescontext) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		appSessionBean.init();
	}
}
