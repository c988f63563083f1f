/*
 * Lists the volumes in one storage pool as a synchronous task. execute reads a BLPoolIdentity from
 * the parameter map and splits it into the CIM domain, device ID and pool ID. It then asks the
 * iDEB block service for a query-volumes job on that pool and passes the job to getCIJobResult. CI
 * failures during either call are rethrown as BL exceptions under the get-volumes-from-pool error
 * code. Once BLTask.handleSyncSingleTaskResult returns, each CIM volume is wrapped in a BLVolume
 * with the same domain and device ID, and the list becomes the resource list of the returned
 * BLResult.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetVolumesFromPoolTask
        extends SynchronousTask
{
    /**
     * Hands the caller's parameter map to the superclass; execute later reads the pool identity
     * from it under BL_PARAM_BL_POOL_IDENTITY.
     */
    public BLGetVolumesFromPoolTask(Map params)
    {
        super(params);
    }
    /**
     * Executes the task and gives you a BLResult object which contains a result list of BLVolume
     */
    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException
    {
        // Trace entry records a single empty-string argument, since execute takes no parameters of
        // its own.
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        // The map must hold a BLPoolIdentity under this key. A missing entry gives null and a
        // NullPointerException on the next line, and an object of another type fails the cast with
        // ClassCastException.
        BLPoolIdentity poolIdentity = (BLPoolIdentity)_params
                .get("BL_PARAM_BL_POOL_IDENTITY");
        // The identity's component, domain and device IDs must be the CIM kinds, because each is
        // cast directly.
        CICIMPoolID poolId = (CICIMPoolID)poolIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain)(poolIdentity.getDomain());
        CICIMDeviceID deviceID = (CICIMDeviceID)poolIdentity.getDeviceID();
        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBBlockService();
        CICIMQueryVolumesJob job = null;
        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, "queryVolumes(poolId):"
                        + poolId.toString());
            }
            // The job request and getCIJobResult both sit inside the try, so a CIException from
            // either is translated by the catch blocks below.
            job = blockService.queryVolumes(domain,deviceID, poolId);
            this.getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG,
                        BLCIResultPrinter.printToString(job));
            }
        }
        catch (CIUnavailableException e)
        {
            // Each specific CI failure maps to the matching BL exception with its own sub-code:
            // unavailable 1, unauthorized 2, unsupported 3. Any other CIException becomes an
            // internal error with sub-code 0, and the pool ID string is the only message argument.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                    1,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[]{poolId.toString()}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                    2,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[]{poolId.toString()}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                    3,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[]{poolId.toString()}, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                    0,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[]{poolId.toString()}, e);
        }
        BLResult returnValue = new BLResult();
        String errorType = "";
        int blSubErrCode = 0;
        //Get JOB result
        job.getJobResult();
        
        // This check is called outside the try, so whatever it raises propagates unchanged instead
        // of going through the translation above. The volumes are read only after it returns.
        BLTask.handleSyncSingleTaskResult(job,
                BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
                "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                new Object[]{poolId.toString()});
        CICIMVolume[] volumes = job.getVolumes();
        // Analyze results
        ArrayList resourceList = new ArrayList();
        for (int i = 0; i < volumes.length; i++)
        {
            // Every volume is cast to the iDEB subtype, so a volume of another CIM type throws
            // ClassCastException. An empty array leaves the resource list empty.
            resourceList
                    .add(new BLVolume((CICIMiDEBVolume)volumes[i], domain, deviceID));
        }
        returnValue.setResourceList(resourceList);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
}
