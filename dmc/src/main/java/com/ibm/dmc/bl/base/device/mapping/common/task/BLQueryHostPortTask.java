package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *
 * Synchronous task wrapper for the iDEB queryHostPorts service 
 *
 * </p>
 * <p>
 *
 * Returns a List of BLHostPort objects representing the host ports of the
 * host denoted by the BLHostIdentity included in 
 * the params map. 
 *
 * </p>
 */
public class BLQueryHostPortTask extends SynchronousTask {

 /**
   * General Constructor.
	 * @param params Map keyed task parameters
	 */
	public BLQueryHostPortTask(Map params) {
		super(params);
	}


	/**
	 * Runs the iDEB queryHostPorts service for one host and returns its ports as BLHostPort
	 * objects. The BL_PARAM_BL_HOST_IDENTITY parameter must be present, or a NullPointerException
	 * is thrown before any service call.
	 */
	public BLResult execute()  throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{

		final Object[] methodArgs = { };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);

		BLResult blResult = new BLResult();
		CICIMQueryHostPortsJob ciJob = null;


    	/*
    	 * Resolve the input parameters
    	 */
    	BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
    	CICIMHostPortConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
    	CICIMDomain cimDomain = (CICIMDomain)hostIdentity.getDomain();
    	CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
		// The component ID of the host identity is cast to CICIMHostID and selects the host whose
		// ports are queried. The domain and device come from the same identity.
		CICIMHostID hostPortId = (CICIMHostID)hostIdentity.getComponentID();


    	/*
    	 * Execute CIM iDEB queryHostPorts service
    	 */
    	try
    	{
    		if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
    		{
    			_log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.queryHostPorts(hostId)"
    					+ hostIdentity.toString());
    		}

    		// The job runs synchronously and its result is fetched before the debug dump reads it.
    		ciJob = _service.queryHostPorts( cimDomain, deviceId, hostPortId);

    		getCIJobResult(ciJob);

    		if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
    		{
    			/* Print out the complete result */
    			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
    		}
    	}
    	catch (CIUnavailableException e)
    	{
    		// Code 5610 is used here, with the same sub-codes as the other mapping tasks: 1 for
    		// unavailable, 2 for unauthorized, 3 for unsupported and 0 for anything else.
    		throw new BLUnavailableException(
    				BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
    				1,
    				"MAPPING_ERROR_QUERY_HOSTPORT_ERROR",
    				new Object[] {hostIdentity.toString()}, e );
    	}
    	catch (CIUnauthorizedException e)
    	{
    		throw new BLUnauthorizedException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORT_ERROR, 2, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR",
    				new Object[] {hostIdentity.toString()}, e );
    	}
    	catch (CIUnsupportedException e)
    	{
    		throw new BLUnsupportedException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORT_ERROR, 3, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR",
    				new Object[] {hostIdentity.toString()}, e );
    	}
    	catch (CIException e)
    	{
    		throw new BLInternalException(BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORT_ERROR, 0, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR",
    				new Object[] {hostIdentity.toString()}, e );
    	}


    	/*
    	 * Determine if we have a successful result based on
    	 * the result of the job
    	 */
    	BLTask.handleSyncSingleTaskResult(ciJob, BLErrorCode.MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
    			"MAPPING_ERROR_QUERY_HOSTPORT_ERROR",
    			new Object[]{hostIdentity.toString()});

    	// The port array is only read after handleSyncSingleTaskResult has checked the job
    	// outcome.
    	CICIMHostPort[] ciArray = ciJob.getHostPorts();
    	/* Create a list to hold the objects to be returned */
    	List blList = new ArrayList();
    	/*
    	 * For each CICIMHostPort object, create a BLHostPort object
    	 * and store it in the list
    	 */
    	for (int i = 0; i < ciArray.length; i++)
    	{
    		CICIMHostPort port = ciArray[i];
    		// Each port is bound to the domain and device of the host identity it was queried
    		// through.
    		BLHostPort hostPort = new BLHostPort( port, cimDomain, deviceId  );
    		blList.add(hostPort);
    	}

        // When the host has no ports, the resource list is an empty list, not null.
        blResult.setResourceList(blList);

    	/*
    	 * List of bl host port objects
    	 */
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(blResult);
		return blResult;
	}
}
