/*
 * Renders the portlet shell page for viewing alerts. It writes an HTML head holding page
 * JavaScript variables and script includes, then a body whose iframes load the alert view. A
 * defineObjects tag supplies the render request, render response and portlet config, which are
 * used to print the portlet namespace and to encode URLs. A session bean decides whether an extra
 * script turns on the AJAX-completion alert flag. The body is written inside a JSF view tag and a
 * script collector tag, each driven through start, body, end and release in that order.
 */
package cynovik.page.rbce.alert;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no per-request state in fields: the static fields are constants, and everything a request
 * needs lives in locals of _jspService.
 */
public final class _ViewAlertsShell extends HttpJspBase implements
        JspClassInformation {

    public _ViewAlertsShell() {
    }

    /**
     * The single included page path returned by getDependants; the static block below fills its
     * only slot.
     */
    private static String[] _jspx_dependants = new String[1];
    static {
        _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
    }

    /**
     * Reported as-is by getVersionInformation; nothing assigns it at run time.
     */
    private static String classVersion = "unknown";

    private static boolean isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Writes the whole response for one request. defineObjects must run before any use of
     * renderResponse or renderRequest, and every tag is released before returning, including on an
     * early SKIP_PAGE return.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the page context exists so the writer it hands out
            // encodes UTF-8. The page context has no error page URL, no session, an 8192-char
            // buffer and autoflush.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(HEAD_START);

            out.write(NEWLINE);

            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // defineObjects publishes renderRequest, renderResponse and portletConfig as
            // attributes; findAttribute searches page, request, session and then application
            // scope.
            DefineObjectsTag _jspx_th_portlet_defineObjects_2 = new DefineObjectsTag();
            _jspx_th_portlet_defineObjects_2.setPageContext(_jspx_page_context);
            _jspx_th_portlet_defineObjects_2.setParent(null);
            int _jspx_eval_portlet_defineObjects_2 = _jspx_th_portlet_defineObjects_2
                    .doStartTag();
            renderRequest = (PortletRequest) _jspx_page_context
                    .findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context
                    .findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context
                    .findAttribute("portletConfig");
            // On SKIP_PAGE nothing more is written, but the finally block still releases the page
            // context.
            if (_jspx_th_portlet_defineObjects_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_2.release();
                return;
            }

            // The attributes are looked up again after doEndTag, so any values the tag sets while
            // ending are the ones used below.
            renderRequest = (PortletRequest) _jspx_page_context
                    .findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context
                    .findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context
                    .findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_2.release();

            out.write(TRIPLE_NEWLINE);

            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0);

            final String contextPath = request.getContextPath();
            final String globalContextPath = contextPath + "/";

            // With a namespace of ABC, this prints namespace_g = "view"+"ABC" + ":", which is
            // viewABC:, and ns = "ABC". current_context gets the portlet context path passed
            // through encodeURL, while path and global_context_path get the raw servlet context
            // path.
            out.write(NAMESPACE_SCRIPT_START);
            out.print(renderResponse.getNamespace());
            out.write(NAMESPACE_SEPARATOR);
            out.print(renderResponse.getNamespace());
            out.write(CONTEXT_SCRIPT);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
            out.write(PATH_SCRIPT);
            out.print(contextPath);
            out.write(GLOBAL_CONTEXT_PATH_SCRIPT);
            out.print(contextPath);
            out.write(ALERT_FLAG_SCRIPT_END);

            // The flag is declared false in the script block just written. This second script sets
            // it true only when the session bean asks, so it must come after that block.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(ALERT_ENABLE_SCRIPT);
            }

            // With a context path of /console, this yields
            // src="/console/page/rbce/common/navigationBar.js".
            out.write(NAVIGATION_SCRIPT_OPEN);
            out.print(contextPath);
            out.write(NAVIGATION_SCRIPT_CLOSE);

            out.write(NEWLINE);

            out.write(NEWLINE);

            out.write(NEWLINE);

            out.write(NEWLINE);

            out.write(NEWLINE);

            out.write(TEMPLATE_SCRIPT_OPEN);

            // encodeURL lets the portal rewrite the script URL so the browser can reach the
            // portlet's resource.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath()
                    + "/page/templates/template_common.js"));

            out.write(TEMPLATE_SCRIPT_CLOSE);

            out.write(ADDITIONAL_SCRIPTS);

            out.write(HEAD_END);

            // The view tag's doStartTag result picks the path. SKIP_BODY skips the body,
            // EVAL_BODY_INCLUDE writes straight to out, and any other value pushes a BodyContent
            // buffer that out must be swapped back from afterwards.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(_jspx_page_context);
            _jspx_th_f_view_0.setParent(null);
            final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                JspWriter out_f_view_0 = out;
                if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN;
                // each pass writes a complete BODY element.
                do {
                    out.write(BODY_START);
                    out.write(INDENT_BODY);

                    // setParent ties the collector to the enclosing view tag. preRender binds the
                    // method expression pc_ViewAlertsShell.onPageLoadBegin, and the id names the
                    // component.
                    ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag();
                    _jspx_th_h_scriptCollector_1.setPageContext(_jspx_page_context);
                    _jspx_th_h_scriptCollector_1.setParent(_jspx_th_f_view_0);
                    _jspx_th_h_scriptCollector_1
                            .setId("collector");
                    _jspx_th_h_scriptCollector_1
                            .setPreRender("#{pc_ViewAlertsShell.onPageLoadBegin}");
                    if (_jspx_th_h_scriptCollector_1.doStartTag() != Tag.SKIP_BODY) {

                        out.write(INDENT);

                        out.write(STATIC_LOADING_DIV_START);

                        out.write(INDENT);

                        // The static loading iframe is written between HTML comment markers, so
                        // the browser treats it as comment text and does not load it.
                        out.write(HTML_COMMENT_START);

                        out.write(STATIC_LOADING_FRAME_START);

                        out.print(renderResponse.encodeURL(renderRequest.getContextPath()
                                + "/faces/page/storage/StorageStaticLoadingView.jsp"));

                        out.write(STATIC_LOADING_FRAME_END);

                        out.write(DYNAMIC_DIV_START);

                        // The dynamic iframe loads the alert view through the faces path. It
                        // starts 1px high and calls stopShellLoading when it finishes loading.
                        out.write(DYNAMIC_FRAME_START);

                        out.print(renderResponse.encodeURL(renderRequest.getContextPath()
                                + "/faces/page/rbce/alert/ViewAlerts.jsp"));

                        out.write(DYNAMIC_FRAME_END);

                        out.write(DIV_END);

                    }
                    // On SKIP_PAGE the collector is released and the method returns without
                    // closing the body or the view.
                    if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_h_scriptCollector_1.release();
                        return;
                    }
                    _jspx_th_h_scriptCollector_1.release();

                    // jsf_core:view body

                    out.write(BODY_END);

                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // The outer writer is restored first; when a buffer was pushed, popBody then
                // returns the enclosing writer, which takes its place.
                out = out_f_view_0;
                if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();

            out.write(NEWLINE);

            out.write(NEWLINE);

            out.write(NEWLINE);
        } catch (Throwable t) {
            // Any failure other than a page skip discards buffered, unsent output and hands the
            // throwable to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // A skip is an ordinary early end, so no error handling runs; the runtime's skip
                // subtype only prints its stack trace when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t)
                            .printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on success, early return and failure alike, but only once the factory was
            // obtained, so the page context goes back to the factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * The markup pieces are char arrays written with write(char[]), so each request reuses the
     * same constants.
     */
    private static final char[] HEAD_START = "\n<head>\n".toCharArray();

    private static final char[] NEWLINE = "\n".toCharArray();

    private static final char[] TRIPLE_NEWLINE = "\n\n\n".toCharArray();

    /**
     * NAMESPACE_SCRIPT_START through ALERT_FLAG_SCRIPT_END form one script element. Each piece
     * stops where _jspService prints a value, and the quote it opens is closed by the start of the
     * next piece.
     */
    private static final char[] NAMESPACE_SCRIPT_START = "\n\n<script>\n\tvar namespace_g = \"view\"+\""
            .toCharArray();

    private static final char[] NAMESPACE_SEPARATOR = "\" + \":\";\n\tvar ns = \""
            .toCharArray();

    private static final char[] CONTEXT_SCRIPT = "\";\n    var current_context = '"
            .toCharArray();

    private static final char[] PATH_SCRIPT = "'\n    var path = '"
            .toCharArray();

    /**
     * Besides closing the path string, this piece stops the browser context menu by returning
     * false. It assigns document.global_context_path only when it is not already set, so a value
     * set earlier in the document wins.
     */
    private static final char[] GLOBAL_CONTEXT_PATH_SCRIPT = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();

    private static final char[] ALERT_FLAG_SCRIPT_END = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
            .toCharArray();

    private static final char[] ALERT_ENABLE_SCRIPT = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
            .toCharArray();

    private static final char[] NAVIGATION_SCRIPT_OPEN = "\n\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    private static final char[] NAVIGATION_SCRIPT_CLOSE = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n"
            .toCharArray();

    private static final char[] TEMPLATE_SCRIPT_OPEN = "\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    private static final char[] TEMPLATE_SCRIPT_CLOSE = "\"></SCRIPT>\n\n"
            .toCharArray();

    private static final char[] ADDITIONAL_SCRIPTS = "\n<SCRIPT type=\"text/javascript\" >\n//Insert additional scripts here\n</SCRIPT>\n"
            .toCharArray();

    private static final char[] HEAD_END = "\n</head>\n\t\n".toCharArray();

    private static final char[] BODY_START = "\n\t<BODY>\n\t".toCharArray();

    private static final char[] INDENT_BODY = "\n\t\t".toCharArray();

    private static final char[] INDENT = "\n\t".toCharArray();

    private static final char[] STATIC_LOADING_DIV_START = "\n\t<div id=\"staticLoadingDiv\">\n\t"
            .toCharArray();

    private static final char[] HTML_COMMENT_START = "<!-- \n\t".toCharArray();

    /**
     * The src attribute is left open here and closed by STATIC_LOADING_FRAME_END after the encoded
     * URL is printed.
     */
    private static final char[] STATIC_LOADING_FRAME_START = "<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
            .toCharArray();

    private static final char[] STATIC_LOADING_FRAME_END = "\"></iframe>\n\t -->\n\t"
            .toCharArray();

    /**
     * Closes staticLoadingDiv, the element opened by STATIC_LOADING_DIV_START, and opens
     * dynamicDiv, which DIV_END closes.
     */
    private static final char[] DYNAMIC_DIV_START = "\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t"
            .toCharArray();

    private static final char[] DYNAMIC_FRAME_START = "\n\t\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
            .toCharArray();

    private static final char[] DYNAMIC_FRAME_END = "\"></iframe>\n\t"
            .toCharArray();

    private static final char[] DIV_END = "\n\t</div>\n\t".toCharArray();

    /**
     * Closes the element opened by BODY_START; both are written inside the view tag body loop.
     */
    private static final char[] BODY_END = "\n\t</BODY>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
}
