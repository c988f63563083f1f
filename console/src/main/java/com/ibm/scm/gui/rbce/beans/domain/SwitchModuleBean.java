/*
 * Holds the display strings for one SAS switch, copied from a BLSASSwitch that the caller supplies
 * through setBlSASSwitch. Three loaders, initGeneral, initAdvanced and initProductNumbers, each
 * read one group of values from that switch, turn them into strings and set their own loaded flag.
 * A failure in any loader is posted as a critical message to the session message manager instead
 * of being thrown. The name and status getters read the switch directly whenever one is set, while
 * the other getters return what the last loader stored.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Allows the value of the BLSASSwitch object to be stored for retrieval as required.
 * 
 */
public class SwitchModuleBean extends SessionBean
{
    //The manager for messages
    private MessagesManager _messagesManager;

    /**
     * Holder key under which every load failure from this bean is added to the message manager.
     */
    private String _msgHolderKey = "SwitchModule";

    private String name;

    private String status;

    private String ipAddress;

    private String location;

    private String sasAddress;

    private String zoningEnabled;

    private String currentSwitchDate;

    private String firmwareLevel;

    private String lastFirmwareUpdate;

    private String adminPort;

    private String eventPort;

    private String firmwarePort;

    private String chassisID;

    private String machineType;

    private String machineModel;

    private String machineSerial;

    private String productName;

    private String partNumber;

    private BLSASSwitch blSASSwitch;

    /**
     * Set true only as the last step of initGeneral, so a failure part way through leaves it
     * false; advancedLoaded and productLoaded follow the same rule for their own loaders.
     */
    private boolean generalLoaded;

    private boolean advancedLoaded;

    private boolean productLoaded;

    /**
     *  Constructor
     */
    public SwitchModuleBean()
    {
        // The message manager is looked up once, from the portlet session under the RSSM_ prefixed
        // key, and reused for every error report.
        _messagesManager =
            (MessagesManager) FacesUtil.getPortletSessionBean(
                "#{messageBean}",
                "RSSM_#{messageBean}");
        // Every display string starts empty rather than null, so the getters return "" until a
        // loader has filled them.
        name = "";
        status = "";
        ipAddress = "";
        location = "";
        sasAddress = "";
        zoningEnabled = "";
        currentSwitchDate = "";
        firmwareLevel = "";
        lastFirmwareUpdate = "";
        adminPort = "";
        eventPort = "";
        firmwarePort = "";
        chassisID = "";
        machineType = "";
        machineModel = "";
        machineSerial = "";
        productName = "";
        partNumber = "";
        blSASSwitch = null;
        generalLoaded = false;
        advancedLoaded = false;
        productLoaded = false;
    }

    /* (non-Javadoc)
     * @see com.ibm.scm.gui.ifs.session.beans.SessionBean#clear()
     */
    @Override
    public void clear()
    {
        // Only the switch and the three flags are reset; the string fields keep their values, so
        // most getters still return data from the previous switch until a loader runs again.
        this.blSASSwitch = null;
        this.generalLoaded = false;
        this.advancedLoaded = false;
        this.productLoaded = false;
    }

