package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's extended data table tag (component HtmlDataTableEx).
 */
public class DataTableExTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.DataTableEx";
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }

    public void setBorder(String value) {
        set("border", value);
    }

    public void setCellpadding(String value) {
        set("cellpadding", value);
    }

    public void setCellspacing(String value) {
        set("cellspacing", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setHeaderClass(String value) {
        set("headerClass", value);
    }

    public void setFooterClass(String value) {
        set("footerClass", value);
    }

    public void setRowClasses(String value) {
        set("rowClasses", value);
    }

    public void setSummary(String value) {
        set("summary", value);
    }

    public void setScrollSize(String value) {
        set("scrollSize", value);
    }
}
