package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's panel menu tag (component HtmlPanelMenu).
 */
public class PanelMenuTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.PanelMenu";
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setFlyOpen(String value) {
        set("flyOpen", value);
    }

    public void setInitialSelection(String value) {
        set("initialSelection", value);
    }
}
