/*
 * Renders the error-view fragment as a JSP servlet. _jspService writes fixed markup chunks mixed
 * with values taken from the request, such as the context path and an absolute base URL. It then
 * runs a JSF load-bundle tag, and a subview tag whose nested script-collector tag includes the
 * InnMessages page. Each tag helper returns true when its tag asks to skip the rest of the page,
 * and _jspService then returns at once without writing the closing script. One page context is
 * shared by all helpers, and the finally block releases it on every exit path.
 */
package cynovik.page.rbce.error;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ErrorPage extends HttpJspBase
    implements JspClassInformation {
  /**
   * Holds one entry naming the included header JSP, and getDependants returns this same array.
   */
  private static String[] dependants = new String[1];

  static {
    dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

  public _ErrorPage() {
  }


  public String[] getDependants() {
    return dependants;
  }

  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean debugClass = false;
  public boolean isDebugClassFile() {
    return debugClass;
  }

  /**
   * Markup pieces that _jspService and the tag helpers write in a fixed order; they are turned
   * into char arrays once, when the class loads, so each request writes the arrays directly.
   */
  private static final char[] textChunk1 = "\n".toCharArray();
  private static final char[] textChunk2 = "\n\n".toCharArray();
  private static final char[] textChunk3 = "\n<script language=\"javascript\">\n	var namespace_g = \"view:\";\n	var ns = \"\";\n    var current_context = '".toCharArray();
  private static final char[] textChunk4 = "';\n    var path = '".toCharArray();
  private static final char[] textChunk5 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n	if (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char[] textChunk6 = "\";\n\n	//add alert user when ajax complete\n	var alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  private static final char[] textChunk7 = "\n	<script>\n    	alertUserWhenAJAXCompletes = true;\n	</script>\n".toCharArray();
  private static final char[] textChunk8 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] textChunk9 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  private static final char[] textChunk10 = "\n<BASE href=\"".toCharArray();
  private static final char[] textChunk11 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] textChunk12 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] textChunk13 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] textChunk14 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] textChunk15 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\n".toCharArray();
  private static final char[] textChunk16 = "\n\t".toCharArray();
  private static final char[] textChunk17 = "\n			".toCharArray();
  private static final char[] textChunk18 = "\n				".toCharArray();
  private static final char[] textChunk19 = "		\n	".toCharArray();
  private static final char[] textChunk20 = "\n\n<script type=\"text/javascript\">\n	innerMessagesInstance.initSpec('/page/rbce/error/ErrorPageWrapper.jsp');	\n</script>".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.PageContext pageContextRef = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



	try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error-page URL, a session is required, an 8192-character buffer,
      // and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContextRef = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block clears that writer even if out were
      // reassigned.
      _jspx_out = out;


      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk2);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);

	// The bundle becomes available to later tags as "bundle". An early return still passes through
	// finally, so the page context is released.
	if (doLoadBundle(pageContext)) {
		return;
	}

	out.write(textChunk1);

      //initialize to prevent caching of data
      response.setHeader("Pragma","No-cache");
  	  // setHeader replaces any earlier value, so this call overwrites the "no-cache" set just
  	  // above.
  	  response.setHeader("Cache-Control","no-cache");
  	  response.setHeader("Cache-Control","no-store");
  	  // Zero means the epoch, so caches treat the response as already expired.
  	  response.setDateHeader("Expires", 0);

	// output the baseURL
	String _contextPath = request.getContextPath();
	String baseURL =
		request.getScheme() + "://"
			+ request.getServerName()
			+ ":"
			+ request.getServerPort()
			+ _contextPath
			+ "/";


      // Emits JavaScript that sets current_context and path from the context path.
      // global_context_path is set only if the document has not set it already.
      out.write(textChunk3);
      out.print(request.getContextPath());
      out.write(textChunk4);
      out.print(_contextPath);
      out.write(textChunk5);
      out.print(_contextPath);
      out.write(textChunk6);


