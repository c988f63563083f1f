package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's date picker helper tag (component HtmlInputHelperDatePicker).
 */
public class InputHelperDatePickerTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.InputHelperDatePicker";
    }

    public void setButtonBorder(String value) {
        set("buttonBorder", value);
    }

    public void setDelta(String value) {
        set("delta", value);
    }
}
