/*
 * Renders the property page of a RAID subsystem's second controller as HTML, using JSP tag
 * handlers and JSF tags. _jspService writes the head only if loading the message bundle does not
 * end the page. The head carries the locale, no-cache headers, script globals, and style and
 * script links. It then hands the body to the view-tag helper, which nests a script collector, the
 * form, the AJAX panel group and three conditional panels. Each helper builds one tag, sets its
 * attributes and runs its start, body and end calls; when a child reports a skip, each caller
 * returns at once and no more output is written.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet; the three JspClassInformation methods return the static dependency list, version
 * string and debug flag set in the static block.
 */
public final class _SecondaryControllerProperties extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds one entry naming the included header page with its modification stamp; getDependants
	 * hands this array to the container.
	 */
	private static String[] _jspx_depChecks = new String[1];
	/**
	 * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
	 */
	private static String _jspx_classVersion;
	/**
	 * Set to false in the static block and returned unchanged by isDebugClassFile.
	 */
	private static boolean _jspx_debugEnabled;
	/**
	 * Fixed template text, turned into char arrays once at class load so each request writes them
	 * without building strings. Several blocks, such as string1 and string24 to string28, are bare
	 * whitespace reused at many points, so editing one changes every place that writes it.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_depChecks[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
		_jspx_classVersion = new String("unknown");
		_jspx_debugEnabled = false;
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
		_jsp_string3 = "\n<HTML lang=\"".toCharArray();
		_jsp_string4 = "\">\n<HEAD>\n".toCharArray();
		// _jsp_string5 to _jsp_string8 form one inline script. The service method prints the
		// context path between them, so current_context, path and document.global_context_path all
		// receive the request's context path; alertUserWhenAJAXCompletes starts false.
		_jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
				.toCharArray();
		_jsp_string6 = "';\n    var path = '".toCharArray();
		_jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		_jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
				.toCharArray();
		// Written only when the session bean asks for it; it sets alertUserWhenAJAXCompletes to
		// true, so it must come after string8, which declares the variable as false.
		_jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
		// _jsp_string10 and _jsp_string11 wrap the context path to build a zero-size embed element
		// pointing at the refresh sound file; they are written only for matching user agents.
		_jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
		_jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
				.toCharArray();
		// _jsp_string12 and _jsp_string13 wrap the absolute base URL. From string13 on, each block
		// ends inside an open href or src attribute that the next printed context path completes,
		// so the order of writes and prints must stay paired.
		_jsp_string12 = "\n<BASE href=\"".toCharArray();
		_jsp_string13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		_jsp_string14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		_jsp_string15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
		_jsp_string18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string19 = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
		// Title and head close are fixed text; nothing in the head depends on the bean state.
		_jsp_string21 = "\n\t<TITLE>SecondaryControllerProperties</TITLE>\n".toCharArray();
		_jsp_string22 = "\n</HEAD>\n".toCharArray();
		// Opens BODY with an onload call to customOnLoad(). It is written inside the view tag's
		// body, so if that tag skips its body no BODY element is sent.
		_jsp_string23 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
		_jsp_string24 = "\n\t".toCharArray();
		_jsp_string25 = "\n\t\t".toCharArray();
		_jsp_string26 = "\n\t\t\t\t".toCharArray();
		_jsp_string27 = "\n\t\t\t".toCharArray();
		_jsp_string28 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string29 = " \t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string30 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string31 = "\t\n\t\t\t".toCharArray();
		_jsp_string32 = "\n\t\t\t ".toCharArray();
		_jsp_string33 = "\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
		// _jsp_string34 to _jsp_string36 frame the loading indicator, image first and then text,
		// in a one-row table inside noctlr2Panel.
		_jsp_string34 = " \n\t\t\t\t<TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string35 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string36 = "\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \n\t\t\t    </TABLE>\n\t\t\t    "
				.toCharArray();
		// _jsp_string37 to _jsp_string43 build the two-column property table. 37 opens it with a
		// 40%/60% first row, 39 closes a row and opens the next label cell, and 40 moves from the
		// label cell to the value cell. 43 closes a row, and 41 and 42 put a non-breaking space
		// between two texts in one cell.
		_jsp_string37 = "\n\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"40%\">&nbsp;&nbsp;"
				.toCharArray();
		_jsp_string38 = "</TD>\n\t\t\t\t\t\t<TD width=\"60%\">".toCharArray();
		_jsp_string39 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
		_jsp_string40 = "</TD>\n\t\t\t\t\t\t<TD>".toCharArray();
		_jsp_string41 = "\n\t\t\t\t\t\t\t&nbsp;".toCharArray();
		_jsp_string42 = "&nbsp;".toCharArray();
		_jsp_string43 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray();
		// _jsp_string44, 46 and 48 are HTML comments sent as they are. _jsp_string45 and 49 to 51
		// open rows styled display:none, so the temperature and memory-module rows are in the
		// markup but not shown.
		_jsp_string44 = "<!-- temperature is degreed in RSSM R1 -->".toCharArray();
		_jsp_string45 = "\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
		_jsp_string46 = "<!-- Remove voltage field according to CQ10567 -->".toCharArray();
		_jsp_string47 = "\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
		_jsp_string48 = "<!-- Memory module information is not required CMVC 12802-->".toCharArray();
		_jsp_string49 = "\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;&nbsp;"
				.toCharArray();
		_jsp_string50 = "</TD></TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;"
				.toCharArray();
		_jsp_string51 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;"
				.toCharArray();
		_jsp_string52 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
		_jsp_string53 = "\t\n\t\t\t\t".toCharArray();
		_jsp_string54 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
		_jsp_string55 = "\n\t</BODY>\n".toCharArray();
		_jsp_string56 = "\n</HTML>".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _jspx_depChecks;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_debugEnabled;
	}

	/**
	 * Handles each request: gets a page context, writes the head, then delegates the body to
	 * _jspx_meth_f_view_0 and writes the closing HTML tag only when that call returns false. Any
	 * throwable other than a skip-page signal discards buffered output and goes to the page
	 * context's exception handling; the page context is released on every path through the finally
	 * block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;
		try {
			// The factory is fetched first so that the finally block can tell, by its null check,
			// whether a page context may need releasing.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the writer exists, so the UTF-8 charset applies to
			// everything written afterwards.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, session required, an 8192-character buffer and auto-flush on; the
			// buffer is what lets the catch block discard partial output on failure.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			// The current locale string fills the lang attribute that _jsp_string3 leaves open.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string4);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// Only when the bundle load does not signal a skip are the cache headers set and the
			// rest of the page written. The bundle is stored under the name "bundle", which every
			// #{bundle...} expression below reads, so it must load before the view.
			if (!loadBundle(pageContext)) {
				out.write(_jsp_string1);
				// Prevent caching all pages which use this template.
				response.setHeader("Pragma", "No-cache");
				response.setHeader("Cache-Control", "no-cache");
				response.setHeader("Cache-Control", "no-store");
				// An Expires date of 0 is the epoch, a time already past, so the response counts
				// as expired at once.
				response.setDateHeader("Expires", 0);
				String contextPath = request.getContextPath();
				// Joins scheme, "://", server name, ":", port, context path and a trailing "/".
				// For example, scheme http, server name host1, port 8080 and context /app give
				// those parts in that order, ending in "/app/". The port is always included, even
				// a default one.
				String baseUrl     = request.getScheme() + "://" +
									  request.getServerName() + ":" +
									  request.getServerPort() + contextPath + "/";
				out.write(_jsp_string5);
				// current_context gets request.getContextPath() directly and path gets the local
				// copy; both print the same value.
				out.print(request.getContextPath());
				out.write(_jsp_string6);
				out.print(contextPath);
				out.write(_jsp_string7);
				out.print(contextPath);
				out.write(_jsp_string8);
				// The alert script goes after string8 in the same script flow, so it overrides the
				// false default only when the session bean asks.
				if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
					out.write(_jsp_string9);
				}
				out.write(_jsp_string1);
				// the beep sound element is only emitted for Internet Explorer
				String userAgent = request.getHeader("User-Agent");
				// The null check keeps a request without a User-Agent header from failing.
				// Matching uses a lowercased copy, so a header containing "MSIE 8.0" matches, and
				// one without that substring gets no embed element.
				if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
					out.write(_jsp_string10);
					out.print(contextPath);
					out.write(_jsp_string11);
				}
				// The BASE href gets the absolute base URL, so relative URLs in the page resolve
				// against the context root.
				out.write(_jsp_string12);
				out.print(baseUrl);
				out.write(_jsp_string13);
				out.print(contextPath);
				out.write(_jsp_string14);
				out.print(contextPath);
				out.write(_jsp_string15);
				out.print(contextPath);
				out.write(_jsp_string16);
				out.print(contextPath);
				out.write(_jsp_string17);
				out.write(_jsp_string1);
				out.write(_jsp_string18);
				out.print(contextPath);
				out.write(_jsp_string19);
				out.print(contextPath);
				out.write(_jsp_string20);
				out.write(_jsp_string1);
				out.write(_jsp_string21);
				out.write(_jsp_string22);
				// When the view helper reports a skip, the method falls through and never writes
				// "</HTML>". Otherwise the closing tag is written and the method returns before
				// the catch block.
				if (!_jspx_meth_f_view_0(pageContext)) {
					out.write(_jsp_string56);
					return;
				}
			}
		}

		catch (Throwable t) {
			// A SkipPageException means a tag ended the page on purpose, so output is kept and no
			// error handling runs. Its WsSkipPageException subtype only prints its stack trace
			// when tracing is enabled.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// clearBuffer drops output not yet flushed, so the error handling does not append
				// to a half-written page. With a zero-size buffer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// pageContext is still null if the failure came from the factory or from
				// getPageContext itself, so the exception then goes unhandled here.
				if (pageContext != null) {pageContext.handlePageException(t);}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
		}
		finally {
			// Runs on success, skip and failure alike; a null factory means no page context was
			// obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);}
	}

	/*
	 * Load resource bundles.
	 * Like all tag helpers below, returns true when the tag asks to skip the rest of the page (SKIP_PAGE = 5).
	 */
	private boolean loadBundle(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag _simpletag = new LoadBundleTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent(null);
		// Base name of the message bundle; its entries are read by the key names in the
		// #{bundle.X} expressions across the page.
		_simpletag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_simpletag.setVar("bundle");
		_simpletag.doStartTag();
		// The result of doStartTag is ignored because this tag has no body. Only doEndTag decides
		// whether to skip the page, and the tag is released on both branches.
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Attaches a behavior to its parent tag, the hidden onloadBehaviorBtn. On the onclick event it
	 * applies the action "get;stop" to the target "ajaxpanel", which is the id of the panel group
	 * built by _jspx_meth_h_panelGroup_0; renaming either id breaks the link.
	 */
	private boolean onloadBehavior(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _simpletag = new BehaviorTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("onlaodBehaviorid");
		_simpletag.setEvent("onclick");
		_simpletag.setBehaviorAction("get;stop");
		_simpletag.setTargetAction("ajaxpanel");
		_simpletag.setOnActionFunction("return true;");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Renders a hidden button of type "button", so it never submits the form. Its body holds
	 * onloadBehavior, which binds the refresh behavior to this button; since the button is not
	 * shown, the refresh starts only when something fires its onclick.
	 */
	private boolean onloadButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _simpletag = new CommandExButtonTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setType("button");
		_simpletag.setStyle("display:none");
		_simpletag.setId("onloadBehaviorBtn");
		// The body, and with it the behavior, is processed only when doStartTag does not return
		// SKIP_BODY; the end tag runs either way.
		if (_simpletag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			if (onloadBehavior(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string26);
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Hidden submit button bound to pc_SecondaryControllerProperties.doEdit_BtnAction. It has no
	 * body, so the start tag's result is not checked, and being display:none it cannot be clicked
	 * on the page itself.
	 */
	private boolean editButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		CommandExButtonTag _simpletag = new CommandExButtonTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("secondary_controller_Edit");
		_simpletag.setType("submit");
		_simpletag.setStyleClass("dmc_commandExButton");
		_simpletag.setStyle("display:none");
		_simpletag.setAction("#{pc_SecondaryControllerProperties.doEdit_BtnAction}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Registers the AJAX refresh request inside the ajaxpanel group. On completion and on error it
	 * runs the same script, calling parent.showErrorMessageDomain() and beepWhenRefresh(), so the
	 * enclosing window's messages update whether or not the refresh succeeded.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshRequestTag _simpletag = new AjaxRefreshRequestTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("ajaxSubmitID");
		_simpletag.setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
		_simpletag.setOnerror("parent.showErrorMessageDomain();beepWhenRefresh();");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Message for a subsystem without a second controller; it uses style class dmc_outputTextB,
	 * unlike the other texts, which use dmc_outputText.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("noPropertiesDesc");
		_simpletag.setValue("#{bundle.ViewAllBladeCenter_Controller2_Unavailable}");
		_simpletag.setStyleClass("dmc_outputTextB");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Wraps the unavailable message. It is rendered only when secondaryAjaxed is true and
	 * dualController is false.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag _simpletag = new SCMJspPanelTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("noctlrJspPanel");
		_simpletag.setRendered("#{!pc_SecondaryControllerProperties.raidSubsystemBean.dualController && pc_SecondaryControllerProperties.raidSubsystemBean.secondaryAjaxed}");
		int doStartTag = _simpletag.doStartTag();
		// doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED); 0
		// skips the body and goes straight to doEndTag.
		if (doStartTag != 0) {
			// buffer the body unless the tag asked for EVAL_BODY_INCLUDE
			if (doStartTag != 1) {
				// pushBody returns a new BodyContent and makes it the page context's current
				// writer. The child helpers call pageContext.getOut(), so they also write into
				// this buffer.
				out = pageContext.pushBody();
				_simpletag.setBodyContent((BodyContent) out);
				_simpletag.doInitBody();
			}
			// The body is written once and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string26);
				if (_jspx_meth_h_outputText_0(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string33);
			} while (_simpletag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// popBody restores the writer that was current before pushBody; it runs only on the
			// branch where pushBody ran.
			if (doStartTag != 1) {
				pageContext.popBody();
			}
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Progress image, middle-aligned with 10 pixels of horizontal and vertical space, shown beside
	 * the loading text.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageExTag _simpletag = new GraphicImageExTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("waiting_image");
		_simpletag.setValue("/images/sort_of_slow_progress_bar.gif");
		_simpletag.setAlign("middle");
		_simpletag.setHspace("10");
		_simpletag.setVspace("10");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("waiting_text");
		// Loading text from the Loading_Page bundle key, written after the image in the same table
		// cell.
		_simpletag.setValue("#{bundle.Loading_Page}");
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Loading indicator, rendered while secondaryAjaxed is false. With the other two panels the
	 * conditions cover each state exactly once: secondaryAjaxed false gives this panel, true with
	 * dualController true gives ctlr2Panel, and true with dualController false gives
	 * noctlrJspPanel.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag _simpletag = new SCMJspPanelTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("noctlr2Panel");
		_simpletag.setRendered("#{!pc_SecondaryControllerProperties.raidSubsystemBean.secondaryAjaxed}");
		int doStartTag = _simpletag.doStartTag();
		if (doStartTag != 0) {
			if (doStartTag != 1) {
				out = pageContext.pushBody();
				_simpletag.setBodyContent((BodyContent) out);
				_simpletag.doInitBody();
			}
			do {
				out.write(_jsp_string34);
				if (_jspx_meth_hx_graphicImageEx_0(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string35);
				if (_jspx_meth_h_outputText_1(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string36);
			} while (_simpletag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag != 1) {
				pageContext.popBody();
			}
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Label for the IP address row. Each label helper reads a key from the "bundle" variable set
	 * by loadBundle, and the value helper after it reads a property of
	 * pc_SecondaryControllerProperties.raidSubsystemBean.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("iplableId");
		_simpletag.setValue("#{bundle.RAIDController_IPAddress}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("secondaryIPAddress");
		// Second-controller IP address from raidSubsystemBean.ip2.
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.ip2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("raidMacLableid");
		_simpletag.setValue("#{bundle.RAIDController_MACAddress}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("raidMac2Lableid");
		// Second-controller MAC address from raidSubsystemBean.macAddress2.
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.macAddress2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("sasAddrLableid");
		// Composite expression: the bundle text followed by a literal colon, so a bundle value
		// "SAS Address" renders as "SAS Address:".
		_simpletag.setValue("#{bundle.Agent_Target_SASAddress}:");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("sasaddrLableid2");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.sasAddress2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("sasPortSpeedLableid");
		_simpletag.setValue("#{bundle.RAIDController_SASPortSpeed}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("sasSpeed2Lableid");
		// Port speed from sasPortSpeed2. The Gbps unit label is written after it in the same cell,
		// separated by the non-breaking space in string41.
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.sasPortSpeed2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("gbpsLableid");
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setValue("#{bundle.RAIDController_Gbps}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("locationId2");
		_simpletag.setValue("#{bundle.RAIDController_Location}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("slotLableid");
		// Slot label and the location2 value share one cell, joined by the non-breaking space in
		// string42.
		_simpletag.setValue("#{bundle.Slot}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("location2valueid");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.location2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Temperature label. Its row is opened by string45 with display:none, so the label and value
	 * are sent but not shown.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("temperatureLableid");
		_simpletag.setValue("#{bundle.RAIDController_CurrentTemperature}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("temperatureValueid");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.temprature2}");
		// Escaping is off, so any markup in the temperature value reaches the page as markup
		// rather than as text.
		_simpletag.setEscape("false");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("ctimeId");
		// Date and time row, opened by string47 as a visible row.
		_simpletag.setValue("#{bundle.RAIDController_CurrentDateTime}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("ctimeValueid");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.dateTime2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("firmlevelLableid");
		// Controller firmware row, followed by the BMC firmware row; string43 after the BMC value
		// closes the last visible row.
		_simpletag.setValue("#{bundle.RAIDController_ControllerFirmwareLevel}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("firemlevelvalueid");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.firmwareLevel}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("bmcLableid");
		_simpletag.setValue("#{bundle.RAIDController_BMCFirmwareLevel}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("bmcvlaueid");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.bmcLevel}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("mmLableid");
		// Memory module heading. Its row, opened by string49, is hidden and spans both columns.
		_simpletag.setValue("#{bundle.RAIDController_Memory_Module}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("mmPartLableid");
		// Like the SAS address label, this appends a literal colon to the bundle text; the
		// serial-number label does the same.
		_simpletag.setValue("#{bundle.RAIDController_Part_Number}:");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("mmpartValueId");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.memoryPartNumber2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("mmserialLableid");
		_simpletag.setValue("#{bundle.RAIDController_Serial_Number}:");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _simpletag = new OutputTextTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setId("mmSeriaVlaueid");
		_simpletag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.memorySerialNumber2}");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Property table for a dual-controller subsystem once secondaryAjaxed is true. Rows run in
	 * this order: IP, MAC, SAS address, SAS port speed and location; then a hidden temperature
	 * row; then date and time, controller firmware and BMC firmware; and last hidden memory-module
	 * heading, part and serial rows. Each row pairs one label helper with one value helper between
	 * fixed template blocks.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag _simpletag = new SCMJspPanelTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("ctlr2Panel");
		_simpletag.setRendered("#{pc_SecondaryControllerProperties.raidSubsystemBean.dualController && pc_SecondaryControllerProperties.raidSubsystemBean.secondaryAjaxed}");
		int doStartTag = _simpletag.doStartTag();
		if (doStartTag != 0) {
			if (doStartTag != 1) {
				out = pageContext.pushBody();
				_simpletag.setBodyContent((BodyContent) out);
				_simpletag.doInitBody();
			}
			do {
				out.write(_jsp_string37);
				if (_jspx_meth_h_outputText_2(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string38);
				if (_jspx_meth_h_outputText_3(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string39);
				if (_jspx_meth_h_outputText_4(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_5(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string39);
				if (_jspx_meth_h_outputText_6(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_7(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string39);
				if (_jspx_meth_h_outputText_8(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_9(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string41);
				if (_jspx_meth_h_outputText_10(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string39);
				if (_jspx_meth_h_outputText_11(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_12(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string42);
				if (_jspx_meth_h_outputText_13(_simpletag, pageContext)) {
					return true;
				}
				// string43 closes the location row, string44 is an HTML comment, and string45
				// opens the hidden temperature row.
				out.write(_jsp_string43);
				out.write(_jsp_string44);
				out.write(_jsp_string45);
				if (_jspx_meth_h_outputText_14(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_15(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string43);
				// string43 closes the temperature row, string46 is an HTML comment, and string47
				// opens the visible date and time row.
				out.write(_jsp_string46);
				out.write(_jsp_string47);
				if (_jspx_meth_h_outputText_16(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_17(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string39);
				if (_jspx_meth_h_outputText_18(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_19(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string39);
				if (_jspx_meth_h_outputText_20(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_21(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string43);
				// string48 is an HTML comment; string49 opens the hidden memory heading row,
				// string50 and string51 open the hidden indented part and serial rows, and
				// string52 closes the table.
				out.write(_jsp_string48);
				out.write(_jsp_string49);
				if (_jspx_meth_h_outputText_22(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string50);
				if (_jspx_meth_h_outputText_23(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_24(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string51);
				if (_jspx_meth_h_outputText_25(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_26(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string52);
			} while (_simpletag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag != 1) {
				pageContext.popBody();
			}
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Container for the three conditional panels, written in fixed order. Because their rendered
	 * conditions exclude each other, at most one of them adds content for a given bean state.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _simpletag = new JspPanelTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("JspPanel");
		int doStartTag = _simpletag.doStartTag();
		if (doStartTag != 0) {
			if (doStartTag != 1) {
				out = pageContext.pushBody();
				_simpletag.setBodyContent((BodyContent) out);
				_simpletag.doInitBody();
			}
			do {
				out.write(_jsp_string26);
				if (_jspx_meth_scmc_scmJspPanel_0(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string26);
				if (_jspx_meth_scmc_scmJspPanel_1(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string26);
				if (_jspx_meth_scmc_scmJspPanel_2(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string53);
			} while (_simpletag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag != 1) {
				pageContext.popBody();
			}
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Panel group with id "ajaxpanel", the target named by onloadBehavior. It holds the refresh
	 * request tag and the panel container, so the region the behavior targets is exactly these
	 * children.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _simpletag = new PanelGroupTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("ajaxpanel");
		if (_simpletag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string32);
			if (_jspx_meth_hx_ajaxRefreshRequest_0(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string26);
			if (_jspx_meth_hx_jspPanel_0(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string26);
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Hidden input with id isNext and no value binding, placed last in the form.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		InputHiddenTag _simpletag = new InputHiddenTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("isNext");
		_simpletag.doStartTag();
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Form myForm. Its onsubmit and onkeydown handlers return the result of submitUtilReference
	 * calls, so a false result stops the browser's default handling. Inside come the
	 * SubmitRestrict.jsp include, the hidden onload and edit buttons, the AJAX panel group and the
	 * hidden input, in that order.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		FormTag _simpletag = new FormTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("myForm");
		_simpletag.setStyleClass("dmc_outputText");
		_simpletag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_simpletag.setOnkeydown("return submitUtilReference.submitHandler(event);");
		if (_simpletag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			out.write(_jsp_string26);
			out.write(_jsp_string28);
			out.write(_jsp_string26);
			// Passes ENTER_SUBMIT_ID with an empty value; name and value are both URL-encoded with
			// the request's character encoding. flush false leaves the current buffer unflushed
			// before the included page writes.
			JspRuntimeLibrary.include(request, response,
					new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")
					.append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=")
					.append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
			out.write(_jsp_string28);
			out.write(_jsp_string26);
			out.write(_jsp_string26);
			if (onloadButton(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string29);
			if (editButton(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string30);
			out.write(_jsp_string26);
			out.write(_jsp_string26);
			out.write(_jsp_string26);
			out.write(_jsp_string31);
			if (_jspx_meth_h_panelGroup_0(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string53);
			if (_jspx_meth_h_inputHidden_0(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string26);
			out.write(_jsp_string54);
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Script collector whose preRender attribute is bound to
	 * pc_SecondaryControllerProperties.onPageLoadBegin. Its body includes the message page and
	 * then the form, so message output comes before the form.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		ScriptCollectorTag _simpletag = new ScriptCollectorTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent((Tag) _jspx_parent);
		_simpletag.setId("collector");
		_simpletag.setPreRender("#{pc_SecondaryControllerProperties.onPageLoadBegin}");
		if (_simpletag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string25);
			out.write(_jsp_string26);
			out.write(_jsp_string25);
			// Passes SCM_MSGHOLDERKEY_PARAM with the value "SecondaryControllerProperties", the
			// same string as the page title text.
			JspRuntimeLibrary.include(request, response,
					new StringBuffer("/page/rbce/common/InnMessages.jsp?")
					.append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
					.append("=")
					.append(JspRuntimeLibrary.URLEncode("SecondaryControllerProperties", request.getCharacterEncoding()))
					.toString(), out, false);
			out.write(_jsp_string24);
			out.write(_jsp_string27);
			if (_jspx_meth_h_form_0(_simpletag, pageContext)) {
				return true;
			}
			out.write(_jsp_string25);
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

	/**
	 * Root view tag with no parent. Its body writes the BODY open, the script collector and the
	 * BODY close; returning false lets _jspService write the final "</HTML>". With a buffered
	 * body, the whole page body collects in the pushed BodyContent until popBody.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		pageContext.getRequest();
		pageContext.getResponse();
		ViewTag _simpletag = new ViewTag();
		_simpletag.setPageContext(pageContext);
		_simpletag.setParent(null);
		int doStartTag = _simpletag.doStartTag();
		if (doStartTag != 0) {
			if (doStartTag != 1) {
				out = pageContext.pushBody();
				_simpletag.setBodyContent((BodyContent) out);
				_simpletag.doInitBody();
			}
			do {
				out.write(_jsp_string23);
				out.write(_jsp_string24);
				out.write(_jsp_string24);
				out.write(_jsp_string25);
				if (_jspx_meth_hx_scriptCollector_0(_simpletag, pageContext)) {
					return true;
				}
				out.write(_jsp_string24);
				out.write(_jsp_string24);
				out.write(_jsp_string55);
			} while (_simpletag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag != 1) {
				pageContext.popBody();
			}
		}
		if (_simpletag.doEndTag() == Tag.SKIP_PAGE) {
			_simpletag.release();
			return true;
		}
		_simpletag.release();
		return false;
	}

}
