package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's data iterator: renders its children once per row, with no markup of
 * its own. Its children (panels, not columns) are decoded, validated and updated once per row,
 * with client ids that carry the row index and the inputs' state kept per row.
 */
public class HtmlDataIterator extends UIData {

    /** State of the inputs among the children (submitted value, local value, set, valid) by client id. */
    private Map rows = new HashMap();

    public HtmlDataIterator() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void setRowIndex(int rowIndex) {
        FacesContext context = getFacesContext();
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            save(context, (UIComponent) it.next());
        }
        super.setRowIndex(rowIndex);
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            restore(context, (UIComponent) it.next());
        }
    }

    private void save(FacesContext context, UIComponent c) {
        if (c instanceof EditableValueHolder) {
            EditableValueHolder in = (EditableValueHolder) c;
            rows.put(c.getClientId(context), new Object[] {in.getSubmittedValue(), in.getLocalValue(),
                    Boolean.valueOf(in.isLocalValueSet()), Boolean.valueOf(in.isValid())});
        }
        if (!(c instanceof HtmlDataIterator)) {
            for (Iterator it = c.getFacetsAndChildren(); it.hasNext();) {
                save(context, (UIComponent) it.next());
            }
        }
    }

    /**
     * Forgets the cached client ids (so they take the new row index) and sets the row's state.
     * Components without an id of their own (text of a JSP panel) keep the client id they drew.
     */
    private void restore(FacesContext context, UIComponent c) {
        if (c.getId() != null) {
            c.setId(c.getId());
        }
        if (c instanceof EditableValueHolder) {
            EditableValueHolder in = (EditableValueHolder) c;
            Object[] state = (Object[]) rows.get(c.getClientId(context));
            in.setSubmittedValue(state == null ? null : state[0]);
            in.setValue(state == null ? null : state[1]);
            in.setLocalValueSet(state != null && ((Boolean) state[2]).booleanValue());
            in.setValid(state == null || ((Boolean) state[3]).booleanValue());
        }
        for (Iterator it = c.getFacetsAndChildren(); it.hasNext();) {
            restore(context, (UIComponent) it.next());
        }
    }

    private void iterate(FacesContext context, int phase) {
        for (int i = 0;; i++) {
            setRowIndex(i);
            if (!isRowAvailable()) {
                break;
            }
            for (Iterator it = getChildren().iterator(); it.hasNext();) {
                UIComponent kid = (UIComponent) it.next();
                if (phase == 0) {
                    kid.processDecodes(context);
                } else if (phase == 1) {
                    kid.processValidators(context);
                } else {
                    kid.processUpdates(context);
                }
            }
        }
        setRowIndex(-1);
    }

    public void processDecodes(FacesContext context) {
        if (!isRendered()) {
            return;
        }
        rows.clear();
        super.processDecodes(context);
        iterate(context, 0);
    }

    public void processValidators(FacesContext context) {
        if (!isRendered()) {
            return;
        }
        super.processValidators(context);
        iterate(context, 1);
    }

    public void processUpdates(FacesContext context) {
        if (!isRendered()) {
            return;
        }
        super.processUpdates(context);
        iterate(context, 2);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        FacesMessage.Severity worst = context.getMaximumSeverity();
        if (worst == null || worst.compareTo(FacesMessage.SEVERITY_ERROR) < 0) {
            rows.clear();
        }
        super.encodeBegin(context);
    }

    public void encodeChildren(FacesContext context) throws IOException {
        for (int i = 0;; i++) {
            setRowIndex(i);
            if (!isRowAvailable()) {
                break;
            }
            Render.encodeKids(context, this);
        }
        setRowIndex(-1);
    }
}
