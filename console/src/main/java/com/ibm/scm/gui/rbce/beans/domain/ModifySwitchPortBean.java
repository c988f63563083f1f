/*
 * Holds one switch's connection values and three port values for a modify form, plus a selection
 * flag. All values are kept as strings with no checks, and each accessor simply reads or writes
 * its field.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

public class ModifySwitchPortBean extends BaseModelBean {
	
	private String sasIPAddress;
	
	private String sasUserID;
	
	private String sasPassword;
	
	private String switchNickName;
	
	/**
	 * Ports are strings, so empty or non-numeric text is kept as given; any conversion is up to
	 * the caller.
	 */
	private String administrationPort;
	
	private String eventPort;
	
	private String firmwareDownloadPort;
	
	/**
	 * Its accessors are named is_selected and set_selected, so under JavaBeans naming the property
	 * is exposed as "_selected" rather than "selected", and page expressions must use that name.
	 */
	private boolean _selected = false;

	public String getAdministrationPort() {
		return administrationPort;
	}

	public void setAdministrationPort(String administrationPort) {
		this.administrationPort = administrationPort;
	}

	public String getEventPort() {
		return eventPort;
	}

	public void setEventPort(String eventPort) {
		this.eventPort = eventPort;
	}

	public String getFirmwareDownloadPort() {
		return firmwareDownloadPort;
	}

	public void setFirmwareDownloadPort(String firmwareDownloadPort) {
		this.firmwareDownloadPort = firmwareDownloadPort;
	}

	public String getSasIPAddress() {
		return sasIPAddress;
	}

	public void setSasIPAddress(String sasIPAddress) {
		this.sasIPAddress = sasIPAddress;
	}

	public String getSasPassword() {
		return sasPassword;
	}

	public void setSasPassword(String sasPassword) {
		this.sasPassword = sasPassword;
	}

	public String getSasUserID() {
		return sasUserID;
	}

	public void setSasUserID(String sasUserID) {
		this.sasUserID = sasUserID;
	}

	public String getSwitchNickName() {
		return switchNickName;
	}

	public void setSwitchNickName(String switchNickName) {
		this.switchNickName = switchNickName;
	}

	public boolean is_selected() {
		return _selected;
	}

	public void set_selected(boolean _selected) {
		this._selected = _selected;
	}

}
