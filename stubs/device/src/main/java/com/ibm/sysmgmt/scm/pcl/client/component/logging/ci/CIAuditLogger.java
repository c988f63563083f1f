/*
 * Stand-in for the device client layer: the audit logger. Each message becomes a record of the
 * audit log (text from the named bundle, or the key when the bundle or key is missing).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.logging.ci;

import com.ibm.log.Level;
import com.ibm.sysmgmt.scm.pcl.sim.SimAuditLog;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CIAuditLogger {

    public void message_message(Level level, String className, String methodName,
            String loginName, String arrayName, String key, String messageFile, Object[] args) {
        String text = key;
        try {
            text = ResourceBundle.getBundle(messageFile).getString(key);
        } catch (MissingResourceException | NullPointerException e) {
            // the key stands for the text
        }
        try {
            text = MessageFormat.format(String.valueOf(text), args);
        } catch (IllegalArgumentException e) {
            // keep the unformatted text
        }
        SimAuditLog.add(loginName, arrayName, text);
    }
}
