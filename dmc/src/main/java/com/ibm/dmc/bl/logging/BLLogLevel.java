package com.ibm.dmc.bl.logging;

/**
 * Log levels from the most to the least severe. A level is logged when it is declared at or
 * before the threshold of BLLogFactory.getLogLevel().
 */
public enum BLLogLevel {
	FATAL, ERROR, WARN, INFOR, DEBUG, TRACE;

	/**
	 * SysoutLogImpl sends a line to stderr when it holds "LogLevel: warn", "error" or "fatal".
	 */
	@Override
	public String toString() {
		return "LogLevel: " + name().toLowerCase();
	}
}