// When the session bean asks for it, the script emitted here sets alertUserWhenAJAXCompletes to
// true, overriding the false written just before.
if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

      out.write(textChunk7);

}

      out.write(textChunk1);

String userAgent = request.getHeader("User-Agent");
// A null header skips the check. The match on "msie" ignores case because the header is lowercased
// first, and only then is the hidden sound embed emitted.
if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

      out.write(textChunk8);
      out.print(_contextPath);
      out.write(textChunk9);

}

      // Only the BASE element uses the absolute baseURL; the stylesheet and script links below are
      // built from the context path alone.
      out.write(textChunk10);
      out.print(baseURL);
      out.write(textChunk11);
      out.print(_contextPath);
      out.write(textChunk12);
      out.print(_contextPath);
      out.write(textChunk13);
      out.print(_contextPath);
      out.write(textChunk14);
      out.print(_contextPath);
      out.write(textChunk15);

	// textChunk20 is written only if neither the subview tag nor its nested script collector asked
	// to skip the page.
	if (doSubview(pageContext)) {
		return;
	}

      out.write(textChunk20);

    } catch (Throwable t) {
      // A skip-page request ends the response quietly. The container-specific subtype prints its
      // stack trace only when tracing is on.
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException ) {
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      out = _jspx_out;
      // Drops buffered output that has not been flushed, so error handling does not append to a
      // half-written page. Content already autoflushed stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContextRef);
    }
  }
	/**
	 * Runs the load-bundle tag with no parent and no body, so the result of doStartTag is not
	 * checked. Only doEndTag can stop the page, and the tag is released on both paths.
	 */
	private boolean doLoadBundle(javax.servlet.jsp.PageContext _jspx_page_context_actions) throws Throwable {
		JspWriter out = _jspx_page_context_actions.getOut();

		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(_jspx_page_context_actions);
		loadBundleTag.setParent(null);
		loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
			loadBundleTag.setVar("bundle");
			loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();

		return false;
	}
	/**
	 * Runs the script-collector tag as a child of the subview tag, with a pre-render method
	 * binding. Unless its start returns SKIP_BODY, it writes whitespace and includes
	 * InnMessages.jsp.
	 */
	private boolean doScriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context_actions) throws Throwable {
		JspWriter out = _jspx_page_context_actions.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context_actions.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context_actions.getResponse();

		ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
		scriptCollectorTag.setPageContext(_jspx_page_context_actions);
		scriptCollectorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
			scriptCollectorTag.setId("scriptCollector1");
			scriptCollectorTag.setPreRender("#{pc_ErrorPage.onPageLoadBegin}");
			if (scriptCollectorTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(textChunk17);
					out.write(textChunk18);
					out.write(textChunk17);
					// The query parameter's name and value are URL-encoded with the request's
					// character encoding. Passing false means the writer is not flushed before the
					// include.
					JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
					out.write(textChunk19);
			}
		if (scriptCollectorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			scriptCollectorTag.release();
			return true;
		}
		scriptCollectorTag.release();

		return false;
	}
	/**
	 * Runs the subview tag with id "errorPage" and no parent. Its body writes whitespace and then
	 * runs the nested script collector.
	 */
	private boolean doSubview(javax.servlet.jsp.PageContext _jspx_page_context_actions) throws Throwable {
		JspWriter out = _jspx_page_context_actions.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context_actions.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context_actions.getResponse();

		SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(_jspx_page_context_actions);
		subviewTag.setParent(null);
		subviewTag.setId("errorPage");
			if (subviewTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(textChunk16);

	// When the nested tag asks to skip the page, returns true right away, before this tag's
	// doEndTag runs.
	if (doScriptCollector(subviewTag, _jspx_page_context_actions)) {
		return true;
	}

					out.write(textChunk1);
			}
		if (subviewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();

		return false;
	}

}
