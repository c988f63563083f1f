/*
 * Loads the disks of one storage system on its own thread, keeping any Throwable in the inherited
 * _t and setting _isFinish in a finally block; getDisks rethrows that Throwable or returns the
 * disks, and manualInterrupt replaces them with an empty array.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

public class DisksTabThread extends StoragesTabThread {
	
	private BLDisk[] _disks;
	
	/**
	 * 0x0008 is a bit not used by the other tab threads' masks.
	 */
	public static final int BITMASK = 0x0008;

	public DisksTabThread(BLStorageSystem storage) {
		super("DisksTabThread", storage);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		
		_storage = storage;
		_pageNameInfo = MessageFormatter.formatLabel("DiskDrive", null);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	@Override
	public void run() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		try {
			_disks = _storage.getPhysicalComponent().getDisks();
			// Each disk is also wrapped in a DiskBean; an exception from that constructor is
			// caught below and makes the whole load fail through _t, even though _disks is already
			// assigned.
			DiskBean[] diskBeans = new DiskBean[_disks.length];
			for (int i = 0; i < _disks.length; i++) {
				diskBeans[i] = new DiskBean(_disks[i]);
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
	
		_disks = new BLDisk[] {};
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public BLDisk[] getDisks() throws Throwable {
		if (_t != null) {
			throw _t;
		}

		// With no failure and no result, for example when getDisks is called before run has
		// assigned _disks, an empty array is returned.
		if (_disks == null) {
			_disks = new BLDisk[] {};
		}
		
		return _disks;
	}
	

}
