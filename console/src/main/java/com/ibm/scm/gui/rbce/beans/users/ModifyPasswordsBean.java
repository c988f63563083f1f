/*
 * Session form state for changing device passwords: an array of user beans, the I/O bay, the old
 * password, one UserBean per named user ID plus one for RAID, and a status string for the change.
 * Every member is a plain getter or setter, except getUserBeans, which returns an empty array in
 * place of null. clear and init do nothing, so values set here survive a call to clear.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class ModifyPasswordsBean extends NonSharingSessionBean {

	private UserBean[] _userBeans;
	private String _IOBay;
	private String _oldPassword;

	private UserBean userBean_USERID;
	private UserBean userBean_USERID1;
	private UserBean userBean_USERID2;
	private UserBean userBean_USERID3;
	private UserBean userBean_RAID;

	/**
	 * Free-form status text; nothing in this class reads or interprets it.
	 */
	private String _modifyStatus;

	public UserBean getUserBean_USERID() {
		return userBean_USERID;
	}

	public void setUserBean_USERID(UserBean userBean_USERID) {
		this.userBean_USERID = userBean_USERID;
	}

	public UserBean getUserBean_USERID1() {
		return userBean_USERID1;
	}

	public void setUserBean_USERID1(UserBean userBean_USERID1) {
		this.userBean_USERID1 = userBean_USERID1;
	}

	public UserBean getUserBean_USERID2() {
		return userBean_USERID2;
	}

	public void setUserBean_USERID2(UserBean userBean_USERID2) {
		this.userBean_USERID2 = userBean_USERID2;
	}

	public UserBean getUserBean_USERID3() {
		return userBean_USERID3;
	}

	public void setUserBean_USERID3(UserBean userBean_USERID3) {
		this.userBean_USERID3 = userBean_USERID3;
	}

	public String getIOBay() {
		return _IOBay;
	}

	public void setIOBay(String bay) {
		_IOBay = bay;
	}

	public String getOldPassword() {
		return _oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		_oldPassword = oldPassword;
	}

	/**
	 * When no array is set, a new empty array is returned on each call, so changes made to it are
	 * not kept.
	 */
	public UserBean[] getUserBeans() {
		if (_userBeans == null) {
			return new UserBean[0];
		}
		return _userBeans;
	}

	public void setUserBeans(UserBean[] userBeans) {
		_userBeans = userBeans;
	}

	/**
	 * No field is reset here, unlike the other session beans, which null their tables.
	 */
	@Override
	public void clear() {
	}

	@Override
	public String toString() {
		return getClass().getName() + "@" + hashCode();
	}

	@Override
	public void init() throws Exception {
	}

	public String getModifyStatus() {
		return _modifyStatus;
	}

	public void setModifyStatus(String modifyStatus) {
		_modifyStatus = modifyStatus;
	}

	public UserBean getUserBean_RAID() {
		return userBean_RAID;
	}

	public void setUserBean_RAID(UserBean userBean_RAID) {
		this.userBean_RAID = userBean_RAID;
	}

}
