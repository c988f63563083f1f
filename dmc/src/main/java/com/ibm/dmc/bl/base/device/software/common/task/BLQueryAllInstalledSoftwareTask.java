/*
 * Lists the software installed on a storage system over CIM and returns each entry as a
 * BLStorageSoftware in a BLResult. execute reads the storage-system identity from the task
 * parameters and asks the iDEB software service for a query job. The job is then passed to
 * getCIJobResult. CI exceptions raised along the way become BL exceptions under message 7001. A
 * job that ends with any result other than 1 also ends the task with an exception, so callers get
 * either the full list or an exception.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;

import java.util.Map;

/**
 * Lists the software installed on the storage system named by BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY,
 * as one BLStorageSoftware per entry.
 */
public class BLQueryAllInstalledSoftwareTask extends SynchronousTask
{

    public BLQueryAllInstalledSoftwareTask(Map params)
    {
        super(params);
    }

    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // The trace entry records a single empty string, not the task parameters.
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // The parameter must be present and hold a BLStorageSystemIdentity. A missing value makes
        // the next line fail with NullPointerException, and a value of another type fails this
        // cast.
        BLStorageSystemIdentity identity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // Casting through Object compiles for any type, so a component ID that is not a
        // CICIMComponentID fails only here, at run time.
        CICIMComponentID ssId = (CICIMComponentID) (Object) identity.getComponentID();
        CICIMDomain cimDomain = (CICIMDomain) identity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) identity.getDeviceID();
        CICIMiDEBSoftwareService cisw = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBSoftwareService();
        // Every catch below throws, so the code after the try runs only when both the query and
        // getCIJobResult return normally.
        CICIMQueryInstalledSWIdentityJob ciJob = null;

        try
        {
            ciJob = cisw.queryInstalledSWIdentity(cimDomain, deviceId, ssId);
            // This call sits inside the try, so a CI exception it raises is mapped the same way as
            // one from the query.
            getCIJobResult(ciJob);
        }
        catch (CIUnavailableException e)
        {
            // Sub codes are 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any
            // other CI failure. Each keeps the CI exception as its cause.
            throw new BLUnavailableException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    1,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    2,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    3,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    0,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }

        // The result is built here but returned only after the job result check passes, so no
        // partial list escapes.
        BLResult returnValue = new BLResult();

        // Only a job result of 1 counts as success. Any other value is logged and ends the task
        // with BLInternalException 7001.
        if (ciJob.getJobResult() != 1)
        {
            if (_log.isLoggingEnabled(BLLogLevel.ERROR))
                _log.text(BLLogLevel.ERROR, "CI_ERROR " + ciJob.getJobResult());
            // For example, a job result of 2 gives sub code 6, and a result of 5 gives sub code 0.
            int errorCode = ciJob.getJobResult();
            int blSubErrorCode = 0;
            String errorType = "";
            // Result 2 maps to sub code 6, while 0 and every other value map to sub code 0.
            switch (errorCode)
            {
            case 0:
                blSubErrorCode = 0;
                break;
            case 2:
                blSubErrorCode = 6;
                break;
            default:
                blSubErrorCode = 0;
                break;
            }
            // Unlike the catch branches, this exception has no cause, because the failure comes
            // from the job result and not from a thrown CI exception.
            throw new BLInternalException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    blSubErrorCode,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() });
        }
        // Each entry is cast back to CICIMSoftware before wrapping, and the resulting list keeps
        // the order of this array.
        CICIMSoftware[] softwares = ciJob.getSoftwares();

        // Every entry is wrapped with the same domain and device ID. An empty array gives an empty
        // result.
        for (int i = 0; i < softwares.length; i++)
            returnValue.add(new BLStorageSoftware((CICIMSoftware) softwares[i], cimDomain, deviceId));

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        return returnValue;
    }
}
