package com.ibm.faces.bf.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's tab body of a tabbed panel: a div holding its children, labelled by
 * "name" in the tab strip.
 */
public class HtmlBfPanel extends UIPanel {

    public HtmlBfPanel() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        w.startElement("div", this);
        Render.id(context, w, this);
        w.writeAttribute("class", "hx-bfpanel", null);
        String name = Render.attr(this, "name");
        w.writeAttribute("data-tabname", name == null ? getId() : name, "name");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
