/*
 * Prints rendered log lines to the console using BLLogAdapter's default text wrapper, with no
 * extra markers added.
 */
package com.ibm.dmc.bl.logging.impl;

public  class SysoutLogImpl  extends BLLogAdapter{

	protected void compLogText(BLLogParas logSetting) {
		throw new IllegalStateException("this method should not be called when simpleLogText() is supported ");
	}

	@Override
	protected boolean isCompLogTextSupported() {
		return false;
	}

	protected void addMoreLogParas() {
//No-OP
	}

	protected void faultLoggerException(Throwable t) {
//No-OP
	}
	
	@Override
	protected void addMoreLogParas(BLLogParas logParas) {
//No-OP
	}

	protected void simpleLogText(BLLogParas logParas, String text) {
		// Lines containing a warn, error or fatal LogLevel marker, matched as case-sensitive
		// substrings, go to standard error; all other lines go to standard output.
		if ( text.indexOf("LogLevel: warn") >= 0   || text.indexOf("LogLevel: error")  >= 0 || text.indexOf("LogLevel: fatal")  >= 0) {
			System.err.println(text);
		} else {
			System.out.println(text);
		}
	}


}
