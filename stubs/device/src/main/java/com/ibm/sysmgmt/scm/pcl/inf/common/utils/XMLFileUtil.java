/*
 * Stand-in for the device client layer's XML helper: parses XML bytes with the JDK's DOM parser.
 */
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XMLFileUtil {

    private static final XMLFileUtil INSTANCE = new XMLFileUtil();

    private XMLFileUtil() {
    }

    public static XMLFileUtil getInstance() {
        return INSTANCE;
    }

    public Document parseXML(byte[] data)
            throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(data));
    }
}
