package storage.console.web.faces;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import com.sun.faces.util.ConstantMethodBinding;

/**
 * Part of the stand-in for the vendor JSF extension tags: moves the String attributes a tag was
 * given onto its component, as the JSF reference tags do (an "#{...}" value becomes a value
 * binding, a literal is converted to the type of the component property of that name, if any).
 * The method expressions preRender and postRender are kept as text for the component to call.
 */
public final class Props {

    private Props() {
    }

    public static void apply(FacesContext context, UIComponent component, Map props) {
        Application app = context.getApplication();
        for (Iterator it = props.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String name = (String) e.getKey();
            String value = (String) e.getValue();
            if (value == null) {
                continue;
            }
            if ("action".equals(name) && component instanceof UICommand) {
                ((UICommand) component).setAction(UIComponentTag.isValueReference(value)
                        ? app.createMethodBinding(value, null) : new ConstantMethodBinding(value));
            } else if (UIComponentTag.isValueReference(value) && !name.endsWith("Render")) {
                component.setValueBinding(name, app.createValueBinding(value));
            } else {
                component.getAttributes().put(name, convert(component, name, value));
            }
        }
    }

    private static Object convert(UIComponent component, String name, String value) {
        try {
            BeanInfo info = Introspector.getBeanInfo(component.getClass());
            PropertyDescriptor[] pds = info.getPropertyDescriptors();
            for (int i = 0; i < pds.length; i++) {
                if (!pds[i].getName().equals(name) || pds[i].getWriteMethod() == null) {
                    continue;
                }
                Class type = pds[i].getPropertyType();
                if (type == boolean.class || type == Boolean.class) {
                    return Boolean.valueOf(value);
                }
                if (type == int.class || type == Integer.class) {
                    return Integer.valueOf(value.trim());
                }
            }
        } catch (java.beans.IntrospectionException ex) {
            // left as text
        }
        return value;
    }
}
