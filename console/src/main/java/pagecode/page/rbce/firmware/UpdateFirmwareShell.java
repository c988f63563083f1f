/*
 * Page code for the firmware update shell view. It caches the script collector component on first
 * lookup and, at the start of every page load, fetches the app session bean from the portlet
 * session and calls its init().
 */
package pagecode.page.rbce.firmware;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@SuppressWarnings("serial")
public class UpdateFirmwareShell extends PageCodeBase {

	protected HtmlScriptCollector collector;

	// getters
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
	// Initialize the appSessionbean at the beginning of the page
	public void onPageLoadBegin(FacesContext facescontext) {
	
		// If this lookup yields null, the init() call throws NullPointerException.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		appSessionBean.init();				

		
	}
}
