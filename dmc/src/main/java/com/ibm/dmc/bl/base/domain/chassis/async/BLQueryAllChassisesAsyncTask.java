/*
 * Builds the list of chassis configured for a console user by matching discovered SAS switches and
 * storage systems against the IPs in the user's profile. generateResult first queries CIM and VSC
 * domains synchronously. It then starts one storage query task per CIM domain and one switch query
 * task per VSC domain, and polls them every 250 ms through obtainSwitches and obtainStorageSystem,
 * which drain finished tasks. Each pass that yields new results rebuilds IP-keyed maps and refills
 * the resource list of _result with one BLChassis per profile chassis, so partial results appear
 * while tasks still run. When such a pass finds both task lists empty, chassis without a matched
 * storage system go through recoverBLStorageSystem.
 */
package com.ibm.dmc.bl.base.domain.chassis.async;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLQueryDomainsTask;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLQueryVSCDomainsTask;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.common.BLAddStorageTask;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.async.BLQueryStoragesAsyncTask;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.userprofile.BLUserProfileChassis;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLQueryAllChassisesAsyncTask extends AsynchronousTask{

	public BLQueryAllChassisesAsyncTask(Map params) {
		super(params);
	}

	/**
	 * Returns no jobs because this task does its work in generateResult rather than through CIM
	 * jobs.
	 */
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// method should not be used for this task
		return new CICIMJob[0];
	}

	/**
	 * Left empty because failures are recorded with addException during generateResult and its
	 * helpers.
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
		// all exceptions are created when executing the business logic
	}
	
	@Override
	protected void generateResult() {
		// The user ID is required; toString on a missing entry throws before any query runs.
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{consoleUserID});
		
		// Both domain queries get this task's own parameter map; any of the four BL exceptions is
		// logged and ends the method with no chassis added.
		BLQueryDomainsTask cimDomainTask = new BLQueryDomainsTask(_params);
		BLResult cimDomainResult = null;
		List cimDomains = null;
		try {
			cimDomainResult = BLManager.getInstance().getTaskManager().sendTask(cimDomainTask,"");
		} catch (BLUnsupportedException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_DOMAIN_ERROR", e);
			return;
		} catch (BLUnauthorizedException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_DOMAIN_ERROR", e);
			return;
		} catch (BLUnavailableException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_DOMAIN_ERROR", e);
			return;
		} catch (BLInternalException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_DOMAIN_ERROR", e);
			return;
		}
		// cimDomains drives the storage fan-out below and later supplies the domain, its first
		// element, used for recovery.
		cimDomains = cimDomainResult.getResourceList();

		BLQueryVSCDomainsTask vscDomainTask = new BLQueryVSCDomainsTask(_params);
		BLResult vscDomainResult = null;
		List vscDomains = null;
		try{
			vscDomainResult = BLManager.getInstance().getTaskManager().sendTask(vscDomainTask,"");
		} catch (BLUnsupportedException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR", e);
			return;
		} catch (BLUnauthorizedException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR", e);
			return;
		} catch (BLUnavailableException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR", e);
			return;
		} catch (BLInternalException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR", e);
			return;
		}
		vscDomains = vscDomainResult.getResourceList();
		
		int cimLength = cimDomains.size();
		// create async task to obtain Storages
		ArrayList cimDevicesTask = new ArrayList();
		// One storage query per CIM domain is sent and tracked; a BLException while sending any of
		// them returns at once, without polling the tasks already sent.
		try {
			for(int cimIndex=0; cimIndex < cimLength; cimIndex++) {
				BLCIMDomain selectedCIMDomain = (BLCIMDomain)cimDomains.get(cimIndex);
				HashMap cimParamMap = new HashMap();
				cimParamMap.put("BL_PARAM_BL_DOMAIN", selectedCIMDomain);
				BLQueryStoragesAsyncTask queryCIMTask = new BLQueryStoragesAsyncTask(cimParamMap);
				BLManager.getInstance().getTaskManager().sendTask(queryCIMTask, "");
				cimDevicesTask.add(queryCIMTask);
			}
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", e);
			return;
		}

		int vscLength = vscDomains.size();
		// create async task to obtain Switches
		ArrayList vscDevicesTask = new ArrayList();
		// Same fan-out for switches, one query per VSC domain, with the same early return on a
		// BLException.
		try {
			for(int vscIndex=0; vscIndex < vscLength; vscIndex++) {
				BLVSCDomain selectedVSCDomain = (BLVSCDomain)vscDomains.get(vscIndex);
				HashMap vscParamMap = new HashMap();
				vscParamMap.put("BL_PARAM_BL_VSC_DOMAIN", selectedVSCDomain);
				BLQuerySASSwitchAsyncTask queryVSCTask = new BLQuerySASSwitchAsyncTask(vscParamMap);
				BLManager.getInstance().getTaskManager().sendTask(queryVSCTask, "");	
				vscDevicesTask.add(queryVSCTask);
			}
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", e);
			return;
		}
		
		ArrayList totalswitches = new ArrayList();
		ArrayList totalstorages = new ArrayList();
		ArrayList switches;
		ArrayList storages;
		// This is the live resource list of _result, so clearing and refilling it below changes
		// what readers of the result see between passes.
		ArrayList chassisList = (ArrayList)_result.getResourceList();
		
		// Both maps persist across passes; a storage system is stored under each of its controller
		// IPs, and a later entry with the same IP replaces an earlier one.
		HashMap IP2SwitchMap = new HashMap();
		HashMap IP2StoragesMap = new HashMap();
		// A task leaves its tracking list once it is finished or once reading it throws, so the
		// loop lasts until every task has reached one of those states.
		while((vscDevicesTask.size()>0)||(cimDevicesTask.size()>0)) {
			ArrayList tempSwitches = obtainSwitches(vscDevicesTask);
			ArrayList tempStorages = obtainStorageSystem(cimDevicesTask);
			// Nothing new this pass: wait and poll again without rebuilding the chassis list.
			if(tempSwitches==null&&tempStorages==null) {
				try {
					Thread.sleep(250);
				} catch (InterruptedException e) {
				}
				continue;
			}
			if(tempSwitches!=null) {
				totalswitches.addAll(tempSwitches);
			}
			if(tempStorages!=null) {
				totalstorages.addAll(tempStorages);
			}
			
			// Fresh copies of everything gathered so far, so each pass remaps all results, not
			// only the newest batch.
			switches = new ArrayList();
			storages = new ArrayList();
			switches.addAll(totalswitches);
			storages.addAll(totalstorages);
			
			if(switches!=null) {
				// build the switch IP To BLSASSwitch map
				int switchLen = switches.size();
				for(int switchIndex=0; switchIndex<switchLen; switchIndex++) {
					BLSASSwitch singleSwitch = (BLSASSwitch)switches.get(switchIndex);
					IP2SwitchMap.put(singleSwitch.getIPAddress(), singleSwitch);
				}
			}
			
			if(storages!=null) {
				// build the storagesystem IP to BLStorageSystem map
				int storageLen = storages.size();
				try {
					for(int storageIndex=0; storageIndex<storageLen; storageIndex++) {
						BLStorageSystem singleStorageSystem = (BLStorageSystem)storages.get(storageIndex);
						// A null controller array leaves that storage system unmapped; a
						// BLException here ends the method and leaves the chassis list as built in
						// the previous pass.
						BLController[] controllers = singleStorageSystem.getControllers();
						if(controllers!=null) {
							int controllerLen = controllers.length;
							for(int controllerIndex=0; controllerIndex<controllerLen; controllerIndex++) {
								IP2StoragesMap.put(controllers[controllerIndex].getIP(), singleStorageSystem);
							}
						}
					}
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", e);
					return;
				}
			}

			// query all chassises configured by profile
			chassisList.clear();
			BLUserProfileManager userProfileManager = new BLUserProfileManager();
			BLUserProfileChassis[] userProfileChassises = userProfileManager.queryAllChassisesByUser(consoleUserID);
			for (int i = 0; i < userProfileChassises.length; i++) {
				BLUserProfileChassis curProfileChassis = userProfileChassises[i];
				String[] curProfileSwitches = curProfileChassis.getSwitchIPs();
				String[] curProfileControllers = curProfileChassis.getControllerIPs();
				ArrayList curSwitchesList = new ArrayList();
				BLStorageSystem curBLStorageSystem = null;
				// Profile switch IPs with no discovered switch are skipped, so the switch array
				// can be shorter than the profile list or empty.
				for (int j = 0; j < curProfileSwitches.length; j++) {
					String curProfileSwitchIP = curProfileSwitches[j];
					if (IP2SwitchMap.containsKey(curProfileSwitchIP)) {
					  curSwitchesList.add(IP2SwitchMap.get(curProfileSwitchIP));
					}
				}
				BLSASSwitch[] curBLSwitches = new BLSASSwitch[curSwitchesList.size()];
				for (int j = 0; j < curSwitchesList.size(); j++) {
                    curBLSwitches[j] = (BLSASSwitch)curSwitchesList.get(j);
				}
				// If several controller IPs match, the last match wins; for two controllers of one
				// system this is the same object.
				for (int j = 0; j < curProfileControllers.length; j++) {
					String curProfileControllerIP = curProfileControllers[j];
					if (IP2StoragesMap.containsKey(curProfileControllerIP)) {
						curBLStorageSystem = (BLStorageSystem)IP2StoragesMap.get(curProfileControllerIP);
					}
				}
				BLChassis curChassis = new BLChassis(curBLStorageSystem, curBLSwitches);
				chassisList.add(curChassis);
				// Recovery needs every polling task to be done and at least one CIM domain, whose
				// first element is used; the chassis just added is replaced by one holding the
				// recovered system, which is still null if recovery failed.
				if ((curBLStorageSystem == null) && (vscDevicesTask.size() == 0&&cimDevicesTask.size()==0) && (cimDomains.size() > 0)) {
					curBLStorageSystem = recoverBLStorageSystem(curProfileChassis, (BLCIMDomain)cimDomains.get(0));
					chassisList.remove(curChassis);
					curChassis = new BLChassis(curBLStorageSystem, curBLSwitches);
					chassisList.add(curChassis);
				}
			}
			// Passes that produced results also wait 250 ms; an interrupt is ignored and polling
			// goes on.
			try {
				Thread.sleep(250);
			} catch (InterruptedException e) {
			}
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_result);
	}
	
	/**
	 * Walks the given task list and takes out every finished task, adding its result resources to
	 * a new list. A task whose status check or result read throws is also taken out, and the
	 * throwable is recorded on this task. The method returns the collected resources, or null when
	 * none were gathered this pass. A finished task with an empty result is removed but still
	 * leads to null if nothing else arrived.
	 */
	private ArrayList obtainSwitches(ArrayList tasks) {
		int len = tasks.size();
		ArrayList result=new ArrayList();
		AsynchronousTask task;
		ArrayList removedTasks = new ArrayList();
		for (int i=0; i<len; i++) {
			task = (AsynchronousTask)tasks.get(i);
			try {
				if (task.isFinished()) {	
					result.addAll(task.getResult().getResourceList());
					removedTasks.add(task);
				}
			} catch (Throwable e) {
				removedTasks.add(task);
				
				addException(e);
			}
		}
		
		// Removal waits until after the loop so indexing into the list stays valid while
		// iterating.
		tasks.removeAll(removedTasks);
		
		if(result.size()>0) {
			return result;
		}
		
		return null;
	}
	
	/**
	 * Same draining logic as obtainSwitches, applied to the storage query tasks, with the same
	 * null return when this pass gathered nothing.
	 */
	private ArrayList obtainStorageSystem(ArrayList tasks) {
		int len = tasks.size();
		ArrayList result=new ArrayList();
		AsynchronousTask task;
		ArrayList removedTasks = new ArrayList();
		for (int i=0; i<len; i++) {
			task = (AsynchronousTask)tasks.get(i);
			try {
				if (task.isFinished()) {
					List taskResults = task.getResult().getResourceList();
					result.addAll(taskResults);
					removedTasks.add(task);
				}
			} catch (Throwable e) {
				removedTasks.add(task);
				
				addException(e);
			}
		}

		tasks.removeAll(removedTasks);
		if(result.size()>0) {
			return result;
		}
		return null;
	}

	/**
	 * Adds the profile chassis's storage system again through BLAddStorageTask on the given CIM
	 * domain, using the profile's first two controller IPs, its controller login and a fixed port.
	 * The profile must list at least two controller IPs, because both are read before the domain
	 * is checked. The method returns null when the domain is null or the add task throws a
	 * BLException; otherwise it returns the first resource of the task result.
	 */
	public BLStorageSystem recoverBLStorageSystem(BLUserProfileChassis chassis,BLCIMDomain getctrldom) {
		BLStorageSystem recoveriedBLStorageSystem = null;
		String rcIPA = chassis.getControllerIPs()[0];
		String rcIPB = chassis.getControllerIPs()[1];
		String rcUser = chassis.getControllerLoginName();
		String rcPwd = chassis.getControllerLoginPass();
		int rcPort = 18084;
		if (getctrldom == null) {
			return recoveriedBLStorageSystem;
		}
		
		try {
			Map params = new HashMap();
			params.put("BL_PARAM_DEVICE_PORT", new Integer(rcPort));
			params.put("BL_PARAM_BL_DOMAIN", getctrldom);
			params.put("BL_PARAM_CONTROLLER_IP", rcIPA);
			params.put("BL_PARAM_CONTROLLER_IP2", rcIPB);
			params.put("BL_PARAM_CONTROLLER_USER", rcUser);
			params.put("BL_PARAM_CONTROLLER_PWD", rcPwd);
			BLAddStorageTask task = new BLAddStorageTask(params);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			// Only the first resource of the add result is taken as the recovered system.
			recoveriedBLStorageSystem = (BLStorageSystem)result.getResourceList().get(0);
		} catch (BLException e) {
			e.printStackTrace();
			_log.exception(BLLogLevel.ERROR, "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR", e);
		}
		
		return recoveriedBLStorageSystem;
	}
}
