package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Utility methods for manipulating data in an XML file
 *
 */
public final class BLXMLPersistenceUtility {
	// Static logger
	private static BLLog _log = BLLogFactory.getLog();

	/**
	 * Given a list of NamedNodeMap, get the attribute/value pairs and return a Map
	 */
	public static Map getAttributes(NamedNodeMap nnm) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs = {nnm};
			_log.trace_entry(methodArgs);
		}

		// Returns null, not an empty map, when nnm is null, so callers must check before use.
		HashMap result = null;
		if (null != nnm) {
			result = new HashMap();
			int len = nnm.getLength();
			for ( int i=0; i<len; ++i ) {
				Node att = nnm.item(i);
				// don't include anything that doesn't have an attribute name
				// from the DOM perspective, all attributes should have a name
				if (null != att.getNodeName()) {
					// A repeated name keeps the last value read; an attribute with a null value is
					// stored with a null value.
					result.put(att.getNodeName(), att.getNodeValue());
				}
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(result);
		return result;
	}

	/**
	 * From a given Map, create an attribute=value XML string
	 */
	public static String attributesToXML(Map attributes) {
		// Trace logging - method entry
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs ={attributes};
			_log.trace_entry(methodArgs);
		}

		StringBuffer result = new StringBuffer();
		if (null != attributes && attributes.size()>0) {
			// first loop through the names
			Set keys = attributes.keySet();
			String[] names = new String[attributes.size()];
			// Keys must all be Strings; any other key type makes toArray throw
			// ArrayStoreException.
			names = (String[]) keys.toArray(names);

			// loop through the names to get values
			if (null != names && names.length>0) {
				for (int i=0; i<names.length; i++) {
					// Each pair gets a leading space so the text can follow an element name
					// directly, e.g. {id=7} gives ` id="7"`. Pair order follows the map's key
					// order, which a HashMap does not fix.
					result.append(" " + names[i] + "=");
					Object value = attributes.get(names[i]);
					if (null != value) {
						result.append("\"" + escapeXML(value.toString()) + "\"");
					}
					else {
						// A null value is written as an empty quoted value, e.g. ` id=""`.
						result.append("\"\"");
					}
				}
			}
		}

		// An empty or null map returns null rather than an empty string.
		if (null != result &&  result.length()>0) {
			// Trace logging - method exit
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(result);
			}

			return result.toString();
		}
		else {
			// Trace logging - method exit
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}

			return null;
		}
	}

	/**
	 * Make New File with input content
	 */
	public static void makeNewFile(String baseFile, String source) throws BLInternalException {
		// Trace logging - method entry
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs = {baseFile, source};
			_log.trace_entry(methodArgs);
		}

		try {
			File newDir = new File(getBaseDir(baseFile));
			// mkdir creates one level only and does nothing when the directory already exists; its
			// result is not checked.
			newDir.mkdir();
			DataOutputStream dos = new DataOutputStream(new FileOutputStream(baseFile));
			try {
				// The text is encoded as UTF-8, the encoding its XML header declares.
				dos.write(source.getBytes("UTF-8"));
			}
			finally {
				dos.close();
			}
		}
		catch (FileNotFoundException ffe) {
			throw new BLInternalException(BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR, "TASK_ERROR_CONFIGURATION_FILE_ERROR", new Object[]{baseFile}, ffe);
		}
		catch (IOException ioe) {
			throw new BLInternalException(BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR, "TASK_ERROR_CONFIGURATION_FILE_ERROR", new Object[]{baseFile}, ioe);
		}

		// Trace logging - method exit
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	// get parent dir name from baseFile
	private static String getBaseDir(String baseFile) {
		// Trace logging - method entry
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs = {baseFile};
			_log.trace_entry(methodArgs);
		}

		if (null == baseFile)
			return null;
		// Only "/" counts as a separator, e.g. "data/tasks/tasks.xml" gives "data/tasks".
		int length = baseFile.lastIndexOf("/");

		// Trace logging - method exit
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

		return length < 0 ? "." : baseFile.substring(0, length);
	}

	// escape characters that cannot appear literally in a quoted attribute value
	private static String escapeXML(String text) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '&') sb.append("&amp;");
			else if (c == '<') sb.append("&lt;");
			else if (c == '"') sb.append("&quot;");
			else sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Main entry method
	 */
	public static void main(String[] args) {}
}
