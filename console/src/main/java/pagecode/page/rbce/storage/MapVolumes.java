/*
 * Backs a page that maps and unmaps volumes. On each request, onPageLoadBegin sets up the page
 * bean and, for ajax requests, chooses an action by matching the request's ajax id against two
 * component ids by suffix. Every map/unmap entry point, whether doMapUnmap, doOkButtonAction or
 * doClickBtnAction, hands off to the same page bean method, and the navigation actions return
 * outcome constants from NavigationRule. The page bean is created on first access and reused by
 * every later call on the same instance. The remaining members find a view component by id on
 * first request and cache it in a field.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Uses requestParam, the AJAX_ID and AJAX_INDICATOR keys, and findComponentInRoot from
 * PageCodeBase; none of them is defined in this class.
 */
public class MapVolumes extends PageCodeBase {
	
	/**
	 * ajax event ID of mapping operation
	 */
	private static String MAPPING_AJAXID = "view:myForm:ajaxSubmitPanel";
	
	/**
	 * ajax event ID of clear session event
	 */
	private static String CLEAR_SESSION_AJAXID = "view:myForm:ajaxClearSessionPanel";
	
	/*
	 * Session bean used to hold state for the page map_volumes.
	 */
	protected MapVolumesPageBean mapVolumesPageBean;

	protected HtmlCommandExButton UnmapVolumeBtn;
	protected HtmlCommandExButton OkButton;
	protected UIColumnEx PoolsCol1;
	protected UIColumnEx PoolsCol2;
	protected UIColumnEx PoolsCol3;
	protected HtmlOutputText MapVolumes_maximum_volume;
	protected HtmlOutputText MapVolumes_no_volume;
	protected HtmlCommandExButton OkButton1;
	protected HtmlOutputText MapVolumes_All_Hosts_maximum_volume;
	protected HtmlOutputText Loading_Page_Text_ID;
	protected HtmlOutputText MapVolumes_MapVolumes_Text_ID;
	protected HtmlOutputText MapVolumes_inWizard_description_Text_ID;
	protected HtmlOutputText MapVolumes_SelectHosts_Text_ID;
	protected HtmlOutputText MapVolumes_SelectVolumes_Text_ID;
	protected HtmlOutputText MapVolumes_SelectVolumes_Text_ID2;

	/**
	 * One static logger shared by all instances; onPageLoadBegin checks that TRACE is enabled
	 * before building its entry and exit records.
	 */
	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * This method is called whenever interactions on the page begin.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {	
		
		// The entry record logs the ajax id, while the exit record logs the indicator value, so
		// the two trace lines carry different request parameters.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[]{requestParam.get(AJAX_ID)});
		}
		
		// Set on every request: the page data is loaded only for an ajax request.
		getMapVolumesPageBean().set_ajaxed(requestParam.containsKey(AJAX_INDICATOR));
		
		// A full, non-ajax request empties the bean before init, so init starts from cleared
		// state. Ajax requests skip this step, and init runs on whatever the bean already holds.
		if(!requestParam.containsKey(AJAX_INDICATOR)) {
			getMapVolumesPageBean().clearSessionBean();
		}
		
		// init page bean
		getMapVolumesPageBean().init();
		
		// This block comes after init, so both actions below work on a bean that init has already
		// prepared.
		if(requestParam.containsKey(AJAX_INDICATOR)) {
			// The ajax id must be present whenever the indicator is, because String.endsWith
			// throws NullPointerException on a null argument.
			String ajaxID = (String)requestParam.get(AJAX_ID);
			// The match is by suffix, so the full id, "myForm:ajaxSubmitPanel" and
			// "ajaxSubmitPanel" all start the map/unmap step. The navigation outcome returned by
			// doOkButtonAction is discarded here.
			if(MAPPING_AJAXID.endsWith(ajaxID)) {
				// do map unmap action
				doOkButtonAction();
			}
			
			// This is a separate check, not an else branch. An id that ends both constants, for
			// example "Panel", runs the mapping first and then clears the bean. The clear happens
			// after init, so this request's init already ran on the old state.
			if(CLEAR_SESSION_AJAXID.endsWith(ajaxID)) {
				// Same reset as a full page load, but triggered on demand by the clear-session
				// ajax submit.
				getMapVolumesPageBean().clearSessionBean();
			}
		}
		
