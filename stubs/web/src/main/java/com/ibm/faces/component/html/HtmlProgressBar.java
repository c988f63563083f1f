package com.ibm.faces.component.html;

import javax.faces.component.UIOutput;

/**
 * Stand-in for the vendor's progress bar component. Page code only casts to it (no compiled page
 * uses one).
 */
public class HtmlProgressBar extends UIOutput {
}
