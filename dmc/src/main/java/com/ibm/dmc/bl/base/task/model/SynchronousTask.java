package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

import java.util.Map;

/**
 * Description : Synchronous task.Waiting until it execute finished.<br>
 * 
 * @see BLTask
 */
public abstract class SynchronousTask extends BLTask{

	private static final long PAUSE_TIME = 500;

	/**
	 * Each instance gets a new BLTaskIdentity, which equals and toString rely on.
	 */
	public SynchronousTask(Map params){
		_params = params;
		_ID = new BLTaskIdentity();
	}

	@Override
	public boolean equals(Object obj){
		if(obj == null)
			return false;
		if(obj instanceof SynchronousTask)
			return ((SynchronousTask)obj)._ID.equals(this._ID);
		return false;
	}
    
    @Override
    public String toString(){
        return "[Synchronous Task] - " + _ID.getTaskID();
    }
    
	public abstract BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException;

	/**
	 * Get the job's result. A CIM job is waited for with waitToFinish(), other jobs are polled.
	 * 
	 * @param ciJob
	 */
	public static void getCIJobResult(CIJob ciJob){

	    Object[] methodArgs = new Object[]{ciJob};
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
	    
		if (ciJob instanceof CICIMJob) {
			((CICIMJob) ciJob).waitToFinish();

		} else {
			// Polls every PAUSE_TIME ms with no timeout. An interrupt is printed, the interrupt
			// status is restored and polling stops; otherwise this returns once the job reports finished.
			while (!ciJob.isFinished()) {
				// Wait the finish of the job.
				try {
					Thread.sleep(PAUSE_TIME);
				} catch (InterruptedException e) {
					e.printStackTrace();
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

	}
}
