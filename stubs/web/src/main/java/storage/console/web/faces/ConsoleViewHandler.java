package storage.console.web.faces;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * Part of the stand-in for the portal: the JSF view handler (registered in this jar's
 * META-INF/faces-config.xml) whose new views have a ConsoleViewRoot; all else is the default
 * handler's.
 */
public class ConsoleViewHandler extends ViewHandler {

    private final ViewHandler base;

    public ConsoleViewHandler(ViewHandler base) {
        this.base = base;
    }

    public UIViewRoot createView(FacesContext context, String viewId) {
        UIViewRoot made = base.createView(context, viewId);
        UIViewRoot root = new ConsoleViewRoot();
        root.setViewId(made.getViewId());
        root.setLocale(made.getLocale());
        root.setRenderKitId(made.getRenderKitId());
        return root;
    }

    public Locale calculateLocale(FacesContext context) {
        return base.calculateLocale(context);
    }

    public String calculateRenderKitId(FacesContext context) {
        return base.calculateRenderKitId(context);
    }

    public String getActionURL(FacesContext context, String viewId) {
        return base.getActionURL(context, viewId);
    }

    public String getResourceURL(FacesContext context, String path) {
        return base.getResourceURL(context, path);
    }

    public void renderView(FacesContext context, UIViewRoot viewToRender) throws IOException, FacesException {
        base.renderView(context, viewToRender);
    }

    public UIViewRoot restoreView(FacesContext context, String viewId) {
        return base.restoreView(context, viewId);
    }

    public void writeState(FacesContext context) throws IOException {
        base.writeState(context);
    }
}
