/*
 * Holds a chassis's connection details: switch and controller addresses as arrays, plus the
 * controller login name, password and port, set either by the seven-argument constructor or by
 * setters after the empty constructor.
 */
package com.ibm.dmc.bl.userprofile;

/**
 *
 * BLUserProfileChassis
 * Container Class for Chassis information.
 *
 */

public class BLUserProfileChassis {
	/**
	 * The seven-argument constructor makes each address array exactly two entries, A then B,
	 * either of which may be null; the empty constructor leaves both arrays null.
	 */
	private String[] switchIPs;
	private String[] controllerIPs;
	private String controllerLoginName;
	private String controllerLoginPass;
	private String controllerPort;

	//Constructor
	public BLUserProfileChassis(String ssIPA, String ssIPB, String rcIPA, String rcIPB, String rcUserID, String rcPwd, String rcPort) {
		//set by input string
		String[] _switchIPs = {ssIPA, ssIPB};
		String[] _controllerIPs = {rcIPA, rcIPB};
		this.switchIPs = _switchIPs;
		this.controllerIPs = _controllerIPs;
		this.controllerLoginName = rcUserID;
		this.controllerLoginPass = rcPwd;
		this.controllerPort = rcPort;
	}

	// Empty constructor
	public BLUserProfileChassis() {
		// Do nothing
	}

	public String getControllerPort() {
		return controllerPort;
	}

	public void setControllerPort(String controllerPort) {
		this.controllerPort = controllerPort;
	}

	public String[] getControllerIPs() {
		// A null array comes back as a new empty array so callers can loop without a null check;
		// otherwise the stored array itself is returned, so changes to it change this object.
		if ( controllerIPs == null ) {
			return new String[0];
		}
		return controllerIPs;
	}

	public void setControllerIPs(String[] controllerIPs) {
		this.controllerIPs = controllerIPs;
	}

	public String[] getSwitchIPs() {
		// Same null handling as the controller addresses.
		if ( switchIPs == null ) {
			return new String[0];
		}
		return switchIPs;
	}

	public void setSwitchIPs(String[] switchIPs) {
		this.switchIPs = switchIPs;
	}

	public String getControllerLoginName() {
		return controllerLoginName;
	}

	public void setControllerLoginName(String controllerLoginName) {
		this.controllerLoginName = controllerLoginName;
	}

	public String getControllerLoginPass() {
		return controllerLoginPass;
	}

	public void setControllerLoginPass(String controllerLoginPass) {
		this.controllerLoginPass = controllerLoginPass;
	}
}
