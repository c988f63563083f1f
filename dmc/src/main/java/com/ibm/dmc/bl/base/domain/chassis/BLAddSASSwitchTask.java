/*
 * Adds a SAS switch by first creating and saving a VSC domain through BLAddVSCDomainTask, then
 * reading the switch from that domain. A BLRemoveDomainTask for the new domain is built before the
 * switch lookup, so a failed lookup can remove the domain before the exception is rethrown. On
 * success the switch is the single entry of the result, and the remove task is kept as the
 * rollback task.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLRemoveDomainTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
 * Add task of SAS Switch.
 */
public class BLAddSASSwitchTask extends SynchronousTask {
	
	public boolean _canBeRollback=true;
	/**
	 * Set only after the switch is found, to the task that removes the domain this call created.
	 */
	public BLTask _rollbackTask;
	
	public BLAddSASSwitchTask(Map params) {
		super(params);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		String nickname = _params.get("BL_PARAM_NICKNAME").toString();
		String ipAddress = _params.get("BL_PARAM_SASSWITCH_IP").toString();
		String userID = _params.get("BL_PARAM_SASSWITCH_USER").toString();
		String pwd = _params.get("BL_PARAM_SASSWITCH_PWD").toString();
		Integer port = new Integer(_params.get("BL_PARAM_SASSWITCH_PORT").toString());
		// The mandatory flag must be present as a Boolean, and it decides below whether a missing
		// switch is an error.
		boolean isMandatory = ((Boolean)_params.get("BL_PARAM_SASSWITCH_MANDATORY")).booleanValue();
		
		if(nickname==null || nickname.trim().equals("")) {
			nickname = "Module";
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_entry(new Object[]{consoleUserID});
		}

		BLResult result = new BLResult();
		
		BLVSCDomain vscDomain = null;
		
		// if the domain is created but the switch cannot be added, the domain is removed again
		// using a rollback task
		Map removeParam = new HashMap();
		BLRemoveDomainTask removeTask = null;
		
		BLAddVSCDomainTask addVSCDomainTask = new BLAddVSCDomainTask(_params);
		BLResult addDomainResult =  BLManager.getInstance().getTaskManager().sendTask(addVSCDomainTask, "");
		List lstResult = addDomainResult.getResourceList();
		// A null or empty resource list means no domain was created, so an empty result is
		// returned with nothing to roll back.
		if (lstResult != null && lstResult.size()>0) {
			vscDomain = (BLVSCDomain) lstResult.get(0);
		} else {
			// no domain
			return result;
		}

		removeParam.put("BL_PARAM_BL_DOMAIN", vscDomain);
		removeParam.put("BL_PARAM_CONSOLE_USER ", consoleUserID);
		removeTask = new BLRemoveDomainTask(removeParam);
		
		try {
			
			BLSASSwitch sasSwitch = vscDomain.getSASSwitch();
			result.add(sasSwitch);
			
			_rollbackTask = removeTask;

		} catch (BLUnauthorizedException e) {

			// Remove domain since we are not able to add switch
			BLManager.getInstance().getTaskManager().sendTask(removeTask, "");
			
			throw e;
			
		} catch (BLInternalException e) {
			
			// For an optional switch this error code ends the task with an empty result and leaves
			// the new domain in place, because no remove task is sent and no rollback task is set.
			if(!isMandatory && e.getErrorCode()==66021) {
				// no SAS Switch.
				return result;
			}
			
			// Remove domain since we are not able to add switch
			BLManager.getInstance().getTaskManager().sendTask(removeTask, "");
			
			throw e;
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))  {
			_log.trace_exit("");
		}
		return result;
		
	}

}
