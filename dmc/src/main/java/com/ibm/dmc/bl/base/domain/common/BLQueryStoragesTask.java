/*
 * Lists the CIM devices of a domain as storage systems and registers each one with the alert
 * manager. execute reads a BLCIMDomain from the parameter map and asks the device service for that
 * domain's CIM devices. A null array is treated as an internal error. Each device becomes a
 * BLStorageSystem keyed by its GUID, and its identity is registered as an alert listener, so every
 * query also subscribes to alerts for each device found. The storage systems are returned as the
 * result's resource list.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BLQueryStoragesTask extends SynchronousTask
{

    public BLQueryStoragesTask(Map paramMap)
    {
        super(paramMap);
    }

    @Override
    public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException,
            BLUnauthorizedException
    {
        // A missing domain entry is not caught at this point; it throws NullPointerException at
        // getCIDomain inside the try, and that exception is not one of the CI types caught below.
        BLCIMDomain blDomain = (BLCIMDomain)_params.get("BL_PARAM_BL_DOMAIN");

        Object argobjs[] = new Object[] { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(argobjs);
        }

        CICIMDevice devices[] = null;
        try
        {
            devices = CIServiceFactory.getInstance().getDeviceService().getCIMDevices((CICIMDomain)blDomain
                    .getCIDomain());

            // A null device array is reported with the domain IP as its argument. An empty array
            // passes and yields an empty resource list.
            if (devices == null)
            {
                throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain
                        .getDomainIP() });
            }
        }
        catch (CIUnavailableException e)
        {
            // Failure kinds: 1 unavailable, 3 unsupported, 2 unauthorized and 0 other. Each uses
            // the domain IP as its message argument.
            throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 1, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain
                    .getDomainIP() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 3, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain
                    .getDomainIP() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 2, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain
                    .getDomainIP() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, 0, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain
                    .getDomainIP() }, e);
        }

        BLResult blResult = new BLResult();
        List storages = new ArrayList();
        // devices is non-null here because the null case has already thrown. Each device's GUID is
        // cast to CICIMDeviceID, so a GUID of another type throws ClassCastException. For example,
        // two devices give two storage systems and two listener registrations, in array order.
        for (int i = 0; i < devices.length; i++)
        {
            // set guid to BL entity for locating
            BLStorageSystem blStorageSystem = new BLStorageSystem(devices[i], (CICIMDomain)blDomain.getCIDomain(),
                    (CICIMDeviceID)devices[i].getGUID());
            storages.add(blStorageSystem);

            // If a registration throws partway through, devices registered earlier stay registered
            // and no result is returned.
            BLStorageSystemIdentity storageSystemId = (BLStorageSystemIdentity)blStorageSystem.getBLModelIdentity();
            // register StorageSystem alert listener
            BLManager.getInstance().getAlertManager().registerListener(storageSystemId);
        }
        // The list is attached once, after the loop, so the result holds either every device or
        // nothing.
        blResult.setResourceList(storages);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(blResult);
        }

        return blResult;
    }
}
