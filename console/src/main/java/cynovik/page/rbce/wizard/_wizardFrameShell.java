/*
 * Renders the HTML frame shell for a wizard inside a portlet page: head scripts, then a body
 * holding iframes and a hidden close button. _jspService drives everything, writing fixed
 * character arrays from the static fields between dynamic values taken from the portlet render
 * request and response. It nests a JSF view, a script collector, a form and a command button tag
 * in that order. writeMyForm and writeCloseWizardButton report through their boolean result
 * whether a tag asked to skip the rest of the page, and each caller returns at once when they do.
 * The page context obtained at the start is released in finally whenever the factory was obtained.
 */
package cynovik.page.rbce.wizard;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the shell page; implementing JspClassInformation lets the container read its
 * dependency list, version string and debug flag through the three getters below.
 */
public final class _wizardFrameShell extends HttpJspBase implements
                JspClassInformation {
    /**
     * Holds a single entry naming the included header page, filled in the static block and handed
     * out as is by getDependants.
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Fixed markup fragments written in sequence by _jspService and the helpers; most end exactly
     * where a dynamic value is printed, so the write order must stay in step with them.
     */
    private static final char[] headOpen;
    private static final char[] newline;
    private static final char[] blankLines;
    private static final char[] scriptVarNamespaceStart;
    private static final char[] scriptNsMiddle;
    private static final char[] scriptContextMiddle;
    private static final char[] scriptPathMiddle;
    private static final char[] scriptContextPathGlobal;
    private static final char[] scriptAlertFalseEnd;
    private static final char[] alertUserWhenAjaxCompletes;
    private static final char[] navScriptStart;
    private static final char[] navScriptEnd;
    private static final char[] templateScriptStart;
    private static final char[] templateScriptEnd;
    private static final char[] insertAdditionalScripts;
    private static final char[] headClose;
    private static final char[] bodyOpen;
    private static final char[] indent3;
    private static final char[] indent2;
    private static final char[] staticLoadingDivOpen;
    private static final char[] htmlCommentOpen;
    private static final char[] staticLoadingFrameStart;
    private static final char[] staticLoadingFrameEnd;
    private static final char[] dynamicDivOpen;
    private static final char[] dynamicFrameStart;
    private static final char[] dynamicFrameEnd;
    private static final char[] indent4;
    private static final char[] dynamicDivClose;
    private static final char[] bodyClose;
    private static ProtectedFunctionMapper functionMapper;

    public String[] getDependants() {
        return _wizardFrameShell.dependants;
    }
    
    public String getVersionInformation() {
        return _wizardFrameShell.classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _wizardFrameShell.debugClassFile;
    }
    
    /**
     * Handles each request by writing the head section first, then the body under a JSF view tag,
     * streaming through the page context's writer.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean no error page URL, no session, an 8192-character buffer, and
            // automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer, because out may later be swapped for a
            // BodyContent by pushBody and the error handler must clear the original.
            _jspx_out = out;
            out.write(_wizardFrameShell.headOpen);
            out.write(_wizardFrameShell.newline);
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            // The portlet defineObjects tag places renderRequest, renderResponse and portletConfig
            // into page-context attributes, which are then read back through findAttribute.
            final DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent((Tag)null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            final PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            // The attributes are looked up again after doEndTag; these second copies are the ones
            // used below for the namespace and for URL encoding.
            PortletRequest renderRequest2 = (PortletRequest)pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse2= (RenderResponse)pageContext.findAttribute("renderResponse");
            final PortletConfig config2 = (PortletConfig)pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();
            out.write(_wizardFrameShell.blankLines);
            // Setting headers after some output is possible only because that small output still
            // sits in the buffer and the response is not yet committed; an Expires date of 0 marks
            // the page as already expired.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0L);
            final String currentContext = request.getContextPath();
            final String slash = new StringBuffer(String.valueOf(currentContext)).append("/").toString();
            // First script block: namespace_g and ns both receive the portlet namespace,
            // current_context the encoded context path, path and document.global_context_path the
            // plain one, the latter only if the browser has not set it already.
            out.write(_wizardFrameShell.scriptVarNamespaceStart);
            out.print(renderResponse2.getNamespace());
            out.write(_wizardFrameShell.scriptNsMiddle);
            out.print(renderResponse2.getNamespace());
            out.write(_wizardFrameShell.scriptContextMiddle);
            out.print(renderResponse2.encodeURL(renderRequest2.getContextPath()));
            out.write(_wizardFrameShell.scriptPathMiddle);
            out.print(currentContext);
            out.write(_wizardFrameShell.scriptContextPathGlobal);
            out.print(currentContext);
            out.write(_wizardFrameShell.scriptAlertFalseEnd);
            // The block above always declares alertUserWhenAJAXCompletes as false; this optional
            // second block overrides it to true when the session bean's flag is on.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(_wizardFrameShell.alertUserWhenAjaxCompletes);
            }
            // With a context path of /app, the navigation script source becomes
            // /app/page/rbce/common/navigationBar.js, unencoded, unlike the template script below.
            out.write(_wizardFrameShell.navScriptStart);
            out.print(currentContext);
            out.write(_wizardFrameShell.navScriptEnd);
            out.write(_wizardFrameShell.newline);
            out.write(_wizardFrameShell.newline);
            out.write(_wizardFrameShell.newline);
            out.write(_wizardFrameShell.newline);
            out.write(_wizardFrameShell.newline);
            out.write(_wizardFrameShell.templateScriptStart);
            // The source is the render request's context path plus the fixed template_common.js
            // suffix, passed through the render response's encodeURL.
            out.print(renderResponse2.encodeURL(new StringBuffer(String.valueOf(renderRequest2.getContextPath())).append("/page/templates/template_common.js").toString()));
            out.write(_wizardFrameShell.templateScriptEnd);
            out.write(_wizardFrameShell.insertAdditionalScripts);
            out.write(_wizardFrameShell.headClose);
            final ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent((Tag)null);
            // Start result 0 skips the body, 1 writes it straight to out, and any other value
            // buffers it: pushBody supplies a BodyContent that the tag receives before doInitBody.
            final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != 0) {
                if (_jspx_eval_f_view_0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written again for as long as the view tag's doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_wizardFrameShell.bodyOpen);
                    out.write(_wizardFrameShell.indent3);
                    // The script collector with id collector is a child of the view tag and wraps
                    // all remaining body markup, including the form.
                    final ScriptCollectorTag scriptCollectorTag_0 = new ScriptCollectorTag();
                    scriptCollectorTag_0.setPageContext(pageContext);
                    scriptCollectorTag_0.setParent((Tag)_jspx_th_f_view_0);
                    scriptCollectorTag_0.setId("collector");
                    final int _jspx_eval_script_collector_0 = scriptCollectorTag_0.doStartTag();
                    if (_jspx_eval_script_collector_0 != 0) {
                        out.write(_wizardFrameShell.indent2);
                        out.write(_wizardFrameShell.staticLoadingDivOpen);
                        out.write(_wizardFrameShell.indent3);
                        // The static loading iframe is written inside an HTML comment that
                        // staticLoadingFrameEnd closes, so the browser does not load it.
                        out.write(_wizardFrameShell.htmlCommentOpen);
                        out.write(_wizardFrameShell.staticLoadingFrameStart);
                        out.print(renderResponse2.encodeURL(new StringBuffer(String.valueOf(renderRequest2.getContextPath())).append("/faces/page/storage/StorageStaticLoadingView.jsp").toString()));
                        out.write(_wizardFrameShell.staticLoadingFrameEnd);
                        out.write(_wizardFrameShell.dynamicDivOpen);
                        // The dynamic iframe loads the encoded Wizard.jsp URL, starts 1px high,
                        // and calls stopShellLoading from its onload handler.
                        out.write(_wizardFrameShell.dynamicFrameStart);
                        out.print(renderResponse2.encodeURL(new StringBuffer(String.valueOf(renderRequest2.getContextPath())).append("/faces/page/rbce/wizard/Wizard.jsp").toString()));
                        out.write(_wizardFrameShell.dynamicFrameEnd);
                        // True means a tag inside the form asked to skip the page; rendering stops
                        // here and only the finally block still runs.
                        if (writeMyForm(scriptCollectorTag_0, pageContext)) {
                            return;
                        }
                        out.write(_wizardFrameShell.indent2);
                        out.write(_wizardFrameShell.dynamicDivClose);
                    }
                    // Every tag is released after doEndTag on both the skip path and the normal
                    // path.
                    if (scriptCollectorTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        scriptCollectorTag_0.release();
                        return;
                    }
                    scriptCollectorTag_0.release();
                    out.write(_wizardFrameShell.bodyClose);
                } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The outer writer is restored only when pushBody ran above, which matches the
                // condition used there.
                if (_jspx_eval_f_view_0 != 1) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            out.write(_wizardFrameShell.newline);
            out.write(_wizardFrameShell.newline);
            out.write(_wizardFrameShell.newline);
        }
        catch (Throwable t) {
            // A SkipPageException ends the page without error output; its Ws subtype prints its
            // stack trace only when tracing is enabled.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            else {
                // For any other throwable, buffered output from the top-level writer is discarded
                // and the page context forwards the error; the null checks cover failures that
                // happen before either value was set.
                out = _jspx_out;
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
            // handed back to the factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Adds a hidden submit button with id closeWizard under the given parent form, its action
     * bound to #{pc_WizardFrameShell.closeWizard}, and returns true only when its doEndTag asks to
     * skip the page.
     */
    private boolean writeCloseWizardButton(final JspTag _jspx_parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setId("closeWizard");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setAction("#{pc_WizardFrameShell.closeWizard}");
        _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }
    
    /**
     * Opens the JSF form myForm under the script collector, nests the close button in it when the
     * form's start tag allows a body, and returns true if either tag asks to skip the page, so
     * _jspService can stop.
     */
    private boolean writeMyForm(final JspTag _jspx_parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_form_0.setId("myForm");
        final int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        // Any non-zero start result writes the body straight to out; no pushBody is done here,
        // unlike for the view tag.
        if (_jspx_eval_h_form_0 != 0) {
            out.write(_wizardFrameShell.indent4);
            // A skip request from the button returns immediately, without calling doEndTag or
            // release on the form.
            if (writeCloseWizardButton(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(_wizardFrameShell.indent3);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }
    
    static {
        (_wizardFrameShell.dependants = new String[1])[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
        // Version is reported as unknown and debug as off through getVersionInformation and
        // isDebugClassFile.
        _wizardFrameShell.classVersion = new String("unknown");
        _wizardFrameShell.debugClassFile = false;
        // Each fragment is converted once to a char array so the writer can emit it without
        // building a new string on every request.
        headOpen = "\n<head>\n".toCharArray();
        newline = "\n".toCharArray();
        blankLines = "\n\n\n".toCharArray();
        scriptVarNamespaceStart = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
        scriptNsMiddle = "\" + \":\";\n\tvar ns = \"".toCharArray();
        scriptContextMiddle = "\";\n    var current_context = '".toCharArray();
        scriptPathMiddle = "'\n    var path = '".toCharArray();
        scriptContextPathGlobal = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
        scriptAlertFalseEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
        alertUserWhenAjaxCompletes = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
        navScriptStart = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        navScriptEnd = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
        templateScriptStart = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        templateScriptEnd = "\"></SCRIPT>\n\n".toCharArray();
        insertAdditionalScripts = "\n\t\t<SCRIPT type=\"text/javascript\">\n//Insert additional scripts here\n</SCRIPT>\n\t".toCharArray();
        headClose = "\n</head>\n\t\n".toCharArray();
        bodyOpen = "\n\t<BODY>\n\t".toCharArray();
        indent3 = "\n\t\t\t".toCharArray();
        indent2 = "\n\t\t".toCharArray();
        staticLoadingDivOpen = "\n\t<div id=\"staticLoadingDiv\">\n\t".toCharArray();
        htmlCommentOpen = "<!-- \n\t".toCharArray();
        staticLoadingFrameStart = "<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
        staticLoadingFrameEnd = "\"></iframe>\n\t -->\n\t\t".toCharArray();
        dynamicDivOpen = "\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t".toCharArray();
        dynamicFrameStart = "\n\n\t\t\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\"\n\t\t\t\twidth=\"100%\" scrolling=\"no\" frameborder=\"0\"\n\t\t\t\tonload=\"stopShellLoading()\"\n\t\t\t\tsrc=\"".toCharArray();
        dynamicFrameEnd = "\"></iframe>\n\t\t\t".toCharArray();
        indent4 = "\n\t\t\t\t".toCharArray();
        dynamicDivClose = "\n\t</div>\n\t".toCharArray();
        bodyClose = "\n\t</BODY>\n".toCharArray();
        _wizardFrameShell.functionMapper = null;
    }
}
