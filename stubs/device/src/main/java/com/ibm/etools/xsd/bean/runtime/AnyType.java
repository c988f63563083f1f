/*
 * Stand-in for the XML data-binding runtime's base bean: a bean of named values, each registered
 * as an XML attribute (text) or as a child element (a nested bean of the registered class, one
 * element per value), read from and written to a DOM element.
 */
package com.ibm.etools.xsd.bean.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class AnyType {

    private String localName;
    private final Map<String, Class<?>> attributes = new LinkedHashMap<String, Class<?>>();
    private final Map<String, Class<?>> elements = new LinkedHashMap<String, Class<?>>();
    private final Map<String, List<Object>> values = new LinkedHashMap<String, List<Object>>();

    protected AnyType() {
    }

    public void changeLocalName(String name) {
        localName = name;
    }

    public void addAttribute(String name, Class type) {
        attributes.put(name, type);
    }

    public void addElement(String name, Class type) {
        elements.put(name, type);
    }

    private List<Object> list(String name) {
        List<Object> list = values.get(name);
        if (list == null)
            values.put(name, list = new ArrayList<Object>());
        return list;
    }

    public Object basicGet(String name, int index) {
        List<Object> list = list(name);
        return index < list.size() ? list.get(index) : null;
    }

    public List basicGet(String name) {
        return new ArrayList<Object>(list(name));
    }

    public void basicSet(String name, int index, Object value) {
        List<Object> list = list(name);
        while (list.size() <= index)
            list.add(null);
        list.set(index, value);
    }

    public void basicSet(String name, List values) {
        List<Object> list = list(name);
        list.clear();
        if (values != null)
            list.addAll(values);
    }

    public Object[] basicToArray(List list, Object[] array) {
        return list.toArray(array);
    }

    public List basicToList(Object[] array) {
        return array == null ? new ArrayList<Object>()
                : new ArrayList<Object>(Arrays.asList(array));
    }

    /** Replaces every value by what the element holds. */
    public void populateFrom(Element element) {
        values.clear();
        for (String name : attributes.keySet())
            if (element.hasAttribute(name))
                basicSet(name, 0, element.getAttribute(name));
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node n = children.item(i);
            Class<?> type = elements.get(n.getNodeName());
            if (n.getNodeType() != Node.ELEMENT_NODE || type == null)
                continue;
            try {
                AnyType child = (AnyType) type.newInstance();
                child.populateFrom((Element) n);
                list(n.getNodeName()).add(child);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + type, e);
            }
        }
    }

    /** Writes the values into the element: attributes, then one child element per value. */
    public void populateTo(Element element, Object unused) {
        for (String name : attributes.keySet()) {
            Object v = basicGet(name, 0);
            if (v == null)
                element.removeAttribute(name);
            else
                element.setAttribute(name, v.toString());
        }
        for (String name : elements.keySet())
            for (Object v : list(name))
                if (v != null) {
                    Element child = element.getOwnerDocument().createElement(name);
                    element.appendChild(child);
                    ((AnyType) v).populateTo(child, null);
                }
    }
}
