/*
 * Runs the first step of a restore wizard. onPageLoadBegin copies the restore type from the HTTP
 * session into a field, and that value picks the title and instructions ("one" versus anything
 * else) and later the follow-up page. The switch menu is filled from the ManageFabricBean's
 * switches. next waits up to about two minutes for uploaded file bytes to appear in the portlet
 * session bean, hands them with the chosen switch and file name to the ManageFabricBean, checks
 * that restored non-canned configurations exist and then launches the matching follow-up page with
 * the request values; a missing upload or no restored configurations returns "step1Failed".
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFRestoredZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpSession;

import pagecode.PageCodeBase;

public class RestoreConfigurationStep1 extends PageCodeBase {
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * getSession(true) creates a session when none exists; in that case restoreType is null, which
     * selects the all-configurations texts and the second follow-up page.
     */
    public void onPageLoadBegin(FacesContext facescontext){
        // The page runs in the web container, not as a portlet: the session ManageFabric put the
        // restore type in is the HTTP session.
        HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        restoreType = (String) session.getAttribute("restoreType");
    }

    /**
     * A null switch list gives an empty menu; otherwise each item uses the switch id as value and
     * its display name as label, in the bean's order.
     */
    public SelectItem[] getSwichSelectItems(){
        MFSASSwitch[] switches = this.getManageFabricBean().getSwitches();
        if (switches == null) return new SelectItem[0];
        SelectItem[] result = new SelectItem[switches.length];
        for(int x=0;x<result.length;x++){
            result[x] = new SelectItem(switches[x].getID(),switches[x].getDisplayName());
        }
        return result;
    }
    
    public String getSelectedSwitchID() {
        return selectedSwitchID;
    }
    public void setSelectedSwitchID(String value) {
        this.selectedSwitchID = value;
    }
    /**
     * Switch chosen on this page; next passes it both to saveRestoreFile and, under
     * selectedSwitchID, to the following page.
     */
    public String selectedSwitchID;
    
    /**
     * Only the exact string "one" selects the single-configuration title; null or any other value
     * selects the all-configurations title.
     */
    public String getPageTitle(){
        String restoreType = this.getRestoreType();
        if("one".equals(restoreType))
            return MessageFormatter.formatLabel("ManageFabric_RestoreConfigurationTitle", null);
        else
            return MessageFormatter.formatLabel("ManageFabric_RestoreAllConfigurationsTitle", null);
    }

    /**
     * Chosen by the same rule as the page title.
     */
    public String getPageInstructions(){
        String restoreType = this.getRestoreType(); 
        if("one".equals(restoreType))
            return MessageFormatter.formatLabel("ManageFabric_RestoreConfigurationInstructions", null);
        else
            return MessageFormatter.formatLabel("ManageFabric_RestoreAllConfigurationsInstructions", null);
    }
     
    public String next(){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(
                    new Object[] {                    });
        
        String restoreType = this.getRestoreType();       
        String filePath = (String)this.getFacesContext().getExternalContext().getRequestParameterMap().get("filePath");
        String restoredIndex = (String)this.getFacesContext().getExternalContext().getRequestParameterMap().get("restoredIndex");
        System.out.println("RESTORE TYPE: "+restoreType);
        System.out.println("filePath: "+filePath);
        // Carries the restore type, file path, restored index and switch id to the next page;
        // entries are null where the request lacks the parameter or no switch was chosen, which
        // HashMap accepts.
        Map restoreTypeMap = new HashMap();
        restoreTypeMap.put("restoreType", restoreType);
        restoreTypeMap.put("filePath", filePath);
        restoreTypeMap.put("restoredIndex", restoredIndex);
        restoreTypeMap.put("selectedSwitchID", this.selectedSwitchID);
        byte[] submittedFile = null;
        boolean isTimeOut = false;
        long beginTime = System.currentTimeMillis();
        // The upload bytes are read from the portlet-scoped application session bean, not from
        // this request.
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        // Poll the session for the uploaded file until it arrives or the wait times out
        while(submittedFile == null && !isTimeOut){
            submittedFile = appSessionBean.getRestoreConfigFile();
            if (submittedFile != null)
            {
                // Deleted as soon as it is taken, so a second call to next waits for a new upload
                // instead of reusing these bytes.
                appSessionBean.deleteRestoreConfigFile();
                break;
            }
            // The timeout is tested after each fetch and before the sleep: once more than 120000
            // ms have passed the flag is set, one more 1-second sleep follows and the loop ends,
            // so the request thread can be held for about 121 seconds.
            if(System.currentTimeMillis()-beginTime > 120000L){
                isTimeOut = true;
            }
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        
        // The bytes are null here only when the wait timed out.
        if (submittedFile == null)
	    {
	        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	            _log.trace_exit(                    
	                    null);
	        System.out.println("Invalid File!");
	        return "step1Failed";
	    }
        
        String fileName = "";
        // The name comes from the same session bean as the bytes; the empty initial value is
        // replaced by whatever the bean returns, which may be null.
        fileName = appSessionBean.getRestoreConfigFileName();
        
        // The bytes go into the bean's upload buffer before saveRestoreFile is called with the
        // selected switch and file name.
        this.getManageFabricBean().getUploadFileBuffer().setBytes(submittedFile);
        this.getManageFabricBean().saveRestoreFile(this.getSelectedSwitchID(),fileName);
        //Preload the non canned configurations for display.
        FacesContext.getCurrentInstance();
        // Looked up with the same expression that getManageFabricBean uses.
        ManageFabricBean mfb = (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}"); 
        MFRestoredZoneConfiguration[] restored=null;
        restored = mfb.getRestoredNonCannedZoneConfigurations();
        // Null or an empty array fails the step even though the upload was already taken from the
        // session and passed to saveRestoreFile, so a retry needs a new upload.
        if(restored == null || restored.length==0){
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.trace_exit(                    
                        null);
            return "step1Failed";
        }
        
        // Only "one" launches the first of the two follow-up pages; every other value, including
        // null, launches the second, and both receive restoreTypeMap.
        if("one".equals(restoreType)) {
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.trace_exit(                    
                        null);
            SCMPortletNavigator.closeCurrentPage();
            SCMPortletNavigator.launchPage("node.0bf64615a1", restoreTypeMap);
            // Navigation is done by launchPage, so the returned outcome is empty.
            return "";
        }
        else {
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.trace_exit(                    
                        null);
            SCMPortletNavigator.closeCurrentPage();
            SCMPortletNavigator.launchPage("node.73bf4615a1", restoreTypeMap);
            return "";
        }
    }
    
    /**
     * Opens the same page that RestoreAllConfigurations opens on ok or cancel, but returns the
     * outcome "cancel".
     */
    public String cancel(){
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.7ea4bc5591");
        return "cancel";
    }
    
    
    public ManageFabricBean getManageFabricBean(){
        return (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");
    }

    /**
     * This getter and the ones below find their view component by id on first call and cache it; a
     * component not found leaves the field null and is searched for again next time.
     */
    protected HtmlScriptCollector getRestoreConfigurationStep1ScriptCollector() {
        if (restoreConfigurationStep1ScriptCollector == null) {   
            restoreConfigurationStep1ScriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("restoreConfigurationStep1ScriptCollector");
        }
        return restoreConfigurationStep1ScriptCollector;
    }
    protected HtmlScriptCollector restoreConfigurationStep1ScriptCollector;
    protected HtmlOutputFormat getTitle() {
        if (title == null) {   
            title = (HtmlOutputFormat) findComponentInRoot("title");
        }
        return title;
    }
    protected HtmlOutputFormat title;
    protected HtmlOutputFormat getInstructions() {
        if (instructions == null) {   
            instructions = (HtmlOutputFormat) findComponentInRoot("instructions");
        }
        return instructions;
    }
    protected HtmlOutputFormat instructions;
    protected HtmlForm getRestoreForm() {
        if (restoreForm == null) {   
            restoreForm = (HtmlForm) findComponentInRoot("restoreForm");
        }
        return restoreForm;
    }
    protected HtmlForm restoreForm;
    protected HtmlOutputFormat getRestoreConfigurationStep1SpecifyFile() {
        if (restoreConfigurationStep1SpecifyFile == null) {   
            restoreConfigurationStep1SpecifyFile = (HtmlOutputFormat) findComponentInRoot("restoreConfigurationStep1SpecifyFile");
        }
        return restoreConfigurationStep1SpecifyFile;
    }
    protected HtmlOutputFormat restoreConfigurationStep1SpecifyFile;
    protected HtmlOutputFormat getRestoreConfigurationStep2Title() {
        if (restoreConfigurationStep2Title == null) {   
            restoreConfigurationStep2Title = (HtmlOutputFormat) findComponentInRoot("restoreConfigurationStep2Title");
        }
        return restoreConfigurationStep2Title;
    }
    protected HtmlOutputFormat restoreConfigurationStep2Title;
    protected HtmlOutputFormat getRestoreConfigurationStep1SelectedSwitchLabel() {
        if (restoreConfigurationStep1SelectedSwitchLabel == null) {   
            restoreConfigurationStep1SelectedSwitchLabel = (HtmlOutputFormat) findComponentInRoot("restoreConfigurationStep1SelectedSwitchLabel");
        }
        return restoreConfigurationStep1SelectedSwitchLabel;
    }
    protected HtmlOutputFormat restoreConfigurationStep1SelectedSwitchLabel;
    protected HtmlSelectOneMenu getSwitchMenu() {
        if (switchMenu == null) {   
            switchMenu = (HtmlSelectOneMenu) findComponentInRoot("switchMenu");
        }
        return switchMenu;
    }
    protected HtmlSelectOneMenu switchMenu;
    protected HtmlCommandExButton getNextButton() {
        if (nextButton == null) {   
            nextButton = (HtmlCommandExButton) findComponentInRoot("nextButton");
        }
        return nextButton;
    }
    protected HtmlCommandExButton nextButton;
    protected HtmlCommandExButton getCancelButton() {
        if (cancelButton == null) {   
            cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton");
        }
        return cancelButton;
    }
    protected HtmlCommandExButton cancelButton;
    protected HtmlCommandExButton getHiddenNextButton() {
        if (hiddenNextButton == null) {   
            hiddenNextButton = (HtmlCommandExButton) findComponentInRoot("hiddenNextButton");
        }
        return hiddenNextButton;
    }
    protected HtmlCommandExButton hiddenNextButton;
    
    public String getRestoreType(){
        return restoreType;
    }
    
    public void setRestoreType(String value){
        this.restoreType = value;
    }
    /**
     * Null until onPageLoadBegin or setRestoreType assigns it.
     */
    private String restoreType = null;
}
