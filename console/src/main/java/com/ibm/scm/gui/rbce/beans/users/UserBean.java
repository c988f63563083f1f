/*
 * View model for one device user. It wraps a BLDeviceUser and adds form fields for the old, new
 * and confirmed password, a selection flag, and display strings for access level and last password
 * change. The wrapping constructor copies the user ID, password and role from the device user and
 * formats the change date. The no-argument constructor leaves every field at its default.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

public class UserBean extends BaseModelBean {

	private BLDeviceUser _blDeviceUser;
	private boolean _selected;
	private String _userID;
	private String _oldPassword;
	private String _newPassword;
	private String _confirmPassword;
	private String _roleName;
	private String _accessLevel;
	private String _lastModified;

	/**
	 * blDeviceUser must be non-null, since its getters are called at once.
	 */
	public UserBean(BLDeviceUser blDeviceUser) {
		_blDeviceUser = blDeviceUser;
		_userID = blDeviceUser.getUserID();
		_oldPassword = blDeviceUser.getPassword();
		// The access level is filled from the device role, while _roleName is left null and is set
		// only through setRoleName.
		_accessLevel = blDeviceUser.getRole();
		// Both a null date and a time of 0 milliseconds count as never changed and show the NA
		// label.
		if(blDeviceUser.getPasswordChangeDate() == null || blDeviceUser.getPasswordChangeDate().getTime() == 0)
		{
			_lastModified = SCMUtils.formatLabel("NA", null);
		}
		else
		{
			// Otherwise the change time, in milliseconds, is formatted through
			// SCMUtils.getCurrentDateTime.
			_lastModified  = SCMUtils.getCurrentDateTime(blDeviceUser.getPasswordChangeDate().getTime());
		}
	}

	public UserBean() {
	}

	/**
	 * _selected and _roleName are not reset, so a reused bean keeps its selection and role name.
	 */
	public void clear() {
		_blDeviceUser = null;
		_userID = null;
		_accessLevel = null;
		_lastModified = null;
		_oldPassword = null;
		_newPassword = null;
		_confirmPassword = null;
	}


	public String getAccessLevel() {
		return _accessLevel;
	}

	public void setAccessLevel(String accessLevel) {
		_accessLevel = accessLevel;
	}

	public String getLastModified() {
		return _lastModified;
	}

	public void setLastModified(String lastModified) {
		_lastModified = lastModified;
	}

	public String getRoleName() {
		return _roleName;
	}

	public void setRoleName(String roleName) {
		_roleName = roleName;
	}

	public boolean isSelected() {
		return _selected;
	}

	public void setSelected(boolean selected) {
		_selected = selected;
	}

	public String getUserID() {
		return _userID;
	}

	public void setUserID(String userID) {
		_userID = userID;
	}

	public BLDeviceUser getBlDeviceUser() {
		return _blDeviceUser;
	}

	public void setBlDeviceUser(BLDeviceUser blDeviceUser) {
		_blDeviceUser = blDeviceUser;
	}

	public String getConfirmPassword() {
		return _confirmPassword;
	}

	public void setConfirmPassword(String confirmPassword) {
		_confirmPassword = confirmPassword;
	}

	public String getNewPassword() {
		return _newPassword;
	}

	public void setNewPassword(String newPassword) {
		_newPassword = newPassword;
	}

	public String getOldPassword() {
		return _oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		_oldPassword = oldPassword;
	}

}
