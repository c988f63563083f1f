/*
 * Lists the non-primordial pools that a storage device reports for a given primary pool identity.
 * The identity's domain, device ID and pool ID are passed to the block service's pool query, and
 * the finished job's pools are wrapped as business-layer pools. Failures from the query layer are
 * rethrown as the matching business-layer exception, all under one error code with the device ID
 * as the message argument.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetPoolsByPrimaryPoolTask extends SynchronousTask
{
    public BLGetPoolsByPrimaryPoolTask(Map params)
    {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        final Object arguments[] =
        {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(arguments);
        }
        // The parameter map must hold a pool identity under this key, and its domain, device and
        // component IDs must be the CIM types cast to below.
        final BLPoolIdentity primaryPoolIdentity = (BLPoolIdentity) _params
                .get("BL_PARAM_BL_POOL_IDENTITY");
        final CICIMDomain domain = (CICIMDomain) primaryPoolIdentity.getDomain();
        final CICIMDeviceID deviceID = (CICIMDeviceID) primaryPoolIdentity
                .getDeviceID();
        final CICIMPoolID poolID = (CICIMPoolID) primaryPoolIdentity
                .getComponentID();

        final CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBBlockService();

        CICIMQueryPoolsJob job = null;

        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG,
                        "queryPools in certain device, deviceID:"
                                + deviceID.toString());
            }

            // The query is scoped to both the device and the primary pool ID, and the job result
            // is fetched before the job's pools are read.
            job = blockService.queryPools(domain, deviceID, poolID);
            getCIJobResult(job);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
            }
        }
        catch (final CIUnavailableException e)
        {
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_POOLS_ERROR,
                    1,
                    "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[]
                    { deviceID.toString() }, e);

        }
        catch (final CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_GET_POOLS_ERROR,
                    2,
                    "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[]
                    { deviceID.toString() }, e);

        }
        catch (final CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_GET_POOLS_ERROR,
                    3,
                    "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[]
                    { deviceID.toString() }, e);

        }
        catch (final CIException e)
        {
            throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_GET_POOLS_ERROR,
                    0,
                    "LOGICAL_ERROR_GET_POOLS_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }

        BLResult returnValue = new BLResult();

        // The finished job is handed over with the same error code, key and device-ID argument
        // that the catch branches use.
        BLTask.handleSyncSingleTaskResult(
                job,
                BLErrorCode.LOGICAL_ERROR_GET_POOLS_ERROR,
                "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[]
                { deviceID.toString() });

        ArrayList resourceList = new ArrayList();
        // The pools are read from the job only after the query and the job-result handling above
        // have run.
        CICIMPool pools[] = job.getPools();

        // Primordial pools are left out of the result
        for (int i = 0; i < pools.length; i++)
        {
            if (!pools[i].isPrimordial())
            {
                // Each pool is wrapped together with the domain and device ID taken from the
                // primary identity, not values read from the pool itself. For example, four
                // reported pools with one primordial give three wrapped pools.
                BLPool blPool = new BLPool(pools[i], domain, deviceID);
                resourceList.add(blPool);
            }
        }

        // The resource list is always set, so a device that reports only primordial pools returns
        // an empty list rather than none.
        returnValue.setResourceList(resourceList);

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
}
