/*
 * Base for the logging back ends. Each public logging call checks the configured threshold and
 * builds a fresh BLLogParas record through updateLogParas, which fills in the timestamp, thread,
 * caller class and method, message file and any subclass extras. The call then fills in its own
 * fields and hands the record to writeLog. For a JdkLogImpl instance, writeLog sends entries with
 * a Throwable straight to faultLoggerException. Otherwise it either calls compLogText or renders
 * one line through _logStringWrapper and passes it to simpleLogText. Subclasses supply the output
 * side through the abstract hooks and may install their own LogStringWrapper before the first
 * write.
 */
package com.ibm.dmc.bl.logging.impl;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.util.BLMessageHandler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class BLLogAdapter implements BLLog {
	private static final String  TRACE_ENTRY = "traceEntry";
	private static final String  TRACE_EXIT = "traceExit";
	/**
	 * Renders a BLLogParas record to one line of text; it stays null here and is created on first
	 * use in writeLog unless a subclass constructor sets its own.
	 */
	protected LogStringWrapper _logStringWrapper = null;
	/**
	 * A level passes when it compares at or below the level from BLLogFactory, so the threshold is
	 * read anew on every call and a change takes effect at once.
	 */
	public boolean isLoggingEnabled(BLLogLevel loggingLevel) {
		return loggingLevel.compareTo(BLLogFactory.getLogLevel()) <= 0;
	}
	public void trace_entry(Object[] args) {
		if ( isLoggingEnabled(BLLogLevel.TRACE) == false )
			return;
		
		BLLogParas logParas = updateLogParas();
		logParas._level = BLLogLevel.TRACE.toString();
		logParas._text = "Entry";
		logParas._methodArgs=args;
		// The TRACE_ENTRY marker in _paras is what routing subclasses such as DMBLogImpl read in
		// simpleLogText to pick the trace-entry channel.
		logParas._paras.put(TRACE_ENTRY, TRACE_ENTRY);
		
		writeLog(logParas);
	}

	public void trace_exit(Object methodRtValue) {
		if ( isLoggingEnabled(BLLogLevel.TRACE) == false )
			return;
		
		BLLogParas logParas = updateLogParas();
		logParas._level = BLLogLevel.TRACE.toString();
		logParas._text = "Exit";
		logParas._methodRtValue= methodRtValue;
		// Marks the entry as an exit so simpleLogText implementations can route it apart from
		// entries and faults.
		logParas._paras.put(TRACE_EXIT, TRACE_EXIT);
		writeLog(logParas);

	}

	public void text(BLLogLevel level, String  text) {
		if ( isLoggingEnabled(level) == false )
			return;
		
		BLLogParas logParas = updateLogParas();
		logParas._level = level.toString();
		logParas._text = text;
		// Plain text also carries the TRACE_ENTRY marker, so subclasses that route on it send it
		// down the same path as a trace entry.
		logParas._paras.put(TRACE_ENTRY, TRACE_ENTRY);
		writeLog(logParas);

	}
	
	public void message(BLLogLevel level, Object key, Object[] args) {
		if ( isLoggingEnabled(level) == false )
			return;
		
		BLLogParas logParas = updateLogParas();
		logParas._level = level.toString();
		// The key is cast rather than converted, so a key that is not a String throws
		// ClassCastException here, while the Throwable overload below calls toString instead.
		logParas._msgKey = (String)key;
		logParas._msgInserts = args;
		logParas._paras.put(TRACE_ENTRY, TRACE_ENTRY);
		writeLog(logParas);

	}

	public void exception(BLLogLevel level, Throwable t) {
		if ( isLoggingEnabled(level) == false )
			return;
		
		BLLogParas logParas = updateLogParas();
		logParas._level = level.toString();
		// With no marker in _paras, an exception entry falls to the fault path in routing
		// subclasses.
		logParas._t = t;
		writeLog(logParas);
	}

	public void exception(BLLogLevel level, String text, Throwable t) {
		if ( isLoggingEnabled(level) == false )
			return;
		
		BLLogParas logParas = updateLogParas();
		logParas._level = level.toString();
		logParas._text= text;
		logParas._t = t;
		writeLog(logParas);
	}
	
	public void exception(BLLogLevel level, Object key, Object[] args, Throwable t) {
		if ( isLoggingEnabled(level) == false )
			return;
		
		BLLogParas logParas = updateLogParas();
		logParas._level = level.toString();
		logParas._msgKey = key.toString();
		logParas._msgInserts = args;
		logParas._t = t;
		writeLog(logParas);
	}

	abstract protected void simpleLogText(BLLogParas logParas, String text);
	
	abstract protected void compLogText(BLLogParas logParas);
	abstract  protected boolean isCompLogTextSupported();
	
	abstract protected void faultLoggerException(Throwable t) ;
	
	final protected void writeLog(BLLogParas logParas) {
		try {
			// For a JdkLogImpl instance, any entry with a Throwable goes only to
			// faultLoggerException and skips text formatting; the class is looked up by name on
			// each call.
			if ( logParas._t != null && Class.forName("com.ibm.dmc.bl.logging.impl.JdkLogImpl").isInstance(this) ) {
				faultLoggerException(logParas._t);
                return;
			} 
		} catch (ClassNotFoundException e) {
			//if there is exception, we should still continue to log it via DM GUI's logging mechanism 
		}

		// When the subclass renders the record itself, compLogText gets the raw record and no text
		// is built.
		if ( this.isCompLogTextSupported() )
			compLogText(logParas);
		else {
			// The default wrapper is built lazily, so a wrapper installed by a subclass
			// constructor is kept.
			if ( _logStringWrapper == null ) {
				_logStringWrapper = new LogStringWrapper() {
					String  generateLogText(BLLogParas logParas) {
						StringBuffer sb = new StringBuffer();
						String separator= " ";
						// A zero timestamp means none was set; updateLogParas always stamps the
						// current time.
						if ( logParas._timestamp != 0) {
							sb.append(separator);
							sb.append(MessageFormat.format("{0,date} {0,time}",  new Date(logParas._timestamp)));
						}
						
						if ( logParas._threadName != null )  {
							sb.append(separator);
							sb.append(logParas._threadName);
						}
						
						if ( logParas._level  != null ) {
							sb.append(separator);
							sb.append(logParas._level);
						}
						
						if ( logParas._text  != null )  {
							sb.append(separator);
							sb.append(logParas._text);
						}
						
						if ( logParas._msgKey   != null )   {
							sb.append(separator);
							// The key is resolved against the message file from BLLogFactory with
							// this class's loader, then formatted for the default locale with
							// _msgInserts filled in.
							BLMessageHandler messageHandler = new BLMessageHandler(logParas._msgKey, logParas._msgFile, BLLogAdapter.class.getClassLoader());
							sb.append(messageHandler.formatMessage(Locale.getDefault(), logParas._msgInserts));
						}
						
						if ( logParas._className  != null ){
							sb.append(separator);
							sb.append(logParas._className);
						}
						
						if ( logParas._methodName != null ) {
							sb.append(separator);
							sb.append(logParas._methodName);
							// Arguments are joined with commas and the trailing comma is swapped
							// for a closing parenthesis: args {a, b} give "(a,b," and then
							// "(a,b)". A null or empty array gives "()".
							if ( logParas._methodArgs != null && logParas._methodArgs.length > 0) {
								sb.append(separator);
								sb.append("(");
								for ( int i=0; i<logParas._methodArgs.length; i++) {
									sb.append(logParas._methodArgs[i]);
									sb.append(",");
								}
								sb.replace(sb.length()-1, sb.length(), ")");
							} else
								sb.append("()");
							
							sb.append(separator);
							// A null return value, as on every entry that is not a trace exit,
							// appends the text null.
							sb.append(logParas._methodRtValue);
						}

						if ( logParas._t != null ) {
							sb.append(separator);
							ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
							// The stack trace is captured in memory and appended whole, so one
							// entry spans many output lines.
							logParas._t.printStackTrace(new PrintStream(arrayOutputStream));
							sb.append(arrayOutputStream);
						}
								
						return sb.toString();
					}
				};
			}
			
			if ( logParas == null )System.out.println("logParas is null");
			String loggingText = _logStringWrapper.generateLogText(logParas);
			simpleLogText(logParas, loggingText);
		}
	}
	
	abstract protected class LogStringWrapper {
		abstract String generateLogText(BLLogParas logParas) ;
	}
	
	/**
	 * One mutable record per log call; the "unknown" defaults stay when the stack has too few
	 * frames.
	 */
	protected class BLLogParas {
		public long     _timestamp=0;
		public  String   _threadName = "unknown";
		public  String  _className = "unknown";
		public String  _methodName="unknown";
		public String _level=null;
		public Object[] _methodArgs=null;
		public Object  _methodRtValue=null;
		public String _text=null;
		public String _msgKey=null;
		public String _msgFile=null;
		public Object[] _msgInserts=null;
		public Throwable _t=null;
		
		/**
		 * Named markers read by subclasses to choose an output channel.
		 */
		public  Map   _paras = new HashMap();
	} 
	
	final protected BLLogParas updateLogParas() {
		BLLogParas logParas = new BLLogParas();
		logParas._timestamp = System.currentTimeMillis();
		// The Throwable is created only to read the stack: frame 0 is updateLogParas, frame 1 the
		// public logging method, and frame 2 its caller, whose class and method the entry reports.
		Throwable dummyException = new Throwable();
		StackTraceElement[] locations = dummyException.getStackTrace();
		logParas._threadName = Thread.currentThread().toString();
		
		// The JVM may omit stack frames, so the length is checked before indexing.
		if ( locations != null && locations.length > 2 ) {
			StackTraceElement caller = locations[2];
			logParas._className = caller.getClassName();
			logParas._methodName = caller.getMethodName();
		} 
		
		logParas._msgFile= BLLogFactory.getLogMsgFile();
		// The subclass hook runs last, so it can add markers or overwrite any field set above.
		addMoreLogParas(logParas);
		
		return  logParas;
	}

	abstract protected void addMoreLogParas(BLLogParas logParas);
}
