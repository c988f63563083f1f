/*
 * Wraps one BLHost as a display bean for the host pages. The constructor copies the name,
 * description, status image cell and identity, and tries to read total capacity and mapped volume
 * count. Port beans are built on the first getHostports call, cached, and sorted again by
 * resetHostPortBay on every later call. The blade location is filled in from outside through
 * setHostBladeLocation, and locationLoaded records that this happened. Usage percentages compare
 * mapped capacity with a subsystem capacity the caller sets.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import pagecode.PageCodeBase;

public class HostModelBean extends BaseModelBean {

	/**
	 * The path always contains blade_16, so getImgCell labels this image with the Image_Host text.
	 */
	private String imgpath = PageCodeBase.CONTEXT_PATH+ "/images/entity/blade_16.gif";

	private String name;

	private String status;

	private String wwn;

	/**
	 * Holds -1 when the capacity or volume count could not be read in the constructor.
	 */
	private float mappedCapacity;

	private long mappedVolumes;

	private boolean selected = false;
	
	private boolean linkSelected = false;
	
	private boolean isLink = false;

	private HostPortModelBean[] hostports;

	private BLHostIdentity identity;
	
	private BLHost _blHost = null;
	
	private float subSystemCapacity = 0;
	
	private String hostBladeLocation = "";
	
	private boolean locationLoaded = false;

	public HostModelBean(BLHost blHost) {
		this._blHost = blHost;
		this.status = SCMUtils.getStatusImgCell(_blHost.getStatus(), 0);
		this.name = blHost.getHostName();
		this.wwn =  _blHost.getDescription();
		this.identity = (BLHostIdentity)_blHost.getBLModelIdentity();
		// Both fields are set to -1 if either call throws. A capacity that was read before
		// getMappedVolumeCount failed is also overwritten with -1.
		try {
			this.mappedCapacity = _blHost.getTotalCapacity();
			this.mappedVolumes = _blHost.getMappedVolumeCount();
		} catch (Exception e) {
			this.mappedCapacity = -1f;
			this.mappedVolumes = -1L;
		}
	}
	
	/**
	 * A bean flagged as a link reports linkSelected instead, while setSelected still writes only
	 * the plain selected flag.
	 */
	public boolean isSelected() {
		if (isLink())
			return isLinkSelected();
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public float getMappedCapacity() {
		return mappedCapacity;
	}
	
	public String getMappedCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(mappedCapacity));
	}

	public long getMappedVolumes() {
		return mappedVolumes;
	}

	public String getName() {
		return name;
	}

	public String getStatus() {
		return status;
	}

	public String getPropertiesStatus() {
		return String.valueOf(SCMUtils.getStatusImgCell(_blHost.getStatus(), 1));
	}
	
	public String getWwn() {
		return wwn;
	}

	/**
	 * If reading the ports throws, an empty array is returned but nothing is cached, so the next
	 * call tries again. Ports that were loaded are sorted again by resetHostPortBay on every call.
	 */
	public HostPortModelBean[] getHostports() {
		if (hostports == null){
			List portList = new ArrayList();
			try {
				BLHostPort [] ports = _blHost.getHostPorts();
				for(int i=0; i<ports.length; i++){
					HostPortModelBean portBean = new HostPortModelBean(ports[i]);
					// Bay numbers start at 1 in array order. HostsLocationLoadingThread may later
					// replace them with SAS bay numbers.
					portBean.setBayNumber(i+1);
					portList.add(portBean);
				}
				hostports = (HostPortModelBean[]) portList.toArray(new HostPortModelBean[0]);
			}
			catch(Exception ex){
				return new HostPortModelBean[0];
			}
		}
		if (hostports != null){
			resetHostPortBay(hostports);
		}
		return hostports;
	}
	
	/**
	 * Sorts in place and may renumber ports while comparing. A port numbered 3 sorts before the
	 * other port, which becomes 4. A port numbered 4 sorts after the other port, which becomes 3.
	 * Other ports sort by ascending number. For bays {4,1}, compare sets the second port to 3 and
	 * puts the 4 last. Null elements compare as equal.
	 */
	public void resetHostPortBay(HostPortModelBean[] beans){
		Arrays.sort(beans, new Comparator() {
			@Override
			public int compare(Object o1, Object o2) {
				if(o1 == null || o2 == null)
					return 0;
				HostPortModelBean obj1 = (HostPortModelBean)o1;
				HostPortModelBean obj2 = (HostPortModelBean)o2;
				if(obj1.getBayNumber() == 3){
					obj2.setBayNumber(4);
					return -1;
				}else if(obj1.getBayNumber() == 4){
					obj2.setBayNumber(3);
					return 1;
				}
				if(obj2.getBayNumber() == 3){
					obj1.setBayNumber(4);
					return 1;
				}else if(obj2.getBayNumber() == 4){
					obj1.setBayNumber(3);
					return -1;
				}
				// Plain subtraction gives ascending bay order when neither port is numbered 3 or
				// 4.
				return ((HostPortModelBean)o1).getBayNumber() - ((HostPortModelBean)o2).getBayNumber();
			}
		});
	}

	public BLHostIdentity getIdentity() {
		return identity;
	}

	/**
	 * Uses the Image_Host label for any path containing blade_16 and Image_Port for any other
	 * path, which is how HostPortModelBean gets its port icon.
	 */
	public static String getImgCell(String imgPath) {
		String returnString = "";
		if(imgPath.indexOf("blade_16") != -1)
			returnString = "<img src=\"" + imgPath
				+ "\" border=0 class=\"graphicImageEx\" title=\"" + MessageFormatter.formatLabel("Image_Host", null) + "\" alt=\"" + MessageFormatter.formatLabel("Image_Host", null) + "\" />  ";
		else
			returnString = "<img src=\"" + imgPath
				+ "\" border=0 class=\"graphicImageEx\" title=\"" + MessageFormatter.formatLabel("Image_Port", null) + "\" alt=\"" + MessageFormatter.formatLabel("Image_Port", null) + "\" />  ";
		return returnString;
	}
	
	/**
	 * Triggers the lazy port load and returns false when that load failed, because hostports then
	 * stays null.
	 */
	public boolean isPortsAvailable(){
		if (hostports == null)
			getHostports();
		return (hostports != null && hostports.length > 0);
	}

	public String getNameWithImage() {
		return getImgCell(imgpath) + name;
	}
	
	public String getImage() {
		return getImgCell(imgpath); 
	}

	public void setMappedCapacity(float mappedCapacity) {
		this.mappedCapacity = mappedCapacity;
	}

	public void setMappedVolumes(long mappedVolumes) {
		this.mappedVolumes = mappedVolumes;
	}

	public float getSubSystemCapacity() {
		return subSystemCapacity;
	}
	
	public String getSubSystemCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(subSystemCapacity));
	}

	/**
	 * Takes a long and stores it as a float.
	 */
	public void setSubSystemCapacity(long subSystemCapacity) {
		this.subSystemCapacity = subSystemCapacity;
	}
	
	/**
	 * Returns 0 when subsystem capacity is zero or below, or when mapped capacity exceeds it.
	 * Otherwise the value is truncated, so 25 mapped of 200 gives 12.5, which becomes 12.
	 */
	public int getPercentage() {
		if (getSubSystemCapacity() <= 0 || getMappedCapacity() > getSubSystemCapacity())
			return 0;
		double d = (getMappedCapacity() * 100f / getSubSystemCapacity());
		return (int)d;
	}
	
	/**
	 * Uses the same guards as getPercentage but keeps three decimals. For example, 1 of 3 gives
	 * 33.333334, which becomes 33.333, and 1 of 300000 gives 0.000333, which is raised to 0.001 so
	 * a small nonzero share never shows as zero.
	 */
	public String getPercentageStr() {
		String sPercentage = "0";
		if (getSubSystemCapacity() <= 0 || getMappedCapacity() > getSubSystemCapacity())
			return sPercentage;
		float fPercentage = (getMappedCapacity() * 100f / getSubSystemCapacity());
		if (fPercentage > 0 && fPercentage < 0.001){
			fPercentage = 0.001f;
		}else{
			// Building the BigDecimal from the float's string form means ROUND_DOWN cuts the
			// printed decimal digits, not the longer binary expansion of the float.
			BigDecimal bDecimal = new BigDecimal(String.valueOf(fPercentage));
			bDecimal = bDecimal.setScale(3, BigDecimal.ROUND_DOWN);
			fPercentage = bDecimal.floatValue();
		}
		sPercentage = SCMUtils.trimCapacityZero(Float.toString(fPercentage));
		return sPercentage;
	}
	
	public BLHost getBLHost(){
		return _blHost;
	}

	public boolean isLink() {
		return isLink;
	}

	public void setLink(boolean isLink) {
		this.isLink = isLink;
	}

	public boolean isLinkSelected() {
		return linkSelected;
	}

	public void setLinkSelected(boolean linkSelected) {
		this.linkSelected = linkSelected;
	}

	public String getHostBladeLocation() {
		return hostBladeLocation;
	}

	/**
	 * Any value, including the not-available label, marks the location as loaded.
	 */
	public void setHostBladeLocation(String hostBladeLocation) {
		this.hostBladeLocation = hostBladeLocation;
		this.locationLoaded = true;
	}

	public boolean isLocationLoaded() {
		return locationLoaded;
	}
}
