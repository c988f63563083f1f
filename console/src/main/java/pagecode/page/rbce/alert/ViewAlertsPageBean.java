/*
 * Backs the storage system alert list page. init reads the selected storage system from the
 * application session bean and asks BLAlertManager for its alert events. It wraps each event in an
 * AlertBean and stores the sorted array in the alert session bean, where getAlerts and sortAlerts
 * later find it. The clear and light-path actions each act on the one alert selected in that
 * session bean and then write an audit log entry. Business-layer failures become critical messages
 * under one holder key, while audit failures are only logged.
 */
package pagecode.page.rbce.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertBean;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourceSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;

/**
 * View storage system alert list.
 */
public class ViewAlertsPageBean extends StorageDeviceListPageBean {
    /**
     * Every error reported by this bean is queued here under _msgHolderKey, so the page shows them
     * in one place.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}"); //$NON-NLS-1$
    private String _msgHolderKey = "ViewAlerts"; //$NON-NLS-1$
    /**
     * Starts true and is only changed by init, which sets it false when the storage system returns
     * no alert events.
     */
    private boolean alertsAvaliable = true;
    private boolean errorOccured = false;
    /**
     * Every method that traces checks isLoggingEnabled first, so the entry argument arrays are
     * only built when TRACE is on.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    /** 
     * Constructor
     */
    public ViewAlertsPageBean() {
        super();
    }

    /**
     * Load the alerts of the selected storage system into the session bean
     */
    @Override
    public void init() {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[0]);
        // Runs the inherited StorageDeviceListPageBean setup before this bean loads any alerts.
        super.init();

        AppSessionBean appSessionBean =
            (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}"); //$NON-NLS-1$
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();

