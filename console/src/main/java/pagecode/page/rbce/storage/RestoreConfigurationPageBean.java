/*
 * Backs a page that restores a storage system's configuration from an archived configuration file
 * or from an uploaded file. Whether a wizard was started is fixed at construction. That choice
 * picks the storage source (the wizard parameter or the app session's selected device) and the
 * restore mode. init and initTargetWizard fill the session beans for saved configurations and
 * archived files, but only after setAjaxed(true). The restore methods then either restore at once
 * and write an audit log, or queue restore and apply tasks on the wizard's batch task. Failures
 * become critical messages under one holder key, and success is flagged through
 * setOperationOk("yes").
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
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
import com.ibm.scm.gui.rbce.beans.storage.ApplyBackupCfgSummaryBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Module		: RestoreConfiguration
 * 
 */
public class RestoreConfigurationPageBean extends PageBean
{
  /**
   * Taken from the portlet session when the bean is built; every error message in this class is
   * added through this instance.
   */
  private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");

	/**
	 * Every message from this page is grouped under this key, so the page shows them in one place.
	 */
	private String _msgHolderKey = "RestoreConfiguration";
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Both display flags are also overwritten by setAjaxed, so their final value depends on
	 * whether loading ran after that call.
	 */
	protected boolean _displayConfigTable = true;
	protected int _configNumber = 0;
	protected boolean _displayConfigModel = true;
	protected int _configModelNumber = 0;
	/**
	 * Read once from WizardManager.isStart() in the constructor; it selects the storage source and
	 * the wizard or direct restore path in init, restoreConfiguration and RestoreDownloadFiles.
	 */
	private boolean _inWizard = false;
    /**
     * Stays empty until a restore finishes without an exception; this class never resets it to
     * empty.
     */
    protected String _operationOk = "";
	/**
	 * Holds the uploaded bytes that RestoreDownloadFiles writes to disk; it must be set through
	 * set_fileContent before that call.
	 */
	private byte[] _fileContent;
	private String _fileName;

	public RestoreConfigurationPageBean()
	{
	  WizardManager wm = new WizardManager();
	  _inWizard = wm.isStart();
	}
	/**
	 * @return the fileContent
	 */
	public byte[] get_fileContent()
	{
		// Callers of the getter never see null: a missing upload reads as a zero-length array.
		if(_fileContent == null)
		{
			return new byte[0];
		}
		return _fileContent;
	}
	/**
	 * @param fileContent the fileContent to set
	 */
	public void set_fileContent(byte[] fileContent)
	{
		this._fileContent = fileContent;
	}

	/**
	 * Gate for all loading: until setAjaxed(true) is called, init and initTargetWizard only write
	 * trace entries.
	 */
	protected boolean _ajaxed = false;

	public void init()
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();
			
