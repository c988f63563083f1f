package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's image: an img whose src is the context path plus the value (a value
 * starting with "/" is taken as relative to the context root, unless it already starts with the
 * context path).
 */
public class HtmlGraphicImageEx extends HtmlGraphicImage {

    public HtmlGraphicImageEx() {
        setRendererType(null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        Object v = getValue();
        String src = v == null ? "" : v.toString();
        String contextPath = context.getExternalContext().getRequestContextPath();
        if (src.startsWith("/") && !src.startsWith(contextPath + "/")) {
            src = contextPath + src;
        }
        w.startElement("img", this);
        Render.id(context, w, this);
        w.writeAttribute("src", src, "value");
        String[] names = {"alt", "title", "align", "hspace", "vspace", "width", "height", "style", "border", "onclick"};
        for (int i = 0; i < names.length; i++) {
            Render.pass(w, this, names[i], names[i]);
        }
        Render.pass(w, this, "styleClass", "class");
        w.endElement("img");
    }
}
