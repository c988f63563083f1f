/*
 * Holds an XML file in memory as a root name, a map of root attributes and an ordered list of
 * BLNode children, and writes it back as a whole. init parses the file into these fields. On a
 * parse failure it falls back to a backup at the file path plus ".ttc", or to a fresh root
 * carrying maxId="1". The add, delete, query and property methods work only on the in-memory
 * state, and nothing reaches disk until toXMLFile runs. toXMLFile first renames the current file
 * to the backup and then writes toXML's output, so the backup holds the version from before the
 * last save.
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * BLXMLPersistenceImp uses to save and read xml data from/to file system
 */
public class BLXMLPersistenceImp {

	private static BLLog _log = BLLogFactory.getLog();
	/**
	 * Child nodes in file order. The field is null until init or addBLNode creates a list, and
	 * removeAllBLNode sets it back to null.
	 */
	private List _nodes = null;
	/**
	 * The root element name used by toXML. It starts as the constructor value and is replaced by
	 * the parsed root's name in init.
	 */
	private String _rootName = null;
	/**
	 * A root name used only when restoreFile has to create an empty document; it is kept apart
	 * from _rootName.
	 */
	private String _xmlRoot = null;
	private String _xmlFile = null;
	/**
	 * Root element attributes keyed by name. init replaces them wholesale and toXML writes them
	 * back.
	 */
	private Map _rootProperties = null;

	public BLXMLPersistenceImp(String file, String rootName, String xmlRoot) {

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(new Object[] { file, rootName,
					xmlRoot });
		}

