package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's AJAX refresh tag, submit variant (component HtmlAjaxRefreshSubmit).
 */
public class AjaxRefreshSubmitTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.AjaxRefreshSubmit";
    }

    public void setTarget(String value) {
        set("target", value);
    }

    public void setOnstart(String value) {
        set("onstart", value);
    }

    public void setOncomplete(String value) {
        set("oncomplete", value);
    }

    public void setOnerror(String value) {
        set("onerror", value);
    }
}
