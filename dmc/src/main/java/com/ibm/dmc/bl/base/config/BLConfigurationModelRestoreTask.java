/*
 * Starts a restore of a storage system's configuration from an archive file and returns the
 * started job without waiting for it, unlike the synchronous query and save tasks that call
 * getCIJobResult. invokeJob reads the system identity, archive directory, archive file and target
 * name from the task parameters and passes them to restoreConfig. Failures raised while starting
 * the job are thrown as business-layer exceptions. buildException instead checks a given job and
 * records any failure with addException rather than throwing it. generateResult adds nothing, so a
 * successful restore yields no result content.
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
 * Task Restore Storage System Configuration data 
 *
 */
public class BLConfigurationModelRestoreTask extends AsynchronousTask {
  
  /**
   * Constructor
   * 
   * @param ssid
   * @param taskName
   * @param resourceName
   * @param params
   */
  public BLConfigurationModelRestoreTask(BLStorageSystemIdentity ssid, String taskName, String resourceName,
      Map params) {
    // The owning storage system, task name and resource name go to the superclass with the
    // parameter map; invokeJob still reads the system identity from the map, not from ssid.
    super(ssid, taskName, resourceName, params);
  }

  /**
   * construct the task without owner resource
   * @param params
   */
  public BLConfigurationModelRestoreTask(Map params) {
    // Builds the task without an owning resource; the map must still hold the identity, archive
    // and target name parameters that invokeJob reads.
    super(params);
  }

  /**
   * invoke CI function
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
    // The directory, file and target name pass unchanged to restoreConfig; the target name must be
    // present, because toString is called on it and a missing entry throws a NullPointerException.
    String fileName = (String) _params.get("BL_PARAM_ARCHIVE_FILE");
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
      // As in the query task, the specific CI failures map to BL exceptions of the same kind
      // before the general CIException catch, here under the restore error code.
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

    // The job goes back in a one-element array, the form invokeJob returns; it has not been waited
    // on at this point.
    return new CICIMJob[] { ciJob };
  }

  /**
   * no result 
   */
  protected void generateResult() {
  }

  /**
   * generate exception
   */
  public void buildException(CICIMJob ciJob) {
    // extract storage system ID
    BLStorageSystemIdentity ssIdentity =
        (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

    try {
      // A BLException from checking the job is stored with addException and not propagated to the
      // caller; a missing identity parameter still fails earlier, on toString.
      handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_RESTORE_ERROR,
          "LOGIC_CONFIG_RESTORE_ERROR",
          new Object[] { ssIdentity.toString() });
    }
    catch (BLException e) {
      addException(e);
    }
  }

}
