/*
 * Saves the configuration of the storage system selected in the session under a nickname, archives
 * a saved configuration to a file named so that it does not collide with existing archives, and
 * reports on the configurations the device already has. Device identity, messages and the
 * configuration list all come from session or managed beans looked up through FacesUtil. Failures
 * are added to the message manager under the "SaveConfiguration" key instead of being thrown.
 * backupAfterSavingCfg archives only a configuration whose name already appears in the device's
 * configuration list, such as one stored earlier by saveConfiguration.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;

import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class SaveConfigurationPageBean extends PageBean {
    
    
    /**
     * The message manager that provides a way to store and retrieve messages throughout the application.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    
    /**
     * Key to store messages in the message manager
     */
    private String _msgHolderKey = "SaveConfiguration"; //NLS
    
    /**
     * Static, so one logger serves every instance; each public operation wraps its work in trace
     * entry and exit calls guarded by the TRACE level check.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    private String saveConfigName="";
    private String saveConfigDesc="";
    /**
     * Holds "yes" once saveConfiguration has succeeded; it starts empty and is set nowhere else in
     * this class.
     */
    private String Save_ok="";
    public String getSave_ok() {
		return Save_ok;
	}

	public void setSave_ok(String save_ok) {
		Save_ok = save_ok;
	}
    /**
     * Pagecode class constructor.
     */
    public SaveConfigurationPageBean() { 
    }
    
    /**
     * Resolves the storage system for the device selected in the session. Any exception from that
     * lookup becomes a critical "failed to load page" message with a refresh link instead of
     * reaching the caller.
     */
    @Override
    public void init() {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }
        
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
                MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
                BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
                BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
                BLStorageSystem selectStorageSystem = null;
                //Get the device information from the BL
                try {                        
                        selectStorageSystem = (BLStorageSystem) BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);

                } catch (Exception e) {                    
                    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e)); //NLS
                }
                
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }
    
    /**
     * Returns true only when saveConfig and the storage lookup for the audit entry both complete.
     * A BLException from either step reports the nickname, and any other exception reports the
     * generic load-page error.
     */
    public boolean saveConfiguration(String nickname) {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }
        
        boolean result = false;
        BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
        
        try {
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            // The selected device ID is cast to a storage system identity; if it is some other
            // identity type, the ClassCastException falls to the generic handler and the method
            // returns false.
            BLStorageSystemIdentity selectStorageSystemId = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
            blSCMM.saveConfig(selectStorageSystemId, nickname);
                    
            //Add the Audit Log
                    BLStorageSystem storage = (BLStorageSystem) BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
                    // The audit entry sits in its own try so that a BLException while logging is
                    // only recorded and does not undo the success of a save that has already
                    // happened.
                    try {
                        BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                            this.getClass().getName(),
                            "saveConfiguration()",
                            storage.getNickName(),
                            "Audit_Save_Config",
                            new Object[] {nickname},
                            "com.ibm.scm.gui.rbce.nls.GWMSB");
                    } catch (BLException e){
                        _log.exception(BLLogLevel.ERROR, e);
                    }
                    
            // These two lines run only when no exception was thrown above, so Save_ok and the
            // return value stay in step.
            setSave_ok("yes");
            result = true;
        } catch (BLException e) {                
             _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Save_Configuration", new Object[] {nickname}, e)); //NLS
            
        } catch (Exception e){
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e)); //NLS
        }
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Boolean(result));
        }
        
        return result;
    }
    
    /**
     * filename plays two roles: it is the name looked up among the device's configurations, and it
     * is the base for the archive file name, which may be replaced by a copy name.
     */
    public void backupAfterSavingCfg(String filename) {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }      
        // Keeps the caller's name unchanged, because filename may be overwritten with a copy name
        // below while the configuration lookup still needs the original.
        String backupCfgname = filename;
        BLStorageConfigurationFile cfgModelArray[] = null;
        BLStorageConfigurationModel cfgArray[] = null;
        BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        //get the select device ID
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
        BLStorageSystem selectStorageSystem = null;
        //Get the device information from the BL
        
        selectStorageSystem = (BLStorageSystem) BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);

        MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        
        // The storage system lookup above runs outside this try, so its failures reach the caller
        // instead of the message manager.
        try {
            String filePath = SCMUtils.getConfigurationPathInSCM(selectStorageSystem);
            cfgModelArray = blSCMM.loadArchivedConfigs((BLStorageSystemIdentity)selectStorageSystemId, filePath);
            //if the filename is already used by an archived config, archive under a copy name
    	    if(cfgModelArray != null && cfgModelArray.length > 0) {
                // The collision check uses the part after the last "&nbsp;" marker, the same form
                // later passed as the archive name.
                String baseName = removeNbsp(filename);
                String candidate = baseName;
                int copyNo = 0;
                // Example: with archives "cfg" and "cfg_copy(1)", the candidate "cfg" matches, so
                // the candidate becomes "cfg_copy(1)" and the scan restarts. That matches too, so
                // it becomes "cfg_copy(2)", and a full pass with no match ends the loop.
                for(int i=0; i<cfgModelArray.length; i++){
                    if(candidate.equals(((BLStorageConfigurationFile) cfgModelArray[i]).getFilename()) ){
                        // Try the next copy number and rescan the archived files from the start.
                        copyNo++;
                        candidate = baseName + "_copy(" + copyNo + ")";//NLS
                        // Setting i to -1 makes the loop's increment restart the scan at index 0,
                        // so each new candidate is checked against every archive, including
                        // entries already passed.
                        i = -1;
                    }
                }
                // With no collision, filename keeps its unstripped value; removeNbsp is applied to
                // it again when archiving.
                if(copyNo > 0) {
                    filename = candidate;
                }
            }
            cfgArray = blSCMM.queryConfigs((BLStorageSystemIdentity)selectStorageSystemId);
            if(cfgArray != null && cfgArray.length > 0) {
                for (int i = 0;i<cfgArray.length;i++){
                    BLStorageConfigurationModel cfgElement = (BLStorageConfigurationModel)cfgArray[i];
                    // The match uses the original, unstripped name. Every configuration with that
                    // name is archived, each under the same archive name.
                    if(backupCfgname.equals(cfgElement.getName())) {
                        blSCMM.archiveConfig((BLStorageSystemIdentity)selectStorageSystemId,
                                             (BLStorageConfigurationModelIdentity)cfgElement.getIdentity(),
                                              filePath,
                                              removeNbsp(filename));
                    }
                }
		}
            
        } catch (BLException e) {
        	// Reports filename, which at this point may already be the generated copy name rather
        	// than the name the caller passed.
        	_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_BackupAfterSaving_Configuration", new Object[] {filename}, e)); //NLS
        } catch (Throwable t) {
            // Catches Throwable, so errors as well as runtime exceptions become the generic
            // load-page message.
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, t)); //NLS
        }
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }
    
    /**
     * Calls getCfgs twice, and each call filters the managed bean's list again. The result is true
     * when at least one configuration other than a canned one exists.
     */
    public boolean isDeviceHasCfgs() {
        if(null != getCfgs() && getCfgs().length > 0) {
            return true;
        }

        return false;
    }
    
    /**
     * Builds a new array from the configurations managed bean, leaving out nicknames that start
     * with "CannedConfig". A null list from the bean yields an empty array, not null.
     */
    public ConfigurationBean[] getCfgs() {
        Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
        ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
        List excludingConnedConfigs = new ArrayList();
        for(int i=0; cfgs != null && i<cfgs.length; i++) {
            	if(!cfgs[i].getNickName().startsWith("CannedConfig")) { // skip canned configurations
                excludingConnedConfigs.add(cfgs[i]);
            }
        }
        return (ConfigurationBean[])excludingConnedConfigs.toArray(new ConfigurationBean[excludingConnedConfigs.size()]);
    }
    
    /**
     * Counts only configurations that are not canned, while getAllConfigNumber below counts canned
     * ones too.
     */
    public int getCfgNumber() {
        return getCfgs().length;
    }
    
    /**
     * Reads the managed bean directly, without the canned filter, and returns 0 when it has no
     * list.
     */
    public int getAllConfigNumber() {
    	Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
        ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
        return null == cfgs ? 0 : cfgs.length;
    }
    
    /**
     * Picks the configuration that is not canned and has the smallest last saved time. Because the
     * comparison is strict, ties keep the earlier entry: times 30, 10, 10 select the second one.
     * With no such configuration, it returns an empty string.
     */
    public String getOldestCfgName() {
        ConfigurationBean[] cfgs = getCfgs();
        if(null != cfgs && 0 < cfgs.length) {
            ConfigurationBean oldestCfg = cfgs[0];
            for(int i=0; i<cfgs.length; i++) {
                if(oldestCfg.getLastSavedTime() > cfgs[i].getLastSavedTime()) {
                    oldestCfg = cfgs[i];
                }
            }
            return oldestCfg.getNickName();
        }
        
        return "";
    }
    
    // returns the part of the string after the last "&nbsp;"
    private String removeNbsp(String srcStr) {
        // Example: "a&nbsp;b&nbsp;c" gives "c", and a string with no marker comes back unchanged.
        // A marker only at index 0 stays in place, because the test is > 0.
        return srcStr.substring((srcStr.lastIndexOf("&nbsp;") > 0) ? srcStr.lastIndexOf("&nbsp;")+"&nbsp;".length() : 0, srcStr.length());
    }

	/**
	 * @return the saveConfigDesc
	 */
	public String getSaveConfigDesc() {
		return saveConfigDesc;
	}

	/**
	 * @param saveConfigDesc the saveConfigDesc to set
	 */
	public void setSaveConfigDesc(String saveConfigDesc) {
		this.saveConfigDesc = saveConfigDesc;
	}

	/**
	 * @return the saveConfigName
	 */
	public String getSaveConfigName() {
		return saveConfigName;
	}

	/**
	 * @param saveConfigName the saveConfigName to set
	 */
	public void setSaveConfigName(String saveConfigName) {
		this.saveConfigName = saveConfigName;
	}
}
