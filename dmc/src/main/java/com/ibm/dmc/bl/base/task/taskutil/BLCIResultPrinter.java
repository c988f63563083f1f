package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

/**
 * Formats information about job results into a readable form
 * 
 */
public class BLCIResultPrinter {

    private static BLLog _log = BLLogFactory.getLog();

    /**
     * Returns information about the job as a string
     * 
     * @param ciJob the job to describe
     */
    public static String printToString(CIJob ciJob) {
        Object[] methodArgs = { ciJob };
        // The guard skips the trace call when tracing is off, but methodArgs is still built on
        // every call.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);
        
        String jobName = "unknown";
        
        String msg = "CIResult Information:\t";

        msg += "Result Type : " + jobName + ";\t";
        // A null job yields only the header and the "unknown" result type, with no exception.
        if (ciJob != null) {
            msg += "DMB Result Code : " + ciJob.getJobResult() + ";\t";
            msg += "Result Successful : " + ciJob.getJobResult() + ";\t";            
            // toString() is called directly on the name, so getJobName() must not return null
            // here.
            msg += "CPL CICIMJob Info : " + ciJob.getJobName().toString() + ";\t";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
        return msg;
    }          
    
}
