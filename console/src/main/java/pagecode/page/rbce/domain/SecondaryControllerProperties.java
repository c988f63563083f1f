/*
 * Backs the secondary controller properties page of a RAID subsystem. At the start of each page
 * load it records on the shared raidSubsystemBean whether the request is AJAX, by checking for
 * "$$ajaxmode", and then has that bean initialise its secondary controller data. The edit button
 * sends the user to the controller date-and-time page through a navigation rule. Component getters
 * look up each component by id on first use and cache it in a field.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@SuppressWarnings("serial")
public class SecondaryControllerProperties extends PageCodeBase {

    protected HtmlJspPanel JspPanel;
    /**
     * Cached managed bean. It is filled either by the lazy lookup in the getter or by the setter.
     */
    protected RAIDSubsystemBean raidSubsystemBean;
    protected HtmlScriptCollector collector;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText noPropertiesDesc;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText secondaryIPAddress;
    protected HtmlForm myForm;
    protected HtmlOutputText waiting_text;
    protected HtmlCommandExButton secondary_controller_Edit;
    protected HtmlInputHidden isNext;

    /**
     * The AJAX flag must be set before initSecondaryController runs, so that initialisation sees
     * the mode of the current request. The flag is rewritten on every load, so a full-page request
     * clears it again.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        getRaidSubsystemBean().setSecondaryAjaxed(requestParam.containsKey("$$ajaxmode"));
    	getRaidSubsystemBean().initSecondaryController();
    }

    /**
     * Goes to the page that sets the date and time of the controllers.
     */
    public String doEdit_BtnAction() {
        // Returns the navigation outcome for the set-controller date-and-time page. It does no
        // other work, and nothing on the bean changes.
        return NavigationRule.NR_Set_Controller_DateAndTime;
    }
    
    /** @managed-bean */
    public RAIDSubsystemBean getRaidSubsystemBean() {
        // Resolves "#{raidSubsystemBean}" only while the field is null. A bean already injected
        // through setRaidSubsystemBean is therefore used as it is and never looked up.
        if (raidSubsystemBean == null) {
            raidSubsystemBean = (RAIDSubsystemBean) getFacesContext()
                    .getApplication()
                    .createValueBinding("#{raidSubsystemBean}")
                    .getValue(getFacesContext());
        }
        return raidSubsystemBean;
    }
    
    /**
     * Replaces the cached bean. Passing null makes the next getter call resolve the managed bean
     * again.
     */
    public void setRaidSubsystemBean(RAIDSubsystemBean raidSubsystemBean) {
        this.raidSubsystemBean = raidSubsystemBean;
    }

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    /**
     * Returns the button that drives the page's onload behaviour, found by id the first time it is
     * needed.
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * Returns the text shown when there are no properties. The lookup has the same caching rule as
     * the other getters: a missing id leaves the field null, so the search runs again on each
     * call.
     */
    protected HtmlOutputText getNoPropertiesDesc() {
        if (noPropertiesDesc == null) {
            noPropertiesDesc = (HtmlOutputText) findComponentInRoot("noPropertiesDesc");
        }
        return noPropertiesDesc;
    }

    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected HtmlOutputText getSecondaryIPAddress() {
        if (secondaryIPAddress == null) {
            secondaryIPAddress = (HtmlOutputText) findComponentInRoot("secondaryIPAddress");
        }
        return secondaryIPAddress;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    /**
     * Returns the command button for editing the secondary controller. Its action is expected to
     * be doEdit_BtnAction above.
     */
    protected HtmlCommandExButton getSecondary_controller_Edit() {
        if (secondary_controller_Edit == null) {
            secondary_controller_Edit = (HtmlCommandExButton) findComponentInRoot("secondary_controller_Edit");
        }
        return secondary_controller_Edit;
    }

    /**
     * Returns the hidden input named isNext. Like the others, it is found by id on first use and
     * cached.
     */
    protected HtmlInputHidden getIsNext() {
        if (isNext == null) {
            isNext = (HtmlInputHidden) findComponentInRoot("isNext");
        }
        return isNext;
    }
}