    if(_ajaxed)
    {
      Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
      ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
      AppSessionBean appSessionBean=(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
      MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
      
      // Get existing configuration from the storage
      this._displayConfigTable = true;
      BLStorageConfigurationModel[] cfgArray = null;
      BLStorageConfigurationFile[] cfgModelArray = null;
      try
      {
        BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
        // Get current selected storage system
        BLStorageSystem selectStorageSystem = null;
        BLDeviceEntityIdentity selectStorageSystemId = null;
        
        // In the wizard, any data already saved on the wizard manager (the restore methods store
        // an ApplyBackupCfgSummaryBean there) is cleared before the storage system parameter is
        // read.
        if(_inWizard)
        {
          WizardManager wm = new WizardManager();
          if(wm.loadData() != null)
            wm.saveData(null);
          selectStorageSystem = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
          selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
        }
        else
        {
          selectStorageSystemId = appSessionBean.getSelectDeviceID();
          selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
        }

        // A null or empty result hides the saved-configuration table. Unlike initTargetWizard, the
        // config count is not stored here; getConfigNumber counts through getCfgs anyway.
        cfgArray = blSCMM.queryConfigs((BLStorageSystemIdentity) selectStorageSystemId);
        if (null != cfgArray && 0 < cfgArray.length)
        {
          cfgsSessionBean.setConfigs(ConfigurationUtil.createConfigurationData(cfgArray));
          setDisplayConfigTable(true);
        }
        else
        {
          setDisplayConfigTable(false);
        }
        // Get existing configuration files from the storage
    
        cfgModelArray = blSCMM.loadArchivedConfigs((BLStorageSystemIdentity)selectStorageSystemId, null);
        // The archived files were listed with a null second argument. Their count is stored so the
        // page can report how many archived files exist.
        if (null != cfgModelArray && 0 < cfgModelArray.length)
        {
          cfgModelsSessionBean.setCfgModels(ConfigurationUtil.createConfigModelData(cfgModelArray));
          setConfigModelNumber(cfgModelsSessionBean.getCfgModels().length);
          setDisplayConfigModel(true);
        }
        else
        {
          setDisplayConfigModel(false);
        }
      }
      catch(BLException ble)
      {
        // Both handlers add the same critical message with a refresh link; the exception is passed
        // along so its detail travels with the message.
        _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, ble));
      }
      catch(Exception e)
      {
        _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
      }
    }//end ajaxed block
    
    if(_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
	}
	
	/**
	 * Loads the configurations of the storage system selected in the wizard.
	 */
	public void initTargetWizard()
	{
	  if(_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry();
	  
	  // Unlike init, this always reads the storage system from the wizard parameter, whatever
	  // _inWizard holds. It loads saved configurations only and leaves the saved wizard data
	  // untouched.
	  if(_ajaxed)
    {
      Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
      MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
      BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
      // Get existing configuration from the storage
      this._displayConfigTable = true;
      BLStorageConfigurationModel[] cfgArray = null;
      BLStorageConfigurationFile[] cfgModelArray = null;
      try
      {
        // Get current selected storage system
        WizardManager wm = new WizardManager();
        BLStorageSystem selectStorageSystem = null;
        BLDeviceEntityIdentity selectStorageSystemId = null;
        selectStorageSystem = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
        
        cfgArray = blSCMM.queryConfigs((BLStorageSystemIdentity) selectStorageSystemId);
        if (null != cfgArray && 0 < cfgArray.length)
        {
          cfgsSessionBean.setConfigs(ConfigurationUtil.createConfigurationData(cfgArray));
          // The stored count includes configurations whose nick name starts with "CannedConfig";
          // getConfigNumber does not read this field and counts the filtered list instead.
          setConfigNumber(cfgsSessionBean.getConfigs().length);
          setDisplayConfigTable(true);
        }
        else
        {
          setDisplayConfigTable(false);
        }
      }
      catch(BLException ble)
      {
        _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, ble));
      }
      catch(Exception e)
      {
        _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
      }
    }
	  
	  if(_log.isLoggingEnabled(BLLogLevel.TRACE))
	    _log.trace_exit(null);	  
	}

	/**
	 * The session bean is fetched again on every call, so the result always reflects the latest
	 * array set by init.
	 */
	public ConfigModelBean[] getCfgModels()
	{
		  ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
			return cfgModelsSessionBean.getCfgModels();
	}

	/**
	 * Drops configurations whose nick name starts with "CannedConfig". For example, nick names
	 * "CannedConfig1" and "Prod" give a one-element array holding "Prod". A null configs array
	 * yields an empty array.
	 */
	public ConfigurationBean[] getCfgs()
	{
		  Configurations cfgsSessionBean = (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
		  ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
			List excludingConnedConfigs = new ArrayList();
			
			for (int i = 0; cfgs != null && i < cfgs.length; i++)
			{
				if (!cfgs[i].getNickName().startsWith("CannedConfig"))
				{
					excludingConnedConfigs.add(cfgs[i]);
				}
			}
      return (ConfigurationBean[]) excludingConnedConfigs.toArray(new ConfigurationBean[excludingConnedConfigs.size()]);
	}

	/**
	 * Counts every configuration in the session bean, canned ones included, so it can exceed
	 * getConfigNumber.
	 */
	public int getAllConfigNumber() 
	{
    Configurations cfgsSessionBean = (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
		return cfgsSessionBean.getConfigs().length;
	}
	
	/**
	 * Empty so the page can bind this property as read-write; written values are dropped.
	 */
	public void setAllConfigNumber(int allConfigNumber) 
	{
	} 
	
	/**
	 * True only when at least one non-canned configuration exists and loading has been enabled
	 * through setAjaxed(true).
	 */
	public boolean isDeviceHasCfgs()
	{
		ConfigurationBean[] cfgs = getCfgs();
		if(null != cfgs && getCfgs().length > 0)
		  return isAjaxed();
		else
			return false;
	}
	
  /**
   * Returns the first selected bean in the filtered list, or null when none is selected.
   */
  private ConfigurationBean getSelectedCfgs()
	{
    ConfigurationBean[] cfgs = getCfgs();
		for(int i=0;i<cfgs.length;i++)
		{
			if( cfgs[i].isSelected())
			{
				return cfgs[i];
			}
		}
		return null;
	}
	  	
	/**
	 * Every selected archived file is restored to the same target, one after another, and its
	 * selection is cleared after its restore runs. If nothing is selected, no restore happens but
	 * the operation is still marked ok.
	 */
	public void restoreConfiguration(String target)
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();
			
		BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
    String filepath = "";
		String filename = "";

		try 
		{
			AppSessionBean appSessionBean=(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");

			BLDeviceEntityIdentity selectStorageSystemId = null;
			BLStorageSystem selectStorageSystem = null;
			BLStorageSystem cachedStorage = null;
			WizardManager wm = new WizardManager();

			// Get current selected storage system
			if (_inWizard)
			{

				selectStorageSystem = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
				cachedStorage = selectStorageSystem;
			}
			else
			{
				selectStorageSystemId = appSessionBean.getSelectDeviceID();
				selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
				// Outside the wizard, the device ID still identifies the restore target. The
				// storage object used for IPs and the nick name is replaced by the parent
				// chassis's storage system.
				selectStorageSystem = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
			}

			// The controller IPs are computed once and reused in every audit entry written in the
			// loop.
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(selectStorageSystem);

			for (int i = 0; i < getCfgModels().length; i++)
			{
				if (getCfgModels()[i].isSelected())
				{
					// The model's WWN is passed as the file path argument. The display name is cut
					// to the part after the last "&nbsp;", so "ab&nbsp;cfg" becomes "cfg".
					filepath = getCfgModels()[i].getWWN();
					filename = removeNbsp(getCfgModels()[i].getName());
					
					if(_inWizard)
					{
					  Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
					  // The target configuration is looked up by name. When none matches, a null
					  // model is passed on to restoreConfigForApply.
					  ConfigurationBean bean = cfgsSessionBean.getSelectedConfigByName(target);
					  BLStorageConfigurationModel blCfgModel = null;
					  if(bean != null)
					    blCfgModel = bean.getCfgModel();
					  
					  // Order in the wizard: the restore task is saved with its audit data, then
					  // the summary bean, then the apply task with its audit data. The batch task
					  // is then cast to BLInitialSetupWizardBatchTask; any other type throws
					  // ClassCastException, which ends in the generic failure message.
					  BLTask blTask = blSCMM.restoreConfigForApply((BLStorageSystemIdentity)selectStorageSystemId,
      																									filepath,
																										filename,
																										blCfgModel,
																										target,
																										wm.getBatchTask());
			      AuditLogData auditLogData =
							new AuditLogData(
                       appSessionBean.getLoginUser(),
                       ((Object)this).getClass().getName(),
                       "restoreConfiguration()",
                       selectStorageSystem.getNickName(),
                       "Audit_Restore_Config",
                       new Object[]{ips,filepath,filename,target},
                       "com.ibm.scm.gui.rbce.nls.GWMSB"
                        );
					      
					      wm.saveTask(new BLTask[]{blTask});
					      wm.addAuditLogData(blTask, auditLogData);
					      // we pass the name of the saved configuration to be applied to the selected storage as given in the scm 
					      ApplyBackupCfgSummaryBean applyBean = new ApplyBackupCfgSummaryBean();
					      String name = getCfgModels()[i].getName();
					      // Names longer than 24 characters keep only the text from index 24 on; a
					      // 30-character name keeps its last 6 characters. Shorter names are kept
					      // whole.
					      if(name.length()>24)
					        name = name.substring(24);
					      // The summary shows the source as the WWN, a platform file separator,
					      // then the shortened name.
					      applyBean.setSourceCfgName(getCfgModels()[i].getWWN() + File.separatorChar + name);
					      applyBean.setAppliedCfgName(target);
					      wm.saveData(applyBean);
					
					      // Apply configuration preparation parts
					      AuditLogData applyAuditLogData =
					        new AuditLogData(
					           appSessionBean.getLoginUser(),
					           ((Object)this).getClass().getName(),
					           "applyConfiguration()",
					           selectStorageSystem.getNickName(), 
					           "Audit_Apply_Config",
					           new Object[]{ips,target},
					           "com.ibm.scm.gui.rbce.nls.GWMSB");
					      BLTask applyTask = blSCMM.applyConfigAfterRestore((BLStorageSystemIdentity)selectStorageSystemId,
                                                                  target,
                                                                  wm.getBatchTask());
					      wm.saveTask(new BLTask[]{applyTask});
					      wm.addAuditLogData(applyTask, applyAuditLogData);
					      ((BLInitialSetupWizardBatchTask)wm.getBatchTask()).disableLRT();
					}
					else
					{
					  // Outside the wizard the restore runs at once. An audit-log failure is only
					  // logged, so the restore still counts as successful.
					  blSCMM.restoreConfig((BLStorageSystemIdentity) selectStorageSystemId, filepath, filename, target);
					  
						try 
						{
		          BLManager.getInstance().getRasManager().
		          addAuditLog(
		                    appSessionBean.getLoginUser(),
		                    ((Object)this).getClass().getName(),
		                    "restoreConfiguration()",
		                    selectStorageSystem.getNickName(),
		                    "Audit_Restore_Config",
		                    new Object[]{ips,filepath,filename,target},
		                    "com.ibm.scm.gui.rbce.nls.GWMSB"
		                    );	
						} 
						catch (BLException ble) 
						{
              _log.exception(BLLogLevel.ERROR,ble);
						}
        	}
					// Clearing the selection stops a later call from restoring the same file
					// again.
					getCfgModels()[i].setSelected(false);
				}
      }
                
      // Reached only when no exception was thrown, including the case where nothing was selected.
      setOperationOk("yes");
		}
		catch(BLException ble)
		{
			// The message names the file being processed when the failure occurred, or is empty if
			// the failure came before any file was reached.
			_messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration", new Object[] { filename }, ble));
		}
		catch(Throwable e)
		{
			// Throwable also catches runtime errors such as a missing wizard parameter or a failed
			// cast, and reports them as a page-load failure.
			_messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

  /**
   * Writes the uploaded file content to the archive directory of the selected
   * storage system and restores the configuration from it.
   * @param target
   * @param sourcename
   * @param clientName
   */
  public void RestoreDownloadFiles(String target, String sourcename, String clientName)
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry();
    
    String uploadFilePath = "";
    AppSessionBean appSessionBean=(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
    BLDeviceEntityIdentity selectStorageSystemId = null;
    BLStorageSystem selectStorageSystem = null;
    BLStorageSystem cachedStorage = null;
    
    FileOutputStream fos = null;
    WizardManager wm = new WizardManager();

    // Get current selected storage system
    if (_inWizard)
    {

      selectStorageSystem = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
      selectStorageSystemId = selectStorageSystem.getBLModelIdentity();
      cachedStorage = selectStorageSystem;
    }
    else
    {
      selectStorageSystemId = appSessionBean.getSelectDeviceID();
      selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
      // The chassis storage system supplies the IPs and nick name for auditing, while
      // selectStorageSystem supplies the directory path. This lookup runs outside the try block,
      // so its exceptions reach the caller and no failure message is added.
      cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
    }
    
    try
    {
      // The path ends with a separator so that sourcename can be appended directly, giving archive
      // dir / configuration path / sourcename.
      uploadFilePath = BLStorageConfigurationModelManager.getInstance().getArchivedDir() + File.separatorChar + SCMUtils.getConfigurationPathInSCM(selectStorageSystem) + File.separatorChar;
      File dirPath = new File(uploadFilePath);
      if(!dirPath.exists())
      {
        // mkdir creates only the last directory level. If a parent is missing, the later
        // createNewFile throws an IOException that ends in the restore-failed message.
        dirPath.mkdir();
      }
      File file = new File(uploadFilePath+sourcename);
      // Rejects names that resolve outside the upload directory, such as "../x.cfg". The thrown
      // IOException carries the name and is reported by the IOException handler.
      if(!isInsideDir(dirPath, file))
      {
        throw new IOException(sourcename);
      }
      // An existing file with the same name is deleted and replaced by the upload.
      if(file.exists())
      {
        file.delete();
      }
      file.createNewFile();
      fos = new FileOutputStream(file);
      // The whole field is written and flushed before the restore reads the file; the stream is
      // closed in finally.
      fos.write(_fileContent);
      fos.flush();
      BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
      String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
      
      if(_inWizard)
      {
        Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
        ConfigurationBean bean = cfgsSessionBean.getSelectedConfigByName(target);
        BLStorageConfigurationModel blCfgModel = null;
        if(bean != null)
          blCfgModel = bean.getCfgModel();
        
        // The restore gets the configuration path relative to the archive directory plus the file
        // name. The audit entry records the full upload path instead.
        BLTask blTask = blSCMM.restoreConfigForApply((BLStorageSystemIdentity)selectStorageSystemId,
                                                          SCMUtils.getConfigurationPathInSCM(selectStorageSystem),
                                                          sourcename,
                                                          blCfgModel,
                                                          target,
                                                          wm.getBatchTask());
        AuditLogData auditLogData =
          new AuditLogData(
                   appSessionBean.getLoginUser(),
                   ((Object)this).getClass().getName(),
                   "restoreConfiguration()",
                   cachedStorage.getNickName(),
                   "Audit_Restore_Config",
                   new Object[]{ips,uploadFilePath,sourcename,target},
                   "com.ibm.scm.gui.rbce.nls.GWMSB"
                    );
        
        wm.saveTask(new BLTask[]{blTask});
        wm.addAuditLogData(blTask, auditLogData);
        // we pass the name of the saved configuration to be applied to the selected storage as given in the scm
        ApplyBackupCfgSummaryBean applyBean = new ApplyBackupCfgSummaryBean();
        // The summary shows the name the client supplied, not the name stored on disk.
        applyBean.setSourceCfgName(clientName);
        applyBean.setAppliedCfgName(target);
        wm.saveData(applyBean);
  
        // Apply configuration preparation parts
        AuditLogData applyAuditLogData =
          new AuditLogData(
                   appSessionBean.getLoginUser(),
                   ((Object)this).getClass().getName(),
                   "applyConfiguration()",
                   cachedStorage.getNickName(),
                   "Audit_Apply_Config",
                   new Object[]{ips,target},
                   "com.ibm.scm.gui.rbce.nls.GWMSB");
        BLTask applyTask = blSCMM.applyConfigAfterRestore((BLStorageSystemIdentity)selectStorageSystemId,
                                                          target,
                                                          wm.getBatchTask());
        wm.saveTask(new BLTask[]{applyTask});
        wm.addAuditLogData(applyTask, applyAuditLogData);
      }
      else
      {
        blSCMM.restoreConfig((BLStorageSystemIdentity) selectStorageSystemId, SCMUtils.getConfigurationPathInSCM(selectStorageSystem), sourcename, target);
  
        try
        {
          BLManager.getInstance().getRasManager().
          addAuditLog(
                    appSessionBean.getLoginUser(),
                    ((Object)this).getClass().getName(),
                    "restoreConfiguration()",
                    cachedStorage.getNickName(),
                    "Audit_Restore_Config",
                    new Object[]{ips,uploadFilePath,sourcename,target},
                    "com.ibm.scm.gui.rbce.nls.GWMSB"
                    ); 
        }
        catch (BLException ble)
        {
          _log.exception(BLLogLevel.ERROR,ble);
        }
      }
      setOperationOk("yes");
    }
    catch(BLException ble)
    {
      _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration", new Object[] { sourcename }, ble));
    }
    catch(FileNotFoundException fnfe)
    {
      // FileNotFoundException must be caught before IOException, its superclass. Both produce the
      // same restore-failed message naming the source file.
      _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration", new Object[] { sourcename }, fnfe));
    }
    catch(IOException ioe)
    {
      _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Restore_Configuration", new Object[] {sourcename }, ioe));
    }
    catch(Throwable e)
    {
      _messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
    }
    finally
    {
      // A failure to close is only printed, so it never hides the outcome of the restore.
      if (fos != null)
      {
        try
        {
          fos.close();
        }
        catch (IOException ignore)
        {
          ignore.printStackTrace();
        }
      }
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }
	
	/**
	 * Counts only non-canned configurations and is recomputed on every call, independent of
	 * _configNumber.
	 */
	public int getConfigNumber() 
	{
	    return getCfgs().length;
	}
	
	public void setConfigNumber(int configNumber) 
	{
	    _configNumber = configNumber;
	} 
		
	public boolean isDisplayConfigTable() 
	{
	    return _displayConfigTable;
	}
	public void setDisplayConfigTable(boolean displayConfigTable) 
	{
	    _displayConfigTable = displayConfigTable;
	}
	
	public int getConfigModelNumber() 
	{
		return _configModelNumber;
	}

	public void setConfigModelNumber(int configModelNumber) 
	{
	    _configModelNumber = configModelNumber;
	}
	
	public boolean isDisplayConfigModel() 
	{
	    return _displayConfigModel;
	}

	public void setDisplayConfigModel(boolean displayConfigModel) 
	{
	    _displayConfigModel = displayConfigModel;
	}

	/**
	 * Returns the text after the last "&nbsp;" of the given string, or the whole
	 * string if it has none past the first position.
	 */
	private String removeNbsp(String srcStr)
	{
	 // Returns the text after the last "&nbsp;". A marker at index 0 is not stripped because the
	 // test is "> 0". Example: "ab&nbsp;cfg" gives lastIndexOf 2, plus 6 is 8, so "cfg".
	 // "&nbsp;cfg" and a string with no marker come back whole.
	 return srcStr.substring(srcStr.lastIndexOf("&nbsp;")>0?srcStr.lastIndexOf("&nbsp;")+"&nbsp;".length():0);
	}

	/**
	 * Returns whether the given file lies inside the given directory.
	 */
	private boolean isInsideDir(File dir, File file) throws IOException
	{
	  // Canonical paths resolve ".." and symbolic links. The trailing separator stops a sibling
	  // such as "/a/cfg2/x" from matching the directory "/a/cfg".
	  String dirPath = dir.getCanonicalPath();
	  if(!dirPath.endsWith(File.separator))
	    dirPath = dirPath + File.separator;
	  return file.getCanonicalPath().startsWith(dirPath);
	}
	
	/**
	 * Get the oldest saved configuration's name
	 * @return the oldest saved configuration's name
	 */
	public String getOldestSavedCfgName() 
	{
		// Picks the smallest lastSavedTime among non-canned configurations. Ties keep the earlier
		// entry: times 5, 3, 3 pick the second. With no configurations the result is "".
		ConfigurationBean[] cfgs = getCfgs();
    if (cfgs != null && cfgs.length != 0)
		{
			ConfigurationBean oldestCfg = cfgs[0];
			for (int i = 0 ;i < cfgs.length; i ++)
			{
				if (oldestCfg.getLastSavedTime() > cfgs[i].getLastSavedTime())
				{
					oldestCfg = cfgs[i];
				}
			}
			return oldestCfg.getNickName();
		}
    
		return "";
	}
	
  public boolean isAjaxed()
  {
    return _ajaxed;
  }

  /**
   * Turning loading on or off also shows or hides both the configuration table and the
   * archived-file list.
   */
  public void setAjaxed(boolean ajaxed)
  {
    this._ajaxed = ajaxed;
    this._displayConfigModel = ajaxed;
    this._displayConfigTable = ajaxed;

  }
  public String getOperationOk()
  {
    return _operationOk;
  }
  /**
   * Set to "yes" by the restore methods after success; the page reads it through getOperationOk.
   */
  public void setOperationOk(String ok)
  {
    this._operationOk = ok;
  }
	/**
	 * @return the _fileName
	 */
	public String getFileName()
	{
		return _fileName;
	}
	/**
	 * @param name the _fileName to set
	 */
	public void setFileName(String name)
	{
		this._fileName = name;
	}
}
