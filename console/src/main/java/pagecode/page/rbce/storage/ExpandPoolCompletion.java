/*
 * Page code whose next action and form target both depend on whether a WizardManager reports a
 * started wizard. The page bean is resolved from the faces context by expression on each call
 * rather than stored. The remaining getters look up view components by id on first use and cache
 * them in their fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

public class ExpandPoolCompletion extends PageCodeBase {

    ExpandStoragePoolPageBean expandStoragePoolPageBean;

    protected HtmlJspPanel JspPanel;
    protected HtmlCommandExButton NextSubmit;
    protected HtmlScriptCollector collector;
    protected HtmlForm myForm;
    protected HtmlCommandExButton clickbtn;
    protected HtmlOutputText description_succe;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlInputHidden isNext;
    protected HtmlOutputText description_failure;

    public ExpandStoragePoolPageBean getExpandStoragePoolPageBean() {
        // Evaluates #{expandStoragePoolPageBean} on every call, so callers get whichever bean the
        // faces context currently holds; the field above is not assigned here.
        return (ExpandStoragePoolPageBean) getFacesContext().getApplication().createValueBinding("#{expandStoragePoolPageBean}").getValue(getFacesContext());
    }

    /**
     * Each call builds its own WizardManager. When it reports a start, the result is the outcome
     * of step 1; otherwise the action returns an empty outcome string.
     */
    public String doNextSubmitAction() {
        WizardManager wm = new WizardManager();
        if (wm.isStart()) {
            ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
            return wm.gotoStep(1);
        } else {
            return "";
        }
    }

    /**
     * With a started wizard the form targets the parent frame, so the response replaces the
     * enclosing page; otherwise the response loads in the form's own frame.
     */
    public String getFormTarget() {
        WizardManager wm = new WizardManager();
        if (wm.isStart()) {
            return "_parent";
        } else {
            return "_self";
        }
    }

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

    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    protected HtmlOutputText getDescription_succe() {
        if (description_succe == null) {
            description_succe = (HtmlOutputText) findComponentInRoot("description_succe");
        }
        return description_succe;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * Hidden input looked up by id like the other components; this class never reads or sets its
     * value.
     */
    protected HtmlInputHidden getIsNext() {
        if (isNext == null) {
            isNext = (HtmlInputHidden) findComponentInRoot("isNext");
        }
        return isNext;
    }

    protected HtmlOutputText getDescription_failure() {
        if (description_failure == null) {
            description_failure = (HtmlOutputText) findComponentInRoot("description_failure");
        }
        return description_failure;
    }
}
