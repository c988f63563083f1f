/*
 * Restores a storage system's configuration from an archive file and reports the restored
 * configuration model as the task result. invokeJob works like the one in the plain restore task:
 * it reads identity, archive directory, archive file and target name from the parameters, starts
 * the restore job and returns it without waiting. generateResult then reports the model given to
 * the constructor if there was one. Otherwise it reports the first configuration of the system
 * whose name equals the target name. buildException checks a job and records failures with
 * addException instead of throwing them.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * Task Restore Storage System Configuration data using Configuration Model 
 *
 */
public class BLRestoreConfigForApplyTask extends AsynchronousTask {

  // configuration model to be re-stored
  private BLStorageConfigurationModel _cfgModel = null;

  /**
   * Construct the class with specified BLStorageSystem ID and BLStorageConfigurationModel
   * @param ssid
   * @param taskName
   * @param cfgModel
   * @param resourceName
   * @param params
   */
  public BLRestoreConfigForApplyTask(BLStorageSystemIdentity ssid, String taskName,
      BLStorageConfigurationModel cfgModel, String resourceName, Map params) {
    super(ssid, taskName, resourceName, params);
    // _cfgModel may be null here; generateResult then looks the model up by the target name.
    _cfgModel = cfgModel;
  }

  /**
   * Constructor with only BLStorageConfigurationModel
   * @param cfgModel
   * @param params
   */
  public BLRestoreConfigForApplyTask(BLStorageConfigurationModel cfgModel, Map params) {
    super(params);
    // Builds the task without an owning resource; a model given here is reported as is, and it is
    // never compared with the target name.
    _cfgModel = cfgModel;
  }

  /**
   * invoke job 
   */
  public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
      BLUnavailableException, BLInternalException {

    Object[] methodArgs = new Object[] {};

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(methodArgs);

    // extract storage system ID
    BLStorageSystemIdentity ssIdentity =
        (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

    // extract parameters
    String filePath = (String) _params.get("BL_PARAM_ARCHIVE_DIR");
    String fileName = (String) _params.get("BL_PARAM_ARCHIVE_FILE");
    // The target name serves twice: as the restore target passed to restoreConfig and as the name
    // generateResult searches for. It must be present, because toString is called on it.
    String targetName = (String) _params.get("BL_PARAM_TARGET_NAME");

    CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
    
    // call iDEB CI interface
    CICIMiDEBStorageConfigurationService _service =
        CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

    CICIMJob ciJob = null;
    try {
      if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
        _log.text(BLLogLevel.DEBUG, "CIStorageSystemConfigurationService.restoreConfig(ssId,dirPath,index)"
            + ssIdentity.getComponentID().toString());

      ciJob = _service.restoreConfig(cimDomain, deviceId, targetName.toString(), filePath, fileName);

      if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
        _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
    }
    catch (CIUnavailableException e) {
      // Same mapping as the other tasks: the specific CI failures become BL exceptions of the same
      // kind before the general CIException catch, all under the restore error code.
      throw new BLUnavailableException(BLErrorCode.LOGIC_CONFIG_RESTORE_ERROR,
          1, "LOGIC_CONFIG_RESTORE_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }
    catch (CIUnauthorizedException e) {
      throw new BLUnauthorizedException(BLErrorCode.LOGIC_CONFIG_RESTORE_ERROR,
          2, "LOGIC_CONFIG_RESTORE_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }
    catch (CIUnsupportedException e) {
      throw new BLUnsupportedException(BLErrorCode.LOGIC_CONFIG_RESTORE_ERROR,
          3, "LOGIC_CONFIG_RESTORE_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }
    catch (CIException e) {
      throw new BLInternalException(BLErrorCode.LOGIC_CONFIG_RESTORE_ERROR,
          0, "LOGIC_CONFIG_RESTORE_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);

    // The job is returned unwaited, in a one-element array.
    return new CICIMJob[] { ciJob };
  }

  /**
   * generate the required result
   */
  protected void generateResult() {
    // The lookup runs only when no model was supplied, and it assigns _cfgModel, so a later call
    // reuses the found model instead of querying again.
    if(_cfgModel==null) {
      // no input Configuration Model, look up the restored configuration by its target name
      try {
        // extract storage system ID
        BLStorageSystemIdentity ssIdentity =
            (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
  
        // get Storage Configuration Model
        BLStorageConfigurationModel [] configs = 
          BLStorageConfigurationModelManager.getInstance().queryConfigs(ssIdentity);
        
        // extract parameters
        String targetName = (String) _params.get("BL_PARAM_TARGET_NAME");
        
        //select the target configuration
        for (int i = 0; configs != null && i < configs.length; i++) {
          // The first model whose name equals the target wins and the loop stops there: with
          // configs named A, B, B and target B, the model at index 1 is chosen. A null configs
          // array skips the loop.
          if(configs[i].getName().equals(targetName)){
            _cfgModel = configs[i];
            break;
          }
        }
        
      }
      catch (BLException e) {
        // Lookup failures are only logged, not rethrown, so the task still completes and reports
        // no model; the Throwable catch also covers runtime errors such as a model whose name is
        // null.
        _log.exception(BLLogLevel.ERROR,e);
      }
      catch (Throwable e) {
        _log.exception(BLLogLevel.ERROR,e);
      }
    }
    
    // If there is neither a supplied model nor a match, nothing is added and the result carries no
    // identity.
    if(_cfgModel!=null) // add the resource ID to result composite
      _result.add(_cfgModel.getIdentity());
    
  }

  /**
   * generate exception
   */
  public void buildException(CICIMJob ciJob) {
    // extract storage system ID
    BLStorageSystemIdentity ssIdentity =
        (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

    try {
      // A BLException from checking the job is recorded with addException rather than thrown to
      // the caller.
      handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_RESTORE_ERROR,
          "LOGIC_CONFIG_RESTORE_ERROR",
          new Object[] { ssIdentity.toString() });
    }
    catch (BLException e) {
      addException(e);
    }
  }

}
