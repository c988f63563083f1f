package com.ibm.faces.bf.taglib;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's tabbed panel tag (component HtmlTabbedPanel).
 */
public class TabbedPanelTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.TabbedPanel";
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setHeight(String value) {
        set("height", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setShowTabs(String value) {
        set("showTabs", value);
    }

    public void setShowBackNextButton(String value) {
        set("showBackNextButton", value);
    }

    public void setSlantActiveLeft(String value) {
        set("slantActiveLeft", value);
    }

    public void setSlantActiveRight(String value) {
        set("slantActiveRight", value);
    }

    public void setSlantInactiveLeft(String value) {
        set("slantInactiveLeft", value);
    }

    public void setSlantInactiveRight(String value) {
        set("slantInactiveRight", value);
    }

    public void setVariableTabLength(String value) {
        set("variableTabLength", value);
    }
}
