package com.ibm.faces.bf.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's tabbed panel: a tab strip (one tab per bf panel child, labelled with
 * its name, built by the client script unless showTabs is false) over the panels, one shown at a
 * time. Its back/next/finish/cancel facets (hidden buttons) are rendered after the panels.
 */
public class HtmlTabbedPanel extends UIPanel {

    public HtmlTabbedPanel() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        w.startElement("div", this);
        Render.id(context, w, this);
        w.writeAttribute("data-hxtabs", "1", null);
        Render.pass(w, this, "styleClass", "class");
        String width = Render.attr(this, "width");
        String height = Render.attr(this, "height");
        w.writeAttribute("style", (width == null ? "" : "width:" + width + (width.matches("\\d+") ? "px;" : ";"))
                + (height == null ? "" : "min-height:" + height + (height.matches("\\d+") ? "px;" : ";")), null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        String[] facets = {"back", "next", "finish", "cancel"};
        for (int i = 0; i < facets.length; i++) {
            UIComponent f = getFacet(facets[i]);
            if (f != null) {
                Render.encodeRecursive(context, f);
            }
        }
        w.endElement("div");
        Render.script(context, w, "hX.tabs(" + Render.js(getClientId(context)) + "," + Render.bool(this, "showTabs", true) + ");");
    }
}
