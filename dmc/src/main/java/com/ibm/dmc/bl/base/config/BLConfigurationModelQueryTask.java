/*
 * Reads every saved configuration of one storage system through the storage configuration service
 * and returns them as configuration models. execute takes the system identity from the task
 * parameters and splits it into the CIM domain and device ID. It then starts the retrieval job and
 * blocks on getCIJobResult until the job has finished. CI failures raised in that stage become
 * business-layer exceptions of the matching kind, and handleSyncSingleTaskResult checks the
 * finished job before its configuration data is read and wrapped, one model per entry, into the
 * result.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConfigurationDataJob;

import java.util.Map;

/**
 * Task to query all Configuration Models of a specific Storage System
 */
public class BLConfigurationModelQueryTask extends SynchronousTask {

  /**
   * Create a Task using list of parameters
   * @param params
   */
  public BLConfigurationModelQueryTask(Map params) {
    // The superclass keeps the map as _params; execute expects the storage system identity under
    // BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY, and without it the getDomain call throws a
    // NullPointerException.
    super(params);
  }

  /**
   * execute method
   * 
   */
  public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
      BLUnavailableException, BLInternalException {

    Object[] methodArgs = new Object[] {};

    // The trace entry logs an empty argument array because execute takes no arguments; the level
    // check skips the tracing call entirely when TRACE is off.
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(methodArgs);

    // extract storage system ID
    BLStorageSystemIdentity ssIdentity =
        (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

    // The casts assume the identity was built for a CIM-managed system; an identity of another
    // kind fails here with a ClassCastException before any job starts.
    CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

    // call iDEB CI interface
    CICIMiDEBStorageConfigurationService _service =
        CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

    CICIMQueryConfigurationDataJob ciJob = null;
    try {
      // The level check keeps the message string from being built when DEBUG is off.
      if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
        _log.text(BLLogLevel.DEBUG, "CIStorageSystemConfigurationService.retrieveConfig(ssId)"
            + ssIdentity.getComponentID().toString());

      ciJob = _service.retrieveConfig(cimDomain, deviceId);

      // wait for job result
      getCIJobResult(ciJob);

      if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
        _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

    }
    catch (CIUnavailableException e) {
      // Catch clauses are tried in order, so the three specific CI failures map to the BL
      // exception of the same kind before the general CIException catch turns anything else into
      // an internal error; each one carries the system identity as message argument and the
      // original exception as cause.
      throw new BLUnavailableException(BLErrorCode.LOGIC_CONFIG_QUERY_ERROR,
          1, "LOGIC_CONFIG_QUERY_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }
    catch (CIUnauthorizedException e) {
      throw new BLUnauthorizedException(BLErrorCode.LOGIC_CONFIG_QUERY_ERROR,
          2, "LOGIC_CONFIG_QUERY_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }
    catch (CIUnsupportedException e) {
      throw new BLUnsupportedException(BLErrorCode.LOGIC_CONFIG_QUERY_ERROR,
          3, "LOGIC_CONFIG_QUERY_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }
    catch (CIException e) {
      throw new BLInternalException(BLErrorCode.LOGIC_CONFIG_QUERY_ERROR,
          0, "LOGIC_CONFIG_QUERY_ERROR",
          new Object[] { ssIdentity.toString() }, e);
    }

    // handle Task result
    BLResult blResult = new BLResult();
    // This runs only after the job has been waited for, and a BLException thrown here leaves
    // execute before the configuration data is read.
    BLTask.handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_QUERY_ERROR,
        "LOGIC_CONFIG_QUERY_ERROR", new Object[] { ssIdentity.toString() });

    // get Storage Configuration Model
    CICIMConfigurationData[] ciList = ciJob.getConfigurationData();

    // construct Configuration Model from each element and add to BLResult
    for (int i = 0; i < ciList.length; i++) {
      // Each entry becomes one model, in the order the job returned them; an empty array gives a
      // result with no models.
      BLStorageConfigurationModel blConfig = new BLStorageConfigurationModel(ciList[i]);
      blResult.add(blConfig);
    }

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(blResult);

    return blResult;
  }

}
