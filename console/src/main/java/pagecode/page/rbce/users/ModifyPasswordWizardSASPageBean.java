/*
 * Runs a wizard page that changes SAS switch user passwords for the chosen I/O bay. The page holds
 * one input bean for each of USERID, USERID1, USERID2 and USERID3, plus the old password and the
 * bay choice. modifyPassword gets the target switches from obtainSASSwitch, reads each switch's
 * users and hands them to setUserPassword. setUserPassword checks the old password against the
 * switch's domain and writes each new password that was entered, recording SUCCESS or FAILED per
 * user and bay in the wizard data. Afterwards the inputs are cleared and, if the domain's own
 * account changed, the cached chassis list is reloaded.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordWizardSASBean;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordsBean;
import com.ibm.scm.gui.rbce.beans.users.UserBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Handles the modification of SAS switch user passwords in the wizard page.
 */
public class ModifyPasswordWizardSASPageBean {
	protected static BLLog _log = BLLogFactory.getLog();
	private final static int SUCCESS_ModifyPassword = 0;
	private final static int ERROR_BLSASSwitch_NULL = 1;
	private final static int ERROR_QueryDeviceUser = 2;
	private final static int ERROR_BLDeviceUsers_NULL = 3;
	private final static int ERROR_MatchOldPassword = 4;
	private final static int ERROR_UpdatePassword = 5;
	/**
	 * Bay values are compared with BLSASSwitch.getBayNumber(); BothIOBay ("0") selects every
	 * switch.
	 */
	private static String IOBay3 = "3";
	private static String IOBay4 = "4";
	private static String BothIOBay = "0";

	/**
	 * Page messages go into this session-scoped bean, so they outlive this request.
	 */
	private MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private ModifyPasswordsBean _modifyPasswordsBean = null;
	private UserBean[] _userBeans = null;

