/*
 * Renders the portlet shell page for firmware update as a JSP servlet, streaming static HTML
 * fragments held as char arrays and interleaving values from the portlet render request and
 * response. _jspService first exposes the portlet objects through DefineObjectsTag, turns off
 * caching, and writes a head section with namespace and context-path script variables. It then
 * wraps the body in a faces ViewTag and a ScriptCollectorTag, whose body places an iframe that
 * loads the firmware update view. Any failure other than a skip-page exception discards the
 * buffered output and is passed to the page context's error handling.
 */
package cynovik.page.rbce.firmware;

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

public final class _UpdateFirmwareShell extends HttpJspBase implements JspClassInformation {
    
    /**
     * One-element array returned by getDependants; the static block fills it with the header
     * portlet page path followed by two caret-separated fields.
     */
    private static String[] dependants = new String[1];
	/**
	 * Reported by getVersionInformation; it is never changed from "unknown".
	 */
	private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile=false;

    public String[] getDependants() {
      return dependants;
    }

    public String getVersionInformation() {
      return classVersion;
    }

    public boolean isDebugClassFile() {
      return isDebugClassFile;
    }

    static {
        dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
    }
    //the following jsp trims resolve into chars for the servlet engine to 
    //spit out exactly what it recevied.  
    private static final char[] HEAD_OPEN = "\n<head>\n".toCharArray();
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] BLANK_LINES = "\n\n\n".toCharArray();
    /**
     * This fragment and the next five are written with values printed between them: the namespace
     * twice, the encoded portlet context path, and the server context path twice, so their order
     * must match the prints in _jspService.
     */
    private static final char[] SCRIPT_VARS_START = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
    private static final char[] NAMESPACE_SEPARATOR = "\" + \":\";\n\tvar ns = \"".toCharArray();
    private static final char[] CONTEXT_VAR = "\";\n    var current_context = '".toCharArray();
    private static final char[] PATH_VAR = "'\n    var path = '".toCharArray();
    /**
     * The emitted script blocks the browser context menu and sets global_context_path only when an
     * earlier script has not already set it.
     */
    private static final char[] GLOBAL_CONTEXT_START = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    private static final char[] SCRIPT_VARS_END = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    /**
     * Flips the flag that SCRIPT_VARS_END initializes to false, so it only has effect when written
     * after that fragment.
     */
    private static final char[] AJAX_ALERT_ENABLE = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    private static final char[] NAV_SCRIPT_START = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] NAV_SCRIPT_END = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
    private static final char[] TEMPLATE_SCRIPT_START = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] TEMPLATE_SCRIPT_END = "\"></SCRIPT>\n\n".toCharArray();
    private static final char[] HEAD_CLOSE = "\n</head>\n\t\n".toCharArray();
    private static final char[] BODY_OPEN = "\n\t<BODY>\n\t".toCharArray();
    private static final char[] BODY_INDENT = "\n\t\t".toCharArray();
    private static final char[] INDENT = "\n\t".toCharArray();
    private static final char[] STATIC_DIV_START = "\n\t<div id=\"staticLoadingDiv\">\n\t".toCharArray();
    /**
     * COMMENT_START opens an HTML comment and STATIC_FRAME_END closes it, so the static loading
     * iframe reaches the browser commented out.
     */
    private static final char[] COMMENT_START = "<!-- \n\t".toCharArray();
    private static final char[] STATIC_FRAME_START = "<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
    private static final char[] STATIC_FRAME_END = "\"></iframe>\n\t -->\n\t".toCharArray();
    private static final char[] DYNAMIC_DIV_START = "\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t".toCharArray();
    /**
     * The dynamic iframe starts 1px high and calls stopShellLoading() in the page once its content
     * loads.
     */
    private static final char[] DYNAMIC_FRAME_START = "\n\t\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
    private static final char[] DYNAMIC_FRAME_END = "\"></iframe>\n\t \n\t".toCharArray();
    private static final char[] DYNAMIC_DIV_END = "\n\t</div>\n\t".toCharArray();
    private static final char[] BODY_CLOSE = "\n\t</BODY>\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html;charset=UTF-8");
        // Arguments mean no error page URL, no session, an 8192-character buffer, and autoflush
        // on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        // Keeps the top-level writer so the catch block can clear it even if out still points at a
        // pushed body.
        _jspx_out = out;

        out.write(HEAD_OPEN);
        out.write(NEWLINE);
 
    PortletRequest renderRequest = null;
    RenderResponse renderResponse = null;
    PortletConfig portletConfig = null;

      DefineObjectsTag _jspx_th_portal_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portal_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portal_defineObjects_0.setParent(null);
      _jspx_th_portal_defineObjects_0.doStartTag();
        // These are read both after doStartTag and after doEndTag, so whichever call stores the
        // attributes is picked up; findAttribute yields null when an attribute is absent.
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result ends rendering here; the finally block still releases the page context.
      if (_jspx_th_portal_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portal_defineObjects_0.release();
        return;
      }
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portal_defineObjects_0.release();

