/*
 * Changes a user's password on a storage device through the CIM agent service, given the user ID
 * and the old and new passwords. Failures are reported in two ways: as exceptions thrown by the
 * service call, and as a job result other than 1, which the private helper checks. Both paths
 * choose the BL error code and message key from the client exception's message key. An incorrect
 * old password or an unknown user gets its own code, and any other key gets the general password
 * error. Success is reported by returning an empty BLResult.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * Relies on the _params map and _log logger inherited from SynchronousTask.
 */
public class BLSetStoragePasswordTask extends SynchronousTask
{
    /**
     * Task to set Storage Enclosure Password
     */

    public BLSetStoragePasswordTask(Map params) {
        // The map must hold the storage identity, the user ID and both password strings under the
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
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params.get( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String userID=(String)_params.get("BL_PARAM_BL_USER");
        String newPassword=(String)_params.get("BL_PARAM_BL_NEW_USER_PASSWORD");
        String oldPassword=(String)_params.get("BL_PARAM_BL_OLD_USER_PASSWORD");

        // A missing identity entry throws NullPointerException here, outside the try, so it is not
        // mapped to a BL exception.
        CIDomain domain = storageSystemIdentity.getDomain();
        CIDeviceID deviceID = storageSystemIdentity.getDeviceID();

        CICIMJob job = null;

        try {
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, "start pcl call");
	        }
	        // The arguments are passed in the order user, old password, new password, and the
	        // casts require CIM-specific domain and device ID types.
	        job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().changeDevicePassword((CICIMDomain)domain, (CICIMDeviceID)deviceID, userID, oldPassword, newPassword);
	        // The value is discarded; the job itself is examined again by
	        // handleSyncSingleTaskResult below.
	        getCIJobResult(job);
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	            _log.text(BLLogLevel.DEBUG, "end pcl call");
	        }
        }
        catch ( CIUnavailableException e ) {
            throw new BLUnavailableException(BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, 1, "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnauthorizedException e ) {
            throw new BLUnauthorizedException(BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, 2, "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIUnsupportedException e ) {
            throw new BLUnsupportedException(BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, 3, "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR",  new Object[] { deviceID.toString() }, e);
        }
        catch ( CIException e ) {
        	// This is the general error, used unless the message key below names a more specific
        	// cause; the sub-code stays 0 in every case.
        	int blErrorCode = BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR;
        	String blErrorMessageKey = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
        	// For example, a key of "ERROR_USER_INCORRECT" skips this branch and picks the
        	// invalid-username code and key, while an unmatched key keeps the general pair.
        	if (e.getMessageKey().equals("ERROR_INCORRECT_OLD_PASSWORD")) {
        		blErrorCode = BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD;
        		blErrorMessageKey = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
        	} else if (e.getMessageKey().equals("ERROR_USER_INCORRECT")) {
        		blErrorCode = BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME;
        		blErrorMessageKey = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
        	}
            throw new BLInternalException(blErrorCode, 0, blErrorMessageKey,  new Object[] { deviceID.toString() }, e);
        }

        // This calls the private two-argument helper in this class, which uses the
        // password-specific error codes rather than a caller-supplied code.
        handleSyncSingleTaskResult(job, new Object[] {deviceID.toString()});

        if (_log.isLoggingEnabled( BLLogLevel.TRACE )) {
            _log.trace_exit( null );
        }
        // An empty result means the password change went through.
        return new BLResult();
    }

	/**
	 * Returns quietly when the job result is 1 and throws BLInternalException for any other
	 * result. The sub-code is 6 for result 2 and 0 otherwise; the code and message key come from
	 * the key of the job's stored exception. For example, result 2 with key
	 * "ERROR_INCORRECT_OLD_PASSWORD" gives the invalid-password code with sub-code 6.
	 */
	private static void handleSyncSingleTaskResult(CICIMJob ciJob, Object[] params)
			throws BLInternalException, BLUnauthorizedException {
		// A static method cannot use the instance field _log, so it gets a logger from the
		// factory.
		BLLog log = BLLogFactory.getLog();

		int result = ciJob.getJobResult();

		// 1 means the job succeeded
		if (result != 1) {
			if (log.isLoggingEnabled(BLLogLevel.ERROR)) {
				log.text(BLLogLevel.ERROR, "CI_ERROR " + result);
			}

			// Cases 0 and default both give 0; only result 2 gets a distinct sub-code.
			int subError = 0;

			switch (result) {

				case 0: subError = 0; break;
				case 2: subError = 6; break;
				default: subError = 0; break;
			}
        	int blErrorCode = BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR;
        	String blErrorMessageKey = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";

        	// When the result is not 1, the job is expected to carry an exception, since its
        	// message key is read without a null check.
        	if (ciJob.getException().getMessageKey().equals("ERROR_INCORRECT_OLD_PASSWORD")) {
        		blErrorCode = BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD;
        		blErrorMessageKey = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
        	} else if (ciJob.getException().getMessageKey().equals("ERROR_USER_INCORRECT")) {
        		blErrorCode = BLErrorCode.CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME;
        		blErrorMessageKey = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
        	}
            // The job's exception becomes the cause, and params supplies the device ID for the
            // message.
            throw new BLInternalException(blErrorCode, subError, blErrorMessageKey,  params, ciJob.getException());

		}
	}

}
