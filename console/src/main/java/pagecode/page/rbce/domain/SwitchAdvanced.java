/*
 * Backs a page whose data lives in the switchModuleBean, resolved through a faces value binding.
 * On page load it asks that bean to initialize its advanced data, but only for requests that carry
 * the $$ajaxmode parameter. Each component getter looks up its component by id in the view root on
 * first use and caches it in the matching field, so later calls skip the search.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.SwitchModuleBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class SwitchAdvanced extends PageCodeBase {
    protected HtmlJspPanel JspPanel;
    protected HtmlScriptCollector collector;
    protected HtmlForm myForm;
    protected HtmlPanelGroup ajaxpanel;
    protected SwitchModuleBean switchModuleBean;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected HtmlOutputText adminPort;
    protected HtmlOutputText advancedPort;
    protected HtmlOutputText firmwareDownloadPort;
    protected HtmlCommandExButton onloadBehaviorBtn;

	/**
	 * get switch bean
	 */
    public SwitchModuleBean getSwitchModuleBean() {
        // Resolved once through #{switchModuleBean} and cached; later calls reuse the field.
        if (switchModuleBean == null) {
            switchModuleBean = (SwitchModuleBean) getFacesContext().getApplication()
                    .createValueBinding("#{switchModuleBean}").getValue(getFacesContext());
        }
        return switchModuleBean;
    }

    public void onPageLoadBegin(FacesContext facescontext) {
        // Without the $$ajaxmode request parameter, initAdvanced is not called, so a plain page
        // load leaves the bean as it is.
        if (requestParam.containsKey("$$ajaxmode")) {
            getSwitchModuleBean().initAdvanced();
        }

    }

    /**
     * Every component getter follows this pattern: a null field triggers findComponentInRoot with
     * the component id, and the cast assumes the found component has that type.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    protected HtmlOutputText getAdminPort() {
        if (adminPort == null) {
            adminPort = (HtmlOutputText) findComponentInRoot("adminPort");
        }
        return adminPort;
    }

    protected HtmlOutputText getAdvancedPort() {
        if (advancedPort == null) {
            advancedPort = (HtmlOutputText) findComponentInRoot("advancedPort");
        }
        return advancedPort;
    }

    protected HtmlOutputText getFirmwareDownloadPort() {
        if (firmwareDownloadPort == null) {
            firmwareDownloadPort = (HtmlOutputText) findComponentInRoot("firmwareDownloadPort");
        }
        return firmwareDownloadPort;
    }

    /**
     * Same lazy lookup and caching for the onload behavior button.
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

}
