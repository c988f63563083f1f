/*
 * Holds the form values for changing a device user's password, and performs the change for either
 * a SAS switch or a storage system. modifyPassword() returns early unless the user ID, type,
 * showOldPassword flag and new password are all non-empty and the request was an Ajax one. It then
 * dispatches on the type string. Both paths report their outcome through the session message bean.
 * The SAS path can also repeat the change on the other switches of the same chassis and keep the
 * stored domain password in step.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ModifyPasswordStandalonePageBean {

	/**
	 * The log is static, so set_log() replaces it for every instance.
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	private static final String TYPE_StorageSystem = "StorageSystem";
	private static final String TYPE_SASSwitch = "SASSwitch";
	/**
	 * The storage-system path always changes this fixed account, whatever user ID was selected;
	 * the selected ID only appears in the messages.
	 */
	private static final String USERNAME = "USERID1";

	private String _oldPassword;
	private String _newPassword;
	private String _verifyPassword;
	private String _showOldPassword;
	private String _type;
	private String _selectedUserID;
	private String _selectedAccessLevel;
	/**
	 * This defaults to true, so a SAS change is applied to the other switches of the chassis
	 * unless the checkbox clears it.
	 */
	private boolean pairChecked = true;
	private boolean ajaxed = true;

	

	public void init() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		clear();

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	}

	/**
	 * Emptying these fields makes a later modifyPassword() return at its first guard. The type and
	 * the two flags are left as they are.
	 */
	private void clear() {
		_oldPassword = "";
		_newPassword = "";
		_verifyPassword = "";
		_showOldPassword = "";
		_selectedUserID = "";
		_selectedAccessLevel = "";
	}

	/**
	 * The old and verify passwords are not checked here. The storage-system path checks the old
	 * password itself.
	 */
	public void modifyPassword(){
		if (_selectedUserID == null || _selectedUserID.length() == 0)
			return;
		if (_type == null || _type.length() == 0)
			return;
		if (_showOldPassword == null || _showOldPassword.length() == 0)
			return;
		if (_newPassword == null || _newPassword.length() == 0)
			return;

		// Matching is exact and case-sensitive; any other type string does nothing.
		if(ajaxed)
		{
			if(_type.equals(TYPE_SASSwitch))
			{
				modifySASPassword();
			}
			else if(_type.equals(TYPE_StorageSystem))
			{
				modifyRAIDPassword();
			}
		}	
	}

	/**
	 * Returns false when the switch has no users or the old password does not match. Returns true
	 * when the user is absent from this switch, because there is nothing to change, or when the
	 * change is done. Device errors propagate to the caller.
	 */
	private boolean moidfySASPassword(BLSASSwitch sasSwitch, 
						String userID,
						String oldPassword,
						String newPassword,
						boolean isSameAccessLevel,
						boolean isSelectedSasSwitch)

	throws Exception
	{

		MessagesManager msgManager = (MessagesManager)(FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"));
		AppSessionBean appSessionBean = (AppSessionBean)(FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}"));

		BLDeviceUser[] blDeviceUserArray = null;
		BLDeviceUser blDeviceUser = null;

		blDeviceUserArray = sasSwitch.getUsers();
		if(blDeviceUserArray == null || blDeviceUserArray.length == 0)
		{
			return false;
		}

		for(int i = 0; i < blDeviceUserArray.length; i ++)
		{
			// The first entry with a matching ID is used.
			if(blDeviceUserArray[i].getUserID().equals(userID))
			{
				blDeviceUser = blDeviceUserArray[i];
				break;
			}
		}

		if(blDeviceUser == null)
		{
			return true;
		}

		BLUser user = appSessionBean.getLoginUser();


		BLVSCDomain domain = BLDomainManager.getInstance().queryVSCDomain(user, sasSwitch.getIPAddress());

		// The old password is checked against the stored domain password, not against the device,
		// and only when isSameAccessLevel is set.
		if(isSameAccessLevel)
		{
			if(!domain.getPassword().equals(oldPassword))
			{
				msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
						"ERROR Message:",
						MessageFormatter.formatMessage("Users_UserAdministration_ModifyPassword_OldPasswordError",new Object[]{blDeviceUser.getUserID()}));
				return false;
			}
		}

		sasSwitch.setUserPassword(blDeviceUser, newPassword);


		msgManager.addMessage(MessageConsts.MSG_TYPE_SUCCESS,
				"",
				MessageFormatter.formatMessage("Users_UserAdministration_ModifySuccess",null));

		// The stored domain password is updated only after the device accepted the new one, so a
		// failed device call leaves the stored value unchanged.
		if(isSameAccessLevel)
		{
			domain.setPassword(newPassword);
			BLDomainManager.getInstance().updateDomain(user,domain);
		}


		return true;
	}

	/**
	 * A BLException shows its own error code; any other throwable shows the unknown-status label
	 * in place of a code.
	 */
	private void handleException(Throwable t, String userID)
	{
		MessagesManager msgManager = (MessagesManager)(FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"));
		_log.exception(BLLogLevel.ERROR, t);

		if(t instanceof BLException) {
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
					MessagesManager.getErrorCodeLabel() + ":" + ((BLException)t).getErrorCode(),
					MessageFormatter.formatMessage("Users_UserAdministration_ModifyPasswordError",new Object[]{userID}));
		} else {
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
					MessagesManager.getErrorCodeLabel() + ":" + MessageFormatter.formatLabel("Status_Unknown",null),
					MessageFormatter.formatMessage("Users_UserAdministration_ModifyPasswordError",new Object[]{userID}));
		}	
	}

	private void modifySASPassword(){
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		AppSessionBean appSessionBean = (AppSessionBean)(FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}"));

		BLSASSwitch sasSwitch = null;
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();

		try
		{
			sasSwitch = (BLSASSwitch)com.ibm.dmc.bl.base.device.BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(deviceID);

			// Only the exact string "true" counts; any other non-empty value skips the
			// old-password check.
			boolean isSameAccessLevel = _showOldPassword.equals("true");
			boolean isSuccess = moidfySASPassword(sasSwitch, _selectedUserID, _oldPassword, _newPassword, isSameAccessLevel, true);

			// Pairing runs only after the selected switch succeeded. Switches are told apart by IP
			// address, so the selected one is skipped. Their results are ignored, and a throw from
			// one stops the loop and jumps to handleException.
			if(isSuccess && pairChecked)
			{
				BLChassis chassis = appSessionBean.findParentChassis(deviceID);

				BLSASSwitch[] sasSwitchPair = chassis.getSASSwitches();

				for(int i = 0; i < sasSwitchPair.length; i ++)
				{
					if(!sasSwitchPair[i].getIPAddress().equals(sasSwitch.getIPAddress()))
						moidfySASPassword(sasSwitchPair[i], _selectedUserID, _oldPassword, _newPassword, isSameAccessLevel, false);
				}
			}

			// The chassis cache is reloaded so that later reads see the domain password written
			// above.
			if(isSameAccessLevel)
			{
				//reload the cached chassis list
				appSessionBean.clearCachedChassis();
				appSessionBean.getAllChassis();
			}
		}
		catch(Throwable t)
		{
			handleException(t, _selectedUserID);
		}

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	}

	private void modifyRAIDPassword(){
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		MessagesManager msgManager =
			(MessagesManager)(FacesUtil.getPortletSessionBean
					("#{messageBean}", 
							"RSSM_#{messageBean}"));

		AppSessionBean appSessionBean =
			(AppSessionBean)(FacesUtil.getPortletSessionBean
				("#{appSessionBean}","RSSM_#{appSessionBean}"));

		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
		BLStorageSystem blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(deviceID);

		// An empty old password gets an error message and the storage system is never called.
		if(_oldPassword != null && _oldPassword.length() != 0) {
			try{
				blStorageSystem.setUserPassword(USERNAME, _oldPassword, _newPassword);

				msgManager.addMessage(MessageConsts.MSG_TYPE_SUCCESS,
						"",
						MessageFormatter.formatMessage("Users_UserAdministration_ModifySuccess",null));
			}catch(BLException e){
				_log.exception(BLLogLevel.ERROR, e);
				String message = "Users_UserAdministration_ModifyPasswordError";
				// Integer division drops the last decimal digit. With the constant C, any code
				// from 10*C to 10*C+9 is reported as a wrong old password, for example 10*C+3 / 10
				// = C.
				if (e.getErrorCode()/10 == BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD) {
					message = "Users_UserAdministration_ModifyPassword_OldPasswordError";
				}

				msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
						MessagesManager.getErrorCodeLabel() + ":" + e.getErrorCode(),
						MessageFormatter.formatMessage(message,new Object[]{_selectedUserID}));
			}catch(Exception e){
				_log.exception(BLLogLevel.ERROR, e);
				msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
						MessagesManager.getErrorCodeLabel() + ":" + MessageFormatter.formatLabel("Status_Unknown",null),
						MessageFormatter.formatMessage("Users_UserAdministration_ModifyPasswordError",new Object[]{_selectedUserID}));

			}
			if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	     }
		else {
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
					"ERROR Message:",
					MessageFormatter.formatMessage("Users_UserAdministration_ModifyOldPwdError",null));
		}
	}

	public static BLLog get_log() {
		return _log;
	}

	public static void set_log(BLLog _log) {
		ModifyPasswordStandalonePageBean._log = _log;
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

	public String getShowOldPassword() {
		return _showOldPassword;
	}

	public void setShowOldPassword(String showOldPassword) {
		_showOldPassword = showOldPassword;
	}

	public String getSelectedUserID() {
		return _selectedUserID;
	}

	public void setSelectedUserID(String selectedUserID) {
		_selectedUserID = selectedUserID;
	}

	public String getSelectedAccessLevel() {
		return _selectedAccessLevel;
	}

	public void setSelectedAccessLevel(String selectedAccessLevel) {
		_selectedAccessLevel = selectedAccessLevel;
	}

	public String getVerifyPassword() {
		return _verifyPassword;
	}

	public void setVerifyPassword(String verifyPassword) {
		_verifyPassword = verifyPassword;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	/**
	 * This is derived from the type, so it is true only when the type equals StorageSystem
	 * exactly.
	 */
	public boolean isRaidSide() {
		return TYPE_StorageSystem.equals(getType());
	}

	public void setRaidSide(boolean raidSide) {
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public boolean isPairChecked() {
		return pairChecked;
	}

	public void setPairChecked(boolean pairChecked) {
		this.pairChecked = pairChecked;
	}
}
