/*
 * Backs a firmware update page for either a storage system's RAID controllers or a SAS switch,
 * chosen by the device ID in the session bean. init checks the controllers' precondition and fills
 * the one-row firmware table, or first copies state from the bean of an update thread that is
 * already running. Binding a non-empty image through set_fileContent hands this bean and the
 * device to FirmwareUpdateThreadInvoker. doUpdateFirmwareAction writes the image to a temporary
 * file, runs the device update, waits for the result and records an audit entry. refreshProgress
 * turns elapsed time and task progress into HTML progress bars, using the start time and task that
 * FirmwareUpdateThreadInvoker holds.
 */
package pagecode.page.rbce.firmware;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.firmware.Firmware;
import com.ibm.scm.gui.rbce.beans.firmware.util.FirmwareUpdateThread;
import com.ibm.scm.gui.rbce.beans.firmware.util.FirmwareUpdateThreadInvoker;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

public class UpdateFirmwarePageBean extends AllDeviceListPageBean {
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Name prefix of the temporary file that doUpdateFirmwareAction writes the uploaded image
	 * into.
	 */
	private static final String TEMP_FIRMWARE_FILE ="firmware";
	/**
	 * Expected upload duration in milliseconds (2,400,000 ms, i.e. 40 minutes); refreshProgress
	 * measures elapsed time against it to estimate upload progress.
	 */
	private static final long Upload_File_Totle_Time = 2400000;

	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
	/**
	 * Every message this page posts is filed under this key in the shared MessagesManager.
	 */
	private String _msgHolderKey = "UpdateFirmware";

	/**
	 * Holds a single row once init fills it: the controller level for a storage system, or the
	 * level, activation date and type label for a SAS switch.
	 */
	private Firmware[] _firmware;
	private boolean _firmwareLevelDisplay = true;
	/**
	 * Only set true for a SAS switch whose firmware level is known.
	 */
	private boolean _firmwareActiveDateDisplay = false;
	private boolean _showProgress = false;
	private boolean _lastUpdateFailed = false;
	/**
	 * Raw image bytes from the upload binding; they are written to a temporary file before any
	 * device call.
	 */
	private byte[] _fileContent;
	private String _latestUpdateURL = "http://support.example/systems/support/bladecenter";
	private String _recoveryHelpURL = "/help/topic/com.ibm.storage.rssm.doc/scm_rss_fw_failure_recovery_help.html";
	/**
	 * The initial markup shows the 0% image; refreshProgress replaces it with a step image whose
	 * number is the percentage rounded down to a multiple of 5.
	 */
	private String _uploadImgProgress = "<img src=\"" + PageCodeBase.CONTEXT_PATH +
	"/images/progress/0.gif\" border=\"0\" class=\"graphicImageEx\" />"
	+ "<span class=\"tivoli\">&nbsp;0%</span>";
	private String _updateImgProgress = "<img src=\"" + PageCodeBase.CONTEXT_PATH +
	"/images/progress/0.gif\" border=\"0\" class=\"graphicImageEx\" />"
	+ "<span class=\"tivoli\">&nbsp;0%</span>";
	private int _uploadProgress = 0;
	private int _updateProgress = 0;
	
	private String _warningText = null;
	
	
	/**
	 * Starts true and only checkUpdateControllerPrecondition or the copy from a running thread's
	 * bean turns it false; when false, init posts the warning that links to the shutdown and
	 * recover page.
	 */
	private boolean _ctlrPreConditionPass = true;
	
	/**
	 * True when a storage system is selected and its controllers are updated, false for a SAS
	 * switch; refreshProgress does nothing while this is false.
	 */
	private boolean _currDeviceController=false;

	/**
	 * Milliseconds since the start time kept by FirmwareUpdateThreadInvoker, recomputed on each
	 * refreshProgress call while the upload is unfinished.
	 */
	private long _uploadFileUsedTime = 0;

	/**
	 * Set once the running task reports progress above 0, or when the task succeeds.
	 */
	private boolean _uploadFinished = false;

