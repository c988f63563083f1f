package com.ibm.faces.component;

import java.io.IOException;
import java.util.AbstractList;
import java.util.List;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.PageContext;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's JSP panel component: renders its children (the template text of its
 * body, turned into output texts by its tag, and the child components) in document order. While
 * the tag has given it the page context, each child added writes a marker into the body at its
 * position, so the tag can cut the body text at the children.
 */
public class UIJspPanel extends UIPanel {

    public static final String MARKER = "!!jsftagmarker!!";

    private transient PageContext pageContext;

    private transient List children;

    public UIJspPanel() {
        setRendererType(null);
    }

    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public List getChildren() {
        if (children == null) {
            final List kids = super.getChildren();
            children = new AbstractList() {
                public Object get(int i) {
                    return kids.get(i);
                }

                public int size() {
                    return kids.size();
                }

                public Object set(int i, Object o) {
                    return kids.set(i, o);
                }

                public void add(int i, Object o) {
                    kids.add(i, o);
                    mark();
                }

                public Object remove(int i) {
                    return kids.remove(i);
                }
            };
        }
        return children;
    }

    private void mark() {
        if (pageContext != null) {
            try {
                pageContext.getOut().write(MARKER);
            } catch (IOException e) {
                throw new IllegalStateException(e.toString());
            }
        }
    }

    /**
     * The panel is always saved with the view (its tag would make a panel of template text
     * transient), so a postback finds it in place among the children of its parent panel.
     */
    public void setTransient(boolean transientFlag) {
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
    }

    public void encodeChildren(FacesContext context) throws IOException {
        Render.encodeKids(context, this);
    }

    public void encodeEnd(FacesContext context) throws IOException {
    }
}
