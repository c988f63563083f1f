package com.ibm.scm.gui.rbce.beans.physical;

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

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * This class is a JSF managed bean which represents the physical switch of the Storage Systems
 * 
 */
public class PhysicalSwitchBean extends PhysicalBaseBean
{
    private String physicalIdentifier;
    private String logicalIdentifier;
    /** The image to use when displaying the physical switch item. */
    public static final String PRESENT_IMAGE = "images/physical/physical_back_splice_03.gif";   
    
    /** The image to use when the module not present */
    public static final String NOT_PRESENT_IMAGE = PageCodeBase.CONTEXT_PATH+"/images/physical/physical_back_splice_03_disabled.gif";   

    /** The image to use when displaying the logical switch item. */
    public static final String LOGICAL_IMAGE = "images/entity/sas_switch_32.gif";
    
    /**
     * The SAS Switch Business Logic bean
     */
    private BLSASSwitch _sasSwitch = null;
    
    /**
     * Logger for this class.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Constructor of the SwitchBean.
     * @param sasSwitch is the info container for this bean
     * @param chassis is the Physical Chassis Object
     */
    public PhysicalSwitchBean(final BLSASSwitch sasSwitch, final BLChassis chassis)
    {        
    	super(sasSwitch, chassis);
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {                       
               _log.trace_entry(new Object[]{ sasSwitch });
        }
        
        // Assigned before the try, so the detail getters can still read the switch even if the
        // initialisation below fails.
        this._sasSwitch = sasSwitch;
        
        // Initialize the data based on the business logic object
        try
        {    	
            // Always the True for switch
            present = true;
            physicalImage = PRESENT_IMAGE;                  
            logicalImage = LOGICAL_IMAGE;

            // The bay number is text and is trimmed before parsing, so " 3 " gives 3. A null or
            // non-numeric value throws into the catch below. Title, slot, status and display name
            // then stay unset, while the presence flag and images set above remain.
            int bayNumber = Integer.valueOf(sasSwitch.getBayNumber().trim()).intValue();
            
            _title = MessageFormatter.formatLabel("Physical_Switch_Title", new Object[]{new Integer(bayNumber)});
            
            slot = bayNumber;
            
            setLogicalStatus(sasSwitch.getBLStatus());
            
            displayName = SCMUtils.formatLabel("Physical_Switch_DisplayName", new String[]{String.valueOf(bayNumber)});            
        }
        catch (Throwable t)
        {
            // Unexpected error. Log it!          
            _log.exception(BLLogLevel.ERROR, t);          
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {   
            _log.trace_exit(new Object[]{ displayName });
        }
    }
    

    

	
    /**
     * Return the administration port.
     * 
     * @return a int value of the port that the clients communicate with the switch.
     *      
     */
    public int getAdministrationPort()
    {
        if (this._sasSwitch != null) 
        {
            return this._sasSwitch.getAdminPort();
        }
        else
        {
            // Zero is returned when there is no switch bean; the same applies to the events and
            // firmware ports.
            return 0;
        }
    }

    /**
     * Return the current date and time of the switch.
     * 
     * @return a String value of the switch current date and time.
     */
    public String getCurrentDateAndTime()
    {
        if (this._sasSwitch != null) 
        {
            try
            {
                //date and time on switch
                return this.getCurrentDateTime(this._sasSwitch.getCurrentSwitchDateTime());  
            }
           catch (BLException e)
           {
              // Queues a page error with the refresh link in the session message holder, then
              // returns the NA label so the page still renders.
              MessagesManager msgManager = (MessagesManager)
              FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
              msgManager.addMessage(_msgHolderKey,
                       new Message(
                            MessageConsts.MSG_TYPE_CRITICAL,
                            "Error_Message_Failed_Load_Page",
                            new Object[]{ MessagesManager.getErrorRefreshLink() }, e ));
                return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception e)
            {
               // Same handling for any other failure while reading the switch time.
               MessagesManager msgManager = (MessagesManager)
               FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
               msgManager.addMessage(_msgHolderKey,
                       new Message(
                            MessageConsts.MSG_TYPE_CRITICAL,
                            "Error_Message_Failed_Load_Page",
                            new Object[]{ MessagesManager.getErrorRefreshLink() }, e ));
                return SCMUtils.formatLabel("NA", null);
            }            
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the switch event port.
     * 
     * @return a int value of the switch event port.
     *      
     */
    public int getEventsPort()
    {
        if (this._sasSwitch != null) 
        {  
            return this._sasSwitch.getEventPort();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Return the switch firmware level.
     * 
     * @return a String value of the switch firmware level.
     *      
     */
    public String getFirmwareLevel()
    {
        if (this._sasSwitch != null) 
        {  
            try
            {
                if (this._sasSwitch.getFirmwareLevel() == null)
                {
                    return SCMUtils.formatLabel("NA", null);
                }
                else
                {
                    return this._sasSwitch.getFirmwareLevel();
                }              
            }
            catch (BLException e)
            {
               // Failures reading the firmware level are only logged; no message reaches the page.
               _log.exception(BLLogLevel.ERROR, e);
               return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception e)
            {
               _log.exception(BLLogLevel.ERROR, e);
               return SCMUtils.formatLabel("NA", null);
            }
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the switch firmware port.
     * 
     * @return a int value of the switch firmware port.
     *      
     */
    public int getFirmwarePort()
    {
        if (this._sasSwitch != null) 
        {
            return this._sasSwitch.getFirmwareDownloadPort();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Return the switch IP address.
     * 
     * @return a String value of the switch IP address.
     *      
     */
    public String getIpAddress()
    {
        if (this._sasSwitch != null) 
        {
            if (this._sasSwitch.getIPAddress() == null)
            {
                return SCMUtils.formatLabel("NA", null);
            }
            else
            {
                return this._sasSwitch.getIPAddress();
            }           
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the timestamp when the firmware was last updated.
     * 
     * @return a String value of the timestamp when the firmware was last updated.
     *      
     */
    public String getLastFirmwareUpdateTimeStamp()
    {
        if (this._sasSwitch != null) 
        {
            try
            {
                // A value of zero is treated as no recorded update and shown as the NA label
                // instead of a date.
                if (this._sasSwitch.getLastFirmwareUpdated() == 0)
                {
                    return SCMUtils.formatLabel("NA", null);
                }
                else
                {
                    return this.getCurrentDateTime(this._sasSwitch.getLastFirmwareUpdated());                    
                }                      
            }
            catch (BLException e)
            {          
               MessagesManager msgManager = (MessagesManager)
               FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
               // Same page error as for the current date and time, but without the refresh link
               // argument.
               msgManager.addMessage(_msgHolderKey,
                       new Message(
                            MessageConsts.MSG_TYPE_CRITICAL,
                            "Error_Message_Failed_Load_Page", null, e ));
               return SCMUtils.formatLabel("NA", null);
            }
            catch (Exception e)
            {
               MessagesManager msgManager = (MessagesManager)
               FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
               msgManager.addMessage(_msgHolderKey,
                       new Message(
                            MessageConsts.MSG_TYPE_CRITICAL,
                            "Error_Message_Failed_Load_Page", null, e ));
               return SCMUtils.formatLabel("NA", null);
            }                    
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the switch location.
     * 
     * @return a String value of the switch location.
     *      
     */
    public String getLocation()
    {
        if (this._sasSwitch != null) 
        {
            if (this._sasSwitch.getBayNumber() == null)
            {
                return SCMUtils.formatLabel("NA", null);
            }
            else
            {
                // Returns the bay number text as read from the switch, without the trimming
                // applied when the slot was set.
                return this._sasSwitch.getBayNumber();
            }  
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the logical identifier for this switch.
     * 
     * @return A String value of the logical identifier of this switch.
     */
    @Override
    public String getLogicalIdentifier()
    {  
        // Also overwrites displayName, which getIOLocation returns, so both follow the current
        // slot.
        displayName = SCMUtils.formatLabel("Physical_Switch_DisplayName", 
        		new String[]{String.valueOf(slot)});
        return displayName;
    } 

    /**
     * Return the switch nickname.
     * 
     * @return a String value of the switch nickname.
     *      
     */
    public String getNickname()
    {
        if (this._sasSwitch != null) 
        {
            if (this._sasSwitch.getDomainName() == null)
            {
                return SCMUtils.formatLabel("NA", null);
            }
            else
            {
                return this._sasSwitch.getDomainName();
            }  
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }
    
    /**
     * Return the switch part number
     * 
     * @return a String value of the switch part number
     *      
     */
    public String getPartNumber()
    {
        if (this._sasSwitch != null) 
        {
            if (this._sasSwitch.getPartNumber() == null)
            {
                return SCMUtils.formatLabel("NA", null);
            }
            else
            {
                return this._sasSwitch.getPartNumber();
            }  
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    } 

    /**
     * Return the switch product identifier.
     * 
     * @return a String value of the switch product identifier.
     *      
     */
    public String getProductIdentifier()
    {
        if (this._sasSwitch != null) 
        {
            if (this._sasSwitch.getProductIdentifier() == null)
            {
                return SCMUtils.formatLabel("NA", null);
            }
            else
            {
                return this._sasSwitch.getProductIdentifier();
            }  
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the switch SAS address.
     * 
     * @return a String value of the switch SAS address.
     *      
     */
    public String getSasAddress()
    {
        if (this._sasSwitch != null) 
        {
            if (this._sasSwitch.getSASAddress() == null)
            {
                return SCMUtils.formatLabel("NA", null);
            }
            else
            {
                return this._sasSwitch.getSASAddress();
            }    
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the switch serial number.
     * 
     * @return a String value of the switch serial number.
     *      
     */
    public String getSerialNumber()
    {
        if (this._sasSwitch != null) 
        {
            if (this._sasSwitch.getSerialNumber() == null)
            {
                return SCMUtils.formatLabel("NA", null);
            }
            else
            {
                return this._sasSwitch.getSerialNumber();
            }    
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }

    /**
     * Return the switch zoning status.
     * 
     * @return a String value of the switch zoning status.
     *      
     */
    public String getZoningEnabled()
    {
        if (this._sasSwitch != null) 
        {
            // Gives the literal text true or false, unlocalized, while a missing switch gives the
            // localized NA label.
            return String.valueOf(this._sasSwitch.isZoneEnabled());  
        }
        else
        {
            return SCMUtils.formatLabel("NA", null);
        }
    }
    
    /**
     * Return the physical IO location of this switch.
     * 
     * @return A String value of this switch's display name.      
     */
   @Override
   public String getIOLocation()
   {
      // Null if the constructor failed before setting the display name and getLogicalIdentifier
      // has not been called yet.
      return displayName;
   }
      
   
   public String getPhysicalIdentifier()
   {  
	   if (this._sasSwitch != null) 
       {
           // The chassis ID is returned as is, with no NA substitution when it is null.
           return this._sasSwitch.getChassisID();
       }
       else
       {
           return SCMUtils.formatLabel("NA", null);
      	}
      
   } 
   @Override
   protected BLStatus getBLStatus()
   {
      // Relies on the switch passed to the constructor being non-null.
      return _sasSwitch.getBLStatus();
   }
      
     

}
