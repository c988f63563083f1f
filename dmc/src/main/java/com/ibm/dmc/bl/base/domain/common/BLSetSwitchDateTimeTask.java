/*
 * Sets the time on a SAS switch through the VSC SAS switch service, taking the switch identity,
 * two NTP server names and an optional time from the parameter map. If a time value is given, it
 * is sent as an explicit date in UTC; otherwise the switch is pointed at the NTP servers. The
 * service calls return nothing that is checked, so success means no exception was thrown. Client
 * exceptions are mapped to BL exceptions of the matching kind, each carrying the device date/time
 * error code and the device ID.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

/**
 * Task to set Switch/Cluster date and time
 */

public class BLSetSwitchDateTimeTask extends SynchronousTask
{

    /**
     * The map must hold the switch identity and either a Long time or the NTP server names, under
     * the keys that execute reads.
     */
    public BLSetSwitchDateTimeTask(Map params) {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // execute takes no arguments, so the trace entry records an empty array.
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled( BLLogLevel.TRACE )) {
            _log.trace_entry( methodArgs );
        }

        // Access input params
        BLSASSwitchIdentity sasSwitchIdentity = (BLSASSwitchIdentity)_params.get( "BL_PARAM_BL_SASSWITCH_IDENTITY");
        String consoleUserID = (String)_params.get( "BL_PARAM_CONSOLE_USER ");
        String primaryNTP = (String)_params.get( "BL_PARAM_PRIMARY_NTP" );
        String secondNTP = (String)_params.get("BL_PARAM_SECOND_NTP");

        Long timeParam = (Long)_params.get("BL_PARAM_DEVICE_TIME");
        // Long.MIN_VALUE marks "no time given" and decides which setTime overload is called below.
        long time = Long.MIN_VALUE;
        if (timeParam != null) time = timeParam.longValue();

        // The identity entry is required; if it is absent, the NullPointerException happens before
        // the try and is not mapped.
        CIDomain domain = sasSwitchIdentity.getDomain();
        CIDeviceID deviceID = sasSwitchIdentity.getDeviceID();

        CICIMJob job = null;

        try {
            // An explicit time is set directly, otherwise the NTP servers are used
            if (time != Long.MIN_VALUE) {
	            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	                _log.text(BLLogLevel.DEBUG, "start pcl call: BLSetSwitchDateTimeTask");
	            }
	            // The long is read as milliseconds since the epoch, so a value of 0 sets
	            // 1970-01-01 00:00:00 in the UTC zone passed alongside it.
	            CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setTime((CIVSCDomain)domain, (CIVSCSASSwitchDeviceID)deviceID, new Date(time), TimeZone.getTimeZone("UTC"));
	            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	                _log.text(BLLogLevel.DEBUG, "end pcl call: BLSetSwitchDateTimeTask");
	            }
            } else {
	            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	                _log.text(BLLogLevel.DEBUG, "start pcl call: BLSetSwitchDateTimeTask");
	            }
	            // Either NTP name may be null if its key is absent; the values are passed through
	            // without checks.
	            CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setTime((CIVSCDomain)domain, (CIVSCSASSwitchDeviceID)deviceID, primaryNTP, secondNTP);
	            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	                _log.text(BLLogLevel.DEBUG, "end pcl call: BLSetSwitchDateTimeTask");
	            }
            }
        }
        catch ( CIUnavailableException e ) {
            // Sub-codes are 1 for unavailable, 2 for unauthorized and 3 for unsupported, and 0 for
            // any other CIException, whichever setTime overload ran.
            throw new BLUnavailableException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 1, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnauthorizedException e ) {
            throw new BLUnauthorizedException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 2, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnsupportedException e ) {
            throw new BLUnsupportedException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 3, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIException e ) {
            throw new BLInternalException(BLErrorCode.PHYSICAL_ERROR_SET_DEVICE_DATETIME, 0, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",  new Object[] { deviceID.toString() }, e);
        }

        // The result is empty; success is shown only by returning normally.
        BLResult returnValue = new BLResult();
        if (_log.isLoggingEnabled( BLLogLevel.TRACE )) {
            _log.trace_exit( returnValue );
        }
        return returnValue;
    }
}
