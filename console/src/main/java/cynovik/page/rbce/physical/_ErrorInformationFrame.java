/*
 * Renders a small HTML error frame in which the head is built from fixed markup chunks interleaved
 * with values taken from the request, and the body shows one localized error message. A
 * per-request page context from the default JspFactory supplies the writer, and the finally block
 * hands it back whenever the factory was obtained. In the head, the locale, the context path and
 * an absolute server URL fill the lang attribute, the script variables, the BASE href and the
 * stylesheet links. JSF core tags then load a message bundle under the name "bundle", which the
 * view's output-text tag reads. The JspClassInformation getters report the static dependants list,
 * the version string and the debug flag.
 */
package cynovik.page.rbce.physical;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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

public final class _ErrorInformationFrame extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry, filled by the static block: the path of an included header page followed by
	 * caret-separated fields, returned unchanged by getDependants.
	 */
	private static String[] dependants = new String[1];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;


	public _ErrorInformationFrame() {
	}

	static {
		dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Each fragment is written in order by _jspService, and the gap between two fragments is where
	 * a dynamic value is printed; for example __html_2 ends with lang=" so the locale string
	 * printed next becomes the attribute value that __html_3 closes.
	 */
	static private final char __html_0[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	static private final char __html_1[] = "\n".toCharArray();
	static private final char __html_2[] = "\n<HTML lang=\"".toCharArray();
	static private final char __html_3[] = "\">\n<HEAD>\n".toCharArray();
	static private final char __html_4[] = "\n\n".toCharArray();
	static private final char __html_5[] = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n\n".toCharArray();
	/**
	 * __html_6 to __html_9 form one script block whose string literals are left open so the
	 * context path can be printed into current_context, path and global_context_path.
	 */
	static private final char __html_6[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
	static private final char __html_7[] = "';\n    var path = '".toCharArray();
	static private final char __html_8[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	static private final char __html_9[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
	static private final char __html_10[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
	static private final char __html_11[] = "\n<embed id=\"beepid\" src=\"".toCharArray();
	static private final char __html_12[] = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
	static private final char __html_13[] = "\n<BASE href=\"".toCharArray();
	static private final char __html_14[] = "\" />\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	static private final char __html_15[] = "/css/dmcsbstyle.css\" title=\"Style\"/>\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	static private final char __html_16[] = "/css/dmcsbtables.css\" title=\"Style\"/>\n\n".toCharArray();
	static private final char __html_17[] = "\n\n<TITLE>ErrorInformationFrame.jsp</TITLE>\n</HEAD>\n".toCharArray();
	static private final char __html_18[] = "\n\t<BODY>\n\t\t".toCharArray();
	static private final char __html_19[] = "\n\t</BODY>\n".toCharArray();
	static private final char __html_20[] = "\n</HTML>\n".toCharArray();

	public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pagecontext = null;
		Object obj = null;
		JspWriter jspwriter = null;
		try {
			factory = JspFactory.getDefaultFactory();
			httpservletresponse.setContentType("text/html; charset=UTF-8");
			// Arguments mean no error page URL, a session is needed, an 8192-character buffer and
			// automatic flushing when it fills.
			pagecontext = factory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
			javax.servlet.ServletContext application = pagecontext.getServletContext();
			javax.servlet.ServletConfig config = pagecontext.getServletConfig();
			javax.servlet.http.HttpSession session = pagecontext.getSession();
			JspWriter out = pagecontext.getOut();
			jspwriter = out;
			out.write(__html_0);
			out.write(__html_1);
			out.write(__html_2);
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(__html_3);
			out.write(__html_1);
			out.write(__html_4);
			out.write(__html_1);
			out.write(__html_1);
			out.write(__html_5);

			String appPath = null;
			// These headers ask browsers and proxies not to keep the frame, and an Expires value
			// of 0 marks it as already out of date.
			httpservletresponse.setHeader("Pragma","No-cache");
			httpservletresponse.setHeader("Cache-Control","no-cache");
			httpservletresponse.setHeader("Cache-Control","no-store");
			httpservletresponse.setDateHeader("Expires", 0);

			appPath = httpservletrequest.getContextPath();
			String serverUrl = "" + httpservletrequest.getScheme()  + "://" + httpservletrequest.getServerName() + ":" + httpservletrequest.getServerPort() + appPath + "/";
			out.write(__html_6);
			out.print(httpservletrequest.getContextPath());
			out.write(__html_7);
			out.print(appPath);
			out.write(__html_8);
			out.print(appPath);
			out.write(__html_9);

			AppSessionBean gAppSessionBean = AppSessionBean.getAppSessionBean();
			// When the session bean's flag is set, a second script turns
			// alertUserWhenAJAXCompletes to true after __html_9 has set it to false, so the order
			// of these writes matters.
			if (gAppSessionBean.alertUserWhenAJAXCompletes()) {
				out.write(__html_10);
			}
			out.write(__html_1);
			String userAgent = httpservletrequest.getHeader("User-Agent");
			// The audio embed is written only for user agents whose header contains "msie" in any
			// case; a missing User-Agent header skips it.
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) {
				out.write(__html_11);
				out.print(appPath);
				out.write(__html_12);
			}
			out.write(__html_13);
			out.print(serverUrl);
			out.write(__html_14);
			out.print(appPath);
			out.write(__html_15);
			out.print(appPath);
			out.write(__html_16);

			// The bundle must be loaded before the view tag, because the output text below
			// resolves #{bundle...} against the "bundle" variable this tag sets.
			com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = null;
			_jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
			_jspx_th_f_loadBundle_0.setPageContext(pagecontext);
			_jspx_th_f_loadBundle_0.setParent(null);
			_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
			_jspx_th_f_loadBundle_0.setVar("bundle");
			_jspx_th_f_loadBundle_0.doStartTag();
			// A SKIP_PAGE result stops the page at once after releasing the tag; the finally block
			// still releases the page context.
			if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_loadBundle_0.release();
				return;
			}
			_jspx_th_f_loadBundle_0.release();

			out.write(__html_17);

			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
			_jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_0.setPageContext(pagecontext);
			_jspx_th_f_view_0.setParent(null);
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			// The view body is rendered unless doStartTag returns SKIP_BODY.
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				// Unless the body is included as is, it is rendered into a pushed body content
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pagecontext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// Each pass writes the BODY open tag, the message and the BODY close tag, and the
				// loop repeats as long as doAfterBody asks for EVAL_BODY_AGAIN.
				do {
					out.write(__html_18);
					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = null;
					_jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
					_jspx_th_h_outputText_0.setPageContext(pagecontext);
					_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
					_jspx_th_h_outputText_0.setId("errorMessage");
					_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
					// The value is an expression resolved through the bundle loaded above rather
					// than literal text.
					_jspx_th_h_outputText_0.setValue("#{bundle.Physical_ErrorFrameMessage}");
					_jspx_th_h_outputText_0.doStartTag();
					if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_outputText_0.release();
						return;
					}
					_jspx_th_h_outputText_0.release();
					out.write(__html_19);
				} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Popping restores the enclosing writer so the closing HTML tag goes to the page
				// output rather than to the view's body content.
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pagecontext.popBody();
				}
			}
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();

			out.write(__html_20);

		} catch (Throwable t) {
			// SkipPageException marks a deliberate early stop, so it is not reported; only its
			// WsSkipPageException subtype prints a trace, and only when tracing is on. Any other
			// throwable first has unflushed markup discarded so the error handling does not append
			// to half a page.
			if (!(t instanceof SkipPageException)) {
				if (jspwriter != null && jspwriter.getBufferSize() != 0)
					jspwriter.clearBuffer();
				if (pagecontext != null) pagecontext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on normal return, early SKIP_PAGE return and exceptions alike, so every page
			// context that was obtained goes back to its factory.
			if (factory != null) {
				factory.releasePageContext(pagecontext);
			}
		}
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
