/*
 * Runs the pool-creation step of the advanced pool wizard and records the outcome for the
 * completion page. The entry point is init, which calls createPool only after setAjaxed(true) has
 * been applied, so a render without that flag does nothing. createPool reads the pool name, RAID
 * level and disks from the session CreatePoolAdvancedBean, and it reads the storage system from a
 * WizardManager parameter. It then picks a controller through retreivePrimary, creates the pool,
 * and writes the status, capacity and new pool back into the wizard. Failures are queued as
 * critical messages and set _createResult to false, which the page reads through isCreateResult.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class CreateAdvancedPoolWaitingPageBean {

    /**
     * Session-scoped message store. Every error message added in createPool goes under
     * _msgHolderKeyComplete, never under _msgHolderKey.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
            "#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "CreateAdvancedPoolWaiting";
    private String _msgHolderKeyComplete = "CreateAdvancedPoolCompletion";
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Holds the localized GB label padded with one space on each side.
     */
    public final String          GB           = " " + MessageFormatter.formatLabel("GB", null) + " ";
    private CreatePoolAdvancedBean createPoolAdvancedBean;

    private boolean _ajaxed = false;
    private boolean _inWizard = false;
    /**
     * Starts true. Within this class it becomes false only in createPool, on a business-layer
     * create failure or when no pool results, or through setCreateResult.
     */
    private boolean _createResult = true;
    
    /**
     * Wizard mode is read once here from WizardManager.isStart(). Later changes to the wizard
     * state are not reflected in isInWizard.
     */
    public CreateAdvancedPoolWaitingPageBean(){
        WizardManager wm = new WizardManager();
        _inWizard = wm.isStart();
    }

    public void init() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object [] {});
        }
        // Creation happens only when the ajax flag has been set on this bean, so a plain render
        // leaves the storage system untouched.
        if(_ajaxed) {
            createPool();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
        
    }

    public void createPool(){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object [] {});
        }
        createPoolAdvancedBean = this.getCreatePoolAdvancedBean();
        String poolname = createPoolAdvancedBean.getPoolName();
        createPoolAdvancedBean.getSelectType();
        String selectLevel = createPoolAdvancedBean.getSelectRaidLevel();
        BLDisk[] disks = createPoolAdvancedBean.getBlDisks();
        WizardManager wm = new WizardManager();
        // Precondition: an earlier wizard step must have saved the storage system under this
        // parameter. If it is absent, storage is null and the next line throws.
        BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        BLStorageLogicalComponent storageLogical= storage.getLogicalComponent();

        BLControllerIdentity controllerId = null;
        // A failure here is queued as a message but does not stop the method. The fallback below
        // still runs, so the pool can still be created while the error message remains queued.
        try {
            controllerId = this.retreivePrimary(storage);
        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKeyComplete,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool",
                        new Object[] { poolname }, e));
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKeyComplete,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                        new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        BLPool pool = null;
        createPoolAdvancedBean.getStatus();
        // Fallback when retreivePrimary returned null, which happens only when the system reports
        // no controllers and no pools. In that case the first controller from
        // storage.getControllers() is used.
        if (controllerId == null) {
            try {
                controllerId = (BLControllerIdentity)storage.getControllers()[0].getBLModelIdentity();
            } catch (BLException e) {
                _messagesManager.addMessage(_msgHolderKeyComplete,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool",
                            new Object[] { poolname }, e));
            } catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKeyComplete,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                            new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
        }

    	// With no controller the create is skipped and pool stays null, so the failure branch
    	// further down sets the failure status.
    	if (controllerId != null) {
    	    try {
                pool =storageLogical.createPool(poolname, selectLevel, disks, controllerId);
                AppSessionBean appSessionBean =(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
                String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                // Audit logging has its own catch, so an audit failure is only written to the log
                // and does not turn a created pool into a failure.
                try {
                    // The audit entry receives the controller IPs, pool name, RAID level and disk
                    // count, the count converted to a string.
                    BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(),
                    "createPool()",storage.getNickName(),
    			  "Audit_Create_Pool_Advance", new Object[]{ips, poolname, selectLevel, disks.length+"",ips},
                  "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (BLException e) {
                    _log.exception(BLLogLevel.ERROR, e);
                }
                
            } catch (BLException e) {
                // A business-layer create failure ends the method at once with _createResult
                // false. Status fields and wizard parameters are left as they were.
                _messagesManager.addMessage(_msgHolderKeyComplete,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Pool",
                            new Object[] { poolname }, e));
                _createResult = false;
                return;
            } catch (Throwable t) {
                // Any other error is reported as a page-load failure. pool stays null, so the
                // failure branch below sets the failure status and _createResult.
                _messagesManager.addMessage(_msgHolderKeyComplete,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                            new Object[] { MessagesManager.getErrorRefreshLink() }, t));
            }
    	}

        // The storage system is fetched again by its identity after the create, and this fresh
        // object is the one saved back into the wizard.
        storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());

    	if (pool == null)
        {
            createPoolAdvancedBean.setStatus(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
            createPoolAdvancedBean.setStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
            _createResult = false;
            return;
        }
        else
        {
        	createPoolAdvancedBean.setStatus(MessageFormatter.formatLabel("CreateBasicPool_Created", null));
        	createPoolAdvancedBean.setStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Created", null));
        }

        try {
            createPoolAdvancedBean.setTotalCapacity(String.valueOf(pool.getTotalCapacity()));
            // A new pool has no volumes yet, so nothing is allocated and the remaining capacity
            // equals the total. For example, a total of 500 gives 0 allocated and 500 remaining.
            createPoolAdvancedBean.setAllocatedToNewVolume(0.0F);
            createPoolAdvancedBean.setRemainCapacity(pool.getTotalCapacity());
            createPoolAdvancedBean.setDiskCount(pool.getDiskCount());
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, e);
        }

        createPoolAdvancedBean.setInit(false);

        // Saving the bean and these parameters lets later wizard steps read the new pool, the
        // refreshed storage system and the created-pool flag.
        wm.saveData(createPoolAdvancedBean);
        
        if(pool!=null) {
            wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", new PoolBean(pool));
            wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
        }
        
        wm.saveParameter("WIZARD_PARAMETER_CREATEDPOOL_TAG", "true");
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }

    // Picks the controller that is primary for the fewest pools
    private BLControllerIdentity retreivePrimary(BLStorageSystem storage) throws BLException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object [] {});
        }
        BLPool[] pools = storage.getLogicalComponent().getPools();
        BLController[] controllers= storage.getPhysicalComponent().getControllers();

        // tempMap maps each controller identity string to the pools it is primary for, and linkMap
        // maps the same string back to the identity object. Every controller is seeded with an
        // empty list, so a controller with no pools can win with a count of 0.
        HashMap tempMap = new HashMap();
        HashMap linkMap = new HashMap();
        for(int i=0;i<controllers.length;i++){
            String controllerID = controllers[i].getBLModelIdentity().toString();
            tempMap.put(controllerID, new ArrayList());
            linkMap.put(controllerID,controllers[i].getBLModelIdentity());
        }

        for(int i=0;i<pools.length;i++){
            String tempRefID =null;
            tempRefID = pools[i].getPrimaryController().getBLModelIdentity().toString();
            if(tempMap.containsKey(tempRefID)){
                ArrayList al  = (ArrayList)tempMap.get(tempRefID);
                al.add(pools[i]);
            }
            else{
                // A primary controller that is missing from the controller list still gets its own
                // entry, so it can be chosen as well.
                ArrayList tempal = new  ArrayList();
                tempal.add(pools[i]);
                tempMap.put(tempRefID, tempal);
                linkMap.put(tempRefID,pools[i].getPrimaryController().getBLModelIdentity());
            }
        }

        Iterator it = tempMap.keySet().iterator();

        // -1 means unset; the first key visited supplies the starting count. Example: A has 2
        // pools, B has 1 and C has 0, so C is returned. With equal counts the key visited last
        // wins because the test is <=, and HashMap iteration order decides which key that is.
        int controllerCount = -1;
        BLControllerIdentity tempRef = null;
        while(it.hasNext()){
            String refID = (String)it.next();
            int tempCount = ((ArrayList)tempMap.get(refID)).size();
            if(controllerCount == -1)
                controllerCount = tempCount;
            if(tempCount<=controllerCount){
                controllerCount = tempCount;
                tempRef = (BLControllerIdentity)linkMap.get(refID);
            }

        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
        // Null only when both maps are empty, because the first key visited always satisfies the
        // <= test.
        return tempRef;
    }

    public CreatePoolAdvancedBean getCreatePoolAdvancedBean() {
        // Looked up from the Faces context on first use and then kept for the life of this page
        // bean.
        if (createPoolAdvancedBean == null) {
            createPoolAdvancedBean = (CreatePoolAdvancedBean)FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");
        }
        return createPoolAdvancedBean;
    }

    public boolean isInWizard() {
        return _inWizard;
    }

    public void setInWizard(boolean inWizard) {
    }

    public boolean isAjaxed() {
        return _ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this._ajaxed = ajaxed;
    }

    public boolean isCreateResult() {
        return _createResult;
    }

    public void setCreateResult(boolean createResult) {
        this._createResult = createResult;
    }

}
