package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's data iterator tag (component HtmlDataIterator).
 */
public class DataIteratorTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.DataIterator";
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }
}
