/*
 * Orders AlertBean objects for a sortable alert table by the column key and direction given to the
 * constructor. compare picks one column by looking for a known key inside columnID, compares that
 * field with the null-aware string helper or as numbers, and uses a second field to break ties on
 * time and severity. If direction is "sortbidown", the sign is flipped at the end, which turns
 * ascending order into descending.
 */
package com.ibm.scm.gui.rbce.beans.alert.util;

import com.ibm.scm.gui.rbce.beans.alert.AlertBean;

import java.util.Comparator;

/**
 * 
 * Alert Comparator
 * 
 * 
 */
public class AlertComparator implements Comparator {
    public static final String Sorting_DataTime = "sdatetime";

    public static final String Sorting_AlertId = "salertid";

    public static final String Sorting_Device = "sdeviceid";

    public static final String Sorting_Type = "stype";

    public static final String Sorting_Description = "sdesc";

    public static final String Sorting_Severity = "sseverity";

    /**
     * Matched by substring, not by equality, so a value such as "col_sdeviceid" still selects the
     * device column. It must be non-null before compare runs, and the no-argument constructor
     * leaves it unset.
     */
    private String columnID;

    private String direction;

    public AlertComparator() {
    }

    public AlertComparator(String columnID, String direction) {
        this.columnID = columnID;
        this.direction = direction;
    }

    /**
     * Both arguments must be AlertBean instances, or the casts throw ClassCastException. The keys
     * are tested in a fixed order and the first one found wins. If no key matches, result stays
     * -1, which becomes 1 for "sortbidown".
     */
    public int compare(Object o1, Object o2) {
        int result = -1;
        if (columnID.indexOf(Sorting_DataTime) != -1) {
            if (((AlertBean) o1).getTimeStamp() == ((AlertBean) o2)
                    .getTimeStamp()) {
                result = compareString(
                        ((AlertBean) o1).getSeverityString(),
                        ((AlertBean) o2).getSeverityString());
            } else {
                // Timestamps 100 and 250 give l = -150, so the result is -1 (o1 first). With
                // "sortbidown" it becomes 1.
                long l = ((AlertBean) o1).getTimeStamp()
                        - ((AlertBean) o2).getTimeStamp();
                if (l < 0) {
                    result = -1;
                } else if (l > 0) {
                    result = 1;
                } else {
                    result = 0;
                }
            }
        } else if (columnID.indexOf(Sorting_AlertId) != -1) {
            result = compareString(((AlertBean) o1).getAlertID(),
                    ((AlertBean) o2).getAlertID());
        } else if (columnID.indexOf("salertcode") != -1) {
            result = compareString(((AlertBean) o1).getAlertCode(),
                    ((AlertBean) o2).getAlertCode());
        } else if (columnID.indexOf(Sorting_Device) != -1) {
            result = compareString(((AlertBean) o1).getResourceID(),
                    ((AlertBean) o2).getResourceID());
        } else if (columnID.indexOf(Sorting_Type) != -1) {
            result = compareString(((AlertBean) o1).getAlertTypeString(),
                    ((AlertBean) o2).getAlertTypeString());
        } else if (columnID.indexOf(Sorting_Description) != -1) {
            result = compareString(((AlertBean) o1).getAlertDesc(),
                    ((AlertBean) o2).getAlertDesc());
        } else if (columnID.indexOf(Sorting_Severity) != -1) {
            // Equal severities fall back to timestamp order, so alerts with the same severity list
            // oldest first when ascending.
            if (((AlertBean) o1).getSeverity() == ((AlertBean) o2)
                    .getSeverity()) {
                long l = ((AlertBean) o1).getTimeStamp()
                        - ((AlertBean) o2).getTimeStamp();
                if (l < 0) {
                    result = -1;
                } else if (l > 0) {
                    result = 1;
                } else {
                    result = 0;
                }
            } else {
                // The raw difference is returned, not just its sign. For example, severities 3 and
                // 1 give 2, which negates to -2 for descending.
                result = (((AlertBean) o1).getSeverity() - ((AlertBean) o2)
                        .getSeverity());
            }
        }

        if ("sortbidown".equals(direction)) {
            result = 0 - result;
        }

        return result;
    }

    private int compareString(String str1, String str2) {
        // A null first string sorts before a non-null second string; two nulls are equal.
        if (str1 == null) {
            return str2 == null ? 0 : -1;
        } else if (str2 == null) {
            return 1;
        } else {
            return str1.compareTo(str2);
        }
    }
}
