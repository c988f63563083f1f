package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's script collector tag (component HtmlScriptCollector).
 */
public class ScriptCollectorTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.ScriptCollector";
    }

    public void setPreRender(String value) {
        set("preRender", value);
    }

    public void setPostRender(String value) {
        set("postRender", value);
    }
}
