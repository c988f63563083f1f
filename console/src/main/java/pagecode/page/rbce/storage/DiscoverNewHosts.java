/*
 * Backs a JSF page that discovers storage hosts by driving a lazily created DiscoverHostsPageBean
 * from the request parameters at the start of each page load. A request whose ajax id names the
 * host list panel dispatches on actionValue to skip, replace or init. Any other ajax request calls
 * createNewHost. A request without an ajax id only has the bean's ajax flag set. The remaining
 * members are component fields, most with a getter that finds the component by id in the view root
 * on first use and caches it for the life of this page-code instance.
 */
package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * requestParam, AJAX_ID, AJAX_INDICATOR and findComponentInRoot are inherited from PageCodeBase,
 * and nothing in this class assigns them, so their contents come entirely from the base class.
 */
public class DiscoverNewHosts extends PageCodeBase {
	/**
	 * Full client id, with colon-separated segments, that onPageLoadBegin compares with the
	 * request's ajax id parameter to tell a host list refresh from every other ajax request; its
	 * last segment is the ajaxpanel id that getAjaxpanel looks up.
	 */
	private static String DISCOVER_AJAXID = "view:myForm:ajaxpanel";
	/**
	 * Action names are matched case-sensitively against actionValue, so a lower-case "replace" or
	 * "skip" matches neither branch and falls through to init.
	 */
	private static String DISCOVER_ACTION_REPLACE = "REPLACE";
	private static String DISCOVER_ACTION_SKIP = "SKIP";
	/**
	 * INIT has no branch of its own in onPageLoadBegin; it reaches init only because it matches
	 * neither SKIP nor REPLACE, which makes it the effective default for a panel refresh.
	 */
	private static String DISCOVER_ACTION_INIT = "INIT";
	
	/**
	 * Created on first access and then reused, so skip, replace, init and createNewHost all work
	 * on the same bean state across requests handled by this instance.
	 */
	private DiscoverHostsPageBean discoverHostsPageBean= null;

	/**
	 * Always returns a non-null bean; onPageLoadBegin goes through this getter rather than the
	 * field so the bean exists before its first use.
	 */
	public DiscoverHostsPageBean getDiscoverHostsPageBean() {
		if(discoverHostsPageBean == null){
			discoverHostsPageBean = new DiscoverHostsPageBean();
		}
		return discoverHostsPageBean;
	}
	
	// A refresh of the host list panel runs the chosen action; any other ajax request creates a host.
	public void onPageLoadBegin(FacesContext facescontext)
	{
		// Runs for every request, ajax or not, before any action is chosen; only the presence of
		// the AJAX_INDICATOR key counts, not its value, so the flag is set even when the key is
		// present with an empty value.
		getDiscoverHostsPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		// With the constant as receiver, a missing or null parameter value yields false instead of
		// throwing. Example: ajax id "view:myForm:ajaxpanel" with actionValue "REPLACE" calls
		// replace(); with actionValue "SKIP" it calls skip(); with null or "INIT" neither test
		// matches and init() runs.
		if(requestParam.containsKey(AJAX_ID) && DISCOVER_AJAXID.equals(requestParam.get(AJAX_ID))){
			if(DISCOVER_ACTION_SKIP.equals(actionValue))
				getDiscoverHostsPageBean().skip();
			else if( DISCOVER_ACTION_REPLACE.equals(actionValue))
				getDiscoverHostsPageBean().replace();			
			else 
				getDiscoverHostsPageBean().init();
		}
		// The id test is the exact negation of the one above, so one request triggers at most one
		// bean operation, and a request without an AJAX_ID key triggers none. Example: an ajax id
		// of "view:myForm:other" skips the action dispatch and calls createNewHost() once.
		if(requestParam.containsKey(AJAX_ID) && !DISCOVER_AJAXID.equals(requestParam.get(AJAX_ID))){
			getDiscoverHostsPageBean().createNewHost();
		}		
	}
	/**
	 * These component fields have no lazy getter in this class and are never looked up here, so
	 * they stay null unless assigned from outside.
	 */
	protected javax.faces.component.UIComponent PoolsCol1;
	protected javax.faces.component.UIComponent PoolsCol4;
	protected javax.faces.component.UIComponent PoolsCol5;
	protected javax.faces.component.UIComponent PoolsCol6;
	protected javax.faces.component.UIComponent PoolsCol7;
	protected javax.faces.component.UIComponent PoolsCol8;
	protected com.ibm.faces.component.html.HtmlCommandExButton OkButton;
	protected javax.faces.component.html.HtmlInputHidden actio;
	protected javax.faces.component.html.HtmlOutputText noNewHostFound;
	protected com.ibm.faces.component.html.HtmlCommandExButton closeCreateDialog;
	/**
	 * The action run on the next panel refresh. It starts as INIT and changes only through
	 * setActionValue, and onPageLoadBegin reads whatever value it holds at that moment.
	 */
	private String actionValue=DISCOVER_ACTION_INIT;
	public String getActionValue() {
		return actionValue;
	}

