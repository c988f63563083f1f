package com.ibm.scm.gui.rbce.base.util;

import javax.faces.model.SelectItemGroup;

/**
 * Chassis group of a device menu; its label is localized like a chassis option of RSSMContextList.
 */
public class SCMContextGroupList extends SelectItemGroup
{
    public SCMContextGroupList(String labelPattern, String value)
    {
        super(labelPattern);
        setValue(value);
    }

    public String getLabel()
    {
        return RSSMContextList.localize(super.getLabel(), RSSMContextList.BCSContextNamekeys);
    }
}
// end of class
