/*
 * Backs a JSF page that lists alerts: a lazily created ViewAlertsPageBean holds the alert data,
 * and this class passes page-load events and button actions on to it. On each page load the wizard
 * state is cleared and the bean is initialised, unless a column sort has set the sorting flag, in
 * which case init is skipped. The navigation action writes the bean's state into the session
 * context before moving to another portal node. Apart from getViewAlertsPageBean, each get method
 * looks up one page component with findComponentInRoot, using an id identical to its field name,
 * and caches the result in that field.
 */
package pagecode.page.rbce.alert;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.UISortHeader;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.faces.component.html.HtmlSortHeader;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code for the alerts view; findComponentInRoot, used by every component getter below, is
 * inherited from PageCodeBase because this class does not declare it.
 */
public class ViewAlerts extends PageCodeBase {

	protected UIComponent PoolsCol1;

	/**
	 * Created on first use by getViewAlertsPageBean; onPageLoadBegin, doSortAlertTableColumn and
	 * gotoPhysical all reach the bean through that getter, so none of them sees this field while
	 * it is null.
	 */
	private ViewAlertsPageBean viewAlertsPageBean;

	protected UIComponent PoolsCol2;

	protected UIComponent PoolsCol3;

	protected HtmlJspPanel JspPanel;

	protected UIComponent PoolsCol4;

	protected UIComponent PoolsCol5;

	protected UIComponent PoolsCol6;

	protected UIComponent PoolsCol7;

	protected UIComponent PoolsCol8;

	protected HtmlCommandExButton LzyBtn;
	protected HtmlOutputText poolStatus;
	protected UIComponent datetime;
	protected UIComponent device_id;
	protected HtmlPanelGroup alertDetailPanel;
	protected HtmlJspPanel alertDetailJSPPanel;

	/**
	 * Typed as UIComponent rather than a concrete class, so its getter does no cast and accepts
	 * whatever component carries the id salertid.
	 */
	protected UIComponent salertid;

	protected HtmlOutputText text12;
	protected UIComponent column3;
	protected UIComponent column;

	protected HtmlOutputText text1;

	protected UIComponent sseverity1;

	protected HtmlOutputText text17;
	protected UIComponent sdatetime1;
	protected HtmlOutputText text11;

	protected UIComponent sdeviceid1;

	protected HtmlOutputText text13;

	protected UIComponent salertcode1;

	protected HtmlOutputText text14;

	protected UIComponent stype1;

	protected UIComponent sdesc1;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputText errorOccured;

	protected HtmlForm myForm;

	protected HtmlCommandExButton intervalBtn;

	protected HtmlSelectOneMenu menu1;

	protected HtmlOutputText textRefresh;

	protected HtmlOutputText textRefresh_hint;

	protected HtmlCommandExButton clearBtn;

	protected HtmlCommandExButton lightPathBtn;

	protected HtmlCommandExButton physicalView;

	protected HtmlCommandExButton refreshBtn;

	protected HtmlOutputText text161;

	protected HtmlCommandExButton disLightPathBtn;

	protected HtmlCommandExButton physicalViewSmtBtn;

	protected UIColumnEx column8;

	protected HtmlPanelGroup ajaxpanel;

	protected HtmlAjaxRefreshRequest ajaxRefreshRequest_ID;

