/*
 * On each page load, fetches the portlet-session AppSessionBean through FacesUtil using two
 * binding keys and calls init() on it.
 */
package pagecode.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ViewAllBladeCenterFrameShell extends PageCodeBase {

	public void onPageLoadBegin(FacesContext facesContext) {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		appSessionBean.init();
	}

}
