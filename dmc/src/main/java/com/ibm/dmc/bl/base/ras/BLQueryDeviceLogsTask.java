package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLogRecordsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.Map;

/**
 * Gets the log record associated with the given device and domain. 
 */
public class BLQueryDeviceLogsTask extends SynchronousTask
{
   
	
	/**
	 * The parameter map must hold a BLDeviceEntityIdentity under BL_PARAM_BL_DEVICE_IDENTITY;
	 * execute() dereferences it without a null check.
	 */
	public BLQueryDeviceLogsTask(Map paramMap)
	{
		super(paramMap);
    }
    
    
    
	/**
     * (Override)
     *
     * Gets the log record associated with the given device and domain. 
     */
    public BLResult execute() 
    throws BLUnsupportedException, BLUnauthorizedException,
    		BLUnavailableException, BLInternalException    
    {
    	//trace
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
        	_log.trace_entry(methodArgs);
        }

        //get the device ci identity
        BLDeviceEntityIdentity deviceIdentity = (BLDeviceEntityIdentity) _params.get(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY);
        
        //get the domain of the device
        CIDomain cimDomain = deviceIdentity.getDomain();
        
        //get the device id
        CIDeviceID deviceId = (CIDeviceID) deviceIdentity.getComponentID();

       //Must initialize, otherwise, if get nothing back the logRecords will be null. causing null ex later in for statement.
        Object[] logRecords = new Object[0];
        
        //call ciservice to get logs
        try
        {
        	//trace
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
	        {
	        	// The message string, including the device identity text, is built only when DEBUG
	        	// logging is on.
	        	_log.text(BLLogLevel.DEBUG, "CICIMServiceFactory.getInstance().getCIMRASService().getLogRecords(cimDomain,deviceId)" + deviceIdentity.toString());
	        }

            // The identity type picks the service. Storage systems go through the CIM RAS job; SAS
            // switches go through the VSC SAS RAS service. Any other type leaves logRecords empty,
            // so the result is empty. The domain and device ID must match the chosen branch, CIM
            // or VSC, or the casts throw ClassCastException.
            if (deviceIdentity instanceof BLStorageSystemIdentity)
            {
            	CICIMQueryLogRecordsJob ciJob = null;
            	
                //get the device log records
            	ciJob = CICIMiDEBServiceFactory.getInstance().getCIMRASService().getDeviceLogRecords((CICIMDomain)cimDomain, (CICIMDeviceID)deviceId);

            	// The job result is fetched first. It is then handled with code 8000, the same
            	// message key and the device text as the catches below, before any records are
            	// read.
            	SynchronousTask.getCIJobResult(ciJob);

		        //get the result of the task
		        BLTask.handleSyncSingleTaskResult(ciJob, 
		                    BLErrorCode.RAS_ERROR_GET_DEVICE_LOG_ERROR,
		                    "RAS_ERROR_GET_DEVICE_LOG_ERROR",
		                    new Object[]{deviceIdentity.toString()});
                
				// Read only after the job result has been handled. Every element must be a
				// CILogRecord, or the conversion loop throws ClassCastException.
				logRecords = ciJob.getLogRecords();
            }
            else if (deviceIdentity instanceof BLSASSwitchIdentity)
            {
            	CILogRecord[] logRecordArray = new CILogRecord[]{};
            	// The VSC service returns the records directly, with no job to wait on.
            	logRecords = CIVSCSASServiceFactory.getInstance().getVSCSASRASService().getDeviceLogRecords((CIVSCDomain)cimDomain, (CIVSCDeviceID)deviceId);
            }

        }
        catch (CIUnavailableException e)
        {
            //throw an exception
            throw new BLUnavailableException(BLErrorCode.RAS_ERROR_GET_DEVICE_LOG_ERROR, 1, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[]{deviceIdentity.toString()}, e);
        }
        catch (CIUnauthorizedException e)
        {
            //throw an exception
        	throw new BLUnauthorizedException(BLErrorCode.RAS_ERROR_GET_DEVICE_LOG_ERROR, 2, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[]{deviceIdentity.toString()}, e);
        }
        catch (CIUnsupportedException e)
        {
            //throw an exception
        	throw new BLUnsupportedException(BLErrorCode.RAS_ERROR_GET_DEVICE_LOG_ERROR, 3, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[]{deviceIdentity.toString()}, e);
        }
        catch (CIException e)
        {
        	//otherwise, throw new pcl internal exception
            throw new BLInternalException(BLErrorCode.RAS_ERROR_GET_DEVICE_LOG_ERROR, 0, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[]{deviceIdentity.toString()}, e);
        }

        //BLResult result set
        BLResult blResult = new BLResult();
        
        //loop through the pcl results and create server side objects
        for (int i=0; i<logRecords.length; i++)
        {
        	//create object
        	BLDeviceLogRecord blLog = new BLDeviceLogRecord((CILogRecord)logRecords[i]);
        	//add to result
        	blResult.add(blLog);
        }
        
        //trace
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            // Reached only if no CIException was thrown. Those map to code 8000 with second
            // argument 1 unavailable, 2 unauthorized, 3 unsupported or 0 otherwise. The device
            // identity text is passed as the message argument.
            _log.trace_exit(blResult);
        }
        
        //return the new set
        return blResult;
    }

    
}