	protected HtmlOutputText noAvaliableAlerts;
	/**
	 * Declared as HtmlDataTableEx, so the component found under this id must be an HtmlDataTableEx
	 * or the cast in its getter throws ClassCastException.
	 */
	protected HtmlDataTableEx alertsTableHeader;
	protected UIColumnEx selectColumn;
	protected HtmlOutputText text2;
	/**
	 * HtmlSortHeader fields such as this one are cast in their getters; the fields with a trailing
	 * 1, such as sseverity1, are plain UIComponent and are not cast.
	 */
	protected HtmlSortHeader sseverity;
	protected HtmlOutputText text117;
	protected HtmlSortHeader sdatetime;
	protected HtmlOutputText text111;
	protected HtmlSortHeader sdeviceid;
	protected HtmlOutputText text131;
	protected HtmlSortHeader salertcode;
	protected HtmlOutputText text114;
	protected HtmlSortHeader stype;
	protected HtmlOutputText text15;
	protected HtmlSortHeader sdesc;
	protected HtmlOutputText text16;
	protected HtmlDataTableEx alertsTable;
	protected UIColumnEx selectColumn1;
	protected HtmlOutputText text2h_tableHeader;
	protected HtmlJspPanel scmJspPanel_ID;
	protected HtmlOutputText text111_tableHeader;
	protected HtmlOutputText text131_tableHeader;
	protected HtmlOutputText text114_tableHeader;
	protected HtmlOutputText text15_tableHeader;
	protected HtmlOutputText text16_tableHeader;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlJspPanel alertsTables;
	protected UIColumnEx servrityColumn;
	protected UIColumnEx column2;
	protected UIColumnEx column4;
	protected UIColumnEx column5;
	protected UIColumnEx column6;
	protected UIColumnEx column7;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected UIColumnEx servrityColumn1;
	protected HtmlOutputText severityID1;
	protected UIColumnEx column21;
	protected HtmlOutputText text191;
	protected UIColumnEx column41;
	protected HtmlOutputText text211;
	protected UIColumnEx column51;
	protected HtmlOutputText text22;
	protected HtmlOutputText text20;
	protected UIColumnEx column61;
	protected HtmlOutputText text23;
	protected UIColumnEx column71;
	protected HtmlOutputText text24;
	protected HtmlOutputText refreshing_txt;
	protected HtmlGraphicImageEx detailDes_div_graphicImage_ID;
	protected HtmlOutputText alert_page_details_title_ID;
	protected HtmlJspPanel panel_iframe_alert;
	protected HtmlOutputText detailDes_div_loading_alert_detail_ID;
	/**
	 * Hidden input component; like the other component fields it starts null and is only filled by
	 * its getter.
	 */
	protected HtmlInputHidden selectedCode;
	
	
	/**
	 * Hook run at the start of a page load; it resets wizard state and then prepares the alert
	 * bean, with the sorting flag deciding whether the bean is prepared again.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		// Runs on every load, including loads after a sort, and before the bean is touched, so the
		// wizard is always cleared whatever path follows.
		WizardManager.clearWizard();
		// When a sort has been requested, init is not called, so the bean keeps whatever state
		// sortAlerts left in it rather than being prepared from the start again.
		if (!sorting){
		getViewAlertsPageBean().init();
		}

	}

	/**
	 * Creates the bean on the first call and returns that same instance afterwards, so every
	 * action on this page object shares one bean. For example, a sort followed by gotoPhysical
	 * works on the same bean that sortAlerts changed.
	 */
	public ViewAlertsPageBean getViewAlertsPageBean() {
		if (null == viewAlertsPageBean)
			viewAlertsPageBean = new ViewAlertsPageBean();
		return viewAlertsPageBean;
	}

	/**
	 * Set to true only by doSortAlertTableColumn and read only by onPageLoadBegin; nothing in this
	 * class sets it back to false, so once a sort has run on this page object, each later load
	 * through the same object skips init.
	 */
	private boolean sorting = false;
	/**
	 * Action for a sortable column header: it hands the current sort order and header id to the
	 * bean and marks the page as sorting, then stays on the page.
	 */
	public String doSortAlertTableColumn() {
		// Both values come from static UISortHeader accessors, not from this page's sort header
		// fields; the bean receives the raw header id, for example the id of the sseverity or
		// sdesc header.
		String order = UISortHeader.getCurrentSortOrder();
		String id = UISortHeader.getSortHeaderId();
		getViewAlertsPageBean().sortAlerts(id, order);
		// Set only after sortAlerts returns; if sortAlerts throws, the flag keeps its old value
		// and the next load still calls init, as long as no earlier sort set it.
		sorting = true;
		// An empty outcome matches a JSF navigation rule only if one is mapped to it; otherwise
		// the current view is shown again with the sorted data.
		return "";
	}
	/**
	 * Action that leaves the alerts page for another portal node, passing null as the second
	 * navigate argument.
	 */
	public String gotoPhysical() {
		// Runs before navigate so the session context already holds the bean's state when the
		// target node is reached; reversing the two calls would navigate before that state is
		// written.
		getViewAlertsPageBean().updateSessionContext();
		SCMPortletNavigator.navigate("node.2ee47c5591", null);
		return "";
	}

