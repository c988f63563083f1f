/*
 * Adapts CI events into BL alerts for one storage system. The identity constructor fetches the
 * shared container for that identity from the registry once, and each notify call wraps the
 * incoming event, appends it to that container and then loads its affected elements.
 */
package com.ibm.dmc.bl.base.alert.alertutil;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;

public class BLAlertEventListener implements CIEventListener {

	private BLAlertEventContainer _blContainer = null;

	private BLStorageSystemIdentity _cachedStorageID = null;

	private BLLog _log = BLLogFactory.getLog();


	/**
	 * Sets no container or identity.
	 */
	public BLAlertEventListener(){

	}

	public BLAlertEventListener(BLStorageSystemIdentity storageID){

		Object[] methodArgs = new Object[] {storageID};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}


		// Resolved once here, so a later unregister of this identity does not detach this listener
		// from the container it already holds.
		_blContainer = BLAlertEventContainerRegistry.getInstance(storageID);
		_cachedStorageID = storageID;


		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}


	public void notify(CIEvent event) {

		Object[] methodArgs = new Object[] {event};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		BLAlertEvent ble = new BLAlertEvent(event,_cachedStorageID);

		_blContainer.addAlert(ble);

		// Runs after the add, so the event is already visible in the container while its affected
		// elements are still loading.
		ble.loadAffectedElements();


		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

		return;
	}



	public BLStorageSystemIdentity getStorageSystemIdentity() {
		return _cachedStorageID;
	}

}
