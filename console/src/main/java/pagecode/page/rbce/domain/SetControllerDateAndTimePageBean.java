/*
 * Backs a page that sets a storage system's controller clock, either copied from a SAS switch or
 * typed in by the user, standalone or inside a wizard. The constructor fixes wizard mode; init
 * then either restores the wizard's saved summary or, on an ajax request, reads the controller's
 * current time as UTC text. Both set actions apply the time, save a refreshed storage system and a
 * summary bean with a method code when in the wizard, write an audit entry, and set the operation
 * flag. Failures become messages under a holder key.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.SetRAIDDateAndTimeSummaryBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

public class SetControllerDateAndTimePageBean extends AllDeviceListPageBean{
	
	/**
	 * Session-scoped manager that collects the success and error messages the page shows.
	 */
	private MessagesManager  _messagesManager  = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");;
			
	/**
	 * Holder key for the result and error messages from both set actions.
	 */
	private String _msgHolderKey = "SetControllerDateAndTime";	
	/**
	 * Used only for the error raised while reading the controller time in init.
	 */
	private String _wizardmsgHolderKey = "WizardDateAndTimeController";			

	protected static BLLog _log = BLLogFactory.getLog();  
	
	/**
	 * Becomes true only after a set action gets through setting the time, the summary and the
	 * audit step without an exception.
	 */
	private boolean _operationok = false;
	/**
	 * Fixed at construction from WizardManager.isStart(). It decides whether the storage system
	 * comes from the wizard parameters or from the device selected in AppSessionBean.
	 */
	private boolean _inWizard = false;
	private boolean _ajaxed = false;
	/**
	 * UTC text of the controller clock, filled only on ajax requests.
	 */
	private String _currentTime = "";
	private String _method = "";
	/**
	 * Date and time of the previous wizard choice, split for the manual-entry fields; both stay
	 * empty unless the saved method code is 2 and its text parses.
	 */
	private String _historyDate = "";
	private String _historyTime = "";
	
	public SetControllerDateAndTimePageBean() {
	
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
	}
		
    public void init() {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
    	super.init();
    	
    	WizardManager wm = new WizardManager();
		// The saved summary is restored only on a wizard request that is not ajax, so ajax
		// refreshes don't overwrite what the user is editing.
		if(_inWizard && !_ajaxed){
			SetRAIDDateAndTimeSummaryBean setBean = (SetRAIDDateAndTimeSummaryBean)wm.loadData();
			if(setBean != null){
				
				// All three formats use UTC, so the split date and time show the same instant that
				// was parsed. For example, a parsed time of 11:30 PM becomes "23:30:00" through
				// the 24-hour pattern.
				SimpleDateFormat historysdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a z ", MessageFormatter.getCurrentRequestLocale());
				historysdf.setTimeZone(TimeZone.getTimeZone("UTC"));
				SimpleDateFormat datesdf = new SimpleDateFormat("yyyy-MM-dd", MessageFormatter.getCurrentRequestLocale());
				datesdf.setTimeZone(TimeZone.getTimeZone("UTC"));
				SimpleDateFormat timesdf = new SimpleDateFormat("HH:mm:ss", MessageFormatter.getCurrentRequestLocale());
				timesdf.setTimeZone(TimeZone.getTimeZone("UTC"));
				// Codes 1 and 2 are the ones the switch and manual actions save; 3 maps to
				// "disabled", and any other value leaves _method empty.
				switch(setBean.getMethod()){
				case 1:_method = "switch";break;
				case 2:_method = "manually";
					   // If the saved text does not match the pattern, the exception is dropped
					   // and both history fields stay empty.
					   try{
						   Date historyData = historysdf.parse(setBean.getSetControllerMethod());				
						   _historyDate = datesdf.format(historyData);
						   _historyTime = timesdf.format(historyData);
					   }catch(Exception ignore){
						  
					   }
					   break;
				case 3:_method = "disabled";break;
				
				default:break;
				}		
			}

		}
    	
    	// Reads the live controller clock from the wizard's storage system or from the selected
    	// device, depending on wizard mode.
    	if(_ajaxed){
    		BLStorageSystem storageSystem = null;
    		try {			
    			if(_inWizard){
    				
    				storageSystem = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
    			}else{
    				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
    						.getFacesManagedBean("#{appSessionBean}");
    				BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();	
    				storageSystem = BLDeviceEntityFactory.getBLStorageSystem(deviceID);	
    			}
    			SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a z", MessageFormatter.getCurrentRequestLocale());
    			sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
    			// The device time is taken as epoch milliseconds and shown in 12-hour form with
    			// the zone.
    			_currentTime = sdf.format(new Date(storageSystem.getCurrentDateTime()));
    			
    		}catch (BLException e) {				
    			// A failure here is reported under the wizard holder key even outside the wizard.
    			_messagesManager.addMessage(	_wizardmsgHolderKey,
    					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Wizard_Load_RAIDTime_Error", null, e));
    		}
    	}
    	
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
    }
    
    /**
     * Copies a SAS switch's clock into the controller. In the wizard, the switches come from
     * wizard parameters; otherwise they come from the parent chassis of the selected device, and
     * the chosen switch is reloaded for fresh data before use.
     */
    public void setControllerTimeWithSasSwitch(){
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
    	BLStorageSystem storageSystem = null;
    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	WizardManager wm = new WizardManager();
    	BLSASSwitch selectedSwitch = null;
    	if(_inWizard){
    		storageSystem = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
    		BLSASSwitch[] switches = ((BLSASSwitch[])wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES"));
    		// With two switches, the one in the lower bay wins. For example, bays "2" and "1" give
    		// 2 < 1 false, so switches[1] is chosen. With any other count, switches[1] is taken.
    		if(switches.length == 1 || (switches.length == 2 && Integer.parseInt(switches[0].getBayNumber()) < Integer.parseInt(switches[1].getBayNumber()))){
    			selectedSwitch = switches[0];
    		}else{
    			selectedSwitch = switches[1];
    		}
    	}else{
    		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();	
    		storageSystem = BLDeviceEntityFactory.getBLStorageSystem(deviceID);		
    		BLChassis blChassis = appSessionBean.findParentChassis(storageSystem.getBLModelIdentity());
    		BLSASSwitch[] sasSwitches = blChassis.getSASSwitches();
 
    		
    		// Keeps the switch with the lowest numeric bay. The first entry seeds the choice, and
    		// later null entries are skipped.
    		for(int i=0;i<sasSwitches.length;i++){
    			if(selectedSwitch == null){
    				selectedSwitch = sasSwitches[i];
    			
    			}else if(sasSwitches[i] != null) {
    				if(Integer.parseInt(sasSwitches[i].getBayNumber()) < Integer.parseInt(selectedSwitch.getBayNumber()))
    					selectedSwitch = sasSwitches[i];
    			}
    		}
    		try{
    			// If the reload fails, a failure message is added and the method returns before
    			// any time is set.
    			selectedSwitch = (BLSASSwitch)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedSwitch.getBLModelIdentity());
    		}catch(BLException e){
    			_messagesManager.addMessage(_msgHolderKey,
    					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time", null, e));
    			return;
    		}
    	}
    	try {
    		// With no switch chosen, the controller time is left alone, but the audit entry is
    		// still written with empty switch fields.
    		if(selectedSwitch != null){
    			storageSystem.setCurrentDateTime(new Date(selectedSwitch
						.getCurrentSwitchDateTime()));
    		}
    		
			
			String switchIps = "";
			String switchName = "";
			String switchTime = "";
			if(selectedSwitch != null){
				switchIps = selectedSwitch.getIPAddress();
				switchName = selectedSwitch.getDeviceName();
				switchTime = AuditLogUtil.formatTime(selectedSwitch.getCurrentSwitchDateTime());
			}
			
			
			if(_inWizard){
				SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();
				// reload the storage system to refresh its current date time
				storageSystem = BLDeviceEntityFactory.getBLStorageSystem(storageSystem.getBLModelIdentity());
				wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM",storageSystem);			
				// The summary is built from the reloaded device time, so it reflects what the
				// controller now reports.
				String dateSummary = SCMUtils.getCurrentDateTime(storageSystem.getCurrentDateTime());
				setBean.setSetControllerMethod(dateSummary);
				setBean.setMethod(1);
				wm.saveData(setBean);
			}
			
			// The audit IPs come from the chassis of the selected device ID in both modes.
			BLChassis cachedChassis = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID());
			String ips = 
				AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedChassis.getStorageSystem());
			
			
			// A failed audit write is only logged; it does not stop the success message or the
			// operation flag.
			try {			
				
				
				BLManager.getInstance().getRasManager().addAuditLog( 
						appSessionBean.getLoginUser(), 
						this.getClass().getName(),
						  "setControllerTimeWithSasSwitch()",
						super.getLocalizedCurrentDeviceName(),
						"Audit_Set_Controller_Time_With_Switch",
						new Object[] { ips, switchIps,switchTime },
						"com.ibm.scm.gui.rbce.nls.GWMSB");
				
			} catch (BLException ignore) {
				_log.exception(BLLogLevel.ERROR, ignore);
			}	
			
			// In the wizard, the summary bean takes the place of the success message.
			if(!_inWizard){
			_messagesManager.addMessage( _msgHolderKey,
					 new Message(MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For", 
					 new String[]{super.getLocalizedCurrentDeviceName()}));
			}
    		
			setOperationok(true);			

		} catch (BLException e) {
			// Device-layer failures get the set-time error; any other exception gets the load-page
			// error with a refresh link.
			_messagesManager.addMessage( _msgHolderKey,
					 new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time", 
					 null,e));
		}catch (Exception e) {
			_messagesManager.addMessage( _msgHolderKey,  
					 new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
					 new Object[] { MessagesManager.getErrorRefreshLink()},
					 e)		
			);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
    }
    
	/**
	 * Returns the switch with the lowest numeric bay in the chassis, or null for a null chassis or
	 * one with no switches. If a bay number fails to parse, the error is logged and the current
	 * choice is kept.
	 */
	private BLSASSwitch getChooseSASSwitch(BLChassis blChassis){
		BLSASSwitch choosedSwitch = null;	
		if (blChassis != null) {
			BLSASSwitch[] blSASSwitch = blChassis.getSASSwitches();
			for (int i=0;i<blSASSwitch.length;i++){
				if (choosedSwitch == null) {
					choosedSwitch = blSASSwitch[i];
				} else {
					try {
						int bayNumer = Integer.parseInt(blSASSwitch[i].getBayNumber());
						int existNumber = Integer.parseInt(choosedSwitch.getBayNumber());
						if (bayNumer < existNumber) {
							choosedSwitch = blSASSwitch[i];
						}
					} catch (Throwable e) {
						_log.exception(BLLogLevel.ERROR, e);
					}
				}
			}
		}
	    return choosedSwitch;	
	}  
	
	/**
	 * Sets the controller clock to the given date, using the same storage-system lookup, wizard
	 * save, audit and messaging steps as the switch action, with method code 2.
	 */
	public void setControllerTimeManually(Date date){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(date);
		}
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystem storageSystem = null;
		WizardManager wm = new WizardManager();
    	if(_inWizard){
    		storageSystem = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
    	}else{
    		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();	
    		storageSystem = BLDeviceEntityFactory.getBLStorageSystem(deviceID);		
    	}
    	
		try {
			storageSystem.setCurrentDateTime(date);
			
			BLChassis blChassis = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID());
			
			String ips = 
			AuditLogUtil.getRAIDControllerIpsByStorageSystem(blChassis.getStorageSystem());
			
			String time = AuditLogUtil.formatTimeFromData(date);
			
			if(_inWizard){
				SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();
				// reload the storage system to refresh its current date time
				storageSystem = BLDeviceEntityFactory.getBLStorageSystem(storageSystem.getBLModelIdentity());
				wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM",storageSystem);			
				// Unlike the switch path, the summary uses the requested date rather than the time
				// the device reports after the reload.
				String dateSummary = SCMUtils.getCurrentDateTime(date.getTime());
				setBean.setSetControllerMethod(dateSummary);
				setBean.setMethod(2);
				wm.saveData(setBean);
			}
			
			try {			
				BLManager.getInstance().getRasManager().addAuditLog( 
						appSessionBean.getLoginUser(), 
						this.getClass().getName(),
						  "setControllerTimeManually()",
						  super.getLocalizedCurrentDeviceName(),
						"Audit_Set_Controller_Date",
						new Object[] { ips, time },
						"com.ibm.scm.gui.rbce.nls.GWMSB");
				
			} catch (BLException ignore) {
				_log.exception(BLLogLevel.ERROR, ignore);
			}	
							
			if(!_inWizard){
			_messagesManager.addMessage( _msgHolderKey,
					 new Message(MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For", 
					 new String[]{super.getLocalizedCurrentDeviceName()}));
			}
    		
			setOperationok(true);			

		} catch (BLException e) {
			_messagesManager.addMessage( _msgHolderKey,
					 new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time", 
					 null,e));
		}catch (Exception e) {
			_messagesManager.addMessage( _msgHolderKey,  
					 new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
					 new Object[] { MessagesManager.getErrorRefreshLink()},
					 e)		
			);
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
		this._inWizard = inWizard;
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}
	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}
	public String getCurrentTime() {
		return _currentTime;
	}
	public String getMethod() {
		return _method;
	}
	public void setMethod(String method) {
		
	}
	public String getHistoryDate() {
		return _historyDate;
	}
	public void setHistoryDate(String historyDate) {
		
	}
	public String getHistoryTime() {
		return _historyTime;
	}
	public void setHistoryTime(String historyTime) {
		
	}

}
