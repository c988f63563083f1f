/*
 * Render bean for one battery backup unit in the physical resource view. The constructor reads the
 * slot from the battery, picks the front-view image and title, and sets status image, text and
 * presence through the overridden setLogicalStatus. Each detail getter reads the battery on
 * demand; if the read fails, it adds a critical "failed to load page" message to the session
 * MessagesManager under _msgHolderKey and returns the localized "NA" label. Charge percentage and
 * time remaining are both derived from the battery's warranty grace period, read as hours and
 * measured against 72.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PhysicalBBUBean extends PhysicalBaseBean
{

  public static final String PRESENT_IMAGE = "images/physical/physical_front_splice_07.gif";
  /**
   * Unlike PRESENT_IMAGE, this path already includes the context path, so it should not go through
   * getPhysicalImage, which prepends basePath again.
   */
  public static final String NOT_PRESENT_IMAGE = PageCodeBase.CONTEXT_PATH+"/images/physical/physical_front_splice_07_disabled.gif";
  public static final String LOGICAL_IMAGE = "images/physical/battery_hdr.gif";
  
  protected static BLLog _log = BLLogFactory.getLog();
  
  private BLBattery battery = null;
  
  /**
   * The base constructor runs first and assigns the bean id and sort status. Any failure here is
   * logged and swallowed, so the bean is still built; if the failure comes before the battery
   * field is assigned, that field stays null and the getters return "NA".
   */
  public PhysicalBBUBean(BLBattery battery, BLChassis blChassis)
  {
    super(battery, blChassis);
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(new Object[] { battery});
    }
    try
    {

      slot = battery.getSlotNumber();
      present = true;
      physicalImage = PRESENT_IMAGE;
      logicalImage = LOGICAL_IMAGE;
      _title = MessageFormatter.formatLabel("Physical_BBU_Title", new Object[] { new Integer(slot) });
      // The bay in slot 2 uses a different image: replacing the single '7' turns
      // "physical_front_splice_07.gif" into "physical_front_splice_09.gif".
      if(slot ==2)
          physicalImage = physicalImage.replaceAll("7","9");
      displayName = String.valueOf(slot);
      
      // The battery field must be set before setLogicalStatus runs, so that getters work even if
      // reading the status throws.
      this.battery = battery;
      setLogicalStatus(battery.getStatus());
    }
    catch (BLInternalException _e)
    {
      _log.exception(BLLogLevel.ERROR, _e);
    }
    catch (Throwable t)
    {
      _log.exception(BLLogLevel.ERROR, t);
    }

    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(new Object[] { displayName });
    }
  }
  
  /**
   * Formats the expiration time with the shared date formatter. The two catch blocks do the same
   * thing: post a critical message with a refresh link to the page's message holder and show "NA".
   */
  public String getExpirationDate()
  {
    if(battery != null)
    {
      try {
        return getCurrentDateTime(battery.getExpirationDate());
      } catch (BLInternalException e) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      } catch (Exception t) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, t);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      }

    }
    else
      return SCMUtils.formatLabel("NA", null);
  }
  
  public String getFirmwareLevel()
  {
    if(battery != null)
    {
      try {

        // A null firmware level is shown as the "NA" label rather than as an empty or "null"
        // string.
        if(battery.getFirmwareLevel() == null)
          return SCMUtils.formatLabel("NA", null);
        else
          return (battery.getFirmwareLevel());
        
      } catch (BLInternalException e) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      } catch (Exception t) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, t);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      }
    }
    else
      return SCMUtils.formatLabel("NA", null);
  }
  
  public boolean showTimeRemaining()
  {
    return true;
  }
  
  @Override
    public String getLogicalIdentifier()
    {
      if (battery != null)
        return SCMUtils.formatLabel("Physical_BBU", null) + " " + slot;
      else
      {
        return (SCMUtils.formatLabel("NA", null));
      }
    }

  public String getPhysicalLocation()
  {
    if (battery != null)
      return SCMUtils.formatLabel("Physical_BBU_Bay", null) + " " + slot;
    else
    {
      return (SCMUtils.formatLabel("NA", null));
    }
  }
  
  public String getPartNumber() {
    if (battery != null) {
      try {
        if(battery.getPartNumber() == null)
          return SCMUtils.formatLabel("NA", null);
        else
          return (battery.getPartNumber());
      } catch (BLInternalException e) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      } catch (Exception t) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, t);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
        }
    } else
    {
      return SCMUtils.formatLabel("NA", null);
    }
  }
   
  public String getSerialNumber() {
    if (battery != null) {
      try {
        if(battery.getSerialNumber() == null)
          return SCMUtils.formatLabel("NA", null);
        else
          return (battery.getSerialNumber());
      } catch (BLInternalException e) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      } catch (Exception t) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, t);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
        }
    } else
    {
      return SCMUtils.formatLabel("NA", null);
    }
  }

  /**
   * The grace period is read as hours and scaled against 72: values of 72 or more give "100%", 0
   * to 71 give a proportional value, and negative values give "NA". The starting value of 100 is
   * always overwritten before it is used.
   */
  public String getChargePercentage()
  {
    long percentage = 100;
    if(battery != null)
    {
      try {
        long timeRemaining = battery.getWarrantyGracePeriod();
        if(timeRemaining >=72)
          return "100%";
        else if(timeRemaining >=0) {
          // Integer division truncates: 36 hours gives 3600/72 = 50, so "50%", and 71 hours gives
          // 7100/72 = 98, so "98%".
          percentage = (timeRemaining*100)/72;
          return percentage + "%";
        }
       else
        return SCMUtils.formatLabel("NA", null);
          
      } catch (BLInternalException e) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      } catch (Exception t) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, t);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
        
        }
    }
    else
      return SCMUtils.formatLabel("NA", null);
    
  }
  
  /**
   * The thresholds differ from getChargePercentage: more than 72 shows "72+ Hours", 1 to 72 shows
   * the exact hours, and 0 or less shows "NA", so 0 hours reads "0%" there but "NA" here.
   */
  public String getTimeRemaining()
  {
    if(battery != null)
    {
      try {
        long timeRemaining = battery.getWarrantyGracePeriod();        

        if(timeRemaining > 72)
          return "72+ "+ MessageFormatter.formatLabel("Hours", null);
        else if(timeRemaining > 0) {
          return timeRemaining + " "+ MessageFormatter.formatLabel("Hours", null);
        }
        else
        return SCMUtils.formatLabel("NA", null);
        
      } catch (BLInternalException e) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
      } catch (Exception t) {
        MessagesManager manager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, t);
        manager.addMessage(_msgHolderKey, msg);
        return SCMUtils.formatLabel("NA", null);
        }
    }
    else
      return SCMUtils.formatLabel("NA", null);
  }
  
  /**
   * Sets the logical status image and text of the battery, marks it as not
   * present for the not-present sub status and shows the status image only
   * for warning, critical, service and stopped states.
   */
  @Override
  protected void setLogicalStatus(BLStatus status){
    
    logicalStatusImage = SCMUtils.getStatusImg(status, 3);

    logicalStatusText = SCMUtils.getBBUStatusString(status);
    // Nothing here sets present back to true, so once a not-present sub status is seen, later
    // refreshes from getLogicalStatusText keep the battery marked absent for the life of the bean.
    if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_NOT_PRESENT){
      present = false;
    }
    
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

  /**
   * Returning null on a BLException makes getLogicalStatusText keep the text it already has. If
   * the battery is null, the resulting exception is caught by getLogicalStatusText as well.
   */
  @Override
  protected BLStatus getBLStatus()
  {
    try
    {
      return battery.getStatus();
    } 
    catch (BLException _e) {}
    return null;
  }

}