    @Override
    public String toString()
    {
        // ipAddress is filled only by initGeneral, so the IP part is empty before that loader has
        // succeeded.
        return getClass().getName() + ":switchIP=" + ipAddress;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.scm.gui.ifs.session.beans.SessionBean#init()
     */
    @Override
    public void init() throws Exception
    {}

    /**
     * Convert general page properties 
     *  
     */
    public void initGeneral()
    {
        // A switch must be set first; with none, the first read throws NullPointerException, which
        // the generic catch turns into the same failed-load message.
        try
        {
            this.name = blSASSwitch.getDomainName();

            this.ipAddress = blSASSwitch.getIPAddress();

            this.location = blSASSwitch.getBayNumber();

            this.sasAddress = blSASSwitch.getSASAddress();

            // Zoning is kept as the literal string "true" or "false".
            this.zoningEnabled = (blSASSwitch.isZoneEnabled() ? "true" : "false");

            this.currentSwitchDate =
                SCMUtils.getCurrentDateTime(blSASSwitch.getCurrentSwitchDateTime());

            this.firmwareLevel = blSASSwitch.getFirmwareLevel();

            // A last-update value of zero is shown as the localized NA label instead of being
            // formatted as a date and time.
            if (blSASSwitch.getLastFirmwareUpdated() == 0)
            {
                this.lastFirmwareUpdate =
                    SCMUtils.formatLabel("NA", null);
            } else
            {
                this.lastFirmwareUpdate =
                    SCMUtils.getCurrentDateTime(blSASSwitch.getLastFirmwareUpdated());
            }

            this.generalLoaded = true;
        } catch (BLException e)
        {
            // A BLException and any other exception produce the same critical message with a
            // refresh link, and generalLoaded stays false.
            _messagesManager.addMessage(
                _msgHolderKey,
                new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink()},
                    e));
        } catch (Exception e)
        {
            _messagesManager.addMessage(
                _msgHolderKey,
                new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink()},
                    e));
        }
    }

    /**
     * Convert advanced page properties 
     *  
     */
    public void initAdvanced()
    {
        try
        {
            this.adminPort = String.valueOf(blSASSwitch.getAdminPort());

            this.eventPort = String.valueOf(blSASSwitch.getEventPort());

            this.firmwarePort =
                String.valueOf(blSASSwitch.getFirmwareDownloadPort());

            this.advancedLoaded = true;
        } catch (Exception e)
        {
            _messagesManager.addMessage(
                _msgHolderKey,
                new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink()},
                    e));
        }
    }

    /**
     * Convert switch product and number properties 
     *  
     */
    public void initProductNumbers()
    {
        try
        {
            // location is filled here as well, from the same bay number initGeneral uses, so the
            // product values include it even if initGeneral has not run.
            this.location = blSASSwitch.getBayNumber();

            this.chassisID = blSASSwitch.getChassisID();

            this.machineType = blSASSwitch.getType();

            this.machineModel = blSASSwitch.getProductModel();

            this.machineSerial = blSASSwitch.getSerialNumber();

            this.partNumber = blSASSwitch.getPartNumber();
            // productName is set to empty rather than read from the switch.
            this.productName = "";

            this.productLoaded = true;
        } catch (Exception e)
        {
            _messagesManager.addMessage(
                _msgHolderKey,
                new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink()},
                    e));
        }
    }

    public String getAdminPort()
    {
        return adminPort;
    }

    public BLSASSwitch getBlSASSwitch()
    {
        return blSASSwitch;
    }

    public String getChassisID()
    {
        return chassisID;
    }

    public String getCurrentSwitchDate()
    {
        return currentSwitchDate;
    }

    public String getEventPort()
    {
        return eventPort;
    }

    public String getFirmwareLevel()
    {
        return firmwareLevel;
    }

    public String getFirmwarePort()
    {
        return firmwarePort;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public String getLastFirmwareUpdate()
    {
        return lastFirmwareUpdate;
    }

    public String getLocation()
    {
        return location;
    }

    public String getSasAddress()
    {
        return sasAddress;
    }

    public String getZoningEnabled()
    {
        return zoningEnabled;
    }

    public String getName()
    {
        // The name is refreshed from the switch on every read, so it follows the switch even
        // before initGeneral; after clear it returns the last value read.
        if (blSASSwitch != null)
        {
            this.name = blSASSwitch.getDomainName();
        }

        return this.name;
    }

    public String getStatus()
    {
        if (blSASSwitch != null)
        {
            // The status cell is rebuilt from the switch's BLStatus on each read, with 0 as the
            // second argument, and stored; after clear this returns the last cell built, or "" if
            // none was.
            status =
                SCMUtils.getStatusImgCell(
                    blSASSwitch.getBLStatus(),
                    0);
        }

        return status;
    }

    public String getPropertiesStatus()
    {
        // Calls the same helper with 1 and does not store the result; with no switch it falls back
        // to the value getStatus last stored.
        if (blSASSwitch != null)
            return String.valueOf(
                SCMUtils.getStatusImgCell(
                    blSASSwitch.getBLStatus(),
                    1));
        else
            return status;

    }

    public void setBlSASSwitch(BLSASSwitch blSASSwitch)
    {
        this.blSASSwitch = blSASSwitch;
    }

    public boolean isAdvancedLoaded()
    {
        return advancedLoaded;
    }

    public boolean isGeneralLoaded()
    {
        return generalLoaded;
    }

    public boolean isProductLoaded()
    {
        return productLoaded;
    }

    public String getMachineModel()
    {
        return machineModel;
    }

    public String getMachineSerial()
    {
        return machineSerial;
    }

    public String getMachineType()
    {
        return machineType;
    }

    public String getProductName()
    {
        return productName;
    }

    public String getPartNumber()
    {
        return partNumber;
    }

}
