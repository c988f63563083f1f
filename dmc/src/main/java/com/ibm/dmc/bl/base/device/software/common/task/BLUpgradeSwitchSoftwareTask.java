/*
 * Installs software on a SAS switch from a local file. execute opens the file named by the update
 * parameter, streams it to the VSC SAS firmware update service, collects the job result and checks
 * the job's outcome. A missing file fails first, with the invalid file name code. The stream is
 * closed in a finally block before the outcome check. Each kind of CI failure is rethrown as the
 * BL exception of the same kind, with the install error code. On success an empty result is
 * returned.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASFirmwareUpdateService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

/**
 * Instructs the BL to install software on a SAS switch from a local file.
 * 
 * examines the job results.
 * if error occurred, the BLException is thrown here.
 */
public class BLUpgradeSwitchSoftwareTask extends SynchronousTask
{

    /**
     * The map must hold a BLSASSwitchIdentity under "BL_PARAM_BL_SASSWITCH_IDENTITY" and a file
     * path under "BL_PARAM_BL_SWITCH_UPDATE_URL".
     */
    public BLUpgradeSwitchSoftwareTask(Map params)
    {
        super(params);
    }

    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { "" });

        BLSASSwitchIdentity sasSwitchIdentity = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
        // Despite its key name, this value is used as a local file system path by FileInputStream,
        // not fetched as a URL.
        String url = (String) _params.get("BL_PARAM_BL_SWITCH_UPDATE_URL");

        FileInputStream fis = null;
        try 
        {
            // The file is opened before the domain and service are looked up, so a bad path is
            // reported before any switch communication. FileInputStream also throws
            // FileNotFoundException when the path names a directory or cannot be opened for
            // reading.
            fis = new FileInputStream( url);
        } 
        catch (FileNotFoundException e) 
        {
            // This constructor takes no numeric failure kind, unlike the CI mappings below.
            throw new BLInternalException(
                    BLErrorCode.TASK_ERROR_INVALID_FILE_NAME,
                    "TASK_ERROR_INVALID_FILE_NAME",
                    new Object[] { sasSwitchIdentity.toString() }, e);        }

        CIVSCDomain domain = (CIVSCDomain) sasSwitchIdentity.getDomain();
        CIVSCDeviceID deviceId = (CIVSCDeviceID) sasSwitchIdentity.getDeviceID();

        CIVSCSASFirmwareUpdateService ciFirmwareService = CIVSCSASServiceFactory.getInstance()
                .getVSCSASFirmwareUpdateService();

        CIVSCInstallSoftwareJob ciJob = null;
        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "installFromStream(domain, deviceId, url):" + domain + ", "
                                             + deviceId + " , " + url);

            // The stream is handed to the service, but this task still owns it and closes it in
            // the finally block.
            ciJob = ciFirmwareService.installFromStream(domain, deviceId, fis);
            // getCIJobResult runs while the stream is still open and inside the try block, so its
            // CI exceptions are mapped the same way.
            getCIJobResult(ciJob);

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
                    new Object[] { sasSwitchIdentity.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                    2,
                    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { sasSwitchIdentity.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                    3,
                    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { sasSwitchIdentity.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                    BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                    0,
                    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { sasSwitchIdentity.toString() }, e);
        }
        finally
        {
            try
            {
                // The finally block runs on success and after every rethrow, so the file is closed
                // either way. fis cannot be null here, because a failed open has already thrown.
                fis.close();
            }
            catch (IOException e)
            {
                // nothing more can be done with the stream here
            }
        }

        // see if the install was successful
        BLResult returnValue = new BLResult();

        // The outcome is checked only after the stream has been closed. Anything this check throws
        // passes straight to the caller, outside the CI mapping.
        BLTask.handleSyncVSCSingleTaskResult(ciJob,
                                       BLErrorCode.SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
                                       "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                                       new Object[] { sasSwitchIdentity.toString() });

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(returnValue);

        // Nothing is added to the result, so success is signalled only by returning normally.
        return returnValue;
    }

}
