package pagecode.page.rbce.common.thread;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;

public abstract class GUIPageThread extends SCMGUIBaseThread
{
	
	/**
	 * The default timeout. The unit is millisecond.
	 */
	public static final long DEFAULT_TIME_INTERVAL = 3600 * 100;
	/**
	 * Holds the timeout exception that manualInterrupt() stores. It stays null for a thread that
	 * was never timed out.
	 */
	protected Throwable _t;
	protected volatile boolean _isFinish;
	protected long _timeoutInterval;
	protected String _pageNameInfo;
	protected BLLog _log = BLLogFactory.getLog();
	/**
	 * @param threadName
	 */
	public GUIPageThread(String threadName)
	{
		super(threadName);
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[0]);
		}
		_isFinish = false;
		// The default of 3600 * 100 gives 360,000 ms, which is six minutes.
		_timeoutInterval = DEFAULT_TIME_INTERVAL;
		_pageNameInfo = "";
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Interrupt by GUIPageObserverThread when timeout
	 */
	public void manualInterrupt()
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[0]);
		}
		// No Thread.interrupt() call is made here. The thread is only marked finished and given
		// the exception from constructException(), and any code that must stop has to check these
		// fields.
		_isFinish = true;
		_t = constructException();
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}
	
	/**
	 * 
	 * @return PageTimeoutException the concrete PageTimeoutException object properly associated with the GUIPageThread
	 */
	protected abstract PageTimeoutException constructException();

	/**
	 * @return Returns the pageTimeoutInterval.
	 */
	public long getPageTimeoutInterval()
	{
		return _timeoutInterval;
	}

	/**
	 * @return Returns the isFinish.
	 */
	public boolean isFinish()
	{
		return _isFinish;
	}
}
