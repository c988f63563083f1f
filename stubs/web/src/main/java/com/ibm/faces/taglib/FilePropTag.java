package com.ibm.faces.taglib;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's file property tag of a file upload (component UIFileProp).
 */
public class FilePropTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.FileProp";
    }

    public void setName(String value) {
        set("name", value);
    }

    public void setValue(String value) {
        set("value", value);
    }
}
