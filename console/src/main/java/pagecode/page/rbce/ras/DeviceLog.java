/*
 * Backs the device event log page: each page load clears the wizard state and initialises the page
 * bean, which fetches log records only when the request carries the $$ajaxmode parameter. A change
 * in the device menu is passed on to the same page bean. Most other members look up one named
 * component in the view root on first use and keep it in a field for later calls. getAdjustPage
 * builds the address of the adjust help page from the context path.
 */
package pagecode.page.rbce.ras;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

public class DeviceLog extends PageCodeBase {
	/**
	 * Guards page bean initialisation in onPageLoadBegin; it starts true.
	 */
	private boolean reload = true;
	/**
	 * Holds the last address built by getAdjustPage; each call overwrites it.
	 */
	private String _adjustPage = "";

	public void onPageLoadBegin(FacesContext facescontext) {

		// Runs before any page bean work, whatever the reload flag holds.
		WizardManager.clearWizard();

		if (reload) {
			// Log records are only queried when the request comes from the ajax panel
			getDeviceLogPageBean().setAjaxed(
					requestParam.containsKey("$$ajaxmode"));
			// Must follow setAjaxed, because init reads the ajaxed flag to decide whether to
			// query; called first, it would see the flag's earlier value, which is false on a new
			// bean.
			getDeviceLogPageBean().init();
		}
	}

	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
		// The event goes to the page bean unchanged, so the device change is handled beside the
		// records it affects.
		getDeviceLogPageBean().changeCurrentDevice(valueChangedEvent);
	}

	protected AppSessionBean appSessionBean;

	/**
	 * Resolves the #{appSessionBean} expression on the first call and caches the result; if it
	 * resolves to null, the next call tries again. A bean passed to the setter bypasses the
	 * lookup.
	 */
	public AppSessionBean getAppSessionBean() {
		if (appSessionBean == null) {
			appSessionBean = (AppSessionBean) getFacesContext()
					.getApplication().createValueBinding(
							"#{appSessionBean}").getValue(getFacesContext());
		}
		return appSessionBean;
	}

	public void setAppSessionBean(AppSessionBean appSessionBean) {
		this.appSessionBean = appSessionBean;
	}

	/**
	 * Component fields like this one start null and are filled by their getter.
	 */
	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Looks the id up in the view root once, then returns the cached reference; the cast throws
	 * ClassCastException if the component with that id is not an HtmlScriptCollector.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm form1;

	/**
	 * Same lazy pattern; a null lookup result is not cached, so a later call searches again.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputFormat currentDeviceTitle;

	/**
	 * Cast to HtmlOutputFormat, the output type that takes parameters.
	 */
	protected HtmlOutputFormat getCurrentDeviceTitle() {
		if (currentDeviceTitle == null) {
			currentDeviceTitle = (HtmlOutputFormat) findComponentInRoot("currentDeviceTitle");
		}
		return currentDeviceTitle;
	}

	protected HtmlOutputText devEvnLogPageTitle;

	protected HtmlOutputText getDevEvnLogPageTitle() {
		if (devEvnLogPageTitle == null) {
			devEvnLogPageTitle = (HtmlOutputText) findComponentInRoot("devEvnLogPageTitle");
		}
		return devEvnLogPageTitle;
	}

	protected HtmlOutputText devEvnLogPageDesc;

	protected HtmlOutputText getDevEvnLogPageDesc() {
		if (devEvnLogPageDesc == null) {
			devEvnLogPageDesc = (HtmlOutputText) findComponentInRoot("devEvnLogPageDesc");
		}
		return devEvnLogPageDesc;
	}

	protected HtmlOutputText text_last_refresh_timestamp;

	/**
	 * Same lazy lookup; the refresh timestamp text is found by its id.
	 */
	protected HtmlOutputText getText_last_refresh_timestamp() {
		if (text_last_refresh_timestamp == null) {
			text_last_refresh_timestamp = (HtmlOutputText) findComponentInRoot("text_last_refresh_timestamp");
		}
		return text_last_refresh_timestamp;
	}

	protected HtmlOutputText devEvnLogPageTitle22;

	protected HtmlOutputText getDevEvnLogPageTitle22() {
		if (devEvnLogPageTitle22 == null) {
			devEvnLogPageTitle22 = (HtmlOutputText) findComponentInRoot("devEvnLogPageTitle22");
		}
		return devEvnLogPageTitle22;
	}

	protected HtmlCommandExButton button1;

	/**
	 * Found by id like the other buttons; what it triggers is not wired here.
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected DeviceLogPageBean deviceLogPageBean;

	/**
	 * Built with new instead of being resolved as a managed bean, so each DeviceLog instance owns
	 * its own page bean, its loaded records and its ajaxed flag.
	 */
	public DeviceLogPageBean getDeviceLogPageBean() {
		if (deviceLogPageBean == null) {
			deviceLogPageBean = new DeviceLogPageBean();
		}
		return deviceLogPageBean;
	}

	/**
	 * Built again on every call from CONTEXT_PATH; with a context path of /console the result is
	 * /console/faces/page/rbce/ras/AdjustDevicelogHelpPage.jsp.
	 */
	public String getAdjustPage() {
		_adjustPage = CONTEXT_PATH
				+ "/faces/page/rbce/ras/AdjustDevicelogHelpPage.jsp";
		return _adjustPage;
	}

	protected HtmlGraphicImageEx deviceLogImage;

	protected HtmlGraphicImageEx getDeviceLogImage() {
		if (deviceLogImage == null) {
			deviceLogImage = (HtmlGraphicImageEx) findComponentInRoot("deviceLogImage");
		}
		return deviceLogImage;
	}

	protected HtmlScriptCollector collector;

	/**
	 * Separate from scriptCollector1: each id has its own field and cache.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton onloadBehaviorBtn;

	/**
	 * Same lazy pattern; the button is looked up only when first asked for.
	 */
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlForm myForm;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlSelectOneMenu menu1;

	/**
	 * The device menu whose value changes reach handleMenu1ValueChange.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlCommandExButton refreshBtn;

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlOutputLinkEx support_link;

	/**
	 * Cast to HtmlOutputLinkEx; a component of another type under this id fails the cast.
	 */
	protected HtmlOutputLinkEx getSupport_link() {
		if (support_link == null) {
			support_link = (HtmlOutputLinkEx) findComponentInRoot("support_link");
		}
		return support_link;
	}

	protected HtmlOutputText support_link_text;

	protected HtmlOutputText getSupport_link_text() {
		if (support_link_text == null) {
			support_link_text = (HtmlOutputText) findComponentInRoot("support_link_text");
		}
		return support_link_text;
	}

	protected HtmlOutputText textRefresh;

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlOutputText textRefresh_hint;

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	protected HtmlPanelGroup ajaxpanel;

	/**
	 * The panel group whose requests carry $$ajaxmode, which makes onPageLoadBegin let the page
	 * bean query records.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText devEvnLogNoRecordsDesc;

	/**
	 * Text component for the case with no records; the page bean's is_noRecords reports that case.
	 */
	protected HtmlOutputText getDevEvnLogNoRecordsDesc() {
		if (devEvnLogNoRecordsDesc == null) {
			devEvnLogNoRecordsDesc = (HtmlOutputText) findComponentInRoot("devEvnLogNoRecordsDesc");
		}
		return devEvnLogNoRecordsDesc;
	}

	protected UIComponent deviceEventLogTableHeader;

	/**
	 * Typed as UIComponent with no cast, so any component type under this id is accepted.
	 */
	protected UIComponent getDeviceEventLogTableHeader() {
		if (deviceEventLogTableHeader == null) {
			deviceEventLogTableHeader = findComponentInRoot("deviceEventLogTableHeader");
		}
		return deviceEventLogTableHeader;
	}

	protected UIComponent devEvnLogColHeader1;

	protected UIComponent getDevEvnLogColHeader1() {
		if (devEvnLogColHeader1 == null) {
			devEvnLogColHeader1 = findComponentInRoot("devEvnLogColHeader1");
		}
		return devEvnLogColHeader1;
	}

	protected HtmlOutputText devEvnLogColTitle1;

	protected HtmlOutputText getDevEvnLogColTitle1() {
		if (devEvnLogColTitle1 == null) {
			devEvnLogColTitle1 = (HtmlOutputText) findComponentInRoot("devEvnLogColTitle1");
		}
		return devEvnLogColTitle1;
	}

	protected HtmlOutputText devEvnLogColTitle2;

	protected HtmlOutputText getDevEvnLogColTitle2() {
		if (devEvnLogColTitle2 == null) {
			devEvnLogColTitle2 = (HtmlOutputText) findComponentInRoot("devEvnLogColTitle2");
		}
		return devEvnLogColTitle2;
	}

	protected HtmlOutputText devEvnLogColTitle3;

	protected HtmlOutputText getDevEvnLogColTitle3() {
		if (devEvnLogColTitle3 == null) {
			devEvnLogColTitle3 = (HtmlOutputText) findComponentInRoot("devEvnLogColTitle3");
		}
		return devEvnLogColTitle3;
	}

	protected UIComponent deviceEventLogTable;

	/**
	 * No cast here either, so the table may be any component class.
	 */
	protected UIComponent getDeviceEventLogTable() {
		if (deviceEventLogTable == null) {
			deviceEventLogTable = findComponentInRoot("deviceEventLogTable");
		}
		return deviceEventLogTable;
	}

	protected UIComponent devEvnLogCol1;

	protected UIComponent getDevEvnLogCol1() {
		if (devEvnLogCol1 == null) {
			devEvnLogCol1 = findComponentInRoot("devEvnLogCol1");
		}
		return devEvnLogCol1;
	}

	protected HtmlOutputText devEvnLogTimeStamps;

	protected HtmlOutputText getDevEvnLogTimeStamps() {
		if (devEvnLogTimeStamps == null) {
			devEvnLogTimeStamps = (HtmlOutputText) findComponentInRoot("devEvnLogTimeStamps");
		}
		return devEvnLogTimeStamps;
	}

	protected HtmlOutputText devEvnLogDescription;

	protected HtmlOutputText getDevEvnLogDescription() {
		if (devEvnLogDescription == null) {
			devEvnLogDescription = (HtmlOutputText) findComponentInRoot("devEvnLogDescription");
		}
		return devEvnLogDescription;
	}

	protected HtmlJspPanel auditJspPanel;

	/**
	 * Cast to HtmlJspPanel.
	 */
	protected HtmlJspPanel getAuditJspPanel() {
		if (auditJspPanel == null) {
			auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
		}
		return auditJspPanel;
	}

	protected HtmlGraphicImageEx waiting_image;

	/**
	 * Same lazy pattern for the waiting image.
	 */
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText waiting_text;

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected UIComponent devEvnLogColHeader2;

	protected UIComponent getDevEvnLogColHeader2() {
		if (devEvnLogColHeader2 == null) {
			devEvnLogColHeader2 = findComponentInRoot("devEvnLogColHeader2");
		}
		return devEvnLogColHeader2;
	}

	protected UIComponent devEvnLogColHeader3;

	protected UIComponent getDevEvnLogColHeader3() {
		if (devEvnLogColHeader3 == null) {
			devEvnLogColHeader3 = findComponentInRoot("devEvnLogColHeader3");
		}
		return devEvnLogColHeader3;
	}

	protected UIComponent devEvnLogCol2;

	protected UIComponent getDevEvnLogCol2() {
		if (devEvnLogCol2 == null) {
			devEvnLogCol2 = findComponentInRoot("devEvnLogCol2");
		}
		return devEvnLogCol2;
	}

	protected HtmlGraphicImageEx refreshing_img;

	/**
	 * Cached after the first lookup, like every getter in this class.
	 */
	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlOutputText refreshing_txt;

	/**
	 * The last lazy getter; it follows the same lookup and cache steps.
	 */
	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

}
