/*
 * Backs a page that puts storage controllers into service mode, shuts them down, reboots them or
 * brings them online. init reads the selected storage system and its parent chassis from the app
 * session bean. It builds one ControllerBean per controller plus an entry for both controllers,
 * sorts them and stores them in the controller session bean. shutdownOrRecover later reads that
 * same array back, acts on the entry picked by selectedIndex according to submitAction, polls the
 * controller and then writes an audit log entry. Failures in either step become critical messages
 * under the ShutDownAndRecover holder key.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;

public class ShutDownAndRecoverPageBean extends StorageDeviceListPageBean{
    /**
     * Shared message store; init, shutdownOrRecover and the firmware info path all add their
     * messages to it under _msgHolderKey.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
    
    /*
     * Error message
     */
    private String message=SCMUtils.formatMessage("Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()});
    /**
     * Localized labels built once per bean and concatenated into every controller description in
     * init.
     */
    private final String CONTROLLER = SCMUtils.formatLabel("Agent_Controller",null);
    private final String IOBAY = SCMUtils.formatLabel("IOBay",null);
    
    /**
     * Cached HTML for the firmware-updating link; stays null until getFirmwareLink first builds
     * it.
     */
    private String _firmwareLink = null;
    /*
     * message holder key
     */
    private String _msgHolderKey="ShutDownAndRecover";
    /*
     * true if ajaxed, false otherwise
     */
    private boolean ajaxed=true;
    /*
     * true if page is available (no exception thrown)
     */
    private boolean controllerAvailable=true;
    /*
     * current selected controller index
     */
    private int selectedIndex=0;
    /*
     * selected action type
     */
    private int submitAction = 0;
    /*
     * controller number
     */
    private int controllerNumber = 0;
    
    /**
     * Builds the controller list only when ajaxed is true; otherwise the session bean's array is
     * not touched. Any exception, including a NumberFormatException from a non-numeric switch bay
     * number, clears controllerAvailable and queues the load-failure message.
     */
    @Override
    public void init() {
        super.init();
        try {
            if (ajaxed) {
                ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
                        .getPortletSessionBean("#{controllerSessionBean}",
                                "RSSM_#{controllerSessionBean}");
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
					.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
                BLStorageSystem selectedStorageSystem = BLDeviceEntityFactory
                        .getBLStorageSystem(appSessionBean.getSelectDeviceID());
				// The SAS switches come from the chassis that contains the storage system, not
				// from the storage system itself.
				BLChassis chassises = appSessionBean
				        .findParentChassis(selectedStorageSystem.getBLModelIdentity());
                BLSASSwitch[] switches = chassises.getSASSwitches();
                BLController[] controllers = selectedStorageSystem
                        .getPhysicalComponent().getControllers();
				List contrList = new ArrayList();
				// Both switch names default to the unknown-status label, so a controller whose bay
				// has no matching switch still gets a full description.
				String switchName1 = MessageFormatter.formatLabel("Status_Unknown",null);
				String switchName2 = MessageFormatter.formatLabel("Status_Unknown",null);
				String desc = "";
				// The switch in bay 3 names controller slot 3; any other switch overwrites
				// switchName2, so with several such switches the last one in the array wins.
				// Example: switches in bays 3 and 4 named A and B give A to slot 3 and B to every
				// other slot.
				for(int j=0;j<switches.length;j++){
					if(Integer.parseInt(switches[j].getBayNumber())==3){
						switchName1 = switches[j].getDeviceName();
					}else{
						switchName2 = switches[j].getDeviceName();
					}
				}
				// controllerNumber keeps its previous value, 0 at first, when the storage system
				// reports no controllers array.
				if(controllers != null) {
					controllerNumber = controllers.length;
				}
                // The null check in the loop condition means a null controllers array yields a
                // list holding only the both-controllers entry.
                for (int i = 0; controllers != null && i < controllers.length; i++) {
					if (controllers[i].getSlotNumber() == 3) {
						// Description shape: controller label, slot minus SLOT_NUMBER_DELTA, IP,
						// IOBay label, raw slot, then the switch name in parentheses.
						desc = CONTROLLER + " "
						        + String.valueOf(controllers[i].getSlotNumber() - BLController.SLOT_NUMBER_DELTA) + ": "
						        + controllers[i].getIP() + " - " + IOBAY + " "
						        + controllers[i].getSlotNumber() + " (" + switchName1 + ")";
					} else {
						desc = CONTROLLER + " "
						        + String.valueOf(controllers[i].getSlotNumber() - BLController.SLOT_NUMBER_DELTA) + ": "
						        + controllers[i].getIP() + " - " + IOBAY + " "
						        + controllers[i].getSlotNumber() + " (" + switchName2 + ")";
                    }
					// Status is taken from the controller's status image cell and stored in its
					// string form.
					String status = String.valueOf(SCMUtils
					        .getRelatedPropertiesStatus(SCMUtils.getControllerStatusImgCell(
					                controllers[i].getStatus(), 0)));
					// The displayed controller number, slot minus SLOT_NUMBER_DELTA, goes in as
					// the second constructor argument.
					ControllerBean contrBean = new ControllerBean(controllers[i],
					        controllers[i].getSlotNumber() - BLController.SLOT_NUMBER_DELTA, desc, status);
					contrList.add(contrBean);
				}
				// Extra entry with no BLController and 10 as its second argument, labelled as both
				// controllers.
				ControllerBean contrBean = new ControllerBean(null, 10, SCMUtils
				        .formatLabel("ShutDownRecover_bothController", null), "");
                contrList.add(contrBean);
				ControllerBean[] contrArray = new ControllerBean[contrList.size()];

				contrList.toArray(contrArray);
				// Orders entries by getBayNumber ascending. shutdownOrRecover indexes this sorted
				// array as selectedIndex - 1 and uses positions 0 and 1 for the both-controller
				// actions, so this order decides which controller each index reaches.
				Arrays.sort(contrArray, new Comparator() {
					public int compare(Object o1, Object o2) {
						return ((ControllerBean) o1).getBayNumber() - ((ControllerBean) o2).getBayNumber();
					}
				});

				// Replaces the session bean's array, which getControllers and shutdownOrRecover
				// read later.
				contrSessionBean.setControllers(contrArray);
                
            }
        }
        catch (BLException e) {
            // Both handlers act alike: the page is flagged unavailable and a critical message
            // carrying the refresh link is queued.
            controllerAvailable=false;
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                            "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()},e));
        }
        catch (Exception e) {
            controllerAvailable=false;
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                            "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()},e));
        }
    }
    
    /**
     * submitAction picks the operation (1 prepare service, 2 shutdown, 3 shutdown and reboot, 4
     * bring online). selectedIndex picks the 1-based entry in the session array, and 3 means both
     * controllers for actions 2 and 3. Nothing runs when the session bean holds no array.
     */
    public void shutdownOrRecover(){
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
		        "#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity storageID=(BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
        
        ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
                .getPortletSessionBean("#{controllerSessionBean}",
                        "RSSM_#{controllerSessionBean}");
        // These are the sorted beans stored by init; selectedIndex - 1 maps the 1-based selection
        // onto them.
        ControllerBean[] controllers = contrSessionBean.getControllers();

		_log.text(BLLogLevel.ERROR, "action choice:" + this.submitAction + " on controller index:"
		        + this.selectedIndex);
		// message, auditLogKey and ips are filled by the chosen case and used afterwards: message
		// keys the error shown on failure, and ips feeds both that message and the audit entry.
		String message = "";
        String pollingMsg = "";
        String auditLogKey="";
        String ips="";
        String ip="";
        if(controllers!=null){
            try{
                switch(submitAction){
                // Prepare service dismounts the selected controller, then polls it for normal
                // status or the in-service substatus.
                case 1:
                  //prepare service
                    message="Error_Message_Prepare_service";
                    auditLogKey="Audit_Shutdown_Prepare_Service";
                    pollingMsg = "Contr_Msg_Action_ServiceMode";
                    ips = controllers[selectedIndex - 1].getBlController().getIP();
                    if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                        _log.text(BLLogLevel.DEBUG, "dismount "
                                + controllers[selectedIndex - 1].getIdentifier() + " into service");
                    }
                    controllers[selectedIndex - 1].getBlController().dismount();
            		SCMUtils.pollController(controllers[selectedIndex - 1].getBlController(),
                            new int[] {BLStatus.NORMAL_STATUS, BLStatus.WARNING_SUBSTATUS_INSERVICE},
                            pollingMsg, ips, _messagesManager, _msgHolderKey);
                    
                    break;
                case 2:
                  //shutdown
                    message="Error_Message_Shutdown_Service";
                    auditLogKey="Audit_Shutdown_Service_mode";
                    pollingMsg = "Contr_Msg_Action_ServiceMode";
                    // ret1 and ret2 are also used by case 3, since all cases of the switch share
                    // one scope.
                    boolean ret1, ret2;
                    // Both controllers are shut down one after the other, always at array
                    // positions 0 and 1; the second is tried even when polling the first one
                    // fails.
                    if(selectedIndex==3){
                        //both controller
                        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "try to shutdown controller "
                                    + controllers[0].getIdentifier() + " into service");
                        }
                        ip = controllers[0].getBlController().getIP();
                        ips = ip;
                        controllers[0].getBlController().setPowerStatus(4);
                        ret1= SCMUtils.pollController(controllers[0].getBlController(),
                                new int[] {BLStatus.NORMAL_STATUS, BLStatus.WARNING_SUBSTATUS_INSERVICE},
                                pollingMsg, ip, _messagesManager, _msgHolderKey);
                        if (!ret1 && _log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "the controller "
                                    + controllers[0].getIdentifier() + " failed to reboot");
                        }
                        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "try to shutdown controller "
                                    + controllers[1].getIdentifier() + " into service");
                        }
                        ip = controllers[1].getBlController().getIP();
                        // ips gathers both addresses as first IP, comma, second IP, for the error
                        // message and the audit entry.
                        ips = ips + ", " + ip;
                        controllers[1].getBlController().setPowerStatus(4);
                        ret2 = SCMUtils.pollController(controllers[1].getBlController(),
                                new int[] {BLStatus.NORMAL_STATUS, BLStatus.WARNING_SUBSTATUS_INSERVICE},
                                pollingMsg, ip, _messagesManager, _msgHolderKey);
                        if (!ret2 && _log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "the controller "
                                    + controllers[1].getIdentifier() + " failed to reboot");
                        }
                        // Only when both polls succeed and the user came from the firmware
                        // updating page is an info message with the firmware link added.
                        if (ret1 && ret2){
                            //check if need alert info center firmware updating
						    String fromPage = contrSessionBean.get_fromPage();
						    if (fromPage.equals(NavigationRule.NR_Firmware_Updating)) {
						        this._messagesManager
						                .addMessage(
						                        this._msgHolderKey,
						                        new Message(
						                                MessageConsts.MSG_TYPE_INFO,
						                                "Both_Controller_Inservice_Msg",
						                                new Object[] { getFirmwareLink() }));
						    }
                        }
                    }else{
                        ips = controllers[selectedIndex - 1].getBlController().getIP();
                        //check existing controller count
                        if (getServiceModeControllerNumbers(controllers) >= 1){
                            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                                _log.text(BLLogLevel.DEBUG, "try to shutdown controller "
                                        + controllers[selectedIndex - 1].getIdentifier() + " into service");
                            }
                            controllers[selectedIndex - 1].getBlController().setPowerStatus(4);
                        }else{
                            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                                _log.text(BLLogLevel.DEBUG, "try to dismount controller "
                                        + controllers[selectedIndex - 1].getIdentifier() + " into service");
                            }
                            controllers[selectedIndex - 1].getBlController().dismount();
                        }
                        SCMUtils.pollController(controllers[selectedIndex - 1].getBlController(),
                                         new int[] {BLStatus.NORMAL_STATUS, BLStatus.WARNING_SUBSTATUS_INSERVICE},
                                         pollingMsg, ips, _messagesManager, _msgHolderKey);
                    }
                    
                    break;
                case 3:
                  //shutdown and reboot
                    message="Error_Message_Shutdown_reboot";
                    auditLogKey="Audit_Shutdown_Reboot";
                    pollingMsg = "Contr_Msg_Action_Reboot";
                    // Both-controller reboot runs in sequence: the first controller is polled with
                    // no expected states, the second with normal status only.
                    if(selectedIndex==3){
                        //both controller
                        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "try to shutdown and reboot controller "  + controllers[0].getIdentifier());
                        }
                        ip = controllers[0].getBlController().getIP();
                        ips = ip;
                        controllers[0].getBlController().setPowerStatus(3);
                        ret1 = SCMUtils.pollController(controllers[0].getBlController(),
                                null,
                                pollingMsg, ip, _messagesManager, _msgHolderKey);
                        // If polling the first controller fails, the method returns at once, so
                        // the second controller is left alone and no audit entry is written.
                        if(!ret1){
                            return;
                        }
                        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "try to shutdown and reboot controller "  + controllers[1].getIdentifier());
                        }
                        ip = controllers[1].getBlController().getIP();
                        ips = ips + ", " + ip;
                        controllers[1].getBlController().setPowerStatus(3);
                        SCMUtils.pollController(controllers[1].getBlController(),
                                new int[] { BLStatus.NORMAL_STATUS },
                                pollingMsg, ip, _messagesManager, _msgHolderKey);
                    }else{
                        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "try to shutdown and reboot controller " + controllers[selectedIndex - 1].getIdentifier());
                        }
                        ips = controllers[selectedIndex - 1].getBlController().getIP();
                        controllers[selectedIndex - 1].getBlController().setPowerStatus(3);
                        SCMUtils.pollController(controllers[selectedIndex - 1].getBlController(),
                                null,
                                pollingMsg, ips, _messagesManager, _msgHolderKey);
                    }
                    break;
                case 4:
                  //bring online
                    message="Error_Message_Bring_online";
                    auditLogKey="Audit_Shutdown_Bring_Online";
                    pollingMsg = "Contr_Msg_Action_Online";
                    BLController controller=controllers[selectedIndex-1].getBlController();
                    ips = controller.getIP();
                    // Bring online mounts the controller when exactly one connected controller is
                    // in service; with zero or several it sets power status 3 instead. Either way
                    // polling runs with no expected states.
                    if(getServiceModeControllerNumbers(controllers)==1){
                        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "try to bring " + controllers[selectedIndex - 1].getIdentifier() + " online");
                        }
                        controller.mount();
                    }else{
                        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                            _log.text(BLLogLevel.DEBUG, "try to bring online by reboot controller " + controllers[selectedIndex - 1].getIdentifier());
                        }
                        controllers[selectedIndex - 1].getBlController().setPowerStatus(3);
                    }
                    SCMUtils.pollController(controller,null,pollingMsg, ips, _messagesManager, _msgHolderKey);
                    break;
                    
                } 
                
                // The audit entry is written after whichever case ran; a failure here is only
                // logged and does not reach the user's messages.
                try {
                    BLManager.getInstance()
                            .getRasManager()
                            .addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(),
                                    "shutdownOrRecover()", storage.getNickName(), auditLogKey,
                                    new Object[] { ips }, "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (BLException e) {
                    _log.exception(BLLogLevel.ERROR, e);
                }
               
            }catch(BLException e){
                // A failure of the action itself becomes a critical message keyed by the case's
                // message key, with the IPs as its argument; the Throwable handler does the same
                // for any other error, runtime ones included.
                _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,message,new String[] { ips },e));
            }catch(Throwable t){
                _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,message,new String[] { ips },t));
            }
        }
    }

    /**
     * Counts entries that are both connected and in service; a null array counts as 0.
     */
    public int getServiceModeControllerNumbers(ControllerBean[] beans){
        int count=0;
        for(int i=0;beans!=null&&i<beans.length;i++){
            if(beans[i].isConnected()&&beans[i].isInservice()){
                count=count+1;
            }
        }
        return count;
    }
    /**
     * get controllers info from controller session bean
     * @return controller list
     */
    public ControllerBean[] getControllers(){
        // Fetches the session bean through getFacesManagedBean, not the portlet-session lookup
        // used elsewhere, and returns whatever array init stored.
        ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
        .getFacesManagedBean("#{controllerSessionBean}");
        return contrSessionBean.getControllers();
    }
    /**
     * get default action from controller session bean
     * @return default action
     */
    public int getDefaultAction(){
    	// Delegates to the session bean; this class never sets the default action itself.
    	ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
        .getFacesManagedBean("#{controllerSessionBean}");
    	return contrSessionBean.getDefaultAction();
    }
    /**
     * check if ajaxed
     * @return true or false
     */
    public boolean isAjaxed() {
        return ajaxed;
    }
    /**
     * set ajaxed
     * @param ajaxed
     */
    public void setAjaxed(boolean ajaxed) {
        // Setting ajaxed also sets controllerAvailable to the same value, so turning it on
        // overrides a failure recorded by an earlier init.
        this.ajaxed = ajaxed;
        this.controllerAvailable=ajaxed;
    }
    /**
     * return selected index of the table
     * @return 1 or 2 (1 for controller1, 2 for controller2), 3 for both controllers
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }
    /**
     * set selected index
     * @param selectedIndex
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
    /**
     * get action value
     * @return action type
     */
    public int getSubmitAction() {
        return submitAction;
    }
    /**
     * set action value
     * @param submitAction
     */
    public void setSubmitAction(int submitAction) {
        this.submitAction = submitAction;
    }
    /**
    * return total controller number.
    */
    public int getControllerNumber() {
        return controllerNumber;
    }
    /**
     * check if page loaded without error
     */
    public boolean isControllerAvailable() {
        return controllerAvailable;
    }
    /**
     * get error message string
     */
    public String getMessage() {
        // Returns the load-failure text formatted when the bean was built, not a per-action
        // message.
        return message;
    }

    /**
     * Builds the link HTML once and caches it. The anchor's script clicks the form's cancel
     * button, found through the namespace_g prefix, and the title and text come from resource
     * keys.
     */
    private String getFirmwareLink(){
        if(_firmwareLink==null){
            StringBuffer btn = new StringBuffer();
            btn.append("&nbsp;<span id=\"seviceMsgSpanid\"><a href=");
            btn.append(
                    "\"javascript:{document.getElementById(namespace_g + 'myForm:cancel_btn').click();}\"");
            btn.append(" class=\"dmc_outputText dmc_requestLink\" title=\"");
            btn.append(
                    " "+SCMUtils.formatMessage("Goto_firmware_updating_Href_Link_Title",null)).append("\"");
            btn.append(">").append(
                    SCMUtils.formatLabel("Firmware_Update_Header", null));
            btn.append("</a></span>&nbsp;");
            _firmwareLink=btn.toString();
        }
        return _firmwareLink;
    }
}
