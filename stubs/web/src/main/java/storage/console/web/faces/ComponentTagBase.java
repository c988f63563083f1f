package storage.console.web.faces;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

/**
 * Base of the stand-in vendor JSF tags without a body of their own: keeps the attributes set on
 * the tag and puts them on the component when the tag creates it.
 */
public abstract class ComponentTagBase extends UIComponentTag {

    private final Map props = new LinkedHashMap();

    protected void set(String name, String value) {
        props.put(name, value);
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        Props.apply(getFacesContext(), component, props);
    }

    public void release() {
        super.release();
        props.clear();
    }
}