	private String _IOBay;
	private String _oldPassword;
	/**
	 * One input bean per device user ID; obtainNewPassword picks among them by the digit after
	 * "USERID".
	 */
	private UserBean _userBean_USERID = new UserBean();
	private UserBean _userBean_USERID1 = new UserBean();
	private UserBean _userBean_USERID2 = new UserBean();
	private UserBean _userBean_USERID3 = new UserBean();
	/**
	 * Set once a changed user is the domain's own account, so that modifyPassword reloads the
	 * cached chassis.
	 */
	private boolean chassisNeedReload = false;
	/**
	 * Caches the domain of the first SAS switch, so the four isUserIDxDisabled getters query it
	 * only once per page instance.
	 */
	private BLVSCDomain _domain = null;
	public void init() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
	}

	public void modifyPassword() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

		BLSASSwitch[] blSASSwitches = obtainSASSwitch();
		BLDeviceUser[] blDeviceUsers = null;
		boolean isSuccess = false;
		int errorCode = 0;

		// Load the wizard data
		WizardManager wm = new WizardManager();

		if(blSASSwitches != null) {
			// The wizard data is created and saved here if absent, because setUserPassword loads
			// it again and writes per-user status into it.
			ModifyPasswordWizardSASBean wizardSASBean = (ModifyPasswordWizardSASBean) wm.loadData();
			if(wizardSASBean == null) {
				wizardSASBean = new ModifyPasswordWizardSASBean();
				wm.saveData(wizardSASBean);
			}

			for(int i = 0; i < blSASSwitches.length; i++) {
				// Foreach SAS modify all the users passwords
				BLSASSwitch sasSwitch = blSASSwitches[i];
				try {
					blDeviceUsers = sasSwitch.getUsers();
				} catch(BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
					msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + e.getErrorCode(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyFailed", null));
					// A failure reading one switch's users stops the loop, so later switches are
					// skipped; the inputs are still cleared below.
					break;
				} catch(Exception e) {
					_log.exception(BLLogLevel.ERROR, e);
					break;
				}
				if(blDeviceUsers != null) {
					setUserPassword(blDeviceUsers, sasSwitch);
				}
			}
			// Clears the entered new passwords after all switches are handled, whether or not each
			// update succeeded.
			clearInputPassword();
			if(chassisNeedReload) {
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				// Drops the cached chassis and fetches them again so the changed domain password
				// is used from now on; a reload failure is only logged.
				appSessionBean.clearCachedChassis();
				try {
					appSessionBean.getAllChassis();
				} catch(BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				} catch(Throwable t) {
					_log.exception(BLLogLevel.ERROR, t);
				}
			}
		} else {
			errorCode = ERROR_BLSASSwitch_NULL;
		}
		// Stores the current bay choice in ModifyPasswordsBean, where resetUserInputPassword can
		// read it back.
		_modifyPasswordsBean = getModifyPasswordsBean();
		_modifyPasswordsBean.setIOBay(_IOBay);

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	private boolean isUserIDDisabled(String userID) {
		// Starts disabled; only a domain found whose username sorts at or before userID enables
		// the field.
		boolean disabled = true;

		try {
			if(_domain==null){
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				BLUser user = appSessionBean.getLoginUser();
				BLSASSwitch[] sasSwitch = obtainSASSwitch();

				// Query the domain of the first SAS switch
				if (sasSwitch.length>0){
					// Only the first selected switch's domain decides, even when both bays are
					// selected.
					_domain = BLDomainManager.getInstance().queryVSCDomain(user, sasSwitch[0].getIPAddress());
				}
			}

			if (_domain != null) {
				// Plain string comparison. Example: domain user "USERID1" against "USERID2" gives
				// a negative result, so enabled; "USERID2" against "USERID1" gives a positive one,
				// so disabled.
				if (_domain.getUsername().compareTo(userID)<=0) {
					disabled = false;
				}
			}
		} catch (BLException ex) {
            _log.exception(BLLogLevel.ERROR, ex);
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + ex.getErrorCode(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyFailed", null));
            // A BLException reports the error and leaves the field enabled.
            return false;
        }catch (Exception e) {
        	// Any other exception reports an unknown error, and the current value of disabled is
        	// returned.
        	_log.exception(BLLogLevel.ERROR, e);
        	msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getUnknownErrorCodeLabel(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyFailed", null));
        }

		return disabled;
	}

	public boolean isUserIDDisabled() {
		return isUserIDDisabled("USERID");
	}

	public boolean isUserID1Disabled() {
		return isUserIDDisabled("USERID1");
	}

	public boolean isUserID2Disabled() {
		return isUserIDDisabled("USERID2");
	}

	public boolean isUserID3Disabled() {
		return isUserIDDisabled("USERID3");
	}

	/**
	 * We obtain only the SAS switches selected for update. That can be one SAS or both SAS.
	 * If a specific bay is selected but no SAS switch matches it, an empty array is returned.
	 *
	 * @return array of BLSASSwitch that we should do our password modifications.
	 */
	private BLSASSwitch[] obtainSASSwitch() {
		WizardManager wm = new WizardManager();
		// The full switch list comes from the wizard parameter set earlier in the wizard; it may
		// be null.
		BLSASSwitch[] blSASSwitch = (BLSASSwitch[]) wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");

		// Check if one specific SAS was selected for update:
		if(_IOBay != null && !BothIOBay.equals(_IOBay) && !"".equals(_IOBay)) {

			for(int i = 0; blSASSwitch != null && i < blSASSwitch.length; i++) {
				if(_IOBay.equals(blSASSwitch[i].getBayNumber())) {
					return new BLSASSwitch[] { blSASSwitch[i] };
				}
			}
			// A specific bay with no matching switch reports NoSAS and returns an empty array, so
			// modifyPassword loops zero times.
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getUnknownErrorCodeLabel(), MessageFormatter.formatMessage("Users_UserAdministration_NoSAS", null));
			return new BLSASSwitch[] {};
		}
		return blSASSwitch;
	}

	private void setUserPassword(BLDeviceUser[] blDeviceUsers, BLSASSwitch sasSwitch) {

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLUser user = appSessionBean.getLoginUser();
		BLVSCDomain domain = null;
		try {
			// The domain is looked up again for each switch, unlike the cached _domain used by the
			// getters.
			domain = BLDomainManager.getInstance().queryVSCDomain(user, sasSwitch.getIPAddress());
		} catch (BLException ex) {
            _log.exception(BLLogLevel.ERROR, ex);
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + ex.getErrorCode(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyFailed", null));
        }catch (Exception e) {
        	_log.exception(BLLogLevel.ERROR, e);
        	msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getUnknownErrorCodeLabel(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyFailed", null));
        }
		// The failure has already been reported
		if(domain == null) {
			return;
		}
		// The old password must equal the domain's stored password; otherwise one error is shown
		// and no user on this switch is changed.
		if(_oldPassword != null && _oldPassword.equals(domain.getPassword())) {
			for(int j = 0; j < blDeviceUsers.length; j++) {
				BLDeviceUser blDeviceUser = blDeviceUsers[j];
				String userID = blDeviceUser.getUserID();
				String newPassword = obtainNewPassword(blDeviceUser);
				WizardManager wm = new WizardManager();
				// Users with no new password entered are skipped and get no status.
				if(newPassword != null) {
					ModifyPasswordWizardSASBean wizardSASBean = (ModifyPasswordWizardSASBean) wm.loadData();
					try {
						sasSwitch.setUserPassword(blDeviceUser, newPassword);
						// Success message
						msgManager.addMessage(MessageConsts.MSG_TYPE_SUCCESS, "", MessageFormatter.formatMessage("Users_UserAdministration_ModifySuccess", null));
						// Set status for SAS user in wizard as success
						wizardSASBean.setStatus(blDeviceUser.getUserID(), Integer.parseInt(sasSwitch.getBayNumber()), "SUCCESS");
						// When the changed user is the domain's own login, the stored domain
						// password is updated and saved too, keeping later switch access working.
						if (blDeviceUser.getUserID().equals(domain.getUsername())) {
							chassisNeedReload = true;
							domain.setPassword(newPassword);
							BLDomainManager.getInstance().updateDomain(user, domain);
						}
					} catch(BLException e) {
						_log.exception(BLLogLevel.ERROR, e);
						msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + e.getErrorCode(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyPasswordError", new Object[] { userID }));
						wizardSASBean.setStatus(blDeviceUser.getUserID(), Integer.parseInt(sasSwitch.getBayNumber()), "FAILED");
						// The first failure on a switch stops its remaining users; modifyPassword
						// still goes on to the next switch.
						return;
					} catch(Exception e) {
						_log.exception(BLLogLevel.ERROR, e);
						msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getUnknownErrorCodeLabel(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyPasswordError", new Object[] { userID }));
						wizardSASBean.setStatus(blDeviceUser.getUserID(), Integer.parseInt(sasSwitch.getBayNumber()), "FAILED");
						return;
					}
				}
			}
		}else {
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getUnknownErrorCodeLabel(), MessageFormatter.formatMessage("Users_UserAdministration_ModifyPassword_OldPasswordError_NoName", null));
		}
	}

	private String obtainNewPassword(BLDeviceUser blDeviceUser) {
		_modifyPasswordsBean = getModifyPasswordsBean();
		UserBean ub = null;
		String userID = blDeviceUser.getUserID();

        // The array order maps the suffix to an index: USERID→0, USERID1→1, USERID2→2, USERID3→3.
        UserBean[] ubs = new UserBean[] {_userBean_USERID, _userBean_USERID1, _userBean_USERID2, _userBean_USERID3};

        // Example: "USERID2" becomes "2", so index 2; "USERID" becomes "", which the next line
        // turns into 0.
        String index = userID.replaceAll("USERID", "");
        if (index.length() == 0) index = "0";
        ub = ubs[Integer.parseInt(index)];

		// A null or empty new password returns null, so setUserPassword leaves that user
		// unchanged.
		if(ub != null && ub.getNewPassword() != null && ub.getNewPassword().length() > 0) {
			return ub.getNewPassword();
		}
		return null;
	}

	private void clearInputPassword() {
		// UserBean.clear() is called on each of the four beans, so the page objects stay the same
		// while their input is reset.
		_userBean_USERID.clear();
		_userBean_USERID1.clear();
		_userBean_USERID2.clear();
		_userBean_USERID3.clear();
	}

	private void resetUserInputPassword() {
		// Reverses what modifyPassword stores: copies the four user beans and the bay choice back
		// from ModifyPasswordsBean, if one is set.
		if(_modifyPasswordsBean != null) {
			_userBean_USERID = _modifyPasswordsBean.getUserBean_USERID();
			_userBean_USERID1 = _modifyPasswordsBean.getUserBean_USERID1();
			_userBean_USERID2 = _modifyPasswordsBean.getUserBean_USERID2();
			_userBean_USERID3 = _modifyPasswordsBean.getUserBean_USERID3();
			_IOBay = _modifyPasswordsBean.getIOBay();
		}
	}

	public UserBean getUserBean_USERID() {
		return _userBean_USERID;
	}

	public void setUserBean_USERID(UserBean userBean_USERID) {
		this._userBean_USERID = userBean_USERID;
	}

	public UserBean getUserBean_USERID1() {
		return _userBean_USERID1;
	}

	public void setUserBean_USERID1(UserBean userBean_USERID1) {
		this._userBean_USERID1 = userBean_USERID1;
	}

	public UserBean getUserBean_USERID2() {
		return _userBean_USERID2;
	}

	public void setUserBean_USERID2(UserBean userBean_USERID2) {
		this._userBean_USERID2 = userBean_USERID2;
	}

	public UserBean getUserBean_USERID3() {
		return _userBean_USERID3;
	}

	public void setUserBean_USERID3(UserBean userBean_USERID3) {
		this._userBean_USERID3 = userBean_USERID3;
	}

	public String getOldPassword() {
		return _oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this._oldPassword = oldPassword;
	}

	public String getIOBay() {
		return _IOBay;
	}

	public void setIOBay(String bay) {
		this._IOBay = bay;
	}

	public ModifyPasswordsBean getModifyPasswordsBean() {
	    // Created lazily, so modifyPassword and obtainNewPassword always get a bean, even when
	    // none was injected.
	    if (_modifyPasswordsBean == null) {
	        _modifyPasswordsBean = new ModifyPasswordsBean();
		}
	    return _modifyPasswordsBean;
	}

	public void setModifyPasswordsBean(ModifyPasswordsBean modifyPasswordsBean) {
	    this._modifyPasswordsBean = modifyPasswordsBean;
	}

}
