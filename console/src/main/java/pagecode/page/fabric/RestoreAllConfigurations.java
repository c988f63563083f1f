/*
 * Backs a confirmation page that restores all configurations of one switch. The switch id and file
 * path are read from the request parameters selectedSwitchID and filePath on every call, and the
 * switch's display name comes from the ManageFabricBean. ok asks that bean to restore from the
 * path for that switch; ok and cancel both then close the current page, launch the same portlet
 * page and return the outcome "mainPage". The remaining getters look up view components by id and
 * cache them.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;

import pagecode.PageCodeBase;

public class RestoreAllConfigurations extends PageCodeBase {

    protected HtmlOutputFormat getInstructions() {
        if (instructions == null) {   
            instructions = (HtmlOutputFormat) findComponentInRoot("instructions");
        }
        return instructions;
    }
    protected HtmlOutputFormat instructions;
    protected HtmlForm getForm1() {
        if (form1 == null) {   
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }
    protected HtmlForm form1;
    
    /**
     * Not stored in a field: each call rereads the current request, so the value is null when the
     * request lacks the parameter.
     */
    public String getSelectedSwitchID(){
        return (String)this.getFacesContext().getExternalContext().getRequestParameterMap().get("selectedSwitchID");
    }
    
    public String getSelectedSwitchName(){
        ManageFabricBean mfb = (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");
        // Resolves the id through getSwtich on the bean and returns that switch's display name.
        return mfb.getSwtich(this.getSelectedSwitchID()).getDisplayName();
    }
    
    public String getFilePath(){
        return (String)this.getFacesContext().getExternalContext().getRequestParameterMap().get("filePath");
    }
    
    public String ok(){
        Map parameters = this.getFacesContext().getExternalContext().getRequestParameterMap();
        String switchID = (String)parameters.get("selectedSwitchID");
        // The restore runs before navigation, so the next page is launched only after
        // restoreAllConfigurations returns; an exception from it skips the close and launch.
        this.getManageFabricBean().restoreAllConfigurations(switchID, this.getFilePath());
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.7ea4bc5591");
        return "mainPage";
    }
    
    public String cancel(){
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.7ea4bc5591");
        return "mainPage";
    }
    
    public ManageFabricBean getManageFabricBean(){
        return (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");
    }
    
    /**
     * This getter and the two below find their component by id on first call and cache it; a
     * component not found leaves the field null and is searched for again.
     */
    protected HtmlCommandExButton getBackButton() {
        if (backButton == null) {   
            backButton = (HtmlCommandExButton) findComponentInRoot("backButton");
        }
        return backButton;
    }
    protected HtmlCommandExButton backButton;
    protected HtmlCommandExButton getCancelButton() {
        if (cancelButton == null) {   
            cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton");
        }
        return cancelButton;
    }
    protected HtmlCommandExButton cancelButton;
    protected HtmlOutputFormat getTitle() {
        if (title == null) {   
            title = (HtmlOutputFormat) findComponentInRoot("title");
        }
        return title;
    }
    protected HtmlOutputFormat title;
}