	private boolean _updateFinished = false;

	/**
	 * Storage system whose controllers are being updated; doUpdateFirmwareAction sets it before
	 * starting the task and pollingForControllersRebinding reads it.
	 */
	private BLStorageSystem _updatingStorageSystem;
	
	/**
	 * Portlet session bean that supplies the selected device ID, the login user and the parent
	 * chassis lookup.
	 */
	private AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
			.getPortletSessionBean("#{appSessionBean}",
					"RSSM_#{appSessionBean}");	
	
	
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		super.init();
		BLDeviceEntityIdentity selectedDeviceId = appSessionBean
		.getSelectDeviceID();
		try{
			// If an update thread is already running, the page is rebuilt from the bean that
			// thread holds, so a reload during an update keeps the finish flags, progress markup
			// and firmware rows.
			_showProgress = FirmwareUpdateThreadInvoker.isBusy();
			if(_showProgress){//has running thread
				FirmwareUpdateThread fuThread= FirmwareUpdateThreadInvoker.getUpdateThreadOfSession() ;
				// The running thread takes the locale of the current request.
				fuThread.setLocale(MessageFormatter.getCurrentRequestLocale());
				UpdateFirmwarePageBean updateFirmware = fuThread.getUpdateFirmware();
				if(updateFirmware!=null){
					this.setCurrDeviceController(updateFirmware.isCurrDeviceController());
					this.setUploadFinished(updateFirmware.isUploadFinished());
					this.setUpdateFinished(updateFirmware.isUpdateFinished());
					this.setCtlrPreConditionPass(updateFirmware.isCtlrPreConditionPass());
					this.setUpdateImgProgress(updateFirmware.getUpdateImgProgress());
					this.setUploadImgProgress(updateFirmware.getUploadImgProgress());
					this.setFirmware(updateFirmware.getFirmware());
				}
			}
			// A SAS switch has no controllers of its own, so the precondition is checked against
			// the controllers of the storage system in the switch's parent chassis.
			if (selectedDeviceId instanceof BLSASSwitchIdentity) {
				setCurrDeviceController(false);
				BLSASSwitch selectedSwitch = (BLSASSwitch)BLDeviceEntityFactory
						.getBLDeviceEntityByIdentity(selectedDeviceId);
				BLStorageSystem selectedStorageSystem = appSessionBean.findParentChassis(
						appSessionBean.
								getSelectDeviceID()).getStorageSystem();
				
				// The chassis' storage system is looked up again through the factory by its model
				// identity before its controllers are read.
				selectedStorageSystem = (BLStorageSystem) BLDeviceEntityFactory.
						getBLDeviceEntityByIdentity(selectedStorageSystem.getBLModelIdentity());
				
				BLController[] controllers = selectedStorageSystem.getPhysicalComponent().getControllers();
				
				checkUpdateControllerPrecondition(controllers);
				
				if(!isCtlrPreConditionPass()){
					this.addCheckNotPassMsg();
				}
				_firmware = new Firmware[1];
				if(selectedSwitch.getFirmwareLevel()!=null){
					
					_firmwareLevelDisplay = true;
					_firmwareActiveDateDisplay = true;
					
					String updateDate = SCMUtils.getCurrentDateTime(selectedSwitch.getLastFirmwareUpdated());
					_firmware[0] = new Firmware(selectedSwitch.getFirmwareLevel(),updateDate,
							MessageFormatter.formatLabel("Firmware_Update_Type_SASSwitch", null));
				}
				else{
					// With no known firmware level, the level column is hidden and the row carries
					// empty level and date strings with only the type label.
					_firmwareLevelDisplay = false;
					_firmware[0] = new Firmware("","",MessageFormatter.formatLabel("Firmware_Update_Type_SASSwitch", null));
				}
			}
			else{
				setCurrDeviceController(true);
				
				BLStorageSystem selectedStorageSystem = BLDeviceEntityFactory.
						getBLStorageSystem(appSessionBean.
								getSelectDeviceID());
				BLController[] controllers = selectedStorageSystem.getPhysicalComponent().getControllers();
				
				checkUpdateControllerPrecondition(controllers);
				
				if(!isCtlrPreConditionPass()){
					this.addCheckNotPassMsg();
				}
				// Only the first controller's level is shown; with a null or empty controller
				// array the row is empty and the level column is hidden.
				if(controllers!=null && controllers.length!=0){
					_firmwareLevelDisplay = true;
					_firmware =new Firmware[1];
					_firmware[0] = new Firmware(controllers[0].getFirmWareLevel());
				}
				else{
					_firmwareLevelDisplay = false;
					_firmware =new Firmware[1];
					_firmware[0] = new Firmware();
				}
			}
		}
		catch (BLException e) {
			
			// A load failure leaves the fields as far as they were already set and posts a
			// critical message that carries a refresh link.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));

		}
		catch (Exception e) {
			
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));

		}
		
		
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
	}

	/**
	 * Passes only when every controller's substatus equals BLStatus.WARNING_SUBSTATUS_INSERVICE;
	 * it stops at the first that differs and clears _ctlrPreConditionPass. A null or empty array
	 * leaves the flag unchanged, and nothing here sets it back to true.
	 */
	private void checkUpdateControllerPrecondition(BLController[] ctlrs) {
		try{
			for (int i = 0; ctlrs!=null&& i < ctlrs.length; i++) {
				
				if(BLStatus.WARNING_SUBSTATUS_INSERVICE!= ctlrs[i].getStatus()
						.getSubStatus()){
					_ctlrPreConditionPass = false;
					return;
				}
			}
		}catch (Throwable e) {
			// A failure while reading statuses posts a load error and leaves the flag as it was.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	private void addCheckNotPassMsg() {
		// The link clicks the hidden gotoShutdownAndRecoverPage control inside the page's
		// namespace and becomes the argument of the Update_Firmware_Warning message.
		String href = "&nbsp;<span id=\"myForm:FirmwareUpdate_Warning_Link\"><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoShutdownAndRecoverPage').click();}\" "
			+ "class=\"dmc_outputText dmc_requestLink\" title=\""  +
			" " +
			MessageFormatter.formatMessage("Update_Firmware_Warning_Href_Link_Title",
							null) + "\">"
			+ MessageFormatter.formatMessage(
					"Update_Firmware_Warning_Href_Link", null) + "</a></span>&nbsp;";
		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING,
				"Update_Firmware_Warning", new Object[] { href}, null));
	}
	
	public void refreshProgress(){
		
		// Only storage-system updates have progress here; for a SAS switch both bars keep their
		// last markup.
		if(isCurrDeviceController()){
			if(!isUploadFinished()){
				// Elapsed time is counted from the start time recorded by
				// FirmwareUpdateThreadInvoker.
				_uploadFileUsedTime = new Date().getTime() - FirmwareUpdateThreadInvoker.getStartTime();
				// The product and division are done on long values, so the percentage is
				// truncated: 1,000,000 ms gives 100,000,000 / 2,400,000 = 41, shown with image
				// 40.gif (41 - 41 % 5).
				_uploadProgress = new Double((this.getUploadFileUsedTime()*100)/Upload_File_Totle_Time).intValue();
				// The upload figure is only estimated from time, so it is capped at 75%, which is
				// reached after 1,800,000 ms.
				_uploadProgress = _uploadProgress > 75 ? 75 : _uploadProgress;
				
				_uploadImgProgress = "<img src='"
					+ PageCodeBase.CONTEXT_PATH + "/images/progress/"+(_uploadProgress - _uploadProgress%5)+".gif"
					+ "' border='0' class='graphicImageEx' />"
					+ "<span class='tivoli'>&nbsp;" + _uploadProgress + "%</span>";
			}else{
				// Once the upload is marked finished, the bar jumps to 100% whatever the estimate
				// was.
				_uploadProgress = 100;
				_uploadImgProgress = "<img src='"
					+ PageCodeBase.CONTEXT_PATH + "/images/progress/100.gif"
					+ "' border='0' class='graphicImageEx' />"
					+ "<span class='tivoli'>&nbsp;100%</span>";
			}
			
			if(!isUpdateFinished()){
				AsynchronousTask updateFirmwareTask = FirmwareUpdateThreadInvoker.getUpdateFirmwareTask();
				// No task is registered before the storage update starts or after
				// doUpdateFirmwareAction clears it; in that case the update bar keeps its last
				// markup.
				if(null != updateFirmwareTask){
					_updateProgress = updateFirmwareTask.getProgress();
					// Task progress is capped at 99, so this bar never shows 100; for example 63
					// shows image 60.gif with 63%.
					_updateProgress = _updateProgress > 99 ? 99 : _updateProgress;
					
					_updateImgProgress = "<img src='"
						+ PageCodeBase.CONTEXT_PATH + "/images/progress/"+(_updateProgress - _updateProgress%5)+".gif"
						+ "' border='0' class='graphicImageEx' />"
						+ "<span class='tivoli'>&nbsp;" + _updateProgress + "%</span>";				
					
				}
			}
		}
	}
	
	/**
	 * Blocks the calling thread for the whole update and returns true on success, or false after
	 * posting a critical message. For a SAS switch, success means the update call returned and the
	 * fixed wait elapsed.
	 */
	public boolean doUpdateFirmwareAction(BLDeviceEntity selectedDevice) {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry();
		}
		File file = null;
		FileOutputStream fos = null;
		try {
			// Both device update calls take a file path, so the bytes are written to a temporary
			// file first.
			file = File.createTempFile(TEMP_FIRMWARE_FILE,"tmp");
			// The file is removed after the update, or at the latest when the JVM exits.
			file.deleteOnExit();

			fos = new FileOutputStream(file);
			fos.write(_fileContent);
			fos.flush();

		}

		catch (FileNotFoundException e) {
			// If the image cannot be written, nothing is sent to the device.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Update_Firmware", null, e));
			if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
				_log.trace_exit(null);
			}
			return false;
		}

		catch (IOException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Update_Firmware", null, e));
			if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
				_log.trace_exit(null);
			}
			return false;
		}
		finally {
			// The stream is always closed; a close failure is ignored because the bytes were
			// already flushed.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ignore) {
				}
			}
		}
		try {
			if (selectedDevice instanceof BLStorageSystem) {
				BLStorageSystem storage = (BLStorageSystem) selectedDevice;
				// Remembered so that pollingForControllersRebinding can fetch the same storage
				// system again after the update.
				_updatingStorageSystem = storage;
				String resourceName = SCMUtils.genRAIDSystemName(storage.getControllers());
				AsynchronousTask updateFirmwareTask = storage.getSoftwareComponent().
						updateControllerSoftware(file.getAbsolutePath(),resourceName);
				// Publishing the task lets refreshProgress read its progress from another request.
				FirmwareUpdateThreadInvoker.setUpdateFirmwareTask(updateFirmwareTask);

				// set when the task result was already evaluated while polling failed
				boolean resultHandled = false;
				try{
					// Polls every 10 s; the first report of progress above 0 is taken as the end
					// of the image upload phase.
					while(!updateFirmwareTask.isFinished()){
						try{
							Thread.sleep(10000);
						
						}catch(Throwable t){
							
						}
						if(updateFirmwareTask.getProgress()>0){
							this.setUploadFinished(true);
						}
					}
				}catch(Throwable t){
					// If polling throws, the task result is evaluated here, and resultHandled
					// keeps the same evaluation from running again below.
					resultHandled = true;
					// status 10: task completed
					if (updateFirmwareTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED) {
						this.setUploadFinished(true);
						setUpdateFinished(true);
						
						// After success the method waits for the controllers to come back; a
						// timeout still counts as a successful update but posts a warning instead
						// of the success message.
						boolean bExecutePolling = pollingForControllersRebinding();
						if (!bExecutePolling) {
							
							addPollingFailedMsg();
						}else{
							_messagesManager
							.addMessage(_msgHolderKey, new Message(
									MessageConsts.MSG_TYPE_SUCCESS,
									"Firmware_updating_succeed", null));
						}
						
					}else{

						// On failure the first recorded exception is rethrown, so the outer catch
						// posts it with the critical message; a failure with no recorded exception
						// falls through to the status check below.
						List eList = updateFirmwareTask.getException();
						if (eList != null && eList.size() > 0) {
							if(updateFirmwareTask.getProgress()>0){
								this.setUploadFinished(true);
							}
							throw (Throwable)eList.get(0);
						}
						
					}
				}
				
				if (!resultHandled) {
					if (updateFirmwareTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED) {
						this.setUploadFinished(true);
						setUpdateFinished(true);

						boolean bExecutePolling = pollingForControllersRebinding();
						if (!bExecutePolling) {
							
							addPollingFailedMsg();
						}else{
							_messagesManager
							.addMessage(_msgHolderKey, new Message(
									MessageConsts.MSG_TYPE_SUCCESS,
									"Firmware_updating_succeed", null));
						}
						
					}else{
						List eList = updateFirmwareTask.getException();
						if (eList != null && eList.size() > 0) {
							if(updateFirmwareTask.getProgress()>0){
								this.setUploadFinished(true);
							}
							throw (Throwable)eList.get(0);
						}
					}
				}
				// Clears the published task so refreshProgress stops reading it; a rethrown task
				// exception skips this step.
				FirmwareUpdateThreadInvoker.setUpdateFirmwareTask(null);

				
				// A task that ended without success and without a recorded exception reaches the
				// else branch and returns false.
				if(updateFirmwareTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED){

					// The Audit log for updating firmware operation
					try{
						BLUser user = appSessionBean.getLoginUser();
						BLChassis cachedChassis = appSessionBean.findParentChassis(
								storage.getBLModelIdentity());
						// The audit entry lists the RAID controller IPs taken from the cached
						// chassis' storage system.
						String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedChassis.getStorageSystem());
						String deviceType = 
							MessageFormatter.formatLabel("ViewAllBladeCenter_StorageSystemType", null);	
						BLManager.getInstance().getRasManager().addAuditLog(
								user,
								this.getClass().getName(),
								"doUpdateFirmwareAction()",
								super.getLocalizedCurrentDeviceName(),
			   "AuditLog_Update_Firmware",
			   new Object[]{deviceType,ips},
			   "com.ibm.scm.gui.rbce.nls.GWMSB");
					}catch(Throwable t){
						_log.exception(BLLogLevel.ERROR, t);
					}			
				}
				else{
				   _messagesManager.addMessage(_msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Update_Firmware",null));
					return false;
				}

			} else {
				// Any device that is not a storage system is cast to a SAS switch. Its update call
				// gives no task to poll, so the method waits a fixed 300,000 ms (5 minutes) and
				// then reports success.
				BLSASSwitch sasSwitch = (BLSASSwitch) selectedDevice;
				sasSwitch.updateFirmware(file.getAbsolutePath());
				//==================设置sleep时间为3*100000毫秒
				try{
					Thread.sleep(3*100000);
				}
				catch(InterruptedException e){
					_log.exception(BLLogLevel.ERROR, e);
				}
				
				// The Audit log for updating firmware operation
				try{
					BLUser user = appSessionBean.getLoginUser();
					String deviceType = 
						MessageFormatter.formatLabel("Audit_Log_SASSwitch", null);	
					BLSASSwitch blSASSwitch = (BLSASSwitch)selectedDevice;
					String ips = blSASSwitch.getIPAddress();
					// The success message links to the shutdown and recover page through the same
					// hidden control the precondition warning uses.
					String href = "<span><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoShutdownAndRecoverPage').click();}\" >"
						+ MessageFormatter.formatLabel("ShutDownAndRecoverTitle", null) + "</a></span>";
					_messagesManager.addMessage(_msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_SUCCESS, "Firmware_updating_succeed_SAS",new Object[]{href}));
					BLManager.getInstance().getRasManager().addAuditLog(
							user,
							this.getClass().getName(),
							"doUpdateFirmwareAction()",
							super.getLocalizedCurrentDeviceName(),
		   "AuditLog_Update_Firmware",
		   new Object[]{deviceType,ips},
		   "com.ibm.scm.gui.rbce.nls.GWMSB");
				}catch(Throwable t){
					_log.exception(BLLogLevel.ERROR, t);
				}			
			}
		}

		catch (BLException e) {
			
			// Device or business-layer failures, including a rethrown task exception of that type,
			// end here with a critical message and false.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Update_Firmware", null, e));

			if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
				_log.trace_exit(null);
			}
			return false;
		}
		catch (Throwable t) {
			
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Update_Firmware", null, t));

			if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
				_log.trace_exit(null);
			}
			return false;
		}
		finally {
			// The temporary file is deleted on every path after it was written, including the
			// returns from the catches; write failures have already returned before this try.
			file.delete();
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
		return true;
		
	}
	
	
	/**
	 * Waits until all controllers of the storage system being updated report
	 * normal status again after a firmware update.
	 * 
	 * @return false if the controllers did not come back within the polling period
	 */
	private boolean pollingForControllersRebinding() {
		
		// Timing: a 60 s initial wait, then up to 18 checks 30 s apart, so about 60 + 18 × 30 =
		// 600 s pass before the method gives up.
		int POLLING_TIMESLICE = 30000;
		int POLLING_INITIAL_WAIT = 60000;
		int MAX_LOOP = 18;
		
		int loop = 0;
		try {
			Thread.sleep(POLLING_INITIAL_WAIT);
		} catch (Exception ex) {}

		for (loop=0; loop < MAX_LOOP; loop++){

			try {
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
					_log.text(BLLogLevel.DEBUG, "Try " + loop + " time, check whether controller is up...");
				}

				// The storage system is fetched again by its identity on each round, so each round
				// reads the controllers' statuses anew.
				BLStorageSystem selectedStorageSystem = BLDeviceEntityFactory.
						getBLStorageSystem(_updatingStorageSystem.getBLModelIdentity());
				BLController[] controllers = selectedStorageSystem.getPhysicalComponent().getControllers();
				
				// With no controllers yet, the method waits one time slice and counts the round;
				// continue skips the sleep at the end of the loop, so each round sleeps only once.
				if(null == controllers || controllers.length<=0){
					try {
						Thread.sleep(POLLING_TIMESLICE);
					} catch (Exception ex) {}
					continue;
				}
				
				boolean allCtlrNormal = true;
				for (int i = 0; i < controllers.length; i++) {
					// A null controller or any status other than NORMAL_STATUS makes the round
					// fail.
					if(controllers[i] == null || controllers[i].getStatus().getStatus() != BLStatus.NORMAL_STATUS){
						
						if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
							_log.text(BLLogLevel.DEBUG, "controller[" + i + "] is null or status not normal. status[" + (controllers[i] == null ? "null" : controllers[i].getStatus().getStatus()) + "]");
						}

						allCtlrNormal = false;
						break;
					}

				}
				
				// Breaking out leaves loop below MAX_LOOP, even on the 18th round (loop 17), so
				// the method returns true.
				if(allCtlrNormal)
					break;
				
			} catch (Exception e) {
				// An exception in a round is logged at debug level, and the round counts as
				// failed.
				_log.text(BLLogLevel.DEBUG, e.getMessage());
			}
			
			try {
				Thread.sleep(POLLING_TIMESLICE);
			} catch (Exception ex) {}
		}
		
		if(loop == MAX_LOOP)
			return false;
			
		return true;
	}
	
	
	private void addPollingFailedMsg() {
		// The bold first argument states that the update action succeeded; the second is a span
		// that calls gotoAllResourcesPage() when clicked.
		String boldText = "<b>" + MessageFormatter.formatLabel("Firmware_Update_Action_Successful_Text", null) + "</b><br/>";

		String href =	"&nbsp;<span id=\"myForm:FirmwareUpdate_Polling_Warning_Link\" onclick=\"gotoAllResourcesPage();\" " +
						"class=\"dmc_outputText dmc_requestLink\" title=\" " +
						MessageFormatter.formatLabel("Firmware_Update_Polling_Warning_Href_Link_Title", null) +
						"\">"
						+ MessageFormatter.formatLabel("Firmware_Update_All_Resources_Link_Text", null) +
						"</span>&nbsp;";
		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING,
				"Warning_Controller_Not_Rebooted", new Object[] {boldText, href}, null));
	}

	
	/**
	 * @return Returns the _firmwareLevelDisplay.
	 */
	public boolean is_firmwareLevelDisplay() {
		return _firmwareLevelDisplay;
	}
	public boolean is_firmwareActiveDateDisplay() {
		return _firmwareActiveDateDisplay;
	}
	
	/**
	 * @return Returns the _firmware.
	 */
	public Firmware[] getFirmware() {
		// Never returns null, so the table binding gets an empty array before init fills the rows.
		if(_firmware == null)
			return new Firmware[0];
		return _firmware;
	}
	/**
	 * @param _firmware
	 *            The _firmware to set.
	 */
	public void setFirmware(Firmware[] _firmware) {
		this._firmware = _firmware;
	}
	/**
	 * @return Returns the _latestUpdateURL.
	 */
	public String get_latestUpdateURL() {
		return _latestUpdateURL;
	}
	
	/**
	 * @return Returns the _fileContent.
	 */
	public byte[] get_fileContent() {
		return _fileContent;
	}
	/**
	 * @param _fileContent
	 *            The _fileContent to set.
	 */
	public void set_fileContent(byte[] _fileContent) {
		// The upload binding's setter also starts the update. A non-empty image is stored, and for
		// a SAS switch or a storage system with at least one controller, this bean and the device
		// are passed to FirmwareUpdateThreadInvoker.updateFirmware. A null or empty image is only
		// stored.
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry();
		}
		this._fileContent = _fileContent;
		if(_fileContent!=null&&_fileContent.length>0){
			try{
				// perform the update operation
				BLDeviceEntityIdentity selectedDeviceId = appSessionBean
				.getSelectDeviceID();
				BLDeviceEntity selectedDevice = null;
				BLController[] controllers = null;
				boolean isStorageSystem = false;
				
				String deviceType="";
				String ips = "";
				// A storage system identity selects the controller path; any other identity is
				// cast to a SAS switch.
				if (selectedDeviceId instanceof BLStorageSystemIdentity) {
					setCurrDeviceController(true);
					
					selectedDevice = BLDeviceEntityFactory.
							getBLStorageSystem(appSessionBean.
									getSelectDeviceID());
					controllers = ((BLStorageSystem)selectedDevice).getPhysicalComponent().getControllers();
					isStorageSystem = true;
					///////////The audit log for updating firmware////////
					deviceType = 
						MessageFormatter.formatLabel("ViewAllBladeCenter_StorageSystemType", null);	
					BLChassis cachedChassis = appSessionBean.findParentChassis(
							appSessionBean.getSelectDeviceID());
					ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedChassis.getStorageSystem());
				} else {
					setCurrDeviceController(false);
					selectedDevice = BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(selectedDeviceId);
					///////////The audit log for updating firmware ////////
					deviceType = MessageFormatter.formatLabel("Audit_Log_SASSwitch", null);
					BLSASSwitch blSASSwitch = (BLSASSwitch)selectedDevice;
					ips = blSASSwitch.getIPAddress();
				}
				
				//updating the firmware only when the RAID system has controllers.
				if(!isStorageSystem || (controllers!=null && controllers.length!=0))
				{
					
					BLUser user = appSessionBean.getLoginUser();
					//===============启动更新线程===========
					FirmwareUpdateThreadInvoker.updateFirmware(this,selectedDevice);
					
				}
					
						
				
			}
			catch(BLException e){
				
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Update_Firmware",null,e));
				
			}

			catch (Exception e) {
				
				// Failures other than BLException are reported as a page load error with a refresh
				// link rather than as an update failure.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));

			}
		}		
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
	}

	public boolean is_showProgress() {
		return _showProgress;
	}
	
	public boolean is_lastUpdateFailed() {
		return _lastUpdateFailed;
	}
	
	public String getUpdateImgProgress() {
		return _updateImgProgress;
	}
	
	public void setUpdateImgProgress(String updateImgProgress) {
		this._updateImgProgress = updateImgProgress;
	}
	
	public String getUploadImgProgress() {
		return _uploadImgProgress;
	}
	
	public void setUploadImgProgress(String uploadImgProgress) {
		this._uploadImgProgress = uploadImgProgress;
	}

	public String getWarningText() {
		
		// Built on the first call with the same shutdown-and-recover link as addCheckNotPassMsg,
		// then reused until setWarningText replaces it.
		if(_warningText == null){
			String href = "&nbsp;<span id=\"myForm:FirmwareUpdate_Warning_Link\"><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoShutdownAndRecoverPage').click();}\" "
				+ "class=\"dmc_outputText dmc_requestLink\" title=\""  +
				" " +
				MessageFormatter.formatMessage("Update_Firmware_Warning_Href_Link_Title",
								null) + "\">"
				+ MessageFormatter.formatMessage(
						"Update_Firmware_Warning_Href_Link", null) + "</a></span>&nbsp;";
			_warningText = MessageFormatter.formatMessage("Update_Firmware_Warning", new Object[] { href});
		}
		return _warningText;
	}

	public void setWarningText(String warningText) {
		_warningText = warningText;
	}

	public boolean isCtlrPreConditionPass() {
		return _ctlrPreConditionPass;
	}

	public void setCtlrPreConditionPass(boolean ctlrPreConditionPass) {
		_ctlrPreConditionPass = ctlrPreConditionPass;
	}

	public boolean isCurrDeviceController() {
		return _currDeviceController;
	}

	public void setCurrDeviceController(boolean currDeviceController) {
		_currDeviceController = currDeviceController;
	}


	public long getUploadFileUsedTime() {
		return _uploadFileUsedTime;
	}


	public void setUploadFileUsedTime(long uploadFileUsedTime) {
		_uploadFileUsedTime = uploadFileUsedTime;
	}


	public boolean isUpdateFinished() {
		return _updateFinished;
	}


	public void setUpdateFinished(boolean updateFinished) {
		_updateFinished = updateFinished;
	}


	public int getUpdateProgress() {
		return _updateProgress;
	}


	public void setUpdateProgress(int updateProgress) {
		_updateProgress = updateProgress;
	}

	public boolean isUploadFinished() {
		return _uploadFinished;
	}


	public void setUploadFinished(boolean uploadFinished) {
		_uploadFinished = uploadFinished;
	}


	public int getUploadProgress() {
		return _uploadProgress;
	}


	public void setUploadProgress(int uploadProgress) {
		_uploadProgress = uploadProgress;
	}
	public boolean isShowProgress() {
		return _showProgress;
	}


	public void setShowProgress(boolean showProgress) {
		_showProgress = showProgress;
	}


	public String getRecoveryHelpURL() {
		return _recoveryHelpURL;
	}
	
	
	
    public String getDescription(){


        // The link opens the firmware update help topic in a window named helpwin and becomes the
        // argument of the description label.
        String href="<a href='javascript:;' onclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_updating_firmware_help.html','helpwin')\" >"
		 	+ "<span class='dmc_outputText'>"	
		 	+ MessageFormatter.formatLabel("Firmware_Update_Description_Label0_hreflink",null)
			+"</span>"
			+"</a>";
		
		String description =
			MessageFormatter.formatLabel("Firmware_Update_Description_Label0",new Object[]{href});

		return description;
	}	

}
