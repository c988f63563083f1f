package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

/**
 * Stand-in for the vendor's script collector: no markup of its own. On every render (AJAX refresh
 * included) it calls its "preRender" method, void m(FacesContext), before its children render,
 * and its "postRender" method after them; but not for an AJAX refresh of a part of the page that
 * a script collector inside this one holds (the message area of an included page), which is that
 * one's.
 */
public class HtmlScriptCollector extends UIComponentBase {

    public String getFamily() {
        return "hx.ScriptCollector";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!refreshOfOther(context)) {
            call(context, "preRender");
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!refreshOfOther(context)) {
            call(context, "postRender");
        }
    }

    /** An AJAX refresh ($$ajaxid) of a component held by another script collector inside this one. */
    private boolean refreshOfOther(FacesContext context) {
        Object id = context.getExternalContext().getRequestParameterMap().get("$$ajaxid");
        UIComponent c = id == null ? null : find(context, this, id.toString());
        while (c != null && !(c instanceof HtmlScriptCollector)) {
            c = c.getParent();
        }
        return c != null && c != this;
    }

    private static UIComponent find(FacesContext context, UIComponent parent, String clientId) {
        for (Iterator it = parent.getFacetsAndChildren(); it.hasNext();) {
            UIComponent kid = (UIComponent) it.next();
            if (clientId.equals(kid.getClientId(context))) {
                return kid;
            }
            UIComponent found = find(context, kid, clientId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void call(FacesContext context, String name) {
        String expr = (String) getAttributes().get(name);
        if (expr != null) {
            MethodBinding mb = context.getApplication().createMethodBinding(expr, new Class[] {FacesContext.class});
            mb.invoke(context, new Object[] {context});
        }
    }
}