		this._xmlFile = file;
		this._rootName = rootName;
		this._xmlRoot = xmlRoot;

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}

	}

	public String getPropertyValue(String propertyName) {
		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(new Object[] { propertyName });
		}

		// Returns the value's toString form, or null when the map is null, empty or has no entry
		// for the name.
		if (null != this._rootProperties && !_rootProperties.isEmpty()) {
			Object result = _rootProperties.get(propertyName);
			if (null != result) {
				if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
					BLXMLPersistenceImp._log.trace_exit(result);
				}
				return result.toString();
			}
		}
		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}
		return null;
	}

	public void setPropertyValue(String name, String value)
			throws BLInternalException {

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(new Object[] { name, value });
		}

		if (null == name || null == value) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETERS,
					"TASK_ERROR_INVALID_PARAMETERS",
					new Object[] { "name", name, "value", value });
		}

		// An empty map is replaced by a new HashMap rather than reused; either way the pair ends
		// up in the map.
		if (null != _rootProperties && !_rootProperties.isEmpty()) {
			_rootProperties.put(name, value);
		} else {
			_rootProperties = new HashMap();
			_rootProperties.put(name, value);
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}

	}

	/**
	 * Restore xml configuration file from backup file if something wrong will
	 * parse xml file.
	 * 
	 * @throws BLInternalException
	 */
	private void restoreFile() throws BLInternalException {

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(null);
		}
		if (null != _xmlFile) {
			String bakFileName = _xmlFile + ".ttc";
			File bakFile = new File(bakFileName);
			// With no backup, an empty root carrying maxId="1" is written under _xmlRoot, not
			// _rootName, and the method returns so init can parse it.
			if (null != bakFile && !bakFile.exists()) {
				// make a new empty file in place of the xml file
				String source2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
						+ "<" + _xmlRoot + " maxId=\"1\"></" + _xmlRoot + ">";
				BLXMLPersistenceUtility.makeNewFile(_xmlFile, source2);
				return;
			} else if (null != bakFile && bakFile.exists() && bakFile.isFile()) {
				File thisFile = new File(_xmlFile);
				// The unreadable file is deleted so the backup can be renamed into its place,
				// after which the backup path is gone.
				thisFile.delete();
				bakFile.renameTo(thisFile);
			} else {
				throw new BLInternalException(
						BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
						"TASK_ERROR_CONFIGURATION_FILE_ERROR",
						new Object[] { _xmlFile + ".ttc" });
			}
		} else {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "_xmlFile", _xmlFile });
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}
		return;
	}

	/**
	 * Moves the current file to the backup path, replacing any older backup; a missing file leaves
	 * the old backup as it was. Because this is a rename, the data path stays empty until
	 * toXMLFile writes the new content.
	 */
	private void bakupFile() throws BLInternalException {

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(null);
		}

		if (null != _xmlFile) {
			String bakFileName = _xmlFile + ".ttc";
			File bakFile = new File(bakFileName);
			File thisFile = new File(_xmlFile);
			if (null != thisFile && thisFile.exists() && thisFile.isFile()) {
				bakFile.delete();
				thisFile.renameTo(bakFile);
			}

		} else {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "_xmlFile", _xmlFile });
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}
	}

	public void init() throws BLInternalException, BLInternalException {

		// open xml configuration file and
		// initialize all of the nodes and keys;

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(null);
		}

		Document doc = null;

		// The list is replaced before parsing, so nodes added earlier are discarded even if
		// parsing later fails.
		_nodes = new ArrayList();

		try {
			DocumentBuilderFactory docbuilderfactory = DocumentBuilderFactory
					.newInstance();
			// refuse DOCTYPE declarations so no external entities are resolved
			docbuilderfactory.setFeature(
					"http://apache.org/xml/features/disallow-doctype-decl", true);
			docbuilderfactory.setXIncludeAware(false);
			docbuilderfactory.setExpandEntityReferences(false);
			DocumentBuilder docbuilder = docbuilderfactory.newDocumentBuilder();
			try {
				// On any failure the file is restored from the backup and parsed once more; a
				// second failure is not retried.
				doc = docbuilder.parse(_xmlFile);

			} catch (Throwable e) {
				// fall back to the backup copy when the file cannot be parsed
				if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.WARN)) {
					BLXMLPersistenceImp._log.exception(BLLogLevel.WARN,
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
			Node root = docRoots.item(0);
			// Only a first child of element type (1) is read. Its name overrides the constructor's
			// root name, and its attributes replace any properties set earlier.
			if (null != root && 1 == root.getNodeType()) {
				_rootName = root.getNodeName();
				_rootProperties = BLXMLPersistenceUtility.getAttributes(root
						.getAttributes());

				NodeList childrens = root.getChildNodes();
				if (null != childrens && childrens.getLength() > 0) {
					for (int i = 0; i < childrens.getLength(); i++) {
						// Every child, including text between elements, is wrapped in a BLNode,
						// and those reporting is_Empty are dropped.
						BLNode bn = new BLNode(childrens.item(i));
						if (null != bn && !bn.is_Empty()) {
							_nodes.add(bn);
						}
					}
				}

			}
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}
	}

	public void addBLNode(BLNode node) throws BLInternalException {
		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(new Object[] { node });
		}
		if (null == node) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "node", null });
		}

		// Appends at the end, so the node is written after the existing ones; duplicates are kept.
		if (null != _nodes) {
			_nodes.add(node);
		} else {
			_nodes = new ArrayList();
			_nodes.add(node);
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}

	}

	public void removeAllBLNode() {
		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(null);
		}

		if (null != _nodes) {

			// Setting the field to null rather than clearing the list means listBLNodes returns
			// null afterwards and toXML writes an empty root.
			_nodes = null;
		}
		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}
	}

	public void deleteBLNode(BLNode node) throws BLInternalException {
		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(new Object[] { node });
		}
		if (null == node) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETER,
					"TASK_ERROR_INVALID_PARAMETER",
					new Object[] { "node", null });
		}

		if (null != _nodes) {

			// List.remove drops only the first element equal to the argument, and an absent node
			// is ignored.
			_nodes.remove(node);
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}

	}

	public List listBLNodes() {
		// Returns the live list, so changes the caller makes show up in the next toXML; the result
		// may be null.
		return this._nodes;
	}

	public BLNode queryBLNode(String keyName, String keyValue)
			throws BLInternalException {

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(new Object[] { keyName,
					keyValue });
		}

		if (null == keyName || null == keyValue) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_INVALID_PARAMETERS,
					"TASK_ERROR_INVALID_PARAMETERS",
					new Object[] { "keyName", keyName, "keyValue", keyValue });
		}
		if (null != _nodes && _nodes.size() > 0) {
			for (int i = 0; i < _nodes.size(); i++) {
				BLNode bn = (BLNode) _nodes.get(i);
				// A linear scan that returns the first node whose named property equals keyValue.
				// equals is called on the non-null keyValue, so a null property value never
				// matches.
				if (null != bn && keyValue.equals(bn.getPropertyValue(keyName))) {
					if (BLXMLPersistenceImp._log
							.isLoggingEnabled(BLLogLevel.TRACE)) {
						BLXMLPersistenceImp._log.trace_exit(bn);
					}
					return bn;
				}
			}
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}
		return null;
	}

	private String toXML() {

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(null);
		}

		StringBuffer result = new StringBuffer();
		// generate xml definition header.
		result.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<"
				+ _rootName);

		// Generate the root attributes
		if (null != _rootProperties) {
			// The attribute text is appended directly after the root name, with nothing added
			// between them.
			String proStr = BLXMLPersistenceUtility
					.attributesToXML(_rootProperties);
			if (null != proStr) {
				result.append(proStr);
			}
		}

		result.append(">");

		if (null != _nodes && _nodes.size() > 0) {
			for (int i = 0; i < _nodes.size(); i++) {
				BLNode node = (BLNode) _nodes.get(i);
				// Null nodes and null child strings are skipped.
				if (null != node) {
					String childXML = node.toXML();

					if (null != childXML) {
						result.append(childXML);
					}
				}
			}
		}

		result.append("</" + _rootName + ">");

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(result);
		}

		return result.toString();

	}

	public void debugNodes() {
		// Prints the full document that toXMLFile would write to standard output, without touching
		// the file.
		System.out.println("" + this.toXML());
	}

	public void toXMLFile() throws BLInternalException {
		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_entry(null);
		}

		// The rename happens before the stream is opened. If writing then fails, the previous
		// content remains only at the backup path, where init's fallback can find it.
		bakupFile();
		DataOutputStream dos = null;
		try {

			dos = new DataOutputStream(
					new BufferedOutputStream(new FileOutputStream(_xmlFile)));
			// The text is encoded as UTF-8, matching the encoding declared in the header.
			dos.write(this.toXML().getBytes("UTF-8"));
			// Closing here flushes the buffer inside the try, so write errors are reported through
			// the handlers below. Setting dos to null keeps the finally block from closing it a
			// second time.
			dos.close();
			dos = null;
		} catch (FileNotFoundException fne) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
					"TASK_ERROR_CONFIGURATION_FILE_ERROR",
					new Object[] { _xmlFile }, fne);
		} catch (IOException ioe) {
			throw new BLInternalException(
					BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR,
					"TASK_ERROR_CONFIGURATION_FILE_ERROR",
					new Object[] { _xmlFile }, ioe);
		} finally {
			// dos is non-null here only when an exception was thrown before the close above.
			if (null != dos) {
				try {
					dos.close();
				} catch (IOException e) {
					// the original failure is already being reported
				}
			}
		}

		if (BLXMLPersistenceImp._log.isLoggingEnabled(BLLogLevel.TRACE)) {
			BLXMLPersistenceImp._log.trace_exit(null);
		}
	}

	public String getRootName() {
		return _rootName;
	}

	public static void main(String[] args) {

	}

}