	/**
	 * Lazy lookup pattern used by every getter below: the first call with a null field looks up
	 * the id poolStatus and stores the result, and later calls return the stored component without
	 * a lookup. If the lookup yields null, the field stays null and the next call looks it up
	 * again.
	 */
	protected HtmlOutputText getPoolStatus() {
		if (poolStatus == null) {
			poolStatus = (HtmlOutputText) findComponentInRoot("poolStatus");
		}
		return poolStatus;
	}

	/**
	 * No cast here, so any component type found under datetime is returned as is.
	 */
	protected UIComponent getDatetime() {
		if (datetime == null) {
			datetime = findComponentInRoot("datetime");
		}
		return datetime;
	}

	protected UIComponent getDevice_id() {
		if (device_id == null) {
			device_id = findComponentInRoot("device_id");
		}
		return device_id;
	}

	/**
	 * The cast means that a component under alertDetailPanel which is not an HtmlPanelGroup throws
	 * ClassCastException on the first call, not later when it is used.
	 */
	protected HtmlPanelGroup getAlertDetailPanel() {
		if (alertDetailPanel == null) {
			alertDetailPanel = (HtmlPanelGroup) findComponentInRoot("alertDetailPanel");
		}
		return alertDetailPanel;
	}

	protected HtmlJspPanel getAlertDetailJSPPanel() {
		if (alertDetailJSPPanel == null) {
			alertDetailJSPPanel = (HtmlJspPanel) findComponentInRoot("alertDetailJSPPanel");
		}
		return alertDetailJSPPanel;
	}

