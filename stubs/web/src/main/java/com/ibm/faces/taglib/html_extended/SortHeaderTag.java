package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's sort header tag (component HtmlSortHeader).
 */
public class SortHeaderTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.SortHeader";
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setDefaultSortOrder(String value) {
        set("defaultSortOrder", value);
    }

    public void setAction(String value) {
        set("action", value);
    }

    public void setOnclick(String value) {
        set("onclick", value);
    }
}
