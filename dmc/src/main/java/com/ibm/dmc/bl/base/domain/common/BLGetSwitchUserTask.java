/*
 * Fetches the user accounts of a SAS switch and returns them as BLDeviceUser entries in a
 * BLResult. execute reads the switch identity from the task's parameter map and casts its domain
 * and device ID to the VSC SAS types that the user-admin service expects. It then makes one
 * service call. Each CI failure type is rethrown as the matching BL exception, with the device ID
 * as the message argument. A null or empty user array gives an empty result rather than an error.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.device.BLDeviceUser;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASUserAdminService;

import java.util.Map;

public class BLGetSwitchUserTask extends SynchronousTask
{
    public BLGetSwitchUserTask(Map inParams)
    {
        super(inParams);
    }

    // getSwitchUser
    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        // If the map has no entry under this key, the getDomain call below throws
        // NullPointerException before the service is reached.
        BLSASSwitchIdentity sasSwitchIdentity = (BLSASSwitchIdentity)_params
                .get("BL_PARAM_BL_SASSWITCH_IDENTITY");
        CIDomain domain = sasSwitchIdentity.getDomain();
        CIDeviceID deviceID = sasSwitchIdentity.getDeviceID();

        // Starting with an empty array keeps ciUsers assigned on every path: a successful call
        // overwrites it, and every failure leaves the method by a throw.
        CIUser[] ciUsers = new CIUser[0];
        CIVSCSASUserAdminService userAdminService = CIVSCSASServiceFactory.getInstance().getVSCSASUserAdminService();
        BLResult returnValue = new BLResult();

        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, "start pcl call");
            }

            // The identity must carry a CIVSCDomain and a CIVSCSASSwitchDeviceID; any other type
            // fails here with ClassCastException, which none of the catch clauses below handle.
            ciUsers = userAdminService.getUsers((CIVSCDomain)domain, (CIVSCSASSwitchDeviceID)deviceID);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, "end pcl call");
            }
        }
        catch (CIUnavailableException e)
        {
            // The numeric argument marks the failure kind: 1 unavailable, 2 unauthorized, 3
            // unsupported and 0 any other CIException. The other tasks here use the same
            // numbering.
            throw new BLUnavailableException(BLErrorCode.SWITCH_ERROR_GET_USER_ERROR, 1, "SWITCH_ERROR_GET_USER_ERROR", new Object[] { deviceID
                    .toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_GET_USER_ERROR, 2, "SWITCH_ERROR_GET_USER_ERROR", new Object[] { deviceID
                    .toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.SWITCH_ERROR_GET_USER_ERROR, 3, "SWITCH_ERROR_GET_USER_ERROR", new Object[] { deviceID
                    .toString() }, e);
        }
        catch (CIException e)
        {
            // Any CIException not matched by the three clauses above becomes an internal error
            // with kind 0.
            throw new BLInternalException(BLErrorCode.SWITCH_ERROR_GET_USER_ERROR, 0, "SWITCH_ERROR_GET_USER_ERROR", new Object[] { deviceID.toString() },
                    e);
        }

        // Guards against the service returning null, so null and zero users both give an empty
        // BLResult. For example, three users from the service give three BLDeviceUser entries in
        // the same order.
        if ((ciUsers != null) && (ciUsers.length > 0))
        {
            for (int i = 0; i < ciUsers.length; i++)
            {
                CIUser ciUser = ciUsers[i];
                // Each CIUser is wrapped one-to-one, so the result holds BL entities and not raw
                // CI objects.
                BLDeviceUser blDeviceUser = new BLDeviceUser(ciUser);

                returnValue.add(blDeviceUser);
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }

        return returnValue;
    }
}
