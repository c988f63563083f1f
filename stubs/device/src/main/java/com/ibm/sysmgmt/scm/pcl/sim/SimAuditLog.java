/*
 * Stand-in for the device client layer: the audit log of the console, kept in the device layer's
 * data folder.
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class SimAuditLog {

    private static ArrayList<CILogRecord> records;

    private SimAuditLog() {
    }

    private static ArrayList<CILogRecord> records() {
        if (records == null)
            records = SimStore.load("audit", "audit.ser", new ArrayList<CILogRecord>());
        return records;
    }

    public static synchronized void add(String user, String device, String text) {
        long now = System.currentTimeMillis();
        String id = "AUDIT" + now + "-" + records().size();
        records().add(new CILogRecord(id, id, device, user, 2,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now)), text));
        SimStore.save("audit", "audit.ser", records);
    }

    public static synchronized CILogRecord[] all() {
        return records().toArray(new CILogRecord[records().size()]);
    }

    public static synchronized void clear() {
        records().clear();
        SimStore.save("audit", "audit.ser", records);
    }
}
