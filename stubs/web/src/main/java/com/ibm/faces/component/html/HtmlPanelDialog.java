package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's panel dialog: a hidden, positioned div (title bar with close button
 * unless turned off, then the children). It is shown and hidden by show/hide behaviors, by a click
 * on the element named by "for", or at load if initiallyShow; type "modal" adds a blocking overlay;
 * onshow/onhide run when it opens and closes.
 */
public class HtmlPanelDialog extends UIPanel {

    public HtmlPanelDialog() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        String style = Render.attr(this, "style");
        w.startElement("div", this);
        Render.id(context, w, this);
        Render.pass(w, this, "styleClass", "class");
        w.writeAttribute("style", "display:none;position:absolute;z-index:1001;background:#fff;border:1px solid #888;"
                + (style == null ? "" : style), "style");
        if (Render.bool(this, "showTitleBar", true)) {
            w.startElement("div", null);
            w.writeAttribute("class", "hx-dialog-title", null);
            w.writeAttribute("style", "background:#dde;padding:2px 4px;font-weight:bold;", null);
            if (Render.bool(this, "showTitleCloseButton", true)) {
                w.startElement("a", null);
                w.writeAttribute("href", "#", null);
                w.writeAttribute("style", "float:right;text-decoration:none;", null);
                w.writeAttribute("onclick", "hX.dialogHide(" + Render.js(getClientId(context)) + ");return false;", null);
                w.write("&#215;");
                w.endElement("a");
            }
            String title = Render.attr(this, "title");
            if (title != null) {
                w.writeText(title, "title");
            }
            w.endElement("div");
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        w.endElement("div");
        Render.script(context, w, "hX.dialog(" + Render.js(getClientId(context)) + ","
                + "modal".equalsIgnoreCase(Render.attr(this, "type")) + "," + Render.bool(this, "initiallyShow", false) + ","
                + Render.js(Render.attr(this, "for")) + "," + Render.fn(Render.attr(this, "onshow")) + ","
                + Render.fn(Render.attr(this, "onhide")) + "," + Render.js(Render.prefix(context, this)) + ");");
    }
}
