package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.alertutil.BLAlertEventContainer;
import com.ibm.dmc.bl.base.alert.alertutil.BLAlertEventContainerRegistry;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Polls one storage system for its active alert events, through BLQueryAlertTask, every
 * POLL_INTERVAL or when woken up, and keeps them in the storage system's BLAlertEventContainer.
 * BLAlertManager starts one per storage system and reads, clears and masks alerts through it.
 * A failed poll is logged and keeps the alerts of the last good one.
 */
public class BLAlertsPollingDaemon extends Thread {

	private static final long POLL_INTERVAL = 60 * 1000;

	/**
	 * How long a reader waits for the first poll of a new daemon.
	 */
	private static final long FIRST_POLL_WAIT = 10 * 1000;

	private static BLLog _log = BLLogFactory.getLog();

	private final BLStorageSystemIdentity _storageIdentity;

	private final BLAlertEventContainer _container;

	private final CountDownLatch _firstPoll = new CountDownLatch(1);

	private volatile boolean _running = true;

	private boolean _wakeUp = false;

	public BLAlertsPollingDaemon(BLStorageSystemIdentity storageIdentity) {
		super("BLAlertsPollingDaemon " + storageIdentity);
		_storageIdentity = storageIdentity;
		_container = BLAlertEventContainerRegistry.getInstance(storageIdentity);
	}

	public void run() {
		while (_running) {
			poll();
			synchronized (this) {
				try {
					if (_running && !_wakeUp)
						wait(POLL_INTERVAL);
				} catch (InterruptedException e) {
					_running = false;
				}
				_wakeUp = false;
			}
		}
		_firstPoll.countDown();
	}

	private void poll() {
		try {
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", _storageIdentity);
			List fresh = BLManager.getInstance().getTaskManager().sendTask(new BLQueryAlertTask(paramMap), "").getResourceList();
			Map known = new HashMap();
			for (Iterator it = getActiveLists().iterator(); it.hasNext();) {
				BLAlertEvent alert = (BLAlertEvent) it.next();
				known.put(alert.getAlertID(), alert);
			}
			// An alert seen before keeps its loaded resource; the device's masked flag holds.
			List active = new ArrayList();
			List toLoad = new ArrayList();
			for (Iterator it = fresh.iterator(); it.hasNext();) {
				BLAlertEvent alert = (BLAlertEvent) it.next();
				BLAlertEvent old = (BLAlertEvent) known.get(alert.getAlertID());
				if (old != null && (old.isResourceLoaded() || !old.isAlertNeedReload())) {
					old.setMasked(alert.isMasked());
					active.add(old);
				} else {
					active.add(alert);
					toLoad.add(alert);
				}
			}
			Vector list = _container.getAlertList();
			synchronized (list) {
				list.clear();
				list.addAll(active);
			}
			// As in BLAlertEventListener, alerts are listed before their affected elements load.
			_firstPoll.countDown();
			for (Iterator it = toLoad.iterator(); it.hasNext();) {
				((BLAlertEvent) it.next()).loadAffectedElements();
			}
		} catch (Throwable t) {
			_firstPoll.countDown();
			_log.exception(BLLogLevel.ERROR, "Can not poll the alerts of " + _storageIdentity, t);
		}
	}

	public boolean isRunning() {
		return _running;
	}

	public synchronized void wakeUpThread() {
		_wakeUp = true;
		notifyAll();
	}

	public synchronized void stopThread() {
		_running = false;
		notifyAll();
	}

	/**
	 * @return a copy of the active alerts (BLAlertEvent); waits for the first poll of a new daemon.
	 */
	public List getActiveLists() {
		if (Thread.currentThread() != this) {
			try {
				_firstPoll.await(FIRST_POLL_WAIT, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return new ArrayList(_container.getAlertList());
	}

	public void clearAlert(BLAlertEvent[] alerts) {
		String[] alertIDs = new String[alerts.length];
		for (int i = 0; i < alerts.length; i++) {
			alertIDs[i] = alerts[i].getAlertID();
		}
		_container.removeAlertsByID(alertIDs);
	}

	public void modifyLightPathStatus(BLAlertEvent[] alerts, boolean masked) {
		_container.modifyAlertsLightPathStatus(alerts, masked);
	}
}
