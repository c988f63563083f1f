/*
 * Backs the completion page of the basic pool wizard. It exposes the CreatePoolBean held by the
 * session CreatePoolBasicBean, and it picks the navigation outcome and the form target according
 * to whether a wizard is running. It also hands out the page's JSF components: each getter looks
 * its component up by id with findComponentInRoot on the first call and caches it in the matching
 * field, so later calls return that instance without searching the view again.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class CreateBasicPoolCompletion extends PageCodeBase {
    private CreatePoolBean _createPoolBean = new CreatePoolBean();

    protected HtmlCommandExButton NextSubmit;

    protected com.ibm.faces.component.html.HtmlJspPanel JspPanel;

    protected HtmlOutputText testRaidLevel;

    protected com.ibm.faces.component.html.HtmlScriptCollector collector;

    protected com.ibm.faces.component.html.HtmlCommandExButton clickbtn;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx globalSpareImg;

    protected javax.faces.component.html.HtmlForm myForm;

    protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;

    protected HtmlOutputText basicPoolGlobalHotSpares;

    protected HtmlOutputText globalHotSparesSub;

    protected HtmlInputHidden createResult;

    protected HtmlInputHidden isNext;

    protected HtmlInputHidden toBeClosed;

    protected HtmlOutputText description;

    protected HtmlOutputText successDescription;

    protected HtmlOutputText failureDescription;

    protected HtmlOutputText Pools_Text_ID;

    protected HtmlGraphicImageEx status_Image_image_ID;

    public CreatePoolBean getCreatePoolBean() {
        // Each call through this getter also clears the disk-initial-load flag on
        // CreatePoolBasicBean, so every page binding that reads the pool bean has that side
        // effect.
        CreatePoolBasicBean createPoolBasicBean =
            (CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
        createPoolBasicBean.setLoadDiskInitial(false);
        return createPoolBasicBean.getCreatePoolBean();
    }

    public void setCreatePoolBean(CreatePoolBean createPoolBean) {
        _createPoolBean = createPoolBean;
    }

    public String doNextSubmitAction() {
        WizardManager wm = new WizardManager();
        // Inside a running wizard the action returns the outcome that WizardManager.gotoStep gives
        // for step 1. Outside a wizard it returns an empty outcome instead.
        if (wm.isStart()) {
            return wm.gotoStep(1);
        }

        return "";
    }

    public String getFormTarget() {
        WizardManager wm = new WizardManager();
        // In a wizard the form posts to the parent frame through the HTML _parent target. Outside
        // one it stays in the current frame with _self.
        if (wm.isStart()) {
            return "_parent";
        }

        return "_self";
    }

    public void setFormTarget(String formTarget) {

    }

    protected HtmlOutputText getTestRaidLevel() {
        // A lookup that returns null is not cached, so the search is repeated on the next call
        // until the component is found.
        if (testRaidLevel == null) {
            testRaidLevel =
                (HtmlOutputText) findComponentInRoot("testRaidLevel");
        }
        return testRaidLevel;
    }

    protected com.ibm.faces.component.html.HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector =
                (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected com.ibm.faces.component.html.HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn =
                (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getGlobalSpareImg() {
        if (globalSpareImg == null) {
            globalSpareImg =
                (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("globalSpareImg");
        }
        return globalSpareImg;
    }

    protected javax.faces.component.html.HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected javax.faces.component.html.HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel =
                (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlOutputText getBasicPoolGlobalHotSpares() {
        if (basicPoolGlobalHotSpares == null) {
            basicPoolGlobalHotSpares =
                (HtmlOutputText) findComponentInRoot("basicPoolGlobalHotSpares");
        }
        return basicPoolGlobalHotSpares;
    }

    protected HtmlOutputText getGlobalHotSparesSub() {
        if (globalHotSparesSub == null) {
            globalHotSparesSub = (HtmlOutputText) findComponentInRoot("globalHotSparesSub");
        }
        return globalHotSparesSub;
    }

    protected HtmlInputHidden getCreateResult() {
        // The hidden createResult, isNext and toBeClosed inputs are found by these exact ids. An
        // id renamed in the page stops matching, and the getter then returns null.
        if (createResult == null) {
            createResult = (HtmlInputHidden) findComponentInRoot("createResult");
        }
        return createResult;
    }

    protected HtmlInputHidden getIsNext() {
        if (isNext == null) {
            isNext = (HtmlInputHidden) findComponentInRoot("isNext");
        }
        return isNext;
    }

    protected HtmlInputHidden getToBeClosed() {
        if (toBeClosed == null) {
            toBeClosed = (HtmlInputHidden) findComponentInRoot("toBeClosed");
        }
        return toBeClosed;
    }

    protected HtmlOutputText getDescription() {
        if (description == null) {
            description = (HtmlOutputText) findComponentInRoot("description");
        }
        return description;
    }

    protected HtmlOutputText getSuccessDescription() {
        if (successDescription == null) {
            successDescription = (HtmlOutputText) findComponentInRoot("successDescription");
        }
        return successDescription;
    }

    protected HtmlOutputText getFailureDescription() {
        if (failureDescription == null) {
            failureDescription = (HtmlOutputText) findComponentInRoot("failureDescription");
        }
        return failureDescription;
    }

    protected HtmlOutputText getPools_Text_ID() {
        if (Pools_Text_ID == null) {
            Pools_Text_ID = (HtmlOutputText) findComponentInRoot("Pools_Text_ID");
        }
        return Pools_Text_ID;
    }

    protected HtmlGraphicImageEx getStatus_Image_image_ID() {
        // The cast assumes the component with this id is an HtmlGraphicImageEx. Any other
        // component type under the same id throws ClassCastException here.
        if (status_Image_image_ID == null) {
            status_Image_image_ID =
                (HtmlGraphicImageEx) findComponentInRoot("status_Image_image_ID");
        }
        return status_Image_image_ID;
    }
}
