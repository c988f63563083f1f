/*
 * Builds the list of chassis for the console user by joining two inventories: storage systems from
 * every domain, and SAS switches from every VSC domain. Storage systems are first indexed by
 * controller IP, and switches by their own IP. Each remaining switch is then paired with its
 * partner switch and with the storage system behind its bound controllers. Placeholder objects
 * fill in an absent partner switch or a controller that was not found. The two lookup maps are the
 * only shared state, and the pairing loop changes both the switch list and the storage map as it
 * runs.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLQueryDomainsTask;
import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.domain.common.BLQueryStoragesTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLQueryAllChassisesTask extends SynchronousTask {
	public BLQueryAllChassisesTask(Map paramMap) {
		super(paramMap);
	}

	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// The console user under this key scopes the VSC domain query below and is passed as the
		// argument of its error.
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { consoleUserID });
		}
		// Domains come from a nested synchronous task, and its resource list must hold only
		// BLDomain objects, since toArray into a BLDomain[] throws ArrayStoreException for any
		// other element type.
		BLQueryDomainsTask task = new BLQueryDomainsTask(_params);
		BLResult Domainresult = BLManager.getInstance().getTaskManager()
				.sendTask(task, "");

		List list = Domainresult.getResourceList();
		BLDomain[] domains = (BLDomain[]) list
				.toArray(new BLDomain[list.size()]);
		int domainLength = domains.length;

		// One map serves every domain: each pass overwrites its single BL_PARAM_BL_DOMAIN entry
		// before building that domain's storage query.
		Map paramMap = new HashMap();

		List storageList = new ArrayList();
		// Keyed by controller IP, so a system with two controllers is reachable from both IPs; if
		// two systems report the same IP, the one seen later wins.
		HashMap storageIP2ObjectMap = new HashMap();
		for (int i = 0; i < domainLength; i++) {
			paramMap.put("BL_PARAM_BL_DOMAIN", domains[i]);
			BLQueryStoragesTask queryStorageTask = new BLQueryStoragesTask(
					paramMap);
			List resultList = BLManager.getInstance().getTaskManager()
					.sendTask(queryStorageTask, "").getResourceList();
			BLStorageSystem[] singlequerystorageSystems = (BLStorageSystem[]) resultList
					.toArray(new BLStorageSystem[resultList.size()]);
			int singleSSlen = singlequerystorageSystems.length;
			for (int storageIndex = 0; storageIndex < singleSSlen; storageIndex++) {
				storageList.add(singlequerystorageSystems[storageIndex]);
				BLController[] controllers = singlequerystorageSystems[storageIndex]
						.getControllers();
				int controllerLength = controllers.length;
				for (int controllerIndex = 0; controllerIndex < controllerLength; controllerIndex++) {
					storageIP2ObjectMap.put(
							singlequerystorageSystems[storageIndex]
									.getControllers()[controllerIndex].getIP(),
							singlequerystorageSystems[storageIndex]);
				}
			}
		}

		BLStorageSystem[] storageSystems = (BLStorageSystem[]) storageList
				.toArray(new BLStorageSystem[storageList.size()]);

		CIVSCDomain[] vscDomains = null;
		try {

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, new StringBuilder()
						.append("queryVSCDomains :: ")
						.append(consoleUserID).toString());
			}
			// The domains are queried with the fixed type string "RSSM", and any CIException here,
			// whatever its subtype, becomes an internal domain error.
			vscDomains = CIServiceFactory.getInstance().getUserViewService()
					.queryVSCDomains(consoleUserID, "RSSM");
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "queryVSCDomains end");
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 0, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[] { consoleUserID }, e);
		}

		List sasSwitchesList = new ArrayList();
		HashMap sasSwitchIP2ObjectMap = new HashMap();
		// A null domain array counts as zero domains, so the result then holds no chassis instead
		// of failing.
		int vscDomainLength = vscDomains == null ? 0 : vscDomains.length;

		try
		{
			for (int vscDomainIndex = 0; vscDomainIndex < vscDomainLength; vscDomainIndex++)
			{
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
					_log.text(BLLogLevel.DEBUG, "getVSCDevice start");
				CIVSCSASSwitchDevice vscDevice = CIServiceFactory.getInstance()
						.getDeviceService().getVSCDevice(vscDomains[vscDomainIndex]);
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
					_log.text(BLLogLevel.DEBUG, "getVSCDevice end");

				// Each switch is indexed by its own IP so that the pairing loop can find its
				// partner through getOtherSwitchIP.
				BLSASSwitch sasSwitch = new BLSASSwitch(vscDevice,
						vscDomains[vscDomainIndex],
						(CIDeviceID) vscDevice.getGUID());
				sasSwitchesList.add(sasSwitch);
				sasSwitchIP2ObjectMap.put(sasSwitch.getIPAddress(), sasSwitch);
			}
		} catch (CIUnavailableException e) {
			// The specific CI exceptions are caught ahead of the general CIException so that each
			// maps to its own BL exception type and code, and the whole VSC domain array goes into
			// the message arguments.
			throw new BLUnavailableException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 1, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[] { vscDomains }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 3, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[] { vscDomains }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 2, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[] { vscDomains }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR, 0, "SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[] { vscDomains }, e);
		}
		BLSASSwitch[] sasSwitches = (BLSASSwitch[]) sasSwitchesList.toArray(new BLSASSwitch[sasSwitchesList.size()]);

		// pair each switch with its partner switch and the storage system behind its bound controllers
		List BCSList = new ArrayList();
		// The size is read again on each pass because partners are removed during the loop.
		// Example: A (IP 1, partner 2) and B (IP 2, partner 1). At index 0, A finds B at index 1,
		// B is removed, the size drops to 1, and the loop ends with the single chassis [A, B].
		for (int switchIndex = 0; switchIndex < sasSwitchesList.size(); switchIndex++) {
			BLSASSwitch tempSwitch = (BLSASSwitch) sasSwitchesList.get(switchIndex);
			String anotherSwitchIP = tempSwitch.getOtherSwitchIP();
			BLSASSwitch temp2Switch = (BLSASSwitch) sasSwitchIP2ObjectMap.get(anotherSwitchIP);
			BLSASSwitch[] mapSwitches = new BLSASSwitch[2];
			mapSwitches[0] = tempSwitch;
			if (temp2Switch != null) {
				mapSwitches[1] = temp2Switch;
				// Taking a partner not yet reached out of the list keeps it from starting a chassis of its own.
				if (sasSwitchesList.indexOf(temp2Switch) > switchIndex) {
					sasSwitchesList.remove(temp2Switch);
				}
			} else {
				// When no partner is found, a placeholder switch is built from the IP the switch
				// reported, so every chassis gets two filled switch slots.
				mapSwitches[1] = BLSASSwitch.createUnconnectedSASSwitch(anotherSwitchIP);
			}
			String boundControllerIP = tempSwitch.getBoundControllerIP();
			String boundController2IP = tempSwitch.getOtherBoundControllerIP();

			BLStorageSystem tempSS = (BLStorageSystem) storageIP2ObjectMap.get(boundControllerIP);
			BLStorageSystem tempSS2 = (BLStorageSystem) storageIP2ObjectMap.get(boundController2IP);

			BLStorageSystem mapStorageSystem = null;
			// When both bound controllers belong to one storage system, that system joins the
			// chassis and both IP entries are dropped. A later switch bound to the same
			// controllers then finds neither and gets no storage system.
			if ((tempSS == tempSS2) && (tempSS != null)) {
				mapStorageSystem = tempSS;
				storageIP2ObjectMap.remove(boundControllerIP);
				storageIP2ObjectMap.remove(boundController2IP);
			} else {
				// When exactly one controller is found, a placeholder controller for the missing
				// IP is added to the system that was found. When neither is found, or the two
				// resolve to different systems, mapStorageSystem stays null and the chassis
				// carries no storage system.
				BLController tempcontroller = null;
				if ((tempSS == null) && (tempSS2 != null)) {
					tempcontroller = BLController.createUnconnectedBLController(boundControllerIP);
					tempSS2.getPhysicalComponent().addControler(new BLController[] { tempcontroller });
					mapStorageSystem = tempSS2;
				}
				if ((tempSS2 == null) && (tempSS != null)) {
					tempcontroller = BLController.createUnconnectedBLController(boundController2IP);
					tempSS.getPhysicalComponent().addControler(new BLController[] { tempcontroller });
					mapStorageSystem = tempSS;
				}
			}
			BCSList.add(new BLChassis(mapStorageSystem, mapSwitches));
		}

		BLResult result = new BLResult();
		result.setResourceList(BCSList);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(new Object[] { result });
		}
		return result;
	}
}
