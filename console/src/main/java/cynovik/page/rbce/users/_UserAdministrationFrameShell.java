/*
 * Renders the HTML shell for a portlet page that holds the user administration view in an inline
 * frame. `_jspService` writes the fixed markup chunks held in the static char arrays, in order,
 * and prints request-specific values between them. Those values are the portlet namespace, the
 * context paths, encoded script URLs, an optional flag taken from `AppSessionBean` and the frame's
 * source URL. Portlet objects must be defined by the `defineObjects` tag before `renderResponse`
 * and `renderRequest` are used. Failures are caught, buffered output is discarded and the page
 * context is released in `finally`.
 */
package cynovik.page.rbce.users;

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
 * The servlet container calls `_jspService` once per request, and the `JspClassInformation`
 * getters return the static fields set up below.
 */
public final class _UserAdministrationFrameShell extends
		HttpJspBase implements
		JspClassInformation {

  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_debugClassFile;
  
  static {
    // Holds one dependency entry: the header portlet page path followed by caret-separated stamps.
    // `getDependants` returns this same array, so a caller that changes it changes it for every
    // later caller.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
    _jspx_classVersion = new String("unknown");
    _jspx_debugClassFile = false;
  }
  public String[] getDependants() {
    return _jspx_dependants;
  }

   public String getVersionInformation() {
	   return _jspx_classVersion;
   }

   public boolean isDebugClassFile() { 
	   return _jspx_debugClassFile;
   }

   /**
    * These fragments are written in a fixed order, and the values printed between them finish the
    * JavaScript literals. For example, fragment 3, then namespace `P1_`, then fragment 4 yields
    * `var namespace_g = "view"+"P1_" + ":";`.
    */
   private static final char [] _jspx_char_array_0 = "\n<head>\n".toCharArray();
   private static final char [] _jspx_char_array_1 = "\n".toCharArray();
   private static final char [] _jspx_char_array_2 = "\n\n\n".toCharArray();
   private static final char [] _jspx_char_array_3 = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
   private static final char [] _jspx_char_array_4 = "\" + \":\";\n\tvar ns = \"".toCharArray();
   private static final char [] _jspx_char_array_5 = "\";\n    var current_context = '".toCharArray();
   private static final char [] _jspx_char_array_6 = "'\n    var path = '".toCharArray();
   private static final char [] _jspx_char_array_7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
   private static final char [] _jspx_char_array_8 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
   private static final char [] _jspx_char_array_9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
   private static final char [] _jspx_char_array_10 = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char [] _jspx_char_array_11 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
   private static final char [] _jspx_char_array_12 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char [] _jspx_char_array_13 = "\"></SCRIPT>\n\n".toCharArray();
   private static final char [] _jspx_char_array_14 = "\n</head>\n\t\n".toCharArray();
   private static final char [] _jspx_char_array_15 = "\n\t<BODY>\n\t".toCharArray();
   private static final char [] _jspx_char_array_16 = "\n\t     ".toCharArray();
   private static final char [] _jspx_char_array_17 = "\n\t".toCharArray();
   private static final char [] _jspx_char_array_18 = "\n\t<div id=\"staticLoadingDiv\">\n\t".toCharArray();
   private static final char [] _jspx_char_array_19 = "\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t".toCharArray();
   private static final char [] _jspx_char_array_20 = "\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
   private static final char [] _jspx_char_array_21 = "\"></iframe>\n\t".toCharArray();
   private static final char [] _jspx_char_array_22 = "\n\t</div>\n\t".toCharArray();
   private static final char [] _jspx_char_array_23 = "\n\t</BODY>\n".toCharArray();

   private static ProtectedFunctionMapper _jspx_fnmap_0= null;

   public void _jspService(final HttpServletRequest request,
		   		   final HttpServletResponse response)
	throws IOException, ServletException
   {
	   JspFactory _jspxFactory = null;
	   PageContext pageContext_ = null;
	   JspWriter out_ = null;
	   JspWriter _jspx_out_ = null;


	   try {
		   /*****************************************/
		   /* Set up standard JSP variables         */
		   /*****************************************/
		   _jspxFactory = JspFactory.getDefaultFactory();
		   response.setContentType("text/html;charset=UTF-8");
		   // The arguments mean no error page URL, no session, an 8192-character buffer and
		   // autoflush on. The buffer is what the catch block clears on failure.
		   pageContext_ = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
		   pageContext_.getServletContext();
		   pageContext_.getServletConfig();
		   out_ = pageContext_.getOut();
		   _jspx_out_ = out_;
		   out_.write(_jspx_char_array_0);
      out_.write(_jspx_char_array_1);
      // portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext_);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext_.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext_.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext_.findAttribute("portletConfig");
      // `SKIP_PAGE` ends rendering at once. Otherwise the three attributes are looked up again
      // after the end tag, so values set by `doEndTag` are the ones used.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      renderRequest = (PortletRequest) pageContext_.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext_.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext_.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out_.write(_jspx_char_array_2);
      // `Expires` 0 is the epoch, so the page counts as already expired. Because `setHeader`
      // replaces any earlier value, the response carries `Cache-Control: no-store`.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0);
      String contextPath =  request.getContextPath() ;
      String globalContextPath = contextPath + "/" ;
      out_.write(_jspx_char_array_3);
      // The namespace is printed twice: once wrapped as `"view"+ns+":"` for `namespace_g`, and
      // once raw for `ns`.
      out_.print(renderResponse.getNamespace());
      out_.write(_jspx_char_array_4);
      out_.print(renderResponse.getNamespace());
      out_.write(_jspx_char_array_5);
      // `current_context` receives the context path passed through `encodeURL`. `path` and
      // `document.global_context_path` get the raw path, for example `/console`, and the latter is
      // assigned only if the document does not already have one.
      out_.print(renderResponse.encodeURL(renderRequest.getContextPath()) );
      out_.write(_jspx_char_array_6);
      out_.print(contextPath);
      out_.write(_jspx_char_array_7);
      out_.print(contextPath);
      out_.write(_jspx_char_array_8);
      
    // When the session bean's flag is true, a second script block sets
    // `alertUserWhenAJAXCompletes` to true. It must come after fragment 8, which declares the
    // variable as false.
    if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
      
      out_.write(_jspx_char_array_9);
      
    }
    
      // `navigationBar.js` is referenced through the raw context path, while `template_common.js`
      // further down goes through `encodeURL`.
      out_.write(_jspx_char_array_10);
      out_.print(contextPath);
      out_.write(_jspx_char_array_11);
      out_.write(_jspx_char_array_1);
      out_.write(_jspx_char_array_1);
      out_.write(_jspx_char_array_1);
      out_.write(_jspx_char_array_1);
      out_.write(_jspx_char_array_1);
      out_.write(_jspx_char_array_12);
      out_.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js"));
      out_.write(_jspx_char_array_13);
      out_.write(_jspx_char_array_1);
      out_.write(_jspx_char_array_14);
      // f:view
      ViewTag _jspx_th_f_view_1 = new ViewTag();
      _jspx_th_f_view_1.setPageContext(pageContext_);
      _jspx_th_f_view_1.setParent(null);
      int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
      if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out_ = pageContext_.pushBody();
          _jspx_th_f_view_1.setBodyContent((BodyContent) out_);
          _jspx_th_f_view_1.doInitBody();
        }
        do {
          out_.write(_jspx_char_array_15);
          out_.write(_jspx_char_array_16);
          // scm:scriptCollector
          ScriptCollectorTag _jspx_th_scm_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_scm_scriptCollector_0.setPageContext(pageContext_);
          _jspx_th_scm_scriptCollector_0.setParent(_jspx_th_f_view_1);
          _jspx_th_scm_scriptCollector_0.setId("scriptCollector1");
          _jspx_th_scm_scriptCollector_0.setPreRender("#{pc_UserAdministrationFrameShell.onPageLoadBegin}");
          if (_jspx_th_scm_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out_.write(_jspx_char_array_17);
            out_.write(_jspx_char_array_18);
            out_.write(_jspx_char_array_17);
            out_.write(_jspx_char_array_19);
            out_.write(_jspx_char_array_20);
            // The frame source is the context path plus
            // `/faces/page/rbce/users/UserAdministration.jsp`, passed through `encodeURL`. For
            // example, `/console` gives `/console/faces/page/rbce/users/UserAdministration.jsp`
            // before encoding. The frame starts 1px tall and calls `stopShellLoading` when it
            // loads.
            out_.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/rbce/users/UserAdministration.jsp") );
            out_.write(_jspx_char_array_21);
            out_.write(_jspx_char_array_22);
          }
          if (_jspx_th_scm_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_scm_scriptCollector_0.release();
            return;
          }
          _jspx_th_scm_scriptCollector_0.release();
          out_.write(_jspx_char_array_23);
        } while (_jspx_th_f_view_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out_ = pageContext_.popBody();
      }
      // When `doEndTag` does not return `SKIP_PAGE`, the tag is released and a trailing newline is
      // written. On `SKIP_PAGE` the tag is only released. In both cases `finally` still runs.
      if (_jspx_th_f_view_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_1.release();
        out_.write(_jspx_char_array_1);
        return;
      }
      _jspx_th_f_view_1.release();
   }
   catch(Throwable t) {
	   // A `SkipPageException` signals a deliberate stop, so output is left as is. Any other
	   // throwable discards buffered output, if there is a buffer, and is passed to
	   // `handlePageException`, but only when a page context was obtained.
	   if (!(t instanceof SkipPageException)) {
		   if (_jspx_out_ != null && _jspx_out_.getBufferSize() != 0) {
			   _jspx_out_.clearBuffer();
		   }
		   if (pageContext_ != null) {
			   pageContext_.handlePageException(t);
		   }
		   return;
	   }
	   // The stack trace of this container-specific subtype is printed only when tracing is
	   // enabled.
	   if (t instanceof WsSkipPageException) {
		   ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	   }
	   return;
   } finally {
	   // The page context is released whenever the factory was obtained, including after the early
	   // returns above. If `getPageContext` failed, `pageContext_` is still null when it is passed
	   // here.
	   if(_jspxFactory!=null) {
		   _jspxFactory.releasePageContext(pageContext_);
	   }
   }
   
   }
}
