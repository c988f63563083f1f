/*
 * Stand-in for the device client layer: the message and fault logger, written to
 * java.util.logging.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.logging.ci;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CIFaultLogger {

    private static final Logger LOG = Logger.getLogger("com.ibm.sysmgmt.scm.pcl.fault");

    public void message_exception(String text, String unused, Throwable t) {
        LOG.log(t == null ? Level.INFO : Level.WARNING, text, t);
    }
}
