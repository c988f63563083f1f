/*
 * Backs a dialog that removes dedicated spare disks from the pool picked in the pool session bean.
 * On each page load, onPageLoadBegin takes the first selected pool and records whether it has
 * dedicated disks. When the request is an Ajax call aimed at the unassign action panel, it also
 * runs doUnassignDedicated. That method matches request parameters of the form
 * "selectedItem<module>:<tray>" to the pool's dedicated spares, has the cached pool unassign them,
 * sets the changed flag and writes an audit entry; failures set errorOccured and queue a critical
 * message. The other members look up view components by id and cache them.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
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
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolUnassignDedicated extends PageCodeBase {
  /**
   * Fetched from the portlet session once, when this instance is built; doUnassignDedicated queues
   * its error messages here under _msgHolderKey.
   */
  private MessagesManager _messagesManager = (MessagesManager) FacesUtil
      .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");  //$NON-NLS-1$  //$NON-NLS-2$

  /**
   * Key under which this page's messages are grouped in the messages manager, so they can be told
   * apart from other pages' messages.
   */
  private String _msgHolderKey = "PoolUnassignDedicated"; //$NON-NLS-1$

  protected static BLLog _log = BLLogFactory.getLog();
  /**
   * Full client id of the action panel. onPageLoadBegin runs the unassign only when the request's
   * Ajax id is a suffix of this string, so both "ajaxUnassignDedicatedActionPanel" and
   * "myForm:ajaxUnassignDedicatedActionPanel" match.
   */
  private static String UNASSIGNDEDICATED_AJAXID = "view:myForm:ajaxUnassignDedicatedActionPanel";

  private boolean ajaxed = false;
  /**
   * True when the selected pool has at least one dedicated disk. It is recomputed on each load
   * until changed becomes true.
   */
  private boolean existAvialableDisks = false;
  /**
   * Set by either catch block in doUnassignDedicated; nothing in this class sets it back to false.
   */
  private boolean errorOccured = false;
  /**
   * Becomes true only after unAssignDedicatedSpare returns without an exception. Once it is true,
   * onPageLoadBegin neither refreshes existAvialableDisks nor runs the action again on this
   * instance.
   */
  private boolean changed = false;


  /**
   * Stays null when the session bean had no selection; doUnassignDedicated then fails inside its
   * try block and falls into the generic catch.
   */
  private PoolBean selectedPool = null;

  @Override
  public void onPageLoadBegin(FacesContext facescontext) {
    // Any request that carries the AJAX_ID parameter counts as Ajax, whatever its value.
    this.setAjaxed(this.requestParam.containsKey(AJAX_ID));
    this.setSelectedPool();

    if (null != this.getSelectedPool()) {
      // Only act while no disks have been unassigned yet
      if (!this.isChanged()) {
        // A null array and an empty array both give false; for example, two dedicated disks give
        // true.
        this.setExistAvialableDisks(null != this.selectedPool.get_dedicatedDisks()
            && 0 < this.selectedPool.get_dedicatedDisks().length);

        if (this.isAjaxed()) {
          String ajaxID = (String) this.requestParam.get(AJAX_ID);
          // Example: an ajaxID of "ajaxUnassignDedicatedActionPanel" is a suffix of the constant
          // and triggers the unassign; "ajaxpanel" is not a suffix and only refreshes the flags.
          if (PoolUnassignDedicated.UNASSIGNDEDICATED_AJAXID.endsWith(ajaxID)) {
            this.doUnassignDedicated();
          }
        }
      }
    } else {
      // Without a pool, every flag keeps its earlier value and no action runs.
      System.err.println("no pool selected before loading this dialog");
    }
  }

  /**
   * Every path returns NR_REFRESH: no match, success, audit failure, or either error. Callers tell
   * the outcomes apart by the changed and errorOccured flags and the queued messages.
   */
  public String doUnassignDedicated() {
    AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
        "#{appSessionBean}", "RSSM_#{appSessionBean}");
    BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
    // The returned storage system is discarded; the audit entry instead uses the one found through
    // findParentChassis further down.
    BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);

    try {
      Map parameters = this.getFacesContext().getExternalContext().getRequestParameterMap();
      Iterator iter = parameters.keySet().iterator();

      Hashtable hash = new Hashtable();
      ArrayList selectedBldiskList = new ArrayList();

      // Disks come from the cached BL pool, not from get_dedicatedDisks, which only drives
      // existAvialableDisks.
      BLDisk[] blAllDedicatedDisks = this.selectedPool.getCacheBLPool().getDedicatedSparingDisks();

      // Map "module:tray" to the disk's index in the dedicated spare list
      for (int i = 0; i < blAllDedicatedDisks.length; i++) {
        // Example: a disk in module 1, tray 5 at position 0 is stored as "1:5" → "0". If two disks
        // share a key, the later index overwrites the earlier one.
        String hashValue = blAllDedicatedDisks[i].getStorageModule() + ":"
            + blAllDedicatedDisks[i].getTrayNumber();
        hash.put(hashValue, Integer.toString(i));
      }

      while (iter.hasNext()) {
        Object key = iter.next();
        // Parameters without the prefix, such as the buttons or the form id, are skipped.
        if (key.toString().startsWith("selectedItem")) {
          // "selectedItem" is 12 characters long, so "selectedItem1:5" yields "1:5". A suffix that
          // is not a key in the hash is ignored.
          String sub = key.toString().substring(12);
          if (hash.containsKey(sub)) {
            // The index was stored as a string, so it is parsed back before it indexes the array.
            int j = Integer.parseInt(hash.get(sub).toString());
            selectedBldiskList.add(blAllDedicatedDisks[j]);
          }
        }
      }
      // When no parameter matched, no task is sent. The order of disks follows the request
      // parameter iteration order.
      if (selectedBldiskList.size() <= 0) {
        return NavigationRule.NR_REFRESH;
      }
      // A BLException here goes to the first catch, so changed stays false and no audit entry is
      // written.
      this.selectedPool.getCacheBLPool().unAssignDedicatedSpare((BLDisk[]) selectedBldiskList.toArray(new BLDisk[selectedBldiskList.size()]));

      // Set before the audit step, so a failing audit log still leaves the dialog marked as
      // changed.
      this.setChanged(true);


      // The chassis and storage system are looked up again through the session bean for the audit
      // entry's IPs and nickname.
      BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId)
          .getStorageSystem();
      String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);

      String poolName = this.selectedPool.getName();
      // Counts only the matched disks, not every selectedItem parameter; for example, three
      // matched keys give "3".
      String diskCount = "" + selectedBldiskList.size();

      // Audit failures are only logged: the unassign has already happened, errorOccured stays
      // false and no user message is queued.
      try {
        BLManager.getInstance()
            .getRasManager()
            .addAuditLog(appSessionBean.getLoginUser(),
                this.getClass().getName(),
                "doUnassignDedicated()", cachedStorage.getNickName(),
                "Audit_Pool_unAssign_Dedicated",
                new Object[] { ips, poolName, diskCount },
                "com.ibm.scm.gui.rbce.nls.GWMSB");

      } catch (BLException e) {
        _log.exception(BLLogLevel.ERROR, e);
      }
      return NavigationRule.NR_REFRESH;

    } catch (BLException e) {
      // Covers BLExceptions from reading the dedicated spares or from the unassign call itself;
      // the message names the pool.
      this.setErrorOccured(true);

      this._messagesManager.addMessage(this._msgHolderKey, new Message(
          MessageConsts.MSG_TYPE_CRITICAL,
          "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool",
          new Object[] { this.selectedPool.getName() }, e));

      return NavigationRule.NR_REFRESH;
    } catch (Exception e)
    {
      // Catches any other failure, for example a null selectedPool or a null storage chassis. The
      // message carries the refresh link instead of the pool name.
      this.setErrorOccured(true);

      this._messagesManager.addMessage(this._msgHolderKey, new Message(
          MessageConsts.MSG_TYPE_CRITICAL,
          "Error_Message_Failed_Load_Page",
          new Object[] { MessagesManager.getErrorRefreshLink() }, e));

      return NavigationRule.NR_REFRESH;
    }
  }

  // <editor-fold defaultstate="collapsed" desc="managed component initialization">
  protected HtmlScriptCollector scriptCollector1;

  /**
   * Lazy lookup: the first call searches the view root for the id and caches the result. If the id
   * is not found the field stays null, so the next call searches again. Every getter below follows
   * this pattern.
   */
  protected HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null) {
      scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
  }

  protected HtmlOutputText dedicatedSpareInfo1;

  protected HtmlOutputText getDedicatedSpareInfo1() {
    if (dedicatedSpareInfo1 == null) {
      dedicatedSpareInfo1 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo1");
    }
    return dedicatedSpareInfo1;
  }

  /**
   * These column fields have no getters, so nothing in this class fills them.
   */
  protected UIComponent Module;

  protected HtmlOutputText Module_output;

  protected UIComponent Bay;

  protected HtmlOutputText Bay_output;

  protected UIComponent Status;

  protected UIComponent Capacity;

  protected HtmlOutputText Capacity_output;

  protected UIComponent Speed;

  protected HtmlOutputText Speed_output;

  protected UIComponent Type;

  protected HtmlOutputText Type_output;

  protected UIComponent State;

  protected HtmlOutputText State_output;

  protected HtmlOutputText poolId;

  protected HtmlOutputText getPoolId() {
    if (poolId == null) {
      poolId = (HtmlOutputText) findComponentInRoot("poolId");
    }
    return poolId;
  }

  protected HtmlOutputText raidLvl;

  protected HtmlOutputText getRaidLvl() {
    if (raidLvl == null) {
      raidLvl = (HtmlOutputText) findComponentInRoot("raidLvl");
    }
    return raidLvl;
  }

  protected HtmlOutputText spareCoverage;

  protected HtmlOutputText getSpareCoverage() {
    if (spareCoverage == null) {
      spareCoverage = (HtmlOutputText) findComponentInRoot("spareCoverage");
    }
    return spareCoverage;
  }

  protected HtmlOutputText volumes;

  protected HtmlOutputText getVolumes() {
    if (volumes == null) {
      volumes = (HtmlOutputText) findComponentInRoot("volumes");
    }
    return volumes;
  }

  protected HtmlOutputText poolIdTxt;

  protected HtmlOutputText getPoolIdTxt() {
    if (poolIdTxt == null) {
      poolIdTxt = (HtmlOutputText) findComponentInRoot("poolIdTxt");
    }
    return poolIdTxt;
  }

  protected HtmlOutputText raidLvlTxt;

  protected HtmlOutputText getRaidLvlTxt() {
    if (raidLvlTxt == null) {
      raidLvlTxt = (HtmlOutputText) findComponentInRoot("raidLvlTxt");
    }
    return raidLvlTxt;
  }

  protected HtmlOutputText spareCoverageTxt;

  protected HtmlOutputText getSpareCoverageTxt() {
    if (spareCoverageTxt == null) {
      spareCoverageTxt = (HtmlOutputText) findComponentInRoot("spareCoverageTxt");
    }
    return spareCoverageTxt;
  }

  protected HtmlOutputText volumesTxt;

  protected HtmlOutputText getVolumesTxt() {
    if (volumesTxt == null) {
      volumesTxt = (HtmlOutputText) findComponentInRoot("volumesTxt");
    }
    return volumesTxt;
  }

  protected HtmlOutputText capacityTxt;

  protected HtmlOutputText getCapacityTxt() {
    if (capacityTxt == null) {
      capacityTxt = (HtmlOutputText) findComponentInRoot("capacityTxt");
    }
    return capacityTxt;
  }

  protected HtmlCommandExButton onloadBehaviorBtn;

  protected HtmlCommandExButton getOnloadBehaviorBtn() {
    if (onloadBehaviorBtn == null) {
      onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
    }
    return onloadBehaviorBtn;
  }

  /**
   * @return the ajaxed
   */
  public boolean isAjaxed() {
    // Set at the start of each onPageLoadBegin from the presence of AJAX_ID.
    return this.ajaxed;
  }

  /**
   * @param ajaxed the ajaxed to set
   */
  public void setAjaxed(boolean ajaxed) {
    this.ajaxed = ajaxed;
  }

  /**
   * @return the changed
   */
  public boolean isChanged() {
    // Read by onPageLoadBegin to keep the action from running twice on this instance.
    return this.changed;
  }

  /**
   * @param changed the changed to set
   */
  public void setChanged(boolean changed) {
    this.changed = changed;
  }

  /**
   * @return the errorOccured
   */
  public boolean isErrorOccured() {
    // Can be read by the page to tell a failed request from a refresh, since both return
    // NR_REFRESH.
    return this.errorOccured;
  }

  /**
   * @param errorOccured the errorOccured to set
   */
  public void setErrorOccured(boolean errorOccured) {
    this.errorOccured = errorOccured;
  }

  /**
   * @return the existAvialableDisks
   */
  public boolean isExistAvialableDisks() {
    // Holds the value computed on the most recent load before changed became true.
    return this.existAvialableDisks;
  }

  /**
   * @param existAvialableDisks the existAvialableDisks to set
   */
  public void setExistAvialableDisks(boolean existAvialableDisks) {
    this.existAvialableDisks = existAvialableDisks;
  }

  /**
   * @return the selectedPool
   */
  public PoolBean getSelectedPool() {
    return this.selectedPool;
  }

  /**
   * Sets the selected pool to the first pool selected in the pool session bean.
   */
  public void setSelectedPool() {
    // The pool session bean is resolved on each call, so the selection reflects the session's
    // current state.
    PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
    PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
    // A null array leaves selectedPool at its earlier value. Only index 0 is used, so any further
    // selected pools are ignored.
    if (null != poolBean) {
      this.selectedPool = poolBean[0];
    }
  }

  protected HtmlOutputText dedicatedSpareInfo2;

  protected HtmlOutputText getDedicatedSpareInfo2() {
    if (dedicatedSpareInfo2 == null) {
      dedicatedSpareInfo2 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo2");
    }
    return dedicatedSpareInfo2;
  }

  protected HtmlOutputText dedicatedSpareInfo3;

  protected HtmlOutputText getDedicatedSpareInfo3() {
    if (dedicatedSpareInfo3 == null) {
      dedicatedSpareInfo3 = (HtmlOutputText) findComponentInRoot("dedicatedSpareInfo3");
    }
    return dedicatedSpareInfo3;
  }

  protected HtmlPanelGroup ajaxpanel;

  protected HtmlPanelGroup getAjaxpanel() {
    if (ajaxpanel == null) {
      ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
    }
    return ajaxpanel;
  }

  protected HtmlPanelGroup ajaxUnassignDedicatedActionPanel;

  /**
   * Its id is the last segment of UNASSIGNDEDICATED_AJAXID, which is the suffix onPageLoadBegin
   * tests against.
   */
  protected HtmlPanelGroup getAjaxUnassignDedicatedActionPanel() {
    if (ajaxUnassignDedicatedActionPanel == null) {
      ajaxUnassignDedicatedActionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxUnassignDedicatedActionPanel");
    }
    return ajaxUnassignDedicatedActionPanel;
  }

  protected HtmlOutputText innerMsgDisplay;

  protected HtmlOutputText getInnerMsgDisplay() {
    if (innerMsgDisplay == null) {
      innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
    }
    return innerMsgDisplay;
  }

  protected HtmlOutputText changeFlag;

  protected HtmlOutputText getChangeFlag() {
    // Looked up the same way as the other components; this class never writes changed into it.
    if (changeFlag == null) {
      changeFlag = (HtmlOutputText) findComponentInRoot("changeFlag");
    }
    return changeFlag;
  }

  protected HtmlGraphicImageEx waiting_image;

  protected HtmlGraphicImageEx getWaiting_image() {
    if (waiting_image == null) {
      waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
    }
    return waiting_image;
  }

  protected UIComponent disksTable;

  protected UIComponent getDisksTable() {
    if (disksTable == null) {
      disksTable = findComponentInRoot("disksTable");
    }
    return disksTable;
  }

  protected UIComponent id_column;

  protected UIComponent getId_column() {
    if (id_column == null) {
      id_column = findComponentInRoot("id_column");
    }
    return id_column;
  }

  protected HtmlJspPanel jspPanel1;

  protected HtmlJspPanel getJspPanel1() {
    if (jspPanel1 == null) {
      jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
    }
    return jspPanel1;
  }

  protected HtmlOutputText waiting_text;

  protected HtmlOutputText getWaiting_text() {
    if (waiting_text == null) {
      waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
    }
    return waiting_text;
  }

  protected HtmlSelectBooleanCheckbox dispCheckBox;

  protected HtmlSelectBooleanCheckbox getDispCheckBox() {
    if (dispCheckBox == null) {
      dispCheckBox = (HtmlSelectBooleanCheckbox) findComponentInRoot("dispCheckBox");
    }
    return dispCheckBox;
  }

  protected HtmlSelectBooleanCheckbox rowSelect1;

  protected HtmlSelectBooleanCheckbox getRowSelect1() {
    // Looked up by id only. The selection that reaches doUnassignDedicated comes from the raw
    // request parameters, not from this component's value.
    if (rowSelect1 == null) {
      rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
    }
    return rowSelect1;
  }

  protected HtmlOutputText status_output;

  protected HtmlOutputText getStatus_output() {
    if (status_output == null) {
      status_output = (HtmlOutputText) findComponentInRoot("status_output");
    }
    return status_output;
  }

  protected HtmlCommandExButton poolUnassignDedicatedOK;

  /**
   * Looked up by id like the rest; the unassign runs through the Ajax check in onPageLoadBegin,
   * not through an action bound in this class.
   */
  protected HtmlCommandExButton getPoolUnassignDedicatedOK() {
    if (poolUnassignDedicatedOK == null) {
      poolUnassignDedicatedOK = (HtmlCommandExButton) findComponentInRoot("poolUnassignDedicatedOK");
    }
    return poolUnassignDedicatedOK;
  }

  protected HtmlCommandExButton poolUnassignDedicatedCancel;

  protected HtmlCommandExButton getPoolUnassignDedicatedCancel() {
    if (poolUnassignDedicatedCancel == null) {
      poolUnassignDedicatedCancel = (HtmlCommandExButton) findComponentInRoot("poolUnassignDedicatedCancel");
    }
    return poolUnassignDedicatedCancel;
  }

  protected UIComponent DataTableHead;

  protected UIComponent getDataTableHead() {
    if (DataTableHead == null) {
      DataTableHead = findComponentInRoot("DataTableHead");
    }
    return DataTableHead;
  }

  protected HtmlOutputText capacity;

  protected HtmlOutputText getCapacity() {
    if (capacity == null) {
      capacity = (HtmlOutputText) findComponentInRoot("capacity");
    }
    return capacity;
  }

  protected HtmlOutputText assignGlobalSelect;

  protected HtmlOutputText getAssignGlobalSelect() {
    if (assignGlobalSelect == null) {
      assignGlobalSelect = (HtmlOutputText) findComponentInRoot("assignGlobalSelect");
    }
    return assignGlobalSelect;
  }

  protected HtmlOutputText assignModule;

  protected HtmlOutputText getAssignModule() {
    if (assignModule == null) {
      assignModule = (HtmlOutputText) findComponentInRoot("assignModule");
    }
    return assignModule;
  }

  protected HtmlOutputText assignGlobalBay;

  protected HtmlOutputText getAssignGlobalBay() {
    if (assignGlobalBay == null) {
      assignGlobalBay = (HtmlOutputText) findComponentInRoot("assignGlobalBay");
    }
    return assignGlobalBay;
  }

  protected HtmlOutputText assignGlobalStatus;

  protected HtmlOutputText getAssignGlobalStatus() {
    if (assignGlobalStatus == null) {
      assignGlobalStatus = (HtmlOutputText) findComponentInRoot("assignGlobalStatus");
    }
    return assignGlobalStatus;
  }

  protected HtmlOutputText assignGlobalCapacity;

  protected HtmlOutputText getAssignGlobalCapacity() {
    if (assignGlobalCapacity == null) {
      assignGlobalCapacity = (HtmlOutputText) findComponentInRoot("assignGlobalCapacity");
    }
    return assignGlobalCapacity;
  }

  protected HtmlOutputText assignGlobalSpeed;

  protected HtmlOutputText getAssignGlobalSpeed() {
    if (assignGlobalSpeed == null) {
      assignGlobalSpeed = (HtmlOutputText) findComponentInRoot("assignGlobalSpeed");
    }
    return assignGlobalSpeed;
  }

  protected HtmlOutputText assignGlobalType;

  protected HtmlOutputText getAssignGlobalType() {
    if (assignGlobalType == null) {
      assignGlobalType = (HtmlOutputText) findComponentInRoot("assignGlobalType");
    }
    return assignGlobalType;
  }

  protected HtmlOutputText assignGlobalState;

  protected HtmlOutputText getAssignGlobalState() {
    if (assignGlobalState == null) {
      assignGlobalState = (HtmlOutputText) findComponentInRoot("assignGlobalState");
    }
    return assignGlobalState;
  }

  protected HtmlGraphicImageEx waiting_imageSpare;

  protected HtmlGraphicImageEx getWaiting_imageSpare() {
    if (waiting_imageSpare == null) {
      waiting_imageSpare = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageSpare");
    }
    return waiting_imageSpare;
  }

  protected HtmlOutputText waiting_textSpare;

  protected HtmlOutputText getWaiting_textSpare() {
    if (waiting_textSpare == null) {
      waiting_textSpare = (HtmlOutputText) findComponentInRoot("waiting_textSpare");
    }
    return waiting_textSpare;
  }

  protected HtmlOutputText scrollspace;

  protected HtmlOutputText getScrollspace() {
    if (scrollspace == null) {
      scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
    }
    return scrollspace;
  }

  protected UIComponent scrollspaceCol;

  protected UIComponent getScrollspaceCol() {
    // Last lazy lookup; like the others, it returns null while the view has no component with this
    // id.
    if (scrollspaceCol == null) {
      scrollspaceCol = findComponentInRoot("scrollspaceCol");
    }
    return scrollspaceCol;
  }
  // </editor-fold>
}
