/*
 * Renders the final step of a create-basic-pool wizard as an HTML page. _jspService writes a fixed
 * HTML head with the locale, context-path-based scripts and stylesheets, and cache-control
 * headers. It then runs a nested JSF tag tree (view, script collector, form, AJAX panel) that
 * shows a title, a description, and the new pool's name, status, RAID level, disk count, capacity
 * and spare coverage from value expressions, along with hidden fields and hidden buttons. Each
 * private helper creates, configures, runs and releases one tag and returns true when that tag
 * asks to skip the rest of the page, so its caller returns at once. All steps share the
 * PageContext and its current writer, which body tags swap by pushing and popping.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet page: the container calls _jspService once per request, and the three
 * JspClassInformation getters report fixed static metadata about the page.
 */
public final class _CreateBasicPoolCompletion extends HttpJspBase
    implements JspClassInformation  {

  /**
   * Holds one entry, filled in the static block, naming the included header page plus a timestamp
   * text; getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * The fixed text "unknown" that getVersionInformation reports.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false here and returned unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed HTML fragments converted to char arrays once in the static block, so each request writes
   * ready arrays instead of converting strings. _jspService writes them in a set order, and
   * several fragments (the newline, and the runs of tab indentation in fragments 25 to 29 and 43)
   * are reused many times.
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
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Only the header page path and its timestamp text are recorded; this is the sole element of
    // the one-slot dependants array.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    _jsp_string3 = "\n<HTML lang=\"".toCharArray();
    _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
    // Opens an inline script that defines client globals; current_context is left open so
    // _jspService can print the request context path between this fragment and the next.
    _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
      .toCharArray();
    _jsp_string6 = "';\n    var path = '".toCharArray();
    _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
      .toCharArray();
    // Sets alertUserWhenAJAXCompletes to false; fragment 9 is a second script that sets it back to
    // true and is written only when the session bean asks for it, so it must come later in the
    // page to win.
    _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    // The embed element for the beep sound is split here so the context path can be printed as the
    // start of its src URL before "/media/dynamicRefresh.wav".
    _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
      .toCharArray();
    // BASE href is left open for the absolute baseUrl; fragment 13 then closes it and opens the
    // first stylesheet href, which takes contextPath.
    _jsp_string12 = "\n<BASE href=\"".toCharArray();
    _jsp_string13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
    // Each of fragments 14 to 21 closes one resource URL and opens the next, so every one is
    // preceded by a contextPath print. For example, "/console" + "/css/dmcsbstyle.css" gives
    // "/console/css/dmcsbstyle.css".
    _jsp_string14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
    _jsp_string15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    _jsp_string18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string19 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string21 = "/page/rbce/wizard/wizard.js\"></SCRIPT>\n\t".toCharArray();
    _jsp_string22 = "\n\t\t<TITLE>CreateBasicPoolCompletion</TITLE>\n\t".toCharArray();
    _jsp_string23 = "\n</HEAD>\n".toCharArray();
    // The page body calls customOnLoad on load; the matching close comes from fragment 50, written
    // at the end of the view body.
    _jsp_string24 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    _jsp_string25 = "\n\t".toCharArray();
    _jsp_string26 = "\n\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\n\n\t\t\t".toCharArray();
    // Header table cell that holds the title and description texts; fragment 32 puts a line break
    // between them and fragment 33 closes the table.
    _jsp_string31 = "\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\" class=\"wizardBody\" cellpadding=\"2\">\n\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t<TD>"
      .toCharArray();
    _jsp_string32 = "<BR/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t".toCharArray();
    // Ends inside the src attribute of the expand/collapse image, so contextPath is printed before
    // "/images/down.gif". The image's onclick toggles the StoragePoolDIV block opened in fragment
    // 37.
    _jsp_string34 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n\t\t\t\t\t\t\tclass=\"wizardBody\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD><IMG name=\"expandAll_IMG\"\n\t\t\t\t\t\t\t\t\tsrc=\""
      .toCharArray();
    _jsp_string35 = "/images/down.gif\"\n\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('StoragePoolDIV' , this)\"></IMG> <span id=\"stepDataTitleSpanId\" onclick=\"clickStepDataTitle(this)\">"
      .toCharArray();
    _jsp_string36 = "</span>\n\t\t\t\t\t\t\t\t".toCharArray();
    // Opens the StoragePoolDIV and its summary table. The first row has three cells of 50%, 30%
    // and 20% width for the label, pool name and status.
    _jsp_string37 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t<DIV id=\"StoragePoolDIV\" style=\"display:block\">\n\t\t\t\t\t\t<TABLE style=\"background-color:d5daed;margin-left: 10px\" width=\"70%\" cellspacing=\"1\" cellpadding=\"1\">\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<TD width=\"50%\">"
      .toCharArray();
    _jsp_string38 = "</TD>\n\t\t\t\t\t\t\t\t<TD width=\"30%\">".toCharArray();
    _jsp_string39 = "</TD>\n\t\t\t\t\t\t\t\t<TD width=\"20%\">".toCharArray();
    // Each later row closes the previous cell and opens a new one. Rows start with two
    // non-breaking spaces to indent the label, and fragment 42 leaves the third cell empty.
    _jsp_string40 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;"
      .toCharArray();
    _jsp_string41 = "</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
    _jsp_string42 = "</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;"
      .toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t<TD>"
      .toCharArray();
    // Closes the summary table and the StoragePoolDIV; the hidden createResult field is written
    // right after it, still inside the panel body.
    _jsp_string45 = "</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\t\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t"
      .toCharArray();
    // Names "myForm:NextSubmit", which joins the form id myForm and the id NextSubmit of the
    // hidden submit button rendered later in the same form.
    _jsp_string46 = "\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\n\t\t\t\t"
      .toCharArray();
    _jsp_string47 = "\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string48 = "\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string49 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string50 = "\n\t</BODY>\n".toCharArray();
    _jsp_string51 = "\n</HTML>".toCharArray();
  }

  /**
   * Reports the one included page recorded in the static block.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static version text, "unknown".
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Returns the static debug flag, which nothing shown here changes from false.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the whole response. Every early return, whether from a helper reporting SKIP_PAGE or
   * from a tag's own doEndTag, still runs the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	PageContext pageContext = null;
	JspFactory _jspxFactory = null;
	JspWriter out = null;
	// the page's own writer, kept for clearing the buffer on error
	JspWriter _jspx_out = null;
	try {
	   	_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html; charset=UTF-8");
		// No error page URL is given, a session is needed, the buffer is 8192 characters and
		// auto-flush is on. The buffer is why the headers set further down still take effect after
		// some HTML has been written.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The current locale string fills the lang attribute that fragment 3 left open.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The "bundle" message map must be loaded before any outputText whose value reads
      // "#{bundle...}". A true result means SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_jsp_string1);

// disable caching of the page
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
// An Expires date of 0 is the start of the epoch, so the browser treats the page as already
// expired.
response.setDateHeader("Expires", 0);
String contextPath = request.getContextPath();
String baseUrl = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+contextPath+"/";

      out.write(_jsp_string5);
      // Fills current_context. It prints the same value as contextPath but calls the request
      // again.
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      out.print(contextPath);
      out.write(_jsp_string7);
      out.print(contextPath);
      out.write(_jsp_string8);
     // The static session-bean accessor decides whether the extra script in fragment 9 turns AJAX
     // completion alerts on.
     if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){ 
      out.write(_jsp_string9);
     } 
      out.write(_jsp_string1);

// the beep sound is embedded for Internet Explorer only
String userAgent = request.getHeader("User-Agent");
// A missing User-Agent header skips the embed, and lowercasing makes the "msie" match
// case-insensitive.
if(userAgent != null && userAgent.toLowerCase().indexOf("msie")!=-1){

      out.write(_jsp_string10);
      out.print(contextPath);
      out.write(_jsp_string11);
  }

      // From here each print of a URL value sits between two fragments that leave an attribute
      // open, so the print order must match the fragment order exactly.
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
      out.write(_jsp_string18);
      out.print(contextPath);
      out.write(_jsp_string19);
      out.print(contextPath);
      out.write(_jsp_string20);
      out.print(contextPath);
      out.write(_jsp_string21);
      out.write(_jsp_string1);
      out.write(_jsp_string22);
      out.write(_jsp_string23);

	// The view tag is the root of the JSF tag tree and has no parent. The standard body protocol
	// follows: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body straight to the current
	// writer, and any other result pushes a BodyContent, routes out into it and calls doInitBody
	// before the first pass.
	ViewTag viewTag = new ViewTag();
	viewTag.setPageContext(pageContext);
	viewTag.setParent(null);
	int viewEval = viewTag.doStartTag();
	if (viewEval != Tag.SKIP_BODY) {
		if (viewEval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			viewTag.setBodyContent((BodyContent) out);
			viewTag.doInitBody();
		}
		// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
		do {
			out.write(_jsp_string24);
			out.write(_jsp_string25);
			out.write(_jsp_string25);
			out.write(_jsp_string25);
			// The script collector is the view's child, and the form and every other component
			// below are nested inside it.
			ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
			scriptCollector.setPageContext(pageContext);
			scriptCollector.setParent(viewTag);
			scriptCollector.setId("collector");
			if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
				out.write(_jsp_string25);
				out.write(_jsp_string26);
				out.write(_jsp_string25);
				// Includes the message holder page with
				// SCM_MSGHOLDERKEY_PARAM=CreateBasicPoolCompletion, URL-encoded in the request's
				// character encoding. The false flag leaves the buffered output unflushed, so the
				// headers already set are not committed early.
				JspRuntimeLibrary.include(request, response,
						"/page/rbce/common/InnMessages.jsp?"
						+ JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())
						+ "="
						+ JspRuntimeLibrary.URLEncode("CreateBasicPoolCompletion", request.getCharacterEncoding()),
						out, false);
				out.write(_jsp_string27);
				out.write(_jsp_string27);
				// The form's onsubmit and onkeydown attributes return the result of client script
				// calls, and a false result stops the browser's default submit or key handling.
				FormTag formTag = new FormTag();
				formTag.setPageContext(pageContext);
				formTag.setParent(scriptCollector);
				formTag.setId("myForm");
				formTag.setStyleClass("dmc_outputText");
				formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
				formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
				if (formTag.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jsp_string28);
					out.write(_jsp_string28);
					out.write(_jsp_string29);
					out.write(_jsp_string28);
					// Passes ENTER_SUBMIT_ID=NextSubmit, the id of the hidden submit button that
					// commandExButton_1 renders later in this same form.
					JspRuntimeLibrary.include(request, response,
							"/page/rbce/common/SubmitRestrict.jsp?"
							+ JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())
							+ "="
							+ JspRuntimeLibrary.URLEncode("NextSubmit", request.getCharacterEncoding()),
							out, false);
					out.write(_jsp_string29);
					out.write(_jsp_string28);
					out.write(_jsp_string28);
					// Renders a hidden plain button whose click behavior refreshes the AJAX panel
					// with id "ajaxpanel" created just below.
					if (_jspx_meth_hx_commandExButton_0(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string27);
					out.write(_jsp_string28);
					out.write(_jsp_string30);
					out.write(_jsp_string28);
					out.write(_jsp_string31);
					// The title and description fill the two slots of the header table, in that
					// order.
					if (_jspx_meth_h_outputText_0(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string32);
					if (_jspx_meth_h_outputText_1(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string33);
					// The panel id "ajaxpanel" is the target of the clickbtn behavior. Its first
					// child is the refresh request that configures how that panel reloads.
					PanelGroupTag ajaxPanel = new PanelGroupTag();
					ajaxPanel.setPageContext(pageContext);
					ajaxPanel.setParent(formTag);
					ajaxPanel.setId("ajaxpanel");
					if (ajaxPanel.doStartTag() != Tag.SKIP_BODY) {
						out.write(_jsp_string29);
						if (_jspx_meth_hx_ajaxRefreshRequest_0(ajaxPanel, pageContext)) {
							return;
						}
						out.write(_jsp_string29);
						// A second body tag, handled the same way as the view: push a BodyContent
						// unless its start result is EVAL_BODY_INCLUDE, and pop it after the loop.
						JspPanelTag var_hx_jspPanel0 = new JspPanelTag();
						var_hx_jspPanel0.setPageContext(pageContext);
						var_hx_jspPanel0.setParent(ajaxPanel);
						var_hx_jspPanel0.setId("JspPanel");
						int _jspx_eval_hx_jspPanel0 = var_hx_jspPanel0.doStartTag();
						if (_jspx_eval_hx_jspPanel0 != Tag.SKIP_BODY) {
							if (_jspx_eval_hx_jspPanel0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								var_hx_jspPanel0.setBodyContent((BodyContent) out);
								var_hx_jspPanel0.doInitBody();
							}
							do {
								// The calls below alternate with fragments in the order of the
								// summary table's cells. For example, outputText_3 fills the 50%
								// label cell, outputText_4 the 30% name cell and outputText_5 the
								// 20% status cell, so reordering any call moves a value into the
								// wrong cell.
								out.write(_jsp_string34);
								out.print(contextPath);
								out.write(_jsp_string35);
								if (_jspx_meth_h_outputText_2(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string36);
								// The status image sits inside the title row, after the "Pools"
								// span and before the summary table.
								if (_jspx_meth_hx_graphicImageEx_0(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string37);
								if (_jspx_meth_h_outputText_3(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string38);
								if (_jspx_meth_h_outputText_4(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string39);
								if (_jspx_meth_h_outputText_5(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string40);
								if (_jspx_meth_h_outputText_6(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_7(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string42);
								if (_jspx_meth_h_outputText_8(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_9(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string42);
								if (_jspx_meth_h_outputText_10(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_11(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string43);
								if (_jspx_meth_h_outputText_12(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string44);
								if (_jspx_meth_h_outputText_13(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								// The spare coverage value cell holds, in order, the hidden
								// global-spare icon, the spare value and the hidden global-spare
								// label.
								if (_jspx_meth_hx_graphicImageEx_1(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string43);
								if (_jspx_meth_h_outputText_14(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string43);
								if (_jspx_meth_h_outputText_15(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string45);
								// The hidden createResult field carries the same status expression
								// as the visible status cell, inside the AJAX panel.
								if (_jspx_meth_h_inputHidden_0(var_hx_jspPanel0, pageContext)) {
									return;
								}
								out.write(_jsp_string29);
							} while (var_hx_jspPanel0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							// Pops only when a body was pushed, so the page context's writer stack
							// stays balanced and out again points to the panel's enclosing writer.
							if (_jspx_eval_hx_jspPanel0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						// SKIP_PAGE from the panel ends the request, but the tag is released
						// first.
						if (var_hx_jspPanel0.doEndTag() == Tag.SKIP_PAGE) {
							var_hx_jspPanel0.release();
							return;
						}
						var_hx_jspPanel0.release();
						out.write(_jsp_string28);
					}
					// Ends the AJAX panel. Everything written after this point is outside the area
					// the refresh request reloads.
					if (ajaxPanel.doEndTag() == Tag.SKIP_PAGE) {
						ajaxPanel.release();
						return;
					}
					ajaxPanel.release();
					out.write(_jsp_string46);
					// Two hidden fields, isNext and toBeClosed, both carry the fixed value "true".
					if (_jspx_meth_h_inputHidden_1(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string28);
					if (_jspx_meth_h_inputHidden_2(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string28);
					// Success and failure descriptions are written hidden so that client script
					// can reveal whichever one applies.
					if (_jspx_meth_h_outputText_16(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string28);
					if (_jspx_meth_h_outputText_17(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string47);
					// The hidden submit button comes last in the form, after every field it
					// submits.
					if (_jspx_meth_hx_commandExButton_1(formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string48);
					out.write(_jsp_string49);
				}
				if (formTag.doEndTag() == Tag.SKIP_PAGE) {
					formTag.release();
					return;
				}
				formTag.release();
				out.write(_jsp_string26);
			}
			if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
				scriptCollector.release();
				return;
			}
			scriptCollector.release();
			out.write(_jsp_string25);
			out.write(_jsp_string25);
			out.write(_jsp_string50);
		} while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// Mirrors the push made before the view body so the final fragments go to the page's own
		// writer.
		if (viewEval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
		viewTag.release();
		return;
	}
	viewTag.release();
                  // The closing HTML tag is written only after the view tag has ended.
                  out.write(_jsp_string51);
                  out.write(_jsp_string1);
	} catch (Throwable t) {
		// SkipPageException is the normal way a page stops early, so only other throwables clear
		// any unsent buffered output and go to handlePageException.
		if (!(t instanceof SkipPageException)) {
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
				_jspx_out.clearBuffer();
			}
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
			// The return leaves the method, but the finally block below still releases the page
			// context.
			return;
		}
		// A WsSkipPageException prints its stack trace only when tracing is enabled; other skip
		// exceptions end the page silently.
		if (t instanceof WsSkipPageException) {
			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
	} finally {
		// Guarded by the factory rather than the page context, because a failure before the
		// factory was obtained leaves nothing to release.
		if (_jspxFactory != null) {
			_jspxFactory.releasePageContext(pageContext);
		}
	}
  }

  /**
   * The helpers share one pattern: create the tag, set its page context and parent, run start and
   * end, and release it. They return true only when doEndTag is SKIP_PAGE. This one has no parent
   * and exposes the named bundle as "bundle".
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent(null);
    loadBundle.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    loadBundle.setVar("bundle");
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to its parent. The click runs "get;stop;" against the component
   * with id "ajaxpanel", and the onAction function simply returns true.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);
    behavior.setId("clickbtn_behavior_ID");
    behavior.setEvent("onclick");
    behavior.setBehaviorAction("get;stop;");
    behavior.setTargetAction("ajaxpanel");
    behavior.setOnActionFunction("return true;");
    behavior.doStartTag();
    if (behavior.doEndTag() == Tag.SKIP_PAGE) {
      behavior.release();
      return true;
    }
    behavior.release();
    return false;
  }

  /**
   * A hidden plain button with id clickbtn. When its body is evaluated, the indentation and the
   * behavior tag are written inside it, so the behavior binds to this button.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);
    button.setType("button");
    button.setStyle("display:none");
    button.setId("clickbtn");
    // The behavior is created only when the button evaluates its body; with SKIP_BODY the button
    // renders with no click behavior.
    if (button.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_behavior_0(button, pageContext)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      button.release();
      return true;
    }
    button.release();
    return false;
  }

  /**
   * Title text for the header table, read from the bundle key CreateStoragePool_Title.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("CreateStoragePool_Title_Text_ID");
    outputText.setStyleClass("dmc_outputTextTitle2UL");
    outputText.setValue("#{bundle.CreateStoragePool_Title}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Same bundle key as the hidden successDescription text written later, but visible here in the
   * header.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setStyleClass("dmc_outputText");
    outputText.setId("description");
    outputText.setValue("#{bundle.CreateBasicPool_Completion_Description}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Configures how the parent panel refreshes. The start hook is empty, errors run the message
   * display, and completion runs the message display and then showGlobalSparesLabel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AjaxRefreshRequestTag var_hx_ajaxRefreshRequest2 = new AjaxRefreshRequestTag();
    var_hx_ajaxRefreshRequest2.setPageContext(pageContext);
    var_hx_ajaxRefreshRequest2.setParent((Tag) parent);
    var_hx_ajaxRefreshRequest2.setId("ajaxpanel_Request_ID");
    var_hx_ajaxRefreshRequest2.setOnstart("");
    var_hx_ajaxRefreshRequest2.setOnerror("innerMessagesInstance.display();");
    var_hx_ajaxRefreshRequest2.setOncomplete("innerMessagesInstance.display();showGlobalSparesLabel();");
    var_hx_ajaxRefreshRequest2.doStartTag();
    if (var_hx_ajaxRefreshRequest2.doEndTag() == Tag.SKIP_PAGE) {
      var_hx_ajaxRefreshRequest2.release();
      return true;
    }
    var_hx_ajaxRefreshRequest2.release();
    return false;
  }

  /**
   * Heading text shown in the expandable title span.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("Pools_Text_ID");
    outputText.setStyleClass("dmc_outputTextTitle2UL");
    outputText.setValue("#{bundle.Pools}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The image URL comes from the status_Image property of the completion page's createPoolBean, so
   * the picture follows the pool's status.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);
    image.setId("status_Image_image_ID");
    image.setStyleClass("graphicImageEx");
    image.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.status_Image}");
    image.doStartTag();
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      image.release();
      return true;
    }
    image.release();
    return false;
  }

  /**
   * Label for the first summary row; its value cells are filled by outputText_4 and outputText_5.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("CreateBasicPool_CreatNewStoragePool_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{bundle.CreateBasicPool_CreatNewStoragePool}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Pool name, read from the completion page's createPoolBean.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("createPoolBean_name_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.name}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Pool status, read from the same expression as the hidden createResult field.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("createPoolBean_status_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.status}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Label for the RAID level row.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("RAIDLevel_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{bundle.RAIDLevel}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * RAID level text from the bean's raidLevelGUI property.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("createPoolBean_raidLevelGUI_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.raidLevelGUI}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Label for the disk-count row.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("CreateBasicPool_NumberOfDisks_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{bundle.CreateBasicPool_NumberOfDisks}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Number of drives from the bean's drivesNumber property.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("createPoolBean_drivesNumber_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.drivesNumber}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Label for the total-capacity row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("CreateBasicPool_TotalPoolCapacity_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{bundle.CreateBasicPool_TotalPoolCapacity}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Capacity as a string property; the unit label from outputText_12 follows it in the same cell.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("createPoolBean_totalCapacityStr_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.totalCapacityStr}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Unit suffix written right after the capacity value.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("GB_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{bundle.GB}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Label for the spare coverage row.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("SpareCoverage_Text_ID");
    outputText.setStyleClass("dmc_outputText");
    outputText.setValue("#{bundle.SpareCoverage}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * A fixed image path, hidden with display:none; the tag is given no expression to decide when it
   * shows.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);
    image.setStyleClass("graphicImageEx");
    image.setId("globalSpareImg");
    image.setStyle("display:none");
    image.setValue("/images/globalSpare_Decorator.gif");
    image.doStartTag();
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      image.release();
      return true;
    }
    image.release();
    return false;
  }

  /**
   * The only value here read from the pc_CreateBasicPool bean instead of
   * pc_CreateBasicPoolCompletion, taken from its page bean's currentGlobalSpare.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setStyleClass("dmc_outputText");
    outputText.setId("basicPoolGlobalHotSpares");
    outputText.setValue("#{pc_CreateBasicPool.createBasicPoolPageBean.currentGlobalSpare}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Global spare label text, hidden by default like the icon in graphicImageEx_1.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setStyleClass("dmc_outputText");
    outputText.setId("globalHotSparesSub");
    outputText.setStyle("display:none");
    outputText.setValue("#{bundle.DiskDrivePhysicalProperties_GlobalSpare}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Hidden field with id createResult, holding the pool status for client script.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag hidden = new InputHiddenTag();
    hidden.setPageContext(pageContext);
    hidden.setParent((Tag) parent);
    hidden.setId("createResult");
    hidden.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.status}");
    hidden.doStartTag();
    if (hidden.doEndTag() == Tag.SKIP_PAGE) {
      hidden.release();
      return true;
    }
    hidden.release();
    return false;
  }

  /**
   * Hidden field with id isNext and the fixed value "true".
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag hidden = new InputHiddenTag();
    hidden.setPageContext(pageContext);
    hidden.setParent((Tag) parent);
    hidden.setId("isNext");
    hidden.setValue("true");
    hidden.doStartTag();
    if (hidden.doEndTag() == Tag.SKIP_PAGE) {
      hidden.release();
      return true;
    }
    hidden.release();
    return false;
  }

  /**
   * Hidden field with id toBeClosed and the fixed value "true".
   */
  private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag hidden = new InputHiddenTag();
    hidden.setPageContext(pageContext);
    hidden.setParent((Tag) parent);
    hidden.setId("toBeClosed");
    hidden.setValue("true");
    hidden.doStartTag();
    if (hidden.doEndTag() == Tag.SKIP_PAGE) {
      hidden.release();
      return true;
    }
    hidden.release();
    return false;
  }

  /**
   * Hidden copy of the completion description under the id successDescription.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("successDescription");
    outputText.setValue("#{bundle.CreateBasicPool_Completion_Description}");
    outputText.setStyle("display:none");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Hidden failure text under the id failureDescription, using the bundle key
   * CreatePool_Failure_Description.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("failureDescription");
    outputText.setValue("#{bundle.CreatePool_Failure_Description}");
    outputText.setStyle("display:none");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Binds setWizardFormTarget to the onclick of its parent, the NextSubmit button.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);
    behavior.setId("NextSubmit_behavior_ID");
    behavior.setEvent("onclick");
    behavior.setOnActionFunction("setWizardFormTarget()");
    behavior.doStartTag();
    if (behavior.doEndTag() == Tag.SKIP_PAGE) {
      behavior.release();
      return true;
    }
    behavior.release();
    return false;
  }

  /**
   * Hidden submit button whose action is bound to doNextSubmitAction on the completion page bean.
   * Its id matches both the NextButtonID value and the ENTER_SUBMIT_ID passed to the include.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);
    button.setId("NextSubmit");
    button.setStyle("display:none");
    button.setType("submit");
    button.setAction("#{pc_CreateBasicPoolCompletion.doNextSubmitAction}");
    // As with clickbtn, the onclick behavior is attached only when the button's body is evaluated.
    if (button.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_behavior_1(button, pageContext)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      button.release();
      return true;
    }
    button.release();
    return false;
  }
}
