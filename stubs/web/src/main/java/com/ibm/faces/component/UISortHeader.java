package com.ibm.faces.component;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's sortable column header: a link around the header content with the
 * sort direction. With an action, clicking it submits the form; during that request
 * getSortHeaderId() and getCurrentSortOrder() tell which header was clicked and its new order
 * ("sortbiup" or "sortbidown"; "sortbi" is unsorted). With only an onclick it is left to the page.
 */
public class UISortHeader extends UICommand {

    private static final String ID_KEY = "com.ibm.faces.component.UISortHeader.id";

    private static final String ORDER_KEY = "com.ibm.faces.component.UISortHeader.order";

    public UISortHeader() {
        setRendererType(null);
    }

    public static String getCurrentSortOrder() {
        return (String) request().get(ORDER_KEY);
    }

    public static String getSortHeaderId() {
        return (String) request().get(ID_KEY);
    }

    private static Map request() {
        return FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    }

    private String order() {
        String o = Render.attr(this, "order");
        if (o == null) {
            o = Render.attr(this, "defaultSortOrder");
        }
        return o == null ? "sortbi" : o;
    }

    public void decode(FacesContext context) {
        String clientId = getClientId(context);
        if (!clientId.equals(context.getExternalContext().getRequestParameterMap().get(clientId))) {
            return;
        }
        String order = "sortbiup".equals(order()) ? "sortbidown" : "sortbiup";
        getAttributes().put("order", order);
        Map req = context.getExternalContext().getRequestMap();
        req.put(ID_KEY, getId());
        req.put(ORDER_KEY, order);
        queueEvent(new ActionEvent(this));
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        String clientId = getClientId(context);
        String onclick = Render.attr(this, "onclick");
        w.startElement("a", this);
        Render.id(context, w, this);
        Render.pass(w, this, "styleClass", "class");
        w.writeAttribute("href", "#", null);
        StringBuffer click = new StringBuffer();
        if (onclick != null) {
            click.append(onclick).append(';');
        }
        if (getAction() != null) {
            click.append("return hX.sort(this,").append(Render.js(clientId)).append(");");
        } else {
            click.append("return false;");
        }
        w.writeAttribute("onclick", click.toString(), null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        String order = order();
        if ("sortbiup".equals(order)) {
            w.write("&#9650;");
        } else if ("sortbidown".equals(order)) {
            w.write("&#9660;");
        } else {
            w.startElement("img", null);
            w.writeAttribute("src", context.getExternalContext().getRequestContextPath() + "/images/sortbi.gif", null);
            w.writeAttribute("alt", "", null);
            w.writeAttribute("border", "0", null);
            w.endElement("img");
        }
        w.endElement("a");
        if (getAction() != null) {
            Render.loadScript(context, w);
        }
    }
}