	protected UIComponent getSalertid() {
		if (salertid == null) {
			salertid = findComponentInRoot("salertid");
		}
		return salertid;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	/**
	 * Returns UIComponent without a cast, unlike the UIColumnEx column getters further down such
	 * as getColumn8.
	 */
	protected UIComponent getColumn3() {
		if (column3 == null) {
			column3 = findComponentInRoot("column3");
		}
		return column3;
	}

	protected UIComponent getColumn() {
		if (column == null) {
			column = findComponentInRoot("column");
		}
		return column;
	}

	/**
	 * Same lazy pattern; the id text1 must name an HtmlOutputText for the cast to succeed.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected UIComponent getSseverity1() {
		if (sseverity1 == null) {
			sseverity1 = findComponentInRoot("sseverity1");
		}
		return sseverity1;
	}

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected UIComponent getSdatetime1() {
		if (sdatetime1 == null) {
			sdatetime1 = findComponentInRoot("sdatetime1");
		}
		return sdatetime1;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected UIComponent getSdeviceid1() {
		if (sdeviceid1 == null) {
			sdeviceid1 = findComponentInRoot("sdeviceid1");
		}
		return sdeviceid1;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected UIComponent getSalertcode1() {
		if (salertcode1 == null) {
			salertcode1 = findComponentInRoot("salertcode1");
		}
		return salertcode1;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected UIComponent getStype1() {
		if (stype1 == null) {
			stype1 = findComponentInRoot("stype1");
		}
		return stype1;
	}

	protected UIComponent getSdesc1() {
		if (sdesc1 == null) {
			sdesc1 = findComponentInRoot("sdesc1");
		}
		return sdesc1;
	}

	/**
	 * Cached after the first successful lookup, so later changes to the view under
	 * scriptCollector1 are not seen through this field while it holds a value.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getErrorOccured() {
		if (errorOccured == null) {
			errorOccured = (HtmlOutputText) findComponentInRoot("errorOccured");
		}
		return errorOccured;
	}

	/**
	 * Returns the form component with id myForm; as with the other getters, a null result is not
	 * cached, so each call repeats the lookup until the form is found.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getIntervalBtn() {
		if (intervalBtn == null) {
			intervalBtn = (HtmlCommandExButton) findComponentInRoot("intervalBtn");
		}
		return intervalBtn;
	}

	/**
	 * Returns the drop-down menu with id menu1, cast to HtmlSelectOneMenu on lookup.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	protected HtmlCommandExButton getClearBtn() {
		if (clearBtn == null) {
			clearBtn = (HtmlCommandExButton) findComponentInRoot("clearBtn");
		}
		return clearBtn;
	}

	protected HtmlCommandExButton getLightPathBtn() {
		if (lightPathBtn == null) {
			lightPathBtn = (HtmlCommandExButton) findComponentInRoot("lightPathBtn");
		}
		return lightPathBtn;
	}

	protected HtmlCommandExButton getPhysicalView() {
		if (physicalView == null) {
			physicalView = (HtmlCommandExButton) findComponentInRoot("physicalView");
		}
		return physicalView;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlOutputText getText161() {
		if (text161 == null) {
			text161 = (HtmlOutputText) findComponentInRoot("text161");
		}
		return text161;
	}

	protected HtmlCommandExButton getDisLightPathBtn() {
		if (disLightPathBtn == null) {
			disLightPathBtn = (HtmlCommandExButton) findComponentInRoot("disLightPathBtn");
		}
		return disLightPathBtn;
	}

	protected HtmlCommandExButton getPhysicalViewSmtBtn() {
		if (physicalViewSmtBtn == null) {
			physicalViewSmtBtn = (HtmlCommandExButton) findComponentInRoot("physicalViewSmtBtn");
		}
		return physicalViewSmtBtn;
	}

	/**
	 * Cast to UIColumnEx, the column type used for the data table columns in this class.
	 */
	protected UIColumnEx getColumn8() {
		if (column8 == null) {
			column8 = (UIColumnEx) findComponentInRoot("column8");
		}
		return column8;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * The component under ajaxRefreshRequest_ID must be an HtmlAjaxRefreshRequest, or the cast
	 * throws.
	 */
	protected HtmlAjaxRefreshRequest getAjaxRefreshRequest_ID() {
		if (ajaxRefreshRequest_ID == null) {
			ajaxRefreshRequest_ID = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxRefreshRequest_ID");
		}
		return ajaxRefreshRequest_ID;
	}

	/**
	 * Looks up the id exactly as spelled, noAvaliableAlerts; the component id and this field name
	 * must stay identical for the lookup to find it.
	 */
	protected HtmlOutputText getNoAvaliableAlerts() {
		if (noAvaliableAlerts == null) {
			noAvaliableAlerts = (HtmlOutputText) findComponentInRoot("noAvaliableAlerts");
		}
		return noAvaliableAlerts;
	}

	/**
	 * Returns the table found under alertsTableHeader; getAlertsTable looks up a separate id,
	 * alertsTable, and caches it in a separate field.
	 */
	protected HtmlDataTableEx getAlertsTableHeader() {
		if (alertsTableHeader == null) {
			alertsTableHeader = (HtmlDataTableEx) findComponentInRoot("alertsTableHeader");
		}
		return alertsTableHeader;
	}

	protected UIColumnEx getSelectColumn() {
		if (selectColumn == null) {
			selectColumn = (UIColumnEx) findComponentInRoot("selectColumn");
		}
		return selectColumn;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * Sort header for the sseverity id, cast to HtmlSortHeader; getSseverity1 looks up the
	 * separate id sseverity1 without a cast.
	 */
	protected HtmlSortHeader getSseverity() {
		if (sseverity == null) {
			sseverity = (HtmlSortHeader) findComponentInRoot("sseverity");
		}
		return sseverity;
	}

	protected HtmlOutputText getText117() {
		if (text117 == null) {
			text117 = (HtmlOutputText) findComponentInRoot("text117");
		}
		return text117;
	}

	protected HtmlSortHeader getSdatetime() {
		if (sdatetime == null) {
			sdatetime = (HtmlSortHeader) findComponentInRoot("sdatetime");
		}
		return sdatetime;
	}

	protected HtmlOutputText getText111() {
		if (text111 == null) {
			text111 = (HtmlOutputText) findComponentInRoot("text111");
		}
		return text111;
	}

	protected HtmlSortHeader getSdeviceid() {
		if (sdeviceid == null) {
			sdeviceid = (HtmlSortHeader) findComponentInRoot("sdeviceid");
		}
		return sdeviceid;
	}

	protected HtmlOutputText getText131() {
		if (text131 == null) {
			text131 = (HtmlOutputText) findComponentInRoot("text131");
		}
		return text131;
	}

	protected HtmlSortHeader getSalertcode() {
		if (salertcode == null) {
			salertcode = (HtmlSortHeader) findComponentInRoot("salertcode");
		}
		return salertcode;
	}

	protected HtmlOutputText getText114() {
		if (text114 == null) {
			text114 = (HtmlOutputText) findComponentInRoot("text114");
		}
		return text114;
	}

	protected HtmlSortHeader getStype() {
		if (stype == null) {
			stype = (HtmlSortHeader) findComponentInRoot("stype");
		}
		return stype;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlSortHeader getSdesc() {
		if (sdesc == null) {
			sdesc = (HtmlSortHeader) findComponentInRoot("sdesc");
		}
		return sdesc;
	}

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	/**
	 * Returns the data table under the id alertsTable, cached after the first non-null lookup.
	 */
	protected HtmlDataTableEx getAlertsTable() {
		if (alertsTable == null) {
			alertsTable = (HtmlDataTableEx) findComponentInRoot("alertsTable");
		}
		return alertsTable;
	}

	protected UIColumnEx getSelectColumn1() {
		if (selectColumn1 == null) {
			selectColumn1 = (UIColumnEx) findComponentInRoot("selectColumn1");
		}
		return selectColumn1;
	}

	protected HtmlOutputText getText2h_tableHeader() {
		if (text2h_tableHeader == null) {
			text2h_tableHeader = (HtmlOutputText) findComponentInRoot("text2h_tableHeader");
		}
		return text2h_tableHeader;
	}

	/**
	 * Returns the panel found under scmJspPanel_ID, cast to HtmlJspPanel.
	 */
	protected HtmlJspPanel getScmJspPanel_ID() {
		if (scmJspPanel_ID == null) {
			scmJspPanel_ID = (HtmlJspPanel) findComponentInRoot("scmJspPanel_ID");
		}
		return scmJspPanel_ID;
	}

	protected HtmlOutputText getText111_tableHeader() {
		if (text111_tableHeader == null) {
			text111_tableHeader = (HtmlOutputText) findComponentInRoot("text111_tableHeader");
		}
		return text111_tableHeader;
	}

	protected HtmlOutputText getText131_tableHeader() {
		if (text131_tableHeader == null) {
			text131_tableHeader = (HtmlOutputText) findComponentInRoot("text131_tableHeader");
		}
		return text131_tableHeader;
	}

	protected HtmlOutputText getText114_tableHeader() {
		if (text114_tableHeader == null) {
			text114_tableHeader = (HtmlOutputText) findComponentInRoot("text114_tableHeader");
		}
		return text114_tableHeader;
	}

	protected HtmlOutputText getText15_tableHeader() {
		if (text15_tableHeader == null) {
			text15_tableHeader = (HtmlOutputText) findComponentInRoot("text15_tableHeader");
		}
		return text15_tableHeader;
	}

	protected HtmlOutputText getText16_tableHeader() {
		if (text16_tableHeader == null) {
			text16_tableHeader = (HtmlOutputText) findComponentInRoot("text16_tableHeader");
		}
		return text16_tableHeader;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlJspPanel getAlertsTables() {
		if (alertsTables == null) {
			alertsTables = (HtmlJspPanel) findComponentInRoot("alertsTables");
		}
		return alertsTables;
	}

	/**
	 * Looks up the id servrityColumn exactly as spelled; getServrityColumn1 uses the separate id
	 * servrityColumn1.
	 */
	protected UIColumnEx getServrityColumn() {
		if (servrityColumn == null) {
			servrityColumn = (UIColumnEx) findComponentInRoot("servrityColumn");
		}
		return servrityColumn;
	}

	protected UIColumnEx getColumn2() {
		if (column2 == null) {
			column2 = (UIColumnEx) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UIColumnEx getColumn4() {
		if (column4 == null) {
			column4 = (UIColumnEx) findComponentInRoot("column4");
		}
		return column4;
	}

	protected UIColumnEx getColumn5() {
		if (column5 == null) {
			column5 = (UIColumnEx) findComponentInRoot("column5");
		}
		return column5;
	}

	protected UIColumnEx getColumn6() {
		if (column6 == null) {
			column6 = (UIColumnEx) findComponentInRoot("column6");
		}
		return column6;
	}

	protected UIColumnEx getColumn7() {
		if (column7 == null) {
			column7 = (UIColumnEx) findComponentInRoot("column7");
		}
		return column7;
	}

	/**
	 * Returns the checkbox found under checkbox2, cast to HtmlSelectBooleanCheckbox.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}

	protected UIColumnEx getServrityColumn1() {
		if (servrityColumn1 == null) {
			servrityColumn1 = (UIColumnEx) findComponentInRoot("servrityColumn1");
		}
		return servrityColumn1;
	}

	protected HtmlOutputText getSeverityID1() {
		if (severityID1 == null) {
			severityID1 = (HtmlOutputText) findComponentInRoot("severityID1");
		}
		return severityID1;
	}

	protected UIColumnEx getColumn21() {
		if (column21 == null) {
			column21 = (UIColumnEx) findComponentInRoot("column21");
		}
		return column21;
	}

	protected HtmlOutputText getText191() {
		if (text191 == null) {
			text191 = (HtmlOutputText) findComponentInRoot("text191");
		}
		return text191;
	}

	protected UIColumnEx getColumn41() {
		if (column41 == null) {
			column41 = (UIColumnEx) findComponentInRoot("column41");
		}
		return column41;
	}

	protected HtmlOutputText getText211() {
		if (text211 == null) {
			text211 = (HtmlOutputText) findComponentInRoot("text211");
		}
		return text211;
	}

	protected UIColumnEx getColumn51() {
		if (column51 == null) {
			column51 = (UIColumnEx) findComponentInRoot("column51");
		}
		return column51;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	/**
	 * Same lazy pattern for text20; the cast to HtmlOutputText fails at once if the id names
	 * another component type.
	 */
	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) findComponentInRoot("text20");
		}
		return text20;
	}

	protected UIColumnEx getColumn61() {
		if (column61 == null) {
			column61 = (UIColumnEx) findComponentInRoot("column61");
		}
		return column61;
	}

	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}

	protected UIColumnEx getColumn71() {
		if (column71 == null) {
			column71 = (UIColumnEx) findComponentInRoot("column71");
		}
		return column71;
	}

	protected HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (HtmlOutputText) findComponentInRoot("text24");
		}
		return text24;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	/**
	 * The component under detailDes_div_graphicImage_ID must be an HtmlGraphicImageEx for the cast
	 * to succeed.
	 */
	protected HtmlGraphicImageEx getDetailDes_div_graphicImage_ID() {
		if (detailDes_div_graphicImage_ID == null) {
			detailDes_div_graphicImage_ID = (HtmlGraphicImageEx) findComponentInRoot("detailDes_div_graphicImage_ID");
		}
		return detailDes_div_graphicImage_ID;
	}

	protected HtmlOutputText getAlert_page_details_title_ID() {
		if (alert_page_details_title_ID == null) {
			alert_page_details_title_ID = (HtmlOutputText) findComponentInRoot("alert_page_details_title_ID");
		}
		return alert_page_details_title_ID;
	}

	/**
	 * Returns the panel under panel_iframe_alert, cast to HtmlJspPanel and cached like the others.
	 */
	protected HtmlJspPanel getPanel_iframe_alert() {
		if (panel_iframe_alert == null) {
			panel_iframe_alert = (HtmlJspPanel) findComponentInRoot("panel_iframe_alert");
		}
		return panel_iframe_alert;
	}

	protected HtmlOutputText getDetailDes_div_loading_alert_detail_ID() {
		if (detailDes_div_loading_alert_detail_ID == null) {
			detailDes_div_loading_alert_detail_ID = (HtmlOutputText) findComponentInRoot("detailDes_div_loading_alert_detail_ID");
		}
		return detailDes_div_loading_alert_detail_ID;
	}

	/**
	 * Last of the lazy getters; the component under selectedCode is cast to HtmlInputHidden and
	 * kept in the selectedCode field after the first successful lookup.
	 */
	protected HtmlInputHidden getSelectedCode() {
		if (selectedCode == null) {
			selectedCode = (HtmlInputHidden) findComponentInRoot("selectedCode");
		}
		return selectedCode;
	}
}
