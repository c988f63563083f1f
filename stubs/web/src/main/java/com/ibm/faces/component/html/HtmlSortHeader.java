package com.ibm.faces.component.html;

import com.ibm.faces.component.UISortHeader;

/**
 * Stand-in for the vendor's sort header component (see UISortHeader).
 */
public class HtmlSortHeader extends UISortHeader {
}
