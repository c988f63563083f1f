package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

public class DiskBean extends BaseModelBean {

    // Log object
    protected static BLLog _log = BLLogFactory.getLog(); 
    
    private BLDisk _cachedDisk = null;
    
	private BLDeviceEntityIdentity identity;

	private boolean selected = false;

	private String module;

	private int bayNumber;

	private String status;
	
	private String linkStatus;

	private String capacity;
	
	private long speed;

	private String type;

	private String state;

	private String pool;

	private String[] allPools = null;

    private String allPoolsDelim;

	private boolean locateOn = false;

	private boolean diskUsable = true;

	private String chassisId = "";
	
	private String serialNumber = "";
	
	private String partNumber = "";
	
	private String manufacturerId = "";
	
	private String firmwareLevel = "";

	private String nickname = "";
	
	private boolean globalSpare = false;
	
	private boolean dedicatedSpare = false;
	
	private boolean configured = false;
	
	private float totalCapacity;
	
	private String _dedicatedProtectedPoolsDelim = "";

	/**
	 * Constructor.
	 */
	public DiskBean(BLDisk blDisk) {
		super();
		// blDisk must not be null. The resulting NullPointerException is not among the exceptions
		// caught below.
		_cachedDisk = blDisk;
		// If a BL exception is thrown partway through, fields set before it keep their values.
		// Later ones, such as state, status and pool, stay at their defaults, which may be null.
		try {
			identity = _cachedDisk.getBLModelIdentity();
			bayNumber = _cachedDisk.getTrayNumber();
			type      = _cachedDisk.getType();
            module    = String.valueOf(_cachedDisk.getStorageModule());
			speed     = _cachedDisk.getDiskRpm();
			serialNumber = _cachedDisk.getSerialNumber();
			partNumber = _cachedDisk.getPartNumber();
			manufacturerId = _cachedDisk.getManufactureID();
			firmwareLevel = _cachedDisk.getFirmwareLevel();		
			int diskUsage = _cachedDisk.getUsage();
			globalSpare = _cachedDisk.isGlobalSpare();
			dedicatedSpare = _cachedDisk.isDedicatedSpare();
			configured = _cachedDisk.isConfigured();
			totalCapacity = _cachedDisk.getTotalCapacity();
			
			String USAGE_TYPE_CONFIGURED_LABEL = SCMUtils.formatLabel("DiskDrivePhysicalProperties_Configured", null);
            String USAGE_TYPE_UNCONFIGURED_LABEL = SCMUtils.formatLabel("DiskDrivePhysicalProperties_UnConfigured", null);  	
			
            diskUsable = _cachedDisk.isUsable();
            
			// Usage codes map as follows: 0 is unconfigured, 1 is configured, 2 is a dedicated
			// spare (image variant 0), 3 is a global spare (variant 1), and any other code shows
			// as unconfigured.
			switch (diskUsage) {
				case 0:
					state = USAGE_TYPE_UNCONFIGURED_LABEL;
					break;
				case 1:
					state = USAGE_TYPE_CONFIGURED_LABEL;
					break;
				case 2:
					state = SCMUtils.getSpareImg(
							0, 
                            SCMUtils.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare", null));
					break;
				case 3:
					state = SCMUtils.getSpareImg(
                            1, 
                            SCMUtils.formatLabel("DiskDrivePhysicalProperties_GlobalSpare", null));
					break;
				default:
					state = USAGE_TYPE_UNCONFIGURED_LABEL;
					break;
			}
		
			status = String.valueOf(SCMUtils.getDiskStatusImgCell(_cachedDisk.getStatus(), 0));
			linkStatus = String.valueOf(SCMUtils.getDiskLinkStatusImgCell(_cachedDisk.getStatus(), 0, ""));
			
			capacity = String.valueOf(_cachedDisk.getAvailableCapacity());
	
			// configured disks and dedicated spares (usage 2) belong to pools
			if ((state == USAGE_TYPE_CONFIGURED_LABEL) || 2 == _cachedDisk.getUsage())
			{
				// determine the storage pools that disk belong to
				BLPool[] pools = _cachedDisk.getStoragePools();
				if (pools != null && pools.length > 0) {
				    // allPools and allPoolsDelim are filled only here. For a disk with no pools
				    // they stay null.
				    allPools = new String[pools.length];
				    allPoolsDelim = "";
				    for (int i = 0; i < pools.length; i++) {
				        allPools[i] = ((BLPool)pools[i]).getNickName();
				        // Joins the pool nicknames with ", ". For example, pools A and B give "A,
				        // B", with no trailing separator.
				        allPoolsDelim = allPoolsDelim.concat(allPools[i]);
				        if (i < pools.length - 1) {
				            allPoolsDelim = allPoolsDelim.concat(", ");				            
				        }
				    }
				    // The single pool shown is the first one the disk reports.
				    pool = ((BLPool)pools[0]).getNickName();				    
				}
				else
				{
					pool = SCMUtils.formatLabel("Disk_SpareType_NotAssigned", null);
				}
			}
			else
			{
				pool = SCMUtils.formatLabel("Disk_SpareType_NotAssigned", null);
			}
		
		} catch (BLUnsupportedException e1)
		{
			_log.exception(BLLogLevel.ERROR, e1);
		} catch (BLUnauthorizedException e1)
		{
			_log.exception(BLLogLevel.ERROR, e1);
		} catch (BLUnavailableException e1)
		{
			_log.exception(BLLogLevel.ERROR, e1);
		} catch (BLInternalException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}

	/**
	 * Returns the bayNumber.
	 * 
	 * @return int
	 */
	public int getBayNumber() {
		return bayNumber;
	}

	/**
	 * Returns the capacity.
	 * 
	 * @return String
	 */
	public String getCapacity() {
		return SCMUtils.trimCapacityZero(capacity);
	}

	/**
	 * Returns the module.
	 * 
	 * @return String
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Returns the selected.
	 * 
	 * @return boolean
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Returns the speed.
	 * 
	 * @return long
	 */
	public long getSpeed() {
		return speed;
	}

	/**
	 * Returns the state.
	 * 
	 * @return String
	 */
	public String getState() {
		return state;
	}

	/**
	 * Returns the status.
	 * 
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Returns the disk status string for properties page.
	 * 
	 * @return String
	 */
	public String getPropertiesStatus() {
		// Variant 1 is used here, while the list status cell uses variant 0. It is read from the
		// cached disk on every call, so it follows setCachedDisk.
		return String.valueOf(SCMUtils.getDiskStatusImgCell(_cachedDisk.getStatus(),1));
	}

	/**
	 * Returns the type.
	 * 
	 * @return String
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the selected.
	 * 
	 * @param selected
	 *            The selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return Returns the identity.
	 */
	public BLDeviceEntityIdentity getIdentity() {
		return identity;
	}

	/**
	 * @return Returns the locateOn.
	 */
	public boolean isLocateOn() {
		return locateOn;
	}
	/**
	 * @param locateOn The locateOn to set.
	 */
	public void setLocateOn(boolean locateOn) {
		this.locateOn = locateOn;
	}

	/**
	 * @return Returns the pool.
	 */
	public String getPool() {
		return pool;
	}

	/**
	 * @return chassisId
	 */
	public String getChassisId() {
		return chassisId;
	}

	/**
	 * @param chassisId
	 *            The chassisId to set.
	 */
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	/**
	 * @return Returns the firmwareLevel.
	 */
	public String getFirmwareLevel() {
		return firmwareLevel;
	}

	/**
	 * @return Returns the manufacturerId.
	 */
	public String getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * @return Returns the partNumber.
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * @return Returns the serialNumber.
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @return Returns the nickname.
	 */
	public String getNickname() {
		// Ignores the nickname field set by setNickname. The name is built from the enclosure and
		// tray numbers, for example "<StorageModule label> 2, <DiskDrive label> 5".
		String name = "";
		try {
			// Any exception here yields "" instead of being passed on.
			name = SCMUtils.formatLabel("StorageModule", null) + " " + _cachedDisk.getEnclosureNumber() + ", " + SCMUtils.formatLabel("DiskDrive", null) + " " + _cachedDisk.getTrayNumber();
		} catch (Exception e) {		
		}
		return name;
	}

	/**
	 * @param nickname
	 *            The nickname to set.
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * Returns the cachedDisk.
	 * 
	 * @return BLDisk
	 */
	public BLDisk getCachedDisk() {
		return _cachedDisk;
	}

	/**
	 * Sets the cachedDisk.
	 * 
	 * @param cachedDisk
	 *            The cachedDisk to set
	 */
	public void setCachedDisk(BLDisk cachedDisk) {
		// Replaces the disk behind getPropertiesStatus and getNickname only. Values copied in the
		// constructor are not refreshed.
		_cachedDisk = cachedDisk;
	}

	/**
	 * Returns the dedicatedSpare.
	 * 
	 * @return boolean
	 */
	public boolean isDedicatedSpare() {
		return dedicatedSpare;
	}

	/**
	 * Sets the dedicatedSpare.
	 * 
	 * @param dedicatedSpare
	 *            The dedicatedSpare to set
	 */
	public void setDedicatedSpare(boolean dedicatedSpare) {
		this.dedicatedSpare = dedicatedSpare;
	}

	/**
	 * Returns the globalSpare.
	 * 
	 * @return boolean
	 */
	public boolean isGlobalSpare() {
		return globalSpare;
	}

	/**
	 * Sets the globalSpare.
	 * 
	 * @param globalSpare
	 *            The globalSpare to set
	 */
	public void setGlobalSpare(boolean globalSpare) {
		this.globalSpare = globalSpare;
	}

	/**
	 * Returns the totalCapacity.
	 * @return float
	 */
	public float getTotalCapacity() {
		return totalCapacity;
	}

	/**
	 * Returns the totalCapacity.
	 * @return String
	 */
	public String getTotalCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(totalCapacity));
	}

