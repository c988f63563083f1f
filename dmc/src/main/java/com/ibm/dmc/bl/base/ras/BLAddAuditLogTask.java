/*
 * Writes one audit-log entry at INFO level from values the caller placed in the task's parameter
 * map, handing them unchanged to the CI logging service's audit logger, and returns an empty
 * BLResult. Nothing is checked or converted: a missing key reaches the logger as null, and a value
 * of the wrong type fails its cast with ClassCastException before anything is logged.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.log.Level;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * BLAddAuditLogTask
 *
 * This task is responsible for adding to the Audit Log.
 */
public class BLAddAuditLogTask extends SynchronousTask {

    /**
     * Constructor.
     */
    public BLAddAuditLogTask(Map paramMap) {
        super(paramMap);
    }
    
    /**
     * @see SynchronousTask#execute()
     */
    public BLResult execute() throws BLUnsupportedException,
                                     BLUnauthorizedException,
                                     BLUnavailableException, 
                                     BLInternalException {
        Object[] methodArgs = new Object[]{};
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(methodArgs);
        }
        
        String className = (String)_params.get("BL_PARAM_CLASS_NAME");
        String methodName = (String)_params.get("BL_PARAM_METHOD_NAME");
        String loginName = (String)_params.get("BL_PARAM_CONSOLE_USER ");
        String arrayName = (String)_params.get("BL_PARAM_ARRAY_NAME");
        
        String key  = (String)_params.get("BL_PARAM_KEY");
        
        // BL_PARAM_ARGS must hold an Object array or be absent; it is passed last to
        // message_message, after the key and the message file.
        Object[] args          = (Object[])_params.get("BL_PARAM_ARGS");
        String messageFile  = (String)_params.get("BL_PARAM_MESSAGE_FILE");
        
        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
            _log.text(BLLogLevel.DEBUG, " CIServiceFactory.getInstance().getLoggingService().getAuditLogger().message_message()" + loginName);
        }
        
        // execute catches nothing, so any exception from the factory or the audit logger
        // propagates unwrapped to the caller.
        CIServiceFactory.getInstance().getLoggingService().getAuditLogger().message_message(Level.INFO, className, methodName, loginName, arrayName, key, messageFile, args);  
        
        Object methodRtValue = "";
        
        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
            _log.trace_exit(methodRtValue);
        }
        
        // return result.
        return new BLResult();        
    }

}
