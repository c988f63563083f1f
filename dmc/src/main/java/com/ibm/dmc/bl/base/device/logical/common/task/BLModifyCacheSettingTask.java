/*
 * Changes the cache mode of one volume as a synchronous task. execute reads a BLVolume and an
 * integer cache mode from the parameter map. It takes the CIM domain and device ID from the
 * volume's model identity and the volume ID from its CI volume's GUID, then asks the iDEB block
 * service for a modify-volume job. CI failures during the request or in getCIJobResult become BL
 * exceptions under the modify-cache-setting error code, with the volume ID as message argument.
 * The job is then checked by BLTask.handleSyncSingleTaskResult, and the BLResult built before the
 * call is returned without anything added to it.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;

import java.util.Map;

public class BLModifyCacheSettingTask
        extends SynchronousTask
{

    /**
     * Keeps the parameter map in the superclass for execute to read as _params.
     */
    public BLModifyCacheSettingTask(Map params)
    {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException
    {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        BLVolume volume = (BLVolume)_params
                .get("BL_PARAM_BL_VOLUME");
        // The mode must be stored as an Integer: a Long or other type fails the cast, and a
        // missing entry throws NullPointerException on unboxing. The value goes to
        // modifyVolumeCacheMode unchanged, with no range check here.
        int cacheMode = ((Integer)(_params.get("BL_PARAM_CACHE_MODE")))
                .intValue();
        // Domain and device come from the volume's model identity, while the volume ID comes from
        // the CI volume's GUID. All three are cast to CIM types, so a non-CIM identity raises
        // ClassCastException.
        CICIMDomain domain = (CICIMDomain)(volume.getBLModelIdentity().getDomain());
        CICIMDeviceID deviceID=(CICIMDeviceID)(volume.getBLModelIdentity().getDeviceID());
        CICIMVolumeID volumeID= (CICIMVolumeID)(volume.getCIVolume().getGUID());
        BLResult returnValue = new BLResult();

        CICIMiDEBBlockService idebBlockService = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBBlockService();
        CICIMModifyVolumeJob job = null;
        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, "modifyCacheSetting:"
                        + volumeID.toString());
            }
            // getCIJobResult is called inside the try, so its CI failures go through the same
            // translation as the request itself.
            job = idebBlockService.modifyVolumeCacheMode(domain, deviceID,volumeID, cacheMode);
            this.getCIJobResult(job);

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG,
                        BLCIResultPrinter.printToString(job));
            }
        }
        catch (CIUnavailableException e)
        {
            // Sub-code 1 marks unavailable, 2 unauthorized and 3 unsupported. Sub-code 0 covers
            // any other CIException, caught last because it is the most general.
            throw new BLUnavailableException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
                    1,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
                    new Object[]{volumeID.toString()}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
                    2,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
                    new Object[]{volumeID.toString()}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
                    3,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
                    new Object[]{volumeID.toString()}, e); 
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                    BLErrorCode.LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
                    0,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
                    new Object[]{volumeID.toString()}, e); 
        }
        
        // This check is outside the try, so exceptions from it propagate to the caller as thrown.
        // It runs after the optional debug dump of the job.
        BLTask
                .handleSyncSingleTaskResult(
                        job,
                        BLErrorCode.LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
                        "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
                        new Object[]{volumeID.toString()});
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
}
