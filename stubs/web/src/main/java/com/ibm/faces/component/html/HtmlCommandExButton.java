package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's command button: an input of type submit (default), button or reset
 * whose id and name are its client id; a submit whose client id comes back in the request fires
 * its action, as a JSF command button does.
 */
public class HtmlCommandExButton extends HtmlCommandButton {

    public HtmlCommandExButton() {
        setRendererType(null);
    }

    private String kind() {
        String t = getType();
        return t == null ? "submit" : t.toLowerCase();
    }

    public void decode(FacesContext context) {
        if (isDisabled() || !"submit".equals(kind())) {
            return;
        }
        String clientId = getClientId(context);
        Map params = context.getExternalContext().getRequestParameterMap();
        if (params.containsKey(clientId) || params.containsKey(clientId + ".x")) {
            queueEvent(new ActionEvent(this));
        }
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        String clientId = getClientId(context);
        w.startElement("input", this);
        w.writeAttribute("type", kind(), "type");
        w.writeAttribute("id", clientId, "id");
        w.writeAttribute("name", clientId, "id");
        Object label = getValue();
        w.writeAttribute("value", label == null ? "" : label.toString(), "value");
        Render.pass(w, this, "styleClass", "class");
        Render.pass(w, this, "style", "style");
        Render.pass(w, this, "onclick", "onclick");
        Render.pass(w, this, "title", "title");
        if (isDisabled()) {
            w.writeAttribute("disabled", "disabled", "disabled");
        }
        w.endElement("input");
    }

    public void encodeEnd(FacesContext context) throws IOException {
    }
}
