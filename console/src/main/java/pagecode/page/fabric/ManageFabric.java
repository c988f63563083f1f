/*
 * Backs a JSF page that lists SAS switches and manages their zone configurations through a shared
 * ManageFabricBean obtained by expression lookup. The constructor refreshes that bean and
 * snapshots its switch array into a field plus a map keyed by bay number as a string; the
 * select-item, label and mismatch getters read from that snapshot, preferring the switch in I/O
 * bay 3, then bay 4. Action methods read a configuration index from the request, parse it, and
 * delegate to the bean (set working, activate, save, save as). They then call SCMPortletNavigator
 * and return a navigation outcome string. The remaining getters lazily fetch page components with
 * findComponentInRoot and cache them in fields.
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import pagecode.PageCodeBase;

public class ManageFabric extends PageCodeBase {

	/**
	 * Shared by all instances; traced methods check isLoggingEnabled(TRACE) before building the
	 * entry and exit records, so no trace arrays are allocated when tracing is off.
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Maps the bay number, turned into a String by concatenation (bay 3 becomes "3"), to its
	 * switch; every lookup must build the key the same way. Filled only by init, so if two
	 * switches report the same bay the later one in the array replaces the earlier.
	 */
	private HashMap switchMap = new HashMap();
	private SelectItem[] items;
	/**
	 * Snapshot of the bean's switches taken at construction; no shown method reassigns it, so
	 * saves and activations on this instance do not change it.
	 */
	private MFSASSwitch[] switches;
	
	/**
	 * Written by JSF from the save-as dialog and passed to the bean by saveConfigurationAs; its
	 * getter reads the working configuration instead of this field.
	 */
	private String saveAsConfigurationDescription;
	private String saveAsConfigurationNickname;
	

	/**
	 * Refreshes the bean before init reads it, so the switch snapshot and bay map reflect the
	 * bean's state after refresh; each new instance triggers one refresh.
	 */
	public ManageFabric(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{

			});

		ManageFabricBean mfb = getManageFabricBean();
		mfb.refresh();
		
		init(mfb) ;
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	private void init(ManageFabricBean mfb) {
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[]{

            });
		
		// Keeps the bean's array reference as-is and then indexes every switch in it by bay.
		switches = mfb.getSwitches() ;
		for(int x=0;x<switches.length;x++){
			// Example: switches in bays 3 and 4 give keys "3" and "4", which getWorkingSwitch,
			// existsSwtich and getSwitch look up.
			switchMap.put(""+switches[x].getBayNumber(), switches[x]);
		}
		
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
	}

	
	/**
	 * Builds the configuration drop-down from the working switch's zone descriptors, keeping their
	 * order: value is the index as text, label is the name, so a descriptor with index 2 and name
	 * "Zone A" becomes value "2", label "Zone A".
	 */
	public SelectItem[] getZoneConfigurationSelectItems(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{
				
			});
		
		ManageFabricBean mfb = getManageFabricBean();
		// With no switches the page gets an empty option list and getWorkingSwitch is not
		// consulted.
		if(switches==null||switches.length==0){
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(null);
			
			return new SelectItem[0] ;
		}
		
		
		// Only one switch supplies the list, the bay 3 switch when present and otherwise bay 4;
		// other switches' descriptors are not merged in.
		MFZoneConfiguration configurations[] = getWorkingSwitch().getZoneDescriptors() ;
		
		SelectItem result[] = new SelectItem[configurations.length] ;
		for(int x=0;x<configurations.length;x++){
			result[x] = new SelectItem(""+configurations[x].getIndex(),configurations[x].getName()) ;
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(result);
		
		return result ;
	}
	
	/**
	 * Lists only configurations that are not canned, using the index string as both value and
	 * label. Example: descriptors with indices 1 (canned), 2 and 3 yield items "2" and "3", in
	 * descriptor order.
	 */
	public SelectItem[] getNonCannedIndexSelectItems(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{
				
			});

		MFZoneConfiguration allConfigs[] = getWorkingSwitch().getZoneDescriptors();
		ArrayList temp = new ArrayList();
		// First pass collects the qualifying indices so the result array can be sized exactly in
		// the second pass.
		for(int x=0;x<allConfigs.length;x++)
			if(!allConfigs[x].isCanned())
				temp.add(""+allConfigs[x].getIndex());

		SelectItem result[] = new SelectItem[temp.size()];
		for(int x=0;x<temp.size();x++){
			result[x] = new SelectItem((String)temp.get(x),(String)temp.get(x));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(result);

		return result ;
	}

	/**
	 * Value binding for the configuration selector; "-1" stands for no working configuration, and
	 * the setter parses whatever string comes back.
	 */
	public String getWorkingConfigurationIndex(){
		if(getManageFabricBean().getWorkingConfiguration()==null) return "-1" ;
		return ""+getManageFabricBean().getWorkingConfiguration().getIndex() ;
	}
	
	public void setWorkingConfigurationIndex(String index){
		// Integer.parseInt throws NumberFormatException for null or non-numeric text; "-1" is
		// passed to the bean as -1.
		getManageFabricBean().setWorkingConfiguration(Integer.parseInt(index)) ;
	}

	/**
	 * Returns the switch in bay 3 if mapped, otherwise the one in bay 4, otherwise null; switches
	 * in any other bay are never chosen here.
	 */
	public MFSASSwitch getWorkingSwitch(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{
				
			});
		
		MFSASSwitch lowestSwitch= null;
		
		// first switch found in I/O bay 3 or 4
		for(int x=3;x<5;x++){
			if(switchMap.get(""+x)!=null){
				lowestSwitch = (MFSASSwitch)switchMap.get(""+x);
				break;
			}
		}
	
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		_log.trace_exit(lowestSwitch);
	
		return lowestSwitch;
	}
	
	/**
	 * True only when a switch was mapped to this bay during init.
	 */
	public boolean existsSwtich(int bayNumber) {
		if(switchMap.get(""+bayNumber)!=null)
			return true;
		else
			return false;
	}

	/**
	 * Returns an empty array rather than null when no snapshot exists, so callers can iterate
	 * without a null check.
	 */
	public MFSASSwitch[] getSwitches(){
		if(switches==null)
			return new MFSASSwitch[0] ;
		return switches ;
	}
	
	/**
	 * Null when no switch was mapped to the bay.
	 */
	public MFSASSwitch getSwitch(int bayNumber) {
	    return (MFSASSwitch)switchMap.get(""+bayNumber);
	}
	
	/**
	 * True when any switch's active configuration index differs from the first switch's. Example:
	 * active indices [2, 2] give false, [2, 5] give true; an empty array gives false. Starting at
	 * x = 0 only compares the first switch with itself.
	 */
	public boolean existsActiveConfigurationMismatch(){
		if(switches.length==0) return false ;
		int activeConfigurationIndex = switches[0].getActiveConfigurationIndex() ;
		
		for(int x=0;x<switches.length;x++){
			if(switches[x].getActiveConfigurationIndex()!=activeConfigurationIndex)
				return true ;
		}	
		
		return false ;
	}
	
	/**
	 * Chooses the plural message with the first two switches' display names when there is more
	 * than one switch, otherwise the singular message with the first switch's name; names of a
	 * third or later switch are not passed.
	 */
	public String getNavigateAwayNLSMessage() {
	    if(switches.length>1){
	        String[] args = {switches[0].getDisplayName(),switches[1].getDisplayName()};
	        return MessageFormatter.formatLabel("ManageFabric_ConfigurationNotSavedPlural",args);
	    }
	    else{
	        String args[] = {switches[0].getDisplayName()};
	        return MessageFormatter.formatLabel("ManageFabric_ConfigurationNotSavedSingular",args);
	        
	    }
	}
	
	
	/**
	 * Reads the working configuration's description, or "" when there is none, so the save-as
	 * field starts prefilled.
	 */
	public String getSaveAsConfigurationDescription() {
	    if(getManageFabricBean().getWorkingConfiguration()==null) return "" ;
		return getManageFabricBean().getWorkingConfiguration().getDescription();
	}
	
	public void setSaveAsConfigurationDescription(
			String saveAsConfigurationDescription) {
		this.saveAsConfigurationDescription = saveAsConfigurationDescription;
	}


	/**
	 * Same "-1" convention as getWorkingConfigurationIndex for a missing working configuration.
	 */
	public String getSaveAsConfigurationIndex() {
	    if(getManageFabricBean().getWorkingConfiguration()==null) return "-1" ;

		return getManageFabricBean().getWorkingConfiguration().getIndex()+"";
	}

	/**
	 * Prefills the nickname from the working configuration's name, or "" when there is none.
	 */
	public String getSaveAsConfigurationNickname() {
	    if(getManageFabricBean().getWorkingConfiguration()==null) return "" ;
		return getManageFabricBean().getWorkingConfiguration().getName();
	}
	

	public void setSaveAsConfigurationNickname(String saveAsConfigurationNickname) {
		this.saveAsConfigurationNickname = saveAsConfigurationNickname;
	}

	/**
	 * Stores the chosen restore type in the HTTP session, creating one if needed, under
	 * "restoreType" for the restore page to read, then navigates. The outcome is "restoreOne" only
	 * for the exact value "one"; any other value, including null, gives "restoreAll". Calling
	 * equals on the literal avoids a null dereference.
	 */
	public String restoreConfiguration(){
	    HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession( true );
        session.setAttribute("restoreType",getRestoreType());
        SCMPortletNavigator.navigate("node.219b3615a1", null);
	    if ("one".equals(getRestoreType())) {
            return "restoreOne";
        }

	    return "restoreAll";

	}
	
    /**
     * Takes the configuration index from the "zoneStore" request parameter, makes it the working
     * configuration and navigates to the modify view. A missing or non-numeric parameter makes
     * parseInt throw before the bean is touched.
     */
    public String modify() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] {

            });

        ManageFabricBean mfb = getManageFabricBean();

        // Reads the raw servlet request rather than a bound component value, so the page must
        // submit a field or parameter named exactly "zoneStore".
        String temp = ( (HttpServletRequest) getFacesContext().getExternalContext().getRequest()).getParameter("zoneStore");
        int index = Integer.parseInt(temp);

        mfb.setWorkingConfiguration(index);

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);

        SCMPortletNavigator.navigate("node.cb8e0615a1", null);

        return "modify";
    }

    
    /**
     * Activates the configuration named by the "zoneStore" request parameter without changing the
     * working configuration. It returns no outcome, so page navigation relies only on the
     * SCMPortletNavigator call.
     */
    public void activateConfiguration(){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[]{

            });

        ManageFabricBean mfb = getManageFabricBean();

        String temp = ( (HttpServletRequest) getFacesContext().getExternalContext().getRequest()).getParameter("zoneStore");
        int index = Integer.parseInt(temp);

        mfb.activateConfiguration(index);


        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
             
        SCMPortletNavigator.navigate("node.7ea4bc5591", null);
    }


	/**
	 * Saves the working configuration back to its own index with its current name and description.
	 * With no working configuration nothing is saved, but the method still navigates and returns
	 * "mainPage".
	 */
	public String saveConfiguration(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{
				
			});
		
		ManageFabricBean mfb = getManageFabricBean();
		
		MFZoneConfiguration workingConfig = mfb.getWorkingConfiguration() ;
		
		if(workingConfig!=null)
			mfb.saveConfiguration(workingConfig.getIndex(),workingConfig.getName(),workingConfig.getDescription()) ;
		
	
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);

        SCMPortletNavigator.navigate("node.7ea4bc5591", null);
		 
		return "mainPage";
	}
	/**
	 * Runs the full save first, including its navigation, then re-reads the working configuration
	 * and activates it by index, so the activated slot is the one just saved.
	 */
	public String saveAndActivateConfiguration(){
			saveConfiguration();
			MFZoneConfiguration workingConfig = getManageFabricBean().getWorkingConfiguration() ;
			if(workingConfig!=null)
				getManageFabricBean().activateConfiguration(workingConfig.getIndex()) ;
			SCMPortletNavigator.navigate("node.7ea4bc5591", null);
			return "mainPage";
		}

	/**
	 * Saves into the slot chosen in the save-as dialog, using the nickname and description JSF
	 * placed in the fields through the setters. It then makes that slot the working configuration,
	 * so later getters report the newly saved entry.
	 */
	public String saveConfigurationAs(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{
				
			});
		
		// The key is the component's client id, form id "saveAsModalForm" plus field id
		// "selectedIndex"; renaming either in the page breaks this lookup and parseInt then throws
		// on null.
		String indexFromHTMLMenu = (String) getFacesContext().getExternalContext().getRequestParameterMap().get("saveAsModalForm:selectedIndex");
		
		int saveIndex = Integer.parseInt(indexFromHTMLMenu) ;
	
		ManageFabricBean mfb = getManageFabricBean();
		
		// Save must come before setWorkingConfiguration so the working configuration switches to a
		// slot that already holds the new contents.
		mfb.saveConfiguration(saveIndex,saveAsConfigurationNickname,saveAsConfigurationDescription);
		
		mfb.setWorkingConfiguration(saveIndex);
		
	
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
		
        SCMPortletNavigator.navigate("node.7ea4bc5591", null);
		return "mainPage";
	}
	/**
	 * Leaves the bean unchanged and only navigates back to the main page.
	 */
	public String cancel(){
        SCMPortletNavigator.navigate("node.7ea4bc5591", null);
	    return "mainPage";
	}
	

	/**
	 * Closes the current page and launches the main page again instead of refreshing the bean in
	 * place.
	 */
	public String refresh(){
	    SCMPortletNavigator.closeCurrentPage() ;
        SCMPortletNavigator.launchPage("node.7ea4bc5591") ;
		return "mainPage";
	}
	
	
	/**
	 * Resolves the bean through the "#{manageFabricBean}" expression on every call; nothing is
	 * cached here, so each use sees whatever instance the expression currently yields.
	 */
	public ManageFabricBean getManageFabricBean() {
		return (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
	}
	
    protected HtmlCommandExButton Continue;
    
	protected UIComponent configurationMismatchModal;

	protected HtmlCommandExButton nsupportedConfigurationModalOK;

	/**
	 * Like every component getter below, it calls findComponentInRoot with a fixed id only on the
	 * first call and caches the result in the field. A null result is not cached, so the lookup
	 * repeats on the next call. Here the id string begins with a capital U.
	 */
	protected HtmlCommandExButton getNsupportedConfigurationModalOK() {
		if (nsupportedConfigurationModalOK == null) {
			nsupportedConfigurationModalOK = (HtmlCommandExButton) findComponentInRoot("UnsupportedConfigurationModalOK");
		}
		return nsupportedConfigurationModalOK;
	}

	protected HtmlOutputFormat manageFabricNoSwitchesAvailable;

	/**
	 * The cast fixes the expected component type; if the page declares a different component under
	 * this id the getter throws ClassCastException.
	 */
	protected HtmlOutputFormat getManageFabricNoSwitchesAvailable() {
		if (manageFabricNoSwitchesAvailable == null) {
			manageFabricNoSwitchesAvailable = (HtmlOutputFormat) findComponentInRoot("manageFabricNoSwitchesAvailable");
		}
		return manageFabricNoSwitchesAvailable;
	}

	protected HtmlGraphicImage graphicWarningImage1;

	protected HtmlGraphicImage getGraphicWarningImage1() {
		if (graphicWarningImage1 == null) {
			graphicWarningImage1 = (HtmlGraphicImage) findComponentInRoot("graphicWarningImage1");
		}
		return graphicWarningImage1;
	}

	protected HtmlOutputFormat activeConfigLabel;

	protected HtmlOutputFormat getActiveConfigLabel() {
		if (activeConfigLabel == null) {
			activeConfigLabel = (HtmlOutputFormat) findComponentInRoot("activeConfigLabel");
		}
		return activeConfigLabel;
	}

	protected HtmlOutputFormat descriptionLabel;

	protected HtmlOutputFormat getDescriptionLabel() {
		if (descriptionLabel == null) {
			descriptionLabel = (HtmlOutputFormat) findComponentInRoot("descriptionLabel");
		}
		return descriptionLabel;
	}

	protected HtmlOutputFormat lastSaveLabel;

	protected HtmlOutputFormat getLastSaveLabel() {
		if (lastSaveLabel == null) {
			lastSaveLabel = (HtmlOutputFormat) findComponentInRoot("lastSaveLabel");
		}
		return lastSaveLabel;
	}

	protected HtmlOutputText manageFabricLastRefresh;

	protected HtmlOutputText getManageFabricLastRefresh() {
		if (manageFabricLastRefresh == null) {
			manageFabricLastRefresh = (HtmlOutputText) findComponentInRoot("manageFabricLastRefresh");
		}
		return manageFabricLastRefresh;
	}

	protected HtmlOutputFormat activeConfigIOBay3;

	protected HtmlOutputFormat getActiveConfigIOBay3() {
		if (activeConfigIOBay3 == null) {
			activeConfigIOBay3 = (HtmlOutputFormat) findComponentInRoot("activeConfigIOBay3");
		}
		return activeConfigIOBay3;
	}

	protected HtmlOutputFormat activeConfigIOBay4;

	protected HtmlOutputFormat getActiveConfigIOBay4() {
		if (activeConfigIOBay4 == null) {
			activeConfigIOBay4 = (HtmlOutputFormat) findComponentInRoot("activeConfigIOBay4");
		}
		return activeConfigIOBay4;
	}

	protected HtmlOutputFormat descriptionIOBay3;

	protected HtmlOutputFormat getDescriptionIOBay3() {
		if (descriptionIOBay3 == null) {
			descriptionIOBay3 = (HtmlOutputFormat) findComponentInRoot("descriptionIOBay3");
		}
		return descriptionIOBay3;
	}

	protected HtmlOutputFormat descriptionIOBay4;

	protected HtmlOutputFormat getDescriptionIOBay4() {
		if (descriptionIOBay4 == null) {
			descriptionIOBay4 = (HtmlOutputFormat) findComponentInRoot("descriptionIOBay4");
		}
		return descriptionIOBay4;
	}

	protected HtmlOutputFormat lastSaveIOBay3;

	protected HtmlOutputFormat getLastSaveIOBay3() {
		if (lastSaveIOBay3 == null) {
			lastSaveIOBay3 = (HtmlOutputFormat) findComponentInRoot("lastSaveIOBay3");
		}
		return lastSaveIOBay3;
	}

	protected HtmlOutputFormat lastSaveIOBay4;

	protected HtmlOutputFormat getLastSaveIOBay4() {
		if (lastSaveIOBay4 == null) {
			lastSaveIOBay4 = (HtmlOutputFormat) findComponentInRoot("lastSaveIOBay4");
		}
		return lastSaveIOBay4;
	}

	protected HtmlScriptCollector manageFabricScriptCollector;

	protected HtmlScriptCollector getManageFabricScriptCollector() {
		if (manageFabricScriptCollector == null) {
			manageFabricScriptCollector = (HtmlScriptCollector) findComponentInRoot("manageFabricScriptCollector");
		}
		return manageFabricScriptCollector;
	}

	protected HtmlOutputFormat manageFabricTableSelect;

	protected HtmlOutputFormat getManageFabricTableSelect() {
		if (manageFabricTableSelect == null) {
			manageFabricTableSelect = (HtmlOutputFormat) findComponentInRoot("manageFabricTableSelect");
		}
		return manageFabricTableSelect;
	}

	protected HtmlOutputFormat manageFabricTableConfigurationStore;

	protected HtmlOutputFormat getManageFabricTableConfigurationStore() {
		if (manageFabricTableConfigurationStore == null) {
			manageFabricTableConfigurationStore = (HtmlOutputFormat) findComponentInRoot("manageFabricTableConfigurationStore");
		}
		return manageFabricTableConfigurationStore;
	}

	protected HtmlOutputFormat manageFabricTableNickname;

	protected HtmlOutputFormat getManageFabricTableNickname() {
		if (manageFabricTableNickname == null) {
			manageFabricTableNickname = (HtmlOutputFormat) findComponentInRoot("manageFabricTableNickname");
		}
		return manageFabricTableNickname;
	}

	protected HtmlOutputFormat manageFabricTableDescription;

	protected HtmlOutputFormat getManageFabricTableDescription() {
		if (manageFabricTableDescription == null) {
			manageFabricTableDescription = (HtmlOutputFormat) findComponentInRoot("manageFabricTableDescription");
		}
		return manageFabricTableDescription;
	}

	protected HtmlOutputFormat manageFabricTableLastModified;

	protected HtmlOutputFormat getManageFabricTableLastModified() {
		if (manageFabricTableLastModified == null) {
			manageFabricTableLastModified = (HtmlOutputFormat) findComponentInRoot("manageFabricTableLastModified");
		}
		return manageFabricTableLastModified;
	}

	protected HtmlOutputFormat manageFabricBackupAllInstructions;

	protected HtmlOutputFormat getManageFabricBackupAllInstructions() {
		if (manageFabricBackupAllInstructions == null) {
			manageFabricBackupAllInstructions = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllInstructions");
		}
		return manageFabricBackupAllInstructions;
	}

	protected HtmlCommandExButton manageFabricBackupAllOK;

	protected HtmlCommandExButton getManageFabricBackupAllOK() {
		if (manageFabricBackupAllOK == null) {
			manageFabricBackupAllOK = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllOK");
		}
		return manageFabricBackupAllOK;
	}

	protected UIComponent manageFabricBackupAllCancelBehavior;

	/**
	 * Returned as a plain UIComponent without a cast, so any component type under this id is
	 * accepted.
	 */
	protected UIComponent getManageFabricBackupAllCancelBehavior() {
		if (manageFabricBackupAllCancelBehavior == null) {
			manageFabricBackupAllCancelBehavior = findComponentInRoot("manageFabricBackupAllCancelBehavior");
		}
		return manageFabricBackupAllCancelBehavior;
	}

	protected UIComponent backupAllModal;

	protected UIComponent getBackupAllModal() {
		if (backupAllModal == null) {
			backupAllModal = findComponentInRoot("backupAllModal");
		}
		return backupAllModal;
	}

	protected HtmlOutputFormat manageFabricBackupAllWillBeSaved;

	protected HtmlOutputFormat getManageFabricBackupAllWillBeSaved() {
		if (manageFabricBackupAllWillBeSaved == null) {
			manageFabricBackupAllWillBeSaved = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllWillBeSaved");
		}
		return manageFabricBackupAllWillBeSaved;
	}

	protected HtmlCommandExButton manageFabricBackupAllCancel;

	protected HtmlCommandExButton getManageFabricBackupAllCancel() {
		if (manageFabricBackupAllCancel == null) {
			manageFabricBackupAllCancel = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllCancel");
		}
		return manageFabricBackupAllCancel;
	}

	protected HtmlCommandExButton modifyButton;

	protected HtmlCommandExButton getModifyButton() {
		if (modifyButton == null) {
			modifyButton = (HtmlCommandExButton) findComponentInRoot("modifyButton");
		}
		return modifyButton;
	}

	protected HtmlCommandExButton activateButton;

	protected HtmlCommandExButton getActivateButton() {
		if (activateButton == null) {
			activateButton = (HtmlCommandExButton) findComponentInRoot("activateButton");
		}
		return activateButton;
	}

	protected HtmlPanelMenu moreActionsMenu;

	protected HtmlPanelMenu getMoreActionsMenu() {
		if (moreActionsMenu == null) {
			moreActionsMenu = (HtmlPanelMenu) findComponentInRoot("moreActionsMenu");
		}
		return moreActionsMenu;
	}

	protected HtmlPanelGrid agentGrid;

	protected HtmlPanelGrid getAgentGrid() {
		if (agentGrid == null) {
			agentGrid = (HtmlPanelGrid) findComponentInRoot("agentGrid");
		}
		return agentGrid;
	}

	protected HtmlOutputText manageFabricBackupAllLauncher;

	protected HtmlOutputText getManageFabricBackupAllLauncher() {
		if (manageFabricBackupAllLauncher == null) {
			manageFabricBackupAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricBackupAllLauncher");
		}
		return manageFabricBackupAllLauncher;
	}

	protected HtmlOutputText manageFabricRestoreOneLauncher;

	protected HtmlOutputText getManageFabricRestoreOneLauncher() {
		if (manageFabricRestoreOneLauncher == null) {
			manageFabricRestoreOneLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreOneLauncher");
		}
		return manageFabricRestoreOneLauncher;
	}

	protected HtmlOutputText manageFabricRestoreAllLauncher;

	protected HtmlOutputText getManageFabricRestoreAllLauncher() {
		if (manageFabricRestoreAllLauncher == null) {
			manageFabricRestoreAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreAllLauncher");
		}
		return manageFabricRestoreAllLauncher;
	}

	protected HtmlCommandExButton refreshButton;

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlOutputFormat manageFabricMismatchNote;

	protected HtmlOutputFormat getManageFabricMismatchNote() {
		if (manageFabricMismatchNote == null) {
			manageFabricMismatchNote = (HtmlOutputFormat) findComponentInRoot("manageFabricMismatchNote");
		}
		return manageFabricMismatchNote;
	}

	protected UIParameter paramBay3DisplayName;

	/**
	 * Parameter component that supplies a value to a formatted message; only the lookup and
	 * caching are done here.
	 */
	protected UIParameter getParamBay3DisplayName() {
		if (paramBay3DisplayName == null) {
			paramBay3DisplayName = (UIParameter) findComponentInRoot("paramBay3DisplayName");
		}
		return paramBay3DisplayName;
	}

	protected HtmlCommandExButton mismatchOK;

	protected HtmlCommandExButton getMismatchOK() {
		if (mismatchOK == null) {
			mismatchOK = (HtmlCommandExButton) findComponentInRoot("mismatchOK");
		}
		return mismatchOK;
	}

	protected HtmlBehavior mismatchOKBehavior;

	/**
	 * Returns the behavior component attached to the mismatch OK button, with the same lazy lookup
	 * and caching.
	 */
	protected HtmlBehavior getMismatchOKBehavior() {
		if (mismatchOKBehavior == null) {
			mismatchOKBehavior = (HtmlBehavior) findComponentInRoot("mismatchOKBehavior");
		}
		return mismatchOKBehavior;
	}

	protected HtmlGraphicImage graphicWarningImage2;

	protected HtmlGraphicImage getGraphicWarningImage2() {
		if (graphicWarningImage2 == null) {
			graphicWarningImage2 = (HtmlGraphicImage) findComponentInRoot("graphicWarningImage2");
		}
		return graphicWarningImage2;
	}

	protected HtmlOutputFormat unsupportedConfigurationModalNote;

	protected HtmlOutputFormat getUnsupportedConfigurationModalNote() {
		if (unsupportedConfigurationModalNote == null) {
			unsupportedConfigurationModalNote = (HtmlOutputFormat) findComponentInRoot("unsupportedConfigurationModalNote");
		}
		return unsupportedConfigurationModalNote;
	}

	protected HtmlCommandExButton unsupportedConfigurationModalOK;

	protected HtmlCommandExButton getUnsupportedConfigurationModalOK() {
		if (unsupportedConfigurationModalOK == null) {
			unsupportedConfigurationModalOK = (HtmlCommandExButton) findComponentInRoot("unsupportedConfigurationModalOK");
		}
		return unsupportedConfigurationModalOK;
	}

	protected HtmlBehavior unsupportedConfigurationModalOKBehavior;

	protected HtmlBehavior getUnsupportedConfigurationModalOKBehavior() {
		if (unsupportedConfigurationModalOKBehavior == null) {
			unsupportedConfigurationModalOKBehavior = (HtmlBehavior) findComponentInRoot("unsupportedConfigurationModalOKBehavior");
		}
		return unsupportedConfigurationModalOKBehavior;
	}

	protected UIParameter paramSelectedConfig;

	/**
	 * Two separate parameters exist for the selected configuration, this one and the "Single"
	 * variant below, each with its own id and cache field.
	 */
	protected UIParameter getParamSelectedConfig() {
		if (paramSelectedConfig == null) {
			paramSelectedConfig = (UIParameter) findComponentInRoot("paramSelectedConfig");
		}
		return paramSelectedConfig;
	}

	protected UIParameter paramSelectedConfigSingle;

	protected UIParameter getParamSelectedConfigSingle() {
		if (paramSelectedConfigSingle == null) {
			paramSelectedConfigSingle = (UIParameter) findComponentInRoot("paramSelectedConfigSingle");
		}
		return paramSelectedConfigSingle;
	}

	protected HtmlBehavior manageFabricActivateConfirmationCancelBehavior;

	protected HtmlBehavior getManageFabricActivateConfirmationCancelBehavior() {
		if (manageFabricActivateConfirmationCancelBehavior == null) {
			manageFabricActivateConfirmationCancelBehavior = (HtmlBehavior) findComponentInRoot("manageFabricActivateConfirmationCancelBehavior");
		}
		return manageFabricActivateConfirmationCancelBehavior;
	}

	protected HtmlOutputLinkEx backupAllLauncher;

	protected HtmlOutputLinkEx getBackupAllLauncher() {
		if (backupAllLauncher == null) {
			backupAllLauncher = (HtmlOutputLinkEx) findComponentInRoot("backupAllLauncher");
		}
		return backupAllLauncher;
	}

	protected HtmlCommandLink restoreOneLauncher;

	protected HtmlCommandLink getRestoreOneLauncher() {
		if (restoreOneLauncher == null) {
			restoreOneLauncher = (HtmlCommandLink) findComponentInRoot("restoreOneLauncher");
		}
		return restoreOneLauncher;
	}

	protected HtmlCommandLink restoreAllLauncher;

	protected HtmlCommandLink getRestoreAllLauncher() {
		if (restoreAllLauncher == null) {
			restoreAllLauncher = (HtmlCommandLink) findComponentInRoot("restoreAllLauncher");
		}
		return restoreAllLauncher;
	}

	protected UIParameter paramBay4DisplayName;

	protected UIParameter getParamBay4DisplayName() {
		if (paramBay4DisplayName == null) {
			paramBay4DisplayName = (UIParameter) findComponentInRoot("paramBay4DisplayName");
		}
		return paramBay4DisplayName;
	}

	protected UIParameter paramChassisDisplayName;

	protected UIParameter getParamChassisDisplayName() {
		if (paramChassisDisplayName == null) {
			paramChassisDisplayName = (UIParameter) findComponentInRoot("paramChassisDisplayName");
		}
		return paramChassisDisplayName;
	}

	protected HtmlPanelDialog unsupportedConfigurationModal;

	/**
	 * Cast to HtmlPanelDialog, so the page must render this id as a panel dialog.
	 */
	protected HtmlPanelDialog getUnsupportedConfigurationModal() {
		if (unsupportedConfigurationModal == null) {
			unsupportedConfigurationModal = (HtmlPanelDialog) findComponentInRoot("unsupportedConfigurationModal");
		}
		return unsupportedConfigurationModal;
	}

	protected HtmlCommandExButton activateConfirmationLauncher;

	protected HtmlCommandExButton getActivateConfirmationLauncher() {
		if (activateConfirmationLauncher == null) {
			activateConfirmationLauncher = (HtmlCommandExButton) findComponentInRoot("activateConfirmationLauncher");
		}
		return activateConfirmationLauncher;
	}

	protected HtmlPanelDialog activateConfirmationModal;

	/**
	 * The confirmation dialog used before activation, fetched and cached like the other
	 * components.
	 */
	protected HtmlPanelDialog getActivateConfirmationModal() {
		if (activateConfirmationModal == null) {
			activateConfirmationModal = (HtmlPanelDialog) findComponentInRoot("activateConfirmationModal");
		}
		return activateConfirmationModal;
	}

	protected HtmlOutputFormat manageFabricActivateConfirmationPlural;

	protected HtmlOutputFormat getManageFabricActivateConfirmationPlural() {
		if (manageFabricActivateConfirmationPlural == null) {
			manageFabricActivateConfirmationPlural = (HtmlOutputFormat) findComponentInRoot("manageFabricActivateConfirmationPlural");
		}
		return manageFabricActivateConfirmationPlural;
	}

	protected UIParameter paramConfirmationBay3Display;

	protected UIParameter getParamConfirmationBay3Display() {
		if (paramConfirmationBay3Display == null) {
			paramConfirmationBay3Display = (UIParameter) findComponentInRoot("paramConfirmationBay3Display");
		}
		return paramConfirmationBay3Display;
	}

	protected UIParameter paramConfirmationBay4Display;

	protected UIParameter getParamConfirmationBay4Display() {
		if (paramConfirmationBay4Display == null) {
			paramConfirmationBay4Display = (UIParameter) findComponentInRoot("paramConfirmationBay4Display");
		}
		return paramConfirmationBay4Display;
	}

	protected HtmlOutputFormat manageFabricActivateConfirmationSingular;

	protected HtmlOutputFormat getManageFabricActivateConfirmationSingular() {
		if (manageFabricActivateConfirmationSingular == null) {
			manageFabricActivateConfirmationSingular = (HtmlOutputFormat) findComponentInRoot("manageFabricActivateConfirmationSingular");
		}
		return manageFabricActivateConfirmationSingular;
	}

	protected UIParameter paramConfirmSingleSwitchDisplayName;

	protected UIParameter getParamConfirmSingleSwitchDisplayName() {
		if (paramConfirmSingleSwitchDisplayName == null) {
			paramConfirmSingleSwitchDisplayName = (UIParameter) findComponentInRoot("paramConfirmSingleSwitchDisplayName");
		}
		return paramConfirmSingleSwitchDisplayName;
	}

	protected HtmlCommandExButton manageFabricActivateConfirmationCancel;

	protected HtmlCommandExButton getManageFabricActivateConfirmationCancel() {
		if (manageFabricActivateConfirmationCancel == null) {
			manageFabricActivateConfirmationCancel = (HtmlCommandExButton) findComponentInRoot("manageFabricActivateConfirmationCancel");
		}
		return manageFabricActivateConfirmationCancel;
	}

	protected HtmlForm mainForm;

	protected HtmlForm getMainForm() {
		// The page's main form; a second form is looked up under "myForm" further down, with its
		// own field.
		if (mainForm == null) {
			mainForm = (HtmlForm) findComponentInRoot("mainForm");
		}
		return mainForm;
	}

	protected HtmlCommandExButton activateModalOK;

	protected HtmlCommandExButton getActivateModalOK() {
		if (activateModalOK == null) {
			activateModalOK = (HtmlCommandExButton) findComponentInRoot("activateModalOK");
		}
		return activateModalOK;
	}

	protected HtmlCommandExButton activateModalSubmit;

	protected HtmlCommandExButton getActivateModalSubmit() {
		if (activateModalSubmit == null) {
			activateModalSubmit = (HtmlCommandExButton) findComponentInRoot("activateModalSubmit");
		}
		return activateModalSubmit;
	}

	protected HtmlCommandExButton manageFabricBackupAllSubmit;

	protected HtmlCommandExButton getManageFabricBackupAllSubmit() {
		if (manageFabricBackupAllSubmit == null) {
			manageFabricBackupAllSubmit = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllSubmit");
		}
		return manageFabricBackupAllSubmit;
	}

	protected HtmlJspPanel panel_active_configuration;

	protected HtmlJspPanel getPanel_active_configuration() {
		if (panel_active_configuration == null) {
			panel_active_configuration = (HtmlJspPanel) findComponentInRoot("panel_active_configuration");
		}
		return panel_active_configuration;
	}

	protected HtmlOutputText managefabric_moreactions_ID;

	protected HtmlOutputText getManagefabric_moreactions_ID() {
		if (managefabric_moreactions_ID == null) {
			managefabric_moreactions_ID = (HtmlOutputText) findComponentInRoot("managefabric_moreactions_ID");
		}
		return managefabric_moreactions_ID;
	}

	protected HtmlGraphicImage agentGrid_image_ID;

	protected HtmlGraphicImage getAgentGrid_image_ID() {
		if (agentGrid_image_ID == null) {
			agentGrid_image_ID = (HtmlGraphicImage) findComponentInRoot("agentGrid_image_ID");
		}
		return agentGrid_image_ID;
	}

	protected HtmlCommandExButton util_dialog_backupall_launcher;

	/**
	 * Component ids here contain underscores and an "_ID" suffix; the getter names copy them
	 * exactly, so renaming an id in the page requires changing the string here too.
	 */
	protected HtmlCommandExButton getUtil_dialog_backupall_launcher() {
		if (util_dialog_backupall_launcher == null) {
			util_dialog_backupall_launcher = (HtmlCommandExButton) findComponentInRoot("util_dialog_backupall_launcher");
		}
		return util_dialog_backupall_launcher;
	}

	protected HtmlBehavior util_dialog_backupall_launcher_behavior_ID;

	protected HtmlBehavior getUtil_dialog_backupall_launcher_behavior_ID() {
		if (util_dialog_backupall_launcher_behavior_ID == null) {
			util_dialog_backupall_launcher_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_backupall_launcher_behavior_ID");
		}
		return util_dialog_backupall_launcher_behavior_ID;
	}

	protected HtmlCommandExButton util_dialog_backupall_closer;

	protected HtmlCommandExButton getUtil_dialog_backupall_closer() {
		if (util_dialog_backupall_closer == null) {
			util_dialog_backupall_closer = (HtmlCommandExButton) findComponentInRoot("util_dialog_backupall_closer");
		}
		return util_dialog_backupall_closer;
	}

	protected HtmlBehavior util_dialog_backupall_closer_behavior_ID;

	protected HtmlBehavior getUtil_dialog_backupall_closer_behavior_ID() {
		if (util_dialog_backupall_closer_behavior_ID == null) {
			util_dialog_backupall_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_backupall_closer_behavior_ID");
		}
		return util_dialog_backupall_closer_behavior_ID;
	}

	protected HtmlOutputText backupAllTitleStr;

	protected HtmlOutputText getBackupAllTitleStr() {
		if (backupAllTitleStr == null) {
			backupAllTitleStr = (HtmlOutputText) findComponentInRoot("backupAllTitleStr");
		}
		return backupAllTitleStr;
	}

	protected HtmlForm myForm;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * Set by JSF from the page before restoreConfiguration runs; null until then, which
	 * restoreConfiguration treats as "restoreAll".
	 */
	private String restoreType;
	
	/**
	 * Read by restoreConfiguration both to fill the session attribute and to pick the outcome.
	 */
	public String getRestoreType() {
		return restoreType;
	}

	/**
	 * Accepts any string; only the exact value "one" changes restoreConfiguration's outcome.
	 */
	public void setRestoreType(String restoreType) {
		this.restoreType = restoreType;
	}
	

}
