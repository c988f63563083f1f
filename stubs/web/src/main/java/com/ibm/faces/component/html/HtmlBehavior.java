package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's behavior: a script that binds "event" (e.g. onclick; "#body" target =
 * page load) on its parent's element. On the event it runs "onActionFunction" (stops on false),
 * then each ";"-separated "behaviorAction": get = AJAX refresh of the "targetAction" panel,
 * show/hide = open/close the "targetAction" panel dialog, stop = cancel the event, nothing.
 */
public class HtmlBehavior extends UIComponentBase {

    public String getFamily() {
        return "hx.Behavior";
    }

    public void encodeEnd(FacesContext context) throws IOException {
        String element = "#body".equals(Render.attr(this, "target")) || getParent() == null
                ? "#body" : getParent().getClientId(context);
        Render.script(context, context.getResponseWriter(), "hX.behavior(" + Render.js(element) + ","
                + Render.js(Render.attr(this, "event")) + "," + Render.js(Render.attr(this, "behaviorAction")) + ","
                + Render.js(Render.attr(this, "targetAction")) + "," + Render.fn(Render.attr(this, "onActionFunction"))
                + "," + Render.js(Render.prefix(context, this)) + ");");
    }
}
