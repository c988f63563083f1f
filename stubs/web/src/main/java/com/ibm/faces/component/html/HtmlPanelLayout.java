package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

/**
 * Stand-in for the vendor's panel layout component. Page code only casts to it (no compiled page uses one).
 */
public class HtmlPanelLayout extends UIPanel {
}
