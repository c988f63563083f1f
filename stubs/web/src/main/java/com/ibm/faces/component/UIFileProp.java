package com.ibm.faces.component;

import javax.faces.component.UIComponentBase;

/**
 * Stand-in for the vendor's file property of a file upload: no markup; when its parent upload
 * decodes a file, the property named by "name" ("fileName" or "contentType") is stored into this
 * component's "value" binding.
 */
public class UIFileProp extends UIComponentBase {

    public String getFamily() {
        return "hx.FileProp";
    }
}
