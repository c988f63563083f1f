/*
 * Common base for the beans that render one physical component, such as a battery, controller,
 * disk, enclosure or SAS switch. The constructor gives each bean a unique id from a synchronized
 * class-wide counter and stores a raw status integer that is used only for sorting. Subclasses set
 * the slot, images, title and status fields; getLogicalStatusText refreshes that status through
 * the subclass's getBLStatus and setLogicalStatus. getAlerts queries the alerts of the storage
 * system that owns the component, returns the ones for this component, and stores the full list in
 * the physical view session bean. Image getters prepend the context path captured at class load.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * The base class for the render bean for the components shown in the physical resource views.
 * 
 */
public abstract class PhysicalBaseBean extends BaseModelBean
{
  private static String PHYSICAL_TIME_FORMAT = "MM/dd/yyyy hh:mm a z ";
  
  /**
   * Computed once, when the class loads.
   */
  protected static String NULL_STRING = SCMUtils.formatLabel("NA", null);

  private static final String ID_SPLIT = "_";
  public static String basePath =  PageCodeBase.getContextPath();
  /**
   * Message-holder key under which every error message from these beans and their subclasses is
   * added to the session MessagesManager.
   */
  public static String _msgHolderKey = "PhysicalResourcesShell";
  
  /**
   * Class-wide counter shared by every subclass; only read and advanced under the class lock in
   * the constructor.
   */
  private static long squence = 0;
  
  protected static BLLog _log = BLLogFactory.getLog();
  
  protected String id = null;
  protected BLDeviceEntityIdentity bLIdentity = null;
  protected String displayName = null;
  protected int slot = 0;
  protected String logicalStatusText;
  protected String physicalImage = null;
  protected String logicalImage = null;
  protected String logicalStatusImage = null;
  protected boolean present = true;
  protected boolean showLogicalStatusImage = false;
  //Plain status value, kept for table sorting.
  private int logicalStatus = 0;
  protected BLChassis _blChassis = null;
  protected String _title = "";
    
