/*
 * Gathers the details of a failed request for the error view and queues one critical message in
 * the message manager taken from the portlet session. init reads the standard servlet error and
 * forward request attributes. When an exception is present, it is logged and its text becomes the
 * message. Otherwise the errorCode and errorMessage request parameters are used. The getters then
 * give the view the message, an icon path and a code.
 */
package pagecode.page.rbce.error;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ErrorPageBean extends PageBean {

    private BLLog _log = BLLogFactory.getLog();
    private String message       = "";
    private String messageCode   = "";
    /**
     * The icon path is fixed when the bean is built, from the base page's context path.
     */
    private String iconSrc       = PageCodeBase.CONTEXT_PATH + "/images/info/status_critical32.gif";

    public void init() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);

        MessagesManager messagesManager = (MessagesManager)
             FacesUtil.getPortletSessionBean("#{messageBean}",
                                              "RSSM_#{messageBean}");

        FacesContext facescontext = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) facescontext.getExternalContext()
                                               .getRequest();
        HttpServletResponse response = (HttpServletResponse) facescontext.getExternalContext()
                                               .getResponse();
        Map parasMap = facescontext.getExternalContext().getRequestParameterMap();

        Throwable t = (Throwable) request.getAttribute("javax.servlet.error.exception");
        // This is the error URI. When all three forward values exist, it is trimmed by the
        // combined length of the context path and servlet path, which assumes it starts with both.
        // For example, /console/faces/page/a.jsp with /console (8) and /faces (6) becomes
        // /page/a.jsp through substring(14).
        String forwardPage = (String) request.getAttribute("javax.servlet.error.request_uri");
        String appContext = (String) request.getAttribute("javax.servlet.forward.context_path");
        String facesContext = (String) request.getAttribute("javax.servlet.forward.servlet_path");
        // error/forward attributes are absent when the page is requested directly
        if (forwardPage != null && appContext != null && facesContext != null)
            forwardPage = forwardPage.substring(appContext.length() + facesContext.length());
        if (null != t) {
            if (_log.isLoggingEnabled(BLLogLevel.ERROR))
                _log.exception(BLLogLevel.ERROR, t);
            message = t.toString();
        } else {
            // Without an exception, the page key comes from the errorCode parameter, which
            // replaces any URI trimmed above. Either parameter may be absent and leave null.
            forwardPage = (String) parasMap.get("errorCode");
            message = (String) parasMap.get("errorMessage");
        }

        // message only decides whether an entry is added. The entry's text comes from the fixed
        // resource key with the refresh link as its argument, and t is attached even when it is
        // null.
        if (message != null) {
            // The entry goes under the page key, or under the empty key when no page is known.
            String msgKey = "";
            if (forwardPage != null && !forwardPage.equals(""))
                msgKey = forwardPage;
            messagesManager.addMessage(msgKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                new Object[] { MessagesManager.getErrorRefreshLink() }, t));
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    public String getIconSrc() {
        return iconSrc;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }
}
