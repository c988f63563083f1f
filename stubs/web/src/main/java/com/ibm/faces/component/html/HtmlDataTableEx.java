package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's extended data table: a table like h:dataTable (a header row from the
 * columns' "header" facets, one row per item with rowClasses taken in turn, a footer row from
 * "footer" facets) whose cells carry their column's width, align, valign and style.
 */
public class HtmlDataTableEx extends HtmlDataTable {

    public HtmlDataTableEx() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    private List columns() {
        List cols = new ArrayList();
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            UIComponent c = (UIComponent) it.next();
            if (c instanceof UIColumn && c.isRendered()) {
                cols.add(c);
            }
        }
        return cols;
    }

    private static void cellAttrs(ResponseWriter w, UIComponent col) throws IOException {
        Render.pass(w, col, "width", "width");
        Render.pass(w, col, "align", "align");
        Render.pass(w, col, "valign", "valign");
        Render.pass(w, col, "style", "style");
    }

    private void facetRow(FacesContext ctx, ResponseWriter w, List cols, String facet, String section, String cell,
            String cls) throws IOException {
        boolean any = false;
        for (Iterator it = cols.iterator(); it.hasNext();) {
            any |= ((UIComponent) it.next()).getFacet(facet) != null;
        }
        if (!any) {
            return;
        }
        w.startElement(section, this);
        w.startElement("tr", this);
        for (Iterator it = cols.iterator(); it.hasNext();) {
            UIComponent col = (UIComponent) it.next();
            w.startElement(cell, col);
            if (cls != null) {
                w.writeAttribute("class", cls, null);
            }
            cellAttrs(w, col);
            UIComponent f = col.getFacet(facet);
            if (f != null) {
                Render.encodeRecursive(ctx, f);
            }
            w.endElement(cell);
        }
        w.endElement("tr");
        w.endElement(section);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        setRowIndex(-1);
        ResponseWriter w = context.getResponseWriter();
        w.startElement("table", this);
        if (getId() != null && !getId().startsWith("_id")) {
            Render.id(context, w, this);
        }
        Render.pass(w, this, "border", "border");
        Render.pass(w, this, "cellpadding", "cellpadding");
        Render.pass(w, this, "cellspacing", "cellspacing");
        Render.pass(w, this, "width", "width");
        Render.pass(w, this, "style", "style");
        Render.pass(w, this, "styleClass", "class");
        Render.pass(w, this, "summary", "summary");
        List cols = columns();
        // Only the columns' header and footer facets are rendered, and columnClasses is never
        // applied to cells. JSF's standard h:dataTable also renders the table's own header or
        // footer facet in a row spanning all columns.
        facetRow(context, w, cols, "header", "thead", "th", getHeaderClass());
        facetRow(context, w, cols, "footer", "tfoot", "td", getFooterClass());
    }

    public void encodeChildren(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        List cols = columns();
        String rc = getRowClasses();
        String[] rowClasses = rc == null ? new String[0] : rc.split("\\s*,\\s*");
        w.startElement("tbody", this);
        // Rows run from index 0 to the last available one, so the first and rows properties are
        // ignored, unlike JSF's standard h:dataTable, which renders at most rows rows starting at
        // first.
        for (int i = 0;; i++) {
            setRowIndex(i);
            if (!isRowAvailable()) {
                break;
            }
            w.startElement("tr", this);
            if (rowClasses.length > 0 && rowClasses[0].trim().length() > 0) {
                w.writeAttribute("class", rowClasses[i % rowClasses.length].trim(), null);
            }
            for (Iterator it = cols.iterator(); it.hasNext();) {
                UIComponent col = (UIComponent) it.next();
                w.startElement("td", col);
                cellAttrs(w, col);
                Render.encodeKids(context, col);
                w.endElement("td");
            }
            w.endElement("tr");
        }
        setRowIndex(-1);
        w.endElement("tbody");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("table");
    }
}
