package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's output link tag (component HtmlOutputLinkEx).
 */
public class OutputLinkExTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.OutputLinkEx";
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setTarget(String value) {
        set("target", value);
    }

    public void setOnclick(String value) {
        set("onclick", value);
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
}
