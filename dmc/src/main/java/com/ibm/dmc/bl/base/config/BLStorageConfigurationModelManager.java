/*
 * Runs storage-configuration operations (apply, archive, delete, restore, list archives, query,
 * save) by putting the arguments into a map under fixed string keys and wrapping that map in a
 * task object. Methods without a BatchTask argument send the task through the task manager of
 * BLManager. Of these, applyConfig, archiveConfig and restoreConfig then block on waitToFinish,
 * while deleteConfig and saveConfig return as soon as sendTask returns. The BatchTask overloads
 * only add the task to the batch and return it, so it runs only when that batch is run.
 * getArchivedDir asks the CIM storage configuration service directly, and one lazily created
 * instance is shared through getInstance.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;

import java.util.HashMap;
import java.util.Map;

public class BLStorageConfigurationModelManager
{
	
	 /**
	  * Shared by every method; each trace call is guarded by isLoggingEnabled, so the argument
	  * arrays for trace output are built only when TRACE is on.
	  */
	 private static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Null until the first getInstance call, then kept and returned by every later call.
	 */
	private static BLStorageConfigurationModelManager _instance;
    
    private BLConfigurationModelArchiveTask bLConfigurationModelArchiveTask;
    
    /**
     * Returns the shared manager, creating it on the first call; the constructor takes no
     * arguments and sets no state.
     */
    public static BLStorageConfigurationModelManager getInstance()
    {
        Object[] methodArgs = new Object[0];
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry( methodArgs );
        }
        
        if (_instance==null)
        {
            _instance = new BLStorageConfigurationModelManager();
        }
        
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( _instance );
        }
        
        return _instance;
    }
	
    /**
     * Blocking apply: the caller's thread waits in waitToFinish until the task has run.
     * configurationModel must be non-null, because getIdentity is called when the map is filled,
     * even with tracing off.
     */
    public void applyConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModel configurationModel) throws Throwable
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry( new Object[] {storageID,configurationModel.getIdentity()});
        }
       
        //create a apply configuration task,and add to BLManager
        Map paramMap = new HashMap();
        // These two key strings must match exactly what the apply tasks read; the synchronous
        // apply task looks up the same two keys.
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", configurationModel.getIdentity());
        
        BLAsyncConfigurationModelApplyTask task = new BLAsyncConfigurationModelApplyTask(paramMap);
        // The task is sent first, and only then does waitToFinish block, so the wait applies to a
        // task that has already been handed to the task manager.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        // block until the task has finished
        task.waitToFinish();
        
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
    }
    
    /**
     * Batch form of applyConfig: the task is queued in batchTask, not sent, and is returned so the
     * caller can follow it; nothing runs until the batch is run.
     */
    public BLTask applyConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModel configurationModel, BatchTask batchTask) throws
    BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry(new Object[] { storageID,configurationModel.getIdentity() });
        }
        
        //create a apply configuration task,and add to the batch task
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", configurationModel.getIdentity());
        
        BLAsyncConfigurationModelApplyTask task = new BLAsyncConfigurationModelApplyTask(paramMap);
        batchTask.addTask(task);
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
        
        return task;
    }
    
    /**
     * Builds the same kind of apply task, but the map holds only the storage identity and no
     * configuration identity. targetName is only written to the trace.
     */
    public BLTask applyConfigAfterRestore(BLStorageSystemIdentity storageID, String targetName, BatchTask batchTask) throws
    BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry(new Object[] { storageID, targetName });
        }
        
        //create a apply configuration task,and add to the batch task
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        
        BLAsyncConfigurationModelApplyTask task = new BLAsyncConfigurationModelApplyTask(paramMap);
        batchTask.addTask(task);
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
        
        return task;
    }

    /**
     * Blocking archive: the map carries the storage and configuration identities plus the target
     * directory and file name, and the call returns only after waitToFinish.
     */
    public void archiveConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModelIdentity identity, String filePath, String filename) throws Throwable
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry( new Object[] {filePath,storageID,identity} );
        }
        
        //create archive configuration task,and add to BLManager
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", identity);
        // BL_PARAM_ARCHIVE_DIR and BL_PARAM_ARCHIVE_FILE are the same key names that restoreConfig
        // and loadArchivedConfigs use for the directory and file.
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filePath);
        paramMap.put("BL_PARAM_ARCHIVE_FILE", filename);
        BLConfigurationModelArchiveTask task = new BLConfigurationModelArchiveTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        task.waitToFinish();

        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
    }
    
    /**
     * Sends a delete task and returns without calling waitToFinish, so the call can return before
     * the delete has run.
     */
    public void deleteConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModelIdentity identity) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry(new Object[] { storageID, identity });
        }
        
        //create delete configuration model task, and add to BLManager
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", identity);
        
        BLConfigurationModelDeleteTask task = new BLConfigurationModelDeleteTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
    }
    
    /**
     * Blocking restore: file location, file name and target name travel in the map and the caller
     * waits for the task to finish.
     */
    public void restoreConfig(BLStorageSystemIdentity storageID, String filepath, String fileName, String targetName) throws Throwable
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry(new Object[] { storageID, filepath, fileName, targetName });
        }
        
        //create restore configuration model task,and add to BLManager
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_ARCHIVE_FILE", fileName);
        paramMap.put("BL_PARAM_TARGET_NAME", targetName);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        
        BLConfigurationModelRestoreTask task = new BLConfigurationModelRestoreTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        task.waitToFinish();
        
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
    }
    
    /**
     * Batch form of restoreConfig: it builds the same four-entry map, but the task is only added
     * to batchTask and then returned.
     */
    public BLTask restoreConfig(BLStorageSystemIdentity storageID, String filepath, String fileName, String targetName, BatchTask batchTask) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry(new Object[] { storageID, fileName, targetName });
        }
        
        //create restore configuration task,and add to the batch task
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_ARCHIVE_FILE", fileName);
        paramMap.put("BL_PARAM_TARGET_NAME", targetName);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        BLConfigurationModelRestoreTask task = new BLConfigurationModelRestoreTask(paramMap);
        batchTask.addTask(task);
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
        
        return task;
    }
    
    /**
     * Same map as restoreConfig, but the target model is handed to the BLRestoreConfigForApplyTask
     * constructor directly instead of through the map.
     */
    public BLTask restoreConfigForApply(BLStorageSystemIdentity storageID, String filepath, String fileName, BLStorageConfigurationModel target, String targetName, BatchTask batchTask) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry(new Object[] { storageID, fileName, targetName });
        }
        
        //create restore configuration task,and add to the batch task
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_ARCHIVE_FILE", fileName);
        paramMap.put("BL_PARAM_TARGET_NAME", targetName);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        BLRestoreConfigForApplyTask task = new BLRestoreConfigForApplyTask(target, paramMap);
        batchTask.addTask(task);
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
        
        return task;
    }

    /**
     * Unlike the other send calls, this one uses the BLResult returned by sendTask and turns its
     * resource list into an array of archived configuration files.
     */
    public BLStorageConfigurationFile[] loadArchivedConfigs(BLStorageSystemIdentity storageID, String filepath) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry( new Object[] {} );
        }
        
        //create a loading archive configuration file,and add to BLManager
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        
        BLConfigurationModelLoadArchivedFileTask task = new BLConfigurationModelLoadArchivedFileTask(paramMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

        // The array is sized to the list, so an empty list gives a zero-length array. toArray
        // throws ArrayStoreException if any element is not a BLStorageConfigurationFile.
        BLStorageConfigurationFile[] configs = ((BLStorageConfigurationFile[])result.getResourceList().toArray(new BLStorageConfigurationFile[result.getResourceList().size()]));
            
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( configs );
        }
        
        return configs;
    }
    
    /**
     * Sends a query task keyed only by storage identity and reads the configurations from the
     * returned BLResult.
     */
    public BLStorageConfigurationModel[] queryConfigs(BLStorageSystemIdentity storageID) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry( new Object[] {} );
        }
       
        //create a query configuration task, and add to BLManager
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        
        BLConfigurationModelQueryTask task = new BLConfigurationModelQueryTask(paramMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

        // Same conversion as loadArchivedConfigs: the list has 3 models, so the array has length
        // 3, and a zero-size list gives an empty array.
        BLStorageConfigurationModel[] configs = ((BLStorageConfigurationModel[])result.getResourceList().toArray(new BLStorageConfigurationModel[result.getResourceList().size()]));
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( configs );
        }
        
        return configs;
    }

    /**
     * Sends a save task that names the new configuration through BL_PARAM_CONFIGURATION_NAME and
     * returns without waiting for it to finish.
     */
    public void saveConfig(BLStorageSystemIdentity storageID, String nickname) throws BLUnsupportedException, BLUnauthorizedException,
    BLUnavailableException, BLInternalException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry( new Object[] {
                    storageID, nickname, "", String.valueOf(
                            ""
        ) } );
        }
        
        //create save configuration task, and add to BLManager
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_CONFIGURATION_NAME", nickname);
        
        BLConfigurationModelSaveTask task = new BLConfigurationModelSaveTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( "" );
        }
    }
    
    /**
     * Bypasses the task manager and calls the CIM service directly, so the CI exceptions from
     * getArchiveDirectory reach the caller without conversion to BL exceptions.
     */
    public String getArchivedDir() throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException
    {
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_entry( new Object[] {} );
        }
        
        //ask the storage configuration service for its archive directory
        CICIMiDEBStorageConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
        String archivedDir = service.getArchiveDirectory();
        
        if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
        {
            _log.trace_exit( archivedDir );
        }

        return archivedDir;
    }
}
