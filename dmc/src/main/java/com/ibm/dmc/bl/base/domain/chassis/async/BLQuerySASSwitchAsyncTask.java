/*
 * Runs asynchronously to query the SAS switch of one VSC domain. generateResult takes the
 * BLVSCDomain from its parameters and asks the CI device service for the domain's VSC device. It
 * wraps that device, the CI domain and the device GUID in a BLSASSwitch, which becomes the only
 * resource of _result. CI failures become BL exceptions recorded with addException instead of
 * thrown, and then generateResult leaves _result unset. BLQueryAllChassisesAsyncTask starts one of
 * these per VSC domain and polls them until they finish.
 */
package com.ibm.dmc.bl.base.domain.chassis.async;

import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.ArrayList;
import java.util.Map;

public class BLQuerySASSwitchAsyncTask extends AsynchronousTask {

	public BLQuerySASSwitchAsyncTask(Map params) {
		super(params);
	}

	/**
	 * No CIM job backs this task, so no jobs are returned.
	 */
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// method should not be used for this task
		return new CICIMJob[0];
	}

	/**
	 * Left empty because errors are recorded directly in generateResult.
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
		// all exceptions are created when executing the business logic
	}
	
	/*
	 * This method should only be used for asynchronous task
	 */
	@Override
	protected void generateResult() {
		BLVSCDomain domain = (BLVSCDomain)_params.get("BL_PARAM_BL_VSC_DOMAIN");
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {domain});

		ArrayList resultList = new ArrayList();
		// Read before the query so every error below can carry the switch address as its message
		// argument.
		String switchIP = domain.getDomainIP();
		try {
			CIVSCSASSwitchDevice vscDev = CIServiceFactory.getInstance().getDeviceService().getVSCDevice((CIVSCDomain)(domain.getCIDomain()));
			BLSASSwitch sasSwitch = new BLSASSwitch(
					vscDev,
					(CIVSCDomain)(domain.getCIDomain()),
					(CIDeviceID)(vscDev.getGUID()));
			resultList.add(sasSwitch);
		} catch (CIUnavailableException e) {
			addException(new BLUnavailableException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 1, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
			return;
		} catch (CIUnsupportedException e) {
			addException(new BLUnsupportedException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 3, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
			return;
		} catch (CIUnauthorizedException e){
			addException(new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 2, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP},e));
			return;
		} catch (CIException e) {
			String cimsgKey = e.getMessageKey();
			if("ERROR_USER_INCORRECT".equals(cimsgKey)||"ERROR_PASSWORD_EXPIRED".equals(cimsgKey)||"ERROR_PASSWORD_INCORRECT".equals(cimsgKey)){
				addException(new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 2, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[] {switchIP}, e));
				return;
			}
			else if("ERROR_FAIL_CONNECT_SAS_SOCKET".equals(cimsgKey)) {
				addException(new BLInternalException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 1, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
				return;
			}
		    addException(new BLInternalException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 0, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
			return;

		}
		// The result is set only on success, with a list that holds exactly the one switch.
		_result = new BLResult();
		_result.setResourceList(resultList);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_result);
	}

}
