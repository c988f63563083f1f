/*
 * Backs the saved-configuration page for a storage system. init() loads the saved configurations
 * and archived configuration files into the Configurations and ConfigModels session beans. In a
 * wizard it queries the configuration model manager directly; otherwise it takes the results of a
 * background ConfigsTabThread. From those results it derives the newest and oldest entries, the
 * counts, the last save time and whether a current configuration exists. applyConfiguration()
 * applies every entry flagged selected in the Configurations session bean, either as a task on the
 * wizard's batch task or at once with an audit log entry. Several getters read the session beans
 * rather than fields, so they show whatever init() last stored there.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.mapping.common.BLStorageMappingComponent;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.ConfigurationUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.ApplySavedCfgSummaryBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.ConfigsTabThread;

public class ConfigModelPageBean  extends PageBean {
    /**
     * Looked up once when the bean is built; both init() and applyConfiguration() report their
     * errors through this instance.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");    	
    
    private String _msgHolderKey = "ConfigModel";
    
    protected static BLLog _log = BLLogFactory.getLog();
    
    private String cfgsUnavailableText = null;
    
    private String _wizardMsgHolderKey = "WizardSaveConfig";
    

    /**
     * Cleared by init() when no configurations are found or loading fails, and forced to match
     * _ajaxed by setAjaxed().
     */
    protected boolean _displayConfigTable = true;
    
    //flag indicating whether there is a current configuration in this system, default value is false.
    protected String _ExistCurrConfig = "false";
    
    protected boolean _isServerHasFile = true;
    
    protected ConfigurationBean _selectedCfg;  
    
    protected ConfigurationBean _lastSavedCfg;
    //the oldest config object
    protected ConfigurationBean _oldestSavedCfg;
    
    protected ConfigModelBean _selectedArchCfg;
    
    private String _lastSavedTime = "";
    
    
    //Number of configurations stored on the server
    protected int _configNumber = 0;
    //Number of archived configuration files stored on the server
    protected int _configFileNumber = 0;
    
    //Whether init() loads the configuration data
    private boolean _ajaxed = true;
    
    /**
     * Fixed when the bean is constructed and never refreshed, so it decides the load source, the
     * apply path and the message holder key for the bean's whole life.
     */
    private boolean _inWizard = false;
    //name of the last applied config
    private String _historyCfg = "";
    
    public ConfigModelPageBean(){
    	WizardManager wm=new WizardManager();
    	_inWizard=wm.isStart();
    }
    /**
     * Rebuilds the page state for the selected storage system; the whole load is skipped when
     * _ajaxed is false, leaving the session beans untouched.
     */
    public void init() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry();
        }
        if (_ajaxed) {
        	Configurations cfgsSessionBean =  (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
    		ConfigModels cfgModelsSessionBean=(ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
    		AppSessionBean appSessionBean=(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    		MessagesManager msgManager=(MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
    		StorageSessionBean storageSessionBean=(StorageSessionBean)FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");	
    		
            _displayConfigTable=true;
            // Both values are cleared first, so a failed or empty load leaves no stale list from
            // an earlier visit.
            cfgsSessionBean.setConfigs(null);
            cfgsSessionBean.setAllCfgFileNames(null);
            BLStorageConfigurationModel[] cfgArray=null;
            BLStorageConfigurationFile[] cfgModelArray=null;
            // Errors go to the wizard's message holder while a wizard runs and to this page's own
            // holder otherwise.
            String msgHolderKey = _inWizard ? _wizardMsgHolderKey : _msgHolderKey; 
            try{
            	BLStorageConfigurationModelManager blSCMM;
            	blSCMM = BLStorageConfigurationModelManager.getInstance();
            	BLDeviceEntityIdentity selectStorageSystemId=null;
				BLStorageSystem selectStorageSystem=null;
            	
            	if(_inWizard){
            		WizardManager wm=new WizardManager();
            		// The wizard may carry its own storage system; when it does not, the device
            		// selected in the application session is used instead.
            		selectStorageSystem=(BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
            		// Data left by a wizard apply is read once and then cleared with
            		// saveData(null), so the applied name is picked up only on the first load
            		// after the apply; _historyCfg keeps that name afterwards.
            		ApplySavedCfgSummaryBean applyBean=(ApplySavedCfgSummaryBean) wm.loadData();
            		if(applyBean != null){
            		  _historyCfg=applyBean.getAppliedCfgName();
            		  wm.saveData(null);
            		}
            		if(selectStorageSystem==null){
            			BLStorageSystemIdentity storageID=(BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
                        selectStorageSystem=BLDeviceEntityFactory.getBLStorageSystem(storageID);	
            		}
            		selectStorageSystemId = (BLStorageSystemIdentity)selectStorageSystem.getBLModelIdentity();
            		cfgArray = blSCMM.queryConfigs((BLStorageSystemIdentity)selectStorageSystemId);
            		cfgModelArray = blSCMM.loadArchivedConfigs((BLStorageSystemIdentity)selectStorageSystemId, null);
            	} else {              
	            	selectStorageSystemId = appSessionBean.getSelectDeviceID();
	            	selectStorageSystem=BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);		    			            
		        	// One loader thread is reused through the storage session bean; a new one is
		        	// created and registered only when none is stored. This loop polls every 250
		        	// ms with no limit of its own until the thread reports it is finished.
		        	ConfigsTabThread t=(ConfigsTabThread)storageSessionBean.loadThread(ConfigsTabThread.class);
		    		if(t == null){
		    			t = new ConfigsTabThread(selectStorageSystem);
		    			appSessionBean.registerThread(t);
		    		}
		    		while(!t.isFinish()){
		    			Thread.sleep(250);
		    		}
		    		cfgArray = t.getStorageConfiguationModel();
		    		cfgModelArray = t.getStorageConfigurationFile();
            	}
            	// Summary values are set only for a non-empty result; a null or empty array hides
            	// the table and leaves the previous last-saved, oldest and count values as they
            	// were.
            	if(null!=cfgArray && 0<cfgArray.length){
            	    cfgsSessionBean.setConfigs(ConfigurationUtil.createConfigurationData(cfgArray));	    
            		this.setLastTime(cfgsSessionBean.getConfigs());
            		
            		// Entry 0 is taken as the last saved configuration and the final entry as the
            		// oldest, so these depend on the order in which createConfigurationData
            		// returns the beans.
            		this.setLastSavedCfg(cfgsSessionBean.getConfigs()[0]);
            		// the oldest config object
                    this.setOldestSavedCfg(cfgsSessionBean.getConfigs()[(cfgsSessionBean.getConfigs().length)-1]);
                    
            		//	get the total number of configurations which stored on server
            		this.setConfigNumber(cfgsSessionBean.getConfigs().length);
            		 // all plain config file names, start and end with comma
                    String cfgNames = ",";
                    // Each name is wrapped in commas, for example names A and B give ",A,B,", so
                    // an exact name can be matched by searching for ",A," without matching part of
                    // a longer name.
                    for(int fi =0;fi<cfgArray.length;fi++){
                    	cfgNames += cfgArray[fi].getName()+",";
                    }
                    cfgsSessionBean.setAllCfgFileNames(cfgNames);
            	}else{
            		this._displayConfigTable=false;
            	}
            	

            	//	a current configuration exists if the system has any pools or attached hosts
    			BLStorageLogicalComponent blslc = selectStorageSystem.getLogicalComponent();
    			BLStorageMappingComponent blsmc = selectStorageSystem.getMappingComponent();
    			// "false" only when the system has no pools and no attached hosts; for example 0
    			// pools and 1 attached host gives "true".
    			if (0 >= blslc.getPools().length &&  0 >= blsmc.getAttachedHosts().length) {
    				this.setExistCurrConfig("false");
    			}else{
    				this.setExistCurrConfig("true");   
    			}
    			
    			// Archived files are handled separately from saved configurations; an empty result
    			// clears the session list and sets the count to 0.
    			if(null!=cfgModelArray && 0<cfgModelArray.length){
    				cfgModelsSessionBean.setCfgModels(ConfigurationUtil.createConfigModelData(cfgModelArray));
    				
    				//get the total number of configuration files which stored on server
    				this.setConfigFileNumber(cfgModelsSessionBean.getCfgModels().length);
            	}else{
            		// The count is reset to 0 and the cfgModels session value is cleared.
            		cfgModelsSessionBean.setCfgModels(null);
            		this.setConfigFileNumber(0);
            	}         
            
            } 
            catch(BLException e){
            	this._displayConfigTable=false;
            	_messagesManager.addMessage(msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
            			 new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            }  
            catch(PageTimeoutException e){
            	// A page timeout is shown as a warning without the refresh link, whereas the other
            	// two handlers report a critical load failure.
            	this._displayConfigTable=false;
            	_messagesManager.addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING,"Warning_Message_Page_Timeout_Exception", null, e));
            }
            catch(Throwable e){
            	// Any other failure, including a runtime exception during the steps above, is
            	// reported the same way as a BLException.
            	this._displayConfigTable=false;
            	_messagesManager.addMessage(msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
            			 new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }

  
    /**
     * Applies each configuration marked selected in the Configurations session bean, so it relies
     * on init() having filled that bean first.
     */
    public void applyConfiguration(){
    	if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
    		_log.trace_entry();
    	}
    	BLStorageConfigurationModelManager blSCMM;
    	blSCMM = BLStorageConfigurationModelManager.getInstance();
    	AppSessionBean appSessionBean= (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	String configurationName = "";	
    	try {
    		BLStorageSystemIdentity selectStorageSystemId=null;
			BLStorageSystem storage=null;
			
    		// In a wizard this is the wizard's own storage object. Otherwise it is the storage
    		// system of the parent chassis found in the application session. Its nickname and
    		// controller addresses go into the audit log.
    		BLStorageSystem cachedStorage = null;
    		WizardManager wm=new WizardManager();
    		if(_inWizard){
    			storage=(BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
    			selectStorageSystemId=(BLStorageSystemIdentity) storage.getBLModelIdentity();
    			cachedStorage = storage;
    		}else{
    			selectStorageSystemId=(BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
    			storage=BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
    			cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
    		}
    		
    		Configurations cfgsSessionBean =  (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
    		// Computed once before the loop, so every configuration applied in this call is logged
    		// with the same controller address list.
    		String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);

    		// Every selected entry is applied in array order; if several are selected, each one is
    		// applied in turn.
    		for(int i=0; i<cfgsSessionBean.getConfigs().length;i++) {
    			if(cfgsSessionBean.getConfigs()[i].isSelected()) {
    				configurationName = cfgsSessionBean.getConfigs()[i].getNickName();
    				if(_inWizard){
						// In a wizard the apply becomes a task on the wizard's batch task. The
						// audit record is attached to that task, and the applied name is saved as
						// wizard data so the next init() shows it as the history configuration.
						BLTask blTask=blSCMM.applyConfig(selectStorageSystemId, cfgsSessionBean.getConfigs()[i].getCfgModel(),wm.getBatchTask());
						AuditLogData auditLogData = new AuditLogData(appSessionBean.getLoginUser(),getClass().getName(),
				                "applyConfiguration()",cachedStorage.getNickName(),"Audit_Apply_Config",
				                new Object[]{ips, configurationName},
				                "com.ibm.scm.gui.rbce.nls.GWMSB");
    					wm.saveTask(new BLTask[]{blTask});
    					wm.addAuditLogData(blTask, auditLogData);
    					ApplySavedCfgSummaryBean applyBean=new ApplySavedCfgSummaryBean();
    					applyBean.setAppliedCfgName(cfgsSessionBean.getConfigs()[i].getNickName());
    					wm.saveData(applyBean);
    					((BLInitialSetupWizardBatchTask)wm.getBatchTask()).disableLRT();
    				}else{
    					// Applied at once; a failure to write the audit log is only logged, so it
    					// does not report the apply itself as failed.
    					blSCMM.applyConfig(selectStorageSystemId, cfgsSessionBean.getConfigs()[i].getCfgModel());
    					try{
    			    		BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),getClass().getName(), 
    			    			"applyConfiguration()",cachedStorage.getNickName(),"Audit_Apply_Config",
    			    			new Object[]{ips, configurationName}, "com.ibm.scm.gui.rbce.nls.GWMSB");
    			    	}catch (BLException e){
    			    		_log.exception(BLLogLevel.ERROR, e);
    			    	}
    				}
    				// The selection flag is cleared only after a successful apply, so an entry
    				// whose apply throws stays selected.
    				cfgsSessionBean.getConfigs()[i].setSelected(false);
    			}
    		}    		
    	} catch(BLException e) {
    		// configurationName holds the nickname of the entry being applied when the error
    		// occurred, or is empty if the failure came before any entry was reached.
    		_messagesManager.addMessage(_inWizard ? _wizardMsgHolderKey : _msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Apply_Configuration",
       			 new Object[]{configurationName}, e));
    	} catch(Throwable t) {
    		_messagesManager.addMessage(_inWizard ? _wizardMsgHolderKey : _msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
       			 new Object[]{MessagesManager.getErrorRefreshLink()},t));
		}
       if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
    		_log.trace_exit(null);
    	}
    }

    public boolean getDisplayConfigTable() {
		return _displayConfigTable;
	}

	public void setDisplayConfigTable(boolean displayConfigTable) {
		this._displayConfigTable = displayConfigTable;
	}

	public String getLastSavedTime() {
		return _lastSavedTime;
	}

	public void setLastSavedTime(String savedTime) {
		this._lastSavedTime = savedTime;
	}
	
	  /**
	   * Formats the largest lastSavedTime among the beans; for example, times 100, 300 and 200
	   * give the formatted form of 300. An empty array formats 0, and a null array leaves the
	   * previous value unchanged.
	   */
	  public void setLastTime(ConfigurationBean[] cfgs){
			long savedMax = 0;
			ConfigurationBean _cfgs=null;
			if(null != cfgs){
				for(int i=0; i<cfgs.length; i++){
					_cfgs=cfgs[i];
					savedMax=(_cfgs.getLastSavedTime()) > savedMax ? (_cfgs.getLastSavedTime()) : savedMax;
				}
				setLastSavedTime(SCMUtils.getCurrentDateTime(savedMax));
			}
		}

	public int getConfigNumber() {
		return _configNumber;
	}


	public void setConfigNumber(int configNumber) {
		this._configNumber = configNumber;
	}


	public boolean isServerHasFile() {
		return _isServerHasFile;
	}

	public void setServerHasFile(boolean serverHasFile) {
		this._isServerHasFile = serverHasFile;
	}

	public ConfigurationBean getSelectedCfg() {
		return _selectedCfg;
	}

	public void setSelectedCfg(ConfigurationBean cfg) {
		this._selectedCfg = cfg;
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
		// Turning the load on or off also shows or hides the configuration table.
		this._displayConfigTable = ajaxed;
	}

	public ConfigModelBean getSelectedArchCfg() {
		return _selectedArchCfg;
	}

	public void setSelectedArchCfg(ConfigModelBean archCfg) {
		this._selectedArchCfg = archCfg;
	}

	/**
	 * Read from the session bean on each call, so this reflects the most recent init() of any
	 * instance that shares that bean.
	 */
	public ConfigurationBean[] getCfgs() {
		 Configurations cfgsSessionBean =  (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
		 return cfgsSessionBean.getConfigs();
	}

	public ConfigurationBean getLastSavedCfg() {
		return _lastSavedCfg;
	}

	public void setLastSavedCfg(ConfigurationBean savedCfg) {
		this._lastSavedCfg = savedCfg;
	}
	
	public ConfigurationBean getOldestSavedCfg() {
		return _oldestSavedCfg;
	}
	/**
	 * Prefers the oldest entry recorded by init(), falls back to the last entry in the session
	 * list, and returns an empty string when neither exists.
	 */
	public String getOldestSavedCfgName(){
		Configurations cfgsSessionBean =  (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
		if(null!=_oldestSavedCfg)
		   return _oldestSavedCfg.getNickName();
		else{
			ConfigurationBean[] beans=cfgsSessionBean.getConfigs();
			if(beans != null && beans.length>0){
				return beans[beans.length-1].getNickName();
			}
		}
		return "";
	}

	public void setOldestSavedCfg(ConfigurationBean savedCfg) {
		this._oldestSavedCfg = savedCfg;
	}

	public String getExistCurrConfig() {
		return _ExistCurrConfig;
	}


	public void setExistCurrConfig(String existCurrConfig) {
		this._ExistCurrConfig = existCurrConfig;
	}
	
	public int getConfigFileNumber(){
		return _configFileNumber;
	}
	
	public String getHistoryCfg(){
		return _historyCfg;
	}
	
	public void setHistoryCfg(String historyCfg){
		this._historyCfg=historyCfg;
	}
	
	public void setConfigFileNumber(int fileNumber){
		this._configFileNumber = fileNumber;
	}
	
	/**
	 * Looks up the session bean twice through getCfgs(); true only when the list is non-null and
	 * non-empty.
	 */
	public boolean isDeviceHasCfgs(){
		if(null != getCfgs() && getCfgs().length > 0){
			return  true;
		}else{
			return false;
		}
	}
	
	public boolean isAfterApply(){
		Configurations cfgsSessionBean =  (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
		return cfgsSessionBean.isFromApply();
	}
    public String getAllCfgFileNames(){
    	Configurations cfgsSessionBean =  (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
    	return cfgsSessionBean.getAllCfgFileNames();
    }
    /**
     * The markup is built once per bean and then cached. The href text starts by closing a span
     * and ends by opening the part-two span, so the localized message, which takes the link as its
     * parameter, stays split around a link that clicks the page's save button through script.
     */
    public String getCfgsUnavailableText(){
    	if(cfgsUnavailableText == null){
			String href = "</span> <a href=\"javascript:document.getElementById(namespace_g + 'myForm:save_button').click();\"><span class=\"dmc_outputText\" title=\" "+SCMUtils.formatLabel("No_Config_Hover_Help",null)+"\">"
				+SCMUtils.formatLabel("Save_New_Cfg_Linkage_Txt",null)+"</span>"+"</a> <span id=\"myForm:noAvaliableCfgs_part2\" class=\"dmc_outputText\">";
    		cfgsUnavailableText = "<span id=\"myForm:noAvaliableCfgs_Part1\" class=\"dmc_outputText\"> "+SCMUtils.formatLabel(
				"Configure_Logical_Storage_C_No_SavedConfigFile",new Object[] {href})+"</span>";
    	}
    	return cfgsUnavailableText;
    }
}
