package com.ibm.faces.component.html;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

import com.ibm.faces.component.UIFileProp;

import storage.console.web.faces.Render;

/**
 * Stand-in for the vendor's file upload: an input of type file that turns its form into a
 * multipart form; on decode the bytes of the chosen file become its submitted value (stored into
 * "value", a byte[] property) and its file-property children get the file name / content type.
 */
public class HtmlFileupload extends HtmlInputText {

    public HtmlFileupload() {
        setRendererType(null);
    }

    public void decode(FacesContext context) {
        Object req = context.getExternalContext().getRequest();
        if (isDisabled() || !(req instanceof HttpServletRequest)) {
            return;
        }
        HttpServletRequest http = (HttpServletRequest) req;
        String type = http.getContentType();
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data")) {
            return;
        }
        try {
            Part part = http.getPart(getClientId(context));
            if (part == null || part.getSubmittedFileName() == null || part.getSubmittedFileName().length() == 0) {
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            InputStream in = part.getInputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) {
                bytes.write(buf, 0, n);
            }
            in.close();
            setSubmittedValue(bytes.toByteArray());
            for (Iterator it = getChildren().iterator(); it.hasNext();) {
                UIComponent kid = (UIComponent) it.next();
                ValueBinding vb = kid.getValueBinding("value");
                if (kid instanceof UIFileProp && vb != null) {
                    String name = Render.attr(kid, "name");
                    String file = part.getSubmittedFileName();
                    vb.setValue(context, "contentType".equals(name) ? part.getContentType()
                            : file.substring(Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\')) + 1));
                }
            }
        } catch (IOException e) {
            throw new FacesException(e);
        } catch (ServletException e) {
            throw new FacesException(e);
        }
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter w = context.getResponseWriter();
        String clientId = getClientId(context);
        w.startElement("input", this);
        w.writeAttribute("type", "file", null);
        w.writeAttribute("id", clientId, "id");
        w.writeAttribute("name", clientId, "id");
        String[] names = {"size", "style", "title", "onchange", "onkeyup"};
        for (int i = 0; i < names.length; i++) {
            Render.pass(w, this, names[i], names[i]);
        }
        Render.pass(w, this, "styleClass", "class");
        if (isDisabled()) {
            w.writeAttribute("disabled", "disabled", "disabled");
        }
        w.endElement("input");
        Render.script(context, w, "hX.multipart(" + Render.js(clientId) + ");");
    }

    public void encodeEnd(FacesContext context) throws IOException {
    }
}
