/*
 * Stand-in for the device client layer: the trace logger, written to java.util.logging.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.logging.ci;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CITraceLogger {

    private static final Logger LOG = Logger.getLogger("com.ibm.sysmgmt.scm.pcl.trace");

    public void trace_entry(String text, String unused) {
        LOG.log(Level.FINER, "entry {0}", text);
    }

    public void trace_exit(String text, String unused) {
        LOG.log(Level.FINER, "exit {0}", text);
    }
}
