package com.ibm.scm.gui.rbce.base.util;

import java.text.MessageFormat;

import javax.faces.model.SelectItem;

/**
 * Option of a device menu. Its label is a MessageFormat pattern whose placeholders are filled with
 * labels of the current request locale each time the label is read; the value is kept unchanged.
 */
public class RSSMContextList extends SelectItem
{
    /** "{0} (ip1, ip2)": the RAID subsystem. */
    public static final String[] StorageContextNamekeys = { "ViewAllBladeCenter_StorageSystemType" };

    /** "ip - {0} bay {1} (domain)": I/O bay, SAS switch. */
    public static final String[] SASSwitchContextNamekeys = { "IOBay", "ViewAllBladeCenter_SASSwitchType" };

    /** "{0} - name (domain1, domain2)": the chassis, and the unknown domain. */
    public static final String[] BCSContextNamekeys = { "ViewAllBladeCenter_BladeCenterType", "Status_Unknown" };

    private String[] contextNameKeys;

    public RSSMContextList(String labelPattern, String value, String[] contextNameKeys)
    {
        super(value, labelPattern);
        this.contextNameKeys = contextNameKeys;
    }

    public String getLabel()
    {
        return localize(super.getLabel(), contextNameKeys);
    }

    /**
     * pattern with its placeholders replaced by the labels of the keys.
     */
    static String localize(String pattern, String[] keys)
    {
        Object[] labels = new Object[keys.length];
        for (int i = 0; i < keys.length; i++)
            labels[i] = SCMUtils.formatLabel(keys[i], null);
        return MessageFormat.format(pattern, labels);
    }
}
// end of class
