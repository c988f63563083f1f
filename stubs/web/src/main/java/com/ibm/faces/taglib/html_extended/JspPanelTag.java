package com.ibm.faces.taglib.html_extended;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.webapp.UIComponentBodyTag;
import javax.servlet.jsp.JspException;

import com.ibm.faces.component.UIJspPanel;

/**
 * Stand-in for the vendor's JSP panel tag (component HtmlJspPanel): a body tag whose template text
 * and child components come out in document order. While its body runs, each child component
 * added to the panel leaves a marker in the body; after the body, the text between the markers
 * becomes unescaped output-text children placed between the child components. A panel with only
 * template text is not saved with the view.
 */
public class JspPanelTag extends UIComponentBodyTag {

    public String getComponentType() {
        return "hx.JspPanel";
    }

    public String getRendererType() {
        return null;
    }

    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        ((UIJspPanel) getComponentInstance()).setPageContext(pageContext);
        return result;
    }

    public int doAfterBody() throws JspException {
        UIJspPanel panel = (UIJspPanel) getComponentInstance();
        panel.setPageContext(null);
        if (getBodyContent() == null) {
            return getDoAfterBodyValue();
        }
        String body = getBodyContent().getString();
        if (panel.getChildCount() > 0 && body.indexOf(UIJspPanel.MARKER) < 0) {
            return getDoAfterBodyValue();
        }
        if (panel.getChildCount() == 0) {
            panel.setTransient(true);
        }
        List kids = new ArrayList(panel.getChildren());
        List children = panel.getChildren();
        children.clear();
        String[] texts = body.split(Pattern.quote(UIJspPanel.MARKER), -1);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i].length() > 0) {
                HtmlOutputText text = new HtmlOutputText();
                text.setEscape(false);
                text.setValue(texts[i]);
                children.add(text);
            }
            if (i < kids.size()) {
                children.add(kids.get(i));
            }
        }
        return getDoAfterBodyValue();
    }

    public int doEndTag() throws JspException {
        UIJspPanel panel = (UIJspPanel) getComponentInstance();
        if (panel != null) {
            panel.setPageContext(null);
        }
        return super.doEndTag();
    }
}
