/*
 * Backs the SAS switch properties page. It resolves the shared switchModuleBean once through a
 * value binding, and on an AJAX request (one whose parameters contain "$$ajaxmode") it asks that
 * bean to reload its general data. Every component getter works the same way: the first call finds
 * the component by id with findComponentInRoot and keeps it in a field, and later calls return the
 * kept reference.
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

@SuppressWarnings("serial")
public class SASSwitchProperties extends PageCodeBase {

    protected HtmlJspPanel JspPanel;
    protected HtmlOutputText noPropertiesDes;
    protected HtmlGraphicImageEx waiting_imag;
    protected HtmlScriptCollector collector;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlForm myForm;
    protected HtmlOutputText waiting_text;
    protected HtmlOutputText sasSwitchIPAddress;
    /**
     * Cached managed bean. It stays null until getSwitchModuleBean first runs, so code in this
     * class should reach it through that getter and not through the field.
     */
    protected SwitchModuleBean switchModuleBean;
    protected HtmlCommandExButton onloadBehaviorBtn;

    /**
     * Evaluates "#{switchModuleBean}" against the current FacesContext on the first call only.
     * After that the cached instance is returned, even if the binding would now resolve to another
     * object. If the expression resolves to null, the lookup runs again on the next call.
     */
    public SwitchModuleBean getSwitchModuleBean() {
        if (switchModuleBean == null) {
            switchModuleBean = (SwitchModuleBean) getFacesContext()
                    .getApplication()
                    .createValueBinding("#{switchModuleBean}")
                    .getValue(getFacesContext());
        }
        return switchModuleBean;
    }

    /**
     * Reloads only for AJAX requests. A plain full-page request leaves the switch bean's data as
     * it is, so the page shows whatever the bean already holds.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        if (requestParam.containsKey("$$ajaxmode"))
            getSwitchModuleBean().initGeneral();
    }

    /**
     * Looks up the component by its id in the view root. If the id is absent, the field stays null
     * and each later call searches again.
     */
    protected HtmlOutputText getNoPropertiesDes() {
        if (noPropertiesDes == null) {
            noPropertiesDes = (HtmlOutputText) findComponentInRoot("noPropertiesDes");
        }
        return noPropertiesDes;
    }

    protected HtmlGraphicImageEx getWaiting_imag() {
        if (waiting_imag == null) {
            waiting_imag = (HtmlGraphicImageEx) findComponentInRoot("waiting_imag");
        }
        return waiting_imag;
    }

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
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

    protected HtmlOutputText getSasSwitchIPAddress() {
        if (sasSwitchIPAddress == null) {
            sasSwitchIPAddress = (HtmlOutputText) findComponentInRoot("sasSwitchIPAddress");
        }
        return sasSwitchIPAddress;
    }

    /**
     * Returns the button that the page's onload behaviour uses. It is looked up lazily by id and
     * cached like the other components.
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }
}
