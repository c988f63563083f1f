package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;

import java.util.Map;

/**
 * SynchronousTask object to query attached ports on a SAS Switch.
 *
 */
public class BLQueryAttachedPortFromSwitchTask extends SynchronousTask
{
	
	/**
	 * Create a new task for querying the ports of a SAS Switch.
	 *
	 * @param params Task input parameters
	 */
	public BLQueryAttachedPortFromSwitchTask(Map params)
	{
		super(params);
	}
	
	/**
	 * Lists the ports of a SAS switch and returns those of type 1 that report a non-zero attached
	 * SAS address. Each returned port is stamped with the bay number from the parameters.
	 */
	public BLResult execute()
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		final Object[] methodArgs = {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(methodArgs);
		
		/*
		 * resolve the input params needed to run the task
		 * 
		 * BL_PARAM_BL_SASSWITCH_IDENTITY
		 * BL_PARAM_BL_BAY_NUMBER
		 */
	
		CIVSCSASSwitchService sasSwitchService = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
		BLSASSwitchIdentity sasSwitchid = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		// the bay number is passed as a String
		String bayNumberString = (String)_params.get("BL_PARAM_BL_BAY_NUMBER");
		// The bay number arrives as a String, so "3" becomes 3. A missing or non-numeric value
		// throws NumberFormatException before the switch is contacted.
		int bayNumber = Integer.parseInt(bayNumberString);
		
		// The switch identity must carry a VSC domain and a VSC device ID, otherwise this cast
		// throws ClassCastException.
		CIVSCDomain vscDomain = (CIVSCDomain)sasSwitchid.getDomain();
		CIVSCDeviceID vscDeviceId = (CIVSCDeviceID)sasSwitchid.getDeviceID();
		CIVSCSASPort[] ports=null;
		
		/*
		 * Get the list of port objects from the VSC WS, 
		 * using the info from the device identity object.
		 */
		try
		{
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) _log.text(BLLogLevel.DEBUG, "CIVSCSASSwitchService.getPorts(SASSwitchid)" + sasSwitchid.toString());
			
			ports = sasSwitchService.getPorts( vscDomain, vscDeviceId );
		}
		catch (CIUnavailableException e)
		{
			// Code 6608 is used here, with sub-codes 1 for unavailable, 2 for unauthorized, 3 for
			// unsupported and 0 for any other CIException.
			throw new BLUnavailableException(BLErrorCode.QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, 1, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e );
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(BLErrorCode.QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, 2, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e );
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(BLErrorCode.QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, 3, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e );
		}
		catch (CIException e)
		{
			throw new BLInternalException(BLErrorCode.QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, 0, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e );
		}
		
		/*
		 * create a BLSASPort for each port of type 1 that has a
		 * non-zero attached SAS address, and add it to the result of the task.
		 */
		BLResult blResult = new BLResult();
		
		for(int i=0; i<ports.length;i++){
			// Ports of any type other than 1 are dropped without notice.
			if(ports[i].getType()==1){
				// matches() must cover the whole string, so an address made only of '0'
				// characters, of any length, counts as not attached and is skipped. A null address
				// is skipped as well.
				if(ports[i].getAttachedSASAddress()!=null && !ports[i].getAttachedSASAddress().matches("0+")){ //$NON-NLS-1$
					BLSASPort sasport=new BLSASPort(ports[i],vscDomain,vscDeviceId);
					// The bay number comes from the input, not from the switch, so every returned
					// port gets the same value.
					sasport.setBayNumber(bayNumber);
					blResult.add(sasport);
				}
			}			
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(blResult);
		return blResult;
	}
}
