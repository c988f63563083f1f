/*
 * Looks up the LUN access that the storage device reports for one volume and one host, and returns
 * it as text. execute takes the volume and host from the task parameters and builds the CIM
 * domain, device, host and volume IDs from their model identities. It then asks the iDEB host
 * configuration service for a query job and collects the job's result. CI exceptions raised while
 * the job is started or collected are rethrown as the matching BL exception. The job's own outcome
 * is checked next, and only then is its access value read into the result.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAccessJob;

import java.util.Map;

/**
 * Reads the LUN access of one volume for one host. Needs BL_PARAM_BL_VOLUME and BL_PARAM_BL_HOST
 * in the parameters, and returns a single text value.
 */
public class BLGetPermissionsFromVolumeTask
    extends SynchronousTask
{


    /**
     * The map goes to the superclass, and execute later reads it as the inherited _params.
     */
    public BLGetPermissionsFromVolumeTask(Map params)
    {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Trace entry records one empty string, not the volume or host.
        Object arguments[] =
            {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(arguments);
        }
        // Both lookups cast without a check. A missing key gives null, which throws
        // NullPointerException at the first dereference below; a value of another type throws
        // ClassCastException. Both happen before the try, so neither is turned into a BL
        // exception.
        BLVolume volume =
            (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
        // The service is fetched from the factory instance on every execute; the task keeps no
        // service between runs.
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
            .getInstance().getCIMiDEBHostConfigurationService();
        // Stays null only if the query throws, and every catch below rethrows. So after the try,
        // job holds whatever queryLUNAccess returned.
        CICIMQueryLUNAccessJob job = null;
        // Domain, device and volume IDs all come from the volume's identity; the host supplies
        // only its component ID.
        BLVolumeIdentity volumeId =
            (BLVolumeIdentity) volume.getBLModelIdentity();
        CICIMDomain cimDomain = (CICIMDomain) volumeId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) volumeId.getDeviceID();
        CICIMHostID hostId =
            (CICIMHostID) host.getBLModelIdentity().getComponentID();
        CICIMVolumeID ciVolumeID = (CICIMVolumeID) volumeId.getComponentID();
        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                // The two IDs are joined with no separator, so they appear run together in the log
                // line.
                _log.text(BLLogLevel.DEBUG, "getPermissions(volumeID,hostID):"
                    + ciVolumeID + hostId);
            }
            job = _service.queryLUNAccess(cimDomain, deviceId, hostId,
                ciVolumeID);
            // Collecting the job result inside the try lets its CI exceptions be mapped below as
            // well.
            getCIJobResult(job);
        }
        catch (CIUnavailableException e)
        {
            // Every CI failure uses code 6051 and the same message, with sub-code 1 for
            // unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other CI error.
            throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_GET_VOLUME_PERMISSION,
                1,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[]{
                    "[" + volumeId.toString() + "]",
                    "[" + hostId.toString() + "]"}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                BLErrorCode.LOGICAL_ERROR_GET_VOLUME_PERMISSION,
                2,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[]{
                    "[" + volumeId.toString() + "]",
                    "[" + hostId.toString() + "]"}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                BLErrorCode.LOGICAL_ERROR_GET_VOLUME_PERMISSION,
                3,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[]{
                    "[" + volumeId.toString() + "]",
                    "[" + hostId.toString() + "]"}, e);
        }
        catch (CIException e)
        {
            // This clause takes any CIException the three clauses above did not match and reports
            // it as an internal error. It must stay after them so the specific mappings are still
            // chosen.
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_VOLUME_PERMISSION,
                0,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[]{
                    "[" + volumeId.toString() + "]",
                    "[" + hostId.toString() + "]"}, e);
        }
        // If the outcome check below throws, this result is never returned.
        BLResult returnValue = new BLResult();
        if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
        {
            // The job is logged before its outcome is checked, so a job that reports failure still
            // has its output in the debug log.
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        // The job's own outcome is checked apart from the exceptions above, using the same code
        // and message arguments.
        BLTask.handleSyncSingleTaskResult(job,
            BLErrorCode.LOGICAL_ERROR_GET_VOLUME_PERMISSION,
            "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[]{
                "[" + volumeId.toString() + "]",
                "[" + hostId.toString() + "]"});
        // Concatenating with a string stores the access value as text in the result.
        returnValue.add(job.getLUNAccess() + "");
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }
        // On success, one entry has been added: the access value as a string.
        return returnValue;
    }
}
