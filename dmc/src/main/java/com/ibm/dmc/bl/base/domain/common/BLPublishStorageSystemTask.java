/*
 * Publishes remote access for a storage system through the iDEB remote access service. execute
 * reads the identity from the parameter map and passes its CIM domain and device ID to publish.
 * The resulting job goes to getCIJobResult and then to BLTask.handleSyncSingleTaskResult under the
 * publish error code. Failures are rethrown as BL exceptions whose message argument is the
 * identity object itself, not a string. On success an empty BLResult is returned.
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMPublishRemoteAccessJob;

import java.util.Map;

public class BLPublishStorageSystemTask extends SynchronousTask
{
    public BLPublishStorageSystemTask(Map inParams)
    {
        super(inParams);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // The identity is read before the trace entry so that it can be logged as the argument. A
        // missing entry makes getDomain below throw NullPointerException.
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        Object[] methodArgs = new Object[] { storageSystemIdentity };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        // Both casts require CIM types on the identity and throw ClassCastException otherwise,
        // outside the try.
        CICIMDomain cidomain = (CICIMDomain)storageSystemIdentity.getDomain();
        CICIMDeviceID ciDeviceId = (CICIMDeviceID)storageSystemIdentity.getDeviceID();

        CICIMPublishRemoteAccessJob job = null;
        try
        {
            // The factory and service are looked up on every execution rather than held in a
            // field.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBRemoteAccessService().publish(cidomain, ciDeviceId);

            getCIJobResult(job);
        }
        catch (CIUnavailableException e)
        {
            throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, 1, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                    new Object[] { storageSystemIdentity }, e);
        }
        catch (CIUnsupportedException e)
        {
            // The catch order differs from the other tasks, but the kind numbers keep the same
            // meaning: 1 unavailable, 3 unsupported, 2 unauthorized and 0 any other CIException.
            throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, 3, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                    new Object[] { storageSystemIdentity }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, 2, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                    new Object[] { storageSystemIdentity }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, 0, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                    new Object[] { storageSystemIdentity }, e);
        }

        // Applied after the try, so a failure reported through the job is raised here with the
        // same code and identity argument as a service failure.
        BLTask.handleSyncSingleTaskResult(job, BLErrorCode.DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                new Object[] { storageSystemIdentity });

        // The result is created only after every check has passed and is returned empty. The trace
        // exit logs an empty string rather than the result.
        BLResult result = new BLResult();
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }

        return result;
    }
}
