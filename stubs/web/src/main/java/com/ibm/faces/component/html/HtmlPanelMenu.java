package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's panel menu: a block holding its children (the menu items).
 */
public class HtmlPanelMenu extends UIPanel {

    public HtmlPanelMenu() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        w.startElement("div", this);
        Render.id(context, w, this);
        Render.pass(w, this, "styleClass", "class");
        Render.pass(w, this, "style", "style");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
