/*
 * Backs the user administration page by handing page events to the user administration page bean
 * and looking up the page's components by id. On page load it clears the wizard manager. It then
 * records whether the request carries the $$ajaxmode parameter and calls the bean's init, which
 * loads user rows only for AJAX requests. Changes to the device menu are forwarded to the bean.
 * The modify-password action returns a navigation outcome without touching any state. Each
 * component getter searches the view root once and keeps the result in a protected field, so later
 * calls reuse the found component.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class UserAdministration extends PageCodeBase {

    /**
     * Resolves the #{userAdministrationPageBean} expression on every call instead of caching it,
     * so each caller gets whichever bean instance the expression currently resolves to.
     */
    public UserAdministrationPageBean getUserAdministrationPageBean() {
        return (UserAdministrationPageBean)
                getFacesContext().getApplication().createValueBinding(
                        "#{userAdministrationPageBean}").getValue(getFacesContext());
    }

    /**
     * Sets the AJAX flag before init because init loads user rows only when the flag is true. A
     * request without the $$ajaxmode parameter sets false and init skips the user query, while a
     * request carrying it triggers the query. Only the presence of the key matters, not its value.
     */
    public void onPageLoadBegin(FacesContext facesContext) {
        WizardManager.clearWizard();
        getUserAdministrationPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        getUserAdministrationPageBean().init();
    }

    /**
     * Passes the whole event on, so changeCurrentDevice sees both the old and new menu values.
     */
    public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
        getUserAdministrationPageBean().changeCurrentDevice(valueChangedEvent);
    }

    /**
     * Action method that only returns the modify-password navigation outcome, the same one the
     * bean's goModifyPassword returns; no page state is changed.
     */
    public String doModifyPasswordStandalone() {
        return NavigationRule.NR_ModifyPasswordStandalone;
    }

    /**
     * Looks the component up by id in the view root on first use and caches it in the field; later
     * calls return the cached component without searching. If the lookup returns null, the field
     * stays null and the search repeats on the next call. The cast throws ClassCastException if
     * the component under this id is of another type. The other component getters below follow the
     * same pattern.
     */
    protected HtmlOutputText getNistrationPageBea() {
        if (nistrationPageBea == null) {
            nistrationPageBea = (HtmlOutputText) findComponentInRoot("nistrationPageBea");
        }
        return nistrationPageBea;
    }

    /**
     * Rebuilds the help-page URL on every call by putting the inherited context path in front of
     * the JSP path. With a context path of /console it returns
     * /console/faces/page/rbce/users/AdjustUserManagementHelpPage.jsp.
     */
    public String getAdjustPage() {
        _adjustPage = CONTEXT_PATH
                + "/faces/page/rbce/users/AdjustUserManagementHelpPage.jsp";
        return _adjustPage;
    }

    /**
     * Holds only the last value built by getAdjustPage; its empty initial value is never returned
     * because the getter assigns before it returns.
     */
    private String _adjustPage = "";

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    /**
     * Unlike the typed getters, this returns a plain UIComponent with no cast, so any component
     * type registered under this id is accepted.
     */
    protected UIComponent getExpandPoolCapacityOptionTable_Switch() {
        if (expandPoolCapacityOptionTable_Switch == null) {
            expandPoolCapacityOptionTable_Switch = findComponentInRoot("expandPoolCapacityOptionTable_Switch");
        }
        return expandPoolCapacityOptionTable_Switch;
    }

    protected HtmlOutputText getSelect() {
        if (select == null) {
            select = (HtmlOutputText) findComponentInRoot("select");
        }
        return select;
    }

    protected HtmlOutputText getSelectB() {
        if (selectB == null) {
            selectB = (HtmlOutputText) findComponentInRoot("selectB");
        }
        return selectB;
    }

    protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlSelectBooleanCheckbox getRowSelect() {
        if (rowSelect == null) {
            rowSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect");
        }
        return rowSelect;
    }

    protected HtmlOutputText getUserID() {
        if (userID == null) {
            userID = (HtmlOutputText) findComponentInRoot("userID");
        }
        return userID;
    }

    protected HtmlOutputText getAccessLevel() {
        if (accessLevel == null) {
            accessLevel = (HtmlOutputText) findComponentInRoot("accessLevel");
        }
        return accessLevel;
    }

    protected HtmlOutputText getLastModified() {
        if (lastModified == null) {
            lastModified = (HtmlOutputText) findComponentInRoot("lastModified");
        }
        return lastModified;
    }

    /**
     * Also uncast, like the switch table getter, so the component's type is not checked.
     */
    protected UIComponent getExpandPoolCapacityOptionTable_Raid() {
        if (expandPoolCapacityOptionTable_Raid == null) {
            expandPoolCapacityOptionTable_Raid = findComponentInRoot("expandPoolCapacityOptionTable_Raid");
        }
        return expandPoolCapacityOptionTable_Raid;
    }

    /**
     * The getters whose names end in B look up separate ids with a B suffix, so both sets of
     * components are found and cached independently of each other.
     */
    protected HtmlSelectBooleanCheckbox getRowSelectB() {
        if (rowSelectB == null) {
            rowSelectB = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelectB");
        }
        return rowSelectB;
    }

    protected HtmlOutputText getUserIDB() {
        if (userIDB == null) {
            userIDB = (HtmlOutputText) findComponentInRoot("userIDB");
        }
        return userIDB;
    }

    protected HtmlOutputText getAccessLevelB() {
        if (accessLevelB == null) {
            accessLevelB = (HtmlOutputText) findComponentInRoot("accessLevelB");
        }
        return accessLevelB;
    }

    protected HtmlOutputText getNo_volumes_text() {
        if (no_volumes_text == null) {
            no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
        }
        return no_volumes_text;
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

    /**
     * Returns the hidden input component itself, so callers read or change its submitted value
     * through the component rather than through the page bean.
     */
    protected HtmlInputHidden getType() {
        if (type == null) {
            type = (HtmlInputHidden) findComponentInRoot("type");
        }
        return type;
    }

    protected HtmlInputHidden getCurrentAccessLevel() {
        if (currentAccessLevel == null) {
            currentAccessLevel = (HtmlInputHidden) findComponentInRoot("currentAccessLevel");
        }
        return currentAccessLevel;
    }

    protected HtmlInputHidden getCurrentUserID() {
        if (currentUserID == null) {
            currentUserID = (HtmlInputHidden) findComponentInRoot("currentUserID");
        }
        return currentUserID;
    }

    protected HtmlInputHidden getShowOldPassword() {
        if (showOldPassword == null) {
            showOldPassword = (HtmlInputHidden) findComponentInRoot("showOldPassword");
        }
        return showOldPassword;
    }

    protected HtmlInputHidden getSelectedUserID() {
        if (selectedUserID == null) {
            selectedUserID = (HtmlInputHidden) findComponentInRoot("selectedUserID");
        }
        return selectedUserID;
    }

    protected HtmlInputHidden getSelectedAccessLevel() {
        if (selectedAccessLevel == null) {
            selectedAccessLevel = (HtmlInputHidden) findComponentInRoot("selectedAccessLevel");
        }
        return selectedAccessLevel;
    }

    protected HtmlOutputText getDialogTitle() {
        if (dialogTitle == null) {
            dialogTitle = (HtmlOutputText) findComponentInRoot("dialogTitle");
        }
        return dialogTitle;
    }

    protected HtmlOutputText getRefreshing_txt() {
        if (refreshing_txt == null) {
            refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
        }
        return refreshing_txt;
    }

    protected HtmlInputHidden getIsRAIDSid() {
        if (isRAIDSid == null) {
            isRAIDSid = (HtmlInputHidden) findComponentInRoot("isRAIDSid");
        }
        return isRAIDSid;
    }

    /**
     * Typed as HtmlJspPanel, so the component with this id must be a JSP panel or the cast fails.
     */
    protected HtmlJspPanel getRadioUserBeanUserID2() {
        if (radioUserBeanUserID2 == null) {
            radioUserBeanUserID2 = (HtmlJspPanel) findComponentInRoot("radioUserBeanUserID2");
        }
        return radioUserBeanUserID2;
    }

    private UserAdministrationPageBean userAdministrationPageBean;
    /**
     * Cache for component lookups: each getter fills its field on first call. Because the fields
     * are protected, a subclass that presets one makes the getter return that component without
     * searching.
     */
    protected HtmlScriptCollector collector;
    protected HtmlCommandExButton clickbtn;
    protected HtmlOutputText userIDB;
    protected HtmlCommandExButton ModifyPassword_Button;
    protected UIComponent expandPoolCapacityOptionTable_Switch;
    protected HtmlOutputText select;
    protected HtmlOutputText selectB;
    protected UIComponent Col1;
    protected UIComponent Col2;
    protected UIComponent Col3;
    protected HtmlGraphicImageEx refreshing_img;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlCommandExButton ExpandPoolConfirmButton;
    protected HtmlCommandExButton refreshBtn;
    protected HtmlForm myForm;
    protected HtmlSelectBooleanCheckbox rowSelect;
    protected HtmlOutputText userID;
    protected HtmlOutputText accessLevel;
    protected HtmlOutputText lastModified;
    protected UIComponent expandPoolCapacityOptionTable_Raid;
    protected UIComponent Col4;
    protected HtmlSelectBooleanCheckbox rowSelectB;
    protected HtmlOutputText accessLevelB;
    protected HtmlOutputText no_volumes_text;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected HtmlSelectOneMenu menu1;
    protected HtmlOutputText textRefresh;
    protected HtmlOutputText textRefresh_hint;
    protected HtmlOutputText nistrationPageBea;
    protected HtmlGraphicImageEx strationPageBea;
    protected HtmlOutputText _UserAdministr;
    protected HtmlInputHidden lectedAccessLeve;
    protected HtmlInputHidden type;
    protected HtmlInputHidden currentAccessLevel;
    protected HtmlInputHidden currentUserID;
    protected HtmlCommandExButton ModifyPassword_Submit;
    protected HtmlCommandExButton ModifyPassword_Submit_;
    protected HtmlCommandExButton dialog_closer;
    protected HtmlInputHidden showOldPassword;
    protected HtmlInputHidden selectedUserID;
    protected HtmlInputHidden selectedAccessLevel;
    protected HtmlOutputText dialogTitle;
    protected HtmlOutputText refreshing_txt;
    protected HtmlInputHidden isRAIDSid;
    protected HtmlJspPanel radioUserBeanUserID2;
}
