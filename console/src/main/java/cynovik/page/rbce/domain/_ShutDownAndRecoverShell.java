/*
 * Renders a portlet shell page: a head with inline script carrying the portlet namespace and
 * context paths, then a JSF view whose body holds a commented-out loading iframe and a live iframe
 * that loads the shut-down-and-recover faces page. _jspService does all the work in one pass. It
 * obtains a page context, runs the portlet defineObjects tag to expose renderRequest and
 * renderResponse, and writes the static char arrays at the bottom interleaved with
 * request-dependent values. It drives the view and script-collector tags through the
 * start/body/end tag protocol. A SkipPageException ends the page quietly, and other failures clear
 * the buffer and go to the page context's error handling.
 */
package cynovik.page.rbce.domain;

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

public final class _ShutDownAndRecoverShell extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Dependency list reported through getDependants; its single entry names the included header
   * portlet page.
   */
  private static String _wsjsp_dependants[];

  static {
    _wsjsp_dependants = new String[1];
    _wsjsp_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
  }
  
  private static String _wsjsp_version = new String("unknown");
  private static boolean _wsjsp_debugClassFile = false;
  
  /**
   * Returns the shared static array itself, so a caller that modifies it changes what every
   * instance reports.
   */
  public String[] getDependants() {
    return _wsjsp_dependants;
  }
  
  public String getVersionInformation() {
	return _wsjsp_version;
  }

  public boolean isDebugClassFile() {
    return _wsjsp_debugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
  	try {
  	_jspxFactory = JspFactory.getDefaultFactory();
  	response.setContentType("text/html;charset=UTF-8");
  	// Arguments mean no error page URL, no session required, an 8192-char buffer and autoflush on.
  	pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
  	pageContext.getServletContext();
  	pageContext.getServletConfig();
  	
  	out = pageContext.getOut();
  	// Keeps the top-level writer, because out is later replaced by a pushed body and the catch
  	// block must clear the real response buffer.
  	_jspx_out = out;
  	out.write(HEAD_START);
  	out.write(NEWLINE);
  	
  		DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
  		_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
  		_jspx_th_portlet_defineObjects_0.setParent(null);
  		// defineObjects publishes the portlet request, response and config as page attributes.
  		// They are read once before doEndTag and again after it, so the values used below are the
  		// post-tag ones.
  		_jspx_th_portlet_defineObjects_0.doStartTag();
  		PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute ("renderRequest");
  		RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute ("renderResponse");
  		PortletConfig portletConfig= (PortletConfig)pageContext.findAttribute ("portletConfig");
  		// SKIP_PAGE stops rendering here; the finally block still releases the page context.
  		if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_portlet_defineObjects_0.release(); return; }
  		renderRequest = (PortletRequest)pageContext.findAttribute ("renderRequest");
  		renderResponse = (RenderResponse)pageContext.findAttribute ("renderResponse");
  		portletConfig = (PortletConfig)pageContext.findAttribute ("portletConfig");
  		_jspx_th_portlet_defineObjects_0.release();
  	out.write(TRIPLE_NEWLINE);
  	
  	// These headers work only while earlier output is still in the 8192-char buffer. The second
  	// Cache-Control setHeader replaces the first, so only no-store is sent.
  	response.setHeader("Pragma", "No-cache");
  	response.setHeader("Cache-Control", "no-cache");
  	response.setHeader("Cache-Control", "no-store");
  	// An Expires date of 0 is the epoch, so the page counts as already expired.
  	response.setDateHeader("Expires", 0);
  	
  	String context = request.getContextPath();
  	
  	String global_context_path = ""+context+"/";
  	// Builds namespace_g as "view" + namespace + ":" and ns as the bare namespace. For example,
  	// namespace "abc" gives namespace_g "viewabc:" and ns "abc".
  	out.write(SCRIPT_NAMESPACE_START);
  	out.print( renderResponse.getNamespace() );
  	out.write(SCRIPT_NAMESPACE_SEPARATOR);
  	out.print( renderResponse.getNamespace() );
  	out.write(SCRIPT_CONTEXT);
  	// current_context receives the portlet-encoded render request context path, while path and
  	// global_context_path receive the servlet request's context path unencoded.
  	out.print( renderResponse.encodeURL(renderRequest.getContextPath()));
  	out.write(SCRIPT_PATH);
  	out.print( context );
  	// The script assigns document.global_context_path only if it is not already set, so a value
  	// set earlier in the document wins.
  	out.write(SCRIPT_GLOBAL_CONTEXT);
  	out.print( context );
  	out.write(SCRIPT_END);
  	// SCRIPT_END always declares the flag false; this later script block flips it to true when the
  	// session bean asks for AJAX completion alerts.
  	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
  	out.write(AJAX_ALERT_ENABLED);
  	}
  	// The navigation script URL is the context path plus a fixed suffix; for example, context
  	// "/app" gives "/app/page/rbce/common/navigationBar.js".
  	out.write(NAVIGATION_SCRIPT_START);
  	out.print( context );
  	out.write(NAVIGATION_SCRIPT_END);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(TEMPLATE_SCRIPT_START);
  	out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/page/templates/template_common.js") );
  	out.write(TEMPLATE_SCRIPT_END);
  	out.write(NEWLINE);
  	out.write(HEAD_END);
  	
  	ViewTag _jspx_th_f_view_0 = new ViewTag();
  	_jspx_th_f_view_0.setPageContext(pageContext);
  	_jspx_th_f_view_0.setParent(null);
  	// By the JSP tag constants, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes
  	// straight to out. Any other value, such as 2 (EVAL_BODY_BUFFERED), pushes a BodyContent
  	// buffer.
  	int jsf_core_view_tagCount_0 = _jspx_th_f_view_0.doStartTag();
  		if (jsf_core_view_tagCount_0 != 0) {
  			if (jsf_core_view_tagCount_0 != 1) {
  				// Reassigning out makes every body write below land in the view tag's buffer
  				// instead of the response.
  				out = pageContext.pushBody();
  				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
  				_jspx_th_f_view_0.doInitBody();
  			}
  			// The body is emitted again each time doAfterBody returns 2 (EVAL_BODY_AGAIN); any
  			// other value ends the loop.
  			do {
  				out.write(BODY_START);
  				out.write(BODY_INDENT);
  				ScriptCollectorTag _jspx_th_collector_scriptCollector_0 = new ScriptCollectorTag();
  				_jspx_th_collector_scriptCollector_0.setPageContext(pageContext);
  				_jspx_th_collector_scriptCollector_0.setParent(_jspx_th_f_view_0);
  				_jspx_th_collector_scriptCollector_0.setId("collector");
  				int collector_scriptCollector_tagCount_0 = _jspx_th_collector_scriptCollector_0.doStartTag();
  					if (collector_scriptCollector_tagCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  						out.write(INDENT);
  						out.write(STATIC_LOADING_DIV_START);
  						out.write(INDENT);
  						// COMMENT_START opens an HTML comment that STATIC_LOADING_FRAME_END
  						// closes. The browser therefore never loads the static loading iframe,
  						// although its URL is still encoded here.
  						out.write(COMMENT_START);
  						out.write(STATIC_LOADING_FRAME_START);
  						out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/storage/StorageStaticLoadingView.jsp") );
  						out.write(STATIC_LOADING_FRAME_END);
  						out.write(DYNAMIC_DIV_START);
  						out.write(DYNAMIC_FRAME_START);
  						// The dynamic frame starts at 1px high and calls stopShellLoading when it
  						// finishes loading the target faces page.
  						out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/rbce/domain/ShutDownAndRecover.jsp") );
  						out.write(DYNAMIC_FRAME_END);
  						out.write(DIV_END);
  					}
  					if (_jspx_th_collector_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_collector_scriptCollector_0.release(); return; }
  					_jspx_th_collector_scriptCollector_0.release();
  				out.write(BODY_END);
  				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
  				if (evalDoAfterBody != 2)
  					break;
  			} while (true);
  				// popBody must mirror the earlier pushBody so that out points back at the
  				// enclosing writer.
  				if (jsf_core_view_tagCount_0 != 1) {
  					out = pageContext.popBody();
  				}
  			}
  		if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_f_view_0.release(); return; }
  		_jspx_th_f_view_0.release();
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	}
  	catch( Throwable t ) {
  	// a skipped page ends quietly
  	if (t instanceof SkipPageException){
  	// Any SkipPageException returns without error handling; the container's subtype may print its
  	// trace when tracing is on.
  	if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
  	return;
  	}
  	// Uses the saved top-level writer so partial output is discarded before the error handler
  	// writes. A buffer size of 0 means unbuffered, with nothing to clear.
  	JspWriter writer = _jspx_out;
  	if (writer != null && writer.getBufferSize() != 0)
  			writer.clearBuffer();
  	// pageContext is null only when the failure came before getPageContext returned; in that case
  	// nothing more happens here.
  	if (pageContext != null) pageContext.handlePageException(t);
  	}
  	finally {
  	
  	// Runs on normal completion, early returns and exceptions alike, returning the page context to
  	// the factory.
  	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  	}
  }
  /**
   * _jspService writes these arrays in a fixed order; together with the printed values they form
   * the whole page.
   */
  private static final char HEAD_START[] =
        "\n<head>\n".toCharArray();
  private static final char NEWLINE[] = 
        "\n".toCharArray();
  private static final char TRIPLE_NEWLINE[] = 
        "\n\n\n".toCharArray();
  private static final char SCRIPT_NAMESPACE_START[] = 
        "\n\n<script>\n	var namespace_g = \"view\"+\"".toCharArray();
  private static final char SCRIPT_NAMESPACE_SEPARATOR[] = 
        "\" + \":\";\n	var ns = \"".toCharArray();
  private static final char SCRIPT_CONTEXT[] = 
        "\";\n    var current_context = '".toCharArray();
  private static final char SCRIPT_PATH[] = 
        "'\n    var path = '".toCharArray();
  /**
   * The emitted script also sets document.oncontextmenu to return false, which suppresses the
   * browser's right-click menu.
   */
  private static final char SCRIPT_GLOBAL_CONTEXT[] = 
        "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n	if (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char SCRIPT_END[] = 
        "\";\n	var alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  private static final char AJAX_ALERT_ENABLED[] = 
        "\n	<script>\n    	alertUserWhenAJAXCompletes = true;\n	</script>\n".toCharArray();
  private static final char NAVIGATION_SCRIPT_START[] = 
        "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char NAVIGATION_SCRIPT_END[] = 
        "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
  private static final char TEMPLATE_SCRIPT_START[] = 
        "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char TEMPLATE_SCRIPT_END[] = 
        "\"></SCRIPT>\n\n".toCharArray();
  private static final char HEAD_END[] =
        "\n</head>\n	\n".toCharArray();
  private static final char BODY_START[] =
        "\n	<BODY>\n	".toCharArray();
  private static final char BODY_INDENT[] = 
        "\n		".toCharArray();
  private static final char INDENT[] =
        "\n	".toCharArray();
  private static final char STATIC_LOADING_DIV_START[] =
        "\n	<div id=\"staticLoadingDiv\">\n	".toCharArray();
  private static final char COMMENT_START[] = 
        "<!-- \n	".toCharArray();
  private static final char STATIC_LOADING_FRAME_START[] = 
        "<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  /**
   * Ends the loading iframe and closes the HTML comment opened by COMMENT_START.
   */
  private static final char STATIC_LOADING_FRAME_END[] = 
        "\"></iframe>\n	 -->\n	".toCharArray();
  /**
   * Closes staticLoadingDiv and opens dynamicDiv, which DIV_END later closes.
   */
  private static final char DYNAMIC_DIV_START[] =
        "\n	</div>\n	\n	<div id=\"dynamicDiv\">\n	".toCharArray();
  private static final char DYNAMIC_FRAME_START[] = 
        "\n	<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char DYNAMIC_FRAME_END[] = 
        "\"></iframe>\n	".toCharArray();
  private static final char DIV_END[] =
        "\n	</div>\n	".toCharArray();
  private static final char BODY_END[] =
        "\n	</BODY>\n".toCharArray();
}
