/*
 * Registers a chassis by querying the existing domains, then adding a storage device and a SAS
 * switch through two more synchronous tasks that share one parameter map. The first queried domain
 * and a fixed device port are put into that map before the storage task is built, so both later
 * tasks read them. The two sub-results are discarded and an empty BLResult is returned.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLQueryDomainsTask;
import com.ibm.dmc.bl.base.domain.common.BLAddStorageTask;
import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This task basically just adds Chassis to the RSSM model
 * 
 *
 */
public class BLAddChassisTask extends SynchronousTask
{

	public BLAddChassisTask(Map paramMap) {
		super(paramMap);

	}

	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_entry(new Object[0]);
		}

		// The map is changed in place, so _params must be a HashMap, and entries added below are
		// visible to every task built from it.
		HashMap tempParamMap = (HashMap)_params;
		
		// get the domains
		BLQueryDomainsTask queryDomainsTask = new BLQueryDomainsTask(tempParamMap);
		BLResult queryDomainResult =  BLManager.getInstance().getTaskManager().sendTask(queryDomainsTask, "");
		List domainsList = queryDomainResult.getResourceList();
		BLDomain [] domains =  (BLDomain[]) domainsList.toArray(new BLDomain[domainsList.size()]);
		
		// Only the first domain is used, so the query must return at least one.
		BLDomain domain = domains[0];
		
		tempParamMap.put("BL_PARAM_BL_DOMAIN", domain);

		// Just add storage using hardcoded port
		tempParamMap.put("BL_PARAM_DEVICE_PORT", new Integer(5989));
		BLAddStorageTask addStorageTask = new BLAddStorageTask(tempParamMap);
		BLManager.getInstance().getTaskManager().sendTask(addStorageTask, "");

		// Now add SAS devices
		BLAddSASSwitchTask addSASSwitchTask = new BLAddSASSwitchTask(tempParamMap);
		BLManager.getInstance().getTaskManager().sendTask(addSASSwitchTask, "");

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_exit("");
		}
		
		return new BLResult();
		
	}

}
