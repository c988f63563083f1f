/*
 * Renders a portlet shell page whose live iframe loads the view-all-blade-center faces page. Its
 * head script exposes the namespace, context paths and an AJAX-alert flag to client code.
 * _jspService writes the static char arrays below in order and fills in request values between
 * them. The portlet defineObjects tag supplies renderRequest and renderResponse, and a JSF view
 * tag wraps a script collector that runs a preRender binding. Page skips end the response
 * silently, other failures clear the buffer before the page context handles them, and the finally
 * block releases the page context.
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

public final class _ViewAllBladeCenterFrameShell extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Holds the single header portlet page this page includes, as reported by getDependants.
   */
  private static String _wsjsp_dependants[];

  static {
    _wsjsp_dependants = new String[1];
    _wsjsp_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
  }
  
  private static String _wsjsp_version = new String("unknown");
  private static boolean _wsjsp_debugClassFile = false;
  
  /**
   * Hands out the static array directly rather than a copy.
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
  	// No error page, no session creation, an 8192-char buffer and autoflush enabled.
  	pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
  	pageContext.getServletContext();
  	pageContext.getServletConfig();
  	
  	out = pageContext.getOut();
  	// Remembers the response-level writer for the catch block, since out may later point at a
  	// BodyContent buffer.
  	_jspx_out = out;
  	out.write(HEAD_START);
  	out.write(NEWLINE);
  	
  		DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
  		_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
  		_jspx_th_portlet_defineObjects_0.setParent(null);
  		// Portlet objects are looked up both before and after doEndTag; only the later lookups
  		// feed the code below.
  		_jspx_th_portlet_defineObjects_0.doStartTag();
  		PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute ("renderRequest");
  		RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute ("renderResponse");
  		PortletConfig portletConfig= (PortletConfig)pageContext.findAttribute ("portletConfig");
  		// A SKIP_PAGE result returns at once, and the page context is still released in finally.
  		if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_portlet_defineObjects_0.release(); return; }
  		renderRequest = (PortletRequest)pageContext.findAttribute ("renderRequest");
  		renderResponse = (RenderResponse)pageContext.findAttribute ("renderResponse");
  		portletConfig = (PortletConfig)pageContext.findAttribute ("portletConfig");
  		_jspx_th_portlet_defineObjects_0.release();
  	out.write(TRIPLE_NEWLINE);
  	
  	// Headers can still be changed because prior output has not exceeded the buffer. The repeated
  	// Cache-Control setHeader overwrites, leaving no-store.
  	response.setHeader("Pragma", "No-cache");
  	response.setHeader("Cache-Control", "no-cache");
  	response.setHeader("Cache-Control", "no-store");
  	response.setDateHeader("Expires", 0);
  	
  	String context = request.getContextPath();
  	
  	String global_context_path = ""+context+"/";
  	// For namespace "p1" the script gets namespace_g "viewp1:" and ns "p1".
  	out.write(SCRIPT_NAMESPACE_START);
  	out.print( renderResponse.getNamespace() );
  	out.write(SCRIPT_NAMESPACE_SEPARATOR);
  	out.print( renderResponse.getNamespace() );
  	out.write(SCRIPT_CONTEXT);
  	// current_context is encoded by the portlet response; path and global_context_path use the raw
  	// servlet context path.
  	out.print( renderResponse.encodeURL(renderRequest.getContextPath()));
  	out.write(SCRIPT_PATH);
  	out.print( context );
  	out.write(SCRIPT_GLOBAL_CONTEXT);
  	out.print( context );
  	out.write(SCRIPT_END);
  	// Emitted after the script that declares the flag false, so when the session bean asks for
  	// AJAX alerts the browser ends up with true.
  	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
  	out.write(AJAX_ALERT_ENABLED);
  	}
  	out.write(NAVIGATION_SCRIPT_START);
  	// With context "/app" this yields the script src "/app/page/rbce/common/navigationBar.js".
  	out.print( context );
  	out.write(NAVIGATION_SCRIPT_END);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(NEWLINE);
  	out.write(TEMPLATE_SCRIPT_START);
  	// The template script URL goes through encodeURL, unlike the navigation script URL above.
  	out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/page/templates/template_common.js") );
  	out.write(TEMPLATE_SCRIPT_END);
  	out.write(NEWLINE);
  	out.write(HEAD_END);
  	
  	ViewTag _jspx_th_f_view_0 = new ViewTag();
  	_jspx_th_f_view_0.setPageContext(pageContext);
  	_jspx_th_f_view_0.setParent(null);
  	// A result of 0 skips the body, 1 writes it directly, and any other value buffers it in a
  	// pushed BodyContent.
  	int jsf_core_view_tagCount_0 = _jspx_th_f_view_0.doStartTag();
  		if (jsf_core_view_tagCount_0 != 0) {
  			if (jsf_core_view_tagCount_0 != 1) {
  				out = pageContext.pushBody();
  				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
  				_jspx_th_f_view_0.doInitBody();
  			}
  			// Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
  			do {
  				out.write(BODY_START);
  				out.write(BODY_INDENT);
  				ScriptCollectorTag _jspx_th_collector_scriptCollector_0 = new ScriptCollectorTag();
  				_jspx_th_collector_scriptCollector_0.setPageContext(pageContext);
  				_jspx_th_collector_scriptCollector_0.setParent(_jspx_th_f_view_0);
  				_jspx_th_collector_scriptCollector_0.setId("scriptCollector1");
  				// The preRender method binding is handed to the script collector before
  				// doStartTag.
  				_jspx_th_collector_scriptCollector_0.setPreRender("#{pc_ViewAllBladeCenterFrameShell.onPageLoadBegin}");
  				int collector_scriptCollector_tagCount_0 = _jspx_th_collector_scriptCollector_0.doStartTag();
  					// When the collector skips its body, neither div nor iframe is written, but
  					// BODY_END still is.
  					if (collector_scriptCollector_tagCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  						out.write(INDENT);
  						out.write(STATIC_LOADING_DIV_START);
  						// staticLoadingDiv is left holding only whitespace; DYNAMIC_DIV_START
  						// closes it straight away.
  						out.write(INDENT_BLOCK);
  						out.write(DYNAMIC_DIV_START);
  						out.write(DYNAMIC_FRAME_START);
  						// The iframe stays 1px high and calls stopShellLoading on load; its source
  						// is the encoded ViewAllBladeCenter faces URL.
  						out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/rbce/domain/ViewAllBladeCenter.jsp") );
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
  				// Restores the enclosing writer, matching the pushBody done for buffered
  				// evaluation.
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
  	// A skipped page returns quietly, with a trace printed only by the container subtype when
  	// tracing is on.
  	if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
  	return;
  	}
  	JspWriter writer = _jspx_out;
  	// Discards buffered partial output so the error handler starts clean; an unbuffered writer
  	// reports size 0 and is left alone.
  	if (writer != null && writer.getBufferSize() != 0)
  			writer.clearBuffer();
  	if (pageContext != null) pageContext.handlePageException(t);
  	}
  	finally {
  	
  	// Executes on every exit path, including the early returns after SKIP_PAGE.
  	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  	}
  }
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
   * The inline script also disables the browser context menu by making document.oncontextmenu
   * return false.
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
  /**
   * Whitespace only; it keeps the empty staticLoadingDiv between its open and close tags.
   */
  private static final char INDENT_BLOCK[] = 
        "\n	\n	".toCharArray();
  private static final char DYNAMIC_DIV_START[] =
        "\n	</div>\n	\n	<div id=\"dynamicDiv\">\n	".toCharArray();
  private static final char DYNAMIC_FRAME_START[] = 
        "\n	 \n	<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char DYNAMIC_FRAME_END[] = 
        "\"></iframe>\n	".toCharArray();
  private static final char DIV_END[] =
        "\n	</div>\n	".toCharArray();
  private static final char BODY_END[] =
        "\n	</BODY>\n".toCharArray();
}
