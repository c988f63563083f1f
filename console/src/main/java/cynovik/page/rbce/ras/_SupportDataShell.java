/*
 * Renders a portlet shell page for support data, made of a head section with script variables and
 * script includes, and a body holding two iframes. A DefineObjects tag first puts the portlet
 * render request, render response and portlet config into page scope, and the later code reads the
 * namespace and encoded URLs from them. The body runs inside a JSF view and a script collector
 * whose pre-render hook is bound to a page bean. One iframe, pointing at a static loading view, is
 * wrapped in an HTML comment, while the other loads the support data page and calls
 * stopShellLoading once it has loaded. The page context is created without a session, and the
 * finally block releases it whenever the factory was obtained.
 */
package cynovik.page.rbce.ras;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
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

public final class _SupportDataShell extends HttpJspBase implements JspClassInformation {
	private static String[] dependants = new String[1];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;


	public _SupportDataShell() {
	}

	static {
		// Single dependants entry naming the included portlet header page, followed by
		// caret-separated fields, returned as is by getDependants.
		dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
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
	 * Fragments are written in sequence, and values are printed in the gaps between them; __html_3
	 * and __html_4 wrap the portlet namespace so namespace "x" yields the script text
	 * "view"+"x"+":", which evaluates to "viewx:".
	 */
	static private final char __html_0[] = "\n<head>\n".toCharArray();
	static private final char __html_1[] = "\n".toCharArray();
	static private final char __html_2[] = "\n\n\n".toCharArray();
	static private final char __html_3[] = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
	static private final char __html_4[] = "\" + \":\";\n\tvar ns = \"".toCharArray();
	static private final char __html_5[] = "\";\n    var current_context = '".toCharArray();
	static private final char __html_6[] = "'\n    var path = '".toCharArray();
	static private final char __html_7[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	static private final char __html_8[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
	static private final char __html_9[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
	static private final char __html_10[] = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	static private final char __html_11[] = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
	static private final char __html_12[] = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	static private final char __html_13[] = "\"></SCRIPT>\n\n".toCharArray();
	static private final char __html_14[] = "\n</head>\n\t\n".toCharArray();
	static private final char __html_15[] = "\n\t<BODY>\n\t".toCharArray();
	static private final char __html_16[] = "\n\t\t".toCharArray();
	static private final char __html_17[] = "\n\t".toCharArray();
	static private final char __html_18[] = "\n\t<div id=\"staticLoadingDiv\">\n\t".toCharArray();
	/**
	 * __html_19 opens an HTML comment and __html_21 closes it, so the static loading iframe
	 * reaches the browser only as commented-out markup.
	 */
	static private final char __html_19[] = "<!--\n\t".toCharArray();
	static private final char __html_20[] = "<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
	static private final char __html_21[] = "\"></iframe>\n\t -->\n\t".toCharArray();
	static private final char __html_22[] = "\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t".toCharArray();
	/**
	 * The dynamic frame starts 1 pixel high and calls stopShellLoading from its onload handler.
	 */
	static private final char __html_23[] = "\n\t\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
	static private final char __html_24[] = "\"></iframe>\n\t \n\t".toCharArray();
	static private final char __html_25[] = "\n\t</div>\n\t".toCharArray();
	static private final char __html_26[] = "\n\t</BODY>\n".toCharArray();

	public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pagecontext = null;
		Object obj = null;
		JspWriter jspwriter = null;
		try {
			factory = JspFactory.getDefaultFactory();
			httpservletresponse.setContentType("text/html;charset=UTF-8");
			// Passing false for the session flag means the page context does not demand an HTTP
			// session; the buffer is 8192 characters with automatic flushing.
			pagecontext = factory.getPageContext(this, httpservletrequest, httpservletresponse, null, false, 8192, true);
			javax.servlet.ServletContext application = pagecontext.getServletContext();
			javax.servlet.ServletConfig config = pagecontext.getServletConfig();
			JspWriter out = pagecontext.getOut();
			jspwriter = out;
			out.write(__html_0);
			out.write(__html_1);

			javax.portlet.PortletRequest renderRequest = null;
			javax.portlet.RenderResponse renderResponse = null;
			javax.portlet.PortletConfig portletConfig = null;

			// The tag stores renderRequest, renderResponse and portletConfig as page attributes,
			// and they are read back after doStartTag and again after doEndTag, so the later
			// values win.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_DefineObjects_0 = null;
			_jspx_th_DefineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_DefineObjects_0.setPageContext(pagecontext);
			_jspx_th_DefineObjects_0.setParent(null);
			_jspx_th_DefineObjects_0.doStartTag();
			renderRequest = (javax.portlet.PortletRequest)pagecontext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse)pagecontext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig)pagecontext.findAttribute("portletConfig");

			if (_jspx_th_DefineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_DefineObjects_0.release();
				return;
			}
			else {
				// Everything below dereferences renderResponse and renderRequest, so the page
				// relies on being run inside a portlet render where these attributes are present;
				// otherwise the resulting exception reaches the catch block.
				renderRequest = (javax.portlet.PortletRequest)pagecontext.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse)pagecontext.findAttribute("renderResponse");
				portletConfig = (javax.portlet.PortletConfig)pagecontext.findAttribute("portletConfig");

				_jspx_th_DefineObjects_0.release();
			}
			out.write(__html_2);

			String appPath = null;
			// No-cache headers and an Expires value of 0 ask clients not to reuse the shell page.
			httpservletresponse.setHeader("Pragma","No-cache");
			httpservletresponse.setHeader("Cache-Control","no-cache");
			httpservletresponse.setHeader("Cache-Control","no-store");
			httpservletresponse.setDateHeader("Expires", 0);

			appPath = httpservletrequest.getContextPath();
			String serverUrl = "" + appPath + "/";
			out.write(__html_3);
			// The same namespace is printed twice, once inside namespace_g and once as the plain
			// value of ns.
			out.print(renderResponse.getNamespace());
			out.write(__html_4);
			out.print(renderResponse.getNamespace());
			out.write(__html_5);
			// current_context gets the context path passed through the portlet encodeURL, while
			// path and global_context_path get the raw servlet context path.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
			out.write(__html_6);
			out.print(appPath);
			out.write(__html_7);
			out.print(appPath);
			out.write(__html_8);

			AppSessionBean gAppSessionBean = AppSessionBean.getAppSessionBean();
			// When the session bean's flag is set, a later script flips alertUserWhenAJAXCompletes
			// to true after __html_8 declared it false.
			if (gAppSessionBean.alertUserWhenAJAXCompletes()) {
				out.write(__html_9);
			}

			out.write(__html_10);
			// navigationBar.js is addressed directly under the servlet context path, not through
			// encodeURL, unlike template_common.js below.
			out.print(appPath);
			out.write(__html_11);
			out.write(__html_1);
			out.write(__html_1);
			out.write(__html_1);
			out.write(__html_1);
			out.write(__html_1);
			out.write(__html_12);
			// The script URL is the context path plus the template script path, passed through the
			// portlet encodeURL.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js"));
			out.write(__html_13);
			out.write(__html_1);
			out.write(__html_14);

			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
			_jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_0.setPageContext(pagecontext);
			_jspx_th_f_view_0.setParent(null);
			// The JSF view wraps the body, and it is pushed into body content unless doStartTag
			// asks for the body to be included as is.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				// Unless the body is included as is, it is rendered into a pushed body content
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pagecontext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// Each pass writes the BODY open tag, the script collector and its iframes, and
				// the BODY close tag, repeating while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write(__html_15);
					out.write(__html_16);
					com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_t_scriptCollector_0 = null;
					_jspx_th_t_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
					_jspx_th_t_scriptCollector_0.setPageContext(pagecontext);
					_jspx_th_t_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
					_jspx_th_t_scriptCollector_0.setId("collector");
					// The pre-render hook is a method expression on the pc_SupportDataShell bean,
					// set before doStartTag so the collector has it when it starts.
					_jspx_th_t_scriptCollector_0.setPreRender("#{pc_SupportDataShell.onPageLoadBegin}");
					int _jspx_eval_t_scriptCollector_0 = _jspx_th_t_scriptCollector_0.doStartTag();
					// Both iframe divs are written only when the collector does not return
					// SKIP_BODY.
					if (_jspx_eval_t_scriptCollector_0 != Tag.SKIP_BODY) {
						out.write(__html_17);
						out.write(__html_18);
						out.write(__html_17);
						out.write(__html_19);
						out.write(__html_20);
						out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/storage/StorageStaticLoadingView.jsp"));
						out.write(__html_21);
						out.write(__html_22);
						out.write(__html_23);
						// The dynamic frame source is the faces path of the support data page,
						// encoded by the portlet response.
						out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/rbce/ras/SupportData.jsp"));
						out.write(__html_24);
						out.write(__html_25);
					}
					// SKIP_PAGE from the collector ends the page after releasing that tag, and the
					// outer view tag is then not ended.
					if (_jspx_th_t_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_t_scriptCollector_0.release();
						return;
					}
					_jspx_th_t_scriptCollector_0.release();
					out.write(__html_26);
				} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Popping restores the outer writer so the trailing newlines go to the page
				// output.
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pagecontext.popBody();
				}
			}
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();

			out.write(__html_1);
			out.write(__html_1);
			out.write(__html_1);

		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop and is not reported, and only its
			// WsSkipPageException subtype may print a trace. Any other throwable discards buffered
			// output before it is passed to handlePageException.
			if (!(t instanceof SkipPageException)){
				if (jspwriter != null && jspwriter.getBufferSize() != 0)
					jspwriter.clearBuffer();
				if (pagecontext != null) pagecontext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit path, so the page context goes back to its factory after normal,
			// early and failed renders.
			if (factory != null) {
				factory.releasePageContext(pagecontext);
			}
		}
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
