/*
 * Watches page threads started through registerThread and, once a second, removes any thread that
 * has finished or has been running longer than its page timeout; unfinished, timed-out threads get
 * manualInterrupt first. Each thread is held in a wrapper that records when it started. The list
 * is shared between callers of registerThread and the polling loop in run, and both lock on the
 * list itself. The loop ends after its current pass and sleep once stopRunning clears the flag.
 */
package pagecode.page.rbce.common.thread;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches registered GUI page threads and interrupts those running longer than their timeout.
 */
public class GUIPageObserverThread extends Thread
{
	private List _threads;
	/**
	 * Volatile so that stopRunning, called from another thread, is seen by the loop in run.
	 */
	private volatile boolean _isRunning;
	private BLLog _log = BLLogFactory.getLog();

	public GUIPageObserverThread()
	{
		super("GUI TimeOut Observer Thread");
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[0]);
		}
		_threads = new ArrayList();
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}
	
	public void registerThread(GUIPageThread t)
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(new Object[]{t.getName(), t});
		}
		GUIPageThreadWrapper tw = new GUIPageThreadWrapper(t);
		// The thread is started inside the lock so a scan can never see the wrapper while its
		// start time is still 0, which would make the elapsed time huge and interrupt it at once.
		synchronized(_threads)
		{
			_threads.add(tw);
			tw.start();
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(new Long(tw.getStartTime()));
		}
	}
	public void stopRunning()
	{
		_isRunning = false;
	}
	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run()
	{
		// Set here rather than in the constructor, so calling stopRunning before start has no
		// effect.
		_isRunning = true;
		while(_isRunning)
		{
			synchronized(_threads)
			{
				long currentTime = System.currentTimeMillis();
				GUIPageThreadWrapper t = null;
				// Walking backwards lets remove(i) drop an entry without shifting the entries not
				// yet visited.
				for(int i = _threads.size()-1;i >= 0; i--)
				{
					t = (GUIPageThreadWrapper) _threads.get(i);
					long startTime = t.getStartTime();
					// With the default interval of 360000 ms, a thread started at 1000 is
					// interrupted on the first scan at or after 361000, since the elapsed time is
					// then at least 360000.
					if(((currentTime - startTime) >= t.getGUIPageThread().getPageTimeoutInterval()) && (!t.getGUIPageThread().isFinish()))
					{
						t.getGUIPageThread().manualInterrupt();
						if(_log.isLoggingEnabled(BLLogLevel.WARN))
						{
							_log.text(BLLogLevel.WARN, "The thread [" + t.getGUIPageThread().getName() + "] is manually interrupted after [" + (currentTime - startTime) + "] running.");
						}
						_threads.remove(i);
					}else{
						if(t.getGUIPageThread().isFinish())
						{
							if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
							{
								_log.text(BLLogLevel.DEBUG, "The thread [" + t.getGUIPageThread().getName() + "] ended normally after [" + (currentTime - startTime) + "] running.");
							}
							_threads.remove(i);
						}
					}
				}
			}
			try {
				// The one-second sleep bounds how late a timeout is detected.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			} // interruption is ignored; the loop ends through stopRunning()
		}
	}

	class GUIPageThreadWrapper
	{
		private long _startTime;
		private GUIPageThread _target;
		public GUIPageThreadWrapper(GUIPageThread t)
		{
			_target = t;
		}
		public void start()
		{
			_target.start();
			// The start time is taken after the target starts, so time spent in Thread.start is
			// not counted.
			_startTime = System.currentTimeMillis();
		}
		public GUIPageThread getGUIPageThread()
		{
			return _target;
		}
		public long getStartTime()
		{
			return _startTime;
		}
	}
}
