/*
 * Starts a controller firmware install on a storage system from a URL through the CIM software
 * service, as an asynchronous task. invokeJob reads the identity and the URL from the task
 * parameters, starts the install and returns the single job without collecting its result.
 * buildException checks a given job against the install error code. Any BLException from that
 * check is recorded on the task through addException instead of being thrown. generateResult is
 * empty, so the task assembles no result data of its own.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * Installs controller firmware on a storage system from a URL, using CIM.
 */
public class BLUpgradeStorageSoftwareTask extends AsynchronousTask
{
    /**
     * ssid goes to the superclass, but invokeJob and buildException read the identity from params
     * under "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY". The map must therefore hold it as well.
     */
    public BLUpgradeStorageSoftwareTask(BLStorageSystemIdentity ssid,
                                        String taskName,
                                        String resourceName,
                                        Map params)
    {
        super(ssid, taskName, resourceName, params);
    }

    /**
     * Returns a one-element array holding the job started by the install call.
     */
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException
    {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            // The argument array is built only when trace logging is on, so the normal path does
            // not allocate it.
            Object[] methodArgs =
            { "" };
            _log.trace_entry(methodArgs);
        }

        // The identity and the URL are read outside the try block. The URL is passed on as given,
        // and no check is made here.
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String url = (String) _params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");
        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
        CICIMiDEBSoftwareService cisw = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBSoftwareService();
        CICIMJob ciJob = null;
        try
        {

            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, new StringBuilder( "installFromSWIdentity(cimDomain, deviceId, ssId, collectionId): , ").	append(url).append(" , ").	append(" , null").toString());
            }

            // Unlike the synchronous tasks, no getCIJobResult call and no outcome check follow
            // here. The job is handed back as returned.
            ciJob = cisw.installControllerFWFromURI(cimDomain, deviceId, url);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
            {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
            }
        }
        catch (CIUnavailableException e)
        {
            // The second argument tells the failure kinds apart: 1 for unavailable, 2 for
            // unauthorized, 3 for unsupported and 0 for any other CIException.
            throw new BLUnavailableException(
                                             BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                                             1,
                                             "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                                             new Object[]
                                             { ssIdentity.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                                              BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                                              2,
                                              "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                                              new Object[]
                                              { ssIdentity.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                                             BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                                             3,
                                             "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                                             new Object[]
                                             { ssIdentity.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                                          0,
                                          "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                                          new Object[]
                                          { ssIdentity.toString() }, e);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(ciJob);
        }

        return new CICIMJob[]
        { ciJob };
    }

    /**
     * Left empty, so this task adds no result entries.
     */
    protected void generateResult()
    {

    }

    /**
     * A failed job never makes this method throw a BLException. The exception from the check is
     * caught and stored with addException, so the task can collect it. Unchecked exceptions are
     * not caught and still propagate.
     */
    public void buildException(CICIMJob ciJob)
    {
        // The identity is read again from _params because the method works only from the task
        // parameters. A missing entry would fail at the toString call below.
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        try
        {
            handleSyncSingleTaskResult(ciJob,
                                       BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                                       "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                                       new Object[]
                                       { ssIdentity.toString() });

        }
        catch (BLException e)
        {
            this.addException(e);
        }
    }

}
