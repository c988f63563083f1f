/*
 * Runs the retry-connection page for a SAS switch or a RAID storage system chosen in the
 * blade-center view. init first finds the selected object, then sets which retry mode applies. On
 * a non-ajax request it pre-fills the form; on an ajax request it reads the login user and runs
 * the matching retry. The switch path builds a new VSC domain and swaps it in for the old one. The
 * storage path re-adds the storage system through each connected CIM domain. Both paths then
 * rewrite the user's chassis profile entry, and failures set _errorOccured and post critical
 * messages instead of propagating.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.userprofile.BLUserProfileChassis;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.SASSwitchBean;
import com.ibm.scm.gui.rbce.beans.domain.StorageSystemBean;

import java.util.HashMap;
import java.util.Map;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class RetryConnectionPageBean extends PageBean {
	/**
	 * Every failure branch posts its message under _msgHolderKey through this session-scoped
	 * manager.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
	.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "RetryConnection";

	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Admin port passed to createVSCDomain when the switch domain is rebuilt.
	 */
	private static final int Switch_Admin_Port = 6641; 
	/**
	 * Port passed to addStorageSystem when the storage system is re-added.
	 */
	private static final int Controller_System_Port = 18084;
	
	/**
	 * Pre-filled as the switch user id on first render only; afterwards the form value from
	 * setInputUserid is what createVSCDomain receives.
	 */
	private static final String Switch_Default_User_Name = "USERID"; 
	/**
	 * Used as the controller login both for addStorageSystem and for the rebuilt profile entry,
	 * whatever _inputUserid holds; getUsername also returns it.
	 */
	private static final String Controller_System_Default_User_Name = "USERID1";
	
	/**
	 * Chooses between the two phases of init: false pre-fills the form, true runs the retry with
	 * the submitted inputs.
	 */
	private boolean _ajax = false;
	/**
	 * Both retry flags are overwritten by init on every call, so these defaults never decide a
	 * branch.
	 */
	private boolean _retrySwitch = true;
	private boolean _retryRaidSubsystem = true;
	/**
	 * Holds "SASSwitch", "StorageSystem" or stays empty when genSelectedObjectProps finds nothing
	 * selected.
	 */
	private String _selectedType = "";
	private String _selectedRCIP1 = "";
	private String _selectedRCIP2 = "";
	/**
	 * For a switch this is its IP; for storage it is "primary,secondary". The switch path uses it
	 * as the key for queryVSCDomain and replaceVSCDomain.
	 */
	private String _selectedIP = "";
	private String _selectedSwitchNickName = "";
	/**
	 * Set only on the ajax path; the domain and profile calls in both retry methods pass it as the
	 * acting user.
	 */
	private String _consoleUser = "";
	 
	/**
	 * Form-bound inputs: the retry uses these, while the _selected* fields keep the old addresses
	 * for lookup and removal.
	 */
	private String _inputSASIP = "";
	private String _inputRCIP1 = "";
	private String _inputRCIP2 = "";
	private String _inputUserid = "";
	private String _inputSASPassword = "";
	private String _inputRCPassword = "";
	

	/**
	 * Set by every failure branch; nothing in this class clears it except setErrorOccured.
	 */
	private boolean _errorOccured = false;

	/**
	 * Order matters: genSelectedObjectProps must run first, because both the mode flags and the
	 * pre-filled values depend on _selectedType.
	 */
	@Override
	public void init() {
		 
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(); 
		}

		this.genSelectedObjectProps();
		
		// At most one retry flag ends up true; an empty type clears both, which leads to the
		// load-failure message on an ajax request.
		if ("SASSwitch".equals(_selectedType)) {
			this.setRetrySwitch(true);
			this.setRetryRaidSubsystem(false);
		} else if ("StorageSystem".equals(_selectedType)) {
			this.setRetrySwitch(false);
			this.setRetryRaidSubsystem(true);
		} else {
			this.setRetrySwitch(false);
			this.setRetryRaidSubsystem(false);
		}
		
		// Pre-filling happens only when _ajax is false, so on an ajax request the values submitted
		// through the setters are used as they are.
		if (!_ajax){
			if ("SASSwitch".equals(_selectedType)) {
				this._inputSASIP = this.getSelectedIP();
				this._inputUserid = Switch_Default_User_Name;
			} else if ("StorageSystem".equals(_selectedType)) {
				this._inputRCIP1 = this.getSelectedRCIP1(); 
				this._inputRCIP2 = this.getSelectedRCIP2(); 
			}
		}
		
		if (_ajax) {

			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
					.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

			// _consoleUser must be set before either retry runs, since both pass it to the domain
			// manager and the profile manager.
			_consoleUser = appSessionBean.getLoginUser().getLoginName();
			
			if (isRetrySwitch()) {
				doRetrySwitch();
			} else if (isRetryRaidSubsystem()) {
				doRetryRaidSubsystem();
			} else {
				// Reached when nothing in the view is selected, so there is nothing to retry.
				_errorOccured = true;
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()})); 
			}
		}


		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
		}
	}

	/**
	 * Rebuilds the switch domain from the input IP, user and password. If it connects, it replaces
	 * the domain registered under the old IP and, when the IP changed, moves the profile entry to
	 * the new IP.
	 */
	private void doRetrySwitch() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		BLDomainManager blDomainManager = BLManager.getInstance().getDomainManager();
		BLVSCDomain vscDomain = null;

		try {
			
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
			.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

			// A null result means no domain is registered under the selected IP, and the retry
			// still goes ahead; a non-null domain whose SSM type is not "RSSM" stops the retry
			// with a message.
			BLVSCDomain orignVSCDomain = blDomainManager.queryVSCDomain(appSessionBean.getLoginUser(), this.getSelectedIP());
		     if (orignVSCDomain != null) {
		        if (!"RSSM".equals(orignVSCDomain.getSSMType())) {
		            _errorOccured = true;
					_messagesManager.addMessage(_msgHolderKey, new Message(
					        MessageConsts.MSG_TYPE_CRITICAL, "Error_SWITCH_SSMTYPE_ERROR", new String[] {this.getInputSASIP()}, null));
					return;
		        }
		    }
		     
		    // Cuts the name at the first "_Bay", e.g. "SAS_Bay3" becomes "SAS"; names without it
		    // pass through unchanged.
		    if (null != _selectedSwitchNickName && _selectedSwitchNickName.indexOf("_Bay") > -1) {
			_selectedSwitchNickName = _selectedSwitchNickName.substring(0,_selectedSwitchNickName.indexOf("_Bay"));
			}
			// Uses the input IP rather than the selected one, so the user can point the switch at
			// a corrected address.
			vscDomain = blDomainManager.createVSCDomain(_consoleUser, _selectedSwitchNickName,this.getInputSASIP(), this.getInputUserid(),
					this.getInputSASPassword(), Switch_Admin_Port);
			
			// Only a connected domain replaces the old one; otherwise the old registration is left
			// as it was and a retry error is shown.
			if (vscDomain != null && vscDomain.getCIDomain().isConnected()) {
				//if connect, replace the VSC
				blDomainManager.replaceVSCDomain(_consoleUser, this
						.getSelectedIP(), vscDomain);
				
				// The profile is rewritten only when the address changed; retrying with the same
				// IP leaves it untouched.
				if (!this.getSelectedIP().equals(this.getInputSASIP())) {

					BLUserProfileManager profileManager = new BLUserProfileManager();
					// The lookup uses the chassis view's current IPs, which still contain the old
					// switch address, so it finds the existing entry.
					BLUserProfileChassis chassis = getSelectedProfileChassis(); // get original
					if(null != chassis){
						profileManager.removeChassisFromProfileByAllIP(_consoleUser, chassis);
						
						Map chassisProfileMap = new HashMap();
						chassisProfileMap.put("BL_PARAM_CONSOLE_USER ", _consoleUser);
						chassisProfileMap.put("BL_PARAM_SASSWITCH_IP", chassis
			                    .getSwitchIPs()[0].equals(this.getSelectedIP())?this.getInputSASIP():chassis
			                    .getSwitchIPs()[0]);
						chassisProfileMap.put("BL_PARAM_SASSWITCH_IP2",chassis
			                    .getSwitchIPs()[1].equals(this.getSelectedIP())?this.getInputSASIP():chassis
			                    .getSwitchIPs()[1]);
						chassisProfileMap.put("BL_PARAM_CONTROLLER_IP", chassis
			                    .getControllerIPs()[0]);
						chassisProfileMap.put("BL_PARAM_CONTROLLER_IP2", chassis
			                    .getControllerIPs()[1]);
						chassisProfileMap.put("BL_PARAM_CONTROLLER_USER", chassis
			                    .getControllerLoginName());
						chassisProfileMap.put("BL_PARAM_CONTROLLER_PWD", chassis
			                    .getControllerLoginPass());
						
						profileManager.addChassisIntoProfile(chassisProfileMap);
					}
				}
				
			} else {
				_errorOccured = true;
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Retry_Connection_Switch", null));
			}
		} catch (BLUnauthorizedException e) {
			_errorOccured = true;
			// Error code 65032 gets the storage-unauthorized text; any other unauthorized code
			// gets the switch text with the input IP.
			if(e.getErrorCode() == 65032) {
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_AddSwitch_Storage_UnauthorizedError", null, e)); 
			} else {
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_AddSwitch_Switch_UnauthorizedError", new Object[] {this.getInputSASIP()}, e));
			}
		} catch (BLInternalException e) { 
			_errorOccured = true;
			if(e.getErrorCode() == 65055){			
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_AddSwitch_Domain_Unavailable", null, e));
			} else if (e.getErrorCode() == 66021) { 
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_AddSwitch_Switch_Unavailable_Incorrect", null, e));
			}else if (e.getErrorCode()/10 == BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR) {
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_AddSwitch_Switch_USERID_Incorrect", null, e));
			} else if (e.getErrorCode()/10 == BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR) {
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_AddSwitch_Domain_Unavailable", null, e));
			} else {
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Retry_Connection_Switch", null, e));
			}
		}
		catch (Throwable e) {
			_errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e)); 
		
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Removes the storage system by its old controller IPs and re-adds it with the input IPs
	 * through every connected CIM domain, then rewrites the profile entry with the new controller
	 * settings.
	 */
	private void doRetryRaidSubsystem() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		BLCIMDomain[] cimDomains = null;
		try {
			 
			// If this query throws, cimDomains stays null, so the else branch below also adds the
			// cannot-connect message after the one posted here.
			cimDomains = BLManager.getInstance().getDomainManager()
					.queryAllDomains();
		} catch (BLInternalException e) {
			_errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Server_Hardware_Error", null, e));
		} catch (Throwable e) {
			_errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
		}
		if (cimDomains != null && cimDomains.length > 0) {
			boolean canConnectCIMDomain = false;
			BLCIMDomain aCimDomain;
			// The loop does not stop at the first connected domain; removal, re-adding and the
			// profile rewrite repeat for each connected one.
			for (int i = 0; i < cimDomains.length; i++) {

				aCimDomain = cimDomains[i];

				if (aCimDomain.getCIDomain().isConnected()) {
					canConnectCIMDomain = true;
					// remove 
					try {
						// A failed removal, for example when the old entry is already gone, is
						// only logged at WARN so that re-adding still runs.
						aCimDomain.removeStorageSystemByIPs(this
								.getSelectedRCIP1(), this.getSelectedRCIP2());
					} catch (Throwable e) {
						if (_log.isLoggingEnabled(BLLogLevel.WARN)) {
							_log.exception(BLLogLevel.WARN, e);
						}
					}

					try {
						aCimDomain.addStorageSystem(this.getInputRCIP1(), this
								.getInputRCIP2(), Controller_System_Default_User_Name, this
								.getInputRCPassword(), Controller_System_Port);

					} catch (BLUnauthorizedException e) {
						// Only code 65032 posts a message here; other unauthorized codes set the
						// flag without one.
						_errorOccured = true;
						if(e.getErrorCode() == 65032) {
							_messagesManager.addMessage(_msgHolderKey, new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_AddSwitch_Storage_UnauthorizedError", null, e)); 
						} 
					} catch (BLInternalException e) {
						_errorOccured = true;
						if(e.getErrorCode() == 65055){			
							_messagesManager.addMessage(_msgHolderKey, new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_AddSwitch_Domain_Unavailable", null, e));
					        } else if (e.getErrorCode() == 66021) { 
							_messagesManager.addMessage(_msgHolderKey, new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_AddSwitch_Switch_Unavailable_Incorrect", null, e));
					        }else if (e.getErrorCode()/10 == BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR) {
							_messagesManager.addMessage(_msgHolderKey, new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_AddSwitch_Switch_USERID_Incorrect", null, e));
					        } else if (e.getErrorCode()/10 == BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR) {
					        	// The two input controller IPs are joined as "a, b" into a single
					        	// message argument.
					        	String boundControllerIP = this.getInputRCIP1();
								String otherBoundControllerIP = this.getInputRCIP2();
					        	_messagesManager.addMessage(_msgHolderKey, new Message(
					        			MessageConsts.MSG_TYPE_CRITICAL,
					        			"Error_Message_AddSwitch_Storage_Unavailable", new String[]{boundControllerIP+", "+otherBoundControllerIP}, e));
					        
					        } else if (e.getErrorCode()/10 == BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR) {
								String boundControllerIP = this.getInputRCIP1();
								String otherBoundControllerIP = this.getInputRCIP2();

								_messagesManager.addMessage(_msgHolderKey, new Message(
										MessageConsts.MSG_TYPE_CRITICAL,
										"Error_Message_AddStorage_Error", new String[]{boundControllerIP+", "+otherBoundControllerIP}, e));
					        
							} else if (e.getErrorCode()/10 == BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR) {
								_messagesManager.addMessage(_msgHolderKey, new Message(
										MessageConsts.MSG_TYPE_CRITICAL,
										"Error_Message_AddSwitch_Domain_Unavailable", null, e));
							} else {
								_messagesManager.addMessage(_msgHolderKey, new Message(
										MessageConsts.MSG_TYPE_CRITICAL,
										"Error_Message_Retry_Connection_RAID_Subsystem", null, e));
							}

					} catch (Throwable e) {
						_errorOccured = true;
						_messagesManager.addMessage(_msgHolderKey, new Message(
								MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page", null, e));
					}
					
					// Runs after the add's catch blocks whether or not addStorageSystem succeeded.
					BLUserProfileManager profileManager = new BLUserProfileManager();
					BLUserProfileChassis chassis = getSelectedProfileChassis();
					if(null != chassis){
						profileManager.removeChassisFromProfileByAllIP(_consoleUser, chassis);
						
						// Switch IPs are copied from the existing entry, while the controller IPs
						// and credentials come from the inputs.
						Map chassisProfileMap = new HashMap();
						chassisProfileMap.put("BL_PARAM_CONSOLE_USER ", _consoleUser);
						chassisProfileMap.put("BL_PARAM_SASSWITCH_IP", chassis
			                    .getSwitchIPs()[0]);
						chassisProfileMap.put("BL_PARAM_SASSWITCH_IP2",chassis
			                    .getSwitchIPs()[1]);
						chassisProfileMap.put("BL_PARAM_CONTROLLER_IP", this.getInputRCIP1());
						chassisProfileMap.put("BL_PARAM_CONTROLLER_IP2", this.getInputRCIP2());
						chassisProfileMap.put("BL_PARAM_CONTROLLER_USER", Controller_System_Default_User_Name);
						chassisProfileMap.put("BL_PARAM_CONTROLLER_PWD", this.getInputRCPassword());
						
						profileManager.addChassisIntoProfile(chassisProfileMap);
					}
				} 
			}

			// Domains were found but none reported a connection, so no storage retry was
			// attempted.
			if (!canConnectCIMDomain) {
				_errorOccured = true;
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Can_Not_Connect_CIMDomain", null));
			}

		} else {
			_errorOccured = true;  
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, 
					"Error_Message_Can_Not_Connect_CIMDomain", null));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	
	
	/**
	 * Builds the lookup IPs from the chassis now selected in the view bean. Missing parts stay "":
	 * one switch gives an empty second switch IP, and no storage gives empty controller IPs. The
	 * result may be null, which both callers check.
	 */
	private BLUserProfileChassis getSelectedProfileChassis(){
		
		BLUserProfileManager profileManager = new BLUserProfileManager();
		
		BladeCenterBean  selectedBladeCenter = ((BladeCenterViewData)FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}")).getSelectedChassis(); 
		
		String ssIP1 = "";
		String ssIP2 = "";
		String rcIP1 = "";
		String rcIP2 = "";
		
		if(null != selectedBladeCenter){
			SASSwitchBean[] switches = selectedBladeCenter.getSasSwitches();
			if(null != switches && switches.length > 0){
				if (switches.length == 1) {
					ssIP1 = switches[0].getIpAddress();
					ssIP2 = "";
				} else if (switches.length > 1) {
					ssIP1 = switches[0].getIpAddress();
					ssIP2 = switches[1].getIpAddress();
				} else {
					ssIP1 = "";
					ssIP2 = "";
				}
			}
			
			
			StorageSystemBean storage = selectedBladeCenter.getStorageSystem();
			if(null != storage){
				rcIP1 = storage.getPrimaryIPAddress();
				rcIP2 = storage.getSecondaryIPAddress();
			}
		}
		
		return profileManager.getSelectedBLUserProfileChassis(_consoleUser, ssIP1, ssIP2, rcIP1, rcIP2);
	}

	/**
	 * Scans the chassis in order and, within each one, checks the storage system before the
	 * switches. The first selected object sets the fields and ends the scan. If nothing is
	 * selected, the fields keep their current values.
	 */
	private void genSelectedObjectProps() {
		// get selected object from bladecenter view bean.
		BladeCenterViewData bcvd = (BladeCenterViewData)FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}"); 
		
		BladeCenterBean[] allBCBs = bcvd.getAllBladeCenterBeans();
		for (int i = 0; i < allBCBs.length; i++) {
			StorageSystemBean storageSystem = allBCBs[i].getStorageSystem();
			if (storageSystem != null && storageSystem.isSelected()){
				this._selectedType = "StorageSystem";
				this._selectedIP = storageSystem.getPrimaryIPAddress() + "," + storageSystem.getSecondaryIPAddress(); 
				this._selectedRCIP1 = storageSystem.getPrimaryIPAddress();
				this._selectedRCIP2 = storageSystem.getSecondaryIPAddress();
				return; 
			}
			
			SASSwitchBean[] sasSwitchArray = allBCBs[i].getSasSwitches();
			if (sasSwitchArray != null && sasSwitchArray.length > 0){
				for (int j = 0; j < sasSwitchArray.length; j++) {
					if (sasSwitchArray[j].isSelected()){
						this._selectedType = "SASSwitch";
						this._selectedIP = sasSwitchArray[j].getIpAddress(); 
						// The raw name is stored here; the "_Bay" trimming happens only inside
						// doRetrySwitch.
						this._selectedSwitchNickName = sasSwitchArray[j].getName();
						return; 
					}
				}
			}
		}
		
	}

	public boolean isAjax() {
		return _ajax;
	}

	public void setAjax(boolean ajax) {
		this._ajax = ajax;
	}

	public boolean isRetryRaidSubsystem() {
		return _retryRaidSubsystem;
	}

	public void setRetryRaidSubsystem(boolean retryRaidSubsystem) {
		this._retryRaidSubsystem = retryRaidSubsystem;
	}

	public boolean isRetrySwitch() {
		return _retrySwitch;
	}

	public void setRetrySwitch(boolean retrySwitch) {
		this._retrySwitch = retrySwitch;
	}

	public String getSelectedType() {
		return _selectedType;
	}

	public void setSelectedType(String selectedType) {
		this._selectedType = selectedType;
	}

	public String getSelectedIP() {
		return _selectedIP;
	}

	public void setSelectedIP(String selectedIP) {
		this._selectedIP = selectedIP;
	}

	 

	public String getInputUserid() {
		return _inputUserid;
	}

	public void setInputUserid(String inputUserid) {
		this._inputUserid = inputUserid;
	}

	 

	public String getSelectedSwitchNickName() {
		return _selectedSwitchNickName;
	}

	public void setSelectedSwitchNickName(String selectedSwitchNickName) {
		this._selectedSwitchNickName = selectedSwitchNickName;
	}

	public String getSelectedRCIP1() {
		return _selectedRCIP1;
	}

	public void setSelectedRCIP1(String selectedRCIP1) {
		this._selectedRCIP1 = selectedRCIP1;
	}

	public String getSelectedRCIP2() {
		return _selectedRCIP2;
	}

	public void setSelectedRCIP2(String selectedRCIP2) {
		this._selectedRCIP2 = selectedRCIP2;
	}

	/**
	 * True after any failed step of the retry; it stays set for later reads because the retry
	 * never clears it.
	 */
	public boolean isErrorOccured() {
		return _errorOccured;
	}

	public void setErrorOccured(boolean errorOccured) {
		this._errorOccured = errorOccured;
	}

	public String getInputRCIP1() {
		return _inputRCIP1;
	}

	public void setInputRCIP1(String inputRCIP1) {
		this._inputRCIP1 = inputRCIP1;
	}

	public String getInputRCIP2() {
		return _inputRCIP2;
	}

	public void setInputRCIP2(String inputRCIP2) {
		this._inputRCIP2 = inputRCIP2;
	}

	public String getInputRCPassword() {
		return _inputRCPassword;
	} 

	public void setInputRCPassword(String inputRCPassword) {
		this._inputRCPassword = inputRCPassword;
	}

	/**
	 * Exposes the fixed controller login so the storage form can show it; the matching setter
	 * ignores input.
	 */
	public  String getUsername(){return Controller_System_Default_User_Name;}
	
	public  void setUsername(){ } 
	
	/**
	 * On first render this defaults to the selected switch IP; the submitted value both names the
	 * new domain's address and replaces the old IP in the profile entry.
	 */
	public String getInputSASIP() {
		return _inputSASIP;
	}

	public void setInputSASIP(String inputSASIP) {
		this._inputSASIP = inputSASIP;
	}

	public String getInputSASPassword() {
		return _inputSASPassword;
	}

	public void setInputSASPassword(String inputSASPassword) {
		this._inputSASPassword = inputSASPassword;
	} 
}
