/*
 * Page code for the date-and-time page. On each page load it initialises the session app bean,
 * clears wizard state and then initialises the container page bean, in that order. The two
 * help-path constants name a RAID controller variant and a SAS switch variant. The getters create
 * the container bean or look up view components by id on first use, then cache them.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class DateAndTimeSwitchPageContainer extends PageCodeBase {

	public static final String RAID_CONTROLLER_DATE_AND_TIME_HELP_URL = "/scm_rss_date_time_help.html";
	public static final String SAS_SWITCH_DATE_AND_TIME_HELP_URL = "/scm_rss_sas_date_time_help.html";
	
	protected DateAndTimeContainerPageBean dateAndTimeContainerPageBean;
	protected HtmlOutputText currentDeviceName;
	protected HtmlScriptCollector scriptCollector1;


	public void onPageLoadBegin(FacesContext facescontext) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		appSessionBean.init();
		WizardManager.clearWizard();
		// The app bean is initialised and the wizard cleared before the container bean's init
		// runs.
		getDateAndTimeContainerPageBean().init();
	}


	/**
	 * Created on the first call and reused afterwards by this page-code instance.
	 */
	public DateAndTimeContainerPageBean getDateAndTimeContainerPageBean() {
		if (dateAndTimeContainerPageBean == null) {
			dateAndTimeContainerPageBean = new DateAndTimeContainerPageBean();
		}
		return dateAndTimeContainerPageBean;
	}


	protected HtmlOutputText getCurrentDeviceName() {
		if (currentDeviceName == null) {
			// Cached after the first lookup; if the lookup returns null, it runs again on the next
			// call.
			currentDeviceName = (HtmlOutputText) findComponentInRoot("currentDeviceName");
		}
		return currentDeviceName;
	}


	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

}
