/*
 * Renders the spare coverage wizard step as an HTML page in which the user picks how many spare
 * disks to assign for each disk type. _jspService writes the head itself (locale, no-cache
 * headers, script variables, base URL, stylesheet and script links), then hands off to viewRoot,
 * which drives a chain of private tag methods: view, script collector, form, the title and label
 * texts, two data tables and two hidden buttons. Each tag method builds one JSF or JSP tag, sets
 * its page context and parent, runs doStartTag, writes its body text and nested tags, then calls
 * doEndTag and release. A method returns true when a tag's doEndTag reports SKIP_PAGE, and every
 * caller returns at once on true, so one skip unwinds the chain and stops the page. The rows come
 * from the bean list allDiskType, each exposed as diskType, and the bean's hasFreeDisks flag
 * chooses between the disk table panel and a no-disks message.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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

// Compiled JSP page for the spare coverage wizard step.
public final class _SpareCoverage extends HttpJspBase implements JspClassInformation {
	/**
     * Dependant file names.
	 */
	private static String[] dependants = new String[] { "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009" };

	/**
	 * Version String.
	 */
	private static String classVersion = new String("unknown");

	/**
     * Is debug class file.
	 */
	private static boolean isDebugClassFile = false;

	/**
     * Character arrays.
	 */
	private static final char[] doctype = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	/**
	 * Single newline chunk, written several times in a row by _jspService to lay out the head
	 * section.
	 */
	private static final char[] newline = "\n".toCharArray();
	/**
	 * Opens the HTML element; _jspService prints the current locale string right after this, so
	 * the lang attribute value sits between this array and headOpen.
	 */
	private static final char[] htmlLangOpen = "\n<HTML lang=\"".toCharArray();
	private static final char[] headOpen = "\">\n<HEAD>\n".toCharArray();
	private static final char[] doubleNewline = "\n\n".toCharArray();
	/**
	 * Opens the inline script block and sets namespace_g to "view:", which nextStepBehavior later
	 * joins with 'myForm' to find the form element; the value of current_context is printed right
	 * after this array.
	 */
	private static final char[] scriptStart = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
	private static final char[] pathVar = "';\n    var path = '".toCharArray();
	/**
	 * Closes the path variable, disables the browser context menu, and sets
	 * document.global_context_path only when it is not yet set, so an earlier value from another
	 * script wins; the context path is printed after the opening quote.
	 */
	private static final char[] contextScriptEnd = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Declares alertUserWhenAJAXCompletes as false; ajaxAlertScript may follow and flip it to
	 * true, so this array has to be written before that one.
	 */
	private static final char[] scriptEnd = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
	/**
	 * Written only when the session bean asks for an alert after AJAX completes; it overrides the
	 * false default set by scriptEnd.
	 */
	private static final char[] ajaxAlertScript = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
	/**
	 * Start of the hidden sound element; the context path is printed between this and
	 * beepEmbedEnd, and the pair is written only for user agents containing "msie".
	 */
	private static final char[] beepEmbedStart = "\n<embed id=\"beepid\" src=\"".toCharArray();
	private static final char[] beepEmbedEnd = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
	/**
	 * Opens the BASE element; _jspService prints the absolute base URL between this and
	 * metaAndStyleStart, so relative links on the page resolve against the application root.
	 */
	private static final char[] baseOpen = "\n<BASE href=\"".toCharArray();
	/**
	 * Declares UTF-8 content, matching the content type set on the response, and opens the first
	 * stylesheet link whose href starts with the context path printed next.
	 */
	private static final char[] metaAndStyleStart = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] dmcsbStyleEnd = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] dmcsbTablesEnd = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * Last head chunk: the shared common.js script, the page title and the closing HEAD tag; after
	 * it, control passes to viewRoot for the body.
	 */
	private static final char[] titleAndHeadEnd = "/page/rbce/common/common.js\"></SCRIPT>\n<TITLE>SpareCoverage</TITLE>\n</HEAD>\n".toCharArray();
	/**
	 * Body start; onload calls the parent frame's refreshNext and aligns the elements with ids
	 * headerTableDivId and disksTable, which are the header div in headerDivStart and the id given
	 * to the disk data table, so renaming either id breaks that alignment.
	 */
	private static final char[] bodyOpen = "\n\t<BODY class=\"wizardFrameBody\" onload=\"parent.refreshNext();alignHeaderTableAndContentTable('headerTableDivId','disksTable');\">\n\t\t".toCharArray();
	private static final char[] waitingComment = "<!-- Waiting need -->".toCharArray();
	private static final char[] indent3 = "\n\t\t\t".toCharArray();
	private static final char[] indent5 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] indent6 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] titleComment = "<!-- Title and Description -->".toCharArray();
	/**
	 * Opens the title table; outputTitle writes its text into the first cell and outputDescription
	 * into the second row, with titleCellEnd between them.
	 */
	private static final char[] titleTableStart = "\n\t\t\t\t\t<table class=\"rbceTableHeaderRow\" width=\"100%\" \n\t\t\t\t\t\t\tclass=\"wizardBody\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] indent8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] titleCellEnd = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] descriptionEnd = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\n\t\t\t\t\t".toCharArray();
	private static final char[] label1Comment = "<!-- Label 1 -->".toCharArray();
	/**
	 * Opens the table holding the first label; label1End closes it and adds an empty 20px row as
	 * spacing before the second label.
	 */
	private static final char[] label1TableStart = "\t\t\t\t\t\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] indent7 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] label1End = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr><td height=\"20px\"></td></tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] label2Comment = "<!-- Label 2 -->".toCharArray();
	private static final char[] label2TableStart = "\t\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] label2End = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
	private static final char[] diskTableComment = "<!-- Disk Table -->".toCharArray();
	/**
	 * Opens the fixed-size outer table for the disk list; its first cell receives the
	 * no-free-disks message, and the disk panel follows in later rows.
	 */
	private static final char[] diskTableStart = "\t\n\t\t\t\t\t<TABLE width=\"350\" height=\"160px\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"dmc_dataTable\" style=\"margin-left: 4px\">\n\t\t\t\t\t    <tr>\n\t\t\t\t\t    \t<td bgcolor=\"#FFFFFF\" valign=\"top\">\n\t\t\t\t\t    \t\t".toCharArray();
	private static final char[] diskTableCellEnd = "\n\t\t\t\t\t    \t</td>\n\t\t\t\t\t    </tr>\n\t\t\t\t\t    ".toCharArray();
	/**
	 * Opens the row and the div with id headerTableDivId that holds the header-only data table;
	 * the body onload script looks this id up.
	 */
	private static final char[] headerDivStart = "\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"#FFFFFF\" valign=\"top\">\n\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] indent9 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] indent10 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] indent11 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] columnHeaderEnd = "\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] numberColumnEnd = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the header div and opens a second row whose div scrolls vertically at 150px height;
	 * the disk data table is written inside it so its rows scroll while the header stays put.
	 */
	private static final char[] headerDivEnd = "</div>\t\t\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<td bgcolor=\"#FFFFFF\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t<div style=\"overflow-y:scroll;height:150px;\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] bodyRowStart = "\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] indent12 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] spareNumberColumnEnd = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the scroll div, its cell and row; written after disksDataTable inside the panel body.
	 */
	private static final char[] scrollDivEnd = "\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] dataTableBodyEnd = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Hidden inputs for client script; NextButtonID carries "myForm:nextStepButton", which must
	 * match the form id and the id of the submit button rendered just before this array.
	 */
	private static final char[] hiddenInputs = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" /></input>\n\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:nextStepButton\" />\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] handlingComment = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
	private static final char[] handlingEndComment = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
	/**
	 * Closes the layout tables and adds the spinningDiv element, which the next button's onclick
	 * passes to showProgressIndicator.
	 */
	private static final char[] formEnd = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t    <td><div id=\"spinningDiv\" style=\"visibility:visible\"></div></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
	private static final char[] bodyClose = "\n\t</BODY>\n".toCharArray();
	/**
	 * Closing HTML tag; written only when viewRoot returns false, so a skipped page ends without
	 * it.
	 */
	private static final char[] htmlEnd = "\n</HTML>\n".toCharArray();

	/**
     * Constructor.
	 */
	public _SpareCoverage() {
	}

	/**
     * Get Dependants.
	 */
	public String[] getDependants() {
		// Returns the shared static array itself, so a caller that changes an element changes it
		// for every instance of this page.
		return _SpareCoverage.dependants;
	}

	/**
     * Get Version Information.
	 */
	public String getVersionInformation() {
		// Always returns the constant "unknown" set in the static field.
		return _SpareCoverage.classVersion;
	}

	/**
     * Is debug class file.
	 */
	public boolean isDebugClassFile() {
		// Always false, since nothing in this class assigns the field after its initializer.
		return _SpareCoverage.isDebugClassFile;
	}

	/**
     * Service the JSP page request.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

		// Declared outside the try as null so the catch and finally blocks can test whether setup
		// got far enough to have a factory, page context or writer.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		try {
			// The container's default factory supplies the page context; if this call fails, the
			// finally block skips releasePageContext because the factory stays null.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are created, so the writer uses UTF-8,
			// matching the META tag written in the head.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, the request and response, no error page URL, a session is
			// needed, an 8192-character buffer, and auto flush on; the buffer holds early output
			// so headers set later can still reach the client.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			// Requesting the session here creates one if none exists, because getPageContext was
			// told the page needs a session.
			javax.servlet.http.HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Kept in a second variable so the catch block can clear the same writer's buffer on
			// error.
			_jspx_out = out;
			out.write(_SpareCoverage.doctype);
			out.write(_SpareCoverage.newline);
			out.write(_SpareCoverage.htmlLangOpen);
			// Locale string from the message formatter fills the lang attribute between
			// htmlLangOpen and headOpen.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_SpareCoverage.headOpen);
			out.write(_SpareCoverage.newline);
			out.write(_SpareCoverage.newline);
			out.write(_SpareCoverage.newline);
			out.write(_SpareCoverage.doubleNewline);
			out.write(_SpareCoverage.newline);
			// Loads the resource bundle as the page variable bundle before any tag resolves a
			// #{bundle...} key; a SKIP_PAGE from it ends the request at once.
			if (loadBundleTag(pageContext)) return;
			out.write(_SpareCoverage.newline);
			// Caching headers are set after some output is written; they still apply as long as
			// the 8192-character buffer has not been flushed, which holds while the head written
			// so far is smaller than that.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			// An Expires date of 0 is the start of the epoch, a time already past, so the response
			// counts as expired on arrival.
			response.setDateHeader("Expires", 0);
			// Empty for an application at the server root, otherwise a path such as "/console";
			// printed in several script and link values below.
			String contextPath = request.getContextPath();
			String baseUrl = (new StringBuffer()).append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
			out.write(_SpareCoverage.scriptStart);
			// Prints the request's context path again for current_context, the same value as
			// contextPath used for path.
			out.print(request.getContextPath());
			out.write(_SpareCoverage.pathVar);
			out.print(contextPath);
			out.write(_SpareCoverage.contextScriptEnd);
			out.print(contextPath);
			out.write(_SpareCoverage.scriptEnd);
			// Per-session setting read from the application session bean; when true, the extra
			// script sets alertUserWhenAJAXCompletes after the default false.
			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
			{
				out.write(_SpareCoverage.ajaxAlertScript);
			}
			out.write(_SpareCoverage.newline);
			// A request without a User-Agent header yields null, which the null check below treats
			// as not matching.
			String userAgent = request.getHeader("User-Agent");
			// Lowercases first so "MSIE" in any case matches; only such agents get the embedded
			// sound element.
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
				out.write(_SpareCoverage.beepEmbedStart);
				out.print(contextPath);
				out.write(_SpareCoverage.beepEmbedEnd);
			}
			// The base URL goes into the BASE element so relative links in the body resolve
			// against the application root rather than the page's folder.
			out.write(_SpareCoverage.baseOpen);
			out.print(baseUrl);
			out.write(_SpareCoverage.metaAndStyleStart);
			out.print(contextPath);
			out.write(_SpareCoverage.dmcsbStyleEnd);
			out.print(contextPath);
			out.write(_SpareCoverage.dmcsbTablesEnd);
			out.print(contextPath);
			out.write(_SpareCoverage.titleAndHeadEnd);
			// Renders the whole body through the tag chain; on a skip the method returns here and
			// the closing HTML tag is never written.
			if (viewRoot(pageContext)) return;
			out.write(_SpareCoverage.htmlEnd);
		} catch (Throwable t) {
			// A SkipPageException means a tag asked to stop, which is not an error; any other
			// throwable goes to the page's error handling.
			if (!(t instanceof SkipPageException)){
				JspWriter writer = _jspx_out;
				// Discards output still in the buffer so the error handling does not follow a
				// half-written page; a writer with no buffer has nothing to clear.
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				// With no page context, as when getPageContext itself failed, the throwable is
				// dropped here and not handled further.
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, skip and error alike, returning the page context and its writer to
			// the factory; skipped only when no factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	// Each tag method returns true when its tag asks to skip the rest of the page.
	private boolean loadBundleTag(PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		LoadBundleTag _jspx_th_f_loadBundle_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		// The base name of the message bundle; setVar below names the page variable that every
		// #{bundle.Key} expression on this page reads.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		// The bundle tag has no body, so only the end result matters; SKIP_PAGE releases the tag
		// and reports the skip to _jspService.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Writes the step title from the bundle key Spare_Coverage_Title with the title style; called
	 * by myForm into the first cell of the title table.
	 */
	private boolean outputTitle(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_3;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_3.setId("spare_coverage_title");
		_jspx_th_h_outputText_3.setValue("#{bundle.Spare_Coverage_Title}");
		// The tag's body is only whitespace; it is written only when doStartTag does not return
		// SKIP_BODY.
		if (_jspx_th_h_outputText_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent8);
		}
		// Release happens on both paths before returning, so the tag's state is cleared whether or
		// not the page is skipped.
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Writes the description text into the second row of the title table, using the plain text
	 * style and the bundle key Spare_Coverage_Description.
	 */
	private boolean outputDescription(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_4;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.setId("spare_coverage_desc");
		_jspx_th_h_outputText_4.setValue("#{bundle.Spare_Coverage_Description}");
		if (_jspx_th_h_outputText_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent8);
		}
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Writes the first label under the description; myForm wraps it in a table that adds a 20px
	 * spacer row before the second label.
	 */
	private boolean outputLabel1(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_5;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setId("spare_coverage_label_1");
		_jspx_th_h_outputText_5.setValue("#{bundle.Spare_Coverage_Label_1}");
		if (_jspx_th_h_outputText_5.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent7);
		}
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Writes the second label, the last text before the disk table; same pattern as outputLabel1
	 * with its own id and bundle key.
	 */
	private boolean outputLabel2(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_6;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_6.setId("spare_coverage_label_2");
		_jspx_th_h_outputText_6.setValue("#{bundle.Spare_Coverage_Label_2}");
		if (_jspx_th_h_outputText_6.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent7);
		}
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Shows the no-available-disk message only when hasFreeDisks is false, the inverse of the
	 * disksPanel condition, so for a given flag value exactly one of the message and the disk
	 * panel renders.
	 */
	private boolean outputNoFreeDisks(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_7;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_7.setValue("#{bundle.Spare_Coverage_No_Available_Disk}");
		// The leading ! negates the bean flag inside the expression, so the text renders only when
		// the bean reports no free disks.
		_jspx_th_h_outputText_7.setRendered("#{!pc_SpareCoverage.spareCoveragePageBean.hasFreeDisks}");
		_jspx_th_h_outputText_7.setId("text_no_free_disks");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Disk type label for the header-only table; its id differs from the one in typeHeaderOutput
	 * so the two tables do not clash on component ids.
	 */
	private boolean outputDiskTypeHeader(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_8;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_8.setValue("#{bundle.Spare_Coverage_Header_Disk_Type}");
		_jspx_th_h_outputText_8.setId("type_header_id");
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Header facet of the first header-table column; the body loop reruns only while doAfterBody
	 * returns EVAL_BODY_AGAIN, and a skip from the nested text returns before this facet's end tag
	 * runs.
	 */
	private boolean headerFacet(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		FacetTag _jspx_th_f_facet_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			// The header text is written inside the loop, so each body pass writes one header
			// output between two indent chunks.
			do {
				_jspx_out.write(_SpareCoverage.indent11);
				if (outputDiskTypeHeader(_jspx_th_f_facet_0, pageContext)) return true;
				_jspx_out.write(_SpareCoverage.indent10);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Sets width to 50% on the enclosing column, giving each of the two columns half the table;
	 * the same width is set on every column of both tables so their widths match.
	 */
	private boolean typeWidthAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_0 = new AttributeTag();
		_jspx_th_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_attribute_0.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_0.setName("width");
		_jspx_th_attribute_0.setValue("50%");
		_jspx_th_attribute_0.doStartTag();
		if (_jspx_th_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_0.release();
			return true;
		}
		_jspx_th_attribute_0.release();
		return false;
	}

	/**
	 * Adds an inline white-space:nowrap style to the enclosing column so its header text stays on
	 * one line.
	 */
	private boolean typeNowrapAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_1;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_1 = new AttributeTag();
		_jspx_th_attribute_1.setPageContext(_jspx_page_context);
		_jspx_th_attribute_1.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_1.setValue("white-space:nowrap");
		_jspx_th_attribute_1.setName("style");
		_jspx_th_attribute_1.doStartTag();
		if (_jspx_th_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_1.release();
			return true;
		}
		_jspx_th_attribute_1.release();
		return false;
	}

	/**
	 * First column of the header table: a header facet followed by width and style attributes, in
	 * that order, inside the column's body.
	 */
	private boolean typeColumn(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		ColumnExTag _jspx_th_h_column_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_column_0 = new ColumnExTag();
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_0.setId("type_column");
		// The nested tags are processed only when the column accepts its body; otherwise the
		// column ends with no header or attributes.
		if (_jspx_th_h_column_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent10);
			if (headerFacet(_jspx_th_h_column_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent10);
			if (typeWidthAttribute(_jspx_th_h_column_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent10);
			if (typeNowrapAttribute(_jspx_th_h_column_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.columnHeaderEnd);
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	/**
	 * Spare-number label for the header table's second column; its id has no suffix, unlike
	 * numberHeaderOutput, so the ids stay distinct.
	 */
	private boolean outputSparesNumberHeader(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_9;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setValue("#{bundle.Spare_Coverage_Header_Spares_Number}");
		_jspx_th_h_outputText_9.setId("number_header_id");
		_jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Header facet of the second header-table column; same loop shape as headerFacet, wrapping
	 * outputSparesNumberHeader.
	 */
	private boolean numberHeaderFacet(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		FacetTag _jspx_th_f_facet_1;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_1.setName("header");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(_SpareCoverage.indent11);
				if (outputSparesNumberHeader(_jspx_th_f_facet_1, pageContext)) return true;
				_jspx_out.write(_SpareCoverage.indent10);
			} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Width 50% for the second header-table column, making the two columns split the width evenly.
	 */
	private boolean numberWidthAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_2;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_2 = new AttributeTag();
		_jspx_th_attribute_2.setPageContext(_jspx_page_context);
		_jspx_th_attribute_2.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_2.setName("width");
		_jspx_th_attribute_2.setValue("50%");
		_jspx_th_attribute_2.doStartTag();
		if (_jspx_th_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_2.release();
			return true;
		}
		_jspx_th_attribute_2.release();
		return false;
	}

	/**
	 * Keeps the second header column's text on one line through an inline nowrap style.
	 */
	private boolean numberNowrapAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_3;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_3 = new AttributeTag();
		_jspx_th_attribute_3.setPageContext(_jspx_page_context);
		_jspx_th_attribute_3.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_3.setValue("white-space:nowrap");
		_jspx_th_attribute_3.setName("style");
		_jspx_th_attribute_3.doStartTag();
		if (_jspx_th_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_3.release();
			return true;
		}
		_jspx_th_attribute_3.release();
		return false;
	}

	/**
	 * Second column of the header table, built like typeColumn but with its own facet and
	 * attribute tags and id.
	 */
	private boolean numberColumn(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		ColumnExTag _jspx_th_h_column_1;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_column_1 = new ColumnExTag();
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_1.setId("number_column");
		if (_jspx_th_h_column_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent10);
			if (numberHeaderFacet(_jspx_th_h_column_1, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent10);
			if (numberWidthAttribute(_jspx_th_h_column_1, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent10);
			if (numberNowrapAttribute(_jspx_th_h_column_1, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.numberColumnEnd);
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}

	/**
	 * Data table with no value binding, used to show the column headers in the fixed div above the
	 * scrolling list; fixed table layout and the same 50/50 widths let the onload script line it
	 * up with disksTable.
	 */
	private boolean headerDataTable(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		DataTableExTag _jspx_th_h_dataTable_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_dataTable_0 = new DataTableExTag();
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_dataTable_0.setBorder("0");
		_jspx_th_h_dataTable_0.setCellpadding("0");
		_jspx_th_h_dataTable_0.setCellspacing("0");
		// Fixed layout makes the browser take column widths from the width attributes rather than
		// from cell content, which keeps this table and the body table aligned.
		_jspx_th_h_dataTable_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_h_dataTable_0.setHeaderClass("dmc_headerClass");
		_jspx_th_h_dataTable_0.setFooterClass("dmc_footerClass");
		_jspx_th_h_dataTable_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_h_dataTable_0.setId("DataTableHead");
		_jspx_th_h_dataTable_0.setWidth("100%");
		// The two columns are written in order: disk type, then spare number; the body table uses
		// the same order so columns line up.
		if (_jspx_th_h_dataTable_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent9);
			if (typeColumn(_jspx_th_h_dataTable_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent9);
			if (numberColumn(_jspx_th_h_dataTable_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent8);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_0.release();
			return true;
		}
		_jspx_th_h_dataTable_0.release();
		return false;
	}

	/**
	 * Disk type header for the scrolling body table; the _tableHeader suffix keeps its id distinct
	 * from type_header_id in the header-only table.
	 */
	private boolean typeHeaderOutput(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_10;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setValue("#{bundle.Spare_Coverage_Header_Disk_Type}");
		_jspx_th_h_outputText_10.setId("type_header_id_tableHeader");
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Header facet of the body table's type column; the header class on disksDataTable adds a
	 * style class, scm_DataTable_Body_Header, for these headers.
	 */
	private boolean typeHeaderFacet(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		FacetTag _jspx_th_f_facet_2;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_2.setName("header");
		if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(_SpareCoverage.indent11);
				if (typeHeaderOutput(_jspx_th_f_facet_2, pageContext)) return true;
				_jspx_out.write(_SpareCoverage.indent10);
			} while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Shows each row's disk type name; diskType is the row variable set by disksDataTable, so this
	 * expression is read once per element of allDiskType.
	 */
	private boolean typeNameOutput(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_11;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_11.setValue("#{diskType.displayName}");
		_jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_11.setId("type_name_id");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Width 50% for the body's type column, matching the header table's type column so the two
	 * line up.
	 */
	private boolean typeNameWidthAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_4;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_4 = new AttributeTag();
		_jspx_th_attribute_4.setPageContext(_jspx_page_context);
		_jspx_th_attribute_4.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_4.setName("width");
		_jspx_th_attribute_4.setValue("50%");
		_jspx_th_attribute_4.doStartTag();
		if (_jspx_th_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_4.release();
			return true;
		}
		_jspx_th_attribute_4.release();
		return false;
	}

	/**
	 * Right-aligns the disk type name in each body cell.
	 */
	private boolean typeNameAlignAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_5;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_5 = new AttributeTag();
		_jspx_th_attribute_5.setPageContext(_jspx_page_context);
		_jspx_th_attribute_5.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_5.setName("align");
		_jspx_th_attribute_5.setValue("right");
		_jspx_th_attribute_5.doStartTag();
		if (_jspx_th_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_5.release();
			return true;
		}
		_jspx_th_attribute_5.release();
		return false;
	}

	/**
	 * Keeps each disk type name on one line through an inline nowrap style.
	 */
	private boolean typeNameNowrapAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_6;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_6 = new AttributeTag();
		_jspx_th_attribute_6.setPageContext(_jspx_page_context);
		_jspx_th_attribute_6.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_6.setValue("white-space:nowrap");
		_jspx_th_attribute_6.setName("style");
		_jspx_th_attribute_6.doStartTag();
		if (_jspx_th_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_6.release();
			return true;
		}
		_jspx_th_attribute_6.release();
		return false;
	}

	/**
	 * Body type column: header facet, then the per-row name output, then width, align and style
	 * attributes, all children of this column.
	 */
	private boolean typeNameColumn(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		ColumnExTag _jspx_th_h_column_2;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_column_2 = new ColumnExTag();
		_jspx_th_h_column_2.setPageContext(_jspx_page_context);
		_jspx_th_h_column_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_2.setId("type_column_2");
		if (_jspx_th_h_column_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent10);
			if (typeHeaderFacet(_jspx_th_h_column_2, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (typeNameOutput(_jspx_th_h_column_2, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (typeNameWidthAttribute(_jspx_th_h_column_2, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (typeNameAlignAttribute(_jspx_th_h_column_2, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (typeNameNowrapAttribute(_jspx_th_h_column_2, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.bodyRowStart);
		}
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_2.release();
			return true;
		}
		_jspx_th_h_column_2.release();
		return false;
	}

	/**
	 * Spare-number header for the body table; uses the same bundle key as the header table's label
	 * with an id ending in _tableHeader.
	 */
	private boolean numberHeaderOutput(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		OutputTextTag _jspx_th_h_outputText_12;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_12.setValue("#{bundle.Spare_Coverage_Header_Spares_Number}");
		_jspx_th_h_outputText_12.setId("number_header_id_tableHeader");
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Header facet of the body table's spare-number column, wrapping numberHeaderOutput in the
	 * same loop shape as the other facets.
	 */
	private boolean spareNumberHeaderFacet(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		FacetTag _jspx_th_f_facet_3;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_3.setName("header");
		if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(_SpareCoverage.indent11);
				if (numberHeaderOutput(_jspx_th_f_facet_3, pageContext)) return true;
				_jspx_out.write(_SpareCoverage.indent10);
			} while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Fills the drop-down from the current row's diskNumbers list, so each disk type offers its
	 * own choices.
	 */
	private boolean diskNumberItems(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		SelectItemsTag _jspx_th_f_selectItems_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_selectItems_0.setValue("#{diskType.diskNumbers}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Per-row drop-down whose selected value is bound to diskType.spareNumber; on submit the
	 * chosen value is written back to that row's object before the next button's action runs.
	 */
	private boolean spareNumberMenu(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectOneMenu_0.setId("number_column_2_menu");
		_jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{diskType.spareNumber}");
		// The select items tag is nested only when the menu accepts its body; without it the menu
		// would have no options.
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent12);
			if (diskNumberItems(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Width 50% for the body's spare-number column, matching the header table's second column.
	 */
	private boolean numberColumnWidthAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_7;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_7 = new AttributeTag();
		_jspx_th_attribute_7.setPageContext(_jspx_page_context);
		_jspx_th_attribute_7.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_7.setName("width");
		_jspx_th_attribute_7.setValue("50%");
		_jspx_th_attribute_7.doStartTag();
		if (_jspx_th_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_7.release();
			return true;
		}
		_jspx_th_attribute_7.release();
		return false;
	}

	/**
	 * Right-aligns the drop-down in each body cell.
	 */
	private boolean numberColumnAlignAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_8;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_8 = new AttributeTag();
		_jspx_th_attribute_8.setPageContext(_jspx_page_context);
		_jspx_th_attribute_8.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_8.setName("align");
		_jspx_th_attribute_8.setValue("right");
		_jspx_th_attribute_8.doStartTag();
		if (_jspx_th_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_8.release();
			return true;
		}
		_jspx_th_attribute_8.release();
		return false;
	}

	/**
	 * Keeps the spare-number cell content on one line through an inline nowrap style.
	 */
	private boolean numberColumnNowrapAttribute(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		AttributeTag _jspx_th_attribute_9;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_attribute_9 = new AttributeTag();
		_jspx_th_attribute_9.setPageContext(_jspx_page_context);
		_jspx_th_attribute_9.setParent((Tag) _jspx_parent);
		_jspx_th_attribute_9.setValue("white-space:nowrap");
		_jspx_th_attribute_9.setName("style");
		_jspx_th_attribute_9.doStartTag();
		if (_jspx_th_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_attribute_9.release();
			return true;
		}
		_jspx_th_attribute_9.release();
		return false;
	}

	/**
	 * Body spare-number column: header facet, the per-row drop-down, then width, align and style
	 * attributes, in the same order as typeNameColumn.
	 */
	private boolean spareNumberColumn(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		ColumnExTag _jspx_th_h_column_3;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_column_3 = new ColumnExTag();
		_jspx_th_h_column_3.setPageContext(_jspx_page_context);
		_jspx_th_h_column_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_3.setId("number_column_2");
		if (_jspx_th_h_column_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent10);
			if (spareNumberHeaderFacet(_jspx_th_h_column_3, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (spareNumberMenu(_jspx_th_h_column_3, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (numberColumnWidthAttribute(_jspx_th_h_column_3, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (numberColumnAlignAttribute(_jspx_th_h_column_3, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent11);
			if (numberColumnNowrapAttribute(_jspx_th_h_column_3, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.spareNumberColumnEnd);
		}
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_3.release();
			return true;
		}
		_jspx_th_h_column_3.release();
		return false;
	}

	/**
	 * Body data table that iterates over the bean's allDiskType list, one row per disk type, with
	 * each element bound to diskType while its row's cells are rendered.
	 */
	private boolean disksDataTable(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		DataTableExTag _jspx_th_h_dataTable_1;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_dataTable_1 = new DataTableExTag();
		_jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_dataTable_1.setBorder("0");
		_jspx_th_h_dataTable_1.setCellpadding("0");
		_jspx_th_h_dataTable_1.setCellspacing("0");
		// Summary text for the table, taken from the bundle key
		// Table_Summary_Assign_Global_Spare_Drives.
		_jspx_th_h_dataTable_1.setSummary("#{bundle.Table_Summary_Assign_Global_Spare_Drives}");
		_jspx_th_h_dataTable_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
		_jspx_th_h_dataTable_1.setFooterClass("dmc_footerClass");
		_jspx_th_h_dataTable_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		// The id disksTable is the one the body onload script passes to
		// alignHeaderTableAndContentTable; changing it breaks the header alignment.
		_jspx_th_h_dataTable_1.setId("disksTable");
		_jspx_th_h_dataTable_1.setWidth("100%");
		_jspx_th_h_dataTable_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_h_dataTable_1.setValue("#{pc_SpareCoverage.spareCoveragePageBean.allDiskType}");
		// Names the row variable diskType that typeNameOutput, spareNumberMenu and diskNumberItems
		// read; renaming it here requires renaming it in those expressions.
		_jspx_th_h_dataTable_1.setVar("diskType");
		if (_jspx_th_h_dataTable_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent10);
			if (typeNameColumn(_jspx_th_h_dataTable_1, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent10);
			if (spareNumberColumn(_jspx_th_h_dataTable_1, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent9);
		}
		if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_1.release();
			return true;
		}
		_jspx_th_h_dataTable_1.release();
		return false;
	}

	/**
	 * Panel that wraps both the header-only table and the scrolling body table, rendered only when
	 * the bean reports free disks; the divs and rows around them come from headerDivStart,
	 * headerDivEnd and scrollDivEnd.
	 */
	private boolean disksPanel(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		JspPanelTag _jspx_th_rbce_jspPanel_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_rbce_jspPanel_0 = new JspPanelTag();
		_jspx_th_rbce_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_rbce_jspPanel_0.setParent((Tag) _jspx_parent);
		_jspx_th_rbce_jspPanel_0.setId("disksTable_Panel_ID");
		_jspx_th_rbce_jspPanel_0.setRendered("#{pc_SpareCoverage.spareCoveragePageBean.hasFreeDisks}");
		// The start result is kept because both pushing the body here and popping it after the
		// loop depend on whether it was EVAL_BODY_INCLUDE.
		int _jspx_eval_rbce_jspPanel_0 = _jspx_th_rbce_jspPanel_0.doStartTag();
		if (_jspx_eval_rbce_jspPanel_0 != Tag.SKIP_BODY) {
			// For a start result other than EVAL_BODY_INCLUDE, the body goes into a fresh buffered
			// body content that the panel owns, and _jspx_out points there until popBody.
			if (_jspx_eval_rbce_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_rbce_jspPanel_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_rbce_jspPanel_0.doInitBody();
			}
			do {
				// Order matters: header div, header-only table, switch to the scroll div, body
				// table, then closing the scroll div.
				_jspx_out.write(_SpareCoverage.headerDivStart);
				if (headerDataTable(_jspx_th_rbce_jspPanel_0, pageContext)) return true;
				_jspx_out.write(_SpareCoverage.headerDivEnd);
				if (disksDataTable(_jspx_th_rbce_jspPanel_0, pageContext)) return true;
				_jspx_out.write(_SpareCoverage.scrollDivEnd);
			} while (_jspx_th_rbce_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_rbce_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer after the buffered body, so later output from
				// myForm goes to the outer stream again.
				_jspx_out = pageContext.popBody();
			}
		}
		if (_jspx_th_rbce_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_rbce_jspPanel_0.release();
			return true;
		}
		_jspx_th_rbce_jspPanel_0.release();
		return false;
	}

	/**
	 * Client behavior on the next button's click: it shows the spinner in spinningDiv and sets the
	 * form's target to _parent, so the submitted form's response loads in the parent frame;
	 * namespace_g plus 'myForm' gives "view:myForm".
	 */
	private boolean nextStepBehavior(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		BehaviorTag _jspx_th_h_behavior_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_behavior_0 = new BehaviorTag();
		_jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_h_behavior_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_behavior_0.setId("nextStepButton_behavior_ID");
		_jspx_th_h_behavior_0.setEvent("onclick");
		_jspx_th_h_behavior_0.setOnActionFunction("showProgressIndicator('spinningDiv');document.getElementById(namespace_g + 'myForm').target='_parent'");
		_jspx_th_h_behavior_0.doStartTag();
		if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_behavior_0.release();
			return true;
		}
		_jspx_th_h_behavior_0.release();
		return false;
	}

	/**
	 * Hidden submit button whose action calls the bean's setSpareByDiskType; its id matches the
	 * NextButtonID hidden input, and it carries the click behavior as its only child.
	 */
	private boolean nextStepButton(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		CommandExButtonTag _jspx_th_h_commandExButton_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_parent);
		// display:none keeps the button out of view; it is still part of the form and its id is
		// exposed through the NextButtonID hidden input.
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setId("nextStepButton");
		_jspx_th_h_commandExButton_0.setValue("sumbit");
		_jspx_th_h_commandExButton_0.setType("submit");
		// Method expression run when this button submits the form, after the per-row spareNumber
		// values have been applied to the bean's rows.
		_jspx_th_h_commandExButton_0.setAction("#{pc_SpareCoverage.spareCoveragePageBean.setSpareByDiskType}");
		if (_jspx_th_h_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent9);
			if (nextStepBehavior(_jspx_th_h_commandExButton_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent8);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Hidden plain button whose onclick calls submitUtilReference.clickNextButtonInwizard; its id
	 * clickNextButton is the value passed as ENTER_SUBMIT_ID to SubmitRestrict.jsp.
	 */
	private boolean clickNextButton(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		CommandExButtonTag _jspx_th_h_commandExButton_1;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		_jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_1.setParent((Tag) _jspx_parent);
		// Type button, not submit, so clicking it runs only the onclick script and does not submit
		// the form by itself.
		_jspx_th_h_commandExButton_1.setType("button");
		_jspx_th_h_commandExButton_1.setStyle("display:none");
		_jspx_th_h_commandExButton_1.setId("clickNextButton");
		_jspx_th_h_commandExButton_1.setOnclick("submitUtilReference.clickNextButtonInwizard();");
		if (_jspx_th_h_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent8);
		}
		if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * JSF form with id myForm; its body writes the submit restriction include, the title,
	 * description and labels, the disk area, the hidden buttons and hidden inputs, in that order.
	 */
	private boolean myForm(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		javax.servlet.http.HttpServletRequest request;
		javax.servlet.http.HttpServletResponse response;
		FormTag _jspx_th_h_form_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		request = (HttpServletRequest) pageContext.getRequest();
		response = (HttpServletResponse) pageContext.getResponse();
		_jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_form_0.setId("myForm");
		// onsubmit and onkeydown pass the browser event to submitUtilReference handlers, which
		// SubmitRestrict.jsp, included at the start of the form body, is set up for.
		_jspx_th_h_form_0.setOnsubmit("submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0.setOnkeydown("submitUtilReference.submitHandler(event);");
		if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent5);
			_jspx_out.write(_SpareCoverage.indent6);
			_jspx_out.write(_SpareCoverage.indent5);
			// Includes the submit restriction page with ENTER_SUBMIT_ID=clickNextButton; both name
			// and value are URL-encoded in the request encoding, giving
			// "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton", and false
			// means the writer is not flushed first.
			JspRuntimeLibrary.include(request, response, (new StringBuffer()).append("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding())).toString(), _jspx_out, false);
			_jspx_out.write(_SpareCoverage.indent5);
			_jspx_out.write(_SpareCoverage.titleComment);
			_jspx_out.write(_SpareCoverage.titleTableStart);
			if (outputTitle(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.titleCellEnd);
			if (outputDescription(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.descriptionEnd);
			_jspx_out.write(_SpareCoverage.label1Comment);
			_jspx_out.write(_SpareCoverage.label1TableStart);
			if (outputLabel1(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.label1End);
			_jspx_out.write(_SpareCoverage.label2Comment);
			_jspx_out.write(_SpareCoverage.label2TableStart);
			if (outputLabel2(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.label2End);
			_jspx_out.write(_SpareCoverage.diskTableComment);
			_jspx_out.write(_SpareCoverage.diskTableStart);
			// The no-free-disks message is written before the panel; at most one of them renders,
			// given the opposite conditions on hasFreeDisks.
			if (outputNoFreeDisks(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.diskTableCellEnd);
			// Disk panel holding both tables; skipped entirely when hasFreeDisks is false.
			if (disksPanel(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.dataTableBodyEnd);
			// The submit button is written after the tables so it sits inside the form with the
			// drop-downs whose values it submits.
			if (nextStepButton(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.hiddenInputs);
			_jspx_out.write(_SpareCoverage.handlingComment);
			_jspx_out.write(_SpareCoverage.indent8);
			// The hidden plain button comes after the hidden inputs and between the handling
			// comments, matching the id given to SubmitRestrict.jsp.
			if (clickNextButton(_jspx_th_h_form_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent8);
			_jspx_out.write(_SpareCoverage.handlingEndComment);
			_jspx_out.write(_SpareCoverage.formEnd);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Script collector tag wrapping the message include and the form; collector is its id.
	 */
	private boolean scriptCollector(JspTag _jspx_parent, PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		javax.servlet.http.HttpServletRequest request;
		javax.servlet.http.HttpServletResponse response;
		ScriptCollectorTag _jspx_th_rbce_script_collector_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		request = (HttpServletRequest) pageContext.getRequest();
		response = (HttpServletResponse) pageContext.getResponse();
		_jspx_th_rbce_script_collector_0 = new ScriptCollectorTag();
		_jspx_th_rbce_script_collector_0.setPageContext(_jspx_page_context);
		_jspx_th_rbce_script_collector_0.setParent((Tag) _jspx_parent);
		_jspx_th_rbce_script_collector_0.setId("collector");
		if (_jspx_th_rbce_script_collector_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(_SpareCoverage.indent5);
			_jspx_out.write(_SpareCoverage.indent6);
			_jspx_out.write(_SpareCoverage.indent5);
			// Includes the message page with SCM_MSGHOLDERKEY_PARAM=SpareCoverage, URL-encoded in
			// the request encoding, giving
			// "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SpareCoverage"; it runs
			// before the form so its output comes first.
			JspRuntimeLibrary.include(request, response, (new StringBuffer()).append("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("SpareCoverage", request.getCharacterEncoding())).toString(), _jspx_out, false);
			_jspx_out.write(_SpareCoverage.indent5);
			// The form is the collector's last child; a skip anywhere inside it returns true
			// through here up to viewRoot.
			if (myForm(_jspx_th_rbce_script_collector_0, pageContext)) return true;
			_jspx_out.write(_SpareCoverage.indent3);
		}
		if (_jspx_th_rbce_script_collector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_rbce_script_collector_0.release();
			return true;
		}
		_jspx_th_rbce_script_collector_0.release();
		return false;
	}

	/**
	 * Top-level JSF view tag with no parent; its body writes the BODY element and runs the script
	 * collector, so every component tag on the page is processed inside this view.
	 */
	private boolean viewRoot(PageContext pageContext) throws java.lang.Throwable {
		JspWriter _jspx_out;
		javax.servlet.jsp.PageContext _jspx_page_context;
		javax.servlet.http.HttpServletRequest request;
		javax.servlet.http.HttpServletResponse response;
		ViewTag _jspx_th_f_view_0;
		_jspx_page_context = pageContext;
		_jspx_out = pageContext.getOut();
		request = (HttpServletRequest) pageContext.getRequest();
		response = (HttpServletResponse) pageContext.getResponse();
		_jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		// The start result decides both whether the body runs and whether it goes into a buffered
		// body content that the view tag receives.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// For EVAL_BODY_BUFFERED the body output goes into a pushed body content handed to the
			// view tag; for EVAL_BODY_INCLUDE it goes straight to the page writer.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				// BODY open, the waiting comment and an indent come before the collector;
				// bodyClose follows it, so the whole body sits inside the view.
				_jspx_out.write(_SpareCoverage.bodyOpen);
				_jspx_out.write(_SpareCoverage.waitingComment);
				_jspx_out.write(_SpareCoverage.indent3);
				if (scriptCollector(_jspx_th_f_view_0, pageContext)) return true;
				_jspx_out.write(_SpareCoverage.bodyClose);
			} while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// Pops back to the page writer once the body passes end, so htmlEnd in _jspService
				// goes to the outer stream.
				_jspx_out = pageContext.popBody();
			}
		}
		// The view's end tag runs after the body; a SKIP_PAGE here releases the tag and stops
		// _jspService before the closing HTML tag.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	/**
     * Function mapper for EL functions; this page uses none.
	 */
	private static ProtectedFunctionMapper functionMapper = null;
}
