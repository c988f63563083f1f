/*
 * Builds the console view model for one physical disk drive, turning a BLDisk into display
 * strings, images and a numeric disk type. The constructor reads the disk once and classifies its
 * usage code into an image, a localized state label, a disk type constant and, for configured or
 * dedicated-spare disks, storage pool names. The disk is kept in _cachedDisk, and the remaining
 * getters read it live on each call, returning the localized "NA" label when it or a value is
 * missing. reSetDiskState refreshes only the state label from the cached disk.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.PageCodeBase;

public class PhysicalDiskBean extends PhysicalBaseBean
{
    public static final String PRESENT_IMAGE    = "images/physical/physical_front_splice_03.gif";
    /**
     * Unlike PRESENT_IMAGE, this path is prefixed with the web context path.
     */
    public final static String NOT_PRESENT_IMAGE  = PageCodeBase.CONTEXT_PATH  +  "/images/physical/physical_front_splice_03_disabled.gif"; 
    
    /**
     * Disk-type values are not the raw usage codes: usage 0 maps to UNCONFIGURED (1), 1 to
     * CONFIGURED (2), 2 to DEDICATEDSPARE (3) and 3 to GLOBALSPARE (4), and NOT_USABLE (0)
     * replaces UNCONFIGURED for unusable disks.
     */
    public final static int NOT_USABLE_DISK_TYPE = 0;
    public final static int UNCONFIGURED_DISK_TYPE = 1;
    public final static int CONFIGURED_DISK_TYPE = 2;
    public final static int DEDICATEDSPARE_DISK_TYPE = 3;
    public final static int GLOBALSPARE_DISK_TYPE = 4;
    private String state;
    /**
     * Starts empty so the dedicated-spare branch can append pool names, and so getStoragePoolName
     * falls back to "NA" when none are found.
     */
    private String storagePoolName = "";
    private int bayNumber;
    private BLDisk _cachedDisk = null;
    /**
     * Stays NOT_USABLE_DISK_TYPE if the constructor fails before classifying the usage.
     */
    private int diskType = NOT_USABLE_DISK_TYPE;
    private String _dedicatedProtectedPoolsDelim = "";
    /**
     * Constructor
     * @param disk
     * @param chassis
     */
    public PhysicalDiskBean(BLDisk disk, BLChassis chassis)
    {
        super(disk, chassis);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]
            { disk });
        }
        
        // The labels are resolved before the try block, so the state label comes from the
        // localized text.
        String USAGE_TYPE_CONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_Configured",null);
        String USAGE_TYPE_DEDICATEDSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare",null);
        String USAGE_TYPE_GLOBALSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_GlobalSpare",null);
        String USAGE_TYPE_UNCONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured",null);
        present = true;
        _cachedDisk = disk;
        try
        {
            physicalImage = PRESENT_IMAGE;
            setLogicalStatus(disk.getStatus());

            _title = MessageFormatter.formatLabel( "Physical_Disk_Title",new Object[] { new Integer(disk.getTrayNumber()) , new Integer(disk.getEnclosureNumber())} );
                        
            // Usage 0 and any unknown code are both treated as unconfigured.
            switch (disk.getUsage())
            {
                case 0:
                    logicalImage = "images/physical/drive_icon3204_physical.gif";
                    state = USAGE_TYPE_UNCONFIGURED_LABEL;//"Unconfigured";
                    diskType = UNCONFIGURED_DISK_TYPE;
                    if( ! disk.isUsable() )
                        diskType = NOT_USABLE_DISK_TYPE;
                    break;
                case 1:
                    // A configured disk shows only its first pool's nickname.
                    if (disk.getStoragePools().length > 0)
                    {
                        storagePoolName = disk.getStoragePools()[0].getNickName();
                    }
                    logicalImage = "images/physical/drive_icon3204_physical.gif";
                    state = USAGE_TYPE_CONFIGURED_LABEL;//"Configured";
                    diskType = CONFIGURED_DISK_TYPE;
                    break;
                case 2:
                    logicalImage = "images/physical/drive_icon3204_spare.gif";
                    state = USAGE_TYPE_DEDICATEDSPARE_LABEL;//"Dedicated Spare";
                    diskType = DEDICATEDSPARE_DISK_TYPE;
                     BLPool[] pools = disk.getStoragePools();
                     if( null != pools && 0 <  pools.length )
                     {
                          // Dedicated spares list every pool, comma-separated with no trailing
                          // comma; pools A, B and C give "A,B,C".
                          for( int i=0; i <  pools.length; i++ )
                          {
                              storagePoolName += pools[i].getNickName();
                              if( i <  (pools.length -1) )
                                  storagePoolName +=",";
                          }
                     }
                    break;
                case 3:
                   logicalImage = "images/physical/drive_icon3204_global_spare.gif";
                    state = USAGE_TYPE_GLOBALSPARE_LABEL;//"Global Spare";
                    diskType = GLOBALSPARE_DISK_TYPE;
                    break;
                default:
                    logicalImage = "images/physical/drive_icon3204_physical.gif";
                    state = USAGE_TYPE_UNCONFIGURED_LABEL;//"Unconfigured";
                    diskType = UNCONFIGURED_DISK_TYPE;
                    if( ! disk.isUsable() )
                        diskType = NOT_USABLE_DISK_TYPE;
                    break;
            }

            bayNumber = disk.getTrayNumber();
            slot = bayNumber;

            // Enclosure 1, tray 5 gives "1:5"; slot and bayNumber are both the tray number.
            displayName = disk.getEnclosureNumber() + ":" + bayNumber;
        }
        catch (BLException e)
        {
            _log.exception(BLLogLevel.ERROR, e);
            displayName = SCMUtils.formatLabel("NA",null);
        }
        catch (Throwable e)
        {
            _log.exception(BLLogLevel.ERROR, e);
        }
        

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Object[]
            { displayName });
    }
    
    /**
     * Refresh the disk state label from the cached disk.
     */    
    protected void reSetDiskState()
    {  
        String USAGE_TYPE_CONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_Configured",null);
        String USAGE_TYPE_DEDICATEDSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare",null);
        String USAGE_TYPE_GLOBALSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_GlobalSpare",null);
        String USAGE_TYPE_UNCONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured",null);    
        // Only the state label is refreshed; the image, diskType and pool name keep their
        // constructor values.
        switch (_cachedDisk.getUsage())
        {
            case 0:
                state = USAGE_TYPE_UNCONFIGURED_LABEL;//"Unconfigured";
                break;
            case 1:
                state = USAGE_TYPE_CONFIGURED_LABEL;//"Configured";
                break;
            case 2:
                state = USAGE_TYPE_DEDICATEDSPARE_LABEL;//"dedicated Spare";
                break;
            case 3:
                state = USAGE_TYPE_GLOBALSPARE_LABEL;//"Global Spare";
                break;
            default:
                state = USAGE_TYPE_UNCONFIGURED_LABEL;//"Unconfigured";
                break;
        }       
    }

    
    /**
     * Same visibility rule as the controller bean, but it uses the generic status image and disk
     * status text and keeps no service-mode flag.
     */
    protected void setLogicalStatus(BLStatus status)
    {
        logicalStatusImage = SCMUtils.getStatusImg(status, 3);
        logicalStatusText = SCMUtils.getDiskStatusString(status);

        if (status.getStatus() == BLStatus.WARNING_STATUS || status.getStatus() == BLStatus.CRITICAL_STATUS
                || status.getStatus() == BLStatus.SERVICE_STATUS || status.getStatus() == BLStatus.STOPPED_STATUS)
        {
            showLogicalStatusImage = true;
        }
        else
        {
            showLogicalStatusImage = false;
        }

    }


    public int getBayNumber()
    {
        return bayNumber;
    }

    public String getFirmwareLevel()
    {
        if (_cachedDisk != null)
        {
            if (_cachedDisk.getFirmwareLevel() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return _cachedDisk.getFirmwareLevel();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    /**
     * Formats the storage module number and the bay number through the logical-identifier label.
     */
    public String getLogicalIdentifier()
    {
        if (_cachedDisk != null)
        {
            return SCMUtils.formatLabel("Physical_Disk_LogicalIdentifier", new String[] {String.valueOf(_cachedDisk.getStorageModule()), String.valueOf(bayNumber) });
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getManufacturerId()
    {
        if (_cachedDisk != null)
        {
            if (_cachedDisk.getManufactureID() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return _cachedDisk.getManufactureID();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getPartNumber()
    {
        if (_cachedDisk != null)
        {
            if (_cachedDisk.getPartNumber() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return _cachedDisk.getPartNumber();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getSerialNumber()
    {
        if (_cachedDisk != null)
        {
            if (_cachedDisk.getSerialNumber() == null)
                return SCMUtils.formatLabel("NA",null);
            else
                return _cachedDisk.getSerialNumber();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }

    public String getState()
    {
        return state;
    }

    /**
     * Returns 0 rather than "NA" when there is no cached disk, because the result is an int.
     */
    public int getStorageModuleNumber()
    {
        if (_cachedDisk != null)
        {
            return _cachedDisk.getStorageModule();
        }
        else
            return 0;
    }

    public String getStoragePoolName()
    {
        if (storagePoolName == null || storagePoolName.length() == 0)
        {
            return SCMUtils.formatLabel("NA",null);
        }
        else
            return storagePoolName;
    }

    /**
     * The disk's type string is returned as is, so a null type is passed through rather than
     * turned into "NA".
     */
    public String getType()
    {
        if (_cachedDisk != null)
        {
            return _cachedDisk.getType();
        }
        else
            return SCMUtils.formatLabel("NA",null);
    }
    
    public int getDiskType()
    {
        return diskType;
    }    
    
    /**
     * Starts as "" and is changed only through the setter; the constructor never computes it.
     */
    public String getDedicatedProtectedPoolsDelim()
    {
        return _dedicatedProtectedPoolsDelim;
    }


    public void setDedicatedProtectedPoolsDelim(String dedicatedProtectedPoolsDelim)
    {
        this._dedicatedProtectedPoolsDelim = dedicatedProtectedPoolsDelim;
    }
    
    public BLDisk getCachedDisk()
    {
    	return this._cachedDisk;
    }    
    
    /**
     * Reads the status live from the cached disk with no null check, so the disk must be non-null.
     */
    protected BLStatus getBLStatus()
    {
        return _cachedDisk.getStatus();
    }
    

}
