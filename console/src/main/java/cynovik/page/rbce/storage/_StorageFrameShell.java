/*
 * Renders an HTML shell page for a portlet view. The head holds an inline script with variables
 * built from the portlet namespace and context paths, plus two linked script files; the body holds
 * an iframe that loads the storage application page. The portlet request, response and config come
 * from a defineObjects tag run at the start of the service method and are read back from page
 * attributes. Every later URL is encoded through that render response. A faces view tag wraps the
 * body and an IBM script collector tag nested inside it wraps the iframe markup.
 */
package cynovik.page.rbce.storage;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The textN fields hold fixed HTML and script fragments that _jspService writes between dynamic
 * values, so the order in which they are written defines the page.
 */
public final class _StorageFrameShell extends HttpJspBase implements JspClassInformation {

   private final static char text1[] = "\n<head>\n".toCharArray();

   private final static char text2[] = "\n".toCharArray();

   private final static char text3[] = "\n\n\n".toCharArray();

   /**
    * text4 through text9 form one script block, and each fragment ends inside a quoted literal so
    * that the following print supplies the value. For example, text4, then the namespace, then
    * text5 yields namespace_g = "view"+"<namespace>" + ":".
    */
   private final static char text4[] = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();

   private final static char text5[] = "\" + \":\";\n\tvar ns = \"".toCharArray();

   private final static char text6[] = "\";\n    var current_context = '".toCharArray();

   private final static char text7[] = "'\n    var path = '".toCharArray();

