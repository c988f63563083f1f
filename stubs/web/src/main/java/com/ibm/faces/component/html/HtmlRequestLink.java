package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's request link: an "a" with href "#", onclick and class around its
 * children.
 */
public class HtmlRequestLink extends UIOutput {

    public HtmlRequestLink() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        w.startElement("a", this);
        Render.id(context, w, this);
        w.writeAttribute("href", "#", null);
        Render.pass(w, this, "onclick", "onclick");
        Render.pass(w, this, "styleClass", "class");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("a");
    }
}
