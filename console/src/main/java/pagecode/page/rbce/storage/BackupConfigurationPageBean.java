/*
 * Backing bean for a page that backs up the configuration of the storage system selected in the
 * application session, and lists the backups already archived for it. When flagged as an AJAX
 * request, init() reads the archived configurations from that system's configuration path into the
 * shared configModels session bean. It also records their file names for getAllBackupedFiles().
 * backupConfiguration() archives each configuration whose nickname matches under a checked file
 * name, writes an audit entry and posts a success message with a download link. Errors from both
 * paths become critical messages in the session-scoped messages manager.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.io.File;
import java.io.IOException;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class BackupConfigurationPageBean extends PageBean 
{

    /**
     * Resolved once, when the bean is built, from the portlet session; init() and
     * backupConfiguration() post all their messages through it rather than through the managers
     * they look up locally.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
    .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");    
    /**
     * Holder key for error messages; the success message of backupConfiguration() goes under
     * "ConfigModel" instead.
     */
    private String _msgHolderKey = "BackupConfiguration";

    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Count of archived configurations, set by init() from the session bean's array length; it
     * stays 0 when nothing was found or loading failed.
     */
    protected int _configNumber = 0;
    protected boolean _displayConfigTable = false;
    private boolean _ajaxed = false;
    /**
     * Empty until backupConfiguration() completes without an exception, when it becomes "yes".
     */
    private String _OperationOk = "";
    /**
     * Starts and, after each append, ends with a comma, so two archives a.cfg and b.cfg give
     * ",a.cfg,b.cfg," and any single name can be matched as ",name,". Every init() run on an AJAX
     * request appends again.
     */
    private String _allBackupedFiles = ",";

    
    /**
     * Does nothing but tracing unless setAjaxed(true) was called first. Then it reloads the
     * archive list from disk on each call, so the page reflects backups made since the last
     * request.
     */
    public void init() 
    {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
           _log.trace_entry(new Object[0]);
        }
        
        if(_ajaxed)
        {  
            // get the session bean
            ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");    
            AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}" ); 
            MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            
            //always display config table
            _displayConfigTable = true;
                
            // reload from cfg archive and update cache
            BLStorageConfigurationFile [] cfgModelArray = null;
            try 
            {
                BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();

                //get the selected storage system
                BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
                BLStorageSystem selectStorageSystem= null;
                selectStorageSystem = (BLStorageSystem)BLDeviceEntityFactory
                                            .getBLStorageSystem(selectStorageSystemId);
                
                // get configuration file assigned path
                String filpath = SCMUtils.getConfigurationPathInSCM(selectStorageSystem);
                
                // The path comes from the selected storage system, so archives of other systems
                // are not listed.
                cfgModelArray = blSCMM.loadArchivedConfigs( (BLStorageSystemIdentity)selectStorageSystemId, filpath);
                
                // A null or empty result hides the table and leaves the session bean's previous
                // models and the config count untouched.
                if (null != cfgModelArray && 0 < cfgModelArray.length)
                {
                    // set config table to session bean
                    cfgModelsSessionBean.setCfgModels(ConfigurationUtil.createConfigModelData(cfgModelArray));
                    
                    // set config total number to display in page
                    setConfigNumber(cfgModelsSessionBean.getCfgModels().length);
                    
                    // set the configuration table to be display
                     setDisplayConfigTable(true);
                     
                     // Uses the raw file array, not the converted session models, so the names
                     // match what is on disk.
                     for(int pi=0; pi < cfgModelArray.length; pi++)
                     {
                         _allBackupedFiles += cfgModelArray[pi].getFilename()+",";
                     }
                } 
                else 
                {
                    // Overrides the true set above, so the table is shown only when at least one
                    // archive exists.
                    setDisplayConfigTable(false);
                }
            } 
            catch (BLException e) 
            {
                // BLException and any other Exception produce the same critical message with a
                // refresh link, and the exception is passed along in the message.
                _messagesManager.addMessage(_msgHolderKey, 
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, 
                                "Error_Message_Failed_Load_Page", 
                                new Object[]{
                                    MessagesManager.getErrorRefreshLink()},
                                e));
            } 
            catch (Exception e )
            {
                _messagesManager.addMessage(_msgHolderKey, 
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, 
                                "Error_Message_Failed_Load_Page", 
                                new Object[]{
                                    MessagesManager.getErrorRefreshLink() },
                                e));
            }
        }
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
           _log.trace_exit(null);
        }
    }    
    
    /**
     * Reads straight from the configModels session bean on every call, so it returns whatever
     * init() last stored there, possibly from an earlier request.
     */
    public ConfigModelBean [] getCfgModels()
    {
        // get the session bean
        ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");        
        
        return cfgModelsSessionBean.getCfgModels();
    }

    /*
     * Archives the configuration whose nickname matches backupFile
     * under the given file name in the storage system's configuration path.
     */
    public void backupConfiguration(String backupFile,String filename) 
    {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
           _log.trace_entry(new Object[]{backupFile,filename});
        }
        
        BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
        try 
        {
            
              // get the current select node
              AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}" ); 
              BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
              BLStorageSystem selectStorageSystem= null;
              selectStorageSystem = (BLStorageSystem)BLDeviceEntityFactory
                                          .getBLStorageSystem(selectStorageSystemId);
              String filePath = SCMUtils.getConfigurationPathInSCM(selectStorageSystem);
              // Runs before any archiving, so a rejected name, or an IOException while resolving
              // paths, ends up in the Throwable handler and nothing is written.
              String backupFileName = checkedFileName(filePath, filename);
              // get session bean 
              Configurations cfgsSessionBean = (Configurations)FacesUtil.getFacesManagedBean("#{configurations}");
              ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
              // Records the full target path in the session before archiving; the download link in
              // the success message is rendered for that path.
              cfgModelsSessionBean.setBackupCfgIndexPath(filePath+File.separator+backupFileName);
              MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
              
              //backup the matching configuration
                  ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
                  // The storage system is taken from its cached parent chassis rather than the
                  // factory lookup above; its nickname and RAID controller IPs go into the audit
                  // entry.
                  BLChassis cachedChassis = appSessionBean.findParentChassis(selectStorageSystemId);
                  BLStorageSystem cachedStorage = (BLStorageSystem) cachedChassis.getStorageSystem();
                  String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
                  
                  for( int i = 0; i < cfgs.length; i++ )
                  {                 
                      // Every configuration whose nickname equals backupFile is archived under the
                      // same file name, not only the first one. The success message below is added
                      // even when none matched.
                      if( backupFile.equals(cfgs[i].getNickName()) )
                      {
                          // archive the matching config
                          blSCMM.archiveConfig( 
                                  (BLStorageSystemIdentity)selectStorageSystemId, 
                                  (BLStorageConfigurationModelIdentity)cfgs[i].getCfgModel().getIdentity(), 
                                  filePath,backupFileName );
                               
                          // add audit log for config backup 
                          try 
                          {
                              // Audit failures are only logged at ERROR, so the backup still
                              // counts as successful.
                              BLManager.getInstance().getRasManager()
                                  .addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), 
                                          "backupConfiguration()", cachedStorage.getNickName(),
                                          "Audit_Backup_Config",
                                          new Object[]{ips,cfgs[i].getCfgModel().getName(),filePath,backupFileName},
                                          "com.ibm.scm.gui.rbce.nls.GWMSB");
                          } 
                          catch(BLException e)
                          {
                              _log.exception(BLLogLevel.ERROR,e);
                          }
                          
                          // Clears the selection so the archived configuration is not shown as
                          // still selected on the next render.
                          cfgs[i].setSelected(false);
                      }
                  }
                  
                  // show completion message with a download link
                  String href = " <span onclick='downloadbackupcfg();' class='dmc_requestLink'>"+MessageFormatter.formatLabel("Click_Here",null)+"</span> ";
                  // The link is a span whose onclick calls the page's downloadbackupcfg() script;
                  // it is inserted as the message argument and displayed at once.
                  _messagesManager.addMessage("ConfigModel", 
                     new Message(MessageConsts.MSG_TYPE_SUCCESS, "Info_Message_Backup_Cfg_complete",new Object[]{href}));
                  _messagesManager.setDisplay(true);
                  setOperationOk("yes");
        } 
        catch (BLException e2) 
        {
            _messagesManager.addMessage(_msgHolderKey, 
                new Message(MessageConsts.MSG_TYPE_CRITICAL, 
                        "Error_Message_Failed_Backup_Configuration", 
                        new Object[]{backupFile}, e2));
        }catch (Throwable t) 
        {
            // Catches everything else, including the IllegalArgumentException from
            // checkedFileName(), and reports it as a failed page load rather than as a failed
            // backup.
            _messagesManager.addMessage(_msgHolderKey, 
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, 
                            "Error_Message_Failed_Load_Page", 
                            new Object[]{MessagesManager.getErrorRefreshLink() },
                            t));
        }
    
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
           _log.trace_exit(null);
        }
    }
    
    /**
     * Keeps the text after the last "&nbsp;"; "x&nbsp;&nbsp;cfg1" gives "cfg1". A string without
     * one is returned whole; null throws NullPointerException.
     */
    private String removeNbsp(String srcStr){             
        return srcStr.substring(srcStr.lastIndexOf("&nbsp;")>=0?srcStr.lastIndexOf("&nbsp;")+"&nbsp;".length():0); 
     }

    /**
     * Returns the name with its "&nbsp;" prefix removed, as long as it resolves inside filePath
     * once both are made canonical. For a base of /cfg, "sub/a.cfg" passes, while "../etc/x"
     * resolves to /etc/x and throws IllegalArgumentException.
     */
    private String checkedFileName(String filePath, String filename) throws IOException
    {
        String name = removeNbsp(filename);
        // Canonical forms resolve "..", "." and symbolic links, so the prefix test compares real
        // locations rather than the text the caller typed.
        File base = new File(filePath).getCanonicalFile();
        File target = new File(base, name).getCanonicalFile();
        String basePath = base.getPath();
        if (!basePath.endsWith(File.separator))
        {
            basePath += File.separator;
        }
        // The separator appended above keeps a sibling such as /cfg2 from passing as inside /cfg.
        // It also rejects an empty name or ".", which resolve to /cfg itself.
        if (!target.getPath().startsWith(basePath))
        {
            throw new IllegalArgumentException("Invalid file name: " + name);
        }
        // The stripped name is returned rather than the canonical path, so archiveConfig()
        // receives it joined to filePath as given.
        return name;
    }

    public boolean isDisplayConfigTable() 
    {
        return _displayConfigTable;
    }

    public void setDisplayConfigTable(boolean configTable) 
    {
        this._displayConfigTable = configTable;
    }

    public int getConfigNumber()
    {
        return _configNumber;
    }

    public void setConfigNumber(int configNumber) 
    {
        this._configNumber = configNumber;
    }   
    
    public boolean isAjaxed() 
    {
        return _ajaxed;
    }

    /**
     * Also turns the config table on or off to match, so a later setDisplayConfigTable() or init()
     * has the final say.
     */
    public void setAjaxed(boolean _ajaxed)
    {
        this._ajaxed = _ajaxed;
        _displayConfigTable = _ajaxed;
    }

    public String getOperationOk()
    {
        return _OperationOk;
    }

    public void setOperationOk(String operationOk)
    {
        this._OperationOk = operationOk;
    }

    /**
     * Read by the page to tell whether a name is already taken, which it can do by searching for
     * ",name,".
     */
    public String getAllBackupedFiles()
    {
        return _allBackupedFiles;
    }
    
}
