package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's data iterator: renders its children once per row, with no markup of
 * its own.
 */
public class HtmlDataIterator extends UIData {

    public HtmlDataIterator() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        for (int i = 0;; i++) {
            setRowIndex(i);
            if (!isRowAvailable()) {
                break;
            }
            Render.encodeKids(context, this);
        }
        setRowIndex(-1);
    }
}
