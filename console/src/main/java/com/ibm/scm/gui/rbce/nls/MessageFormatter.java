/*
 * Resolves localized label and message text for the locale of the current request. Each lookup
 * checks that both bundles for the locale are cached, loads them through initResourceBundle if
 * not, reads the bundle under its map's lock, then fills in arguments with MessageFormat. Message
 * entries are treated as an ID, a space, then the text: formatMessage drops the ID, getMessageCode
 * returns only the ID, and formatMessageWithMessageID keeps both. Lookup failures in the format
 * methods return a placeholder from defaultMessage instead of throwing.
 */
package com.ibm.scm.gui.rbce.nls;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMLocaleUtils;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class MessageFormatter {
	public static String Bundle_Label_Name = "com.ibm.scm.gui.rbce.nls.GWMSBL";
	/**
	 * Both names are read on every bundle load, so changing them reaches only later loads; locales
	 * already cached keep their old bundles.
	 */
	public static String Bundle_Message_Name = "com.ibm.scm.gui.rbce.nls.GWMSB";
	/**
	 * Per-locale caches of the label and message bundles. Reads are done
	 * while holding the lock of the respective map.
	 */
	private static Map<Locale, ResourceBundle> Localized_Label_Bundle_Cache = new HashMap<Locale, ResourceBundle>();
	private static Map<Locale, ResourceBundle> Localized_Message_Bundle_Cache = new HashMap<Locale, ResourceBundle>();
	protected static BLLog _log = BLLogFactory.getLog();
	

	/**
	 * Return current locale string
	 * @return String indicates current locale ex:en_US
	 */
	public static String getCurrentLocaleString() {
		return ( getCurrentRequestLocale().toString() );
	}
	/**
	 * Loads the message and label bundles for the locale, falling back to
	 * English, and stores them in the caches.
	 * @param locale
	 */
	private static void initResourceBundle(Locale locale) {
		ResourceBundle messageBundle = null;
		ResourceBundle labelBundle = null;
		try {
			 // load the bundles through this class's classloader
			messageBundle = ResourceBundle.getBundle(Bundle_Message_Name, locale, MessageFormatter.class.getClassLoader());
			labelBundle = ResourceBundle.getBundle(Bundle_Label_Name, locale, MessageFormatter.class.getClassLoader());
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		
		// ResourceBundle.getBundle throws rather than returning null, so this runs when either
		// load failed. Both bundles are then reloaded in English, which keeps the pair from one
		// locale, and they are stored under the requested locale so the fallback is not retried
		// for it. A failure here goes to the caller.
		if (messageBundle == null || labelBundle == null) {
			messageBundle = ResourceBundle.getBundle(Bundle_Message_Name, Locale.ENGLISH, MessageFormatter.class.getClassLoader());
			labelBundle = ResourceBundle.getBundle(Bundle_Label_Name, Locale.ENGLISH, MessageFormatter.class.getClassLoader());
		}		
		// The two puts take separate locks, so another thread may briefly see only one map filled;
		// isLocaleCached then reports false and that thread loads the pair again.
		synchronized (Localized_Message_Bundle_Cache) {
			Localized_Message_Bundle_Cache.put(locale, messageBundle);
		}
		synchronized (Localized_Label_Bundle_Cache) {
			Localized_Label_Bundle_Cache.put(locale, labelBundle);
		}
	}
	
	private static boolean isLocaleCached(Locale locale) {
		synchronized (Localized_Label_Bundle_Cache) {
			if (null == Localized_Label_Bundle_Cache.get(locale))
				return false;
		}
		synchronized (Localized_Message_Bundle_Cache) {
			return null != Localized_Message_Bundle_Cache.get(locale);
		}
	}
	
	public static Locale getCurrentRequestLocale() {		
		return SCMLocaleUtils.getCurrentRequestLocale();
	}

	public static String formatLabel(String labelKey, Object[] args){
		try{
			Locale locale =  getCurrentRequestLocale();
			if (!isLocaleCached(locale)) {
				initResourceBundle(locale); 
			}
			ResourceBundle bundleLabel = null;
			synchronized (Localized_Label_Bundle_Cache) {
				bundleLabel = Localized_Label_Bundle_Cache.get(locale);
			}
			// An unknown key makes getString throw MissingResourceException, which the catch below
			// turns into defaultMessage output.
			String lable =  bundleLabel.getString(labelKey);
			if (lable != null){
				// With null args the text is returned as stored, so placeholders such as {0} stay
				// literal.
				if (args == null)
					return lable;
				else
					return MessageFormat.format(lable, args);
			}else{
				return defaultMessage(labelKey, args);
			}	
		}catch(Throwable ex){
			return defaultMessage(labelKey, args);
		}
	}
	
	/**
	 * Always uses the locale that's passed in, reloading its bundles.
	 * @param labelKey 
	 * @param args
	 * @param locale
	 */
	public static String formatLabel(String labelKey, Object[] args, Locale locale){
		try{
			
			// Unlike the other lookups, this reloads and replaces the cached bundles for the
			// locale on every call.
			initResourceBundle(locale);
				
			ResourceBundle bundleLabel = null;
			synchronized (Localized_Label_Bundle_Cache) {
				bundleLabel = Localized_Label_Bundle_Cache.get(locale);
			}
			String lable =  bundleLabel.getString(labelKey);
			if (lable != null){
				if (args == null)
					return lable;
				else
					return MessageFormat.format(lable, args);
			}else
				return defaultMessage(labelKey, args);
		}catch(Throwable ex){
			return defaultMessage(labelKey, args);
		}
	}
	/**
	 * Formats the message without its leading message ID.
	 */
	public static String formatMessage(String msgKey, Object[] args){
		try{
			Locale locale = getCurrentRequestLocale();
			if (!isLocaleCached(locale)) {
				initResourceBundle(locale);
			}
			ResourceBundle messageBundle = null;
			synchronized(Localized_Message_Bundle_Cache) {
				messageBundle = Localized_Message_Bundle_Cache.get(locale);
			}
			String message =  messageBundle.getString(msgKey);
			if (message != null){
				int index = message.indexOf(" ");
				
				// Cuts up to the first space: "ABC1 Pool {0} lost" with args {"p1"} gives "Pool p1
				// lost". With no space (-1) or a leading space (0), the text is kept whole.
				if(index > 0){
					message = message.substring(index+1);				
				}
				if (args == null)
					return message;
				else
					return MessageFormat.format(message, args);
			}else
				return defaultMessage(msgKey, args);
		}catch(Throwable ex){
			return defaultMessage(msgKey, args);
		}
	}
	
	public static String getMessageCode(String msgKey) {
		Locale locale = getCurrentRequestLocale();		
		if (!isLocaleCached(locale)) {
			initResourceBundle(locale);
		}
		ResourceBundle bundleLabel = null;
		
		synchronized (Localized_Message_Bundle_Cache) {
			bundleLabel = Localized_Message_Bundle_Cache.get(locale);
		}
		// There is no try block here, so a missing key's MissingResourceException reaches the
		// caller.
		String message =  bundleLabel.getString(msgKey);
		if (message != null && !message.equals("")) {
			int index = message.indexOf(" ");
			
			// "ABC1 Pool lost" yields "ABC1"; an empty entry or one without a space falls through
			// to the Status_Unknown label.
			if(index != -1){
				return message.substring(0, index);					
			}
		}
		
		return formatLabel("Status_Unknown", null);
		
	}
	
	public static String formatMessageWithMessageID(String msgKey, Object[] args){
		try{
			Locale locale = getCurrentRequestLocale();
			if (!isLocaleCached(locale)) {
				initResourceBundle(locale);
			}
			ResourceBundle messageBundle = null;
			synchronized(Localized_Message_Bundle_Cache) {
				messageBundle = Localized_Message_Bundle_Cache.get(locale);
			}
			String message =  messageBundle.getString(msgKey);
			if (message != null){
				if (args == null)
					return message;
				else
					return MessageFormat.format(message, args);
			}else
				return defaultMessage(msgKey, args);
		}catch(Throwable ex){
			return defaultMessage(msgKey, args);
		}
	}
	
	private static String defaultMessage(String msgKey, Object[] args){
		StringBuffer sb = new StringBuffer();
		sb.append("Unspecified message ");
		sb.append(" (");
		sb.append(msgKey);
		sb.append(")");
		// Key X with args {1, "a"} gives "Unspecified message  (X) with parameters 1 a"; null or
		// empty args stop after the closing parenthesis.
		if (args != null && args.length > 0){
			sb.append(" with parameters");
			for (int i=0; i<args.length; i++){
				sb.append(" ");
				sb.append(args[i]);
			}
		}
		
		return sb.toString();
	}

}
