/*
 * Runs a background fetch of a storage system's volumes so a tab can load without blocking. run()
 * stores either the result or the thrown error and then raises the inherited finish flag.
 * getVolumes() rethrows that error or returns the volumes. manualInterrupt() leaves an empty list
 * behind.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

public class VolumesTabThread extends StoragesTabThread {

	private BLVolume[] _volumes;
	public static final int  BITMASK = 1;
	public VolumesTabThread(BLStorageSystem storage){
		super("VolumesTabThread", storage);
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});
			
		_storage = storage;
		_pageNameInfo = MessageFormatter.formatLabel("Volumes",null);
	
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	}

	public void run() {

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});
		
		try {
			_volumes = _storage.getLogicalComponent().getVolumesAsync();
		} catch(Throwable t) {
			// The error is kept rather than thrown so that getVolumes() can rethrow it on the
			// caller's thread; the finally block sets the finish flag whether or not the fetch
			// failed.
			_t = t;
		} finally {
			_isFinish = true;
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	} 

	
	public void manualInterrupt() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});
		super.manualInterrupt();
		_volumes = new BLVolume[0];
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	}	
	
	public BLVolume[] getVolumes() throws Throwable {
		if(_t != null) {
			throw _t;
		}

		// This is reached before run() finishes or when the fetch returned null, so callers get an
		// empty array rather than null.
		if(_volumes == null) {
			_volumes = new BLVolume[0];
		}

		return _volumes;
	}	
}
