/*
 * Wraps one BLHostPort for display. The constructor copies its name, WWN, identity and status
 * image cell, and keeps the WWN twice so isWwnChanged can tell whether setWwn later changed it,
 * ignoring case. The shown port name is rebuilt from bayNumber on each call, which HostModelBean
 * first sets by position and HostsLocationLoadingThread may replace with a SAS bay number.
 * location starts as the bare prefix label until setBay replaces it.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import pagecode.PageCodeBase;

public class HostPortModelBean extends BaseModelBean {

	private String imgpath = PageCodeBase.CONTEXT_PATH+ "/images/drivehostcontroller/host_port_16.gif";
	
	private String portName;
	
	private String wwn;
	
	private String backupWwn = "";
	
	private String location;
	
	private String status;	
	
	private BLHostPort _hostPort;
	
	private BLHostPortIdentity portIdentity = null;
	
	/**
	 * Stays empty until HostsLocationLoadingThread sets a bay label or the not-available label.
	 */
	private String portIOLocation = "";
	
	private int bayNumber = 0;
	
	public HostPortModelBean(BLHostPort hostPort){
		this._hostPort = hostPort;
		this.portName=_hostPort.getName();
		this.wwn = _hostPort.getWwnn();
		// This copy is the baseline that isWwnChanged compares against.
		this.backupWwn = this.wwn;
		this.portIdentity = (BLHostPortIdentity)_hostPort.getBLModelIdentity();
		this.status = String.valueOf(SCMUtils.getStatusImgCell(_hostPort.getStatus(),0));
		String BAY_POSITION = SCMUtils.formatLabel("HostPort_Location_Prefix", null);
		this.location = BAY_POSITION;
	}
	
	public String getLocation() {
		return location;
	}
	
	/**
	 * Bays 3 and 4 display as port 1 and port 2. Any other number is shown as it is, so bay 0
	 * gives the label followed by 0.
	 */
	public String getPortName(){
		String PORT_NAME = SCMUtils.formatLabel("Image_Port", null);
		if (bayNumber == 3){
			portName = PORT_NAME + " 1";
		}else if (bayNumber == 4){
			portName = PORT_NAME + " 2";
		}else{
			portName = PORT_NAME+" " + bayNumber;
		} 
		return  portName;
	}
	
	public String getStatus() {
		return status;
	}
	
	public String getPropertiesStatus() {
		return String.valueOf(SCMUtils.getStatusImgCell(_hostPort.getStatus(),1));
	}

	public String getWwn() {
		return wwn;
	}

	/**
	 * imgpath has no blade_16, so getImgCell adds the Image_Port label before the name.
	 */
	public String getPortImageName() {
		return HostModelBean.getImgCell(imgpath) + getPortName();
	}			
	
	public void setWwn(String wwns) {
		this.wwn = wwns;
	}

	//a location of Integer.MAX_VALUE means the bay is unknown
	public void setBay(int location) {
		String BAY_UNKNOWN = SCMUtils.formatLabel("Status_Unknown", null);
		if(location == Integer.MAX_VALUE){
			this.location 	= BAY_UNKNOWN;
		}else{
			this.location 	= SCMUtils.formatLabel("HostPort_Location_Prefix", null) + " "+location;
		}
	}
	
	public boolean isWwnChanged(){
		return !backupWwn.equalsIgnoreCase(wwn);
	}

	public BLHostPortIdentity getPortIdentity() {
		return portIdentity;
	}

	public String getPortIOLocation() {
		return portIOLocation;
	}

	public void setPortIOLocation(String portIOLocation) {
		this.portIOLocation = portIOLocation;
	}

	public int getBayNumber() {
		return bayNumber;
	}

	public void setBayNumber(int bayNumber) {
		this.bayNumber = bayNumber;
	}
}
