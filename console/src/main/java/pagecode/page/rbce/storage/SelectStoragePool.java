/*
 * Page code for the storage-pool selection page: it holds references to the page's JSF components
 * and hands page logic to the selectStoragePoolPageBean managed bean. On page load it tells that
 * bean whether the request is an ajax one and then calls init, so the flag is already set when
 * init runs. The select action reads the createType hidden field and returns whatever navigation
 * outcome makeSelection gives. Each component getter finds its component by id on first use and
 * caches it in the matching field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class SelectStoragePool extends PageCodeBase {

    protected UIComponent PoolsCol1;

    protected UIComponent PoolsCol2;

    protected UIComponent PoolsCol3;

    /**
     * Separate from raid_Level declared below: the names differ only by case, and getRaid_Level
     * fills only the lowercase field.
     */
    protected HtmlOutputText Raid_Level;

    protected UIComponent PoolsCol4;

    protected UIComponent PoolsCol5;

    protected HtmlInputHidden selectedIPAddress;

    protected UIComponent PoolsCol6;

    /**
     * Likewise distinct from volumes below; getVolumes fills only the lowercase field.
     */
    protected HtmlOutputText Volumes;

    protected HtmlCommandExButton NextButton;

    protected HtmlCommandExButton NextSubmit;

    protected HtmlOutputText savedName;

    protected HtmlSelectBooleanCheckbox Expand;

    /**
     * expandPoo is a different component id from the expandPool checkbox declared further down.
     */
    protected HtmlCommandExButton expandPoo;

    protected HtmlJspPanel jspPane2;

    protected HtmlScriptCollector collector;

    protected HtmlCommandExButton clickbtn;

    protected HtmlForm myForm;

    protected HtmlOutputText SelectStoragePoolTitle;

    protected HtmlOutputText SelectStoragePoolDescription;

    protected HtmlOutputText SelectStoragePool_Description;

    protected HtmlJspPanel jspPanel1;

    protected HtmlOutputText radiolabel1;

    protected HtmlOutputText radiolabel1_1;

    protected HtmlOutputText radiolabel1_2;

    protected HtmlOutputText radiolabel2;

    protected HtmlPanelGroup ajaxpanel;

    protected HtmlSelectBooleanCheckbox expandPool;

    protected UIComponent DataTableHead;

    protected HtmlOutputText scrollspace;

    protected UIComponent scrollspaceCol;

    protected UIComponent existingPoolTable;

    protected HtmlOutputText storagePool;

    protected HtmlOutputText raid_Level;

    protected HtmlOutputText volumes;

    protected HtmlOutputText totalCapacity;

    protected HtmlOutputText availableCapacity;

    protected HtmlSelectBooleanCheckbox rowSelect;

    protected HtmlOutputText no_volumes_text;

    protected HtmlGraphicImageEx waiting_image;

    protected HtmlOutputText waiting_text;

    protected HtmlOutputText poolNumber;

    protected HtmlInputHidden showExistingPool;

    protected HtmlInputHidden oldSelectedIndex;

    protected HtmlInputHidden oldSelectedPoolName;

    protected HtmlInputHidden hid_isExpand;

    protected HtmlInputHidden pageActionType;

    protected HtmlInputHidden createType;

    protected HtmlInputHidden createStep;

    protected HtmlInputHidden isNext;

    protected HtmlInputHidden disabledExpandRaidLevel;

    protected HtmlOutputText no_selected_path_ErrMsg;

    protected HtmlOutputText no_selected_existPool_ErrMsg;

    protected HtmlJspPanel radio_poolBean_name;

    /**
     * Resolves the managed bean through a value binding on every call instead of caching it, so
     * each call gets whatever instance the expression yields in the current context.
     */
    public SelectStoragePoolPageBean getSelectStoragePoolPageBean() {
        return (SelectStoragePoolPageBean) getFacesContext().getApplication().createValueBinding(
                "#{selectStoragePoolPageBean}").getValue(getFacesContext());
    }

    /**
     * Only the presence of the "$$ajaxmode" request key counts, not its value, and the flag is
     * passed before init is called.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        getSelectStoragePoolPageBean().setAjaxed(
                requestParam.containsKey("$$ajaxmode"));
        getSelectStoragePoolPageBean().init();
    }

    /**
     * Throws NullPointerException if the createType hidden field holds no value, since toString is
     * called on getValue's result; JSF uses the returned string as the navigation outcome.
     */
    public String doSelectPoolAction() {
        // get the create type from the hidden field
        String createType = getCreateType().getValue().toString();
        return getSelectStoragePoolPageBean().makeSelection(createType);
    }

    /**
     * Lazy lookup: findComponentInRoot is called only while the field is null, so a component
     * bound from the view or found once is reused; if the lookup yields null the field stays null
     * and the next call searches again.
     */
    protected HtmlInputHidden getSelectedIPAddress() {
        if (selectedIPAddress == null) {
            // The cast throws ClassCastException if the component with this id is not an
            // HtmlInputHidden; every typed getter below fails the same way on a type mismatch.
            selectedIPAddress = (HtmlInputHidden) findComponentInRoot("selectedIPAddress");
        }
        return selectedIPAddress;
    }

    protected HtmlOutputText getSavedName() {
        if (savedName == null) {
            savedName = (HtmlOutputText) findComponentInRoot("savedName");
        }
        return savedName;
    }

    /**
     * Looks up id expandPoo, not expandPool; this returns a command button, while getExpandPool
     * returns a checkbox.
     */
    protected HtmlCommandExButton getExpandPoo() {
        if (expandPoo == null) {
            expandPoo = (HtmlCommandExButton) findComponentInRoot("expandPoo");
        }
        return expandPoo;
    }

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    /**
     * Command buttons are cast to HtmlCommandExButton, so a standard HtmlCommandButton under this
     * id would fail the cast.
     */
    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    protected HtmlOutputText getRadiolabel1() {
        if (radiolabel1 == null) {
            radiolabel1 = (HtmlOutputText) findComponentInRoot("radiolabel1");
        }
        return radiolabel1;
    }

    protected HtmlOutputText getRadiolabel1_1() {
        if (radiolabel1_1 == null) {
            radiolabel1_1 = (HtmlOutputText) findComponentInRoot("radiolabel1_1");
        }
        return radiolabel1_1;
    }

    protected HtmlOutputText getRadiolabel1_2() {
        if (radiolabel1_2 == null) {
            radiolabel1_2 = (HtmlOutputText) findComponentInRoot("radiolabel1_2");
        }
        return radiolabel1_2;
    }

    protected HtmlOutputText getRadiolabel2() {
        if (radiolabel2 == null) {
            radiolabel2 = (HtmlOutputText) findComponentInRoot("radiolabel2");
        }
        return radiolabel2;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlSelectBooleanCheckbox getExpandPool() {
        if (expandPool == null) {
            expandPool = (HtmlSelectBooleanCheckbox) findComponentInRoot("expandPool");
        }
        return expandPool;
    }

    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    /**
     * No cast here: any component with this id is returned as a plain UIComponent, so this getter
     * cannot fail on the component's type.
     */
    protected UIComponent getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

    /**
     * Also uncast, so the table may be of any component class.
     */
    protected UIComponent getExistingPoolTable() {
        if (existingPoolTable == null) {
            existingPoolTable = findComponentInRoot("existingPoolTable");
        }
        return existingPoolTable;
    }

    protected HtmlOutputText getStoragePool() {
        if (storagePool == null) {
            storagePool = (HtmlOutputText) findComponentInRoot("storagePool");
        }
        return storagePool;
    }

    /**
     * Fills raid_Level; the capitalised Raid_Level field declared earlier is not touched here.
     */
    protected HtmlOutputText getRaid_Level() {
        if (raid_Level == null) {
            raid_Level = (HtmlOutputText) findComponentInRoot("raid_Level");
        }
        return raid_Level;
    }

    /**
     * Fills volumes, not the capitalised Volumes field.
     */
    protected HtmlOutputText getVolumes() {
        if (volumes == null) {
            volumes = (HtmlOutputText) findComponentInRoot("volumes");
        }
        return volumes;
    }

    protected HtmlOutputText getTotalCapacity() {
        if (totalCapacity == null) {
            totalCapacity = (HtmlOutputText) findComponentInRoot("totalCapacity");
        }
        return totalCapacity;
    }

    protected HtmlOutputText getAvailableCapacity() {
        if (availableCapacity == null) {
            availableCapacity = (HtmlOutputText) findComponentInRoot("availableCapacity");
        }
        return availableCapacity;
    }

    protected HtmlSelectBooleanCheckbox getRowSelect() {
        if (rowSelect == null) {
            rowSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect");
        }
        return rowSelect;
    }

    protected HtmlOutputText getNo_volumes_text() {
        if (no_volumes_text == null) {
            no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
        }
        return no_volumes_text;
    }

    /**
     * Cast to the extended image class HtmlGraphicImageEx rather than the standard JSF
     * HtmlGraphicImage, so the view must use that component for this id.
     */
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

    protected HtmlOutputText getPoolNumber() {
        if (poolNumber == null) {
            poolNumber = (HtmlOutputText) findComponentInRoot("poolNumber");
        }
        return poolNumber;
    }

    protected HtmlInputHidden getShowExistingPool() {
        if (showExistingPool == null) {
            showExistingPool = (HtmlInputHidden) findComponentInRoot("showExistingPool");
        }
        return showExistingPool;
    }

    protected HtmlInputHidden getOldSelectedIndex() {
        if (oldSelectedIndex == null) {
            oldSelectedIndex = (HtmlInputHidden) findComponentInRoot("oldSelectedIndex");
        }
        return oldSelectedIndex;
    }

    protected HtmlInputHidden getOldSelectedPoolName() {
        if (oldSelectedPoolName == null) {
            oldSelectedPoolName = (HtmlInputHidden) findComponentInRoot("oldSelectedPoolName");
        }
        return oldSelectedPoolName;
    }

    protected HtmlInputHidden getHid_isExpand() {
        if (hid_isExpand == null) {
            hid_isExpand = (HtmlInputHidden) findComponentInRoot("hid_isExpand");
        }
        return hid_isExpand;
    }

    protected HtmlInputHidden getPageActionType() {
        if (pageActionType == null) {
            pageActionType = (HtmlInputHidden) findComponentInRoot("pageActionType");
        }
        return pageActionType;
    }

    /**
     * doSelectPoolAction depends on this lookup; if no component is found, the field stays null
     * and that action fails with NullPointerException.
     */
    protected HtmlInputHidden getCreateType() {
        if (createType == null) {
            createType = (HtmlInputHidden) findComponentInRoot("createType");
        }
        return createType;
    }

    protected HtmlInputHidden getCreateStep() {
        if (createStep == null) {
            createStep = (HtmlInputHidden) findComponentInRoot("createStep");
        }
        return createStep;
    }

    protected HtmlInputHidden getIsNext() {
        if (isNext == null) {
            isNext = (HtmlInputHidden) findComponentInRoot("isNext");
        }
        return isNext;
    }

    protected HtmlInputHidden getDisabledExpandRaidLevel() {
        if (disabledExpandRaidLevel == null) {
            disabledExpandRaidLevel = (HtmlInputHidden) findComponentInRoot("disabledExpandRaidLevel");
        }
        return disabledExpandRaidLevel;
    }

    /**
     * Error-message texts are looked up the same way; this class only returns them and never sets
     * their values.
     */
    protected HtmlOutputText getNo_selected_path_ErrMsg() {
        if (no_selected_path_ErrMsg == null) {
            no_selected_path_ErrMsg = (HtmlOutputText) findComponentInRoot("no_selected_path_ErrMsg");
        }
        return no_selected_path_ErrMsg;
    }

    protected HtmlOutputText getNo_selected_existPool_ErrMsg() {
        if (no_selected_existPool_ErrMsg == null) {
            no_selected_existPool_ErrMsg = (HtmlOutputText) findComponentInRoot("no_selected_existPool_ErrMsg");
        }
        return no_selected_existPool_ErrMsg;
    }

    /**
     * Protected like the other component getters, so only this class, its subclasses and classes
     * in the same package can call it.
     */
    protected HtmlJspPanel getRadio_poolBean_name() {
        if (radio_poolBean_name == null) {
            radio_poolBean_name = (HtmlJspPanel) findComponentInRoot("radio_poolBean_name");
        }
        return radio_poolBean_name;
    }
}
