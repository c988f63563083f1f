/*
 * Reads the current date and time of a storage device through the CIM agent service and returns it
 * as a single Long in a BLResult. The device comes from the storage-system identity under
 * BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY, whose domain and device ID supply the call arguments. CI
 * failures are mapped to BL exceptions, and the finished job is passed through the shared result
 * handler. Only after that is the time read from the job.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDeviceTimeJob;

import java.util.Map;

/**
 * @see BLTask
 */
public class BLGetStorageDateTimeTask
  extends SynchronousTask
{
  /**
   * @see BLTask#BLTask(Map)
   */
  public BLGetStorageDateTimeTask(Map params)
  {
    super(params);
  }
  
  /**
   * @see BLTask#execute
   */
  public BLResult execute()
    throws BLUnsupportedException, BLUnauthorizedException, 
           BLUnavailableException, BLInternalException
  {
    Object[] methodArgs = new Object[0];
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
        _log.trace_entry(methodArgs);
    }
    
    // A missing identity entry leads to a NullPointerException on the next line; the identity's
    // domain and device ID must be CIM types for the casts to succeed.
    BLStorageSystemIdentity storageSystemIdentity = 
        (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
    
    CICIMDomain domain = (CICIMDomain)storageSystemIdentity.getDomain();
    CICIMDeviceID deviceID = (CICIMDeviceID)storageSystemIdentity.getDeviceID();
    
    CICIMQueryDeviceTimeJob job = null;
    // Starting value only; it is overwritten from the job once the job has been handled.
    long resultDate = 0;
    try
    {
      if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
          _log.text(BLLogLevel.DEBUG, "start pcl call");
      }
      // The cast relies on the agent's getTime returning a CICIMQueryDeviceTimeJob, the type that
      // provides getDeviceTime.
      job = (CICIMQueryDeviceTimeJob)CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().getTime(domain, deviceID);
      getCIJobResult(job);
      if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
          _log.text(BLLogLevel.DEBUG, "end pcl call");
      }  
    }catch (CIUnavailableException e) {
        // Unavailable maps to code 1, unauthorized to 2, unsupported to 3, and any other
        // CIException becomes an internal error with 0; every case passes the device ID text as
        // the message argument.
        throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_GET_DEVICE_DATETIME, 
                                         1, 
                                         "PHYSICAL_ERROR_GET_DEVICE_DATETIME",
                                         new Object[] 
                                             { deviceID.toString() }, e);
    }catch (CIUnauthorizedException e) {
        throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_GET_DEVICE_DATETIME, 
                                          2, 
                                          "PHYSICAL_ERROR_GET_DEVICE_DATETIME", 
                                          new Object[] 
                                              { deviceID.toString() }, e);
    }catch (CIUnsupportedException e) {
        throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_GET_DEVICE_DATETIME, 
                                         3, 
                                         "PHYSICAL_ERROR_GET_DEVICE_DATETIME", 
                                         new Object[] 
                                             { deviceID.toString() }, e);
    }catch (CIException e) {
        throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_GET_DEVICE_DATETIME, 
                                      0, 
                                      "PHYSICAL_ERROR_GET_DEVICE_DATETIME", 
                                      new Object[] 
                                          { deviceID.toString() }, e);
    }
    // Runs before the time is read from the job, with the same error code and device ID argument
    // as the catch blocks.
    handleSyncSingleTaskResult(job, BLErrorCode.PHYSICAL_ERROR_GET_DEVICE_DATETIME, 
                               "PHYSICAL_ERROR_GET_DEVICE_DATETIME", 
                               new Object[] 
                                   { deviceID.toString() });
    
    resultDate = job.getDeviceTime();
    BLResult returnValue = new BLResult();
    // Callers get the time as the only entry, boxed as a Long.
    returnValue.add(new Long(resultDate));
    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
        _log.trace_exit(returnValue);
    }
    return returnValue;
  }
}
