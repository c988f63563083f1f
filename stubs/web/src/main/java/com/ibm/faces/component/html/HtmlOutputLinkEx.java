package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.html.HtmlOutputLink;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's output link: an "a" with href = value, target, onclick, style, class
 * and title, around its children.
 */
public class HtmlOutputLinkEx extends HtmlOutputLink {

    public HtmlOutputLinkEx() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        w.startElement("a", this);
        Render.id(context, w, this);
        Object v = getValue();
        // The href is the value alone, unlike JSF's h:outputLink, which appends f:param children
        // as a query string.
        w.writeAttribute("href", v == null ? "#" : v.toString(), "value");
        String[] names = {"target", "onclick", "style", "title"};
        for (int i = 0; i < names.length; i++) {
            Render.pass(w, this, names[i], names[i]);
        }
        Render.pass(w, this, "styleClass", "class");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("a");
    }
}
