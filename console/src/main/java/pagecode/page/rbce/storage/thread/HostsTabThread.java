/*
 * Loads the hosts attached to one storage system's mapping component on its own thread, keeping
 * any Throwable in the inherited _t and setting _isFinish in a finally block; getHost rethrows
 * that Throwable or returns the hosts, and manualInterrupt replaces them with an empty array.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

public class HostsTabThread extends StoragesTabThread {

	private BLHost[] _hosts;
	
	public final static int BITMASK = 0x0004;
	
	public HostsTabThread(BLStorageSystem storage) {
		super("HostsTabThread", storage);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		
		_storage = storage;
		_pageNameInfo = MessageFormatter.formatLabel("Hosts", null);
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
			_hosts = _storage.getMappingComponent().getAttachedHosts();
			
			// Each host is also wrapped in a HostModelBean; a failure there is caught below and
			// marks the whole load failed through _t, though _hosts is already set.
			HostModelBean[] hostBeans = new HostModelBean[_hosts.length];	
			for (int i = 0; i < _hosts.length; i++) {
				hostBeans[i] = new HostModelBean(_hosts[i]);
			}
		}
		catch(Throwable t) {
			_t = t;
		}
		finally {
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
	
		_hosts = new BLHost[] {};
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Never returns null: a missing result becomes an empty array, and a stored failure is thrown
	 * first.
	 */
	public BLHost[] getHost() throws Throwable {
		if (_t != null) {
			throw _t;
		}

		if (_hosts == null) {
			_hosts = new BLHost[] {};
		}
		
		return _hosts;
	}
	
}
