/*
 * Builds the console view model for one storage controller in a chassis, turning a BLController
 * into display strings, images and status flags. The constructor fills the inherited slot, title,
 * status and display-name fields once. Getters then read the controller live on each call, and a
 * missing value becomes the localized "NA" label. Getters that can throw report a critical "failed
 * to load page" message to the session message bean under _msgHolderKey and return "NA", so the
 * page still renders. A service-mode flag is set from the status sub-status and can be changed by
 * callers.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * View model class for Physical Controller object
 */

public class PhysicalControllerBean extends PhysicalBaseBean
{
    public static final String PRESENT_IMAGE = "images/physical/physical_back_splice_03.gif";
    public static final String LOGICAL_IMAGE = "images/entity/controller_medium.gif";
    /**
     * Subtracted from the raw slot number to get the number shown to users; slot 3 is shown as
     * controller 1.
     */
    public static final int CONTROLLER_SLOT_NUMBER_DELTA = 2;
    /**
     * Shared by every instance of the class; used for trace entry/exit and for logging constructor
     * failures.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    
    private String logicalIdentifier;
    private BLController controller;
    /**
     * Becomes true when the status passed to setLogicalStatus has the in-service sub-status, or
     * when setServiceMode is called; setLogicalStatus never sets it back to false.
     */
    private boolean _serviceMode = false;

    public PhysicalControllerBean(BLController controller, BLChassis chassis)
    {
        // The base constructor runs before the controller field below is assigned, so the field is
        // still null while it runs.
        super(controller, chassis);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { controller });

        this.controller = controller;
        
        logicalImage = LOGICAL_IMAGE;
        physicalImage = PRESENT_IMAGE;
        present = true;

