package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import com.ibm.faces.component.UIJspPanel;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's AJAX refresh (GET variant): registers its panel (the closest enclosing
 * component with an id of its own, or the panel named by "target") for partial refresh. A refresh GETs the page again with $$ajaxmode=true and
 * $$ajaxid=panel client id; the normal life cycle runs and only that panel's markup comes back,
 * which replaces the panel (onstart before, oncomplete after, onerror on failure).
 */
public class HtmlAjaxRefreshRequest extends UIComponentBase {

    public String getFamily() {
        return "hx.AjaxRefresh";
    }

    protected boolean isSubmit() {
        return false;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        String target = Render.attr(this, "target");
        String panel;
        if (target == null || target.length() == 0) {
            // the closest enclosing component that writes an element with its id
            UIComponent p = getParent();
            while (p.getParent() != null && (p instanceof UIJspPanel || p.getId() == null
                    || p.getId().startsWith(UIViewRoot.UNIQUE_ID_PREFIX))) {
                p = p.getParent();
            }
            panel = p.getClientId(context);
        } else {
            UIComponent found = findComponent(target);
            panel = found != null ? found.getClientId(context)
                    : Render.prefix(context, this) + target.substring(target.lastIndexOf(NamingContainer.SEPARATOR_CHAR) + 1);
        }
        Render.script(context, context.getResponseWriter(), "hX.ajaxPanel(" + Render.js(panel) + "," + isSubmit() + ","
                + Render.fn(Render.attr(this, "onstart")) + "," + Render.fn(Render.attr(this, "oncomplete")) + ","
                + Render.fn(Render.attr(this, "onerror")) + ");");
    }
}
