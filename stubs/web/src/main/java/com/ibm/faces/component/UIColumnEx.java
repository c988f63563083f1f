package com.ibm.faces.component;

import javax.faces.component.UIColumn;

/**
 * Stand-in for the vendor's extended data table column: a column whose width, align, valign and
 * style attributes the extended data table writes on its cells.
 */
public class UIColumnEx extends UIColumn {
}
