/*
 * Keeps a list of nodes as children of one root element in an XML file, with a sibling copy whose
 * path is the file path plus ".ttc". writeForOverlay renames the current file to that copy and
 * rewrites the whole file from a node list. writeForAppend copies the file to the backup and then
 * splices one serialized node in front of the closing root tag, leaving the rest of the file as it
 * is. parseXMLFile reads the children back; when parsing fails, it first restores the file from
 * the backup, or from an empty root document if no backup exists, and parses once more. Calls
 * share only the three paths and names fixed in the constructor.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * BLXMLPersistenceForAppendImp uses to save and read xml data from/to file
 * system
 */
public class BLXMLPersistenceForAppendImp {

	private static BLLog _log = BLLogFactory.getLog();
	private String _bakFile = null;
	private String _xmlFile = null;
	private String _rootName = null;

	public BLXMLPersistenceForAppendImp(String file, String rootName) {

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_entry(new Object[] { file,
					rootName });
		}

		this._rootName = rootName;
		this._xmlFile = file;
		// The backup path is the data path plus ".ttc", and restoreFile, backupFile and renameFile
		// all depend on this pairing. A null file argument gives the backup path "null.ttc",
		// because string concatenation renders null that way.
		this._bakFile = file + ".ttc";

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_exit(null);
		}

	}

	/**
	 * Restore xml configuration file from backup file if something wrong will
	 * parse xml file.
	 * 
	 * @throws BLInternalException
	 */
	private void restoreFile() throws BLInternalException {
		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_entry(null);
		}

		if (null == _bakFile) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "_bakFile", _bakFile });
		}
		File bakFile = new File(_bakFile);
		// With no backup, the data file is replaced by a document holding only an empty root
		// element, such as <tasks></tasks> for root "tasks". The caller's retry parse then
		// succeeds with zero children.
		if (null != bakFile && !bakFile.exists()) {
			// make a new empty file in place of the xml file
			String source2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
					+ "<" + _rootName + "></" + _rootName + ">";
			BLXMLPersistenceUtility.makeNewFile(_xmlFile, source2);
			return;
		} else if (null != bakFile && bakFile.exists() && bakFile.isFile()) {
			File oldFile = new File(_xmlFile);
			// The unreadable data file is deleted so the backup can be renamed into its place,
			// after which the backup path no longer exists.
			oldFile.delete();
			bakFile.renameTo(oldFile);
		} else {
			// Reached when the backup path exists but is not a regular file, for example a
			// directory.
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
					"TASK_ERROR_CONFIGURATION_FILE_ERROR",
					new Object[] { _bakFile });
		}

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_exit(null);
		}
		return;
	}

	/**
	 * Copies the data file into the backup path character by character and overwrites any existing
	 * backup. The data file is left in place because writeForAppend edits it next. A
	 * FileNotFoundException from either file is reported with the data path, and other I/O
	 * failures with the backup path.
	 */
	private void backupFile() throws BLInternalException {

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_entry(null);
		}

		try {

			FileReader reader = new FileReader(_xmlFile);
			// The nested try/finally blocks close the writer and then the reader, even when the
			// copy loop throws.
			try {
				FileWriter writer = new FileWriter(_bakFile);
				try {
					int theChar = reader.read();
					while (theChar != -1) {
						writer.write(theChar);
						theChar = reader.read();
					}
				} finally {
					writer.close();
				}
			} finally {
				reader.close();
			}

		} catch (FileNotFoundException ffe) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
					"TASK_ERROR_CONFIGURATION_FILE_ERROR",
					new Object[] { _xmlFile }, ffe);
		} catch (IOException ioe) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
					"TASK_ERROR_CONFIGURATION_FILE_ERROR",
					new Object[] { _bakFile }, ioe);
		}

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_exit(null);
		}
	}

	/**
	 * rename current file as backup file
	 * 
	 * @throws BLInternalException
	 */
	private void renameFile() throws BLInternalException {
		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_entry(null);
		}

		if (null == _xmlFile) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "_xmlFile", _xmlFile });
		}

		File oldFile = new File(_xmlFile);
		// Moving rather than copying leaves the data path empty for writeForOverlay to fill, so
		// the previous content survives only as the backup.
		if (null != oldFile && oldFile.exists() && oldFile.isFile()) {
			File bakFile = new File(_bakFile);
			bakFile.delete();
			oldFile.renameTo(bakFile);
		}

		else {
			// make a new empty file in place of the xml file
			String source2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
					+ "<" + _rootName + "></" + _rootName + ">";
			// When there is nothing to move, an empty-root document is written so the path exists,
			// and any existing backup is left untouched.
			BLXMLPersistenceUtility.makeNewFile(_xmlFile, source2);
		}

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_exit(null);
		}
	}

	/**
	 * Overlay the existing file content with these given nodes
	 * 
	 * @param nodes
	 * @throws BLInternalException
	 */
	public void writeForOverlay(List nodes) throws BLInternalException {
		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_entry(new Object[] { nodes });
		}

		// A null list leaves both the file and the backup untouched. An empty list still rewrites
		// the file as a bare root element.
		if (null != nodes) {
			StringBuffer result = new StringBuffer();
			// generate xml definition header.
			result.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<"
					+ _rootName + ">");

			// generate children nodes xml file.
			for (int i = 0; i < nodes.size(); i++) {
				BLNode node = (BLNode) nodes.get(i);
				// Null entries and nodes reporting is_Empty are left out of the output.
				if (null != node && !node.is_Empty()) {
					String childXML = node.toXML();
					result.append(childXML);
				}
			}

			result.append("</" + _rootName + ">");
			// The whole document is built in memory before the file is moved aside, so an
			// exception from a node's toXML leaves the file where it was.
			renameFile();
			try {

				DataOutputStream dos = new DataOutputStream(
						new BufferedOutputStream(new FileOutputStream(_xmlFile)));
				try {
					// The text is encoded as UTF-8 to match the declaration at the head of the
					// document.
					dos.write(result.toString().getBytes("UTF-8"));
				} finally {
					dos.close();
				}
			} catch (FileNotFoundException ffe) {
				throw new BLInternalException(
						BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
						"TASK_ERROR_CONFIGURATION_FILE_ERROR",
						new Object[] { _xmlFile }, ffe);
			} catch (IOException ioe) {
				throw new BLInternalException(
						BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
						"TASK_ERROR_CONFIGURATION_FILE_ERROR",
						new Object[] { _xmlFile }, ioe);
			}

		}

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_exit(null);
		}
	}

	/**
	 * Append node string to the existing file 'seek' to the end and then append
	 * node string
	 * 
	 * @param nodeStr
	 */
	public void writeForAppend(String nodeStr) throws BLInternalException {

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_entry(new Object[] { nodeStr });
		}

		// A null node string is ignored without touching the file.
		if (null == nodeStr) {
			return;
		}
		if (null == _xmlFile) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "_xmlFile", _xmlFile });
		}
		if (null == _rootName) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "_rootName", _rootName });
		}

		StringBuffer result = new StringBuffer();

		String rootString = "</" + _rootName + ">";
		try {

			File finishedTask = new File(_xmlFile);
			if (null != finishedTask && !finishedTask.exists()) {
				String source2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
						+ "<" + _rootName + "></" + _rootName + ">";
				BLXMLPersistenceUtility.makeNewFile(_xmlFile, source2);
			}

			// The backup is a copy, not a rename, because the next step edits the data file in
			// place.
			backupFile();

			RandomAccessFile raf = new RandomAccessFile(new File(_xmlFile),
					"rw");
			try {
				long len = raf.length();
				// The write starts where the closing root tag begins, so the file must end exactly
				// with that tag and no trailing whitespace. For root "tasks", the tag "</tasks>"
				// has 8 characters, so a 100-byte file is written from offset 92; the node text
				// overwrites the old tag and a fresh tag follows it. A file shorter than the tag
				// gives a negative offset, which seek rejects with an IOException.
				raf.seek(len - rootString.length());

				// Append the node string in place of the closing root tag
				raf.write(nodeStr.getBytes("UTF-8"));
				// add root file name
				raf.writeBytes(rootString);
			} finally {
				raf.close();
			}
		} catch (FileNotFoundException ffe) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
					"TASK_ERROR_CONFIGURATION_FILE_ERROR",
					new Object[] { _xmlFile }, ffe);
		} catch (IOException ioe) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
					"TASK_ERROR_CONFIGURATION_FILE_ERROR",
					new Object[] { _xmlFile }, ioe);
		}

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_exit(null);
		}

	}

	public List parseXMLFile() throws BLInternalException {

		if (BLXMLPersistenceForAppendImp._log
				.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceForAppendImp._log.trace_entry(null);
		}
		Document doc = null;

		ArrayList _nodes = new ArrayList();

		try {
			DocumentBuilderFactory docbuilderfactory = DocumentBuilderFactory
					.newInstance();
			// refuse DOCTYPE declarations so no external entities are resolved
			docbuilderfactory.setFeature(
					"http://apache.org/xml/features/disallow-doctype-decl", true);
			// XInclude and entity expansion are also turned off, so nothing outside this file is
			// pulled into the tree.
			docbuilderfactory.setXIncludeAware(false);
			docbuilderfactory.setExpandEntityReferences(false);
			DocumentBuilder docbuilder = docbuilderfactory.newDocumentBuilder();

			try {
				// Any failure here, including errors, triggers one recovery attempt: restoreFile
				// swaps in the backup and the file is parsed again. A failure of that second parse
				// goes to the handlers below; an unchecked exception other than
				// IllegalArgumentException goes straight to the caller.
				doc = docbuilder.parse(_xmlFile);

			} catch (Throwable e) {
				// fall back to the backup copy when the file cannot be parsed
				if (BLXMLPersistenceForAppendImp._log
						.isLoggingEnabled(BLLogLevel.WARN)) {
					BLXMLPersistenceForAppendImp._log.exception(
							BLLogLevel.WARN,
							"The xml file " + _xmlFile + " is error!"
									+ " Replace it with the bak file!", e);
				}
				restoreFile();
				doc = docbuilder.parse(_xmlFile);
			}

		}

		catch (ParserConfigurationException pce) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_XML_PARSE_ERROR,
					"TASK_ERROR_XML_PARSE_ERROR",
					new Object[] { _xmlFile }, pce);
		} catch (IOException ioe) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_XML_PARSE_ERROR,
					"TASK_ERROR_XML_PARSE_ERROR",
					new Object[] { _xmlFile }, ioe);
		} catch (SAXException saxe) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_XML_PARSE_ERROR,
					"TASK_ERROR_XML_PARSE_ERROR",
					new Object[] { _xmlFile }, saxe);
		} catch (IllegalArgumentException iae) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_XML_PARSE_ERROR,
					"TASK_ERROR_XML_PARSE_ERROR",
					new Object[] { _xmlFile }, iae);
		}

		NodeList docRoots = doc.getChildNodes();
		if (null != docRoots && docRoots.getLength() > 0) {
			// Only the document's first child is examined, and only when it is an element (node
			// type 1). A leading comment or processing instruction therefore yields no nodes.
			Node root = docRoots.item(0);
			if (null != root && 1 == root.getNodeType()) {

				NodeList childrens = root.getChildNodes();
				if (null != childrens && childrens.getLength() > 0) {
					for (int i = 0; i < childrens.getLength(); i++) {
						// Every child, including whitespace text between elements, is wrapped in a
						// BLNode, and those reporting is_Empty are dropped.
						BLNode bn = new BLNode(childrens.item(i));
						if (null != bn && !bn.is_Empty()) {
							_nodes.add(bn);
						}
					}
				}

			}
		}

		// Callers receive null, not an empty list, when the root has no kept children or the first
		// child is not an element.
		if (null != _nodes && _nodes.size() > 0) {
			if (BLXMLPersistenceForAppendImp._log
					.isLoggingEnabled(BLLogLevel.TRACE)) {
				BLXMLPersistenceForAppendImp._log.trace_exit(_nodes);
			}
			return _nodes;
		} else {
			if (BLXMLPersistenceForAppendImp._log
					.isLoggingEnabled(BLLogLevel.TRACE)) {
				BLXMLPersistenceForAppendImp._log.trace_exit(null);
			}
			return null;
		}

	}

}