        // Any failure here, including unchecked errors, is logged and swallowed so the bean is
        // still created; fields not reached keep their defaults, so a failing getSlotNumber leaves
        // slot, title, status and displayName unset.
        try
        {
            slot = controller.getSlotNumber();

            // The title uses the raw slot number, while displayName below uses the slot minus the
            // delta.
            _title = MessageFormatter.formatLabel("Physical_Controller_Title", new Object[] { new Integer(
                    controller.getSlotNumber()) });

            setLogicalStatus(controller.getStatus());

            // For slot 3 this gives "1".
            displayName = Integer.toString((controller.getSlotNumber() - CONTROLLER_SLOT_NUMBER_DELTA));
        }
        catch (Throwable e)
        {
            _log.exception(BLLogLevel.ERROR, e);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Object[] { displayName });
    }
    
    /**
     * Searh the list of switches for the swith we are bound to.
     * @return the service line for the bound switch, or an empty string if there is none
     */
    public String getAssociatedSwitchPrepareForServiceName()
    {
        // Each call scans the chassis switches afresh, so the result follows the current bindings.
        BLSASSwitch[] switches = _blChassis.getSASSwitches();
        String toReturn = "";
        
        if (switches != null)
        {
            // Stops at the first switch whose bound controller IP equals this controller's IP;
            // null entries are skipped, and "" is returned when there is no array or no match.
            for (int x = 0; x < switches.length; x++)
            {
                if (switches[x] != null)
                {
                    if (switches[x].getBoundControllerIP().equals(controller.getIP()))
                    {
                        // The label gets the switch's IP address, bay number and device name, in
                        // that order.
                        Object[] args = {switches[x].getIPAddress(), switches[x].getBayNumber(),
                                switches[x].getDeviceName()};
                        toReturn = MessageFormatter.formatLabel("Physical_PrepareForServiceSwitchLine", args);
                        //Found our switch so get out of the loop
                        break;
                    }
                }
            }
        }
        
        return toReturn;
        
    }
    
    /**
     * Get the display name (just a string) for this controller- used when moving it to service mode
     */
    public String getPrepareForServiceName()
    {
        // Formatting arguments are the display number, the controller IP and the raw slot; for
        // slot 3 they are "1", the IP and "3".
        Object[] args = 
        {
            Integer.toString(controller.getSlotNumber() - PhysicalControllerBean.CONTROLLER_SLOT_NUMBER_DELTA),
            controller.getIP(), Integer.toString(controller.getSlotNumber())
        };
        return MessageFormatter.formatLabel("Physical_PrepareForServiceControllerLine", args);
        
    }
    
    

    /**
     * Returns the controller's BMC level as is, or "NA" when the controller or the level is null;
     * several getters below follow the same null-to-"NA" pattern.
     */
    public String getBmcFirmwareLevel()
    {
        if (controller != null)
        {
            if (controller.getBMCLevel() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getBMCLevel();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    /**
     * Overrides the base status handling with controller-specific image and text; the constructor
     * calls it once with the controller's status at creation time.
     */
    protected void setLogicalStatus(BLStatus status)
    {
        logicalStatusImage = SCMUtils.getControllerStatusImg(status, 3);
        logicalStatusText = SCMUtils.getControllerStatusString(status);

        // The status icon is shown only for warning, critical, service and stopped states; every
        // other status hides it.
        if (status.getStatus() == BLStatus.WARNING_STATUS || status.getStatus() == BLStatus.CRITICAL_STATUS
                || status.getStatus() == BLStatus.SERVICE_STATUS || status.getStatus() == BLStatus.STOPPED_STATUS)
        {
            showLogicalStatusImage = true;
        }
        else
        {
            showLogicalStatusImage = false;
        }
        
        //If this controller is in service mode set the flag
        if (status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_INSERVICE)
        {
            this._serviceMode = true;
        }

    }
    
    public String getControllerFirmwareLevel()
    {
        if (controller != null)
        {
            if (controller.getFirmWareLevel() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getFirmWareLevel();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }
    
  
    /**
     * Reads the time from the chassis storage system and formats it with getCurrentDateTime; a
     * null chassis, a BLException or any other exception all give "NA", and both exception cases
     * also post a critical message with a refresh link.
     */
    public String getCurrentDateAndTime()
    {
        if (_blChassis != null)
        {
            try
            {
                // Both catch branches below post the same critical message before returning "NA".
                return getCurrentDateTime(_blChassis.getStorageSystem().getCurrentDateTime());
            }
            catch (BLException e)
            {
                MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}");
                msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));

                return SCMUtils.formatLabel("NA",null);
            }
            catch (Exception e)
            {
                MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}");
                msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));

                return SCMUtils.formatLabel("NA",null);

            }
        }
        else
        {
            return SCMUtils.formatLabel("NA",null);
        }
    }

    public String getCurrentTemperature()
    {
            // Always returns "NA"; the controller is not queried for temperature.
            return SCMUtils.formatLabel("NA",null);
    }

    public String getCurrentVoltage()
    {
        if (controller != null)
        {
            // The raw voltage is divided by 100 as a float and suffixed with "V"; a raw 1200 is
            // shown as "12.0V".
            return String.valueOf(controller.getVoltage() / 100.00F) + "V";
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getIpAddress()
    {
        if (controller != null)
        {
            if (controller.getIP() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getIP();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getMacAddress()
    {
        if (controller != null)
        {
            if (controller.getMACAddress() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getMACAddress();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getMemoryModulePartNumber()
    {
        if (controller != null)
        {
            try{
                // Only the first memory module is reported; a null or empty module array gives
                // "NA".
                if (controller.getMemoryModules() != null && controller.getMemoryModules().length > 0)
                {
                    if (controller.getMemoryModules()[0].getPartNumber() == null)
                        return SCMUtils.formatLabel("NA",null);
                    else
                        return controller.getMemoryModules()[0].getPartNumber();
                }
                else
                    return SCMUtils.formatLabel("NA",null);
            } catch (BLException e) {
                // Both catch branches post the same critical page-load message, so a failure while
                // reading the modules shows "NA" plus an error banner.
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}" );
                    msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                        new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                
                return SCMUtils.formatLabel("NA",null);
            } catch (Exception e) {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}" );
                    msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                        new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                
                return SCMUtils.formatLabel("NA",null);
            }
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getMemoryModuleSerialNumber()
    {
        if (controller != null)
        {
            try{
                // Same lookup as the part number: the first module's serial number, "NA" when
                // there is none, and a critical message on any exception.
                if (controller.getMemoryModules() != null && controller.getMemoryModules().length > 0)
                {
                    if (controller.getMemoryModules()[0].getSerialNumber() == null)
                        return SCMUtils.formatLabel("NA",null);
                    else
                        return controller.getMemoryModules()[0].getSerialNumber();
                }
                else
                    return SCMUtils.formatLabel("NA",null);
            }
            catch (Exception e) {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}" );
                    msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                        new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                
                return SCMUtils.formatLabel("NA",null);
            }
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getModel()
    {
        if (controller != null)
        {
            if (controller.getModel() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getModel();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getPartNumber()
    {
        if (controller != null)
        {
            if (controller.getPartNumber() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getPartNumber();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getPhysicalLocation()
    {
        if (controller != null)
        {
            // Uses the raw slot value, not the slot minus the delta, after the localized "IOBay"
            // label.
            return SCMUtils.formatLabel("IOBay",null) + " " + slot;
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getSasAddress()
    {
        if (controller != null)
        {
            try {
                // The chassis and its storage system must both be present; the address itself is
                // read from the controller.
                if (_blChassis == null || _blChassis.getStorageSystem() == null) {
                    return SCMUtils.formatLabel("NA",null);
                }
                else
                    return controller.getSASAddress();

                }
            catch ( BLException e)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}" );
                    msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                        new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                
                return SCMUtils.formatLabel("NA",null);
            }
            catch ( Exception e)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}" );
                    msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                        new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                
                return SCMUtils.formatLabel("NA",null);
            }
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getSasPortSpeed()
    {
        if (controller != null)
        {
            try{
                // Divides the raw SAS port speed by 1000 three times, scaling it down by one
                // billion, before turning it into a string.
                float gspeed = new Float((controller.getSASPortSpeed())/1000/1000/1000);
                return String.valueOf(gspeed);
            }catch ( BLException e)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}" );
                    msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                        new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                
                return SCMUtils.formatLabel("NA",null);
            }catch ( Exception e)
            {
                MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}" );
                    msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                        new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                
                return SCMUtils.formatLabel("NA",null);
            }
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getSerialNumber()
    {
        if (controller != null)
        {
            if (controller.getSerialNumber() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getSerialNumber();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getType()
    {
        if (controller != null)
        {
            if (controller.getType() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return controller.getType();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }
    
    public String getLogicalIdentifier()
    {
    	// Recomputed on every call from the current slot and cached in the field; slot 3 gives the
    	// RAID controller type label followed by " 1".
    	logicalIdentifier = SCMUtils.formatLabel("Agent_RAIDControllerType",null) + " " + (slot - CONTROLLER_SLOT_NUMBER_DELTA);
    	
        return logicalIdentifier;
    }

    public String getIOLocation()
    {
        // Uses the inherited slot via getSlot, undelimited by the delta.
        return SCMUtils.formatLabel("Physical_Switch_DisplayName", new String[] { String.valueOf(this.getSlot()) });
    }

    private String getTempratureString(float temprature)
    {
        // Celsius to Fahrenheit. 40 becomes "104.0&#186;F, 40.0&#186;C". The result holds HTML
        // character references, so it must be rendered without escaping.
        float f = (float) (1.8 * temprature + 32.0);
        return f + "&#186;F, " + temprature + "&#186;C";
    }

    public boolean isServiceMode()
    {
        return this._serviceMode;
    }

    public void setServiceMode(boolean mode)
    {
        this._serviceMode = mode;
    }
    
    /**
     * Reads the status live from the controller; unlike the getters above it does no null check,
     * so the controller must be non-null.
     */
    protected BLStatus getBLStatus()
    {
        return controller.getStatus();
    }    

}