	/**
	 * Sets the totalCapacity.
	 * @param totalCapacity The totalCapacity to set
	 */
	public void setTotalCapacity(long totalCapacity) {
		// The long is widened to float, which holds whole numbers exactly only up to 16,777,216.
		this.totalCapacity = totalCapacity;
	}

	/**
	 * Sets the identity.
	 * @param identity The identity to set
	 */
	public void setIdentity(BLDeviceEntityIdentity identity) {
		this.identity = identity;
	}

	/**
	 * Returns the linkStatus.
	 * @return String
	 */
	public String getLinkStatus() {
		return linkStatus;
	}

	/**
	 * Sets the linkStatus.
	 * @param linkStatus The linkStatus to set
	 */
	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

	/**
	 * Returns the configured.
	 * @return boolean
	 */
	public boolean isConfigured() {
		return configured;
	}

	/**
	 * Sets the configured.
	 * @param configured The configured to set
	 */
	public void setConfigured(boolean configured) {
		this.configured = configured;
	}

    /**
     * @return Returns the allPools, pools this disk belongs to.
     */
    public String[] getAllPools() {
        // Null for a disk that is neither configured nor a dedicated spare, or that reports no
        // pools.
        return allPools;
    }

    /**
     * @return Returns the allPoolsDelim, a delimited String of pools that this disk belongs to.
     * use ", " as a delimiter 
     */
    public String getAllPoolsDelim() {
        return allPoolsDelim;
    }

    /**
     * @param allPoolsDelim The allPoolsDelim to set, a delimited String of pools that this disk belongs to.
     * use ", " as a delimiter 
     */
    public void setAllPoolsDelim(String allPoolsDelim) {
        this.allPoolsDelim = allPoolsDelim;
    }
    
    /**
     * @return Returns whether the disk is usable.
     */
    public boolean isDiskUsable() {
        return diskUsable;
    }

	/**
	 * @return the dedicatedProtectedPoolsDelim
	 */
	public String getDedicatedProtectedPoolsDelim() 
	{
		return _dedicatedProtectedPoolsDelim;
	}

	/**
	 * @param dedicatedProtectedPoolsDelim the dedicatedProtectedPoolsDelim to set
	 */
	public void setDedicatedProtectedPoolsDelim(
			String dedicatedProtectedPoolsDelim) 
	{
		this._dedicatedProtectedPoolsDelim = dedicatedProtectedPoolsDelim;
	}    

}
