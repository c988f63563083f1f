package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's request link tag (component HtmlRequestLink).
 */
public class RequestLinkTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.RequestLink";
    }

    public void setOnclick(String value) {
        set("onclick", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }
}
