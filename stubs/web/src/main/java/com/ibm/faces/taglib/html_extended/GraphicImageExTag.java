package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's image tag (component HtmlGraphicImageEx).
 */
public class GraphicImageExTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.GraphicImageEx";
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setAlt(String value) {
        set("alt", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setAlign(String value) {
        set("align", value);
    }

    public void setHspace(String value) {
        set("hspace", value);
    }

    public void setVspace(String value) {
        set("vspace", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setHeight(String value) {
        set("height", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }
}
