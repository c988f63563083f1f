package com.ibm.dmc.bl.logging;

import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.logging.impl.DMBLogImpl;
import com.ibm.dmc.bl.logging.impl.JdkLogImpl;
import com.ibm.dmc.bl.logging.impl.SysoutLogImpl;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Gives out the one logger of the business layer. env.properties chooses it: logLibrary is the
 * class name of a logging.impl implementation (SysoutLogImpl when absent or unknown), logLevel the
 * name of a BLLogLevel (any case; WARN when absent or unknown).
 *
 * Identities and exceptions hold the logger in serialized fields, so the logger given out is
 * serializable: it is written as a SharedLog and read back as the shared logger.
 */
public final class BLLogFactory {
	private static final BLLogLevel _logLevel = parseLevel(BLEnv.getLogLevel());
	private static BLLog _log = null;

	private BLLogFactory() {
	}

	public static synchronized BLLog getLog() {
		if (_log == null) {
			String library = BLEnv.getLogLibrary();
			if (JdkLogImpl.class.getName().equals(library))
				_log = new SerialJdkLog();
			else if (DMBLogImpl.class.getName().equals(library))
				_log = new SerialDMBLog();
			else
				_log = new SerialSysoutLog();
		}
		return _log;
	}

	public static BLLogLevel getLogLevel() {
		return _logLevel;
	}

	public static String getLogMsgFile() {
		return BLEnv.getLogMsgFile();
	}

	private static BLLogLevel parseLevel(String name) {
		if (name != null) {
			for (BLLogLevel level : BLLogLevel.values()) {
				if (level.name().equalsIgnoreCase(name.trim()))
					return level;
			}
		}
		return BLLogLevel.WARN;
	}

	/**
	 * What a serialized logger is written as.
	 */
	static final class SharedLog implements Serializable {
		private static final long serialVersionUID = 1L;

		private Object readResolve() throws ObjectStreamException {
			return getLog();
		}
	}

	private static final class SerialSysoutLog extends SysoutLogImpl implements Serializable {
		private static final long serialVersionUID = 1L;

		private Object writeReplace() throws ObjectStreamException {
			return new SharedLog();
		}
	}

	private static final class SerialJdkLog extends JdkLogImpl implements Serializable {
		private static final long serialVersionUID = 1L;

		private Object writeReplace() throws ObjectStreamException {
			return new SharedLog();
		}
	}

	private static final class SerialDMBLog extends DMBLogImpl implements Serializable {
		private static final long serialVersionUID = 1L;

		private Object writeReplace() throws ObjectStreamException {
			return new SharedLog();
		}
	}
}
