package storage.console.web.faces;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Part of the stand-in for the vendor JSF extension components: rendering helpers shared by them
 * (attributes, child rendering, the small client script hx.js they call).
 */
public final class Render {

    private static final String SCRIPT_WRITTEN = "storage.console.web.hxScriptWritten";

    private Render() {
    }

    /** The attribute as text; null if unset (an int property unset reads as Integer.MIN_VALUE). */
    public static String attr(UIComponent c, String name) {
        Object v = c.getAttributes().get(name);
        return v == null || Integer.valueOf(Integer.MIN_VALUE).equals(v) ? null : v.toString();
    }

    public static boolean bool(UIComponent c, String name, boolean dflt) {
        Object v = c.getAttributes().get(name);
        if (v == null) {
            return dflt;
        }
        return v instanceof Boolean ? ((Boolean) v).booleanValue() : "true".equalsIgnoreCase(v.toString().trim());
    }

    /** Writes the attribute if the component has a value for it. */
    public static void pass(ResponseWriter w, UIComponent c, String name, String html) throws IOException {
        String v = attr(c, name);
        if (v != null) {
            w.writeAttribute(html, v, name);
        }
    }

    public static void id(FacesContext ctx, ResponseWriter w, UIComponent c) throws IOException {
        w.writeAttribute("id", c.getClientId(ctx), "id");
    }

    public static void encodeRecursive(FacesContext ctx, UIComponent c) throws IOException {
        if (!c.isRendered()) {
            return;
        }
        c.encodeBegin(ctx);
        if (c.getRendersChildren()) {
            c.encodeChildren(ctx);
        } else {
            for (Iterator it = c.getChildren().iterator(); it.hasNext();) {
                encodeRecursive(ctx, (UIComponent) it.next());
            }
        }
        c.encodeEnd(ctx);
    }

    public static void encodeKids(FacesContext ctx, UIComponent c) throws IOException {
        for (Iterator it = c.getChildren().iterator(); it.hasNext();) {
            encodeRecursive(ctx, (UIComponent) it.next());
        }
    }

    /** The client id prefix of the closest naming container ("view:myForm:"), for client look-ups. */
    public static String prefix(FacesContext ctx, UIComponent c) {
        for (UIComponent p = c.getParent(); p != null; p = p.getParent()) {
            if (p instanceof NamingContainer) {
                return p.getClientId(ctx) + NamingContainer.SEPARATOR_CHAR;
            }
        }
        return "";
    }

    public static UIForm form(UIComponent c) {
        for (UIComponent p = c.getParent(); p != null; p = p.getParent()) {
            if (p instanceof UIForm) {
                return (UIForm) p;
            }
        }
        return null;
    }

    /** Loads hx.js if this response has not done so yet. */
    public static void loadScript(FacesContext ctx, ResponseWriter w) throws IOException {
        Map req = ctx.getExternalContext().getRequestMap();
        if (req.get(SCRIPT_WRITTEN) == null) {
            req.put(SCRIPT_WRITTEN, Boolean.TRUE);
            w.startElement("script", null);
            w.writeAttribute("type", "text/javascript", null);
            w.writeAttribute("src", ctx.getExternalContext().getRequestContextPath() + "/hx/hx.js", null);
            w.endElement("script");
        }
    }

    /** Writes a script block, loading hx.js first. */
    public static void script(FacesContext ctx, ResponseWriter w, String js) throws IOException {
        loadScript(ctx, w);
        w.startElement("script", null);
        w.writeAttribute("type", "text/javascript", null);
        w.write(js);
        w.endElement("script");
    }

    /** A JavaScript string literal. */
    public static String js(String s) {
        if (s == null) {
            return "null";
        }
        StringBuffer b = new StringBuffer("'");
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
            case '\'': b.append("\\'"); break;
            case '\\': b.append("\\\\"); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '<': b.append("\\x3c"); break;
            default: b.append(ch);
            }
        }
        return b.append('\'').toString();
    }

    /** A function of the event running the given page script, or null. */
    public static String fn(String code) {
        return code == null || code.trim().length() == 0 ? "null" : "function(event){" + code + "\n}";
    }
}
