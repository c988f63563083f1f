package com.ibm.faces.component.html;

import com.ibm.faces.component.UIJspPanel;

/**
 * Stand-in for the vendor's JSP panel component (see UIJspPanel): no wrapper markup.
 */
public class HtmlJspPanel extends UIJspPanel {
}
