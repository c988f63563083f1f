package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

/**
 * Stand-in for the vendor's script collector: no markup of its own. On every render (AJAX refresh
 * included) it calls its "preRender" method, void m(FacesContext), before its children render,
 * and its "postRender" method after them.
 */
public class HtmlScriptCollector extends UIComponentBase {

    public String getFamily() {
        return "hx.ScriptCollector";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        call(context, "preRender");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        call(context, "postRender");
    }

    private void call(FacesContext context, String name) {
        String expr = (String) getAttributes().get(name);
        if (expr != null) {
            MethodBinding mb = context.getApplication().createMethodBinding(expr, new Class[] {FacesContext.class});
            mb.invoke(context, new Object[] {context});
        }
    }
}
