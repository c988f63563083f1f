/*
 * Loads, on its own thread, the configuration models and archived configuration files of one
 * storage system through the BLStorageConfigurationModelManager singleton. run stores both arrays,
 * keeps any Throwable in the inherited _t and sets _isFinish in a finally block, so completion is
 * flagged whether loading succeeds or fails. The getters then rethrow that Throwable or return the
 * arrays, with empty arrays in place of null, and manualInterrupt swaps both results for empty
 * arrays.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

public class ConfigsTabThread extends StoragesTabThread {

	private BLStorageConfigurationModel[] _cfgArray;

	private BLStorageConfigurationFile[] _cfgModelArray;
	
	/**
	 * 0x0010 shares no bit with the other tab threads' masks 0x0002, 0x0004 and 0x0008, so the
	 * four can be OR-ed together without overlap.
	 */
	public final static int BITMASK = 0x0010;
	
	public ConfigsTabThread(BLStorageSystem storage) {
		super("ConfigsTabThread", storage);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		
		_storage = storage;
		// This label is what StoragesTabThread.constructException puts into the timeout message
		// for this tab.
		_pageNameInfo = MessageFormatter.formatLabel("Configurations", null);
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
			BLStorageConfigurationModelManager scmm = BLStorageConfigurationModelManager.getInstance();
			_cfgArray = scmm.queryConfigs((BLStorageSystemIdentity)_storage.getBLModelIdentity());
			
			// If queryConfigs throws, this call is skipped and _cfgModelArray keeps its earlier
			// value, but the getters then throw before returning either array.
			_cfgModelArray = scmm.loadArchivedConfigs((BLStorageSystemIdentity)_storage.getBLModelIdentity(), null);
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
	
		_cfgArray = new BLStorageConfigurationModel[] {};
		
		_cfgModelArray = new BLStorageConfigurationFile[] {};
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * A stored failure wins over any data; for example, if loadArchivedConfigs failed after
	 * queryConfigs succeeded, this throws instead of returning the models already loaded.
	 */
	public BLStorageConfigurationModel[] getStorageConfiguationModel() throws Throwable {
		if (_t != null) {
			throw _t;
		}

		if (_cfgArray == null) {
			_cfgArray = new BLStorageConfigurationModel[] {};
		}

		return _cfgArray;
	}
	
	public BLStorageConfigurationFile[] getStorageConfigurationFile() throws Throwable {
		if (_t != null) {
			throw _t;
		}

		if (_cfgModelArray == null) {
			_cfgModelArray = new BLStorageConfigurationFile[] {};
		}

		return _cfgModelArray;
	}
}
