package com.ibm.faces.bf.taglib;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's tab body tag of a tabbed panel (component HtmlBfPanel).
 */
public class BfPanelTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.BfPanel";
    }

    public void setName(String value) {
        set("name", value);
    }

    public void setShowFinishCancelButton(String value) {
        set("showFinishCancelButton", value);
    }
}
