/*
 * Builds the full volume list of one storage system by coordinating other tasks instead of issuing
 * its own CI job. generateResult first fetches the system's pools and attached hosts synchronously
 * through the task manager. It then sends one volumes-per-pool task for each pool and one
 * volumes-per-host task for each host, and polls them until none is pending. Pool results give
 * each volume its parent pool, and host results, matched by volume identity string, give it its
 * attached hosts. A failure at any stage is recorded with addException and the remaining work goes
 * on, so the result can be partial.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsTask;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedHostsTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Both generateResult and buildException read the storage system identity from the
 * BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY entry of the parameter map.
 */
public class BLGetVolumesFromStorageSystemAsyncTask extends
		AsynchronousTask {

	public BLGetVolumesFromStorageSystemAsyncTask(Map params) {
		super(params);

	}

	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// return an empty array of CIJobs because this is a higher level
		// asynchronous task which is made up of other lower level tasks which
		// actually interact with the CI
		return new CICIMJob[0];
	}

	@Override
	protected void generateResult() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		BLStorageSystemIdentity identity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain domain = (CICIMDomain) identity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) identity.getDeviceID();

		// first get all the Pools for the Storage System
		BLPool[] pools = new BLPool[0];
		BLHost[] hosts = new BLHost[0];
		Map paramMap = new HashMap();
		// The pools task is keyed by BL_PARAM_BL_ENTITY_IDENTITY, while the hosts task below takes
		// BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY; each sub-task reads its own key.
		paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", identity);
		BLGetPoolsTask getPoolTask = new BLGetPoolsTask(paramMap);
		try {
			BLResult poolResult = BLManager.getInstance().getTaskManager()
					.sendTask(getPoolTask, "");
			// The result's resource list is copied into a typed array of exactly its size, so the
			// cast to BLPool[] holds as long as the list only contains pools.
			pools = (BLPool[]) poolResult.getResourceList().toArray(
					new BLPool[poolResult.getResourceList().size()]);
		} catch (BLException e) {
			_log.exception(
					BLLogLevel.ERROR,
					"LOGICAL_ERROR_GET_POOLS_ERROR",
					e);
			addException(e);
			// With no pools, no pool tasks are started, and because only pool-reported volumes
			// reach the result, the task then returns no volumes at all.
			pools = new BLPool[0];
		}

		// Get all attached host.
		paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", identity);
		BLQueryAttachedHostsTask queryHostTask = new BLQueryAttachedHostsTask(
				paramMap);
		try {
			BLResult hostResult = BLManager.getInstance().getTaskManager()
					.sendTask(queryHostTask, "");
			hosts = (BLHost[]) hostResult.getResourceList().toArray(
					new BLHost[hostResult.getResourceList().size()]);
		} catch (BLException e) {
			_log.exception(
					BLLogLevel.ERROR,
					"LOGICAL_ERROR_GET_POOLS_ERROR",
					e);
			addException(e);
			// With no hosts, volumes are still returned, just without attached hosts.
			hosts = new BLHost[0];
		}
		// get all volumes per pool
		// BLGetVolumesFromPoolAsyncTask, key=BLPool, value=AsyncTask
		HashMap PoolTaskMap = new HashMap();
		// BLQueryVolumesFromHostAsyncTask, key=BLHost, value=AsyncTask
		HashMap HostTaskMap = new HashMap();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR, "Init BLGetVolumesFromPoolAsyncTask.");
		}
		// One volumes-per-pool sub-task per pool; the pool object itself becomes the map key, so
		// it can later be set as each volume's parent.
		for (int i = 0; pools != null && i < pools.length; i++) {
			HashMap pool2volParamMap = new HashMap();
			pool2volParamMap.put("BL_PARAM_BL_POOL_IDENTITY",
					pools[i].getBLModelIdentity());
			BLGetVolumesFromPoolAsyncTask queryVolFromPoolTask = new BLGetVolumesFromPoolAsyncTask(
					pool2volParamMap);
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.text(BLLogLevel.INFOR,
						"BLGetVolumesFromPoolAsyncTask init No.[" + i
								+ "] Pool, Identity:"
								+ pools[i].getBLModelIdentity().toString());
			}
			try {
				BLManager.getInstance().getTaskManager()
						.sendTask(queryVolFromPoolTask, "");
				// A task goes into the wait map only after sendTask returned without throwing, so
				// the polling loop never waits on a task that failed to start.
				PoolTaskMap.put(pools[i], queryVolFromPoolTask);
			} catch (BLException e) {
				_log.exception(
						BLLogLevel.ERROR,
						"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
						e);
				addException(e);
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR, "Finish Init Pool Tasks.");
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR, "Init BLQueryVolumesFromHostAsyncTask.");
		}
		for (int x = 0; hosts != null && x < hosts.length; x++) {
			HashMap host2volParamMap = new HashMap();
			// The host sub-task receives the whole BLHost object, not just its identity.
			host2volParamMap.put("BL_PARAM_BL_HOST", hosts[x]);
			BLQueryVolumesFromHostAsyncTask queryVolFromHostTask = new BLQueryVolumesFromHostAsyncTask(
					host2volParamMap);
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.text(BLLogLevel.INFOR,
						"BLQueryVolumesFromHostAsyncTask init No.[" + x
								+ "] Host, Identity:"
								+ hosts[x].getBLModelIdentity().toString());
			}
			try {
				BLManager.getInstance().getTaskManager()
						.sendTask(queryVolFromHostTask, "");
				HostTaskMap.put(hosts[x], queryVolFromHostTask);
			} catch (BLException e) {
				_log.exception(
						BLLogLevel.ERROR,
						"MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR",
						e);
				addException(e);
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR, "Finish Init Host Tasks.");
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR, "Task Status Query.");
		}
		// key=BLVolume, value=BLPool
		HashMap vol2poolMap = new HashMap();
		// key=volume identity string, value=list of BLHost
		HashMap vol2hostMap = new HashMap();
		// Each pass scans both maps, harvests every finished task, drops it from its map, then
		// sleeps; the loop ends only once both maps are empty.
		while (PoolTaskMap.size() > 0 || HostTaskMap.size() > 0) {
			// wait for the tasks to finish
			// when finished, retrieve the results and add the BLVolume objects
			// to the master list and then remove the item from the map
			Iterator poolit = PoolTaskMap.keySet().iterator();
			while (poolit.hasNext()) {
				BLPool poolkey = (BLPool) poolit.next();
				AsynchronousTask poolTask = (AsynchronousTask) PoolTaskMap
						.get(poolkey);
				try {
					if (poolTask.isFinished()) {
						BLResult poolResult = poolTask.getResult();
						BLVolume[] volsFromPool = (BLVolume[]) poolResult.getResourceList()
								.toArray(new BLVolume[poolResult.getResourceList().size()]);
						for (int j = 0; volsFromPool != null
								&& j < volsFromPool.length; j++) {
							vol2poolMap.put(volsFromPool[j], poolkey);
						}
						// Removal goes through the iterator, because removing through the map
						// during iteration would throw ConcurrentModificationException.
						poolit.remove();
						if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
							_log.text(BLLogLevel.DEBUG, "Volumes from pool ["
									+ poolkey.getNickName() + "] finished.");
						}
					}
				} catch (Throwable e) {
					// Any Throwable from isFinished or getResult also removes the task, so one
					// broken task cannot keep the loop running; the error is kept with
					// addException.
					poolit.remove();
					addException(e);
				}
			}

			Iterator hostit = HostTaskMap.keySet().iterator();
			while (hostit.hasNext()) {
				BLHost hostkey = (BLHost) hostit.next();
				AsynchronousTask hostTask = (AsynchronousTask) HostTaskMap
						.get(hostkey);
				try {
					if (hostTask.isFinished()) {
						BLResult hostResult = hostTask.getResult();
						BLVolume[] volsFromHost = (BLVolume[]) hostResult.getResourceList()
								.toArray(new BLVolume[hostResult.getResourceList().size()]);
						for (int y = 0; volsFromHost != null
								&& y < volsFromHost.length; y++) {
							// Hosts are grouped per volume identity string: if hosts A and B both
							// report a volume whose identity prints as V1, the map ends with V1 ->
							// [A, B].
							if (vol2hostMap.containsKey(volsFromHost[y]
									.getBLModelIdentity().toString())) {
								ArrayList hostList = (ArrayList) vol2hostMap
										.get(volsFromHost[y]
												.getBLModelIdentity()
												.toString());
								hostList.add(hostkey);
							} else {
								ArrayList newList = new ArrayList();
								newList.add(hostkey);
								vol2hostMap.put(volsFromHost[y]
										.getBLModelIdentity().toString(),
										newList);
							}
						}
						hostit.remove();
						if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
							_log.text(BLLogLevel.DEBUG, "Volumes from host ["
									+ hostkey.getHostName() + "] finished.");
						}
					}
				} catch (Throwable e) {
					hostit.remove();
					addException(e);
				}
			}
			// wait to check again, but yield control in the meantime.
			try {
				// Polls every 250 ms instead of spinning, giving the sub-tasks time to run.
				Thread.sleep(250);
			} catch (InterruptedException e) {
				// print the stack trace and keep polling
				e.printStackTrace();
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR,
					"Finish Query Task Status, All Task finished.");
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR, "Start Construct Volume Entity.");
		}
		// Assembly is driven by the pool map only, so a volume reported by hosts but by no pool is
		// never added to the result.
		Iterator volkey = vol2poolMap.keySet().iterator();
		while (volkey.hasNext()){
			BLVolume vol = (BLVolume)volkey.next();
			vol.setParentPool((BLPool)vol2poolMap.get(vol));
			// Lookup is by identity string, so the host-side volume objects need not be the same
			// instances as the pool-side ones.
			ArrayList hostsList = (ArrayList)vol2hostMap.get(vol.getBLModelIdentity().toString());
			// A null list means no host reported this volume; its attached hosts are then left
			// unset.
			if (hostsList != null){
				BLHost[] hostsArray = (BLHost[])hostsList.toArray(new BLHost[hostsList.size()]);
				vol.setAttachedHosts(hostsArray);
			}
			_result.add(vol);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.text(BLLogLevel.INFOR, "End of Construct Volume Entity");
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_result);
		}
	}

	@Override
	public void buildException(CICIMJob ciJob) {
		// The storage system's device ID, as a string, becomes the message argument of the
		// reported error.
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity
				.getDeviceID();
		try {
			handleSyncSingleTaskResult(
					ciJob,
					BLErrorCode.LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
					"LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
					new Object[] { deviceID.toString() });
		} catch (BLException e) {
			addException(e);
		}
	}

}