   private final static char text8[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

   private final static char text9[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();

   private final static char text10[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();

   private final static char text11[] = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

   private final static char text12[] = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();

   private final static char text13[] = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

   private final static char text14[] = "\"></SCRIPT>\n\n".toCharArray();

   private final static char text15[] = "\n</head>\n\t\n".toCharArray();

   private final static char text16[] = "\n\t<BODY>\n\t".toCharArray();

   private final static char text17[] = "\n\t\t".toCharArray();

   private final static char text18[] = "\n\t".toCharArray();

   private final static char text19[] = "\n\t<div id=\"staticLoadingDiv\">\n\t".toCharArray();

   private final static char text20[] = "<!-- \n\t".toCharArray();

   private final static char text21[] = "<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();

   private final static char text22[] = "\"></iframe>\n\t -->\n\t".toCharArray();

   private final static char text23[] = "\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t".toCharArray();

   private final static char text24[] = "\n\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();

   private final static char text25[] = "\"></iframe>\n\n\t".toCharArray();

   private final static char text26[] = "\n\t</div>\n\t".toCharArray();

   private final static char text27[] = "\n\t</BODY>\n".toCharArray();

  /**
   * Returned by getDependants so the container knows which included page this class relies on.
   */
  private static String[] _jspx_dependants = new String[] {
    "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009"
  };

  public String[] getDependants() {
    return _jspx_dependants;
  }

   private static String _jspx_classVersion = new String("unknown");

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   private static boolean _jspx_isDebugClassFile = false;

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

      JspFactory _jspFactory = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext pageContext = null;

      try {

        _jspFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html;charset=UTF-8");
        // No error page, no session, an 8192-character buffer and autoflush on; the buffer is what
        // lets the catch block discard output that has not been flushed yet.
        pageContext =_jspFactory.getPageContext(this, request, response, null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        _jspx_out = out;

         out.write(text1);

        // Initialize objects used globally within the page.

         out.write(text2);


    Object renderRequest = null;
    Object renderResponse = null;
    Object portletConfig = null;

    // Start: initialization of portlet specific objects
    {
      // The defineObjects tag publishes renderRequest, renderResponse and portletConfig as page
      // attributes. They are read after both doStartTag and doEndTag so that values set in either
      // phase are picked up.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      renderRequest = (PortletRequest) pageContext.findAttribute( "renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

      // SKIP_PAGE from the tag ends the page here, after only the head opening has been written.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      else
      {
        renderRequest = (PortletRequest) pageContext.findAttribute( "renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        
        _jspx_th_portlet_defineObjects_0.release();
      }
    }
    // End: initialization of portlet specific objects


    // compute the context path
    String contextPath = request.getContextPath();

         out.write(text3);
   // Together with Expires set to the epoch, these headers mark the response as already expired,
   // so browsers and proxies should request it again.
   response.setHeader("Pragma", "No-cache");
   response.setHeader("Cache-Control", "no-cache");
   response.setHeader("Cache-Control", "no-store");
   response.setDateHeader("Expires", 0);
 
    // The current context URL
    String current_context = ((RenderResponse) renderResponse).encodeURL(
	((PortletRequest) renderRequest).getContextPath() );
    
   // The namespace is printed twice, once into namespace_g and once into ns. current_context is
   // the encoded portlet context path, while path and global_context_path use the raw servlet
   // context path; global_context_path is assigned only if the document does not already define
   // it.
   out.write(text4);
   out.print( ((RenderResponse) renderResponse).getNamespace() );
   out.write(text5);
   out.print( ((RenderResponse) renderResponse).getNamespace() );
   out.write(text6);
   out.print( current_context );
   out.write(text7);
   out.print( contextPath );
   out.write(text8);
   out.print( contextPath );
   out.write(text9);

// text9 always sets alertUserWhenAJAXCompletes to false, and this later block overrides it to true
// when the session bean asks for it, so text10 must be written after text9.
boolean alertUserWhenAJAXCompletes = AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes();
if (alertUserWhenAJAXCompletes) {
   out.write(text10);
}
   // navigationBar.js is linked with the raw context path, while template_common.js below goes
   // through encodeURL.
   out.write(text11);
   out.print( contextPath );
   out.write(text12);
   out.write(text2);
   out.write(text2);
   out.write(text2);
   out.write(text2);
   out.write(text2);
   out.write(text13);
   out.print( ((RenderResponse) renderResponse).encodeURL( ((PortletRequest) renderRequest).getContextPath()+"/page/templates/template_common.js" ) );
   out.write(text14);
   out.write(text2);
   out.write(text15);

  // The view tag's result selects the path. SKIP_BODY goes straight to doEndTag, and
  // EVAL_BODY_INCLUDE writes the body directly to out. Any other value pushes a BodyContent writer
  // that buffers the body for the tag, so out must be popped before the trailing output is
  // written.
  ViewTag _jspx_th_f_view_0 = new ViewTag();
  _jspx_th_f_view_0.setPageContext(pageContext);
  _jspx_th_f_view_0.setParent(null);
  int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
  if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_view_0.setBodyContent((BodyContent) out);
      _jspx_th_f_view_0.doInitBody();
    }
    do {

   out.write(text16);
   out.write(text17);

  // The script collector is nested under the view tag and gets its pre-render method from a
  // binding on pc_StorageFrameShell. Its body is written only when doStartTag does not return
  // SKIP_BODY.
  ScriptCollectorTag _jspx_th_ibm_scriptCollector_0 = new ScriptCollectorTag();
  _jspx_th_ibm_scriptCollector_0.setPageContext(pageContext);
  _jspx_th_ibm_scriptCollector_0.setParent(_jspx_th_f_view_0);
  _jspx_th_ibm_scriptCollector_0.setId("scriptCollector1");
  _jspx_th_ibm_scriptCollector_0.setPreRender("#{pc_StorageFrameShell.onPageLoadBegin}");
  int _jspx_eval_ibm_scriptCollector_0 = _jspx_th_ibm_scriptCollector_0.doStartTag();
  if (_jspx_eval_ibm_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

   out.write(text18);

// Set up div for static loading
   out.write(text19);
   out.write(text18);
   // text20 opens an HTML comment that text22 closes, so the static loading iframe and its encoded
   // URL reach the browser only as comment text and the frame is not loaded.
   out.write(text20);


  String staticLoadingURL = "/faces/page/storage/StorageStaticLoadingView.jsp";
  staticLoadingURL = ((RenderResponse) renderResponse).encodeURL( ((PortletRequest) renderRequest).getContextPath()+staticLoadingURL );
  
   out.write(text21);
   out.print( staticLoadingURL );
   out.write(text22);
   out.write(text23);
   // The dynamic frame starts 1px high and calls stopShellLoading when it finishes loading. Its
   // src is the portlet context path plus the storage faces page, passed through encodeURL.
   out.write(text24);
  // set up initial app url

  String iframeURL = "/faces/page/rbce/storage/Storage.jsp";
  iframeURL = ((RenderResponse) renderResponse).encodeURL( ((PortletRequest) renderRequest).getContextPath()+iframeURL );
  
   out.print( iframeURL );
   out.write(text25);
   out.write(text26);
  }
  // A SKIP_PAGE result from the script collector returns at once, so the closing body markup and
  // the trailing newlines are not written.
  if (_jspx_th_ibm_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_ibm_scriptCollector_0.release();
    return;
  }
  _jspx_th_ibm_scriptCollector_0.release();

   out.write(text27);
      // Repeats the body loop only while the view tag returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Matches the condition at the pushBody call, so a body writer is popped only when one was
    // pushed.
    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_view_0.release();
    return;
  }
  _jspx_th_f_view_0.release();

   out.write(text2);
   out.write(text2);
   out.write(text2);

      } catch (Throwable t) {
        // SkipPageException means the page stopped early on purpose and is not handled as an
        // error; a WsSkipPageException is only traced. Any other throwable first discards whatever
        // is still buffered, then goes to handlePageException.
        if ( !(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
        // context back to the factory.
        if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      }
    }


}