  /**
   * The resource must be non-null, because its class name forms part of the id.
   */
  public PhysicalBaseBean(BLDeviceEntity resource, BLChassis blchassis)
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(new Object[] { resource});
    }
    long seq;
    // Locking on the class object keeps two beans built at once from getting the same sequence
    // number. The modulo resets the counter to 0 once it reaches Long.MAX_VALUE - 1, so ids use
    // the numbers 0 to Long.MAX_VALUE - 2.
    synchronized (PhysicalBaseBean.class)
    {
      // Wrap the sequence before it can overflow
      squence %= Long.MAX_VALUE - 1;
      seq = squence++;
    }
    // The id is the simple class name, an underscore and the sequence, so a resource of class
    // a.b.Foo built as the eighth bean gets "Foo_7".
    String classFullName = resource.getClass().getName();
    classFullName = classFullName.substring(classFullName.lastIndexOf(".")+1);
    id = classFullName+ID_SPLIT+String.valueOf(seq);
    _blChassis = blchassis; 
    try
    {
      // Only the five listed resource types have a status read; any other type, and any failure,
      // leaves the sort value at 0.
      bLIdentity = resource.getBLModelIdentity();
       
      // Store the plain status value for sorting.
      if(resource instanceof BLBattery){
        logicalStatus = ((BLBattery)resource).getStatus().getStatus();
      }else if(resource instanceof BLController){
        logicalStatus = ((BLController)resource).getStatus().getStatus();
      }else if(resource instanceof BLSASSwitch){
        logicalStatus = (((BLSASSwitch)resource).getBLStatus()).getStatus();
      }else if(resource instanceof BLDisk){
        logicalStatus = (((BLDisk)resource).getStatus()).getStatus();
      }else if(resource instanceof BLEnclosure){
        logicalStatus = (((BLEnclosure)resource).getStatus()).getStatus();
      }else{
        logicalStatus =0;
      }
    }catch (BLInternalException _e)
    {
        // Identity and status failures are logged and swallowed so that one bad resource does not
        // stop the page from building its bean list.
        logicalStatus = 0;
        _log.exception(BLLogLevel.ERROR, _e);
    }
    catch (Throwable t)
    {
        logicalStatus = 0;
        _log.exception(BLLogLevel.ERROR, t);
    }
    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(new Object[] {
          bLIdentity, 
          String.valueOf(logicalStatus) });
    }
  }
  

  
  public String getId() {
      return id;
  }
  
  protected void setLogicalStatus(BLStatus status){
    logicalStatusImage = SCMUtils.getStatusImg(status, 3);
    logicalStatusText = SCMUtils.getStatusString(status);  
    if(status.getStatus() == BLStatus.WARNING_STATUS 
        || status.getStatus() == BLStatus.CRITICAL_STATUS
        || status.getStatus() == BLStatus.SERVICE_STATUS 
        || status.getStatus() == BLStatus.STOPPED_STATUS){
      showLogicalStatusImage = true;
    }
    else {
      showLogicalStatusImage = false;
    }
  }
  
  
  
  public BLDeviceEntityIdentity getBLIdentity()
  {
    return bLIdentity;
  }
  
  public String getDisplayName()
  {
    return displayName;
  }
  
  public int getSlot()
  {
    return slot;
  }
  
  protected void setSlot(int slot)
  {
    this.slot = slot;
  }

  /**
   * Re-reads the status on every call and passes it through the subclass's setLogicalStatus, so
   * the status image and flag are refreshed too. Calling this before getLogicalStatusImage or
   * showLogicalStatusImage gives current values for those as well. A null status or any exception
   * keeps the last text.
   */
  public String getLogicalStatusText() {
    
    try{
      //If it's OK to get BLStatus
      BLStatus status = getBLStatus();
      if(status != null){
        setLogicalStatus(status);
      }
      
    }catch (Throwable t){
      //If it's not OK to get BLStatus, just go with what you already have.
    }
    return logicalStatusText;
  }
  
  /**
   * Sub-class overrides this to get the current BLStatus object
   * of its resource.
   * @return
   */
  protected abstract BLStatus getBLStatus();
  
  /**
   * SAS switches are skipped and get an empty array without touching the session's alert list. For
   * every other resource, all alerts of the owning storage system are queried on each call.
   */
  public PhysicalAlertBean[] getAlerts()
  {
    if(bLIdentity instanceof BLSASSwitchIdentity) {
      return new PhysicalAlertBean[0];
    }
    BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(bLIdentity);
    BLAlertEvent[] baAlerts = null;
    try {
      // On failure a critical message is posted and baAlerts stays null, so the loop below adds
      // nothing and the session's alert list is replaced with an empty array.
      baAlerts  = BLManager.getInstance().getAlertManager().queryAlerts((BLStorageSystemIdentity)storage.getBLModelIdentity());
    } catch (BLException e) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e);
        manager.addMessage(_msgHolderKey, msg);
    } catch (Exception t) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, t);
        manager.addMessage(_msgHolderKey, msg);
    }
    
    // Two separate wrapper lists are built: every alert of the storage system, and only those
    // whose device identity equals this bean's identity.
    List allAlerts = new ArrayList();
    List beans = new ArrayList();
    for(int x=0; baAlerts != null && x< baAlerts.length; x++) {
      allAlerts.add(new PhysicalAlertBean(baAlerts[x]));
      if(bLIdentity.equals(baAlerts[x].getDeviceEntityIdentity())) {
        beans.add(new PhysicalAlertBean(baAlerts[x]));
      }
    }
    PhysicalAlertBean[] physicalAlerts = (PhysicalAlertBean[]) beans.toArray(new PhysicalAlertBean[0]);
    
    // Side effect: the full storage-system alert list is stored in the physical view session bean
    // on each call, while only this component's alerts are returned.
    PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)FacesUtil.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
    sessinBean.setAlerts((PhysicalAlertBean[])allAlerts.toArray(new PhysicalAlertBean[0]));
    return physicalAlerts;
  }
  
  /**
   * Both image getters join the captured basePath and the relative path a subclass stored, with a
   * "/" between them.
   */
  public String getLogicalImage()
  {
    return basePath + "/" + logicalImage;
  }
  
  public String getPhysicalImage()
  {
    return basePath + "/" + physicalImage;
  }
  
  public boolean isPresent()
  {
    return present;
  }
  
  public boolean showLogicalStatusImage(){
    return showLogicalStatusImage;
  }
  
  public String getLogicalStatusImage(){
      return basePath+"/"+ logicalStatusImage;
  }
  
  /**
   * Provide image for physical status on a user interface.
   * If a physical image has been implemented
   * this method must return true.
   * 
   * @return
   */
  public boolean showPhysicalStatusImage(){
    return false;
  }
  
  public String getPhysicalStatusImage(){
    // Sub-classes that show a physical status image must override this.
    return "";
  }

  public static String getCurrentDateTime(long longTime)
  {
    String currentTime = null;
    	currentTime = SCMUtils.getCurrentDateTime(longTime);
    return currentTime;
  }
  
    /**
     * Get the location label to display about each UI component.
     * @return
     */
    public abstract String getLogicalIdentifier();

    public String getIOLocation()
    {
      return "";
    }

    /**
     * Get the status value, whether it's a logical or physical status issue.
     * @return
     */
    public int getLogicalStatus()
    {
        // This is the value captured in the constructor; getLogicalStatusText does not update it,
        // so sorting uses the status as it was when the bean was built.
        return logicalStatus;
    }
    
    /**
     * Get the parent chassis identifier from chassis.getChassisID(),
     * or "NA" when there is no chassis or its ID is unknown.
     * @return
     */  
    public String getChassisIdentifier()
    {
        if(_blChassis == null)
        {
            return  SCMUtils.formatLabel("NA", null);
        }
        else
        {
            // A chassis that reports the literal ID "Unknown" is shown the same way as a missing
            // chassis.
            if(_blChassis.getChassisID() == null || _blChassis.getChassisID().equals("Unknown"))
            return  SCMUtils.formatLabel("NA", null);
            else
            return _blChassis.getChassisID();
        }
    }
  
    public void setBLChassis(BLChassis chassis)
    {
        _blChassis = chassis;
    }
    
    
    public String getTitle(){
      return _title;
    }
    public void setTitle(String title){
      _title=title;
    }
}
