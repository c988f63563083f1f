package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's panel dialog tag (component HtmlPanelDialog).
 */
public class PanelDialogTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.PanelDialog";
    }

    public void setType(String value) {
        set("type", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setInitiallyShow(String value) {
        set("initiallyShow", value);
    }

    public void setMovable(String value) {
        set("movable", value);
    }

    public void setSaveState(String value) {
        set("saveState", value);
    }

    public void setShowTitleBar(String value) {
        set("showTitleBar", value);
    }

    public void setShowTitleCloseButton(String value) {
        set("showTitleCloseButton", value);
    }

    public void setFor(String value) {
        set("for", value);
    }

    public void setOnshow(String value) {
        set("onshow", value);
    }

    public void setOnhide(String value) {
        set("onhide", value);
    }

    public void setAlign(String value) {
        set("align", value);
    }

    public void setValign(String value) {
        set("valign", value);
    }
}
