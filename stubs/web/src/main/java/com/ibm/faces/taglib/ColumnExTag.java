package com.ibm.faces.taglib;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's extended data table column tag (component UIColumnEx).
 */
public class ColumnExTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.ColumnEx";
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setAlign(String value) {
        set("align", value);
    }

    public void setValign(String value) {
        set("valign", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }
}