	/**
	 * Accepts any string, including null. Any value other than SKIP or REPLACE leads to init() on
	 * a panel refresh.
	 */
	public void setActionValue(String actionValue) {
		this.actionValue = actionValue;
	}

	
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;

	/**
	 * Every getter below follows this pattern. The first call finds the component by id with
	 * findComponentInRoot, casts it to the field's type and stores it. Later calls return the
	 * stored value. A null result is not stored, so the search repeats on each call until the
	 * component exists.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getCollector() {
		if (collector == null) {
			// The cast throws ClassCastException if the component registered under this id is of
			// another type; a null result passes the cast unchanged.
			collector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}	
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;

	protected com.ibm.faces.component.html.HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
	protected javax.faces.component.html.HtmlPanelGroup createHostpanel;

	/**
	 * The id searched for matches the field name here and in most getters, so renaming a component
	 * id in the page means changing the string passed to findComponentInRoot as well.
	 */
	protected javax.faces.component.html.HtmlPanelGroup getCreateHostpanel() {
		if (createHostpanel == null) {
			createHostpanel = (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("createHostpanel");
		}
		return createHostpanel;
	}

	protected javax.faces.component.html.HtmlOutputText text1;

	protected javax.faces.component.html.HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected javax.faces.component.html.HtmlMessage message1;

	protected javax.faces.component.html.HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (javax.faces.component.html.HtmlMessage) findComponentInRoot("message1");
		}
		return message1;
	}

	protected javax.faces.component.html.HtmlOutputText text6;

	protected javax.faces.component.html.HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected javax.faces.component.html.HtmlOutputText port1;

	protected javax.faces.component.html.HtmlOutputText getPort1() {
		if (port1 == null) {
			port1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("port1");
		}
		return port1;
	}
	protected javax.faces.component.html.HtmlForm myForm;

	protected javax.faces.component.html.HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected javax.faces.component.html.HtmlInputHidden action;

	protected javax.faces.component.html.HtmlInputHidden getAction() {
		if (action == null) {
			action = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("action");
		}
		return action;
	}

	protected javax.faces.component.UIComponent creatHost_dialog;

	/**
	 * Getters typed as plain UIComponent, like this one, skip the cast and accept whatever
	 * component carries the id.
	 */
	protected javax.faces.component.UIComponent getCreatHost_dialog() {
		if (creatHost_dialog == null) {
			creatHost_dialog = findComponentInRoot("creatHost_dialog");
		}
		return creatHost_dialog;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel createHostJspPanel;

	protected com.ibm.faces.component.html.HtmlJspPanel getCreateHostJspPanel() {
		if (createHostJspPanel == null) {
			createHostJspPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("createHostJspPanel");
		}
		return createHostJspPanel;
	}

	protected javax.faces.component.html.HtmlOutputText validatePass;

	protected javax.faces.component.html.HtmlOutputText getValidatePass() {
		if (validatePass == null) {
			validatePass = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("validatePass");
		}
		return validatePass;
	}

	protected javax.faces.component.html.HtmlInputText hostName;

	/**
	 * Returns the input component itself, not the text the user typed; the entered host name has
	 * to be read through the component's value.
	 */
	protected javax.faces.component.html.HtmlInputText getHostName() {
		if (hostName == null) {
			hostName = (javax.faces.component.html.HtmlInputText) findComponentInRoot("hostName");
		}
		return hostName;
	}

	protected javax.faces.component.html.HtmlOutputText hostNameVMsg;

	protected javax.faces.component.html.HtmlOutputText getHostNameVMsg() {
		if (hostNameVMsg == null) {
			hostNameVMsg = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostNameVMsg");
		}
		return hostNameVMsg;
	}
	
	protected javax.faces.component.html.HtmlInputText portwwn1;

	/**
	 * The two port input fields are looked up and cached separately under portwwn1 and portwwn2,
	 * so each getter returns its own component.
	 */
	protected javax.faces.component.html.HtmlInputText getPortwwn1() {
		if (portwwn1 == null) {
			portwwn1 = (javax.faces.component.html.HtmlInputText) findComponentInRoot("portwwn1");
		}
		return portwwn1;
	}

	protected javax.faces.component.html.HtmlOutputText port2;

	protected javax.faces.component.html.HtmlOutputText getPort2() {
		if (port2 == null) {
			port2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("port2");
		}
		return port2;
	}

	protected javax.faces.component.html.HtmlInputText portwwn2;

	protected javax.faces.component.html.HtmlInputText getPortwwn2() {
		if (portwwn2 == null) {
			portwwn2 = (javax.faces.component.html.HtmlInputText) findComponentInRoot("portwwn2");
		}
		return portwwn2;
	}	

	protected javax.faces.component.html.HtmlOutputText hostPortVmsg;

	protected javax.faces.component.html.HtmlOutputText getHostPortVmsg() {
		if (hostPortVmsg == null) {
			hostPortVmsg = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostPortVmsg");
		}
		return hostPortVmsg;
	}	

	
	protected com.ibm.faces.component.html.HtmlGraphicImageEx refreshing_img_createHost;

	/**
	 * Kept apart from refreshing_img further down; the two ids are searched and cached
	 * independently even though the components share a type.
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getRefreshing_img_createHost() {
		if (refreshing_img_createHost == null) {
			refreshing_img_createHost = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("refreshing_img_createHost");
		}
		return refreshing_img_createHost;
	}

	protected javax.faces.component.html.HtmlOutputText refreshing_txt_creatHost;

	protected javax.faces.component.html.HtmlOutputText getRefreshing_txt_creatHost() {
		if (refreshing_txt_creatHost == null) {
			refreshing_txt_creatHost = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("refreshing_txt_creatHost");
		}
		return refreshing_txt_creatHost;
	}
	protected com.ibm.faces.component.html.HtmlCommandExButton createHostBtn;

	protected com.ibm.faces.component.html.HtmlCommandExButton getCreateHostBtn() {
		if (createHostBtn == null) {
			createHostBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("createHostBtn");
		}
		return createHostBtn;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton closeCreateDialogHidden;

	protected com.ibm.faces.component.html.HtmlCommandExButton getCloseCreateDialogHidden() {
		if (closeCreateDialogHidden == null) {
			closeCreateDialogHidden = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("closeCreateDialogHidden");
		}
		return closeCreateDialogHidden;
	}

	
	
	
	
	
	
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;

	/**
	 * Finds the component with id ajaxpanel, the same name that ends DISCOVER_AJAXID, which
	 * onPageLoadBegin uses to decide whether to dispatch on actionValue.
	 */
	protected javax.faces.component.html.HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected javax.faces.component.html.HtmlOutputText hostCreated;

	protected javax.faces.component.html.HtmlOutputText getHostCreated() {
		if (hostCreated == null) {
			hostCreated = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostCreated");
		}
		return hostCreated;
	}

	protected javax.faces.component.UIComponent storagehostTableHead;

	/**
	 * The table head and the table body below are separate components with separate ids, each
	 * cached on its own.
	 */
	protected javax.faces.component.UIComponent getStoragehostTableHead() {
		if (storagehostTableHead == null) {
			storagehostTableHead = findComponentInRoot("storagehostTableHead");
		}
		return storagehostTableHead;
	}

	protected javax.faces.component.UIComponent hostsCol22;

	protected javax.faces.component.UIComponent getHostsCol22() {
		if (hostsCol22 == null) {
			hostsCol22 = findComponentInRoot("hostsCol22");
		}
		return hostsCol22;
	}

	protected javax.faces.component.html.HtmlOutputText location_head;

	protected javax.faces.component.html.HtmlOutputText getLocation_head() {
		if (location_head == null) {
			location_head = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("location_head");
		}
		return location_head;
	}

	protected javax.faces.component.html.HtmlOutputText hostsColTitle3_head;

	protected javax.faces.component.html.HtmlOutputText getHostsColTitle3_head() {
		if (hostsColTitle3_head == null) {
			hostsColTitle3_head = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostsColTitle3_head");
		}
		return hostsColTitle3_head;
	}

	protected javax.faces.component.html.HtmlOutputText scrollspace;

	protected javax.faces.component.html.HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected javax.faces.component.UIComponent storagehostTable;

	protected javax.faces.component.UIComponent getStoragehostTable() {
		if (storagehostTable == null) {
			storagehostTable = findComponentInRoot("storagehostTable");
		}
		return storagehostTable;
	}

	protected javax.faces.component.html.HtmlOutputText locationVlaue;

	protected javax.faces.component.html.HtmlOutputText getLocationVlaue() {
		if (locationVlaue == null) {
			locationVlaue = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("locationVlaue");
		}
		return locationVlaue;
	}

	protected javax.faces.component.html.HtmlOutputText hostStatus;

	protected javax.faces.component.html.HtmlOutputText getHostStatus() {
		if (hostStatus == null) {
			hostStatus = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostStatus");
		}
		return hostStatus;
	}

	protected javax.faces.component.html.HtmlOutputText portswwns;

	protected javax.faces.component.html.HtmlOutputText getPortswwns() {
		if (portswwns == null) {
			portswwns = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("portswwns");
		}
		return portswwns;
	}

	protected javax.faces.component.html.HtmlOutputText isNewHostFound;

	/**
	 * Only the component is cached. Its displayed value is re-read from the component each time,
	 * so cached components still show values that change between requests.
	 */
	protected javax.faces.component.html.HtmlOutputText getIsNewHostFound() {
		if (isNewHostFound == null) {
			isNewHostFound = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("isNewHostFound");
		}
		return isNewHostFound;
	}

	protected javax.faces.component.html.HtmlOutputText allHostNames;

	protected javax.faces.component.html.HtmlOutputText getAllHostNames() {
		if (allHostNames == null) {
			allHostNames = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("allHostNames");
		}
		return allHostNames;
	}

	protected javax.faces.component.html.HtmlOutputText allHostWwnns;

	protected javax.faces.component.html.HtmlOutputText getAllHostWwnns() {
		if (allHostWwnns == null) {
			allHostWwnns = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("allHostWwnns");
		}
		return allHostWwnns;
	}

	protected javax.faces.component.html.HtmlOutputText isSessionDirty;

	protected javax.faces.component.html.HtmlOutputText getIsSessionDirty() {
		if (isSessionDirty == null) {
			isSessionDirty = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("isSessionDirty");
		}
		return isSessionDirty;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel noNewHostFoundJspPanel;

	protected com.ibm.faces.component.html.HtmlJspPanel getNoNewHostFoundJspPanel() {
		if (noNewHostFoundJspPanel == null) {
			noNewHostFoundJspPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("noNewHostFoundJspPanel");
		}
		return noNewHostFoundJspPanel;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel onlyNewHostFoundJspPanel;

	protected com.ibm.faces.component.html.HtmlJspPanel getOnlyNewHostFoundJspPanel() {
		if (onlyNewHostFoundJspPanel == null) {
			onlyNewHostFoundJspPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("onlyNewHostFoundJspPanel");
		}
		return onlyNewHostFoundJspPanel;
	}

	protected javax.faces.component.html.HtmlOutputText hostCreatedNumber22;

	/**
	 * Returns the stored component whenever one was found before, so a component replaced in the
	 * view root after the first lookup is not seen again by this instance.
	 */
	protected javax.faces.component.html.HtmlOutputText getHostCreatedNumber22() {
		if (hostCreatedNumber22 == null) {
			hostCreatedNumber22 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostCreatedNumber22");
		}
		return hostCreatedNumber22;
	}

	protected javax.faces.component.UIComponent hostssCol33;

	protected javax.faces.component.UIComponent getHostssCol33() {
		if (hostssCol33 == null) {
			hostssCol33 = findComponentInRoot("hostssCol33");
		}
		return hostssCol33;
	}

	protected javax.faces.component.UIComponent scrollspaceCol;

	protected javax.faces.component.UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel replaceJspPanel;

	protected com.ibm.faces.component.html.HtmlJspPanel getReplaceJspPanel() {
		if (replaceJspPanel == null) {
			replaceJspPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("replaceJspPanel");
		}
		return replaceJspPanel;
	}

	
	/**
	 * Declared without getters, and nothing in this class reads or writes them, so they stay null
	 * unless assigned from outside.
	 */
	protected javax.faces.component.html.HtmlOutputText CreateBasicPool_Note_Text_ID;

	protected javax.faces.component.html.HtmlOutputText CreateBasicPool_AvailableCapacityDescription_1_Text_ID;

	protected javax.faces.component.html.HtmlOutputText DisvoverNewHost_NewHostFound_notes_ID;

	protected javax.faces.component.html.HtmlOutputText DiscoverHost_Note_Text_ID;

	/**
	 * Stores in DiscoverHost_Note_Text_ID the component found under the id C_Note_Text_ID. The
	 * field name and the searched id differ, so the page must keep the id C_Note_Text_ID for this
	 * getter to return a component.
	 */
	protected javax.faces.component.html.HtmlOutputText getDiscoverHost_Note_Text_ID() {
		if (DiscoverHost_Note_Text_ID == null) {
			DiscoverHost_Note_Text_ID = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("C_Note_Text_ID");
		}
		return DiscoverHost_Note_Text_ID;
	}

	/**
	 * Like the fields above, this one has no getter and is never looked up in this class.
	 */
	protected javax.faces.component.html.HtmlOutputText DiscoverHost_NewHostFound_Note_Text_ID;

	protected javax.faces.component.UIComponent storageNewHostTable;

	/**
	 * The table of newly found hosts mirrors storagehostTable with its own columns and texts,
	 * which carry the suffix _1 or a different column number so that ids inside the page stay
	 * unique.
	 */
	protected javax.faces.component.UIComponent getStorageNewHostTable() {
		if (storageNewHostTable == null) {
			storageNewHostTable = findComponentInRoot("storageNewHostTable");
		}
		return storageNewHostTable;
	}

	protected javax.faces.component.UIComponent hostsCol24;

	protected javax.faces.component.UIComponent getHostsCol24() {
		if (hostsCol24 == null) {
			hostsCol24 = findComponentInRoot("hostsCol24");
		}
		return hostsCol24;
	}

	protected javax.faces.component.html.HtmlOutputText location_1;

	protected javax.faces.component.html.HtmlOutputText getLocation_1() {
		if (location_1 == null) {
			location_1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("location_1");
		}
		return location_1;
	}

	protected javax.faces.component.html.HtmlOutputText hostsColTitle3_1;

	protected javax.faces.component.html.HtmlOutputText getHostsColTitle3_1() {
		if (hostsColTitle3_1 == null) {
			hostsColTitle3_1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostsColTitle3_1");
		}
		return hostsColTitle3_1;
	}

	protected javax.faces.component.html.HtmlOutputText locationVlaue_1;

	protected javax.faces.component.html.HtmlOutputText getLocationVlaue_1() {
		if (locationVlaue_1 == null) {
			locationVlaue_1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("locationVlaue_1");
		}
		return locationVlaue_1;
	}

	protected javax.faces.component.UIComponent hostssCol34;

	protected javax.faces.component.UIComponent getHostssCol34() {
		if (hostssCol34 == null) {
			hostssCol34 = findComponentInRoot("hostssCol34");
		}
		return hostssCol34;
	}

	protected javax.faces.component.html.HtmlOutputText hostStatus_1;

	protected javax.faces.component.html.HtmlOutputText getHostStatus_1() {
		if (hostStatus_1 == null) {
			hostStatus_1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostStatus_1");
		}
		return hostStatus_1;
	}

	protected javax.faces.component.html.HtmlOutputText Host_Discover_Title2_Text_ID;

	protected javax.faces.component.html.HtmlOutputText getHost_Discover_Title2_Text_ID() {
		if (Host_Discover_Title2_Text_ID == null) {
			Host_Discover_Title2_Text_ID = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("Host_Discover_Title2_Text_ID");
		}
		return Host_Discover_Title2_Text_ID;
	}


	
	protected com.ibm.faces.component.html.HtmlGraphicImageEx refreshing_img;

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected javax.faces.component.html.HtmlOutputText refreshing_txt;

	protected javax.faces.component.html.HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}


	
	protected com.ibm.faces.component.html.HtmlCommandExButton createBtn;

	protected com.ibm.faces.component.html.HtmlCommandExButton getCreateBtn() {
		if (createBtn == null) {
			createBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("createBtn");
		}
		return createBtn;
	}

	protected javax.faces.component.UIComponent createBtn_behavior_ID;

	/**
	 * Behavior components are looked up as plain UIComponent, so any component registered under
	 * this id is returned uncast.
	 */
	protected javax.faces.component.UIComponent getCreateBtn_behavior_ID() {
		if (createBtn_behavior_ID == null) {
			createBtn_behavior_ID = findComponentInRoot("createBtn_behavior_ID");
		}
		return createBtn_behavior_ID;
	}
	protected com.ibm.faces.component.html.HtmlCommandExButton replaceBtn;

	protected com.ibm.faces.component.html.HtmlCommandExButton getReplaceBtn() {
		if (replaceBtn == null) {
			replaceBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("replaceBtn");
		}
		return replaceBtn;
	}

	protected javax.faces.component.UIComponent replaceBtn_behavior_ID;

	/**
	 * replaceBtn_behavior_ID and replaceBtn_behavior_ID2 are distinct ids with distinct fields;
	 * each getter caches its own component.
	 */
	protected javax.faces.component.UIComponent getReplaceBtn_behavior_ID() {
		if (replaceBtn_behavior_ID == null) {
			replaceBtn_behavior_ID = findComponentInRoot("replaceBtn_behavior_ID");
		}
		return replaceBtn_behavior_ID;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton closeBtn;

	protected com.ibm.faces.component.html.HtmlCommandExButton getCloseBtn() {
		if (closeBtn == null) {
			closeBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("closeBtn");
		}
		return closeBtn;
	}

	protected javax.faces.component.UIComponent replaceBtn_behavior_ID2;

	protected javax.faces.component.UIComponent getReplaceBtn_behavior_ID2() {
		if (replaceBtn_behavior_ID2 == null) {
			replaceBtn_behavior_ID2 = findComponentInRoot("replaceBtn_behavior_ID2");
		}
		return replaceBtn_behavior_ID2;
	}
	
	protected javax.faces.component.html.HtmlOutputText inWizard;

	/**
	 * Like every getter here, this one can return null when the current view has no component with
	 * the id inWizard, and callers must allow for that.
	 */
	protected javax.faces.component.html.HtmlOutputText getInWizard() {
		if (inWizard == null) {
			inWizard = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("inWizard");
		}
		return inWizard;
	}

	
	protected com.ibm.faces.component.html.HtmlCommandExButton skipBtn;
		
	/**
	 * The last cached lookup. Until a component with id skipBtn exists in the view root, each call
	 * searches again and returns null.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getSkipBtn() {
		if (skipBtn == null) {
			skipBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("skipBtn");
		}
		return skipBtn;

	}
}
