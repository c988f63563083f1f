/*
 * Singleton entry point for transactions. getTransaction builds a new BLTransaction and registers
 * it in the BLTransactionPool singleton, so it can later be found by identity. Lookup and removal
 * delegate to that pool. A transaction stays in the pool until removeTransaction is called for it.
 * getTransaction does not start it.
 */
package com.ibm.dmc.bl.base.transaction;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLTransactionManager {

	private static BLTransactionManager _instance;
	private static BLLog _log = BLLogFactory.getLog();

	private BLTransactionManager() {

	}

	/**
	 * The instance is created lazily; the second null check inside the class lock keeps two
	 * threads that pass the first check from both building one.
	 */
	public static BLTransactionManager getInstance() {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		if (_instance == null) {
			synchronized (BLTransactionManager.class) {
				if (_instance == null) {
					_instance = new BLTransactionManager();
					
				}

			}

		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_instance);
		}
		return _instance;

	}

	public BLTransaction getTransaction() {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// Each call yields a new, not yet started transaction with a new identity; callers must
		// call start() before queuing tasks.
		BLTransaction transaction = new BLTransaction();
		BLTransactionPool pool = BLTransactionPool.getInstance();
		pool.AddTransaction(transaction);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(transaction);
		}
		return transaction;

	}
	
	public BLTransaction getTransactionByIdentity(String transactionIdentity) {
		
		return BLTransactionPool.getInstance().getTransactionByIdentity(transactionIdentity);
		
	}
	
	public void removeTransaction(BLTransaction transaction) {
		Object[] methodArgs = new Object[] { transaction };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		BLTransactionPool pool = BLTransactionPool.getInstance();
		// Only the pool entry is dropped; the transaction's started flag and queued tasks are not
		// changed.
		pool.RemoveTransaction(transaction);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	


}
