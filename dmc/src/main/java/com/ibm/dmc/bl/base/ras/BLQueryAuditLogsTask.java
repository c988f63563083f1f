package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CILoggingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * Query the audit logs through the logging service.
 */
public class BLQueryAuditLogsTask extends SynchronousTask
{
    public BLQueryAuditLogsTask(Map paramMap)
    {
		super(paramMap);
	}

	/**
     * (Override)
     * @see BLTask#execute()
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

        // Filled inside the try, so a CIException during fetch or conversion throws instead of
        // returning a partial set.
        BLResult blResult = new BLResult();
        
        // user name used in the error messages
        String userName = "";
                
        //call pcl to get the audit logs
        try
        {
        	//trace
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
	        {
	        	// The service lookup, the getAuditLogger() call and the log fetch all run inside
	        	// the try, so a CIException from any of them is mapped below.
	        	_log.text(BLLogLevel.DEBUG, "start pcl call");
	        }
            
            //get the logging service
            CILoggingService _service = CIServiceFactory.getInstance().getLoggingService();
            
            //get the logger
            _service.getAuditLogger();

             //get the ci logs
            CILogRecord[] logRecordArray = _service.getAuditLogs();
	        
            //trace
	        if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
	        {
	        	// Each CI record below becomes one BLAuditLogRecord, in the order the service
	        	// returned them.
	        	_log.text(BLLogLevel.DEBUG, "end pcl call");
	        }  
	        
	        //get the results
	        for (int k=0; k<logRecordArray.length; k++)
	        {
	        	//get the ci log
		        CILogRecord logRecord = logRecordArray[k];
		        //put into the result set
		        blResult.add(new BLAuditLogRecord(logRecord));
	        }
            
        }
        catch (CIUnavailableException e)
        {
            //throw an exception
            throw new BLUnavailableException(BLErrorCode.RAS_ERROR_GET_AUDIT_LOG_ERROR, 1, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[]{userName}, e);
        }
        catch (CIUnauthorizedException e)
        {
            //throw an exception
        	throw new BLUnauthorizedException(BLErrorCode.RAS_ERROR_GET_AUDIT_LOG_ERROR, 2, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[]{userName}, e);
        }
        catch (CIUnsupportedException e)
        {
            //throw an exception
        	throw new BLUnsupportedException(BLErrorCode.RAS_ERROR_GET_AUDIT_LOG_ERROR, 3, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[]{userName}, e);
        }
        catch (CIException e)
        {
        	//otherwise, throw new pcl internal exception
            throw new BLInternalException(BLErrorCode.RAS_ERROR_GET_AUDIT_LOG_ERROR, 0, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[]{userName}, e);
        }
        
        //trace
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            // Reached only if no CIException was thrown. Those map to code 8002 with second
            // argument 1 unavailable, 2 unauthorized, 3 unsupported or 0 otherwise, and the empty
            // user name as the message argument.
            _log.trace_exit(blResult);
        }
        
        //return the new set
        return blResult;
    }
}
