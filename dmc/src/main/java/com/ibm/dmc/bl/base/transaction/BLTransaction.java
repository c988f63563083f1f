/*
 * Tracks one unit of work whose undoable steps can be reversed. Each instance gets a fixed
 * 32-character hex identity when it is built. start() opens the transaction. While it is open,
 * enQueueTask keeps only add-storage and add-SAS-switch tasks that are marked as able to roll
 * back. RollBack pops them newest first and sends each one's rollback task to the task manager.
 * start() must come before enQueueTask or RollBack, and after end() both throw
 * BLInternalException. The three IP strings are stored for callers and play no part in rollback.
 */
package com.ibm.dmc.bl.base.transaction;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.chassis.BLAddSASSwitchTask;
import com.ibm.dmc.bl.base.domain.common.BLAddStorageTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicLong;

public class BLTransaction {

	/**
	 * Raw stack of tasks that RollBack can undo, filled only by enQueueTask and emptied only by
	 * RollBack; end() does not clear it.
	 */
	private Stack _taskStack;
	private String _transactionIdentity;
	/**
	 * The gate for enQueueTask and RollBack: start() sets it, end() clears it, and RollBack leaves
	 * it as it was.
	 */
	private boolean _transactionStart = false;
	private long _transactionStartTimeStamp;
	private long _transactionEndTimeStamp;
	private BLLog _log = BLLogFactory.getLog();
	/**
	 * Static, so it is shared by every transaction in the JVM; the incremented value is appended
	 * to the timestamp before hashing so identities stay distinct within one millisecond.
	 */
	private static final AtomicLong _identityCounter = new AtomicLong();
	
	private String _otherSwitchIP;
	private String _boundControllerIP;
	private String _otherBoundControllerIP;
	
	/**
	 * Protected, so transactions come from BLTransactionManager.getTransaction, which also
	 * registers them in the pool; the identity is fixed here and never changes afterwards.
	 */
	protected BLTransaction() {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}	
		this._transactionIdentity = generateRandomString();
		this._taskStack = new Stack();
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public String getIdentity() {

		return _transactionIdentity;

	}

	public boolean isStarted() {

		return _transactionStart;
	}

	public void start() {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// Calling start() again only overwrites this timestamp and keeps any tasks already queued.
		this._transactionStartTimeStamp = System.currentTimeMillis();
		_transactionStart = true;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public void end() {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// After this, enQueueTask and RollBack throw until start() is called again.
		this._transactionEndTimeStamp = System.currentTimeMillis();
		_transactionStart = false;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Tasks of other types, or with _canBeRollback false, are accepted without error but not kept,
	 * so RollBack will never undo them.
	 */
	public void enQueueTask(BLTask task) throws BLInternalException {
		Object[] methodArgs = new Object[] { task };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		if (_transactionStart) {
			if ((task instanceof BLAddStorageTask)
					&& ((BLAddStorageTask) task)._canBeRollback) {
				this._taskStack.push(task);
			}
			if ((task instanceof BLAddSASSwitchTask)
					&& ((BLAddSASSwitchTask) task)._canBeRollback) {
				this._taskStack.push(task);
			}
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}
		} else {
			// The same rollback error code is used when a task is queued before start() or after
			// end().
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_ROLLBACK_ERROR,
					0,
					"TASK_ERROR_ROLLBACK_ERROR");
		}
	}

	/**
	 * Example: if tasks A then B were queued, B's rollback task is sent first and A's second, each
	 * with an empty string as the second argument. If sendTask throws, the popped task is already
	 * gone and the older tasks stay on the stack.
	 */
	public void RollBack() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		if (_transactionStart) {
			// Each pass removes one entry, so the loop ends once every queued task has been sent,
			// and a second call then sends nothing.
			while (this._taskStack.size() > 0) {
				BLTask task = (BLTask) this._taskStack.pop();
				BLTask rollbacktask = null;
				if (task instanceof BLAddStorageTask) {
					rollbacktask = ((BLAddStorageTask) task)._rollbackTask;
				}
				if (task instanceof BLAddSASSwitchTask) {
					rollbacktask = ((BLAddSASSwitchTask) task)._rollbackTask;
				}
				BLManager.getInstance().getTaskManager()
						.sendTask(rollbacktask, "");
			}
		} else {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_ROLLBACK_ERROR,
					0,
					"TASK_ERROR_ROLLBACK_ERROR");
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

	}

	/**
	 * The identity is the MD5 digest of the current time in milliseconds plus a per-process
	 * counter, so transactions built in the same millisecond still get distinct identities.
	 */
	private synchronized String generateRandomString() {

		String timestamp = String.valueOf(System.currentTimeMillis()) + "-"
				+ _identityCounter.incrementAndGet();
		MessageDigest alg = null;
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		try {

			// MD5 is one of the digest algorithms every Java platform is required to provide.
			alg = MessageDigest.getInstance("MD5");

		} catch (NoSuchAlgorithmException e) {

			e.printStackTrace();
		}

		// The input holds only digits and '-', so the default charset used by getBytes gives the
		// same bytes on any platform.
		byte[] output = alg.digest(timestamp.getBytes());
		StringBuffer hexBuilder = new StringBuffer();

		int outputLength = output.length;

		for (int byteIndex = 0; byteIndex < outputLength; byteIndex++) {
			// Each byte is written as two uppercase hex digits, so the identity is always 32
			// characters long.
			hexBuilder.append(String.format("%02X", output[byteIndex] & 0xFF));

		}

		// This goes to standard output whether or not trace logging is on.
		System.out.println("Generated Transaction ID: "
				+ hexBuilder.toString());

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(hexBuilder.toString());
		}
		return hexBuilder.toString();

	}

	/**
	 * These three IP accessors only store and return what callers set; they are null until set.
	 */
	public String getBoundControllerIP() {

		return this._boundControllerIP;
	}

	public void setBoundControllerIP(String boundControllerIP) {

		this._boundControllerIP = boundControllerIP;
	}

    public String getOtherBoundControllerIP() {

		return this._otherBoundControllerIP;
	}

	public void setOtherBoundControllerIP(String otherBoundControllerIP) {

		this._otherBoundControllerIP = otherBoundControllerIP;
	}
	
	public String getOtherSwitchIP() {

		return this._otherSwitchIP;
	}

	public void setOtherSwitchIP(String otherSwitchIP) {

		this._otherSwitchIP = otherSwitchIP;
	}
}
