/*
 * Holds the alert events of one storage system in a Vector. Listeners append events as they
 * arrive, and callers remove them by object, by list or by alert ID, clear them all, or change
 * their masked flag by ID. The methods that iterate or change several entries synchronize on the
 * Vector itself, so each of those steps is atomic with respect to the others and to any caller
 * that also locks on the list.
 */
package com.ibm.dmc.bl.base.alert.alertutil;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class BLAlertEventContainer {

	private Vector _alertEventList;
	private BLStorageSystemIdentity _storageIdentity = null;

	private BLLog _log = BLLogFactory.getLog();


	public BLAlertEventContainer(BLStorageSystemIdentity storageIdentity) {

		Object[] methodArgs = new Object[] {storageIdentity};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// Starts with room for 100 entries and grows by 10 at a time, so the 101st add makes the
		// capacity 110.
		_alertEventList = new Vector(100,10);

		_storageIdentity = storageIdentity;

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

	}


	public final void addAlert(BLAlertEvent indication){
		Object[] methodArgs = new Object[] {indication};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}



		if (_alertEventList.size() > 100){
		}

		_alertEventList.add(indication);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}


	/**
	 * Vector.remove(Object) matches by equals and drops only the first matching entry.
	 */
	public final void removeAlert(BLAlertEvent alertEvent){

		Object[] methodArgs = new Object[] {alertEvent};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}


		_alertEventList.remove(alertEvent);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}


	/**
	 * Unlike removeAlert, this drops every entry equal to any element of the given list.
	 */
	public final void removeAlerts(List bleList){

		Object[] methodArgs = new Object[] {bleList};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		synchronized (_alertEventList)
		{
			_alertEventList.removeAll(bleList);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}


	public final void removeAlertsByID(String[] alertIDs){

		Object[] methodArgs = new Object[] {alertIDs};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}




		synchronized (_alertEventList) {

			BLAlertEvent event;

			// Walks backward so removing index i does not shift the entries still to be visited;
			// for example, with [A, B, C] and IDs {B}, C is checked, B is removed at index 1, and
			// A stays at index 0.
			for(int i = _alertEventList.size() - 1; i>= 0; i--){
				event = (BLAlertEvent)_alertEventList.elementAt(i);

				for (int j = 0;j < alertIDs.length; j++) {

					if (event.getAlertID().equals(alertIDs[j])) {
						_alertEventList.remove(i);
						// Stops comparing IDs once this entry is gone, so each entry is removed at
						// most once.
						break;
					}

				}

			}

		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}


	/**
	 * Returns the live backing Vector, not a copy, so callers see later changes and should lock on
	 * it while iterating.
	 */
	public final Vector getAlertList(){
		return _alertEventList;
	}


	public final void clearAll(){

		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}


		synchronized (_alertEventList) {
			_alertEventList.clear();
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}





	/**
	 * Matches alerts by alert ID rather than by identity, so the passed alerts can be separate
	 * objects from the stored ones.
	 */
	public final void modifyAlertsLightPathStatus(BLAlertEvent[] alerts, boolean lightFlag) {

		Object[] methodArgs = new Object[] {alerts};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}


		for (int i=0 ;i < alerts.length; i++) {

			// The lock is taken again for each given alert, so other threads can change the list
			// between two updates.
			synchronized (_alertEventList) {

				ListIterator iterator = _alertEventList.listIterator();

				while (iterator.hasNext()) {

					BLAlertEvent blAlertEvent = (BLAlertEvent)iterator.next();

					if (blAlertEvent.getAlertID().equals(alerts[i].getAlertID())) {


							blAlertEvent.setMasked(lightFlag);

						// Only the first stored event with a matching ID is changed; later entries
						// with the same ID keep their flag.
						break;
					}

				}

			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}




}
