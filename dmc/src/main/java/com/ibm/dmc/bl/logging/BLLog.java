package com.ibm.dmc.bl.logging;

/**
 * The business layer's logger. Implementations extend logging.impl.BLLogAdapter; callers get the
 * shared one from BLLogFactory.getLog().
 */
public interface BLLog {
	boolean isLoggingEnabled(BLLogLevel level);

	void trace_entry(Object... args);

	void trace_exit(Object methodRtValue);

	default void trace_exit() {
		trace_exit(null);
	}

	void text(BLLogLevel level, String text);

	void exception(BLLogLevel level, Throwable t);

	void exception(BLLogLevel level, String text, Throwable t);
}
