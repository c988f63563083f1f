package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's file upload tag (component HtmlFileupload).
 */
public class FileuploadTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.Fileupload";
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setSize(String value) {
        set("size", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setDisabled(String value) {
        set("disabled", value);
    }

    public void setOnchange(String value) {
        set("onchange", value);
    }

    public void setOnkeyup(String value) {
        set("onkeyup", value);
    }
}
