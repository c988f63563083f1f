/*
 * Keeps one shared BLAlertEventContainer per storage system in a static table keyed by the
 * identity's toString(). Both methods are static and synchronized, so looking up and creating an
 * entry happens as one step and two callers never create separate containers for the same key.
 * Unregistering removes only the table entry; any holder of the container keeps using it.
 */
package com.ibm.dmc.bl.base.alert.alertutil;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Hashtable;

public class BLAlertEventContainerRegistry {

	private static Hashtable containerMap = new Hashtable();

	private static BLLog _log = BLLogFactory.getLog();

	protected BLAlertEventContainerRegistry() {
	}


	public synchronized static BLAlertEventContainer getInstance(BLStorageSystemIdentity storageIdentity) {
		Object[] methodArgs = new Object[] {storageIdentity};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}



		// Keys by string, so two distinct identity objects with the same toString() share one
		// container.
		BLAlertEventContainer container = (BLAlertEventContainer)containerMap.get(storageIdentity.toString());

		if (container != null) {
			return container;
		}


		container = new BLAlertEventContainer(storageIdentity);
		containerMap.put(storageIdentity.toString(), container);


		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(container);
		}

		return container;
	}


	public synchronized static void unregister(BLStorageSystemIdentity storageIdentity) {
		Object[] methodArgs = new Object[] {storageIdentity};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		if (containerMap.containsKey(storageIdentity.toString())) {
			BLAlertEventContainer container = (BLAlertEventContainer)containerMap.remove(storageIdentity.toString());
			// Clearing the local reference does not affect listeners that already hold this
			// container.
			container = null;
		}



		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

}
