/*
 * Finds the parent pool of one volume. execute asks the iDEB block service for a pool query job
 * keyed by the volume's domain, device and CI volume GUID, then collects the job's result. CI
 * exceptions raised on the way are mapped to BL exceptions that name the volume, and the job's own
 * outcome is checked afterwards. If any pool comes back, the first is wrapped as a BLPool bound to
 * the volume's domain and device and becomes the result's only entry.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.util.Map;

/**
 * Finds the pool a volume belongs to. The result holds at most one BLPool.
 */
public class BLGetPoolFromVolumeTask extends SynchronousTask
{
    public BLGetPoolFromVolumeTask(Map params)
    {
        super(params);
    }

    @Override
    public BLResult execute() throws BLInternalException,
            BLUnavailableException, BLUnauthorizedException,
            BLUnsupportedException
    {
        // Trace entry records one empty string, not the volume.
        final Object arguments[] =
        {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(arguments);
        }
        // Only BL_PARAM_BL_VOLUME is read. A missing or mistyped value fails here or in the next
        // casts, before the try, so it is not mapped to a BL exception.
        final BLVolume volume = (BLVolume) _params
                .get("BL_PARAM_BL_VOLUME");
        final CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity()
                .getDomain();
        final CICIMDeviceID deviceID = (CICIMDeviceID) volume
                .getBLModelIdentity().getDeviceID();
        
        // The volume ID comes from the CI volume's GUID, while domain and device come from the
        // model identity.
        CICIMVolumeID volumeID = (CICIMVolumeID)volume.getCIVolume().getGUID();
        
        // The block service is fetched from the factory instance on every execute.
        final CICIMBlockService service = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBBlockService();

        // job is used only after the try, and by then every catch has already rethrown.
        CICIMQueryPoolsJob job = null;
        // Created before the query; it stays empty when the job returns no pool.
        BLResult returnValue = new BLResult();
        CICIMPool[] pools = null;
        BLPool parentPool = null;

        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, "queryParentPool():"
                        + volumeID.toString());
            }

            job = service.queryParentPool(domain, deviceID, volumeID);
            // Collecting the result inside the try lets its CI exceptions be mapped below.
            getCIJobResult(job);

            // Logged inside the try, so the output is written only when the result was collected
            // without a CI exception.
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }
        }
        catch (final CIUnavailableException e)
        {
            // Failures use code 6013 and name the volume, with sub-code 1 unavailable, 2
            // unauthorized, 3 unsupported and 0 any other CI error.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                    1,
                    "LOGICAL_ERROR_GET_PARENT_POOL_ERROR", new Object[]
                    {   volumeID.toString()}, e);

        }
        catch (final CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                    2,
                    "LOGICAL_ERROR_GET_PARENT_POOL_ERROR", new Object[]
                    { volumeID.toString() }, e);

        }
        catch (final CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                    3,
                    "LOGICAL_ERROR_GET_PARENT_POOL_ERROR", new Object[]
                    {volumeID.toString() }, e);

        }
        catch (final CIException e)
        {
            // This clause takes any CIException the three clauses above did not match and reports
            // it as an internal error. It must stay after them so the specific mappings are still
            // chosen.
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                    0,
                    "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[]{  volumeID.toString() }, e);
        }

        // The job outcome is checked before its pools are read.
        BLTask.handleSyncSingleTaskResult(
                job,
                BLErrorCode.LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
                "LOGICAL_ERROR_GET_PARENT_POOL_ERROR", new Object[]
                {  volumeID.toString() });

        // Read only once the outcome check above has returned.
        pools = job.getPools();
        // No parent pool gives an empty result, not an error. If several pools come back, only the
        // first is used.
        if (pools != null && pools.length != 0)
        {
            // The pool takes the volume's domain and device.
            parentPool = new BLPool(pools[0], domain, deviceID);
            // For a reply of pools A and B, the result holds one BLPool built from A, and B is
            // dropped.
            returnValue.add(parentPool);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }

        // The result holds no entries or exactly one.
        return returnValue;
    }
}
