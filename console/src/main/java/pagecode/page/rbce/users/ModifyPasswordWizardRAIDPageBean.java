/*
 * Carries out the RAID controller password change for the wizard. modifyPassword reads the old and
 * new passwords from the held UserBean and sets them for the fixed account USERNAME on the storage
 * system stored as a wizard parameter. It reports the outcome through the session message manager
 * and saves a ModifyPasswordWizardRAIDBean with status SUCCESS or FAILED via WizardManager. Empty
 * input or a missing storage system ends the call before any status is saved.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordWizardRAIDBean;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordsBean;
import com.ibm.scm.gui.rbce.beans.users.UserBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ModifyPasswordWizardRAIDPageBean{
	
	protected static BLLog _log = BLLogFactory.getLog();

	//the modify state
	private static String SUCCESS_ModifyPassword = "0";
	private static String ERROR_QueryDeviceUser = "1";
	private static String ERROR_MatchOldPassword = "2";
	private static String ERROR_UpdatePassword = "3";

	/**
	 * Fixed account name passed to setUserPassword and used as the argument of the error messages.
	 */
	private static String USERNAME = "USERID1";

	private ModifyPasswordsBean _modifyPasswordsBean = null;
	private UserBean _userBean = new UserBean();
	private boolean _isMatchPassword = true;
	private boolean _inWizard = false;

	
	public void init(){
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) _log.trace_entry();
	}
	


	/**
	 * call the wizard destination method to modify the password
	 */
	public void modifyPassword(){
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
			_log.trace_entry();
		}
		
		// Message manager fetched from the portlet session; every outcome message below is added
		// to it.
		MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",  "RSSM_#{messageBean}");

		
		String oldPassword = _userBean.getOldPassword();
		String newPassword = _userBean.getNewPassword();

		// both passwords must be filled in, otherwise nothing is done
		if (oldPassword == null || oldPassword.length() == 0) {
			// Returns with no message, no saved status and no trace exit.
			return;
		}
		if (newPassword == null || newPassword.length() == 0) {
			return;
		}

		WizardManager wm = new WizardManager();
		BLStorageSystem blStorageSystem = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		// Without a stored storage system only a critical message is added, and unlike the catch
		// paths no FAILED status is saved.
		if (blStorageSystem == null) {
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, "ERROR Message: ", MessageFormatter.formatMessage( "Users_UserAdministration_ModifyPasswordError", new Object[]{USERNAME}));
			return;
		}
		ModifyPasswordWizardRAIDBean wizardRAIDBean = new ModifyPasswordWizardRAIDBean(); 
		try {
			blStorageSystem.setUserPassword(USERNAME, oldPassword, newPassword);
			msgManager.addMessage(MessageConsts.MSG_TYPE_SUCCESS, "", MessageFormatter.formatMessage("Users_UserAdministration_ModifySuccess", null));
			wizardRAIDBean.setStatus("SUCCESS");
			// Inputs are cleared only after a successful change, so after a failure the typed
			// passwords remain in the UserBean.
			clearInputPassword();
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
			String message = "Users_UserAdministration_ModifyPasswordError";
			// error codes 6703x report a wrong current password
			if((e.getErrorCode()/10) == BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD)
			{
				message = "Users_UserAdministration_ModifyPassword_OldPasswordError";
			}						
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, "ERROR CODE:" + e.getErrorCode(), MessageFormatter.formatMessage(message, new Object[]{USERNAME}));
			wizardRAIDBean.setStatus("FAILED");
		} catch (Exception e) {
			// Other exceptions are logged and reported as a general failure, and the status bean
			// is saved with a failed status.
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, "ERROR Message: ", MessageFormatter.formatMessage( "Users_UserAdministration_ModifyPasswordError", new Object[]{USERNAME}));
			wizardRAIDBean.setStatus("FAILED");
		}
		// Reached after every try outcome, so the saved bean carries SUCCESS or FAILED from
		// whichever branch ran.
		wm.saveData(wizardRAIDBean);
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )  _log.trace_exit( null );

	}
	
	private void clearInputPassword(){
	    _userBean.clear();
	}
	
	public UserBean getUserBean() {
		return _userBean;
	}

	public void setUserBean(UserBean userBean) {
		_userBean = userBean;
	}

	/**
	 * Created on first call and kept for later calls; modifyPassword does not use it.
	 */
	public ModifyPasswordsBean getModifyPasswordsBean() {
		if (_modifyPasswordsBean == null) {
			_modifyPasswordsBean = new ModifyPasswordsBean();
		}
		return _modifyPasswordsBean;
	}
	
	/**
	 * Returns its own literal, equal to USERNAME but not tied to it, so editing one leaves the
	 * other unchanged.
	 */
	public String getUserID() {
		return "USERID1";
	}
}
