/*
 * Reads the date and time of a SAS switch through the VSC SAS switch service and returns it as a
 * single Long in a BLResult. The switch identity under BL_PARAM_BL_SASSWITCH_IDENTITY supplies the
 * VSC domain and device ID.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.Map;
import java.util.TimeZone;

/**
 * @see BLTask
 */
public class BLGetSwitchDateTimeTask
  extends SynchronousTask
{
  /**
   * @see BLTask#BLTask(Map)
   */
  public BLGetSwitchDateTimeTask(Map params)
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
    
    BLSASSwitchIdentity sasSwitchIdentity = 
        (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
    
    // Both casts require the identity to hold VSC types.
    CIVSCDomain domain = (CIVSCDomain)sasSwitchIdentity.getDomain();
    CIVSCSASSwitchDeviceID deviceID = (CIVSCSASSwitchDeviceID)sasSwitchIdentity.getDeviceID();
    long resultDate = 0;
      if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
          _log.text(BLLogLevel.DEBUG, "start pcl call");
      }

      // The time is requested in the UTC zone and read with getTime on the returned value. No job
      // object or result handler is involved, so any exception from the service passes straight to
      // the caller.
      resultDate = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().
          getTime(domain, deviceID, TimeZone.getTimeZone("UTC")).getTime();
      if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
          _log.text(BLLogLevel.DEBUG, "end pcl call");
      }
      
    
    BLResult returnValue = new BLResult();
    // Same result shape as the storage date-time task: one boxed long.
    returnValue.add(new Long(resultDate));
    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
        _log.trace_exit(returnValue);
    }
    return returnValue;
  }
}
