/*
 * Row model for storage tables: each instance carries the display strings of one device object,
 * its selection flags, its capacities and its host-to-LUN data. Capacity getters format floats
 * through SCMUtils.trimCapacityZero, and the status getters prefer a BLStatus when one is set.
 * Selection reads a separate flag for link rows. Host names and LUNs depend on call order: hosts
 * are added, getHostName joins them into a cached string, and getLUN() splits that string to look
 * up each host in the map filled by addLUNMap.
 */
package com.ibm.scm.gui.rbce.beans.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableRowData extends BaseModelBean {

	private boolean selected = false;
	private boolean linkSelected = false;
	private boolean isLink = false;
	private boolean isShow = false;	
	private boolean volumeMapped = false;
	private Object identity;
	private String nickName;
	private String capacity;
	private String raidType;
	private String status;
	private String linkStatus;
	private String disks;
	private String hosts;
	private String volumes;
	private String pool;
	private String location;
	private String usage;
	private String rpm;
	private String availableCapacity;
	private String spareCoverage;
	private String diskNumber;
	private String slotNumber;
	private int addressGroup;
	private String wwnn;
	private String type;
	private String primController;
	private String trayNumber;
	private String state;
	private String cacheMode;

	private float volumeCapacity;
	private float poolCapacity;

	private boolean locateOn = false;
	
	public String getCacheMode() {
		return cacheMode;
	}

	public void setCacheMode(String cacheMode) {
		this.cacheMode = cacheMode;
	}

	public boolean isLocateOn() {
		return locateOn;
	}

	public void setLocateOn(boolean locateOn) {
		this.locateOn = locateOn;
	}

	public float getPoolCapacity() {
		return poolCapacity;
	}
	
	public String getPoolCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(poolCapacity));
	}

	public void setPoolCapacity(float poolCapacity) {
		this.poolCapacity = poolCapacity;
	}

	public float getVolumeCapacity() {
		return volumeCapacity;
	}
	
	public String getVolumeCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(volumeCapacity));
	}
	
	
	public void setVolumeCapacity(float volumeCapacity) {
		this.volumeCapacity = volumeCapacity;
	}


	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	/**
	 * The stored string goes through SCMUtils.trimCapacityZero on every read; the setter keeps it
	 * raw.
	 */
	public String getCapacity() {
		return SCMUtils.trimCapacityZero(capacity);
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public String getRaidType() {
		return raidType;
	}

	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}

	/**
	 * A BLStatus set through setBLStatus takes precedence over the plain status string and is
	 * rendered as an image cell.
	 */
	public String getStatus() {
		if (_bLStatus != null) {
			return SCMUtils.getStatusImgCell(this._bLStatus, 0);	
		}
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getPropertiesStatus() {
		if (_bLStatus != null) {
			String s = SCMUtils.getStatusImgCell(this._bLStatus, 0);
			return SCMUtils.getRelatedPropertiesStatus(s);
		}
		return SCMUtils.getRelatedPropertiesStatus(status);
	}

	public String getDisks() {
		return disks;
	}

	public void setDisks(String disks) {
		this.disks = disks;
	}

	public String getHosts() {
		return hosts;
	}

	public void setHosts(String hosts) {
		this.hosts = hosts;
	}

	public String getPool() {
		return pool;
	}

	public void setPool(String pool) {
		this.pool = pool;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public boolean isShow() {
		return isShow;
	}

	public void setShow(boolean isShow) {
		this.isShow = isShow;
	}

	public boolean isVolumeMapped() {
		return volumeMapped;
	}

	public void setVolumeMapped(boolean isMapped) {
		this.volumeMapped = isMapped;
	}
	
	
	public void setSelected(boolean selected) {		
		this.selected = selected;
	}

	/**
	 * For link rows the result comes from linkSelected, so setSelected has no visible effect while
	 * isLink is true.
	 */
	public boolean isSelected() {
		if (isLink()) {
			return isLinkSelected();
		}
		return selected;
	}	

	public boolean isLinkSelected() {
		return linkSelected;
	}

	public void setLinkSelected(boolean linkSelected) {
		this.linkSelected = linkSelected;
	}

	public Object getIdentity() {
		return identity;
	}

	public void setIdentity(Object identity) {
		this.identity = identity;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getRpm() {
		return rpm;
	}

	public void setRpm(String rpm) {
		this.rpm = rpm;
	}

	public String getAvailableCapacity() {
		return availableCapacity;
	}

	public void setAvailableCapacity(String availableCapacity) {
		this.availableCapacity = availableCapacity;
	}

	public String getSpareCoverage() {
		return spareCoverage;
	}

	public void setSpareCoverage(String spareCoverage) {
		this.spareCoverage = spareCoverage;
	}

	public String getDiskNumber() {
		return diskNumber;
	}

	public void setDiskNumber(String diskNumber) {
		this.diskNumber = diskNumber;
	}

	public String getSlotNumber() {
		return slotNumber;
	}

	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}

	public int getAddressGroup() {
		return addressGroup;
	}

	public void setAddressGroup(int addressGroup) {
		this.addressGroup = addressGroup;
	}
	
	public String getWwnn() {
		return wwnn;
	}
	public void setWwnn(String wwnn) {
		this.wwnn = wwnn;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}


	public String getPrimController() {
		return primController;
	}


	public void setPrimController(String primController) {
		this.primController = primController;
	}

	
	public String getTrayNumber() {
		return trayNumber;
	}
	public void setTrayNumber(String trayNumber) {
		this.trayNumber = trayNumber;
	}
	public String getVolumes() {
		return volumes;
	}
	public void setVolumes(String volumes) {
		this.volumes = volumes;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	
	/**
	 * Truncates volume/pool to a whole percent: 25 over 200 gives 0.125, which becomes 12. With a
	 * zero pool capacity the float division is infinite for a positive volume, and the cast turns
	 * that into Integer.MAX_VALUE. When both are zero the division is NaN, which casts to 0.
	 */
	public int getPercentages() {
		float c = getVolumeCapacity() / getPoolCapacity();
		return (int)(c * 100);
	}
	
	public String getPercentageStr() {
		String sPercentage = "0";
		// Returning "0" when volume capacity is not positive or exceeds pool capacity also covers
		// a zero pool capacity with a positive volume.
		if (getVolumeCapacity() <= 0 || getVolumeCapacity() > getPoolCapacity()) {
			return "0";
		}
		float fPercentage = getVolumeCapacity() * 100 / getPoolCapacity();
		// A positive share below 0.001 percent is raised to 0.001 so that tiny usage does not
		// display as zero; e.g. 0.001 over 1000 gives 0.0001 and shows 0.001.
		if (fPercentage > 0 && fPercentage < 0.001F) {
			fPercentage = 0.001F;
		} else {
			// Cuts to three decimals rather than rounding: 1 over 3 gives 33.333332, which becomes
			// 33.333. Building the BigDecimal from String.valueOf starts from the float's printed
			// digits, not its exact binary value.
			fPercentage = new BigDecimal(String.valueOf(fPercentage)).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
		}
		sPercentage =  SCMUtils.trimCapacityZero(Float.toString(fPercentage));
		return sPercentage;
	}
	
	/**
	 * The host list and LUN map are created lazily on the first add, so they stay null for rows
	 * that never receive hosts or LUNs.
	 */
	private List _hostList = null;
	private String _hostName = null;
	private String _lun = null;
	private Map  _lunMap = null;
	private long _additionalSize = 0;
	// Long.MIN_VALUE marks that no new size has been set yet
	private float _newSize = Long.MIN_VALUE;
	private BLStatus _bLStatus = null;
	
	private BLDeviceEntity deviceEntity = null;
	
	/**
	 * Returns the shared immutable Collections.EMPTY_LIST when no host was added, so callers must
	 * not add to the returned list in that case.
	 */
	public List getHostList() {
		if (_hostList == null) {
			return Collections.EMPTY_LIST;
		}
		
		return _hostList;
	}
	
	public void addHost(BLHost host) {
		if (_hostList == null) {
			_hostList = new ArrayList();
		}
		_hostList.add(host);
	}
	
	
	/**
	 * Needs at least one added host. Joins the host names with "<BR/>" for HTML display, e.g. h1
	 * and h2 give "h1<BR/>h2", and caches the result in _hostName, which getLUN() reads.
	 */
	public String getHostName() {
		_hostName = ((BLHost)_hostList.get(0)).getHostName();
		for (int i=1; i < _hostList.size(); i++) {
			_hostName += "<BR/>" + ((BLHost)_hostList.get(i)).getHostName();
		}
		return _hostName;
	}
	
	public void addLUNMap(String hostName, String lun) {
		if (_lunMap == null) {
			_lunMap = new HashMap();
		}
		_lunMap.put(hostName, lun);
	}
	
	/**
	 * Requires addLUNMap to have run at least once, because the map is only created there; a host
	 * with no entry gives null.
	 */
	public String getLUN(String hostName) { 
		_lun = (String) _lunMap.get(hostName);
		return _lun;
	}
	
	/**
	 * Depends on getHostName having run first to fill _hostName. Looks up each host name from it
	 * in the LUN map and joins the results with "<BR/>". A missing entry returns null for a single
	 * host, and appears as the text "null" when several hosts are joined.
	 */
	public String getLUN() { 
		String [] hostNames = _hostName.split("<BR/>");
		String LUNs = (String) _lunMap.get(hostNames[0]);
		for (int i=1; i < hostNames.length; i++) {
			LUNs += "<BR/>" + _lunMap.get(hostNames[i]);
		}
		return LUNs;
	}
	
	public long getAdditionalSize() {
		return _additionalSize;
	}
	
	public void setAdditionalSize(long size) {
		_additionalSize = size;
	}
	
	/**
	 * Until setNewSize is called, the first read copies the current volume capacity into _newSize,
	 * so later changes to the volume capacity no longer affect it.
	 */
	public float getNewSize() {
		if (_newSize == Long.MIN_VALUE) {
			_newSize = getVolumeCapacity();
		}
		
		return _newSize;
	}
	
	public String getNewSizeStr() {
		_newSize = getNewSize();
		return SCMUtils.trimCapacityZero(Float.toString(_newSize));
	}
	
	/**
	 * The long is widened to float, so sizes above 2^24 may lose low digits.
	 */
	public void setNewSize(long size) {
		_newSize = size;
	}

	public BLDeviceEntity getDeviceEntity() {
		return deviceEntity;
	}


	public void setDeviceEntity(BLDeviceEntity deviceEntity) {
		this.deviceEntity = deviceEntity;
	}

	public boolean isLink() {
		return isLink;
	}

	public void setLink(boolean isLink) {
		this.isLink = isLink;
	}

	public String getLinkStatus() {
		return linkStatus;
	}

	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

	public void setBLStatus(BLStatus status) {
		this._bLStatus = status;
	}
	
}
