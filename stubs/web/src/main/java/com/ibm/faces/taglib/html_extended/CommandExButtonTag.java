package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's command button tag (component HtmlCommandExButton).
 */
public class CommandExButtonTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.CommandExButton";
    }

    public void setType(String value) {
        set("type", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setAction(String value) {
        set("action", value);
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

    public void setDisabled(String value) {
        set("disabled", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }
}
