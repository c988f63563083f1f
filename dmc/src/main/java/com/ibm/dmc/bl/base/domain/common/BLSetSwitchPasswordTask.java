/*
 * Sets a new password for a SAS switch user through the VSC SAS user-admin service. The user comes
 * from the parameter map as a BLDeviceUser and is converted with getCIUser; no old password is
 * read or sent. Nothing is returned from the call for checking, so success means no exception was
 * thrown. Client exceptions become BL exceptions of the matching kind with the switch password
 * error code and the device ID.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.Map;

/**
 * Uses the _params map and _log logger inherited from SynchronousTask.
 */
public class BLSetSwitchPasswordTask extends SynchronousTask
{
    /**
     * Task to set Switch/Cluster Password
     */

    public BLSetSwitchPasswordTask(Map params) {
        // The map must hold the switch identity, the device user and the new password under the
        // keys that execute reads.
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
    		BLUnavailableException, BLInternalException {

        // No method arguments exist, so the trace entry logs an empty array.
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled( BLLogLevel.TRACE )) {
            _log.trace_entry( methodArgs );
        }

        // Access input params
        BLSASSwitchIdentity sasSwitchIdentity = (BLSASSwitchIdentity)_params.get( "BL_PARAM_BL_SASSWITCH_IDENTITY" );
        // This must be a BLDeviceUser; a value of another type fails the cast with
        // ClassCastException before the try is reached.
        BLDeviceUser deviceUser=(BLDeviceUser)_params.get("BL_PARAM_BL_DEVICE_USER");
        String newPassword=(String)_params.get("BL_PARAM_BL_NEW_USER_PASSWORD");


        // A missing identity throws NullPointerException here, outside the try, so it is not
        // mapped to a BL exception.
        CIDomain domain = sasSwitchIdentity.getDomain();
        CIDeviceID deviceID = sasSwitchIdentity.getDeviceID();

        CICIMJob job = null;

        try {
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, "start pcl call");
	        }
	        // The casts require VSC-specific domain and switch device ID types, and deviceUser
	        // must be non-null for getCIUser to run.
	        CIVSCSASServiceFactory.getInstance().getVSCSASUserAdminService().setUserPassword((CIVSCDomain)domain, (CIVSCSASSwitchDeviceID)deviceID, deviceUser.getCIUser(), newPassword);
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, "end pcl call");
	        }
        }
        catch ( CIUnavailableException e ) {
            // Sub-codes are 1 for unavailable, 2 for unauthorized and 3 for unsupported, and 0 for
            // any other CIException, all under the switch password error code.
            throw new BLUnavailableException(BLErrorCode.SWITCH_ERROR_SET_USER_PASSWORD_ERROR, 1, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnauthorizedException e ) {
            throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_SET_USER_PASSWORD_ERROR, 2, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnsupportedException e ) {
            throw new BLUnsupportedException(BLErrorCode.SWITCH_ERROR_SET_USER_PASSWORD_ERROR, 3, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIException e ) {
            throw new BLInternalException(BLErrorCode.SWITCH_ERROR_SET_USER_PASSWORD_ERROR, 0, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",  new Object[] { deviceID.toString() }, e);
        }
        if (_log.isLoggingEnabled( BLLogLevel.TRACE )) {
            _log.trace_exit( null );
        }
        // An empty result means the switch accepted the new password.
        return new BLResult();
    }
}
