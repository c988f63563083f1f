package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

/**
 * Stand-in for the vendor's date/time picker helper of an input field: renders nothing, the field
 * stays usable by typing.
 */
public class HtmlInputHelperDatePicker extends UIComponentBase {

    public String getFamily() {
        return "hx.InputHelper";
    }
}