out.write(BLANK_LINES);

				//---------------------------- 
				//The following settings prevent browsers from caching this response.
 				//---------- 
				
				//for 1.0 protocol
				response.setHeader("Pragma", "No-cache");
				//for 1.1 protocol back to server and also by proxies
				response.setHeader("Cache-Control", "no-cache");
				//for prevent caching at the proxy server
				response.setHeader("Cache-Control", "no-store");
				//in the past
				response.setDateHeader("Expires", 0);                
    
		// The raw request context path is used for script variables and the navigation script src,
		// while the other URLs go through renderResponse.encodeURL.
		String server_context_path = request.getContextPath();

out.write(SCRIPT_VARS_START);
// If renderResponse was not found, this throws a NullPointerException, which the catch block turns
// into a page exception after clearing output.
out.print(renderResponse.getNamespace());
out.write(NAMESPACE_SEPARATOR);
out.print(renderResponse.getNamespace());
out.write(CONTEXT_VAR);
out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
out.write(PATH_VAR);
out.print(server_context_path);
out.write(GLOBAL_CONTEXT_START);
out.print(server_context_path);
out.write(SCRIPT_VARS_END);

// The session bean flag decides whether the client script is told to alert the user when AJAX
// calls finish.
if( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() )
{
    
    out.write(AJAX_ALERT_ENABLE);

}
out.write(NAV_SCRIPT_START);
out.print( server_context_path );
out.write(NAV_SCRIPT_END);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(TEMPLATE_SCRIPT_START);
// For a context path of "/console", this encodes "/console/page/templates/template_common.js";
// String.valueOf turns a null path into "null".
out.print(renderResponse.encodeURL(
							new StringBuffer(String.valueOf(renderRequest.getContextPath())).
							append("/page/templates/template_common.js").toString()));
out.write(TEMPLATE_SCRIPT_END);
out.write(NEWLINE);
out.write(HEAD_CLOSE);

      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to out; any other result
      // buffers it in a pushed BodyContent.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if ( _jspx_eval_f_view_0 != Tag.SKIP_BODY ) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(BODY_OPEN);
          out.write(BODY_INDENT);

      ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
      _jspx_th_h_scriptCollector_0.setId("collector");
      // Binds the collector's preRender to onPageLoadBegin on the pc_UpdateFirmwareShell managed
      // bean.
      _jspx_th_h_scriptCollector_0.setPreRender("#{pc_UpdateFirmwareShell.onPageLoadBegin}");
      int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
      // Only a non-SKIP_BODY start result writes the static and dynamic frame markup.
      if ( _jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY ) {
          out.write(INDENT);
          out.write(STATIC_DIV_START);
          out.write(INDENT);
          out.write(COMMENT_START);
          out.write(STATIC_FRAME_START);
          out.print(
										renderResponse.encodeURL(
										new StringBuffer(String.valueOf(renderRequest.getContextPath())).
										append("/faces/page/storage/StorageStaticLoadingView.jsp").
										toString()));
          out.write(STATIC_FRAME_END);
          out.write(DYNAMIC_DIV_START);
          out.write(DYNAMIC_FRAME_START);
          // The dynamic frame loads the firmware update faces page under the portlet context path,
          // encoded by the render response.
          out.print(
										renderResponse.encodeURL(
										new StringBuffer(String.valueOf(renderRequest.getContextPath())).
										append("/faces/page/rbce/firmware/UpdateFirmware.jsp").
										toString()));
          out.write(DYNAMIC_FRAME_END);
          out.write(DYNAMIC_DIV_END);
      }
      // Each tag is released after doEndTag on both the normal and the SKIP_PAGE path.
      if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_scriptCollector_0.release();
        return;
      }
      _jspx_th_h_scriptCollector_0.release();
          out.write(BODY_CLOSE);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer when the body was buffered, so the trailing newlines go to
        // the page output.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
      } catch (Throwable t) {
        // Skip-page exceptions end the request quietly; only the WsSkipPageException subtype
        // prints its stack trace, and only when tracing is enabled.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // A zero buffer size means the output is unbuffered, so there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is null only if the failure happened before getPageContext returned, and
          // then the throwable is dropped.
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
        // given back to the factory once the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
}
