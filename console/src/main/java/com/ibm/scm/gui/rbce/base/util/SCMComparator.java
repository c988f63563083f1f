package com.ibm.scm.gui.rbce.base.util;

import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;

import java.util.Comparator;

/**
 * Orders table rows by a sort key. "sortbidown" sorts descending, any other direction ascending.
 */
public class SCMComparator implements Comparator
{
    /** Configuration files by the time they were last saved. */
    private static final String Sorting_CfgModelLastSaveTime = "sort_cfgModelLastSaveTime";

    private String sortKey;

    private String direction;

    public SCMComparator(String sortKey, String direction)
    {
        this.sortKey = sortKey;
        this.direction = direction;
    }

    public int compare(Object o1, Object o2)
    {
        int result = 0;
        if (Sorting_CfgModelLastSaveTime.equals(sortKey))
        {
            long l = ((ConfigModelBean) o1).getLastSaved() - ((ConfigModelBean) o2).getLastSaved();
            result = l < 0 ? -1 : (l > 0 ? 1 : 0);
        }
        if ("sortbidown".equals(direction))
        {
            result = 0 - result;
        }
        return result;
    }
}
// end of class
