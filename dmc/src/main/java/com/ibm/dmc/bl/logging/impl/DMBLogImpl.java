/*
 * Sends log entries to the trace and fault loggers of the CI logging service. The constructor
 * installs a text wrapper that leaves out the timestamp, the argument values and the return value.
 * writeLog renders each entry with that wrapper, and simpleLogText then picks the trace-entry,
 * trace-exit or fault logger from the markers BLLogAdapter puts in _paras.
 */
package com.ibm.dmc.bl.logging.impl;

import com.ibm.dmc.bl.util.BLMessageHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIFaultLogger;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CITraceLogger;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CILoggingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

public class DMBLogImpl extends BLLogAdapter{
	private static final String  TRACE_ENTRY = "traceEntry";
	private static final String  TRACE_EXIT = "traceExit";
	/**
	 * Extra marker that addMoreLogParas adds to the next entry's _paras before resetting this
	 * field.
	 */
	String logMethod="";
	public DMBLogImpl() {
		// Set before any write, so writeLog keeps this wrapper instead of building its default.
		_logStringWrapper =  new LogStringWrapper() {
			String generateLogText(BLLogParas logSetting) {
				StringBuffer sb = new StringBuffer();
				String separator= " ";
				if ( logSetting._threadName != null )  {
					sb.append(separator);
					sb.append(logSetting._threadName);
				}
				
				if ( logSetting._level  != null ) {
					sb.append(separator);
					sb.append(logSetting._level);
				}
				
				if ( logSetting._text  != null )  {
					sb.append(separator);
					sb.append(logSetting._text);
				}
				
				if ( logSetting._msgKey   != null )   {
					sb.append(separator);
					BLMessageHandler messageHandler = new BLMessageHandler(logSetting._msgKey, logSetting._msgFile, DMBLogImpl.class.getClassLoader());
					sb.append(messageHandler.formatMessage(Locale.getDefault(), logSetting._msgInserts));
				}
				
				if ( logSetting._className  != null ){
					sb.append(separator);
					sb.append(logSetting._className);
				}
				
				if ( logSetting._methodName != null ) {
					sb.append(separator);
					sb.append(logSetting._methodName);
					
					if ( logSetting._methodArgs != null && logSetting._methodArgs.length > 0) {
						sb.append(separator);
						sb.append("(");
						for ( int i=0; i<logSetting._methodArgs.length; i++) { 
							// Only positional placeholders are written, not argument values: two
							// arguments give "(args[0],args[1])".
							sb.append("args["+i+"]");
							sb.append(",");
						}
						sb.replace(sb.length()-1, sb.length(), ")");
					}
					else
						sb.append("()");
					
					sb.append(separator);
					// The return value is not printed, though a separator still follows the method
					// name.
					sb.append("");
				}
				
				if ( logSetting._t != null )  {
					sb.append(separator);
					ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
					logSetting._t.printStackTrace(new PrintStream(arrayOutputStream));
					sb.append(arrayOutputStream);
				}
					
				return sb.toString();
			}
		};
	}
	protected void simpleLogText(BLLogParas logParas, String text) {
		// The logging service is looked up from the factory on every write rather than cached.
		CILoggingService logService = CIServiceFactory.getInstance().getLoggingService();
		// TRACE_ENTRY is checked first, so an entry with both markers goes to trace_entry; text
		// and message calls carry it too. Entries with neither marker, such as exceptions, reach
		// the fault logger.
		if ( logParas._paras.get(TRACE_ENTRY) != null  ) {
			CITraceLogger traceLogger = logService.getTraceLogger();
			traceLogger.trace_entry(text, "");
		} else if ( logParas._paras.get(TRACE_EXIT)  != null) {
			CITraceLogger traceLogger = logService.getTraceLogger();
			traceLogger.trace_exit(text, "");
		} else {
			CIFaultLogger faultlogger = logService.getFaultLogger();
			faultlogger.message_exception(text, null, null);
		}
	}

	@Override
	protected boolean isCompLogTextSupported() {
		return false;
	}
	@Override
	protected void compLogText(BLLogParas logSetting) {
		throw new IllegalStateException("this method should not be called when simpleLogText() is supported ");
	}
	@Override
	protected void addMoreLogParas(BLLogParas logParas) {
		// The marker is stored as both key and value, and the field is cleared so it applies to
		// one entry only.
		logParas._paras.put(logMethod, logMethod);
		this.logMethod="";
	}
	@Override
	protected void faultLoggerException(Throwable t) {
		CILoggingService logService = CIServiceFactory.getInstance().getLoggingService();
		CIFaultLogger faultlogger = logService.getFaultLogger();
		// The Throwable object is passed to the fault logger as is rather than rendered to text.
		faultlogger.message_exception("GUI", "GUI", t);
	}
			
}
