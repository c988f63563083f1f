/*
 * Abstract base for the storage tab loader threads: it holds the storage system each subclass
 * queries and builds the PageTimeoutException returned by constructException, whose message names
 * the tab through _pageNameInfo.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.exception.GUIErrorCode;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.page.rbce.common.thread.GUIPageThread;

/**
 * Base storage pages Thread
 */
public abstract class StoragesTabThread extends GUIPageThread {

	protected BLStorageSystem _storage;
	
	public StoragesTabThread(String threadName,
			final BLStorageSystem storage) {
		super(threadName);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { storage });
		}
		_storage = storage;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	@Override
	protected PageTimeoutException constructException() {
		// _pageNameInfo is read when this is called, not at construction, so the label a subclass
		// sets after super returns, such as Pools, is the one used.
		return new PageTimeoutException(GUIErrorCode.WARNING_STORAGE_PAGE_LOAD_TIMEOUT,
				MessageFormatter.formatMessage(
						"Storage_Page_Load_Timeout",
						new Object[] { _pageNameInfo }));
	}

}
