/*
 * Queries a host for free LUN numbers as an asynchronous task. invokeJob reads the host identity
 * and the requested count from the shared _params map, asks the iDEB host configuration service
 * for a query job, and returns that single job. generateResult reads the first entry of _ciJobs as
 * that job type and appends the available LUN numbers, then the host identity, to _result. CI
 * errors raised while starting the job are rethrown as BL exceptions, and buildException records a
 * failed job's error through addException instead of throwing it.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task.async;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAvailableNumbersJob;

import java.util.Map;

public class BLQueryAvailableLUNTask extends AsynchronousTask {

    /**
     * The map must hold BL_PARAM_BL_HOST_IDENTITY (a BLHostIdentity) and BL_PARAM_LUN_COUNT (an
     * Integer), because every method below reads them back from _params.
     */
    public BLQueryAvailableLUNTask(Map params) {
        super(params);
    }

    /**
     * Invoke the job execution.
     * 
     * @return an array of invoked jobs.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = { };
            _log.trace_entry(methodArgs);
        }
        
        // A missing host identity fails with NullPointerException on the next line, before any
        // service call is made.
        BLHostIdentity hostId = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");
        // The cast goes through Object so the compiler accepts it; an ID that is not a CICIMHostID
        // at runtime throws ClassCastException.
        CICIMHostID cimHostId = (CICIMHostID) (Object) hostId.getComponentID();
        CICIMDomain cimDomain = (CICIMDomain) hostId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) hostId.getDeviceID();
        // Unboxing throws NullPointerException if the count is absent; the value is passed
        // unchanged as the size argument of the query.
        int size = ((Integer) _params.get("BL_PARAM_LUN_COUNT")).intValue();
        
        // call ci service to query lun available number
        CICIMiDEBHostConfigurationService service = CICIMiDEBServiceFactory.getInstance().
            getCIMiDEBHostConfigurationService();
        CICIMQueryLUNAvailableNumbersJob job = null;
        try {
            job = service.queryLUNAvailableNumbers(cimDomain, deviceId, cimHostId, size);
        } catch (CIUnavailableException e) {
            // Each CI failure is rewrapped with the same error code, message key and host string,
            // and the CI exception is kept as the cause. Only the exception type and the second
            // argument differ: 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for
            // any other CIException.
            throw new BLUnavailableException(
                    BLErrorCode.MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, 
                    1, 
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", 
                    new Object[]{hostId.toString()}, 
                    e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    BLErrorCode.MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, 
                    2, 
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", 
                    new Object[]{hostId.toString()}, 
                    e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    BLErrorCode.MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, 
                    3, 
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", 
                    new Object[]{hostId.toString()}, 
                    e);
        } catch (CIException e) {
            // The general CIException clause sits last, so any of the specific types above that
            // derive from it keep their own mapping.
            throw new BLInternalException(
                    BLErrorCode.MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, 
                    0, 
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", 
                    new Object[]{hostId.toString()}, 
                    e);
        }
        // return job
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(job);
        }
        // The array always holds exactly one job, and generateResult reads only index 0 of
        // _ciJobs.
        return new CICIMJob[] { job };
    }

    protected void generateResult() {
        // return the job result.
        BLHostIdentity hostId = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");
        // The cast is unchecked, so a job of any other type throws ClassCastException here.
        CICIMQueryLUNAvailableNumbersJob job = (CICIMQueryLUNAvailableNumbersJob) _ciJobs[0];
        String[] luns = job.getAvailableLUNNumbers();
        // Callers get the LUN number array as the first result entry and the host identity as the
        // second.
        _result.add(luns);
        _result.add(hostId);
    }

    public void buildException(CICIMJob ciJob) {
        BLHostIdentity hostId = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");
        try {
            // A BLException from the helper is collected with addException rather than thrown, so
            // buildException itself never propagates one.
            handleSyncSingleTaskResult(
                    ciJob, 
                    BLErrorCode.MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, 
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", 
                    new Object[]{hostId.toString()});
        } catch (BLException e) {
            addException(e);
        }
    }

}
