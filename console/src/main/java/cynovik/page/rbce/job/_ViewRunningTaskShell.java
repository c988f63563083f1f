/*
 * Renders a portlet shell page for viewing a running task: a head section with script setup, then
 * a body that holds two iframes. _jspService is the only working method. It first runs the portlet
 * defineObjects tag to fetch the render request and response. It then prints fixed markup from the
 * static char arrays, filled in with the portlet namespace, the context path and encoded URLs. The
 * body is wrapped in a JSF view tag and a script-collector tag, whose start and end results decide
 * whether the body is written and whether the page stops early.
 */
package cynovik.page.rbce.job;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one HTTP request per _jspService call, and reports its dependants, version string and
 * debug flag through JspClassInformation.
 */
public final class _ViewRunningTaskShell extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one entry, the included header page path with its timestamp; getDependants returns this
   * same array, so callers share it.
   */
  private static String[] _JSP_DEPENDANTS = new String[1];
  private static String _JSP_CLASS_VERSION = new String("unknown");
  private static boolean _JSP_IS_DEBUG_CLASS_FILE = false;

  /**
   * Fixed markup fragments written verbatim; _jspService interleaves them with dynamic values, so
   * each fragment ends where a printed value begins.
   */
  private static final char[] _JSP_0;
  private static final char[] _JSP_1;
  private static final char[] _JSP_2;
  private static final char[] _JSP_3;
  private static final char[] _JSP_4;
  private static final char[] _JSP_5;
  private static final char[] _JSP_6;
  private static final char[] _JSP_7;
  private static final char[] _JSP_8;
  private static final char[] _JSP_9;
  private static final char[] _JSP_10;
  private static final char[] _JSP_11;
  private static final char[] _JSP_12;
  private static final char[] _JSP_13;
  private static final char[] _JSP_14;
  private static final char[] _JSP_15;
  private static final char[] _JSP_16;
  private static final char[] _JSP_17;
  private static final char[] _JSP_18;
  private static final char[] _JSP_19;
  private static final char[] _JSP_20;
  private static final char[] _JSP_21;
  private static final char[] _JSP_22;
  private static final char[] _JSP_23;
  private static final char[] _JSP_24;
  private static final char[] _JSP_25;
  private static final char[] _JSP_26;
  static {

    _JSP_DEPENDANTS[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
    _JSP_IS_DEBUG_CLASS_FILE = false;
  }

  public String[] getDependants() {
    return _JSP_DEPENDANTS;
  }

  public String getVersionInformation() {
    return _JSP_CLASS_VERSION;
  }

  public boolean isDebugClassFile() {
    return _JSP_IS_DEBUG_CLASS_FILE;
  }


  static {
    _JSP_0 = "\n<head>\n".toCharArray();
    _JSP_1 = "\n".toCharArray();
    _JSP_2 = "\n\n\n".toCharArray();
    // _JSP_3 through _JSP_8 build one script block: each fragment leaves a quote open that the
    // next closes after a value is printed, so namespace "ns1" yields namespace_g = "view"+"ns1" +
    // ":".
    _JSP_3 = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
    _JSP_4 = "\" + \":\";\n\tvar ns = \"".toCharArray();
    _JSP_5 = "\";\n    var current_context = '".toCharArray();
    _JSP_6 = "'\n    var path = '".toCharArray();
    _JSP_7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
        .toCharArray();
    _JSP_8 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    _JSP_9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    _JSP_10 = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _JSP_11 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
    _JSP_12 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _JSP_13 = "\"></SCRIPT>\n\n".toCharArray();
    _JSP_14 = "\n</head>\n\t\n".toCharArray();
    _JSP_15 = "\n\t<BODY>\n\t".toCharArray();
    _JSP_16 = "\n\t\t".toCharArray();
    _JSP_17 = "\n\t".toCharArray();
    _JSP_18 = "\n\t<div id=\"staticLoadingDiv\">\n\t".toCharArray();
    _JSP_19 = "<!-- \n\t".toCharArray();
    _JSP_20 = "<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
        .toCharArray();
    _JSP_21 = "\"></iframe>\n\t -->\n\t".toCharArray();
    _JSP_22 = "\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t".toCharArray();
    _JSP_23 = "\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
        .toCharArray();
    _JSP_24 = "\"></iframe>\n\t".toCharArray();
    _JSP_25 = "\n\t</div>\n\t".toCharArray();
    _JSP_26 = "\n\t</BODY>\n".toCharArray();
    functionMapper = null;
  }
  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Creates the page context with no error page, no session, an 8192-byte buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_JSP_0);
      out.write(_JSP_1);

			// portlet:defineObjects
			DefineObjectsTag tag_defineObjects_0 = new DefineObjectsTag();
			// defineObjects puts renderRequest, renderResponse and portletConfig into a
			// page-context scope, where findAttribute looks them up.
			tag_defineObjects_0.setPageContext(pageContext);
			tag_defineObjects_0.setParent(null);
			tag_defineObjects_0.doStartTag();
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			if (tag_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				tag_defineObjects_0.release();
				return;
			}
			// The lookups are repeated after doEndTag, so the code below uses the values present
			// once the tag has finished.
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			tag_defineObjects_0.release();

			out.write(_JSP_2);
			
			// Headers ask clients not to cache the page, and an Expires date of 0 (the epoch)
			// marks it as already expired.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0);
			
      String myContextPath=request.getContextPath();
			
			out.write(_JSP_3);
			// The same portlet namespace fills both namespace_g and ns in the emitted script.
			out.print( renderResponse.getNamespace());
			out.write(_JSP_4);
			out.print( renderResponse.getNamespace());
			out.write(_JSP_5);
			out.print( renderResponse.encodeURL( renderRequest.getContextPath()));
			out.write(_JSP_6);
			out.print(myContextPath);
			out.write(_JSP_7);
			out.print(myContextPath);
			out.write(_JSP_8);
			// The script block above declares alertUserWhenAJAXCompletes as false; this later
			// block sets it to true only when the session bean says so, so the two writes must
			// stay in this order.
			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
			out.write(_JSP_9);
			}
			out.write(_JSP_10);
			out.print(myContextPath);
			out.write(_JSP_11);
			out.write(_JSP_1);
			out.write(_JSP_1);
			out.write(_JSP_1);
			out.write(_JSP_1);
			out.write(_JSP_1);
		
			out.write(_JSP_12);
			// The script URL is the portlet request's context path plus the template path, passed
			// through encodeURL before printing.
			out.print( renderResponse.encodeURL( renderRequest.getContextPath()+"/page/templates/template_common.js"));
			out.write(_JSP_13);
			out.write(_JSP_1);
			
			out.write(_JSP_14);

			// f:view
			com.sun.faces.taglib.jsf_core.ViewTag tag_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			tag_view_0.setPageContext(pageContext);
			tag_view_0.setParent(null);
			// SKIP_BODY omits the body entirely, and EVAL_BODY_INCLUDE writes it straight to the
			// page; any other result buffers the body in a pushed BodyContent that is popped after
			// the loop.
			int eval = tag_view_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					tag_view_0.setBodyContent((BodyContent) out);
					tag_view_0.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass builds
				// and releases a fresh scriptCollector tag.
				do {
						
			out.write(_JSP_15);
			out.write(_JSP_16);

			// hx:scriptCollector
			ScriptCollectorTag tag_scriptCollector_0 = new ScriptCollectorTag();
			tag_scriptCollector_0.setPageContext(pageContext);
			tag_scriptCollector_0.setParent(tag_view_0);
			tag_scriptCollector_0.setId("collector");
			// The preRender value is a method-binding expression that the tag evaluates.
			tag_scriptCollector_0.setPreRender("#{pc_ViewRunningTaskShell.onPageLoadBegin}");
			 	
			// The loading and dynamic iframe markup is written only when the collector does not
			// skip its body.
			if (tag_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						 
			out.write(_JSP_17);
			out.write(_JSP_18);
			out.write(_JSP_17);
			// The staticLoadingFrame iframe is written inside an HTML comment, so the browser
			// shows it as neither an element nor a request.
			out.write(_JSP_19);
			out.write(_JSP_20);
			out.print( renderResponse.encodeURL( renderRequest.getContextPath()+"/faces/page/storage/StorageStaticLoadingView.jsp"));
			out.write(_JSP_21);
			out.write(_JSP_22);
			// This iframe starts 1px tall, loads the running-task view through an encoded URL, and
			// calls stopShellLoading when it loads.
			out.write(_JSP_23);
			out.print( renderResponse.encodeURL( renderRequest.getContextPath()+"/faces/page/rbce/job/ViewRunningTask.jsp"));
			out.write(_JSP_24);
			out.write(_JSP_25);
			}
					
			// A SKIP_PAGE result returns at once; the finally block still releases the page
			// context.
			if (tag_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				tag_scriptCollector_0.release();
				return;
			}
			tag_scriptCollector_0.release();
			
			out.write(_JSP_26);
				} while (tag_view_0.doAfterBody() == 
				javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// popBody restores the enclosing writer, so the trailing writes after the view
					// tag go to the page output.
					out = pageContext.popBody();
				}
			}
			if (tag_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				tag_view_0.release();
				return;
			}
			tag_view_0.release();

			out.write(_JSP_1);
			out.write(_JSP_1);
			out.write(_JSP_1);
      
    } catch (Throwable t) {
      // For any error other than a skip-page exception, buffered output is cleared before
      // handlePageException, so partial markup is not sent ahead of the error handling; skip-page
      // exceptions are swallowed, and a WsSkipPageException only prints its trace when tracing is
      // on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, and releases the page
      // context only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
