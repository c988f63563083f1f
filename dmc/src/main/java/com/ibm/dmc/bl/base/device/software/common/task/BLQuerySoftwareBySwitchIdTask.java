/*
 * Reads the installed software of a SAS switch through the VSC SAS switch service and returns it
 * as at most one switch software entry. getSoftware hands back the software object directly, so
 * unlike the job-based tasks there is no job result or outcome check. A null answer yields an
 * empty result rather than an error. Each kind of CI failure is rethrown as the BL exception of
 * the same kind, with the software query error code and the switch identity text.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLSwitchSoftware;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;

import java.util.Map;

/**
 * Get Installed Software on a Switch.
 */
public class BLQuerySoftwareBySwitchIdTask extends SynchronousTask
{

    /**
     * The map must hold a BLSASSwitchIdentity under "BL_PARAM_BL_SASSWITCH_IDENTITY", which
     * execute reads from _params.
     */
    public BLQuerySoftwareBySwitchIdTask(Map params)
    {
        super(params);
    }

    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // This lookup is outside the try block, so a missing identity surfaces as a
        // NullPointerException at the next line, not as a BL exception.
        BLSASSwitchIdentity sasSwitchid = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
        CIVSCDomain vscDomain = (CIVSCDomain) sasSwitchid.getDomain();
        CIVSCDeviceID vscDeviceId = (CIVSCDeviceID) sasSwitchid.getDeviceID();

        // The factory's return value is cast to CIVSCSASSwitchService, so getSoftware below is
        // called on that type.
        CIVSCSASSwitchService sasSwitchService = (CIVSCSASSwitchService) CIVSCSASServiceFactory.getInstance()
                .getVSCSASSwitchService();

        CISoftware ciSoftware = null;
        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "BLQuerySoftwareBySwitchID(domain, deviceId): " + vscDomain + vscDeviceId);

            // This is a single blocking call whose return value is the answer. No job is started,
            // so nothing else needs to be collected afterwards.
            ciSoftware = sasSwitchService.getSoftware(vscDomain, vscDeviceId);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "getSoftware end");
        }
        catch (CIUnavailableException e)
        {
            // The second argument tells the failure kinds apart: 1 for unavailable, 2 for
            // unauthorized, 3 for unsupported and 0 for any other CIException.
            throw new BLUnavailableException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    1,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    2,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    3,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    0,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }

        BLResult returnValue = new BLResult();
        // A null software object is not treated as a failure. The caller simply gets an empty
        // BLResult, so an empty result means the switch reported no software.
        if (ciSoftware != null)
        {
            // The entry is built with the same domain and device ID that were queried, which ties
            // the software to its switch.
            returnValue.add(new BLSwitchSoftware(ciSoftware, vscDomain, vscDeviceId));
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
