/*
 * Creates a new host holding a single port with a given WWN on a storage system and returns that
 * port as a BLHostPort. execute reads a host and a WWN from the task's parameter map and calls the
 * host configuration service to create a host with that host's name and the one WWN. It then
 * queries the new host's ports through the host-port configuration service. CI-layer exceptions
 * are translated into the matching BL exception types, and the port whose storage ID equals the
 * WWN becomes the result's single entry.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;

import java.util.Map;

public class BLCreateHostPortTask extends SynchronousTask
{
	/**
	 * The map must hold a BLHost under BL_PARAM_BL_HOST, whose identity carries CIM domain, device
	 * and host IDs, and the port WWN as a String under BL_PARAM_WWN.
	 */
	public BLCreateHostPortTask( Map paramMap )
	{
		super( paramMap );
	}
	
	public BLResult execute()
		    throws BLUnsupportedException, 
		           BLUnauthorizedException, 
		           BLUnavailableException, 
		           BLInternalException
	{	
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }	
		    	
        // A missing host entry fails with NullPointerException at the next line. If the identity
        // parts are not the CIM types, the casts below fail with ClassCastException.
        BLHost host = (BLHost) _params.get( "BL_PARAM_BL_HOST" );
        BLHostIdentity hostIdentity = (BLHostIdentity)host.getBLModelIdentity();
        String wwn = (String) _params.get("BL_PARAM_WWN");
		
		String hostName = host.getHostName();
		
		CICIMHostPortConfigurationService _hostportService = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
		CICIMiDEBHostConfigurationService _hostService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		
		// The domain and device ID of the passed host's identity select the storage system on
		// which the new host is created and its ports are then queried.
		CICIMDomain cimDomain = (CICIMDomain)hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
		CICIMHostID hostId = (CICIMHostID)hostIdentity.getComponentID();
        CICIMCreateHostJob ciHostJob = null;
        CICIMQueryHostPortsJob ciHostPortsJob = null;
        BLResult blResult = new BLResult();
        CICIMHostID ciHostPortID = null;
        
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) 
			{
                _log.text(BLLogLevel.DEBUG,"CICIMHostConfigurationService.createHost(CICIMDomain cimDomain, CICIMDeviceID deviceId, String hostName, String[] portNames)  " 
                        + hostIdentity.getComponentID().toString());
            }

            // Each job is passed to getCIJobResult before its output is read, because the port
            // query needs the GUID of the host that the first job created.
            ciHostJob = _hostService.createHost(cimDomain, deviceId, hostName, new String[]{wwn});
            getCIJobResult(ciHostJob);
            
            // The port query is keyed by the newly created host's GUID, not by the passed host's
            // component ID.
            ciHostPortID = (CICIMHostID)ciHostJob.getHost().getGUID();
            ciHostPortsJob = _hostportService.queryHostPorts(cimDomain, deviceId, ciHostPortID);
            getCIJobResult(ciHostPortsJob);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)){
                _log.text(BLLogLevel.DEBUG,BLCIResultPrinter.printToString(ciHostPortsJob));
            }
        }
			catch( CIUnavailableException e )
			{
				// Each specific CI exception is rethrown as the BL type of the same kind, with a
				// different numeric second argument per type. The host identity and the WWN are
				// passed as message arguments, and the CI exception is kept as the cause.
				throw new BLUnavailableException(BLErrorCode.MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
                                                 1,
				                                 "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
				                                 new Object[] {hostIdentity.toString(),wwn},
                                                 e);
			}
			catch( CIUnauthorizedException e )
			{
				throw new BLUnauthorizedException(BLErrorCode.MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
                                                  2,
								                  "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                                  new Object[] {hostIdentity.toString(),wwn},
                                                  e);
			}
			catch( CIUnsupportedException e )
			{
				throw new BLUnsupportedException(BLErrorCode.MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
                                                 3,
								                 "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                                 new Object[] {hostIdentity.toString(),wwn},
                                                 e);
			}
			catch( CIException e )
			{
				// Any other CIException becomes a BLInternalException with the same message
				// arguments and cause.
				throw new BLInternalException(BLErrorCode.MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
                                              0,
		                                      "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                              new Object[] {hostIdentity.toString(),wwn},
                                              e);
			}

        /*
         * handle CIJob result
         */
        BLTask.handleSyncSingleTaskResult(ciHostPortsJob, 
                                        BLErrorCode.MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
                                        "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                        new Object[] { hostIdentity.toString(), wwn });

        // Ports with a null storage ID are skipped, and only the first port whose storage ID
        // equals the WWN is added. For example, ports with IDs null, "A" and the WWN yield the
        // third port. If no port matches, the result is returned empty and no error is raised.
        CICIMHostPort[] ports = ciHostPortsJob.getHostPorts();
		for (int i =0;i<ports.length ;i++)
		{
		    if (ports[i].getStorageID()!=null && ports[i].getStorageID().equals(wwn))
		    {
		        // The port wrapper uses the domain and device taken from the original host
		        // identity.
		        BLHostPort port = new BLHostPort(ports[i],cimDomain, deviceId);
		        blResult.add(port);
		        break;
		    }
		}
			
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(blResult); }
		return blResult;
	}
}
