/*
 * Writes log entries to a java.util.logging Logger registered with the LogManager, at one fixed
 * level read from BLEnv in the constructor. BLLogAdapter.writeLog sends entries carrying a
 * Throwable to faultLoggerException instead of the text path.
 */
package com.ibm.dmc.bl.logging.impl;

import com.ibm.dmc.bl.cfg.BLEnv;

import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public  class JdkLogImpl  extends BLLogAdapter{

	private Logger   jLogger  = Logger.getLogger("com.ibm.scm.gui");
	private Level logLv = null;
	private LogManager manager = LogManager.getLogManager();
	private  ConsoleHandler consolehandler = new ConsoleHandler();
	
	String logMethod="";
	public JdkLogImpl() {
		String value = BLEnv.getJdkLogLevel();
		// Level.parse throws IllegalArgumentException for an unknown name, so a bad configured
		// value makes construction fail.
		logLv = Level.parse(value);
		manager.addLogger(jLogger);
	}

	private static final String  TRACE_ENTRY = "traceEntry";
	private static final String  TRACE_EXIT = "traceExit";
	
		
	protected void simpleLogText(BLLogParas logParas, String text) {
		// All three branches log at logLv, so neither the entry's own level nor its markers change
		// the JDK level used.
		if ( logParas._paras.get(TRACE_ENTRY) != null  ) {
			jLogger.log(logLv, text);
		} else if ( logParas._paras.get(TRACE_EXIT)  != null) {
			jLogger.log(logLv, text);
		} else {
			jLogger.log(logLv, text);
		}
	}

	protected void compLogText(BLLogParas logParas) {
		throw new IllegalStateException("this method should not be called when simpleLogText() is supported ");
	}
	protected boolean isCompLogTextSupported() {
		return false;
	}
	
	protected void faultLoggerException(Throwable t) {
		// The Throwable's message becomes the record text, with the Throwable attached.
		jLogger.log(logLv, t.getMessage(), t);
	}
	
	protected void addMoreLogParas(BLLogParas logParas) {
		logParas._paras.put(logMethod, logMethod);
		this.logMethod="";
		
	}

	
}
