/*
 * Queries the software identities installed on a storage system through the CIM software service
 * and returns each one as a storage software entry. execute reads the storage system identity from
 * the task parameters and derives the CIM domain and device ID from it. It then starts the query
 * job, passes the job to getCIJobResult and checks the job's outcome before reading the software
 * list from it. Each kind of CI failure is rethrown as the BL exception of the same kind, all
 * carrying the software query error code and the identity text.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;

import java.util.Map;

/**
 * The task used to query the installed software on a storage system.
 */
public class BLQuerySoftwareByStorageIdTask extends SynchronousTask {

    /**
     * The map must hold a BLStorageSystemIdentity under "BL_PARAM_BL_ENTITY_IDENTITY", because
     * execute reads the identity from _params under that key.
     */
    public BLQuerySoftwareByStorageIdTask(Map params) {
        super(params);
    }

    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // execute takes no arguments, so the trace entry records a single empty string.
        Object[] methodArgs = {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // This lookup sits outside the try block, so a missing or wrongly typed identity fails
        // with a NullPointerException or ClassCastException instead of a BL exception.
        BLStorageSystemIdentity identity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_ENTITY_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain) identity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) identity.getDeviceID();
        CICIMiDEBSoftwareService cisw = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBSoftwareService();
        CICIMQueryInstalledSWIdentityJob ciJob = null;

        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryInstalledSWIdentityOnME(domain, deviceId): "+cimDomain.getConnectionIP()+deviceId.toString());
            }
            // The same device ID object is passed both as the device and as the component
            // argument. The cast through Object always compiles, so it succeeds at run time only
            // if that object is also a CICIMComponentID.
            ciJob = cisw.queryInstalledSWIdentity(cimDomain, deviceId, (CICIMComponentID) (Object) identity.getDeviceID());
            // getCIJobResult is called inside the try block, so any CI exception it raises goes
            // through the same mapping as the query call.
            getCIJobResult(ciJob);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
            }
        }
        catch (CIUnavailableException e) {
            // The second argument tells the failure kinds apart: 1 for unavailable, 2 for
            // unauthorized, 3 for unsupported and 0 for any other CIException.
            throw new BLUnavailableException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    1,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] {identity.toString()}, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    2,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] {identity.toString()}, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    3,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] {identity.toString()}, e);
        }
        catch (CIException e) {
            throw new BLInternalException(BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                    0,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] {identity.toString()}, e);
        }

        // see if the query was successful
        BLResult returnValue = new BLResult();

        // This call runs before getSoftwares, so the result is built only when the check returns
        // normally. Because it sits outside the try block, nothing it throws goes through the
        // CI-to-BL mapping above.
        BLTask.handleSyncSingleTaskResult(ciJob,
                                            BLErrorCode.SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
                                            "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                                            new Object[] {identity.toString()}
        );
        CICIMSoftware[] softwares = ciJob.getSoftwares();

        // Each software entry keeps the domain and device ID it was queried with, and the order of
        // the array is kept. For example, three softwares give a result of three entries, and an
        // empty array gives an empty result.
        for (int i = 0; i < softwares.length; i++)
            returnValue.add(new BLStorageSoftware((CICIMSoftware) softwares[i], cimDomain, deviceId));

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
}
