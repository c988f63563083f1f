package com.ibm.scm.gui.rbce.base.util;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Shows an error of the switch model (zoning, ports, error counters) in the page's messages.
 */
public final class NSSMExceptionHandler
{
    private NSSMExceptionHandler()
    {
    }

    /**
     * Adds the error as a critical message: its error code and its text from the switch model's
     * message bundle.
     */
    public static void handle(MessagesManager msgManager, ModelBeanException e)
    {
        msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + e.getMsgKey(),
                com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter.formatMessage(e.getMessageKey(), null));
    }
}
// end of class
