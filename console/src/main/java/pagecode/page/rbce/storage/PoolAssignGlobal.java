/*
 * Page code for picking available disks on the selected storage system and assigning them as
 * global spares. onPageLoadBegin reloads the disk list unless an assignment already ran on this
 * instance. When the request carries the assign panel's AJAX id, it also calls doAssignGlobal.
 * That method maps the checked request parameters back to disks by module and tray, submits one
 * asynchronous assignment task and waits for it. It then writes an audit entry naming the module
 * and slot of each disk. Errors become critical page messages, and the component getters look up
 * and cache JSF components by id.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolAssignGlobal extends PageCodeBase {

    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_" + "#{messageBean}");
    private String _msgHolderKey = "PoolAssignGlobal";

    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Localized labels resolved once per instance; doAssignGlobal uses them to build the audit and
     * error text for each disk.
     */
    private String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module", null);
    private String Audit_Log_Disk = MessageFormatter.formatLabel("Audit_Log_Disk", null);

    /**
     * Full client id of the action panel; onPageLoadBegin runs the assignment only when the
     * request's AJAX id is a suffix of this string.
     */
    private static String ASSIGNGLOBAL_AJAXID = "view:myForm:ajaxAssignGlobalActionPanel";

    /**
     * Starts empty, but setAvailableDisks can replace it with null when loading fails, and
     * getAvailableDisks returns whatever is stored.
     */
    private DiskBean[] availableDisks = new DiskBean[0];
    private boolean ajaxed = false;
    private boolean existAvialableDisks = false;
    /**
     * Set only when the backend throws BLException during assignment; other failures leave it
     * false.
     */
    private boolean errorOccured = false;
    /**
     * Set to true after a successful assignment task, after which onPageLoadBegin stops reloading
     * the disk list on this instance.
     */
    private boolean changed = false;

    /**
     * JSF component bindings, each filled lazily by its getter through findComponentInRoot on
     * first access and reused afterwards.
     */
    protected HtmlOutputText assignGlobalModule;
    protected HtmlOutputText text8;
    protected UIComponent Storage_Module;
    protected HtmlOutputText Storage_Module_output;
    protected UIComponent Bay;
    protected HtmlOutputText Module_output;
    protected UIComponent Status;
    protected UIComponent Capacity;
    protected HtmlOutputText Capacity_output;
    protected UIComponent Speed;
    protected HtmlOutputText Speed_output;
    protected UIComponent Type;
    protected HtmlOutputText Type_output;
    protected UIComponent State;
    protected HtmlOutputText State_output;
    protected UIComponent Pools;
    protected HtmlOutputText Pools_output;
    protected UIComponent Module;
    protected HtmlOutputText Bay_output;
    protected UIComponent DataTableHead;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlOutputText globalSpareInfo;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText dedicatedSpareInfo3;
    protected HtmlOutputText volumesNoRecordsDesc;
    protected UIComponent id_column;
    protected HtmlForm myForm;
    protected HtmlPanelGroup ajaxAssignGlobalActionPanel;
    protected HtmlOutputText innerMsgDisplay;
    protected HtmlOutputText changeFlag;
    protected HtmlJspPanel jspPanel0;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected HtmlSelectBooleanCheckbox dispCheckBox;
    protected HtmlSelectBooleanCheckbox rowSelect1;
    protected HtmlOutputText status_output;
    protected HtmlOutputText scrollspace;
    protected UIComponent scrollspaceCol;
    protected UIComponent disksTable;
    protected HtmlCommandExButton poolAssignGlobalOK;
    protected HtmlCommandExButton poolAssignGlobalCancel;

    /**
     * The disk list is rebuilt before any assignment, so doAssignGlobal sees the page state of the
     * current request. After a successful assignment the list shown is the one from before the
     * task, because the changed flag now blocks reloading.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        setAjaxed(this.requestParam.containsKey(AJAX_ID));
        if (!this.isChanged()) {
            setAvailableDisks();
            // The null check is needed because a failed load leaves availableDisks null.
            setExistAvialableDisks(null != availableDisks && 0 < availableDisks.length);
        }

        if (isAjaxed()) {
            String ajaxID = (String) this.requestParam.get(AJAX_ID);
            // The request id may be the bare panel id or a longer suffix, for example
            // myForm:ajaxAssignGlobalActionPanel; both match.
            if (ASSIGNGLOBAL_AJAXID.endsWith(ajaxID)) {
                this.doAssignGlobal();
            }
        }
    }

    /**
     * Always returns NR_REFRESH, whether disks were assigned, nothing was checked, or an error
     * occurred.
     */
    public String doAssignGlobal() {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_" + "#{appSessionBean}");
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();

        ArrayList<BLDisk> disksTemp = new ArrayList<BLDisk>();
        BLDisk[] availDisks = null;
        BLDisk[] disks = null;
        Map parameters = getFacesContext().getExternalContext().getRequestParameterMap();
        Iterator iter = parameters.keySet().iterator();
        // Maps a "module:tray" key to the disk's index in availDisks, stored as a string and
        // parsed back below.
        Hashtable hash = new Hashtable();
        int i;
        int j;
        int module;
        int slotNumber;
        String module_to_disk = "";
        try {
            BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
            availDisks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
            for (i = 0; i < availDisks.length; i++) {
                // For example, a disk in storage module 2 with tray number 5 gets the key "2:5"
                // and its array index as the value.
                String hashValue = String.valueOf(availDisks[i].getStorageModule()) + ":"
                        + availDisks[i].getTrayNumber();
                hash.put(hashValue, Integer.toString(i));
            }

            // The audit entry uses the cached parent chassis's storage system, which supplies the
            // nickname and RAID controller IPs, not the freshly loaded one.
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId)
                    .getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);

            // Disks are collected in the iteration order of the request parameter map, so the
            // audit text follows that order.
            while (iter.hasNext()) {
                Object key = iter.next();
                if (key.toString().startsWith("selectedItem")) {
                    // Drops the 12-character "selectedItem" prefix: a checked key
                    // "selectedItem2:5" yields "2:5". Keys with no matching available disk are
                    // ignored.
                    String sub = key.toString().substring(12);
                    if (hash.containsKey(sub)) {
                        j = Integer.parseInt(hash.get(sub).toString());
                        disksTemp.add(availDisks[j]);

                        module = availDisks[j].getStorageModule();
                        // The audit text uses the tray's slot number, while the lookup key above
                        // uses getTrayNumber.
                        slotNumber = availDisks[j].getTray().getSlotNumber();
                        // Each disk appends "<module label> 2. <disk label> 7;". The trailing
                        // semicolon is removed after the loop, so two disks read "... 2. ... 7;...
                        // 3. ... 1".
                        module_to_disk = module_to_disk + Audit_Log_Module + " " + module + ". " + Audit_Log_Disk
                                + " " + slotNumber + ";";

                    }
                }
            }

            if (module_to_disk.length() > 0) {
                module_to_disk = module_to_disk.substring(0, module_to_disk.length() - 1);
            }
            // With nothing checked this is a zero-length array, and no task is created or
            // submitted.
            disks = disksTemp.toArray(new BLDisk[disksTemp.size()]);
            if (disks.length <= 0) {
                return NavigationRule.NR_REFRESH;
            }

            // All selected disks go to the backend in one task. waitToFinish blocks this request
            // until the task ends, so the refresh afterwards reflects its result.
            AsynchronousTask assignGlobalSpareTask = selectStorageSystem.getLogicalComponent().assignGlobalSpare(disks);
            assignGlobalSpareTask.waitToFinish();

            this.setChanged(true);

            // An audit logging failure is only logged and does not change the outcome of an
            // assignment that has already succeeded.
            try {
                BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                        this.getClass().getName(), "doAssignGlobal()", cachedStorage.getNickName(),
                        "Audit_Pool_Assign_Global", new Object[] {ips, module_to_disk},
                        "com.ibm.scm.gui.rbce.nls.GWMSB");
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }
            return NavigationRule.NR_REFRESH;

        } catch (BLException e) {
            // module_to_disk may hold only the disks gathered before the failure, or be empty if
            // the error came earlier.
            this.setErrorOccured(true);
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare", new Object[] {module_to_disk},
                    e));
            return NavigationRule.NR_REFRESH;
        } catch (Throwable t) {
            // Any other failure shows the generic load error with a refresh link and does not set
            // errorOccured.
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, t));
        }

        return NavigationRule.NR_REFRESH;
    }

    /**
     * Same lazy pattern as every getter below: the first call searches the view root by id and
     * caches the result in the field.
     */
    protected HtmlOutputText getAssignGlobalModule() {
        if (assignGlobalModule == null) {
            assignGlobalModule = (HtmlOutputText) findComponentInRoot("assignGlobalModule");
        }
        return assignGlobalModule;
    }

    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }

    protected UIComponent getStorage_Module() {
        if (Storage_Module == null) {
            Storage_Module = findComponentInRoot("Storage_Module");
        }
        return Storage_Module;
    }

    protected HtmlOutputText getStorage_Module_output() {
        if (Storage_Module_output == null) {
            Storage_Module_output = (HtmlOutputText) findComponentInRoot("Storage_Module_output");
        }
        return Storage_Module_output;
    }

    protected UIComponent getPools() {
        if (Pools == null) {
            Pools = findComponentInRoot("Pools");
        }
        return Pools;
    }

    protected HtmlOutputText getPools_output() {
        if (Pools_output == null) {
            Pools_output = (HtmlOutputText) findComponentInRoot("Pools_output");
        }
        return Pools_output;
    }

    public DiskBean[] getAvailableDisks() {
        return availableDisks;
    }

    /**
     * Rebuilds availableDisks from the storage system currently selected in the app session. On
     * BLException or any other exception it records a message, and availableDisks becomes null if
     * the array was never allocated.
     */
    public void setAvailableDisks() {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_" + "#{appSessionBean}");
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();

        BLDisk[] availDisks = null;
        DiskBean[] beanDisks = null;
        try {
            BLStorageSystem selectStorageSystem = (BLStorageSystem) BLDeviceEntityFactory
                    .getBLDeviceEntityByIdentity(selectStorageSystemId);
            availDisks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
            beanDisks = new DiskBean[availDisks.length];
            for (int i = 0; i < availDisks.length; ++i) {
                beanDisks[i] = new DiskBean(availDisks[i]);
            }

        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        }
        // Assigned outside the try, so a failed load overwrites any earlier list.
        availableDisks = beanDisks;
    }

    public boolean isAjaxed() {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

    public boolean isExistAvialableDisks() {
        return existAvialableDisks;
    }

    /**
     * The property name keeps its existing spelling, which page bindings refer to by name.
     */
    public void setExistAvialableDisks(boolean existAvialableDisks) {
        this.existAvialableDisks = existAvialableDisks;
    }

    public boolean isErrorOccured() {
        return errorOccured;
    }

    public void setErrorOccured(boolean errorOccured) {
        this.errorOccured = errorOccured;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    protected HtmlOutputText getGlobalSpareInfo() {
        if (globalSpareInfo == null) {
            globalSpareInfo = (HtmlOutputText) findComponentInRoot("globalSpareInfo");
        }
        return globalSpareInfo;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlOutputText getDedicatedSpareInfo3() {
        if (dedicatedSpareInfo3 == null) {
            dedicatedSpareInfo3 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo3");
        }
        return dedicatedSpareInfo3;
    }

    protected HtmlOutputText getVolumesNoRecordsDesc() {
        if (volumesNoRecordsDesc == null) {
            volumesNoRecordsDesc = (HtmlOutputText) findComponentInRoot("volumesNoRecordsDesc");
        }
        return volumesNoRecordsDesc;
    }

    protected UIComponent getId_column() {
        if (id_column == null) {
            id_column = findComponentInRoot("id_column");
        }
        return id_column;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlPanelGroup getAjaxAssignGlobalActionPanel() {
        if (ajaxAssignGlobalActionPanel == null) {
            ajaxAssignGlobalActionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxAssignGlobalActionPanel");
        }
        return ajaxAssignGlobalActionPanel;
    }

    protected HtmlOutputText getInnerMsgDisplay() {
        if (innerMsgDisplay == null) {
            innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
        }
        return innerMsgDisplay;
    }

    protected HtmlOutputText getChangeFlag() {
        if (changeFlag == null) {
            changeFlag = (HtmlOutputText) findComponentInRoot("changeFlag");
        }
        return changeFlag;
    }

    protected HtmlJspPanel getJspPanel0() {
        if (jspPanel0 == null) {
            jspPanel0 = (HtmlJspPanel) findComponentInRoot("jspPanel0");
        }
        return jspPanel0;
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

    protected HtmlSelectBooleanCheckbox getDispCheckBox() {
        if (dispCheckBox == null) {
            dispCheckBox = (HtmlSelectBooleanCheckbox) findComponentInRoot("dispCheckBox");
        }
        return dispCheckBox;
    }

    protected HtmlSelectBooleanCheckbox getRowSelect1() {
        if (rowSelect1 == null) {
            rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
        }
        return rowSelect1;
    }

    protected HtmlOutputText getStatus_output() {
        if (status_output == null) {
            status_output = (HtmlOutputText) findComponentInRoot("status_output");
        }
        return status_output;
    }

    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    protected UIComponent getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

    /**
     * Returned as a plain UIComponent, so callers must cast it to use table-specific methods.
     */
    protected UIComponent getDisksTable() {
        if (disksTable == null) {
            disksTable = findComponentInRoot("disksTable");
        }
        return disksTable;
    }

    protected HtmlCommandExButton getPoolAssignGlobalOK() {
        if (poolAssignGlobalOK == null) {
            poolAssignGlobalOK = (HtmlCommandExButton) findComponentInRoot("poolAssignGlobalOK");
        }
        return poolAssignGlobalOK;
    }

    /**
     * Like the OK button, only looked up here; neither getter attaches an action.
     */
    protected HtmlCommandExButton getPoolAssignGlobalCancel() {
        if (poolAssignGlobalCancel == null) {
            poolAssignGlobalCancel = (HtmlCommandExButton) findComponentInRoot("poolAssignGlobalCancel");
        }
        return poolAssignGlobalCancel;
    }
}
