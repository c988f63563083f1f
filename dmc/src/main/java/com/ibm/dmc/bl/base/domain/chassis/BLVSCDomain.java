/*
 * Wraps a CIVSCDomain for the business layer and finds its SAS switch only when first asked.
 * getSASSwitch runs a BLQueryVSCDeviceTask through the task manager and caches the first resource
 * it returns in _switch, so later calls reuse it. getSSMType reads straight from the wrapped CI
 * domain.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;

import java.util.HashMap;
import java.util.Map;

public class BLVSCDomain extends BLDomain {
	
	/**
	 * Stays null until a query returns at least one resource, so a null or empty result makes the
	 * next call query again.
	 */
	private BLSASSwitch   _switch = null;
	
	public BLVSCDomain (CIVSCDomain ciDomain) {
		super(ciDomain);
	} 
	
	public BLSASSwitch getSASSwitch() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Object[] inputs = new Object[] {getDomainIP()};
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(inputs);

		if (_switch == null) {
			Map params = new HashMap();
			params.put("BL_PARAM_BL_VSC_DOMAIN", this);
			BLQueryVSCDeviceTask task = new BLQueryVSCDeviceTask(params);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			
			if (_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit("");
	
			// Only the first resource is kept; any further entries in the list are ignored.
			if (result != null && result.getResourceList().size() > 0) {
				_switch = (BLSASSwitch) result.getResourceList().get(0);
			}
		}

		return _switch;
	}
	
	public String getSSMType() {
		// The cast relies on the constructor having been given a CIVSCDomain, which the base class
		// holds as _ciDomain.
		return ((CIVSCDomain)_ciDomain).getSSMType();
	}
}
