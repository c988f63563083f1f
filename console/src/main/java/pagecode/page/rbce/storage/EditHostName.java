/*
 * Page code for the host-name editing view. At the start of each page load it records whether the
 * request carries the AJAX indicator parameter, then runs the page bean's init. Depending on that
 * flag, init either reads the selected host's port WWNs or sends the rename to the storage system.
 * The page bean is built on first use and reused by later calls on the same instance. Every other
 * method returns a component from the view tree, looked up by its id string on first call and
 * cached in the matching field, so renaming an id in the page means changing the string here too.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class EditHostName extends PageCodeBase {
    /**
     * Created by getEditHostNamePageBean on first access and held only by this instance, so its
     * ajaxed flag and form values last as long as this page code object does.
     */
    private EditHostNamePageBean editHostNamePageBean = null;

    /**
     * Component references filled lazily by the getters below; each stays null until its getter
     * first finds the component in the view root.
     */
    protected HtmlMessage message4;
    protected HtmlMessage message6;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlForm myForm;
    protected HtmlJspPanel createHostJspPanel;
    protected HtmlScriptCollector collector;
    protected HtmlOutputText text1;
    protected HtmlInputText hostName;
    protected HtmlOutputText hostNameVMsg;
    protected HtmlMessage message1;
    protected HtmlOutputText text6;
    protected HtmlOutputText port1;
    protected HtmlInputText portwwn1;
    protected HtmlOutputText portwwn1Vmsg;
    protected HtmlOutputText port2;
    protected HtmlInputText portwwn2;
    protected HtmlOutputText portwwn2Vmsg;
    protected HtmlOutputText validatePass;
    protected HtmlOutputText allHostNames;
    protected HtmlOutputText allHostWwnns;
    protected HtmlGraphicImageEx refreshing_img;
    protected HtmlCommandExButton button_submit;
    protected HtmlCommandExButton cancel_button;

    /**
     * These field names equal their id strings, but only the string passed to findComponentInRoot
     * matters for the lookup.
     */
    protected HtmlOutputText Edit_Host_Name_Title_Text_ID;
    protected HtmlOutputText Host_Creation_Port_Address_Text_ID;
    protected HtmlOutputText selectedHostName;
    protected HtmlBehavior button_submit_behavior_ID;

    /**
     * The flag must be set before init runs, because init reads it to choose between loading port
     * WWNs for display and sending the rename. Reversing the two calls would make init act on the
     * bean's previous flag value, which is true for a fresh bean.
     */
    public void onPageLoadBegin(FacesContext facesContext) {
        getEditHostNamePageBean().setAjaxed(this.requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
        getEditHostNamePageBean().init();
    }

    /**
     * Creates the bean on the first call and returns that same object on every later call from
     * this instance.
     */
    public EditHostNamePageBean getEditHostNamePageBean() {
        if (this.editHostNamePageBean == null) {
            this.editHostNamePageBean = new EditHostNamePageBean();
        }
        return this.editHostNamePageBean;
    }

    /**
     * Same pattern as every getter below: search the view root for the id, cast to the expected
     * type and cache it. If the search returns null, the field stays null and the next call
     * searches again. A component of another type under this id fails the cast with a
     * ClassCastException.
     */
    protected HtmlMessage getMessage4() {
        if (message4 == null) {
            message4 = (HtmlMessage) findComponentInRoot("message4");
        }
        return message4;
    }

    protected HtmlMessage getMessage6() {
        if (message6 == null) {
            message6 = (HtmlMessage) findComponentInRoot("message6");
        }
        return message6;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlJspPanel getCreateHostJspPanel() {
        if (createHostJspPanel == null) {
            createHostJspPanel = (HtmlJspPanel) findComponentInRoot("createHostJspPanel");
        }
        return createHostJspPanel;
    }

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    /**
     * Input component for the new host name; the rename in the page bean reads the bean's own
     * hostName property, not this component.
     */
    protected HtmlInputText getHostName() {
        if (hostName == null) {
            hostName = (HtmlInputText) findComponentInRoot("hostName");
        }
        return hostName;
    }

    protected HtmlOutputText getHostNameVMsg() {
        if (hostNameVMsg == null) {
            hostNameVMsg = (HtmlOutputText) findComponentInRoot("hostNameVMsg");
        }
        return hostNameVMsg;
    }

    protected HtmlMessage getMessage1() {
        if (message1 == null) {
            message1 = (HtmlMessage) findComponentInRoot("message1");
        }
        return message1;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlOutputText getPort1() {
        if (port1 == null) {
            port1 = (HtmlOutputText) findComponentInRoot("port1");
        }
        return port1;
    }

    protected HtmlInputText getPortwwn1() {
        if (portwwn1 == null) {
            portwwn1 = (HtmlInputText) findComponentInRoot("portwwn1");
        }
        return portwwn1;
    }

    protected HtmlOutputText getPortwwn1Vmsg() {
        if (portwwn1Vmsg == null) {
            portwwn1Vmsg = (HtmlOutputText) findComponentInRoot("portwwn1Vmsg");
        }
        return portwwn1Vmsg;
    }

    protected HtmlOutputText getPort2() {
        if (port2 == null) {
            port2 = (HtmlOutputText) findComponentInRoot("port2");
        }
        return port2;
    }

    protected HtmlInputText getPortwwn2() {
        if (portwwn2 == null) {
            portwwn2 = (HtmlInputText) findComponentInRoot("portwwn2");
        }
        return portwwn2;
    }

    protected HtmlOutputText getPortwwn2Vmsg() {
        if (portwwn2Vmsg == null) {
            portwwn2Vmsg = (HtmlOutputText) findComponentInRoot("portwwn2Vmsg");
        }
        return portwwn2Vmsg;
    }

    protected HtmlOutputText getValidatePass() {
        if (validatePass == null) {
            validatePass = (HtmlOutputText) findComponentInRoot("validatePass");
        }
        return validatePass;
    }

    protected HtmlOutputText getAllHostNames() {
        if (allHostNames == null) {
            allHostNames = (HtmlOutputText) findComponentInRoot("allHostNames");
        }
        return allHostNames;
    }

    protected HtmlOutputText getAllHostWwnns() {
        if (allHostWwnns == null) {
            allHostWwnns = (HtmlOutputText) findComponentInRoot("allHostWwnns");
        }
        return allHostWwnns;
    }

    protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }

    /**
     * The submit button's client-side behavior is a separate component, fetched by
     * getButton_submit_behavior_ID at the end of the class.
     */
    protected HtmlCommandExButton getButton_submit() {
        if (button_submit == null) {
            button_submit = (HtmlCommandExButton) findComponentInRoot("button_submit");
        }
        return button_submit;
    }

    protected HtmlCommandExButton getCancel_button() {
        if (cancel_button == null) {
            cancel_button = (HtmlCommandExButton) findComponentInRoot("cancel_button");
        }
        return cancel_button;
    }

    protected HtmlOutputText getEdit_Host_Name_Title_Text_ID() {
        if (Edit_Host_Name_Title_Text_ID == null) {
            Edit_Host_Name_Title_Text_ID = (HtmlOutputText) findComponentInRoot("Edit_Host_Name_Title_Text_ID");
        }
        return Edit_Host_Name_Title_Text_ID;
    }

    protected HtmlOutputText getHost_Creation_Port_Address_Text_ID() {
        if (Host_Creation_Port_Address_Text_ID == null) {
            Host_Creation_Port_Address_Text_ID = (HtmlOutputText) findComponentInRoot("Host_Creation_Port_Address_Text_ID");
        }
        return Host_Creation_Port_Address_Text_ID;
    }

    protected HtmlOutputText getSelectedHostName() {
        if (selectedHostName == null) {
            selectedHostName = (HtmlOutputText) findComponentInRoot("selectedHostName");
        }
        return selectedHostName;
    }

    /**
     * Unlike the other getters this casts to HtmlBehavior, so the id must name a behavior
     * component in the view or the cast fails.
     */
    protected HtmlBehavior getButton_submit_behavior_ID() {
        if (button_submit_behavior_ID == null) {
            button_submit_behavior_ID = (HtmlBehavior) findComponentInRoot("button_submit_behavior_ID");
        }
        return button_submit_behavior_ID;
    }
}
