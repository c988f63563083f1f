/*
 * Page code for a shell page that only reinitializes the application session bean on each load,
 * before rendering. Its collector getter looks the component up by id once and then caches it.
 */
package pagecode.page.rbce.ras;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class SupportDataShell extends PageCodeBase{

    protected HtmlScriptCollector collector;

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
    public void onPageLoadBegin(FacesContext facescontext) {
    	AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	appSessionBean.init();
    }
}
