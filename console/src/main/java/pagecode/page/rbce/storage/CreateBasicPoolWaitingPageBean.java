/*
 * Creates the pool behind the waiting page. On an Ajax request, init runs createStorageBasicPool.
 * That method reads the storage system and an optional primary controller from wizard parameters,
 * fills the shared CreatePoolBean from the selected capacity choice, asks the storage system's
 * logical component to create the pool, and writes an audit entry. It then records success or
 * failure in that bean and in wizard parameters for the completion step. Creation failures become
 * critical messages under the completion holder key instead of propagating. The
 * _createPoolBasicBean field is fetched lazily and reused by every helper.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class CreateBasicPoolWaitingPageBean
{
  private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
  private String _msgHolderKey = "CreateBasicPoolWaiting";
  private String _msgHolderKeyComplete = "CreateBasicPoolCompletion";
  protected static BLLog _log = BLLogFactory.getLog();
  /**
   * The label has a space on each side, so "0" + GB reads "0 <label> " with a trailing blank.
   */
  private final String GB = " " + MessageFormatter.formatLabel("GB", null) + " ";
  private CreatePoolBasicBean _createPoolBasicBean = null;
  private boolean _ajaxed = false;
  private boolean _inWizard = false;
  /**
   * Starts true and is set false only when creation produced no pool; the page reads it through
   * isCreateResult.
   */
  private boolean _createResult = true;
  
  public CreateBasicPoolWaitingPageBean()
  {
    WizardManager wm = new WizardManager();
    // Whether the wizard has started is captured once, at construction; later changes are not seen
    // unless setInWizard is called.
    this._inWizard = wm.isStart();
  }
  
  public void init()
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[0]);
    }
    // On a non-Ajax load nothing is created. Only a request flagged as Ajax by the page code
    // triggers the create call.
    if (this._ajaxed) {
      createStorageBasicPool();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }
  
  private CreatePoolBasicBean getCreatePoolBasicBean()
  {
    if (this._createPoolBasicBean == null) {
      this._createPoolBasicBean = 
        ((CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}"));
    }
    return this._createPoolBasicBean;
  }
  
  public void createStorageBasicPool()
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[0]);
    }
    this._createPoolBasicBean = getCreatePoolBasicBean();
    BLPool blPool = null;
    long poolTotalCapacity = 0L;
    AppSessionBean appSessionBean = 
      (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    
    WizardManager wm = new WizardManager();
    // The storage system is used below with no null check, so an earlier wizard step must have
    // saved it under this key.
    BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
    CreatePoolBean createPoolBean = this._createPoolBasicBean.getCreatePoolBean();
    this._createPoolBasicBean.getFreeDiskBeanHashMap();
    
    // Order matters. These two calls fill in the RAID level and the disk array of the
    // CreatePoolBean before its name, RAID level and disks are read just below.
    initCreatePoolBean(storage);
    constructBLDisk(createPoolBean);
    
    BLControllerIdentity blControllerIdentity = 
      (BLControllerIdentity)wm.loadParameter("WIZARD_PARAMETER_PRIMARY_CONTROLLERIDENTITY");
    String nickName = createPoolBean.getName();
    String raidLevel = createPoolBean.getRaidLevel();
    BLDisk[] blDiskArray = createPoolBean.getBlDiskArray();
    try
    {
      BLStorageLogicalComponent blStorageLogicalComponent = storage.getLogicalComponent();
      // If the wizard did not supply a controller, the one with the fewest pools is chosen.
      if (blControllerIdentity == null) {
        blControllerIdentity = findPrimaryController(storage);
      }
      // With no disk array, createPool is never called, blPool stays null, and the failure path
      // below runs without any error message.
      if (blDiskArray != null)
      {
        blPool = blStorageLogicalComponent.createPool(nickName, raidLevel, blDiskArray, blControllerIdentity);
        String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
        
        // An audit failure is only logged. A pool that was already created still counts as a
        // success.
        try
        {
          // The audit arguments are the controller IPs, the pool name, the RAID level and the disk
          // count as text; for example, 8 disks give "8".
          BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), 
            "createStorageBasicPool()", storage.getNickName(), "Audit_Create_Pool_Basic", 
            new Object[] { ips, nickName, raidLevel, blDiskArray.length + "" }, "com.ibm.scm.gui.rbce.nls.GWMSB");
        }
        catch (BLException e)
        {
          _log.exception(BLLogLevel.ERROR, e);
        }
      }
    }
    catch (BLException e)
    {
      // A BLException from the controller lookup or from creation yields a message naming the
      // pool. If the error comes after createPool returned, blPool is set and the outcome is still
      // treated as success.
      this._messagesManager.addMessage(this._msgHolderKeyComplete, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool", 
        new Object[] { nickName }, e));
    }
    catch (Throwable t)
    {
      // Any other throwable gets the generic page-load message with a refresh link.
      this._messagesManager.addMessage(this._msgHolderKeyComplete, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
        new Object[] { MessagesManager.getErrorRefreshLink() }, t));
    }
    // The storage system is reloaded by its identity, so the copy saved to the wizard below is a
    // fresh one.
    storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
    // The status update runs for both outcomes, before the failure return.
    updatePoolBeanDataByCreateResult(createPoolBean, blPool);
    // On failure, both the CreatePoolBean and this bean's result are flagged false. The method
    // returns before any wizard data or the created-pool tag is saved.
    if (blPool == null)
    {
      createPoolBean.setCreateResult(false);
      this._createResult = false;
      return;
    }
    this._createPoolBasicBean.setLoadDiskInitial(false);
    
    // The completion step gets the filled pool bean, the new pool as the selected pool, the
    // refreshed storage system and a "true" created tag.
    wm.saveData(createPoolBean);
    if (blPool != null)
    {
      wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", new PoolBean(blPool));
      wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
    }
    wm.saveParameter("WIZARD_PARAMETER_CREATEDPOOL_TAG", "true");
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }
  
  private void updatePoolBeanDataByCreateResult(CreatePoolBean createPoolBean, BLPool blPool)
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[0]);
    }
    this._createPoolBasicBean = getCreatePoolBasicBean();
    if (blPool != null)
    {
      float poolTotalCapacity = 0.0F;
      poolTotalCapacity = blPool.getTotalCapacity();
      createPoolBean.setTotalCapacity(poolTotalCapacity);
      // Both allocation strings are reset to zero with the GB label.
      createPoolBean.setAllocatedExistingPoolStr("0" + this.GB);
      createPoolBean.setAllocatedNewPoolStr("0" + this.GB);
      // Status and status image get the same localized label.
      createPoolBean.setStatus(MessageFormatter.formatLabel("CreateBasicPool_Created", null));
      createPoolBean.setStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Created", null));
      createPoolBean.setGlobalHotSparesStatus(MessageFormatter.formatLabel("CreateBasicPool_Reserved", null));
      createPoolBean.setCreateResult(true);
    }
    else
    {
      createPoolBean.setStatus(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
      createPoolBean.setStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
      createPoolBean.setCreateResult(false);
    }
    // The bean is written back to the shared basic bean, so later pages read the updated values.
    this._createPoolBasicBean.setCreatePoolBean(createPoolBean);
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }
  
  private void initCreatePoolBean(BLStorageSystem storage)
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[0]);
    }
    this._createPoolBasicBean = getCreatePoolBasicBean();
    // A capacity choice must already be selected; its fields are read with no null check.
    PoolCapacityBean poolCapacityBean = this._createPoolBasicBean.getSelectedPoolCapacityBean();
    CreatePoolBean createPoolBean = this._createPoolBasicBean.getCreatePoolBean();
    this._createPoolBasicBean.getFreeDiskBeanHashMap();
    createPoolBean.setRaidLevel(poolCapacityBean.getRaidLevel());
    createPoolBean.setDriveType(poolCapacityBean.getDriveType());
    createPoolBean.setGlobalSpares(poolCapacityBean.getGlobalSpare());
    createPoolBean.setDrivesNumber(poolCapacityBean.getDriveNumber());
    createPoolBean.setTotalCapacity(poolCapacityBean.getCapacity());
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }
  
  /**
   * Brings the global-spare disks of the pool's drive type to the requested count. For example, if
   * 3 are requested and 1 is assigned, the first 2 free disks are assigned. If 1 is requested and
   * 3 are assigned, the first 2 spares are unassigned. If the counts are equal, nothing happens.
   */
  private void resizeGlobalSpare(BLStorageSystem storage, CreatePoolBean createPoolBean)
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[0]);
    }
    this._createPoolBasicBean = getCreatePoolBasicBean();
    HashMap freeDiskHashMap = this._createPoolBasicBean.getFreeDiskBeanHashMap();
    HashMap globalSpareDiskHashMap = this._createPoolBasicBean.getGlobalSpareHashMap();
    // If any of these inputs is missing, the method returns without changing anything.
    if ((storage == null) || (createPoolBean == null) || (freeDiskHashMap == null) || (globalSpareDiskHashMap == null)) {
      return;
    }
    int diskcount = 0;
    BLDisk[] blDiskArray = null;
    String driveType = createPoolBean.getDriveType();
    
    // The spare count is stored as text and must parse as a decimal integer. This parse sits
    // outside the try below.
    int currentGlobalSpare = Integer.parseInt(createPoolBean.getGlobalSpares());
    ArrayList freeDiskList = (ArrayList)freeDiskHashMap.get(driveType);
    ArrayList globalSpareDiskList = (ArrayList)globalSpareDiskHashMap.get(driveType);
    BLStorageLogicalComponent blStorageLogicalComponent = storage.getLogicalComponent();
    try
    {
      if (currentGlobalSpare > globalSpareDiskList.size())
      {
        diskcount = currentGlobalSpare - globalSpareDiskList.size();
        blDiskArray = new BLDisk[diskcount];
        ArrayList diskList = new ArrayList();
        // Disks are taken from the head of the free list, which needs at least diskcount entries;
        // a shorter or missing list ends in the Throwable handler.
        for (int i = 0; i < diskcount; i++)
        {
          DiskBean diskBean = (DiskBean)freeDiskList.get(i);
          blDiskArray[i] = diskBean.getCachedDisk();
          diskList.add(diskBean);
        }
        if (blDiskArray.length > 0)
        {
          AsynchronousTask assignGlobalSpareTask = blStorageLogicalComponent.assignGlobalSpare(blDiskArray);
          // The method waits for the asynchronous assignment to finish before the in-memory lists
          // are changed.
          assignGlobalSpareTask.waitToFinish();
          AppSessionBean appSessionBean = 
            (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        }
        if ((diskList != null) && (diskList.size() > 0))
        {
          // The lists are moved only after the storage call returned, so on an exception they keep
          // their old contents.
          freeDiskList.removeAll(diskList);
          globalSpareDiskList.addAll(diskList);
        }
      }
      else if (currentGlobalSpare < globalSpareDiskList.size())
      {
        diskcount = globalSpareDiskList.size() - currentGlobalSpare;
        blDiskArray = new BLDisk[diskcount];
        ArrayList diskList = new ArrayList();
        for (int i = 0; i < diskcount; i++)
        {
          DiskBean diskBean = (DiskBean)globalSpareDiskList.get(i);
          blDiskArray[i] = diskBean.getCachedDisk();
          diskList.add(diskBean);
        }
        if (blDiskArray.length > 0)
        {
          blStorageLogicalComponent.unAssignGlobalSpare(blDiskArray);
          AppSessionBean appSessionBean = 
            (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        }
        if ((diskList != null) && (diskList.size() > 0))
        {
          freeDiskList.addAll(diskList);
          globalSpareDiskList.removeAll(diskList);
        }
      }
    }
    catch (BLException e)
    {
      // A storage-layer error is only logged; the caller gets no message for it.
      _log.exception(BLLogLevel.ERROR, e);
    }
    catch (Throwable t)
    {
      this._messagesManager.addMessage(this._msgHolderKeyComplete, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
        new Object[] { MessagesManager.getErrorRefreshLink() }, t));
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }
  
  private void constructBLDisk(CreatePoolBean createPoolBean)
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[0]);
    }
    this._createPoolBasicBean = getCreatePoolBasicBean();
    HashMap freeDiskHashMap = this._createPoolBasicBean.getFreeDiskBeanHashMap();
    PoolCapacityBean poolCapacityBean = this._createPoolBasicBean.getSelectedPoolCapacityBean();
    if (freeDiskHashMap != null)
    {
      ArrayList freeDiskList = (ArrayList)freeDiskHashMap.get(poolCapacityBean.getDriveType());
      // The disk array comes straight from the selected capacity choice. If there is no free-disk
      // map, the bean keeps whatever array it already held.
      BLDisk[] blDiskArray = poolCapacityBean.getBlDiskArray();
      createPoolBean.setBlDiskArray(blDiskArray);
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }
  
  // Picks the controller that currently owns the fewest pools.
  private BLControllerIdentity findPrimaryController(BLStorageSystem storage)
    throws BLException
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[0]);
    }
    BLPool[] pools = storage.getLogicalComponent().getPools();
    BLController[] controllers = storage.getPhysicalComponent().getControllers();
    BLControllerIdentity primaryControllerIdentity = null;
    HashMap tempMap = new HashMap();
    HashMap linkMap = new HashMap();
    for (int i = 0; i < controllers.length; i++)
    {
      // The identity's string form is the map key; linkMap maps that key back to the identity
      // object.
      String controllerID = controllers[i].getBLModelIdentity().toString();
      // Each controller starts with an empty pool list, so a controller that owns no pools can
      // still be chosen.
      tempMap.put(controllerID, new ArrayList());
      linkMap.put(controllerID, controllers[i].getBLModelIdentity());
    }
    for (int i = 0; i < pools.length; i++)
    {
      String tempRefID = null;
try
{
  BLControllerIdentity blControllerIdentity = (BLControllerIdentity)pools[i].getPrimaryController().getBLModelIdentity();
  tempRefID = blControllerIdentity.toString();
  // A pool whose controller is not among the listed controllers still gets an entry, so that
  // controller also competes.
  if (!tempMap.containsKey(tempRefID))
  {
    tempMap.put(tempRefID, new ArrayList());
    linkMap.put(tempRefID, blControllerIdentity);
  }
  ArrayList al = (ArrayList)tempMap.get(tempRefID);
  al.add(pools[i]);
}
catch (BLException e)
{
  // A pool whose controller cannot be read is skipped after queuing a message; the count goes on
  // with the other pools.
  this._messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
}
catch (Exception e)
{
  this._messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
}
    }
    Iterator it = tempMap.keySet().iterator();
    // -1 marks "nothing chosen yet". With no controllers and no pools, the method returns null.
    int controllerCount = -1;
    while (it.hasNext())
    {
      String identity = (String)it.next();
      int tempCount = ((ArrayList)tempMap.get(identity)).size();
      // Only a strictly smaller count replaces the choice, so ties go to the key seen first in
      // HashMap order. For example, A=2, B=0, C=1 picks B.
      if ((tempCount < controllerCount) || (controllerCount == -1))
      {
        controllerCount = tempCount;
        primaryControllerIdentity = (BLControllerIdentity)linkMap.get(identity);
      }
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
    return primaryControllerIdentity;
  }
  
  public boolean isAjaxed()
  {
    return this._ajaxed;
  }
  
  public void setAjaxed(boolean ajaxed)
  {
    // The page code sets this before init runs; init reads it to decide whether to create the
    // pool.
    this._ajaxed = ajaxed;
  }
  
  public boolean isInWizard()
  {
    return this._inWizard;
  }
  
  public void setInWizard(boolean inWizard)
  {
    this._inWizard = inWizard;
  }
  
  public boolean isCreateResult()
  {
    return this._createResult;
  }
  
  public void setCreateResult(boolean createResult)
  {
    this._createResult = createResult;
  }
}
