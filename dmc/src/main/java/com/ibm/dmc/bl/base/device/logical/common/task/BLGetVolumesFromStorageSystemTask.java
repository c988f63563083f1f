/*
 * Lists every volume of one storage system as a synchronous task. execute takes a
 * BLStorageSystemIdentity from the parameter map and uses its CIM domain and device ID to request
 * a query-volumes job from the iDEB block service, with no pool argument. The job is then passed
 * to getCIJobResult. CI exceptions raised during either call become BL exceptions under the
 * get-volumes-from-storage-system error code, with the device ID as message argument. After
 * BLTask.handleSyncSingleTaskResult returns, each CIM volume is wrapped in a BLVolume and the list
 * is returned as the resource list of a new BLResult.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.util.ArrayList;
import java.util.Map;

public class BLGetVolumesFromStorageSystemTask
        extends SynchronousTask
{
    /**
     * Constructor, set the parameter map
     * @param params the map containing a BLStorageSystemIdentity object
     */
    public BLGetVolumesFromStorageSystemTask(Map params)
    {
        // Stores the parameter map through the superclass, where execute reads it as _params.
        super(params);
    }

    /**
     * Queries the volumes of the storage system
     * @return BLResult object whose resource list holds a BLVolume for each
     *         volume of the backing storage system
     */
    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // An empty argument array is traced on entry, because execute has no parameters.
        Object[] methodArgs = new Object[] {};

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        // The parameter map must hold a BLStorageSystemIdentity under this key. A null entry leads
        // to a NullPointerException on the following line, and another type fails the cast.
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain domain = (CICIMDomain)storageSystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)(storageSystemIdentity
                .getDeviceID());
        // The factory singleton supplies the iDEB block service used for the query.
        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBBlockService();
        CICIMQueryVolumesJob job = null;
        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, "queryVolumes on device,deviceID:"
                        + deviceID.toString());
            }
            // This two-argument overload names only the domain and device, unlike the pool task's
            // overload, which adds a pool ID. getCIJobResult runs inside the same try, so its CI
            // failures are translated too.
            job = blockService.queryVolumes(domain,deviceID);
            this.getCIJobResult(job);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG,
                        BLCIResultPrinter.printToString(job));
            }
        }
        catch (CIUnavailableException e)
        {
            // Sub-codes distinguish the cause: 1 unavailable, 2 unauthorized, 3 unsupported.
            // Sub-code 0 covers any other CIException, which is caught last as the most general
            // case.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
                    1,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
                    2,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
                    3,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
                    0,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        BLResult returnValue = new BLResult();

        // This check sits outside the try, so anything it throws reaches the caller untranslated.
        // It receives the same error code, key and device ID argument that the catch blocks use.
        BLTask
                .handleSyncSingleTaskResult(
                        job,
                        BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
                        "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                        new Object[]{deviceID.toString()});
        
        ArrayList resourceList = new ArrayList();
        CICIMVolume[] volumes = job.getVolumes();
        // Builds one BLVolume per returned volume, in array order. Each volume is cast to
        // CICIMiDEBVolume, so a volume of another CIM type raises ClassCastException, and a
        // zero-length array yields an empty resource list.
        for (int i = 0; i < volumes.length; i++)
        {
            BLVolume blVolume = new BLVolume((CICIMiDEBVolume)volumes[i],
                    domain, deviceID);
            resourceList.add(blVolume);
        }
        returnValue.setResourceList(resourceList);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
}
