/*
 * Wraps one BLPool for the storage pages, copying its name, RAID type, identity, capacities and
 * status cells at construction. Volumes and configured disks are read then unless lazyLoad is set;
 * otherwise the getters fetch them from the stored pool on first use and keep the result. Several
 * derived values use 0, -1, Float.MIN_VALUE or null to mean "not computed yet" and are filled on
 * first call. Subsystem capacity and the global sparing count come only from setters, so they must
 * be set before the percentage getters and before the first getSparingNumber call.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.domain.DomainObject;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.math.BigDecimal;

public class PoolBean extends BaseModelBean {

	/**
	 * The pool every lazy getter reads from; replacing it with setCacheBLPool does not clear
	 * values already cached.
	 */
	private BLPool _cacheBLPool = null;

	private DiskBean[] _disks = null;

	private DiskBean[] _dedicatedDisks = null;

	private String name;

	private String status;

	private String linkStatus;

	private float totalCapacity;

	private float physicalCapacity = 0;

	private float availableCapacity;

	private String raidType;

	private String raidTypeGUI;

	/**
	 * -1 means the volumes have not been counted yet; getVolumeNumber fills it in.
	 */
	private int volumeNumber = -1;

	/**
	 * Cached display text for the sparing column; it stays null until getSparingNumber first runs.
	 */
	private String sparingNumber = null;

	private int globalSparingNumber = 0;

	private boolean selected = false;

	private boolean linkSelected = false;

	private boolean isLink = false;

	private BLPoolIdentity identity;

	/**
	 * Float.MIN_VALUE, the smallest positive float, marks the value as not yet computed by
	 * getAllocatedCapacity.
	 */
	private float allocatedCapacity = Float.MIN_VALUE;

	private float subSystemCapacity = 0;

	private BLVolume[] _blVolumeArray;

	private String _allocated;

	private int _diskNumber = 0;

	private BLDisk[] _blDiskArray;

	private String _driveType;

	private boolean isDedicated = false;

	private boolean isDiskPoolBean = false;

	private BLLog _log = BLLogFactory.getLog();

	/**
	 * Constructor for PoolBean. 	 
	 */
	public PoolBean(BLPool blPool) {
		this(blPool, false);
	}

	/**
	 * Constructor for PoolBean. It sets the internal pool object.
	 */
	public PoolBean(BLPool blPool, boolean lazyLoad) {
		_cacheBLPool = blPool;

		// A BLException from any call below is logged and skips the rest, so the remaining fields
		// keep their defaults for the lazy getters to fill where they can.
		try {
			raidType = blPool.getRaidType();
			identity = (BLPoolIdentity) blPool.getBLModelIdentity();
			totalCapacity = blPool.getTotalCapacity();
			availableCapacity = blPool.getAvailableCapacity();
			name = blPool.getNickName();
			// Both status cells come from the same pool status; getPropertiesStatus later
			// recomputes the cell with argument 1 instead of 0.
			status = String.valueOf(SCMUtils.getStatusImgCell(_cacheBLPool
					.getStatus(), 0));
			linkStatus = String.valueOf(SCMUtils.getLinkStatusImgCell(_cacheBLPool.getStatus(), 0, ""));
			// Used capacity is total minus available, e.g. a total of 200 with 150 available gives
			// 50 used and a 25% bar.
			createAllocated((totalCapacity - availableCapacity),
					totalCapacity);

			if (!lazyLoad) {					
				_blVolumeArray = blPool.getVolumes();
				_blDiskArray = blPool.getConfiguredDisks();

				// Physical capacity is the sum of each configured disk's available capacity, e.g.
				// disks with 100 and 50 give 150.
				for (int i = 0; (_blDiskArray != null)
						&& (i < _blDiskArray.length); i++) {
					physicalCapacity += _blDiskArray[i].getAvailableCapacity();
				}
				
				if (_blDiskArray!=null && _blDiskArray.length > 0)
				{
					_diskNumber = _blDiskArray.length;			
					// The pool's drive type is described by its first disk only.
					_driveType = getDriveType(_blDiskArray[0]);
				}
				
			}
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getRaidType() {
		return raidType;
	}

	/**
	 * @param raidType
	 */
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}

	/**
	 * @return String
	 */
	public String getSparingNumber() {
		// The text is cached once built, so later changes to the RAID type, the dedicated spares
		// or globalSparingNumber show only after setSparingNumber(null) clears it.
		if (sparingNumber == null) {
			if (BLPool.RAID_TYPE_0.equals(raidType))
				sparingNumber = SCMUtils.formatLabel("Line", null); // SP-RAID 0 - can't be display spare icon
			else {
				// Dedicated spares take precedence: with 2 dedicated disks the text is built from
				// "2 " plus the dedicated-spare label, whatever the global count is.
				int length = get_dedicatedDisks().length;
				if (length > 0) {
					sparingNumber = SCMUtils.getSpareImg(0, String.valueOf(length) + " " + SCMUtils.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare", null));

				} else {
					// The count from setGlobalSparingNumber applies only when the pool has no
					// dedicated spares; a count of 0 gives the none-spare label.
					length = this.globalSparingNumber;

					if (length > 0)
						sparingNumber = SCMUtils.getSpareImg(
								1, String.valueOf(length) + " " + SCMUtils.formatLabel("DiskDrivePhysicalProperties_GlobalSpare",null));
					else
						sparingNumber = SCMUtils.formatLabel("DiskDrivePhysicalProperties_NoneSpare", null);
				}
			}
		}

		return sparingNumber;
	}

	/**
	 * @param _sparingNumber
	 */
	public void setSparingNumber(String _sparingNumber) {
		this.sparingNumber = _sparingNumber;
	}

	public String getStatus() {
		return status;
	}
	
	public String getPropertiesStatus() {
		//need to re-calculate the status, in case the status icon was changed on while in the pool properties page
		try {
			return String.valueOf(SCMUtils.getStatusImgCell(_cacheBLPool.getStatus(), 1));
		} catch (BLInternalException e) {
			_log.exception(BLLogLevel.ERROR, e);
			// On failure this falls back to the status cell computed at construction.
			return status;
		}
	}


	/**
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public float getTotalCapacity() {
		return totalCapacity;
	}
	
	public String getTotalCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(totalCapacity));
	}

	/**
	 * @param totalCapacity
	 */
	public void setTotalCapacity(float totalCapacity) {
		this.totalCapacity = totalCapacity;
	}

	public float getPhysicalCapacity() {
		// 0 means the disks have not been summed yet; if they really sum to 0, the loop runs again
		// on each call without changing the result.
		if (physicalCapacity == 0) {									
			BLDisk[] arrays = getBlDiskArray();

			for (int i = 0; (arrays != null) && (i < arrays.length); i++) {
				physicalCapacity += arrays[i].getAvailableCapacity();
			}
		}

		return physicalCapacity;
	}
	
	public String getPhysicalCapacityStr() {		
		return SCMUtils.trimCapacityZero(Float.toString(getPhysicalCapacity()));
	}

	/**
	 * @param physicalCapacity
	 */
	public void setPhysicalCapacity(float physicalCapacity) {
		this.physicalCapacity = physicalCapacity;
	}

	public int getVolumeNumber() {
		// -1 marks the count as not yet taken; getBlVolumeArray may itself fetch the volumes from
		// the pool.
		if (volumeNumber == -1) {			
			volumeNumber = getBlVolumeArray().length;
		}

		return volumeNumber;
	}

	/**
	 * @return boolean
	 */
	public boolean isSelected() {
		// For link rows the link selection flag is reported and the ordinary selected flag is
		// ignored.
		if (isLink())
			return isLinkSelected();
		
		return selected;
	}

	/**
	 * @param selected
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public BLPoolIdentity getIdentity() {
		return identity;
	}

	/**
	 * @return float
	 */
	public float getAvailableCapacity() {
		return availableCapacity;
	}
	
	public String getAvailableCapacityStr() {		
		return SCMUtils.trimCapacityZero(Float.toString(availableCapacity));
	}

	/**
	 * Does nothing; the available capacity is taken from the pool.
	 *
	 * @param availableCapacity
	 */
	public void setAvailableCapactiy(long availableCapacity) {
	}

	/**
	 * @return float
	 */
	public float getAllocatedCapacity() {
		if (allocatedCapacity == Float.MIN_VALUE) {
			// Subtracts the decimal string forms rather than the floats, then truncates to three
			// places; e.g. a total of 1.2345 with 0 available gives 1.234.
			allocatedCapacity = new BigDecimal(String.valueOf(totalCapacity))
					.subtract(new BigDecimal(String.valueOf(availableCapacity)))
					.setScale(3,
							BigDecimal.ROUND_DOWN).floatValue();
		}

		return allocatedCapacity;
	}
	
	/**
	 * @return String
	 */
	public String getAllocatedCapacityStr() {
		
		// Also stores the result, so a later getAllocatedCapacity call skips the computation.
		allocatedCapacity = getAllocatedCapacity();		
		return SCMUtils.trimCapacityZero(Float.toString(allocatedCapacity));
	}

	/**
	 * @return float
	 */
	public float getSubSystemCapacity() {
		return subSystemCapacity;
	}
	
	/**
	 * @return String
	 */
	public String getSubSystemCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(subSystemCapacity));
	}

	/**
	 * @param subSystemCapacity
	 */
	public void setSubSystemCapacity(float subSystemCapacity) {
		this.subSystemCapacity = subSystemCapacity;
	}

	/**
	 * Get the percentage which the pool used in the subsystem
	 * 
	 * @return int
	 */
	public int getPoolUsedPercentage() {
		int percentage = 100;

		if (getSubSystemCapacity() > 0) {
			// The int cast truncates: a total of 50 in a subsystem of 200 gives 25, and 49.9 gives
			// 24. A subsystem capacity of 0 or less keeps the default of 100.
			percentage = (int) (getTotalCapacity() * 100 / getSubSystemCapacity());
		}

		return percentage;
	}
	
	public String getPoolUsedPercentageStr() {
		float fPercentage = 0;
		String sPercentage = "0";	
		
		// Returns "0" when there is no physical capacity or when it exceeds the subsystem
		// capacity, which also covers a subsystem capacity of 0.
		if (getPhysicalCapacity() <= 0 || getPhysicalCapacity() > getSubSystemCapacity()) {
			return sPercentage;
		} 
			fPercentage = getPhysicalCapacity() * 100 / getSubSystemCapacity();
						
			// A share above 0 but below 0.001 is raised to 0.001 so it does not show as zero;
			// other shares are truncated to three places, e.g. 1 of 3000 gives 0.0333... and
			// becomes 0.033.
			if (fPercentage>0 && fPercentage<0.001f)
				fPercentage = 0.001f;
			else			
				fPercentage = new BigDecimal(String.valueOf(fPercentage)).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
			
			sPercentage = SCMUtils.trimCapacityZero(Float.toString(fPercentage));

		return sPercentage;
	}	
	

	/**
	 * Get the BLVolume[] array assocated with this pool
	 * 
	 * @return BLVolume[]
	 */
	public BLVolume[] getBlVolumeArray() {
		if (_blVolumeArray == null) {
			try {
				_blVolumeArray = _cacheBLPool.getVolumes();
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
				// After a failed fetch an empty array is cached, so the pool is not asked again.
				_blVolumeArray = new BLVolume[0];
			}
		}

		return _blVolumeArray;
	}

	/**
	 * @param blVolumeArray
	 */
	public void setBlVolumeArray(BLVolume[] blVolumeArray) {
		_blVolumeArray = blVolumeArray;
	}

	/**
	 * @param usedCapacity
	 * @param totalCapacity
	 */
	public void createAllocated(float usedCapacity, float totalCapacity) {
		// A total of 0 gives an empty cell instead of a division by zero.
		if (totalCapacity != 0) {
			double cap = 0;
			String capCell = "";
			String capacity = "";			

			try {
				cap = ((double) usedCapacity / (double) totalCapacity) * 100;
			} catch (Exception e) {
				e.printStackTrace();
			}

			// The bar is two images whose widths add up to 100, followed by a percentage label;
			// e.g. 25% gives widths 25 and 75 and the text "25%".
			capCell = "<img src=\""
					+ DomainObject.CAPACITY_IMAGE_CONTROLLER
					+ "\" border=0 class=\"graphicImageEx\" width=\""
					+ (int) cap
					+ "\" height=\"12\"/>"
					+ "<img src=\""
					+ DomainObject.CAPACITY_IMAGE_BLANK
					+ "\" border=0 class=\"graphicImageEx\" width=\""
					+ (100 - (int) cap)
					+ "\" height=\"12\"/>"
					+ "<span class=\"tivoli\">&nbsp;"
					+ (int) cap + "%</span>";
			
			capacity = (int) cap + "%";
			
			_allocated = capCell;
		} else {
			_allocated = "";
		}
	}

	/**
	 * @return String
	 */
	public String getAllocated() {
		return _allocated;
	}

	/**
	 * @param allocated
	 */
	public void setAllocated(String allocated) {
		this._allocated = allocated;
	}

	/**
	 * Get the BLDisk[] array associated with this pool
	 * 
	 * @return BLDisk[]
	 */
	public BLDisk[] getBlDiskArray() {
		if (_blDiskArray == null) {
			try {
				_blDiskArray = _cacheBLPool.getConfiguredDisks();
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
				_blDiskArray = new BLDisk[0];
			}
		}

		return _blDiskArray;
	}

	/**
	 * @param blDiskArray
	 */
	public void setBlDiskArray(BLDisk[] blDiskArray) {
		_blDiskArray = blDiskArray;
	}

	/**
	 * return the _cacheBLPool
	 * 
	 * @return BLPool
	 */
	public BLPool getCacheBLPool() {
		return _cacheBLPool;
	}

	/**
	 * @param pool
	 */
	public void setCacheBLPool(BLPool pool) {
		_cacheBLPool = pool;
	}

	/**
	 * @param blDisk
	 * @return String
	 */
	public String getDriveType(BLDisk blDisk) {
		StringBuffer typestr = new StringBuffer();

		if (blDisk !=null)
		{					
			// RPM is divided by 1000 for the "K" suffix, e.g. 15000 becomes 15. The text is the
			// capacity, the GB label, the RPM with "K", then the disk type; a null disk gives "".
			String rpm = String.valueOf(Math.round(blDisk.getDiskRpm() / 1000L));
			// the capacity as the free disks' drive types give it (DiskBean.getCapacity)
			typestr.append(SCMUtils.trimCapacityZero(String.valueOf(blDisk.getTotalCapacity())) + " "
						+ MessageFormatter.formatLabel("GB", null));
			typestr.append(" ");
			typestr.append(rpm);
			typestr.append("K ");
			typestr.append(blDisk.getType());
		}

		return typestr.toString();
	}

	/**
	 * @return int
	 */
	public int getDiskNumber() {
		// 0 means the disks have not been counted yet, so a pool with no disks reads the disk
		// array again on each call.
		if (_diskNumber == 0)
		{
			_diskNumber = getBlDiskArray().length;
		}
		return _diskNumber;
	}

	/**
	 * @param diskNumber
	 */
	public void setDiskNumber(int diskNumber) {
		_diskNumber = diskNumber;
	}

	/**
	 * @return Returns the _disks.
	 */
	public DiskBean[] get_disks() {
		// Each configured disk is wrapped in a DiskBean once, and the array is reused until
		// set_disks replaces it.
		if (_disks == null) {
			BLDisk[] blDisks = getBlDiskArray();
			_disks = new DiskBean[blDisks.length];
			for (int i = 0; i < blDisks.length; i++) {
				DiskBean disk = new DiskBean(blDisks[i]);				
				_disks[i] = disk;				
			}
		}
		return _disks;
	}

	/**
	 * @param _disks
	 *            The _disks to set.
	 */
	public void set_disks(DiskBean[] _disks) {
		this._disks = _disks;
	}

	/**
	 * @return the pool's dedicated spare disks
	 */
	public DiskBean[] get_dedicatedDisks() {
		if (_dedicatedDisks == null) {
			try {
				// The dedicated spares are read from the pool on the first call. A BLException
				// caches an empty array, so getSparingNumber then falls through to the global
				// count.
				BLDisk[] blDisks = _cacheBLPool.getDedicatedSparingDisks();
				_dedicatedDisks = new DiskBean[blDisks.length];
				for (int i = 0; i < blDisks.length; i++) {
					_dedicatedDisks[i] = new DiskBean(blDisks[i]);
				}
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
				_dedicatedDisks = new DiskBean[0];
			}
		}
		return _dedicatedDisks;
	}

	/**
	 * @param disks
	 *            The _dedicatedDisks to set.
	 */
	public void set_dedicatedDisks(DiskBean[] disks) {
		_dedicatedDisks = disks;
	}

	/**
	 * @return Returns the _driveType.
	 */
	public String getDriveType() {
		if (_driveType == null) {
			BLDisk[] disks = getBlDiskArray();
			// A pool without disks gets "" from getDriveType(null), and that is cached because it
			// is not null.
			_driveType = getDriveType(disks.length > 0 ? disks[0] : null);
		}
		return _driveType;
	}

	/**
	 * @param driveType
	 *            The _driveType to set.
	 */
	public void setDriveType(String driveType) {
		_driveType = driveType;
	}

	public String getRaidLevelGUI() {		
		return RAIDLevelUtils.getRaidLevelLabel(this.getRaidType());		
	}

	public BLPool getBLPool() {
		return _cacheBLPool;
	}

	/**
	 * @return int
	 */
	public int getGlobalSparingNumber() {
		return globalSparingNumber;
	}

	/**
	 * @param globalSparingNumber
	 */
	public void setGlobalSparingNumber(int globalSparingNumber) {
		this.globalSparingNumber = globalSparingNumber;
	}

	/**
	 * @return boolean
	 */
	public boolean isDedicated() {
		return isDedicated;
	}

	/**
	 * @param isDedicated
	 */
	public void setDedicated(boolean isDedicated) {
		this.isDedicated = isDedicated;
	}

	/**
	 * @return boolean
	 */
	public boolean isDiskPoolBean() {
		return isDiskPoolBean;
	}

	/**
	 * @param isDiskPoolBean
	 */
	public void setDiskPoolBean(boolean isDiskPoolBean) {
		this.isDiskPoolBean = isDiskPoolBean;
	}

	/**
	 * @return Returns the isLink.
	 */
	public boolean isLink() {
		return isLink;
	}

	/**
	 * @param isLink
	 *            The isLink to set.
	 */
	public void setLink(boolean isLink) {
		this.isLink = isLink;
	}

	/**
	 * @return Returns the linkSelected.
	 */
	public boolean isLinkSelected() {
		return linkSelected;
	}

	/**
	 * @param linkSelected
	 *            The linkSelected to set.
	 */
	public void setLinkSelected(boolean linkSelected) {
		this.linkSelected = linkSelected;
	}

	/**
	 * @return Returns the linkStatus.
	 */
	public String getLinkStatus() {
		return linkStatus;
	}

	/**
	 * @param linkStatus
	 *            The linkStatus to set.
	 */
	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}
}
