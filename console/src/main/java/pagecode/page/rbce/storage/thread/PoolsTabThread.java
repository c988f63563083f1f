/*
 * Loads the pools of one storage system on its own thread and, before that, posts messages to a
 * MessagesManager under the caller's parent key. run first checks whether either of the first two
 * controllers is in service mode and adds an info message if so. It then loads the pools, keeping
 * any Throwable in the inherited _t and setting _isFinish in a finally block. getPools rethrows
 * that Throwable or returns the pools, and manualInterrupt replaces them with an empty array.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolsTabThread extends StoragesTabThread {
	
	public final static int BITMASK = 0x0002;

	private BLPool[] _pools;

	private MessagesManager _msgMgr;

	private String _parentMessageKey;

	public PoolsTabThread(BLStorageSystem storage, MessagesManager msgMgr,
			String parentMessageKey) {
		super("PoolsTabThread", storage);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		_storage = storage;
		_pageNameInfo = MessageFormatter.formatLabel("Pools", null);
		_msgMgr = msgMgr;
		_parentMessageKey = parentMessageKey;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	@Override
	public void run() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		// Report when one of the first two controllers is in service mode
		try {
			BLController[] controllers = _storage.getPhysicalComponent()
					.getControllers();
			// Only indexes 0 and 1 are checked, each guarded by length and null; for example, with
			// one controller only controllers[0] is looked at, and a third controller in service
			// mode is not reported.
			if ((controllers.length > 0
					&& controllers[0] != null
					&& controllers[0].getStatus().getSubStatus() == BLStatus.WARNING_SUBSTATUS_INSERVICE)
					|| (controllers.length > 1
							&& controllers[1] != null && controllers[1]
							.getStatus().getSubStatus() == BLStatus.WARNING_SUBSTATUS_INSERVICE)) {

				// Adding the message does not stop the load; pools are fetched below either way.
				_msgMgr.addMessage(_parentMessageKey, new Message(
						MessageConsts.MSG_TYPE_INFO,
						"Info_Storage_Controller_In_Service_Mode", new Object[] {}));
			}
		} catch (BLException e) {
			// Only BLException is handled here; it posts a critical message with the refresh link
			// and leaves _t unset, so the pool load below still runs and may succeed.
			_msgMgr.addMessage(_parentMessageKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager
											.getErrorRefreshLink() }, e));
		}

		try {
			_pools = _storage.getLogicalComponent().getPools();
			PoolBean[] poolBeans = new PoolBean[_pools.length];
			for (int i = 0; i < _pools.length; i++) {
				poolBeans[i] = new PoolBean(_pools[i]);
			}
		} catch (Throwable t) {
			_t = t;
		} finally {
			_isFinish = true;
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	@Override
	public void manualInterrupt() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		super.manualInterrupt();

		_pools = new BLPool[] {};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public BLPool[] getPools() throws Throwable {
		if (_t != null) {
			throw _t;
		}

		if (_pools == null) {
			_pools = new BLPool[] {};
		}
		return _pools;
	}
}
