/*
 * Adds a pair of SAS switches and their RAID controllers as one chassis in two steps, inside a
 * single business-layer transaction. AddSwitch picks the step from the model bean's first-load
 * flag. addSwitchA starts the transaction, runs step A for the first switch, stores the
 * transaction identity and the returned second-switch address in the session model bean, then
 * calls addSwitchB itself. addSwitchB finds the transaction again by that identity, runs step B,
 * ends the transaction, records the chassis in the user profile and writes one audit entry for
 * both bays. In wizard mode both steps also pass switches, storage system and display data through
 * WizardManager.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.transaction.BLTransaction;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.AddSwitchBean;
import com.ibm.scm.gui.rbce.beans.domain.WizardAddSwitchBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import java.net.InetAddress;
import java.util.Map;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class AddSwitchPageBean {
	/**
	 * Session message store looked up under "#{messageBean}"; every error in this class is added
	 * under _msgHolderKey so the page shows them together.
	 */
	private MessagesManager _messagesManager;

	private String _msgHolderKey;

	private static BLLog _log = BLLogFactory.getLog();
	private AppSessionBean _appSessionBean;

	/**
	 * Model bean holding the form values, the first-load flag, the transaction identity and the
	 * profile arguments; it carries state from step A to step B.
	 */
	private AddSwitchBean _addSwitchBean;

	/**
	 * Set once from WizardManager.isStart() in the constructor; it selects the wizard branches in
	 * both steps, and setInWizard cannot change it.
	 */
	private boolean _inWizard;
	
    /**
     * The IO3 pair is filled by addSwitchA and the IO4 pair by addSwitchB, which joins them into
     * one audit entry. If step B runs on an instance where step A did not, the IO3 pair keeps its
     * empty initial value.
     */
    private String auditLog_SASSwitch_IO3 = "";
    private String auditLog_RaidController_IO3 = "";
    private String auditLog_SASSwitch_IO4 = "";
    private String auditLog_RaidController_IO4 = "";

	/**
	 * Constructor of the AddSwitchPage
	 */
	public AddSwitchPageBean() {
		_messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
				"#{messageBean}", "RSSM_#{messageBean}");
		_msgHolderKey = "AddSwitch"; //$NON-NLS-1$
		initModelBean();
		
		// judge if this page is show in wizard screen
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
	}

	/**
	 * Init modelbean of this page.
	 */
	private void initModelBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		// The field is still null when the constructor calls this, so the block always runs from
		// there; the check only guards repeated calls.
		if (_addSwitchBean == null) {
			_addSwitchBean = (AddSwitchBean) FacesUtil
					.getFacesManagedBean("#{addSwitchBean}");
			// Clearing only on first load keeps the values and transaction identity left by step A
			// when the page is rebuilt for step B.
			if (_addSwitchBean.isFirstLoad())
				_addSwitchBean.clear();
			// These default user IDs and ports are written every time the block runs, whether or
			// not the bean was just cleared.
			_addSwitchBean.setSasUserID("USERID"); //$NON-NLS-1$
			_addSwitchBean.setRaidUserID("USERID1"); //$NON-NLS-1$

			_addSwitchBean.setSwitchAdminPort("6641"); //$NON-NLS-1$
			_addSwitchBean.setSwitchEventPort("6642"); //$NON-NLS-1$
			_addSwitchBean.setSwitchFirmwarePort("6643"); //$NON-NLS-1$
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit((Object[]) null);
	}

	public String addSwitchA() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
        BLChassisManager blChassisManager = BLManager.getInstance()
                .getChassisManager();
		_appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLUser user = _appSessionBean.getLoginUser();
        // trim() needs non-null nickname, address and user IDs; a null throws before any
        // transaction is obtained. Passwords and the port are passed as entered.
        String nickname = _addSwitchBean.getSwitchNickName().trim();
        String sasIP = _addSwitchBean.getSasIPAddress().trim();
        String sasUserID = _addSwitchBean.getSasUserID().trim();
        String sasPwd = _addSwitchBean.getSasPassword();
        String sasPort = _addSwitchBean.getSwitchAdminPort();
        String rcUserID = _addSwitchBean.getRaidUserID().trim();
        String rcPwd = _addSwitchBean.getRaidPassword();
        BLTransaction transaction = BLManager.getInstance()
                .getTransactionManager().getTransaction();
        Map secSwitchParam = null;
        try {
            transaction.start();
            // The identity is kept in the session model bean so that addSwitchB and
            // cancelAddSwitch can find this transaction again through the transaction manager.
            this._addSwitchBean.setTransactionID(transaction.getIdentity());
            System.out.println("Add Switch A ID: " + transaction.getIdentity());//$NON-NLS-1$
            // Step A returns a map keyed by BL_PARAM_* names; the code below reads the second
            // switch address, both controller addresses, the first switch object and the storage
            // system from it.
            secSwitchParam = blChassisManager.TransactionAddChassisStepA(user,
                    nickname, sasIP, sasPort, sasUserID, sasPwd, null,
                    rcUserID, rcPwd, "18084", transaction); //$NON-NLS-1$
        } catch (BLUnauthorizedException e) {
            // Among unauthorized failures, code 65032 selects the storage message with no
            // arguments; any other code gets the switch message with the entered address as its
            // argument.
            if (e.getErrorCode() == 65032) {
                this._messagesManager.addMessage(_msgHolderKey,
                        new Message(
                                MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_AddSwitch_Storage_UnauthorizedError", null, e)); //$NON-NLS-1$
            } else {
                this._messagesManager
                        .addMessage(_msgHolderKey,
                                new Message(
                                        MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_AddSwitch_Switch_UnauthorizedError", new Object[]{sasIP}, e)); //$NON-NLS-1$
            }
            // Each failure path of step A rolls back, ends and removes the transaction before
            // returning NR_ERROR, so it is not left in the manager.
            discardTransaction(transaction);
            return NavigationRule.NR_ERROR;
        } catch (BLException e) {
            // Exact codes are tested before the groups. Dividing by 10 drops the last digit, so
            // codes 12340 through 12349 all compare equal to a group constant of 1234.
            if (e.getErrorCode() == 65055) {
                this._messagesManager
                        .addMessage(
                                _msgHolderKey,
                                new Message(
                                        MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_AddSwitch_Domain_Unavailable", null, e)); //$NON-NLS-1$
            } else if (e.getErrorCode() == 66021) {
                this._messagesManager
                        .addMessage(
                                _msgHolderKey,
                                new Message(
                                        MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_AddSwitch_Switch_Unavailable_Incorrect", null, e)); //$NON-NLS-1$
            } else if (e.getErrorCode() == 66191) {
                this._messagesManager.addMessage(_msgHolderKey, new Message(
                        MessageConsts.MSG_TYPE_CRITICAL, "Error_SWITCH_SSMTYPE_ERROR", //$NON-NLS-1$
                        new String[]{sasIP}, e));
            } else if (e.getErrorCode() / 10 == BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR) {
                this._messagesManager
                        .addMessage(
                                _msgHolderKey,
                                new Message(
                                        MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_AddSwitch_Switch_USERID_Incorrect", null, e)); //$NON-NLS-1$
            } else if (e.getErrorCode() / 10 == BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR) {
                // The message names both controllers the transaction was bound to, joined as "a,
                // b" into a single argument.
                String boundControllerIP = transaction.getBoundControllerIP();
                String otherBoundControllerIP = transaction
                        .getOtherBoundControllerIP();
                this._messagesManager
                        .addMessage(
                                _msgHolderKey,
                                new Message(
                                        MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_AddSwitch_Storage_Unavailable", //$NON-NLS-1$
                                        new String[]{boundControllerIP
                                                + ", " + otherBoundControllerIP}, e)); //$NON-NLS-1$
            } else if (e.getErrorCode() / 10 == BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR) {
                String boundControllerIP = transaction.getBoundControllerIP();
                String otherBoundControllerIP = transaction
                        .getOtherBoundControllerIP();
                this._messagesManager
                        .addMessage(
                                _msgHolderKey,
                                new Message(
                                        MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_AddStorage_Error", //$NON-NLS-1$
                                        new String[]{boundControllerIP
                                                + ", " + otherBoundControllerIP}, e)); //$NON-NLS-1$
            } else if (e.getErrorCode() / 10 == BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR) {
                this._messagesManager
                        .addMessage(
                                _msgHolderKey,
                                new Message(
                                        MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_AddSwitch_Domain_Unavailable", null, e)); //$NON-NLS-1$
            } else {
                this._messagesManager.addMessage(_msgHolderKey, new Message(
                        MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e)); //$NON-NLS-1$
            }
            discardTransaction(transaction);
            return NavigationRule.NR_ERROR;
        } catch (Exception e) {
            this._messagesManager
                    .addMessage(
                            _msgHolderKey,
                            new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                    "Error_Message_Failed_Load_Page", //$NON-NLS-1$
                                    new Object[]{MessagesManager
                                            .getErrorRefreshLink()}, e));
            discardTransaction(transaction);
            return NavigationRule.NR_ERROR;
        }

        // The address step A reports for the second switch replaces the entered one in the model
        // bean, so step B, which reads getSasIPAddress, targets the second switch.
        String ssIPB = (String)secSwitchParam.get("BL_PARAM_SASSWITCH_IP");
        String rcIPB = (String)secSwitchParam.get("BL_PARAM_CONTROLLER_IP2");

        // Clearing the flag sends a later AddSwitch call to step B and makes getIOBay report bay
        // "4".
        _addSwitchBean.setFirstLoad(false);
        _addSwitchBean.setSasIPAddress(ssIPB);

        // Keep the values needed by the second step and by the user profile.
        _addSwitchBean.getProfileArgs().put("BL_PARAM_SASSWITCH_IP", sasIP); //$NON-NLS-1$
        // The entered address is stored as SASSWITCH_IP and the address from step A as
        // SASSWITCH_IP2. addSwitchB reads CONTROLLER_IP2 back for the audit entry, and
        // addChassisIntoProfile passes the whole map on.
        _addSwitchBean.getProfileArgs().put("BL_PARAM_SASSWITCH_IP2", secSwitchParam.get("BL_PARAM_SASSWITCH_IP"));//$NON-NLS-1$ //$NON-NLS-2$
        _addSwitchBean.getProfileArgs().put("BL_PARAM_CONTROLLER_IP", secSwitchParam.get("BL_PARAM_CONTROLLER_IP"));//$NON-NLS-1$ //$NON-NLS-2$
        _addSwitchBean.getProfileArgs().put("BL_PARAM_CONTROLLER_IP2", secSwitchParam.get("BL_PARAM_CONTROLLER_IP2"));//$NON-NLS-1$ //$NON-NLS-2$
        _addSwitchBean.getProfileArgs().put("BL_PARAM_CONTROLLER_USER", rcUserID); //$NON-NLS-1$
        _addSwitchBean.getProfileArgs().put("BL_PARAM_CONTROLLER_PWD", rcPwd); //$NON-NLS-1$
        _addSwitchBean.getProfileArgs().put("BL_PARAM_CONSOLE_USER ", user.getLoginName()); //$NON-NLS-1$
        BLSASSwitch firstSwitch = (BLSASSwitch) secSwitchParam.get("BL_PARAM_SASSWITCH");
        // publish first switch
        if (blChassisManager.isNeedPublish()) {
            try {
                firstSwitch.publish(InetAddress.getLocalHost()
                        .getHostAddress());
            } catch (Exception e) {
                _log.exception(BLLogLevel.ERROR, "Error_Publish_Switch_Error",//$NON-NLS-1$
                        e);
            }
        }
        
		// Bay 3 audit data: the entered switch address and the first controller address returned
		// by step A.
		auditLog_SASSwitch_IO3 = sasIP;
        auditLog_RaidController_IO3= (String) secSwitchParam.get("BL_PARAM_CONTROLLER_IP");
        
        if (_inWizard) {
        	// Sized for two switches; addSwitchB fills slot 1 or shrinks the array to the first
        	// switch.
        	BLSASSwitch[] switches = new BLSASSwitch[2];
        	switches[0] = firstSwitch;
        	BLStorageSystem storageSystem = (BLStorageSystem)secSwitchParam.get("BL_PARAM_STORAGE_SYSTEM");
        	
        	WizardAddSwitchBean wasb = new WizardAddSwitchBean();
        	wasb.setBay3Success(true);
        	wasb.setRaidSuccess(true);
        	wasb.setBay3SASName(firstSwitch.getDomainName());
        	wasb.setBay3SASIP(sasIP);
        	try {
				// If controller 0 reports slot 3, its IP becomes the bay 3 RAID IP and controller
				// 1's the bay 4 one; in any other slot the two are swapped. If controller 0 is
				// null, neither is set.
				BLController firstController = storageSystem.getControllers()[0];
				if (firstController != null && firstController.getSlotNumber() == 3) {
	        	wasb.setBay3RAIDIP(firstController.getIP());
	        	wasb.setBay4RAIDIP(storageSystem.getControllers()[1].getIP());
				} else if (firstController != null) {
					wasb.setBay4RAIDIP(firstController.getIP());
		        	wasb.setBay3RAIDIP(storageSystem.getControllers()[1].getIP());
				}
			} catch (BLException e) {
				this._messagesManager.addMessage(_msgHolderKey, new Message(
                        MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e)); //$NON-NLS-1$
				return NavigationRule.NR_ERROR;
			} catch (Exception e) {
				this._messagesManager
                .addMessage(
                        _msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Load_Page", //$NON-NLS-1$
                                new Object[]{MessagesManager
                                        .getErrorRefreshLink()}, e));
				return NavigationRule.NR_ERROR;
			}
        	// addSwitchB loads these back under the same parameter names and reads the display
        	// data with loadData().
        	WizardManager wm = new WizardManager();
        	wm.saveParameter("WIZARD_PARAMETER_SAS_SWITCHES", switches);
        	wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storageSystem);
        	wm.saveData(wasb);
        }

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit((Object[]) null);
		// Step B runs at once in the same request, using the values just stored in the model bean.
		return addSwitchB();
	}

	public String addSwitchB() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
        BLChassisManager chassisManager = BLManager.getInstance()
                .getChassisManager();
		_appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLTransaction transaction = BLManager.getInstance()
				.getTransactionManager().getTransactionByIdentity(
						_addSwitchBean.getTransactionID());
		System.out.println("Add Switch B ID: " + _addSwitchBean.getTransactionID());//$NON-NLS-1$
		// Without a registered transaction step B cannot run, so the flag goes back to first load
		// and the whole add restarts from step A.
		if (transaction == null) {
            _addSwitchBean.setFirstLoad(true);
			return addSwitchA();
        }

        BLUser user = _appSessionBean.getLoginUser();
        String nickname = _addSwitchBean.getSwitchNickName().trim();
        // This now holds the second switch address that step A stored.
        String sasIP = _addSwitchBean.getSasIPAddress().trim();
        String sasUserID = _addSwitchBean.getSasUserID().trim();
        String sasPwd = _addSwitchBean.getSasPassword();
        String sasPort = _addSwitchBean.getSwitchAdminPort();
        String rcIP = (String)_addSwitchBean.getProfileArgs().get("BL_PARAM_CONTROLLER_IP2");
        BLSASSwitch secSwitch = null;

        try {
            secSwitch = chassisManager.TransactionAddChassisStepB(user,
					nickname, sasIP, sasPort, sasUserID, sasPwd, transaction);
		} catch (BLUnauthorizedException e) {
			this._messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_AddSwitch_Switch_UnauthorizedError", new Object[]{sasIP}, e)); //$NON-NLS-1$
			// Step B failures return NR_FAIL and leave the transaction registered and the flag
			// false, so a later AddSwitch call retries step B against the same transaction.
			return NavigationRule.NR_FAIL;
		} catch (BLException e) {
			if (e.getErrorCode() / 10 == BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR) {
				this._messagesManager
						.addMessage(
								_msgHolderKey,
								new Message(
										MessageConsts.MSG_TYPE_CRITICAL,
										"Error_Message_AddSwitch_Switch_Unavailable", null, e)); //$NON-NLS-1$
			} else {
				this._messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e)); //$NON-NLS-1$
			}
			return NavigationRule.NR_FAIL;
		} catch (Exception e) {
			this._messagesManager
			.addMessage(
					_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page", //$NON-NLS-1$
							new Object[] { MessagesManager
									.getErrorRefreshLink() }, e));
			return NavigationRule.NR_FAIL;
		}
		// Only a successful step B ends the transaction and removes it from the manager.
		transaction.end();
		BLManager.getInstance().getTransactionManager().removeTransaction(
				transaction);

		_addSwitchBean.setSasIPAddress(""); //$NON-NLS-1$

		// publish second switch
		if (chassisManager.isNeedPublish()) {
			try {
				secSwitch.publish(InetAddress.getLocalHost().getHostAddress());
			} catch (Exception e) {
				_log.exception(BLLogLevel.ERROR, "Error_Publish_Switch_Error",//$NON-NLS-1$
						e);
			}
		}
		// addChassisIntoProfile reads the profile arguments from the model bean, so it runs before
		// clear().
		this.addChassisIntoProfile();
		_addSwitchBean.clear();

        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getFacesManagedBean("#{appSessionBean}");
		
		auditLog_SASSwitch_IO4 = sasIP;
		auditLog_RaidController_IO4 = rcIP; 
		
		// Each bay string is "controller, switch"; controller C and switch S give "C, S". A
		// failure to write the audit entry is only logged.
		try {
			String IOBay3 = auditLog_RaidController_IO3 + ", " + auditLog_SASSwitch_IO3;
			String IOBay4 = auditLog_RaidController_IO4 + ", " + auditLog_SASSwitch_IO4;
			
			BLManager.getInstance().getRasManager().addAuditLog(
	                appSessionBean.getLoginUser(),
	                this.getClass().getName(),
	                "addSwitchB()", //$NON-NLS-1$ 
	                nickname,
	                "Audit_Add_Switch_IOBay4",
	                new Object[]{IOBay3, IOBay4},
	                "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR,e);
		}
		
		if (_inWizard) {
			WizardManager wm = new WizardManager();
			WizardAddSwitchBean wasb = (WizardAddSwitchBean)wm.loadData();
			BLSASSwitch[] switches = (BLSASSwitch[])wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
			BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
			// With no second switch the array is cut to the first switch alone and saved back, so
			// later wizard steps see a one-switch array.
			if (secSwitch != null) {
				switches[1] = secSwitch;
			} else {
				// didn't add secondary switch.
				switches = new BLSASSwitch[]{switches[0]};
				wm.saveParameter("WIZARD_PARAMETER_SAS_SWITCHES", switches);
			}
			// The chassis built from the storage system and switches supplies the identity
			// selected in the session, next to the storage system identity.
			BLChassis chassis = new BLChassis(storage, switches);
			// select the new storage system and chassis in the session
			_appSessionBean = (AppSessionBean) FacesUtil
			.getFacesManagedBean("#{appSessionBean}");
			_appSessionBean.setSelectDeviceID(storage.getBLModelIdentity());
			_appSessionBean.setSelectChassisId((BLChassisIdentity)chassis.getIdentity());
			
			((BLInitialSetupWizardBatchTask)(Object)wm.getBatchTask()).setBackupSSID((BLStorageSystemIdentity)storage.getBLModelIdentity());
			wasb.setBay4Success(true);
			wasb.setBay4SASIP(sasIP);
			String bay3Name = wasb.getBay3SASName();
			String suffix = null;
			// The bay 4 name replaces the last character of the bay 3 name: "sw3" gives "sw4",
			// while a name not ending in 3, such as "sw5", gives "sw3". An empty name makes
			// substring throw, since length()-1 is -1.
			if (bay3Name.endsWith("3")) { //$NON-NLS-1$
				suffix = "4"; //$NON-NLS-1$
			}else {
				suffix = "3"; //$NON-NLS-1$
			}
			String bay4Name = bay3Name.substring(0, bay3Name.length()-1) + suffix ;
			wasb.setBay4SASName(bay4Name);
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit((Object[]) null);
			// In the wizard the page stays open and returns the waiting outcome instead of
			// launching the fixed node.
			return NavigationRule.NR_WIZARD_ADDSWITCH_WAITING;
		}

		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit((Object[]) null);

        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator
                .launchPage("node.fa084c5591");
		
		
		return ""; //$NON-NLS-1$
	}

	/**
	 * Entry action: a null nickname returns "" without doing anything; otherwise the first-load
	 * flag selects step A or step B.
	 */
	public String AddSwitch() {
        if (_addSwitchBean.getSwitchNickName() == null)
            return ""; //$NON-NLS-1$
		if(_addSwitchBean.isFirstLoad())
		return this.addSwitchA();
		else
			return this.addSwitchB();
	}

	private void addChassisIntoProfile() {
		BLUserProfileManager profileManager = new BLUserProfileManager();
		profileManager.addChassisIntoProfile(_addSwitchBean.getProfileArgs());
	}

	/**
	 * A failed rollback is only logged; finally always ends the transaction and removes it from
	 * the manager.
	 */
	private void discardTransaction(BLTransaction transaction) {
		try {
			transaction.RollBack();
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, "Error_Message_Failed_Add_Switch", e); //$NON-NLS-1$
		} finally {
			transaction.end();
			BLManager.getInstance().getTransactionManager().removeTransaction(
					transaction);
		}
	}

	public String cancelAddSwitch() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);

		// A transaction can exist only after step A has cleared the flag; on first load there is
		// nothing to roll back or clear.
		if (!_addSwitchBean.isFirstLoad()) {
			BLTransaction transaction = BLManager.getInstance()
					.getTransactionManager().getTransactionByIdentity(
							_addSwitchBean.getTransactionID());
            try {
                if (transaction != null)
                    transaction.RollBack();
            } catch (BLException e) {
                this._messagesManager.addMessage(_msgHolderKey, new Message(
                        MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e)); //$NON-NLS-1$
                return NavigationRule.NR_ERROR;
            } catch (Exception e) {
                this._messagesManager
                        .addMessage(
                                _msgHolderKey,
                                new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                        "Error_Message_Failed_Load_Page", //$NON-NLS-1$
                                        new Object[]{MessagesManager
                                                .getErrorRefreshLink()}, e));
            } finally {
                if (transaction != null) {
                    transaction.end();
                    BLManager.getInstance().getTransactionManager()
                            .removeTransaction(transaction);
                }
            }

            _addSwitchBean.clear();
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit((Object[]) null);

        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator
                .launchPage("node.fa084c5591");
		return ""; //$NON-NLS-1$
	}
	
	/**
	 * Reports bay "3" until step A succeeds, then "4".
	 */
	public String getIOBay() {
		if (_addSwitchBean.isFirstLoad()) {
			return "3"; //$NON-NLS-1$
		} else {
			return "4"; //$NON-NLS-1$
		}
	}
	
	/**
	 * Ignores its argument; the bay comes only from the first-load flag.
	 */
	public void setIOBay(String iOBay) {
		
	}
	
	public AddSwitchBean getAddSwitchBean(){
		return _addSwitchBean;
	}
	
	public boolean isInWizard() {
		return _inWizard;
	}
	
	/**
	 * Ignores its argument; the flag is fixed when the constructor runs.
	 */
	public void setInWizard(boolean inWizard) {
		// nothing to do.
	}
}
