/*
 * Base for BL tasks, giving each one a parameter map, an identity, a result holder and a lazily
 * created list of recorded exceptions; its static helpers turn a finished CI or VSC job's result
 * code into a BL exception.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BLTask extends BLEntity {
	protected Map _params;
	protected BLTaskIdentity _ID;
	protected BLResult _result = new BLResult();
	private java.util.List _lstException;

	public BLIdentity getIdentity() {
		return _ID;
	}

	public void addParams(Map params) {
		_params.putAll(params);
	}

	/**
	 * A job result of 1 returns normally. Otherwise result 2 gives sub-code 6 and any other code
	 * gives sub-code 0, but a job exception of type CIUnauthorizedException switches to
	 * BLUnauthorizedException with sub-code 2; both thrown exceptions carry the job exception as
	 * cause.
	 */
	protected static void handleSyncSingleTaskResult(CICIMJob ciJob,
			int errorCode, String errorMessage, Object[] args)
		throws BLInternalException, BLUnauthorizedException {
		
		BLLog log = BLLogFactory.getLog();
		
		int result = ciJob.getJobResult();
		
		// 1 is a successful CI job result
		if (result == 1) {
			return;
		}
		
		int subErrorCode;
		
		if (log.isLoggingEnabled(BLLogLevel.ERROR))
			log.text(BLLogLevel.ERROR, "CI_ERROR " + result);
		
		switch (result) {
		case 2:
			subErrorCode = 6;
			break;
		default:
			subErrorCode = 0;
			break;
		}
		
		if(ciJob.getException() !=null && ciJob.getException() instanceof CIUnauthorizedException)
			throw new BLUnauthorizedException(
					errorCode,
					2,
					errorMessage, args,ciJob.getException());
		
		throw new BLInternalException(
				errorCode,
				subErrorCode,	
				errorMessage, args,ciJob.getException());
	}

	/**
	 * Same mapping for VSC jobs with their own codes: 5 is success and 8 gives sub-code 6; only
	 * BLInternalException is thrown here, and it carries no cause.
	 */
	protected static void handleSyncVSCSingleTaskResult(CIVSCJob vscJob,
			int errorCode, String errorMessage, Object[] args)
			throws BLInternalException, BLUnauthorizedException {

		BLLog log = BLLogFactory.getLog();

		int result = vscJob.getJobResult();

		// 5 is a successful VSC job result
		if (result == 5) {
			return;
		}

		int subErrorCode;

		if (log.isLoggingEnabled(BLLogLevel.ERROR))
			log.text(BLLogLevel.ERROR, "CI_ERROR " + result);

		switch (result) {
		case 8:
			subErrorCode = 6;
			break;
		default:
			subErrorCode = 0;
			break;
		}

		throw new BLInternalException(
				errorCode,
				subErrorCode, 
				errorMessage, args);
	}
	
	public void addException(Throwable t) {
		// The list is created under a lock on the task, so two first calls cannot each make a
		// list; additions lock the list itself, the same lock isFinished() takes when removing.
		synchronized (this) {
			if (_lstException == null) {
				_lstException = new java.util.ArrayList();
			}
		}
		
		synchronized (_lstException) {
			_lstException.add(t);
			
		}
		
		// Exceptions that are not BLException are also printed to standard error; every exception
		// is logged at ERROR.
		if(t instanceof BLException==false)
			t.printStackTrace();
		_log.exception(BLLogLevel.ERROR, t);
		
	}

	public java.util.List getException() {
		return _lstException;
	}
}
