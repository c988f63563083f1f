/*
 * Persists the security models of one type as child elements of one XML file in
 * BLEnv.getDsBaseDir(), parsing the whole file on every call and rewriting it whole after each
 * change. Subclasses supply the file name, the root element name and the type, and the type
 * selects the translator and proxy that turn a model into an element and back. Every public method
 * is synchronized on the DAO instance, so calls through one instance never interleave a load and a
 * save. A missing file reads as an empty root and is created on the first save.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.translator.BLTranslatorFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps the models of one type as the record elements of one XML file in BLEnv.getDsBaseDir():
 * a root element named getRootElemName() holding one element per model, each with a decimal
 * "oid" attribute. The file is read on every call and written whole on every change; a missing
 * file counts as an empty root.
 */
public abstract class BLDAOXMLImpl implements BLDAO {

	public BLDAOXMLImpl() {
	}

	protected abstract String getXMLFileName();

	protected abstract String getRootElemName();

	protected abstract String getType();

	/**
	 * The new oid is one more than the highest existing oid, so an empty file gives 1 and oids 1
	 * and 4 give 5. A record whose oid is missing or not decimal makes parseLong throw
	 * NumberFormatException.
	 */
	public synchronized BLBaseSecurityModel createObject(BLBaseSecurityModel model) throws BLInternalException {
		Document doc = load();
		long maxOID = 0;
		Element[] records = records(doc);
		for (int i = 0; i < records.length; i++) {
			maxOID = Math.max(maxOID, Long.parseLong(records[i].getAttribute(BLProxyEntity.OID)));
		}
		// The identity is set on the caller's model before translation so the proxy carries the
		// new oid; that same object is returned.
		model.setIdentity(new BLSecurityIdentity(maxOID + 1));
		BLProxyEntity proxy = BLTranslatorFactory.getFactory().getTranslator(getType()).toProxy(model);
		// Appending at the end keeps the file in creation order.
		Element elem = doc.createElement(proxy.getType());
		doc.getDocumentElement().appendChild(elem);
		proxy.populateTo(elem);
		save(doc);
		return model;
	}

	public synchronized void updateObject(BLBaseSecurityModel model) throws BLInternalException {
		Document doc = load();
		// Looked up by the identity's string form; if no record matches, this throws and the file
		// is left untouched.
		Element elem = find(doc, model.getIdentity().stringValue());
		if (elem == null)
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_OBJECT_NOT_FOUND, "SECURITY_ERROR_OBJECT_NOT_FOUND", new Object[] { getType(), model.getIdentity() });
		BLTranslatorFactory.getFactory().getTranslator(getType()).toProxy(model).populateTo(elem);
		save(doc);
	}

	/**
	 * Removing an absent record does nothing and writes nothing.
	 */
	public synchronized void removeObject(BLIdentity pk) throws BLInternalException {
		Document doc = load();
		Element elem = find(doc, pk.stringValue());
		if (elem != null) {
			elem.getParentNode().removeChild(elem);
			save(doc);
		}
	}

	public synchronized BLBaseSecurityModel findObjByPK(String oid) throws BLInternalException {
		Element elem = find(load(), oid);
		if (elem == null)
			return null;
		// A fresh proxy is taken for each lookup and filled from the record.
		BLProxyEntity proxy = BLProxyFactory.getFactory().getProxy(getType());
		proxy.populateFrom(elem);
		return toModel(proxy);
	}

	public synchronized List findByCriteria(Map criteria) throws BLInternalException {
		List found = new ArrayList();
		Element[] records = findAllObjects();
		for (int i = 0; i < records.length; i++) {
			boolean match = true;
			for (Iterator it = criteria.entrySet().iterator(); match && it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				// Criteria are matched against the record's raw attribute strings, and a record
				// lacking a named attribute never matches. With an empty map, every record
				// matches.
				match = records[i].hasAttribute((String) entry.getKey())
						&& records[i].getAttribute((String) entry.getKey()).equals(entry.getValue());
			}
			if (match) {
				// Each matching record gets its own proxy, so the models in the result do not
				// share one.
				BLProxyEntity proxy = BLProxyFactory.getFactory().getProxy(getType());
				proxy.populateFrom(records[i]);
				found.add(toModel(proxy));
			}
		}
		return found;
	}

	/**
	 * @return the record elements in file order, an empty array when there are none.
	 */
	protected synchronized Element[] findAllObjects() throws BLInternalException {
		return records(load());
	}

	protected BLBaseSecurityModel toModel(BLProxyEntity proxy) throws BLInternalException {
		return BLTranslatorFactory.getFactory().getTranslator(getType()).toModel(proxy);
	}

	private File file() {
		return new File(BLEnv.getDsBaseDir(), getXMLFileName());
	}

	private Document load() throws BLInternalException {
		File file = file();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With no file yet, an in-memory document holding only the root element is returned,
			// and nothing is written.
			if (!file.exists()) {
				Document doc = factory.newDocumentBuilder().newDocument();
				doc.appendChild(doc.createElement(getRootElemName()));
				return doc;
			}
			return factory.newDocumentBuilder().parse(file);
		} catch (Exception e) {
			// Any parse or setup failure is wrapped with the file path.
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_LOAD_XML_FILE, "SECURITY_ERROR_LOAD_XML_FILE", new Object[] { file.getPath() }, e);
		}
	}

	private void save(Document doc) throws BLInternalException {
		File file = file();
		try {
			// Creates the data directory on the first save.
			file.getParentFile().mkdirs();
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(new DOMSource(doc), new StreamResult(file));
		} catch (Exception e) {
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_SAVE_XML_FILE, "SECURITY_ERROR_SAVE_XML_FILE", new Object[] { file.getPath() }, e);
		}
	}

	private static Element[] records(Document doc) {
		List list = new ArrayList();
		NodeList children = doc.getDocumentElement().getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			// Only element children count, so the whitespace text between records is skipped.
			if (children.item(i).getNodeType() == Node.ELEMENT_NODE)
				list.add(children.item(i));
		}
		return (Element[]) list.toArray(new Element[list.size()]);
	}

	/**
	 * Linear scan in file order; the first record whose oid equals the given string is returned.
	 */
	private static Element find(Document doc, String oid) {
		Element[] records = records(doc);
		for (int i = 0; i < records.length; i++) {
			if (records[i].getAttribute(BLProxyEntity.OID).equals(oid))
				return records[i];
		}
		return null;
	}
}
