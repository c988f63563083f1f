/*
 * Backs a modal that shows and sets a SAS switch's date and time, either from NTP servers or from
 * a chosen date, for the device selected in the session or for the switch list held by a wizard.
 * The constructor records whether a wizard is running. On a non-AJAX request inside a wizard, init
 * refills the method, server and history fields from the wizard's saved summary. On an AJAX
 * request it reads the switch clock into a UTC display string. The set actions write the clock,
 * add an audit entry and post messages, and the wizard variants also store refreshed switches and
 * a new summary.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.SetSASDateAndTimeSummaryBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

public class DateAndTimeModalPageBean extends AllDeviceListPageBean {
	
	/**
	 * Session message bean; every success and error message from this page is added here under
	 * _msgHolderKey.
	 */
	private MessagesManager _messagesManager  = (MessagesManager)FacesUtil
			.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");
	
	private String _msgHolderKey = "DateAndTimeModal";
	
	private String _wizardmsgHolderKey = "WizardDateAndTimeSwitch";
	
	/**
	 * Filled only by init on an AJAX request when a switch was found; otherwise it stays null and
	 * getCurrentSASTime returns null.
	 */
	private String _currentTime;
	
	/**
	 * Set through setAjaxed before init runs; false selects the wizard-summary restore, true
	 * selects the live switch-clock lookup.
	 */
	private boolean _ajaxed = false;
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Set to true only by the two non-wizard set calls, after the switch update succeeds; a
	 * failure leaves it unchanged.
	 */
	private boolean _operationok = false;
	
	private boolean _inWizard = false;
	
	/**
	 * After a wizard restore this holds "ntpserver", "manually" or "disabled"; otherwise it stays
	 * empty.
	 */
	private String _method = "";
	
	private String _primaryServer = "";
	
	private String _secoundaryServer = "";
	
	private String _historyDate = "";
	
	private String _historyTime = "";
	
	public DateAndTimeModalPageBean(){
		// Wizard state is read once, at construction, and init relies on this stored value rather
		// than asking again.
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
	}
	
	@Override
	public void init(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		super.init();
		WizardManager wm = new WizardManager();
		// Restoring from the saved summary happens only on a non-AJAX render inside a wizard.
		if(_inWizard && !_ajaxed){
			
			SetSASDateAndTimeSummaryBean sasb = (SetSASDateAndTimeSummaryBean)wm.loadData();
			// The summary keeps the time as one string in this pattern. It is split into an ISO
			// date and a 24-hour time, all in UTC, so no local offset shifts the values; an entry
			// of 02:30 PM becomes time 14:30:00.
			SimpleDateFormat historysdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a", MessageFormatter.getCurrentRequestLocale());
			historysdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			SimpleDateFormat datesdf = new SimpleDateFormat("yyyy-MM-dd", MessageFormatter.getCurrentRequestLocale());
			datesdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			SimpleDateFormat timesdf = new SimpleDateFormat("HH:mm:ss", MessageFormatter.getCurrentRequestLocale());
			timesdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			if(sasb != null){
				// Codes 1 and 2 match what the wizard setters save, for NTP and manual; 3 maps to
				// disabled, and any other code leaves every field empty.
				switch(sasb.getMethod()){
				case 1:
					_method = "ntpserver";
					_primaryServer = sasb.getPrimaryServer();
					_secoundaryServer = sasb.getSecoundaryServer();
					break;
				case 2:
					_method = "manually";
					try{
						// If the stored string fails to parse, the exception is swallowed and both
						// history fields stay empty instead of breaking the page.
						Date historydate = historysdf.parse(sasb.getSetSwitchTimeMethod());
						_historyDate = datesdf.format(historydate);
						_historyTime = timesdf.format(historydate);
					}catch(Exception e){
						//just keep the date/time fields empty.
					}
					break;
				case 3:
					_method = "disabled";
					break;
				}
			}
		}
		
		BLSASSwitch currentSwitch = null;
		if(_ajaxed){
			if(_inWizard){
				// Only the first switch in the wizard list is shown; an absent or empty list
				// leaves currentSwitch null, so _currentTime is not set.
				BLSASSwitch[] switches = (BLSASSwitch[])wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
				if(switches != null && switches.length > 0){
					currentSwitch = switches[0];
				}
			}else{
				try{
					AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
							.getPortletSessionBean("#{appSessionBean}",
									"RSSM_#{appSessionBean}");
					BLDeviceEntityIdentity deviceID = appSessionBean
							.getSelectDeviceID();
					// The clock is read only when the selected device is a SAS switch; any other
					// device type leaves currentSwitch null without a message.
					if (deviceID instanceof BLSASSwitchIdentity) {
						currentSwitch = (BLSASSwitch) (BLDeviceEntityFactory
								.getBLDeviceEntityByIdentity(appSessionBean
										.getSelectDeviceID()));
					}
				}catch(BLException e){
					// A lookup failure posts a critical message and continues with currentSwitch
					// null, so the formatting step below is skipped.
					_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Wizard_Load_SASTime_Error",
									null, e));
				}
			}
			try{
				if(currentSwitch != null){
					Locale locale = MessageFormatter.getCurrentRequestLocale();
					// The switch value is treated as epoch milliseconds and shown in UTC with the
					// zone name appended, for example ending "02:30 PM UTC".
					SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a z", locale);
					sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
					_currentTime = sdf.format(new Date(currentSwitch.getCurrentSwitchDateTime()));
				}
			}catch(BLException e){
				_messagesManager
				.addMessage(
						_msgHolderKey,
						new Message(
								MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Wizard_Load_SASTime_Error",
								null, e));
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Applies the two NTP servers to the switch selected in the session. The switch update comes
	 * first. An audit-log failure is only logged, so it does not stop the success flag or message.
	 * A BLException from the lookup or update posts the set-failure message. Any other exception,
	 * such as a failed cast when the selection is not a SAS switch, posts the page-load error with
	 * a refresh link.
	 */
	public void setDataAndTimeUseNTP(String primaryNTPServer, String secondaryNTPServer){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {primaryNTPServer, secondaryNTPServer});
		}
		MessagesManager msgManager  = (MessagesManager)FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
		try {
				BLSASSwitch sasSwitches = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(deviceID);
				sasSwitches.setCurrentSwitchDateTime(primaryNTPServer, secondaryNTPServer);
				String ips = sasSwitches.getIPAddress();
				String hostNameDetail = "primaryNTPServer ip:"+primaryNTPServer+" secondaryNTPServer ip:"+secondaryNTPServer;
				try{
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), (getClass().getName()),
	            			"setDataAndTimeUseNTP()", super.getLocalizedCurrentDeviceName(), "Audit_Set_Switch_Date_Use_NTP", new Object[]{ips, hostNameDetail}, "com.ibm.scm.gui.rbce.nls.GWMSB");
				}catch(BLException e){
					_log.exception(BLLogLevel.ERROR, e);
				}
				setOperationok(true);
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For",new String[]{super.getLocalizedCurrentDeviceName()}));
		} catch(BLException e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time",null,e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()},e));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Applies the servers to every switch in the wizard parameter, then replaces that parameter
	 * with freshly loaded copies so that later wizard steps see the new state. A failure part-way
	 * through leaves the earlier switches already changed and the parameter unsaved.
	 */
	public void setDataAndTimeUseNTPInWizard(String primaryNTPServer, String secondaryNTPServer){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {primaryNTPServer, secondaryNTPServer});
		}
		WizardManager wm = new WizardManager();
		BLSASSwitch[] switches = (BLSASSwitch[])wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
		try {
			String ips = "";
			BLSASSwitch[] updatedSwitches = new BLSASSwitch[switches.length];
			for(int i=0; i < switches.length; i++){
				switches[i].setCurrentSwitchDateTime(primaryNTPServer, secondaryNTPServer);
				updatedSwitches[i] = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(switches[i].getBLModelIdentity());
				// Builds the IP list for the audit entry; the trailing ", " is cut below, so "a,
				// b, " becomes "a, b".
				ips += (switches[i].getIPAddress()+", ");
			}
			wm.saveParameter("WIZARD_PARAMETER_SAS_SWITCHES", updatedSwitches);
			// With no switches ips is empty, and this check keeps substring from failing.
			if(ips.length() >= 2){
				ips = ips.substring(0, ips.length()-2);
			}
			String hostNameDetail = "primaryNTPServer ip:"+primaryNTPServer+" secondaryNTPServer ip:"+secondaryNTPServer;
			try{
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
						.getPortletSessionBean("#{appSessionBean}",
								"RSSM_#{appSessionBean}");
				BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), (getClass().getName()),
            			"setDataAndTimeUseNTPInWizard()", super.getLocalizedCurrentDeviceName(), "Audit_Set_Switch_Date_Use_NTP", new Object[]{ips, hostNameDetail}, "com.ibm.scm.gui.rbce.nls.GWMSB");
			}catch(BLException e){
				_log.exception(BLLogLevel.ERROR, e);
			}
			// The summary takes its time from the first refreshed switch, so an empty list saves
			// no summary.
			if(switches.length > 0){
				String dateSummary = SCMUtils.getCurrentDateTime(
						updatedSwitches[0].getCurrentSwitchDateTime());
				SetSASDateAndTimeSummaryBean setBean = new SetSASDateAndTimeSummaryBean();
				setBean.setSetSwitchTimeMethod(dateSummary);
				// Code 1 is the value init maps back to "ntpserver".
				setBean.setMethod(1);
				setBean.setPrimaryServer(primaryNTPServer);
				setBean.setSecoundaryServer(secondaryNTPServer);
				wm.saveData(setBean);
			}
		} catch(BLException e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time",null,e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",null,e));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Follows the same flow as the NTP setter but writes a fixed date, and the audit entry carries
	 * that date as formatted by AuditLogUtil. Audit failures are only logged.
	 */
	public void setDataAndTimeManually(Date date){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {date});
		}
		MessagesManager msgManager  = (MessagesManager)FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
		try {
				BLSASSwitch sasSwitches = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(deviceID);
				sasSwitches.setCurrentSwitchDateTime(date);
				String ips = sasSwitches.getIPAddress();
				String time = AuditLogUtil.formatTimeFromData(date);
				try{
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), (getClass().getName()),
	            			"setDataAndTimeManually()", super.getLocalizedCurrentDeviceName(), "Audit_Set_Switch_Date", new Object[]{ips, time}, "com.ibm.scm.gui.rbce.nls.GWMSB");
				}catch(BLException e){
					_log.exception(BLLogLevel.ERROR, e);
				}
				setOperationok(true);
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For",new String[]{super.getLocalizedCurrentDeviceName()}));
		} catch(BLException e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time",null,e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",null,e));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Sets every wizard switch to the given date and stores refreshed copies. It then saves a
	 * summary whose time string comes from the date itself rather than from a switch, so the
	 * summary is saved even when the list is empty.
	 */
	public void setDataAndTimeManuallyInWizard(Date date){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {date});
		}
		WizardManager wm = new WizardManager();
		BLSASSwitch[] switches = (BLSASSwitch[])wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
		try {
			BLSASSwitch[] updatedSwitches = new BLSASSwitch[switches.length];
			for(int i=0; i < switches.length; i++){
				switches[i].setCurrentSwitchDateTime(date);
				updatedSwitches[i] = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(switches[i].getBLModelIdentity());
			}
			wm.saveParameter("WIZARD_PARAMETER_SAS_SWITCHES", updatedSwitches);
			
			SetSASDateAndTimeSummaryBean setBean = new SetSASDateAndTimeSummaryBean();
			String dateSummary = SCMUtils.getCurrentDateTime(
					date.getTime());
			setBean.setSetSwitchTimeMethod(dateSummary);
			// Code 2 maps back to "manually". init expects this string in the MM/dd/yyyy hh:mm a
			// pattern and leaves the history fields empty if it does not match.
			setBean.setMethod(2);
			wm.saveData(setBean);
		} catch(BLException e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time",null,e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public boolean isOperationok() {
		return _operationok;
	}

	public void setOperationok(boolean _operationok) {
		this._operationok = _operationok;
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
	}

	/**
	 * Null until an AJAX init finds a switch and formats its clock.
	 */
	public String getCurrentSASTime() {
		return _currentTime;
	}


	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}

	public String getHistoryDate() {
		return _historyDate;
	}

	public void setHistoryDate(String historyDate) {}

	public String getHistoryTime() {
		return _historyTime;
	}

	public void setHistoryTime(String historyTime) {}

	public String getMethod() {
		return _method;
	}

	public void setMethod(String method) {}

	public String getPrimaryServer() {
		return _primaryServer;
	}

	public void setPrimaryServer(String primaryServer) {}

	public String getSecoundaryServer() {
		return _secoundaryServer;
	}

	public void setSecoundaryServer(String secoundaryServer) {}

}
