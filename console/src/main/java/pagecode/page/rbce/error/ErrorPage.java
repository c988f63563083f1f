/*
 * Backs the error view: when the page starts loading it hands the work to an ErrorPageBean and
 * calls its init, so the error details are gathered before the view reads them. The bean is
 * created on first use unless one was assigned earlier through setErrorPageBean. The other getters
 * give typed access to the view's components. Each looks up its id once through
 * findComponentInRoot and keeps the result in a field. A null result is not kept, so the next call
 * searches again.
 */
package pagecode.page.rbce.error;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ErrorPage extends PageCodeBase {

    /**
     * Holds the error state. getErrorPageBean creates it on first use unless setErrorPageBean has
     * already assigned one.
     */
    protected ErrorPageBean errorPageBean;
    protected HtmlOutputText text;
    protected HtmlScriptCollector scriptCollectorErrorPage;
    protected HtmlPanelBox buttonBox;
    protected HtmlCommandExButton button2;
    protected HtmlOutputText text6;
    protected UIParameter param1;
    protected HtmlOutputText text4;
    protected HtmlOutputText text5;
    protected HtmlOutputText text3;
    protected UINamingContainer messages;
    protected UINamingContainer errorPage;
    protected HtmlScriptCollector scriptCollector1;

    //	 operation onPageLoadBegin
    public void onPageLoadBegin(FacesContext facesContext)  {
        // Goes through the getter rather than the field, so init is never called on a null bean
        // even when no bean was assigned.
        getErrorPageBean().init();
    }

    public ErrorPageBean getErrorPageBean() {
        // Only a null field leads to creation, so an assigned bean is kept and reused on every
        // later page load.
        if (errorPageBean == null)	errorPageBean = new ErrorPageBean();
        return errorPageBean;
    }

    public void setErrorPageBean(ErrorPageBean errorPageBean) {
        this.errorPageBean = errorPageBean;
    }

    protected HtmlOutputText getText() {
        // The cast throws ClassCastException if the component with this id is not an
        // HtmlOutputText. The same holds for each getter below with its own type.
        if (text == null) text = (HtmlOutputText) findComponentInRoot("text");
        return text;
    }

    protected HtmlScriptCollector getScriptCollectorErrorPage() {
        if (scriptCollectorErrorPage == null) scriptCollectorErrorPage = (HtmlScriptCollector) findComponentInRoot("scriptCollectorErrorPage");
        return scriptCollectorErrorPage;
    }

    protected HtmlPanelBox getButtonBox() {
        if (buttonBox == null) buttonBox = (HtmlPanelBox) findComponentInRoot("buttonBox");
        return buttonBox;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        return button2;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) text6 = (HtmlOutputText) findComponentInRoot("text6");
        return text6;
    }

    protected UIParameter getParam1() {
        if (param1 == null) param1 = (UIParameter) findComponentInRoot("param1");
        return param1;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) text4 = (HtmlOutputText) findComponentInRoot("text4");
        return text4;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) text5 = (HtmlOutputText) findComponentInRoot("text5");
        return text5;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) text3 = (HtmlOutputText) findComponentInRoot("text3");
        return text3;
    }

    protected UINamingContainer getMessages() {
        if (messages == null) messages = (UINamingContainer) findComponentInRoot("messages");
        return messages;
    }

    protected UINamingContainer getErrorPage() {
        if (errorPage == null) errorPage = (UINamingContainer) findComponentInRoot("errorPage");
        return errorPage;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        return scriptCollector1;
    }
}
