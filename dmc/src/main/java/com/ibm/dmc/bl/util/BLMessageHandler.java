/*
 * Formats a localized message for one key. formatMessage looks the key up in a named resource
 * bundle through the given class loader and fills placeholders with MessageFormat when arguments
 * are supplied. When the lookup yields nothing or anything throws, it falls back to an
 * "Unspecified message" text that lists the key and arguments. The handler holds only its key,
 * bundle name and loader, so one instance can be formatted repeatedly for different locales.
 */
package com.ibm.dmc.bl.util;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** 
 * Message Handler 
 */
public class BLMessageHandler
{
	// Name of the message resource bundle
	private final String _resource;
	// Key for message
	private final String _msgKey;	
	// ClassLoader who could return the message resource
	private final ClassLoader _classLoader;
	private BLLog _log = BLLogFactory.getLog();
	
	public BLMessageHandler (String msgKey, String resource, ClassLoader classLoader)
	{
		Object[] methodArgs = new Object[]{};
		if (_log.isLoggingEnabled (BLLogLevel.TRACE))
			_log.trace_entry (methodArgs);

		_resource = resource;
		_msgKey = msgKey;
		_classLoader = classLoader;
		
		if (_log.isLoggingEnabled (BLLogLevel.TRACE))
			_log.trace_exit (null);
	}
	
	public String formatMessage (Locale locale, Object[] args)
	{
		try
		{
			// getResourceString swallows every failure, including a missing bundle or key, and
			// returns null, so both failure routes end in defaultMessage.
			String message = BLMessageHandler.getResourceString (_resource, _msgKey, locale, _classLoader);						
			if (message != null)
			{
				// With null args the raw pattern is returned unformatted, so any braces or quotes
				// in it stay as written.
				if (args == null)
					return message;
				else
					return MessageFormat.format (message, args);				
			}
			else
				return defaultMessage (locale, args);							
		}
		catch (Throwable ex)
		{
			// Also catches errors thrown by MessageFormat, such as a malformed pattern.
			return defaultMessage (locale, args);
		}		
	}

	private String defaultMessage (Locale locale, Object[] args)
	{
		Object[] methodArgs = new Object[]{};
		if (_log.isLoggingEnabled (BLLogLevel.TRACE))
			_log.trace_entry (methodArgs);

		StringBuffer sb = new StringBuffer ();
		sb.append ("Unspecified message ").append (" (").append (_msgKey).append (")");
		// An empty array is treated like null. For key k with args {1, "a"} the result is
		// "Unspecified message  (k) with parameters 1 a", with a double space before the
		// parenthesis.
		if (args != null && args.length > 0)
		{
			sb.append (" with parameters");
			for (int i = 0; i < args.length; i++)
			{
				sb.append (" ").append (args[i]);
			}			
		}		

		if (_log.isLoggingEnabled (BLLogLevel.TRACE))
			_log.trace_exit (sb.toString ());

		return sb.toString ();		
	}

	private static String getResourceString (String resource, String msgKey,
			Locale locale, ClassLoader classLoader)
	{
		try
		{
			ResourceBundle bundle = ResourceBundle.getBundle (resource, locale, classLoader);
			if (bundle == null)			 
				return null;
			return bundle.getString (msgKey);
		}
		catch (Throwable ex)
		{
			return null;
		}				
	}		
		
	public String toString ()
	{
		return "[" + _msgKey + "]";
	}
	
}