		// Logs only on normal return; an exception thrown by init or doMapUnmap skips this exit
		// trace.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(requestParam.get(AJAX_INDICATOR));
		}		
	};

	
	/**
	 * Construct a new Page bean instance.
	 */
	public MapVolumes() {
	}

	// return the page bean instance
	public MapVolumesPageBean getMapVolumesPageBean() {
		// If nothing has set the field, a new bean is created here and kept. Every later call on
		// this instance then shares that one bean, including the calls inside onPageLoadBegin.
		if (null == mapVolumesPageBean) {
			mapVolumesPageBean = new MapVolumesPageBean();
		}
		return mapVolumesPageBean;
	}
	
	/*
	 * goto DiscoverHost button action
	 */
	public String discoverNewHost() {
		// Action method that does no work of its own and only returns the outcome the navigation
		// rules map to host discovery.
		return NavigationRule.NR_Mapping_DiscoverHost;
	}
	
	public String refresh() {
		// Returns the refresh outcome unchanged; the page bean is not touched here.
		return NavigationRule.NR_REFRESH;
	}	
	
	/*
	 * map/unmap action of this page
	 */
	public String doMapUnmap(){
		// The page bean method both performs the map/unmap and picks the navigation outcome. This
		// action, the OK button and the click button all share that result.
		return getMapVolumesPageBean().doMapUnmap();
	}
	
	/**
	 * Like every component field below, starts null and is filled by its getter on first use.
	 */
	protected HtmlGraphicImageEx imageEx1 = null;
	protected HtmlGraphicImageEx getImageEx1(){
		// The lookup is repeated only while the field is null. If a search finds nothing, the
		// field stays null and the next call searches again. Once found, the component is reused
		// and nothing in this class resets it.
		if(imageEx1 == null)
			imageEx1 = (HtmlGraphicImageEx)findComponentInRoot("imageEx1");
		
		return imageEx1;
	}
	
	/**
	 * Also called directly from onPageLoadBegin for the mapping ajax id, so it runs on a button
	 * click and on that ajax submit alike.
	 */
	public String doOkButtonAction() {
		return getMapVolumesPageBean().doMapUnmap();
	}
	
	/**
	 * Same delegation as doOkButtonAction; the two differ only in the component that binds them.
	 */
	public String doClickBtnAction(){
		return getMapVolumesPageBean().doMapUnmap();
	}
	
	protected HtmlScriptCollector collector = null;

	protected HtmlScriptCollector getCollector() {
		// Caches the script collector on the first call; later calls return the same reference
		// without searching the view again.
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
	protected UIComponent alert_dialog = null;

	/**
	 * Typed as UIComponent, so no cast is made and any component found under this id is accepted.
	 */
	protected UIComponent getAlert_dialog() {
		if (alert_dialog == null) {
			alert_dialog = findComponentInRoot("alert_dialog");
		}
		return alert_dialog;
	}
	
	protected HtmlForm myForm = null;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}		
	
	protected com.ibm.faces.component.html.HtmlCommandExButton alert_dialog_btn = null;

	protected com.ibm.faces.component.html.HtmlCommandExButton getAlert_dialog_btn() {
		if (alert_dialog_btn == null) {
			// The cast requires the component with this id to be an HtmlCommandExButton; another
			// type makes this getter throw ClassCastException.
			alert_dialog_btn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("alert_dialog_btn");
		}
		return alert_dialog_btn;
	}	
	
	protected HtmlBehavior alert_dialog_btn_behavior_ID = null;

	protected HtmlBehavior getAlert_dialog_btn_behavior_ID() {
		// Each HtmlBehavior getter casts. A component of another type under that id throws on the
		// first call, and since the field is still null, on every later call too.
		if (alert_dialog_btn_behavior_ID == null) {
			alert_dialog_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("alert_dialog_btn_behavior_ID");
		}
		return alert_dialog_btn_behavior_ID;
	}
	
	protected HtmlBehavior showAlertBtn_behavior_ID = null;

	protected HtmlBehavior getShowAlertBtn_behavior_ID() {
		if (showAlertBtn_behavior_ID == null) {
			showAlertBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("showAlertBtn_behavior_ID");
		}
		return showAlertBtn_behavior_ID;
	}
	
	protected HtmlCommandExButton showAlertBtn = null;

	protected HtmlCommandExButton getShowAlertBtn() {
		if (showAlertBtn == null) {
			showAlertBtn = (HtmlCommandExButton) findComponentInRoot("showAlertBtn");
		}
		return showAlertBtn;
	}	
	
	protected HtmlJspPanel panel_image_waiting1 = null;

	protected HtmlJspPanel getPanel_image_waiting1() {
		if (panel_image_waiting1 == null) {
			panel_image_waiting1 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting1");
		}
		return panel_image_waiting1;
	}	
	
	
	protected HtmlPanelDialog discover_dialog = null;

	/**
	 * Holds the discover dialog panel. getIframe_panel_discover_dialog and the launcher and closer
	 * getters look up its related components by their own ids.
	 */
	protected HtmlPanelDialog getDiscover_dialog() {
		if (discover_dialog == null) {
			discover_dialog = (HtmlPanelDialog) findComponentInRoot("discover_dialog");
		}
		return discover_dialog;
	}
	
	protected UIComponent util_dialog_discover_launcher_behavior_ID = null;

	protected UIComponent getUtil_dialog_discover_launcher_behavior_ID() {
		// The behavior ids here are typed UIComponent, unlike the HtmlBehavior fields above, so
		// these lookups never fail on type.
		if (util_dialog_discover_launcher_behavior_ID == null) {
			util_dialog_discover_launcher_behavior_ID = findComponentInRoot("util_dialog_discover_launcher_behavior_ID");
		}
		return util_dialog_discover_launcher_behavior_ID;
	}
	
	protected HtmlCommandExButton util_dialog_discover_launcher = null;

	protected HtmlCommandExButton getUtil_dialog_discover_launcher() {
		if (util_dialog_discover_launcher == null) {
			util_dialog_discover_launcher = (HtmlCommandExButton) findComponentInRoot("util_dialog_discover_launcher");
		}
		return util_dialog_discover_launcher;
	}	
	
	protected UIComponent util_dialog_discover_closer_behavior_ID = null;

	protected UIComponent getUtil_dialog_discover_closer_behavior_ID() {
		if (util_dialog_discover_closer_behavior_ID == null) {
			util_dialog_discover_closer_behavior_ID = findComponentInRoot("util_dialog_discover_closer_behavior_ID");
		}
		return util_dialog_discover_closer_behavior_ID;
	}
	
	protected HtmlCommandExButton util_dialog_discover_closer = null;

	protected HtmlCommandExButton getUtil_dialog_discover_closer() {
		if (util_dialog_discover_closer == null) {
			util_dialog_discover_closer = (HtmlCommandExButton) findComponentInRoot("util_dialog_discover_closer");
		}
		return util_dialog_discover_closer;
	}
	
	protected HtmlJspPanel status_info_scmPanel_ID = null;

	protected HtmlJspPanel getStatus_info_scmPanel_ID() {
		if (status_info_scmPanel_ID == null) {
			status_info_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("status_info_scmPanel_ID");
		}
		return status_info_scmPanel_ID;
	}	

	protected UIComponent refreshProgressBtn_behavior_ID = null;

	protected UIComponent getRefreshProgressBtn_behavior_ID() {
		if (refreshProgressBtn_behavior_ID == null) {
			refreshProgressBtn_behavior_ID = findComponentInRoot("refreshProgressBtn_behavior_ID");
		}
		return refreshProgressBtn_behavior_ID;
	}

	protected UIComponent clearSessionBtn_behavior_ID = null;

	protected UIComponent getClearSessionBtn_behavior_ID() {
		if (clearSessionBtn_behavior_ID == null) {
			clearSessionBtn_behavior_ID = findComponentInRoot("clearSessionBtn_behavior_ID");
		}
		return clearSessionBtn_behavior_ID;
	}	
	
	protected UIComponent ajaxSubmitPanel_Submit_ID = null;
	
	/**
	 * The submit component tied to the panel whose client id is MAPPING_AJAXID; that suffix match
	 * in onPageLoadBegin is what starts the mapping.
	 */
	protected UIComponent getAjaxSubmitPanel_Submit_ID() {
		if (ajaxSubmitPanel_Submit_ID == null) {
			ajaxSubmitPanel_Submit_ID = findComponentInRoot("ajaxSubmitPanel_Submit_ID");
		}
		return ajaxSubmitPanel_Submit_ID;
	}	
	
	protected HtmlCommandExButton refreshProgressBtn = null;

	protected HtmlCommandExButton getRefreshProgressBtn() {
		if (refreshProgressBtn == null) {
			refreshProgressBtn = (HtmlCommandExButton) findComponentInRoot("refreshProgressBtn");
		}
		return refreshProgressBtn;
	}
	
	protected HtmlCommandExButton clearSessionBtn = null;

	protected HtmlCommandExButton getClearSessionBtn() {
		if (clearSessionBtn == null) {
			clearSessionBtn = (HtmlCommandExButton) findComponentInRoot("clearSessionBtn");
		}
		return clearSessionBtn;
	}	
	
	protected HtmlPanelGroup ajaxSubmitPanel = null;

	/**
	 * The panel group whose ajax submit id onPageLoadBegin tests against MAPPING_AJAXID.
	 */
	protected HtmlPanelGroup getAjaxSubmitPanel() {
		if (ajaxSubmitPanel == null) {
			ajaxSubmitPanel = (HtmlPanelGroup) findComponentInRoot("ajaxSubmitPanel");
		}
		return ajaxSubmitPanel;
	}	
	
	protected HtmlJspPanel iframe_panel_discover_dialog = null;

	protected HtmlJspPanel getIframe_panel_discover_dialog() {
		if (iframe_panel_discover_dialog == null) {
			iframe_panel_discover_dialog = (HtmlJspPanel) findComponentInRoot("iframe_panel_discover_dialog");
		}
		return iframe_panel_discover_dialog;
	}	
	
	protected HtmlAjaxRefreshSubmit ajaxClearSessionPanel_Submit_ID = null;

	protected HtmlAjaxRefreshSubmit getAjaxClearSessionPanel_Submit_ID() {
		// Cast to HtmlAjaxRefreshSubmit. It is the submit tied to the panel that
		// CLEAR_SESSION_AJAXID names, which makes onPageLoadBegin clear the bean.
		if (ajaxClearSessionPanel_Submit_ID == null) {
			ajaxClearSessionPanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxClearSessionPanel_Submit_ID");
		}
		return ajaxClearSessionPanel_Submit_ID;
	}
	
	protected HtmlPanelGroup ajaxClearSessionPanel = null;

	protected HtmlPanelGroup getAjaxClearSessionPanel() {
		// Its client id ends CLEAR_SESSION_AJAXID, which onPageLoadBegin checks on each ajax
		// request.
		if (ajaxClearSessionPanel == null) {
			ajaxClearSessionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxClearSessionPanel");
		}
		return ajaxClearSessionPanel;
	}
	
	protected HtmlAjaxRefreshRequest ajaxpanel_Request_ID = null;

	protected HtmlAjaxRefreshRequest getAjaxpanel_Request_ID() {
		// Cast to HtmlAjaxRefreshRequest, unlike the two submit lookups above, which are cast to
		// HtmlAjaxRefreshSubmit or kept as UIComponent.
		if (ajaxpanel_Request_ID == null) {
			ajaxpanel_Request_ID = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxpanel_Request_ID");
		}
		return ajaxpanel_Request_ID;
	}	
	
	protected HtmlGraphicImageEx main_refreshing_img = null;

	protected HtmlGraphicImageEx getMain_refreshing_img() {
		if (main_refreshing_img == null) {
			main_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("main_refreshing_img");
		}
		return main_refreshing_img;
	}	
	
	protected HtmlOutputText imgProgress_Text_ID = null;

	protected HtmlOutputText getImgProgress_Text_ID() {
		if (imgProgress_Text_ID == null) {
			imgProgress_Text_ID = (HtmlOutputText) findComponentInRoot("imgProgress_Text_ID");
		}
		return imgProgress_Text_ID;
	}	
	
	protected HtmlPanelGroup ajaxpanel = null;

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}	
	
	protected HtmlJspPanel ajaxpanel_Panel_ID = null;

	protected HtmlJspPanel getAjaxpanel_Panel_ID() {
		if (ajaxpanel_Panel_ID == null) {
			ajaxpanel_Panel_ID = (HtmlJspPanel) findComponentInRoot("ajaxpanel_Panel_ID");
		}
		return ajaxpanel_Panel_ID;
	}	
	
	protected HtmlOutputText main_refreshing_txt = null;

	protected HtmlOutputText getMain_refreshing_txt() {
		if (main_refreshing_txt == null) {
			main_refreshing_txt = (HtmlOutputText) findComponentInRoot("main_refreshing_txt");
		}
		return main_refreshing_txt;
	}	
	
	protected HtmlOutputText status_success = null;

	protected HtmlOutputText getStatus_success() {
		// The status text getters each keep their own cached field, so looking up one never fills
		// another.
		if (status_success == null) {
			status_success = (HtmlOutputText) findComponentInRoot("status_success");
		}
		return status_success;
	}
	
	protected HtmlOutputText status_error = null;

	protected HtmlOutputText getStatus_error() {
		if (status_error == null) {
			status_error = (HtmlOutputText) findComponentInRoot("status_error");
		}
		return status_error;
	}	
	
	protected HtmlOutputText finishFlag = null;

	protected HtmlOutputText getFinishFlag() {
		// Cached like the other output text getters. Each returns the component found, not its
		// current value.
		if (finishFlag == null) {
			finishFlag = (HtmlOutputText) findComponentInRoot("finishFlag");
		}
		return finishFlag;
	}	
	
	protected HtmlOutputText innerMsgDisplay = null;

	protected HtmlOutputText getInnerMsgDisplay() {
		if (innerMsgDisplay == null) {
			innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
		}
		return innerMsgDisplay;
	}	
	
	protected HtmlCommandExButton discoverHostBtn = null;

	protected HtmlCommandExButton getDiscoverHostBtn() {
		if (discoverHostBtn == null) {
			discoverHostBtn = (HtmlCommandExButton) findComponentInRoot("discoverHostBtn");
		}
		return discoverHostBtn;
	}
	
	protected HtmlGraphicImageEx hosts_refreshing_img = null;

	protected HtmlGraphicImageEx getHosts_refreshing_img() {
		if (hosts_refreshing_img == null) {
			hosts_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("hosts_refreshing_img");
		}
		return hosts_refreshing_img;
	}
	
	protected HtmlGraphicImageEx volumes_refreshing_img = null;

	protected HtmlGraphicImageEx getVolumes_refreshing_img() {
		if (volumes_refreshing_img == null) {
			volumes_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("volumes_refreshing_img");
		}
		return volumes_refreshing_img;
	}	
	
	protected HtmlOutputText text1 = null;

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}
	
	protected HtmlOutputText text2 = null;

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}	
	
	protected HtmlOutputText text3 = null;

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}
	
	protected HtmlGraphicImageEx mappedHosts_refreshing_img = null;

	protected HtmlGraphicImageEx getMappedHosts_refreshing_img() {
		if (mappedHosts_refreshing_img == null) {
			mappedHosts_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("mappedHosts_refreshing_img");
		}
		return mappedHosts_refreshing_img;
	}	
	
	protected HtmlCommandExButton mapVolumeBtn = null;

	protected HtmlCommandExButton getMapVolumeBtn() {
		if (mapVolumeBtn == null) {
			mapVolumeBtn = (HtmlCommandExButton) findComponentInRoot("mapVolumeBtn");
		}
		return mapVolumeBtn;
	}	
	
	protected HtmlOutputText hosts_refreshing_txt = null;

	protected HtmlOutputText getHosts_refreshing_txt() {
		if (hosts_refreshing_txt == null) {
			hosts_refreshing_txt = (HtmlOutputText) findComponentInRoot("hosts_refreshing_txt");
		}
		return hosts_refreshing_txt;
	}	
	
	protected HtmlJspPanel volumeFilter_scmPanel_ID = null;

	protected HtmlJspPanel getVolumeFilter_scmPanel_ID() {
		if (volumeFilter_scmPanel_ID == null) {
			volumeFilter_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("volumeFilter_scmPanel_ID");
		}
		return volumeFilter_scmPanel_ID;
	}	
	
	protected HtmlOutputText volumes_refreshing_txt = null;

	protected HtmlOutputText getVolumes_refreshing_txt() {
		if (volumes_refreshing_txt == null) {
			volumes_refreshing_txt = (HtmlOutputText) findComponentInRoot("volumes_refreshing_txt");
		}
		return volumes_refreshing_txt;
	}	
	
	protected HtmlOutputText mappedHosts_refreshing_txt = null;

	protected HtmlOutputText getMappedHosts_refreshing_txt() {
		if (mappedHosts_refreshing_txt == null) {
			mappedHosts_refreshing_txt = (HtmlOutputText) findComponentInRoot("mappedHosts_refreshing_txt");
		}
		return mappedHosts_refreshing_txt;
	}	
	
	protected HtmlInputHidden newHostArrayStr = null;

	protected HtmlInputHidden getNewHostArrayStr() {
		// A hidden input rather than an output text, so a submit posts its value back. Its cast
		// fails if the component under this id is of another type.
		if (newHostArrayStr == null) {
			newHostArrayStr = (HtmlInputHidden) findComponentInRoot("newHostArrayStr");
		}
		return newHostArrayStr;
	}	
	
	protected HtmlBehavior clickBtn_behavior_ID = null;

	protected HtmlBehavior getClickBtn_behavior_ID() {
		if (clickBtn_behavior_ID == null) {
			clickBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clickBtn_behavior_ID");
		}
		return clickBtn_behavior_ID;
	}
	
	protected HtmlOutputText originHostArrayStr = null;

	protected HtmlOutputText getOriginHostArrayStr() {
		// Looked up as output text, while getNewHostArrayStr expects a hidden input. The two ids
		// need components of those different types.
		if (originHostArrayStr == null) {
			originHostArrayStr = (HtmlOutputText) findComponentInRoot("originHostArrayStr");
		}
		return originHostArrayStr;
	}	
	
	protected HtmlOutputText no_mapping_changed = null;

	protected HtmlOutputText getNo_mapping_changed() {
		if (no_mapping_changed == null) {
			no_mapping_changed = (HtmlOutputText) findComponentInRoot("no_mapping_changed");
		}
		return no_mapping_changed;
	}	
	
	protected HtmlOutputText hostsAlreadyMappedVolumes = null;

	protected HtmlOutputText getHostsAlreadyMappedVolumes() {
		if (hostsAlreadyMappedVolumes == null) {
			hostsAlreadyMappedVolumes = (HtmlOutputText) findComponentInRoot("hostsAlreadyMappedVolumes");
		}
		return hostsAlreadyMappedVolumes;
	}
	
	protected HtmlOutputText notExceedMaxVolumesLimitation = null;

	protected HtmlOutputText getNotExceedMaxVolumesLimitation() {
		if (notExceedMaxVolumesLimitation == null) {
			notExceedMaxVolumesLimitation = (HtmlOutputText) findComponentInRoot("notExceedMaxVolumesLimitation");
		}
		return notExceedMaxVolumesLimitation;
	}	
	
	protected HtmlOutputText volumesLable = null;

	protected HtmlOutputText getVolumesLable() {
		if (volumesLable == null) {
			volumesLable = (HtmlOutputText) findComponentInRoot("volumesLable");
		}
		return volumesLable;
	}	
	
	protected HtmlOutputText inWizardFlag = null;

	protected HtmlOutputText getInWizardFlag() {
		// Cast to HtmlOutputText like the other message and flag components; the getter does not
		// read or change the flag.
		if (inWizardFlag == null) {
			inWizardFlag = (HtmlOutputText) findComponentInRoot("inWizardFlag");
		}
		return inWizardFlag;
	}	
	
	protected HtmlOutputText selectedHostMaxVols = null;

	protected HtmlOutputText getSelectedHostMaxVols() {
		if (selectedHostMaxVols == null) {
			selectedHostMaxVols = (HtmlOutputText) findComponentInRoot("selectedHostMaxVols");
		}
		return selectedHostMaxVols;
	}	
	
	protected HtmlOutputText waitingMappingTxt = null;

	protected HtmlOutputText getWaitingMappingTxt() {
		if (waitingMappingTxt == null) {
			waitingMappingTxt = (HtmlOutputText) findComponentInRoot("waitingMappingTxt");
		}
		return waitingMappingTxt;
	}	
	
	
	protected HtmlOutputText allHostsMaxVols = null;

	protected HtmlOutputText getAllHostsMaxVols() {
		if (allHostsMaxVols == null) {
			allHostsMaxVols = (HtmlOutputText) findComponentInRoot("allHostsMaxVols");
		}
		return allHostsMaxVols;
	}	
	
	protected HtmlOutputText volumeAvailable = null;

	protected HtmlOutputText getVolumeAvailable() {
		if (volumeAvailable == null) {
			volumeAvailable = (HtmlOutputText) findComponentInRoot("volumeAvailable");
		}
		return volumeAvailable;
	}
	
	protected HtmlOutputText discoverTitleString = null;

	protected HtmlOutputText getDiscoverTitleString() {
		if (discoverTitleString == null) {
			discoverTitleString = (HtmlOutputText) findComponentInRoot("discoverTitleString");
		}
		return discoverTitleString;
	}	
	
	protected HtmlOutputText loadFrom = null;

	protected HtmlOutputText getLoadFrom() {
		if (loadFrom == null) {
			loadFrom = (HtmlOutputText) findComponentInRoot("loadFrom");
		}
		return loadFrom;
	}

	protected HtmlOutputText noHostMessage1 = null;

	protected HtmlOutputText getNoHostMessage1() {
		if (noHostMessage1 == null) {
			noHostMessage1 = (HtmlOutputText) findComponentInRoot("noHostMessage1");
		}
		return noHostMessage1;
	}	
	
	protected HtmlOutputText noHostMessage2 = null;

	protected HtmlOutputText getNoHostMessage2() {
		if (noHostMessage2 == null) {
			noHostMessage2 = (HtmlOutputText) findComponentInRoot("noHostMessage2");
		}
		return noHostMessage2;
	}	
	
	protected HtmlOutputText discHostLinkHover = null;

	protected HtmlOutputText getDiscHostLinkHover() {
		if (discHostLinkHover == null) {
			discHostLinkHover = (HtmlOutputText) findComponentInRoot("discHostLinkHover");
		}
		return discHostLinkHover;
	}	
	
	protected HtmlOutputText hostHover = null;

	protected HtmlOutputText getHostHover() {
		if (hostHover == null) {
			hostHover = (HtmlOutputText) findComponentInRoot("hostHover");
		}
		return hostHover;
	}
	
	protected HtmlOutputText volumeHover = null;

	protected HtmlOutputText getVolumeHover() {
		if (volumeHover == null) {
			volumeHover = (HtmlOutputText) findComponentInRoot("volumeHover");
		}
		return volumeHover;
	}
	
	protected HtmlOutputText errorOccured = null;

	protected HtmlOutputText getErrorOccured() {
		if (errorOccured == null) {
			errorOccured = (HtmlOutputText) findComponentInRoot("errorOccured");
		}
		return errorOccured;
	}	
	
	protected HtmlCommandExButton clickBtn = null;

	protected HtmlCommandExButton getClickBtn() {
		// clickBtn and hiddenClickBtn are separate ids with separate cached fields, so finding one
		// never fills the other.
		if (clickBtn == null) {
			clickBtn = (HtmlCommandExButton) findComponentInRoot("clickBtn");
		}
		return clickBtn;
	}	
	
	protected HtmlCommandExButton hiddenClickBtn = null;

	protected HtmlCommandExButton getHiddenClickBtn() {
		if (hiddenClickBtn == null) {
			hiddenClickBtn = (HtmlCommandExButton) findComponentInRoot("hiddenClickBtn");
		}
		return hiddenClickBtn;
	}
	
	protected HtmlCommandExButton closeBtn = null;

	protected HtmlCommandExButton getCloseBtn() {
		if (closeBtn == null) {
			closeBtn = (HtmlCommandExButton) findComponentInRoot("closeBtn");
		}
		return closeBtn;
	}
	
	protected HtmlCommandExButton refreshBtn = null;

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlInputHidden isNext = null;

	protected HtmlInputHidden getIsNext() {
		// One of the hidden inputs whose submitted value the form carries; this getter only
		// locates the component and reads nothing from it.
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}	
	
	protected HtmlCommandExButton clickNextButton = null;

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}	
	
	protected HtmlInputHidden hiddenParameter_1 = null;

	protected HtmlInputHidden getHiddenParameter_1() {
		// hiddenParameter_1 and hiddenParameter_0 are two separate ids, each cached in its own
		// field.
		if (hiddenParameter_1 == null) {
			hiddenParameter_1 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_1");
		}
		return hiddenParameter_1;
	}
	
	protected HtmlInputHidden hiddenParameter_0 = null;

	protected HtmlInputHidden getHiddenParameter_0() {
		// The last lazy lookup, following the same pattern: search once by id, cast, cache, and
		// search again only while the field is still null.
		if (hiddenParameter_0 == null) {
			hiddenParameter_0 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_0");
		}
		return hiddenParameter_0;	
	}
}
