package com.ibm.sysmgmt.scm.nbce.nls;

import com.ibm.sysmgmt.scm.nbce.common.SCMLocaleUtils;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class MessageFormatter
{

	private static ResourceBundle _messageBundle = null;

	private static ResourceBundle _labelBundle = null;
	
	private static HashMap msg_localeMap = new HashMap();
	
	private static HashMap lbl_localeMap = new HashMap();

	private static synchronized void initLocale(Locale locale)
	{
		String msgBundleName = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE";
		String lblBundleName = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL";
		ResourceBundle messageBundle;
		
		if (locale == null)
		{
			try
			{
				// Outside a JSF request getCurrentInstance returns null, so the chained call
				// throws and is caught below, falling back to English.
				locale = FacesContext.getCurrentInstance()
						.getExternalContext().getRequestLocale();
			} catch (Exception e)
			{
				locale = Locale.ENGLISH;
			}
		}
		
		// try to find the correct message bundle for the locale. If null then
				// just grab English.
		if (msg_localeMap.get(locale) == null)
		{
			// Bundles are loaded through the PageCodeBase class loader, so the properties must be
			// visible to that loader.
			messageBundle = ResourceBundle.getBundle(msgBundleName, locale,
					PageCodeBase.class.getClassLoader());
			
			if (messageBundle == null)
			{
				locale = Locale.ENGLISH;
				messageBundle = ResourceBundle
					.getBundle(msgBundleName, locale, PageCodeBase.class.getClassLoader());
			}
			
			// collect the bundle for possible re-use  
			ResourceBundle labelBundle = ResourceBundle
				.getBundle(lblBundleName, locale, PageCodeBase.class.getClassLoader());
			
			// Both maps are filled together under the same locale key, so checking only the
			// message map is enough to decide whether this locale is cached.
			msg_localeMap.put(locale, messageBundle);
			lbl_localeMap.put(locale, labelBundle);
		}
		// Each call replaces the shared static bundles, and the format methods read them right
		// after this call.
		_messageBundle = (ResourceBundle) msg_localeMap.get(locale);
		_labelBundle = (ResourceBundle) lbl_localeMap.get(locale);
	}

	/**
	 * Get a message from the bundle. If the message does not exist a default
	 * message is provided along with the message key and its argument list.
	 * 
	 * @param Key
	 *            used to find a message in the bundle.
	 * @param Message
	 *            arguments if any exist.
	 * @return String The formatted message.
	 */
	public static synchronized String formatMessage(String msgKey, Object[] args)
	{
		try
		{

			String message;
			
			initLocale(null);

			// A missing key makes getString throw MissingResourceException, which the catch turns
			// into the default message.
			message = _messageBundle.getString(msgKey);

			if (message != null)
			{

				// With null args the pattern is returned unformatted, so quoting stays as written:
				// "It''s {0}" comes back unchanged, while formatting it with args would give
				// "It's" followed by the argument.
				if (args != null)
				{
					return MessageFormat.format(message, args);
				} else
				{

					return message;
				}
			} else
			{

				return defaultMessage(msgKey, args);
			}
		} catch (Throwable ex)
		{

			return defaultMessage(msgKey, args);
		}
	}

	/**
	 * Get a message from the bundle. If the message does not exist a default
	 * message is provided along with the message key and its argument list.
	 * 
	 * @param Key
	 *            used to find a message in the bundle.
	 * @param Message
	 *            arguments if any exist.
	 * @param Specific
	 *            Locale such as en_US passed into the method.
	 * @return String The formatted message.
	 */
	public static synchronized String formatMessage(String msgKey, Object[] args,
			Locale locale)
	{
		try
		{

			String message;

			initLocale(locale);

			message = _messageBundle.getString(msgKey);

			if (message != null)
			{

				if (args != null)
				{
					return MessageFormat.format(message, args);
				} else
				{

					return message;
				}
			} else
			{
				return defaultMessage(msgKey, args);
			}
		} catch (Throwable ex)
		{
			return defaultMessage(msgKey, args);
		}
	}

	/**
	 * Get a label from the bundle. If the label does not exist a default
	 * message is provided along with the label key and its argument list.
	 * 
	 * @param Key
	 *            used to find a message in the bundle.
	 * @param Message
	 *            arguments if any exist.
	 * @return String The formatted message.
	 */
	public static synchronized String formatLabel(String msgKey, Object[] args)
	{
		try
		{
			
			String message;
			initLocale(null);

			message = _labelBundle.getString(msgKey);

			if (message != null)
			{

				if (args != null)
				{
					return MessageFormat.format(message, args);
				} else
				{

					return message;
				}
			} else
			{

				return defaultMessage(msgKey, args);
			}
		} catch (Throwable ex)
		{

			return defaultMessage(msgKey, args);
		}
	}

	/**
	 * Get a label from the bundle. If the label does not exist a default
	 * message is provided along with the label key and its argument list.
	 * 
	 * @param Key
	 *            used to find a message in the bundle.
	 * @param Message
	 *            arguments if any exist.
	 * @param Specific
	 *            Locale such as en_US passed into the method.
	 * @return String The formatted message.
	 */
	public static synchronized String formatLabel(String msgKey, Object[] args, Locale locale)
	{
		try
		{

			String message;
			
			initLocale(locale);

			message = _labelBundle.getString(msgKey);

			if (message != null)
			{

				if (args != null)
				{
					return MessageFormat.format(message, args);
				} else
				{

					return message;
				}
			} else
			{
				return defaultMessage(msgKey, args);
			}
		} catch (Throwable ex)
		{
			return defaultMessage(msgKey, args);
		}
	}

	/**
	 * @param Message
	 *            key.
	 * @param Message
	 *            arguments if any exist.
	 * @return String A default message that is returned when the message
	 *         cannot be taken from a ResourceBundle.
	 */
	private static String defaultMessage(String msgKey, Object[] args)
	{
		StringBuffer sb = new StringBuffer();
		// For key "ABC" and args {1, "x"} this builds "Unspecified message  (ABC) with parameters
		// 1 x", with two spaces before the parenthesis.
		sb.append("Unspecified message ").append(" (").append(msgKey).append(
				")");

		// A null or empty args array leaves out the parameter part.
		if ((args != null) && (args.length > 0))
		{
			sb.append(" with parameters");
			for (int i = 0; i < args.length; i++)
			{
				sb.append(" ").append(args[i]);

			}
		}
		return sb.toString();
	}

	public static String getCurrentLocaleString()
	{
		return getCurrentRequestLocale().toString();
	}

	public static Locale getCurrentRequestLocale()
	{
		return SCMLocaleUtils.getCurrentRequestLocale();
	}

	/**
	 * Combines the current locale's full date pattern and full time pattern into one
	 * date-time pattern.
	 */
	public static String getDateTimePattern()
	{
		Locale locale = getCurrentRequestLocale();
		return ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.FULL, locale)).toPattern() + " "
				+ ((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.FULL, locale)).toPattern();
	}
}
