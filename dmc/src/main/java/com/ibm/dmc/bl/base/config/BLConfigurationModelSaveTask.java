/*
 * Saves the storage system's current configuration to the configuration archive under a name taken
 * from the task parameters, and waits for the save to finish. execute reads the identity and the
 * name, starts the save job and blocks on getCIJobResult. It then maps CI exceptions to
 * business-layer exceptions and checks the finished job with handleSyncSingleTaskResult. Nothing
 * is added to the returned result, so success is signalled by execute returning without an
 * exception.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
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
 * Save current configuration to the configuration archive as a configuration with specified name
 * 
 */
public class BLConfigurationModelSaveTask extends SynchronousTask {

  /**
   * Create a Task using list of parameters
   * @param params
   */
  public BLConfigurationModelSaveTask(Map params) {
    // The map must hold the system identity and, under BL_PARAM_CONFIGURATION_NAME, the name to
    // save under.
    super(params);
  }

  /**
   * execute the method
   */
  public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
      BLUnavailableException, BLInternalException {

    // extract storage system ID
    BLStorageSystemIdentity ssIdentity =
        (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

    // The name passes unchanged to saveConfig and is also the first message argument of every
    // error raised here, ahead of the system identity.
    String name = (String) _params.get("BL_PARAM_CONFIGURATION_NAME");

    CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
    
    // call iDEB CI interface
    CICIMiDEBStorageConfigurationService _service =
        CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

    // Unlike the other tasks, the trace entry records the configuration name, and it is logged
    // only after the identity and service have been looked up.
    Object[] methodArgs = new Object[] { name };

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(methodArgs);

    CICIMJob ciJob = null;
    try {
      if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
        _log.text(BLLogLevel.DEBUG, "CIStorageSystemConfigurationService.saveConfig(ssId,index,name,description)"
            + ssIdentity.getComponentID().toString());

      ciJob = _service.saveConfig(cimDomain, deviceId, name);

      // wait for job result
      getCIJobResult(ciJob);

      if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
        _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
    }
    catch (CIUnavailableException e) {
      // The mapping matches the query task, but each message carries the configuration name
      // followed by the system identity.
      throw new BLUnavailableException(BLErrorCode.LOGIC_CONFIG_SAVE_ERROR,
          1, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
              ssIdentity.toString() }, e);
    }
    catch (CIUnauthorizedException e) {
      throw new BLUnauthorizedException(BLErrorCode.LOGIC_CONFIG_SAVE_ERROR,
          2, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
              ssIdentity.toString() }, e);
    }
    catch (CIUnsupportedException e) {
      throw new BLUnsupportedException(BLErrorCode.LOGIC_CONFIG_SAVE_ERROR,
          3, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
              ssIdentity.toString() }, e);
    }
    catch (CIException e) {
      throw new BLInternalException(BLErrorCode.LOGIC_CONFIG_SAVE_ERROR,
          0, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
              ssIdentity.toString() }, e);
    }

    // handle Task result
    BLResult blResult = new BLResult();
    // This is called after the wait, so it sees the finished job; a BLException from it leaves
    // execute before the trace exit and the return.
    BLTask.handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_SAVE_ERROR,
        "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
            ssIdentity.toString() });

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(blResult);

    return blResult;
  }

}
