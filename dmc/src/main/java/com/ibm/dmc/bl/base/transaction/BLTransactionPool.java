/*
 * Keeps one process-wide map from transaction identity to transaction. BLTransactionManager adds
 * each new transaction here, looks transactions up by identity and removes them on request. A
 * single lazily built instance holds the map, and every read or write locks on the map itself.
 */
package com.ibm.dmc.bl.base.transaction;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;

/**
 * Process-wide map from transaction identity to transaction.
 */
public class BLTransactionPool {

	/**
	 * Volatile so that a thread skipping the lock never sees a partly built pool.
	 */
	private static volatile BLTransactionPool _instance;

	/**
	 * HashMap is not thread-safe on its own, so every access is wrapped in a block synchronized on
	 * this map.
	 */
	private HashMap _transactionMap = new HashMap();
	private static BLLog _log = BLLogFactory.getLog();

	private BLTransactionPool() {

	}

	public static BLTransactionPool getInstance() {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// The first check avoids locking once the pool exists; the second, inside the lock, stops
		// two racing threads from each building one.
		if (_instance == null) {
			synchronized (BLTransactionPool.class) {
				if (_instance == null) {
					_instance = new BLTransactionPool();
				}

			}

		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_instance);
		}

		return _instance;

	}

	public void AddTransaction(BLTransaction transaction) {
		Object[] methodArgs = new Object[] { transaction };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// Passing null here throws NullPointerException before the map is touched.
		String transactionID = transaction.getIdentity();
		// A transaction whose identity is already present replaces the earlier entry.
		synchronized (this._transactionMap) {
			this._transactionMap.put(transactionID, transaction);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

	}
	
	public void RemoveTransaction(BLTransaction transaction) {
		Object[] methodArgs = new Object[] { transaction };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		String transactionID = transaction.getIdentity();
		// Removing an identity that is not present does nothing.
		synchronized (this._transactionMap) {
			this._transactionMap.remove(transactionID);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

	}


	public BLTransaction getTransactionByIdentity(String identity) {

		// Returns null for an unknown identity.
		synchronized (this._transactionMap) {
			return (BLTransaction) this._transactionMap.get(identity);
		}
	}

}