        try {
            // With no storage system selected, init returns early and leaves the alert session
            // bean holding whatever alerts it had before.
            if (storageID == null){
                return;
            }
            BLAlertEvent[] events = BLAlertManager.getInstance().queryAlerts(storageID);
            AlertBean alerts[] = new AlertBean[events.length];
            // Each event is wrapped one-to-one at the same index, so three events fill alerts[0]
            // to alerts[2]. With zero events, the flag is set false, and the empty array below
            // still replaces the session's list.
            if(events != null && 0 < events.length ) {
                for (int i = 0; i < events.length; i++) {
                    alerts[i] = new AlertBean(events[i]);
                }
            }else {
                alertsAvaliable = false;
            }
            
            AlertSessionBean alertSessionBean =
                (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}"); //$NON-NLS-1$
            // sortAlerts(cid, mid) below stores its column and method on this same session bean
            // before calling this same sort.
            alertSessionBean.setAlerts(alerts);
            alertSessionBean.sortAlerts();
        }catch (BLException ex){
            // BLException and any other exception produce the same critical failed-load message
            // with a refresh link. Neither is rethrown, so the page still renders.
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},ex)); //$NON-NLS-1$
        }catch(Exception e){
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e)); //$NON-NLS-1$

        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
    }
    
    /**
     * Clear selected alerts 
     */
    public void clearAlerts(){
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[0]);
        
        AppSessionBean appSessionBean =
            (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}"); //$NON-NLS-1$
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        AlertSessionBean alertSessionBean =
            (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}"); //$NON-NLS-1$
        // Only this single selected alert is cleared; it is wrapped below in a one-element array.
        AlertBean alert = alertSessionBean.getSelectedAlert();

        try {
            // The clear runs first, so the audit entry below is written only when it returns
            // without throwing.
            BLAlertManager.getInstance().clearAlertEvents(new BLAlertEvent[]{alert.getBlEvent()},storageID);
            
            // Audit logging has its own try, so a failure here is logged at ERROR and does not
            // report the clear as failed.
            try{
                // Name and IP text default to the localized Status_Unknown label and are replaced
                // only when the parent chassis yields a storage system.
                String storageName=MessageFormatter.formatLabel("Status_Unknown",null);
                BLStorageSystem storage=appSessionBean.findParentChassis(storageID).getStorageSystem();
                String ips = MessageFormatter.formatLabel("Status_Unknown",null);
                if(storage!=null){
                    storageName=storage.getNickName();
                    ips=AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                }
                // Arguments in order are the login user, this package, the action label, the
                // storage name, the message key, its parameters {controller IPs, alert ID} and the
                // resource bundle name.
                BLManager.getInstance().getRasManager().addAuditLog(
                        appSessionBean.getLoginUser(),
                        "pagecode.page.rbce.alert", //$NON-NLS-1$  
                        "clearAlerts()", //$NON-NLS-1$ 
                        storageName,
                        "Audit_Alert_Clear_alert", //$NON-NLS-1$
                        new Object[]{ips,alert.getAlertID()},
                        "com.ibm.scm.gui.rbce.nls.GWMSB"
                );
            }catch(Exception e){
                _log.exception(BLLogLevel.ERROR, e);
            }
        
        } catch (BLException ex) {
            // A business-layer failure gets a specific message with no refresh link, while any
            // other exception falls back to the generic failed-load message.
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Clear_Alerts",null,ex)); //$NON-NLS-1$

        }catch(Exception e){
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e)); //$NON-NLS-1$
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
    }
    
    /**
     * Enable LightPath for Alert;
     */
    public void enableLightPath(){
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[0]);
        
        AppSessionBean appSessionBean =
            (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");    //$NON-NLS-1$
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        
        AlertSessionBean alertSessionBean =
            (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}"); //$NON-NLS-1$

        try {
            // Unlike clearAlerts, the selected alert is read inside the try, so a failure here is
            // reported as a page message.
            AlertBean alert = alertSessionBean.getSelectedAlert();
            // The audit entry for this action uses the Audit_Alert_Unmask key.
            BLAlertManager.getInstance().enableLightPath(new BLAlertEvent[]{alert.getBlEvent()},storageID);
            
            try{
                String storageName=MessageFormatter.formatLabel("Status_Unknown",null);
                BLStorageSystem storage=appSessionBean.findParentChassis(storageID).getStorageSystem();
                String ips = MessageFormatter.formatLabel("Status_Unknown",null);
                if(storage!=null){
                    storageName=storage.getNickName();
                    ips=AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                }
                BLManager.getInstance().getRasManager().addAuditLog(
                        appSessionBean.getLoginUser(),
                        "pagecode.page.rbce.alert", //$NON-NLS-1$  
                        "enableLightpath()", //$NON-NLS-1$ 
                        storageName,
                        "Audit_Alert_Unmask", //$NON-NLS-1$
                        new Object[]{ips,alert.getAlertID()},
                        "com.ibm.scm.gui.rbce.nls.GWMSB"
                );
            }catch(Exception e){
                _log.exception(BLLogLevel.ERROR, e);
            }
        } catch (BLException ex) {
            // Uses the same split as clearAlerts: a specific enable message for BLException, and
            // the generic reload message for anything else.
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Enable_LightPath",null,ex)); //$NON-NLS-1$

        }catch(Exception e){
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e)); //$NON-NLS-1$
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);

    }
    
    /**
     * Disable LightPath for Alert;
     */
    public void disableLightPath(){
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[0]);
        
        AppSessionBean appSessionBean =
            (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");    //$NON-NLS-1$
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        
        AlertSessionBean alertSessionBean =
            (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}"); //$NON-NLS-1$

        try {
            AlertBean alert = alertSessionBean.getSelectedAlert();
            // The audit entry for this action uses the Audit_Alert_Mask key. The rest of the flow
            // matches enableLightPath.
            BLAlertManager.getInstance().disableLightPath(new BLAlertEvent[]{alert.getBlEvent()},storageID);
            
            try{
                String storageName=MessageFormatter.formatLabel("Status_Unknown",null);
                BLStorageSystem storage=appSessionBean.findParentChassis(storageID).getStorageSystem();
                String ips = MessageFormatter.formatLabel("Status_Unknown",null);
                if(storage!=null){
                    storageName=storage.getNickName();
                    ips=AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                }
                BLManager.getInstance().getRasManager().addAuditLog(
                        appSessionBean.getLoginUser(),
                        "pagecode.page.rbce.alert", //$NON-NLS-1$  
                        "disableLightPath()", //$NON-NLS-1$ 
                        storageName,
                        "Audit_Alert_Mask", //$NON-NLS-1$
                        new Object[]{ips,alert.getAlertID()},
                        "com.ibm.scm.gui.rbce.nls.GWMSB"
                );
            }catch(Exception e){
                _log.exception(BLLogLevel.ERROR, e);
            }
        } catch (BLException ex) {
            // A specific disable message for BLException, and the generic reload message for other
            // failures.
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Disable_LightPath",null,ex)); //$NON-NLS-1$

        }catch(Exception e){
            _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e)); //$NON-NLS-1$
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
        
    }
    
    /**
     * Store select alert's associated info into session bean;
     */
    public void updateSessionContext(){
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[0]);
        
        AlertSessionBean alertSessionBean =
            (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}"); //$NON-NLS-1$
        // No try here, so any exception from reading the selected alert or the session beans
        // reaches the caller.
        AlertBean alert = alertSessionBean.getSelectedAlert();
        BLDeviceEntityIdentity identity = alert.getAffectedIdentity();
        String alertID = alert.getAlertID();

        PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)FacesUtil.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}"); //$NON-NLS-1$
        // Copies the affected device identity and the alert ID of the selected alert into the
        // physical view session bean.
        sessinBean.setSelectDeviceIdentity(identity);
        sessinBean.setSelectedAlertID(alertID);

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
    }

    /**
     * Reads from the session on every call instead of caching, so the result reflects the latest
     * init, clear or sort.
     */
    public AlertBean[] getAlerts(){
        AlertSessionBean alertSessionBean =
            (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}"); //$NON-NLS-1$
        return alertSessionBean.getAlerts();
    }
    
    /**
     * cid is stored as the current sort column and mid as the current sort method, then the
     * session list is sorted in place.
     */
    public void sortAlerts(String cid, String mid) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{cid, mid});
        
        AlertSessionBean indicationAlertList = (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}");    //$NON-NLS-1$
        indicationAlertList.setCurrentSortColumn(cid);
        indicationAlertList.setCurrentSortMethod(mid);
        indicationAlertList.sortAlerts();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
    }
    
    public boolean isAlertsAvaliable(){
        return alertsAvaliable;
    }
    
    public boolean isErrorOccured(){
        return errorOccured;
    }
    
    public void setDefaultSelectedAlertId(String id){
        
    }
    
    /**
     * Comes straight from the alert session bean.
     */
    public String getDefaultSelectedAlertId(){
        AlertSessionBean alertSessionBean =
            (AlertSessionBean)FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}"); //$NON-NLS-1$
        return alertSessionBean.getDefaultSelectedAlertId();
    }
}
