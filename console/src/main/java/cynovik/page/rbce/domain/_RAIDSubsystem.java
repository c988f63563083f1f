/*
 * Renders the RAID subsystem properties page as a JSP servlet. _jspService first writes the HTML
 * head from literal char-array fragments, then builds a JSF tag tree (view, script collector,
 * form) whose children come from the private render helpers. Each helper creates one tag, gives it
 * the page context and a parent, runs its start, body and end cycle, and releases it. A helper
 * returns true when the page must stop, and every caller passes that straight up by returning. The
 * shared state is the pageContext: helpers take its current writer, and the message bundle
 * registered as bundle at the start must exist before any #{bundle...} expression is evaluated.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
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
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

/**
 * The container reaches _jspService through HttpJspBase. The class has no instance fields, so
 * concurrent requests share only the static constants below.
 */
public final class _RAIDSubsystem extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Single-entry list of pages this page depends on, filled by the static block below and
	 * returned by getDependants. The entry index used there must stay within this size of one.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Returned unchanged by getVersionInformation and isDebugClassFile; nothing in this class
	 * reassigns them after initialisation.
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	static {
		// The entry is the included header page path followed by caret-separated modification
		// data.
		dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
	}

	/**
	 * Every markup fragment is held as a char array, so each request writes it with
	 * JspWriter.write(char[]) and no String is converted per request. A fragment that ends inside
	 * an open attribute is completed by a printed value and the next fragment, for example
	 * HTML_LANG_START, then the locale string, then HEAD_START.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] DOCTYPE_DECLARATION = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
			.toCharArray();

	private static final char[] HTML_LANG_START = "\n<HTML lang=\""
			.toCharArray();

	private static final char[] HEAD_START = "\">\n<HEAD>\n".toCharArray();

	/**
	 * Opens the global page script. GLOBAL_SCRIPT_START through SCRIPT_ALERT_OFF are interleaved
	 * with three printed context paths that set current_context, path and
	 * document.global_context_path. The script closes with alertUserWhenAJAXCompletes set to
	 * false.
	 */
	private static final char[] GLOBAL_SCRIPT_START = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
			.toCharArray();
	private static final char[] SCRIPT_PATH_PREFIX = "';\n    var path = '"
			.toCharArray();
	private static final char[] SCRIPT_GLOBAL_PATH = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();
	private static final char[] SCRIPT_ALERT_OFF = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
			.toCharArray();
	/**
	 * Written only after SCRIPT_ALERT_OFF has closed its script, so this later assignment wins and
	 * sets the flag back to true.
	 */
	private static final char[] SCRIPT_ALERT_ON = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
			.toCharArray();

	// added to support dynamic refresh beep noise
	private static final char[] BEEP_EMBED_START = "\n<embed id=\"beepid\" src=\""
			.toCharArray();
	/**
	 * Completes the embed started by BEEP_EMBED_START once the context path has been printed
	 * between them. With context /console the src becomes /console/media/dynamicRefresh.wav.
	 */
	private static final char[] BEEP_EMBED_END = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
			.toCharArray();

	private static final char[] BASE_TAG_START = "\n<BASE href=\""
			.toCharArray();
	private static final char[] BASE_TAG_END = "\" />\n".toCharArray();

	/**
	 * Most fragments from here to INN_MESSAGES_JS_END end inside an open href or src attribute,
	 * and the context path printed next continues it. The stylesheet and script chain must
	 * therefore be written in exactly this order, or URLs and tags come out split.
	 */
	private static final char[] META_AND_DMCSB_LINK_START = "\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private static final char[] DMCSB_STYLE_LINK_END = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private static final char[] DMCSB_TABLES_LINK_END = "/css/dmcsbtables.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private static final char[] TABPANEL_CSS_LINK_END = "/css/tabpanel.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private static final char[] COMMON_JS_END = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private static final char[] TEMPLATE_JS_END = "/page/templates/template_common.js\"></SCRIPT>\n"
			.toCharArray();
	private static final char[] DOMAIN_SCRIPT_START = "\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private static final char[] DOMAIN_JS_END = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private static final char[] INN_MESSAGES_JS_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\n"
			.toCharArray();
	private static final char[] TITLE_ELEMENT = "\n\t<TITLE>RAIDSubsystem</TITLE>\n"
			.toCharArray();

	/**
	 * Theme links follow the same pattern: each open href is completed by the printed context
	 * path. THEME_STYLESHEET_END also closes the HEAD element.
	 */
	private static final char[] THEME_LINK_START = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private static final char[] THEME_TABPANEL_LINK_END = "/theme/tabpanel.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private static final char[] THEME_STYLESHEET_END = "/theme/stylesheet.css\" title=\"Style\" />\n</HEAD>\n"
			.toCharArray();
	/**
	 * Starts the body with an onload call to customOnLoad. _jspService writes it inside the view
	 * tag's body loop, not with the head fragments.
	 */
	private static final char[] BODY_START = "\n\t<BODY onload=\"customOnLoad();\">\n\t"
			.toCharArray();
	/**
	 * Whitespace-only fragments keep the rendered indentation. Several of them are shared between
	 * _jspService and the render helpers, so editing one changes output in more than one place.
	 */
	private static final char[] WHITESPACE_A = "\n\t\t".toCharArray();
	private static final char[] WHITESPACE_B = "\n\t\t\t ".toCharArray();
	private static final char[] WHITESPACE_C = "\n\t".toCharArray();
	private static final char[] WHITESPACE_D = "\t\n\t".toCharArray();
	private static final char[] MAIN_TABLE_START = "\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] ICON_CELL_START = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n \t\t\t\t\t\t\t<TD valign=\"top\" align=\"center\" width=\"30\">\n\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] ICON_CELL_END = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] STATUS_CELL_START = "\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] STATUS_TABLE_START = "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\" width=\"20%\" align=\"center\">\n\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] STATUS_VALUE_CELL_START = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] STATUS_TABLE_END = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n"
			.toCharArray();

	/**
	 * The section comment fragments are written into the response as HTML comments, so the browser
	 * receives them.
	 */
	private static final char[] CONFIRM_DIALOG_COMMENT = "<!-- ----------------------------------------- CONFIRM DIALOG -------------------------------------------------------------------- -->"
			.toCharArray();
	private static final char[] WHITESPACE_E = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * The confirm dialog table is split at the image src. CONFIRM_DIALOG_TABLE_START ends in an
	 * open src quote, the context path is printed, and CONFIRM_IMAGE_END completes the status
	 * image path. The table's onkeydown uses the same submitUtilReference.submitHandler call as
	 * the form.
	 */
	private static final char[] CONFIRM_DIALOG_TABLE_START = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\""
			.toCharArray();
	private static final char[] CONFIRM_IMAGE_END = "/images/status/statusUnknown_obj30.gif\" title=\"\" alt=\"\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"90%\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] NBSP = "&nbsp;".toCharArray();

	private static final char[] CONFIRM_DIALOG_BUTTONS_START = "\t\t\t\t\t\t\t\t\t            \n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] WHITESPACE_F = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] WHITESPACE_G = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the confirm dialog's button row and table. The spinningDiv cell it contains is the
	 * element named in the dialog's onhide handler.
	 */
	private static final char[] CONFIRM_DIALOG_END = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>     \t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] WHITESPACE_H = " \t\t\t\t\t\t\t\t\t\t\t\n"
			.toCharArray();
	private static final char[] MAIN_BODY_COMMENT = "<!-- ----------------------------------------- MAIN BODY -------------------------------------------------------------------- -->"
			.toCharArray();
	private static final char[] WHITESPACE_I = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] HELP_CELL_START = "\n\t\t\t\t\t\t\t</TD>\t\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\t\t\n\t\t\t\t\t\t\t\t"
			.toCharArray();
	/**
	 * The help link opens its topic in a popup window named helpwin through window.open. It
	 * returns false from onclick, so the browser does not follow the href of #.
	 */
	private static final char[] HELP_LINK_START = "\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<A href=\"#\" styleClass=\"commandLink\" id=\"help_link\" target=\"helpwin\" \n\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_raid_properties_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] HELP_LINK_END = "\n\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] HELP_CELL_END_TABLE_END = "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t"
			.toCharArray();
	private static final char[] TABBED_PANEL_TABLE_START = "\n\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left:10px\" width=\"100%\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] WHITESPACE_J = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] WHITESPACE_K = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] WHITESPACE_L = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Iframe fragments are the body text of the SCMJspPanelTag helpers. Each starts with an empty
	 * src and a fixed id and name.
	 */
	private static final char[] PRIMARY_IFRAME = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"primarycontroller_iframe\" name=\"primarycontroller_iframe\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.RAID_Primary_Controller_Frame_Title}\">\n\t\t\t\t\t\t\t\t\t</iframe>\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] SECONDARY_IFRAME = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"secondarycontroller_iframe\" name=\"secondarycontroller_iframe\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.RAID_Secondary_Controller_Frame_Title}\"> </iframe>\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] WHITESPACE_M = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] ADVANCED_IFRAME = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"advanced_iframe\" name=\"advanced_iframe\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.RAID_Advance_Frame_Title}\" > </iframe>\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] PRODUCT_IFRAME = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"product_tab\" name=\"product_tab\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\"  title=\"#{bundle.RAID_Product_Frame_Title}\"> </iframe>\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] TABBED_PANEL_END = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\t\t\t\t\t\t\n\t\t\t\t\t"
			.toCharArray();

	private static final char[] TABBED_PANEL_TAIL = "\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t"
			.toCharArray();
	private static final char[] HIDDEN_AREA_COMMENT = "<!-- ----------------------------------------- HIDDEN AREA -------------------------------------------------------------------- -->"
			.toCharArray();
	private static final char[] HIDDEN_AREA_CELL_START = "\t\t\t\n\t\t\t\t<TD height=\"30\" valign=\"bottom\"><TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\"  style=\"padding-left:10px\">\n\t\t\t\t\t<TR>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] WHITESPACE_N = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] CLOSE_BUTTON_TAIL = "\n\t                </TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\t\t\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] WHITESPACE_O = " \n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] WHITESPACE_P = "\t\t\t\t\t\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] HIDDEN_AREA_CLOSE = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t</TD>\n\t\t\t"
			.toCharArray();
	private static final char[] MAIN_TABLE_END = "\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t"
			.toCharArray();
	private static final char[] BODY_END = "</BODY>\n".toCharArray();
	private static final char[] HTML_END = "\n</HTML>\n".toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Writes the whole page for one request. Literal head markup comes first, then the JSF tag
	 * tree is built from the view tag downward. When a helper or tag end returns SKIP_PAGE, this
	 * method returns at once and the rest of the page is left unwritten; the finally block still
	 * releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {

			// Initialize the JSP environment
			factory = JspFactory.getDefaultFactory();
			// The UTF-8 content type is set before the page context and its writer are created.
			// The page context is requested with no error page, a session, an 8192-character
			// buffer and autoflush on.
			response.setContentType("text/html; charset=UTF-8");

			// Create a PageContext
			pageContext = factory.getPageContext(this, request, response, null,
					true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out keeps the page-level writer for the catch block. _jspx_out is replaced by a
			// BodyContent whenever a tag asks for buffering, so later writes land in whichever
			// writer is current.
			_jspx_out = out = pageContext.getOut();

			_jspx_out.write(NEWLINE);
			_jspx_out.write(DOCTYPE_DECLARATION);

			// ----------------------------------------- HTML HEAD ------------------------
			_jspx_out.write(NEWLINE);
			_jspx_out.write(NEWLINE);
			_jspx_out.write(NEWLINE);
			// The locale string from MessageFormatter is printed straight into the lang attribute,
			// between HTML_LANG_START and HEAD_START.
			_jspx_out.write(HTML_LANG_START);
			_jspx_out.print(MessageFormatter.getCurrentLocaleString());
			_jspx_out.write(HEAD_START);

			// Headers take effect only while the response is uncommitted. At this point only a few
			// hundred characters sit in the 8192-character buffer, so these calls must stay ahead
			// of any large output or explicit flush.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			// A date header of 0 milliseconds is the start of the epoch, a time already past, so
			// the response counts as expired.
			response.setDateHeader("Expires", 0); // Expired

			String contextPath = request.getContextPath();

			String scheme = request.getScheme();
			String serverName = request.getServerName();
			int serverPort = request.getServerPort();
			String hostURL = scheme + "://" + serverName + ":" + serverPort
					+ contextPath + "/";

			// current_context is printed from request.getContextPath() and the two later values
			// from contextPath. Both come from the same call, so all three script variables
			// receive the same text.
			_jspx_out.write(GLOBAL_SCRIPT_START);
			_jspx_out.print(request.getContextPath());
			_jspx_out.write(SCRIPT_PATH_PREFIX);
			_jspx_out.print(contextPath);
			_jspx_out.write(SCRIPT_GLOBAL_PATH);

			_jspx_out.print(contextPath);
			_jspx_out.write(SCRIPT_ALERT_OFF);

			// The session bean comes from its static accessor. Its alertUserWhenAJAXCompletes flag
			// decides whether the override script is added after the global one.
			AppSessionBean asbean = AppSessionBean.getAppSessionBean();

			// if the user asked to be alerted when AJAX completes, turn the alert on
			if (asbean.alertUserWhenAJAXCompletes())
			{
				_jspx_out.write(SCRIPT_ALERT_ON);
			}
			_jspx_out.write(NEWLINE);

			// add embedded object for playing audio
			String userAgent = request.getHeader("User-Agent");

			// only for IE output the embedded object
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
			{
				// The beep embed is written only when the User-Agent header is present and, after
				// lowercasing, contains msie. A missing header skips the check instead of
				// throwing.
				_jspx_out.write(BEEP_EMBED_START);
				_jspx_out.print(contextPath);
				_jspx_out.write(BEEP_EMBED_END);
			}

			// The BASE href makes relative URLs in the page resolve against hostURL rather than
			// against the current request path.
			_jspx_out.write(BASE_TAG_START);
			_jspx_out.print(hostURL);
			_jspx_out.write(BASE_TAG_END);

			// The bundle tag that follows registers the message bundle under the name bundle. It
			// must run before any component tag whose attributes use #{bundle...}, and a SKIP_PAGE
			// from it ends the page before any link or body markup.
			_jspx_out.write(NEWLINE);
			_jspx_out.write(NEWLINE);

			// load the message bundle
			if (renderLoadBundle(pageContext))
				return;

			// Each stylesheet and script URL below is built by printing contextPath between
			// fragments, so the head links resolve under the application root.
			_jspx_out.write(META_AND_DMCSB_LINK_START);
			_jspx_out.print(contextPath);
			_jspx_out.write(DMCSB_STYLE_LINK_END);
			_jspx_out.print(contextPath);
			_jspx_out.write(DMCSB_TABLES_LINK_END);
			_jspx_out.print(contextPath);
			_jspx_out.write(TABPANEL_CSS_LINK_END);
			_jspx_out.print(contextPath);
			_jspx_out.write(COMMON_JS_END);
			_jspx_out.print(contextPath);
			_jspx_out.write(TEMPLATE_JS_END);
			_jspx_out.write(NEWLINE);
			_jspx_out.write(DOMAIN_SCRIPT_START);
			_jspx_out.print(contextPath);
			_jspx_out.write(DOMAIN_JS_END);
			_jspx_out.print(contextPath);
			_jspx_out.write(INN_MESSAGES_JS_END);
			_jspx_out.write(NEWLINE);
			// The title text is fixed markup, not taken from the bundle.
			_jspx_out.write(TITLE_ELEMENT);

			_jspx_out.write(THEME_LINK_START);
			_jspx_out.print(contextPath);
			_jspx_out.write(THEME_TABPANEL_LINK_END);
			_jspx_out.print(contextPath);
			_jspx_out.write(THEME_STYLESHEET_END);
			// ----------------------------------------- BODY ------------------------
			ViewTag viewTag = new ViewTag();
			// The view tag is the root of the JSF tag tree, so it has no parent. Every tag created
			// after it descends from it through setParent.
			viewTag.setPageContext(pageContext);
			viewTag.setParent(null);
			// The start result selects the body mode. SKIP_BODY writes nothing, and
			// EVAL_BODY_INCLUDE writes straight to the current writer. Any other value pushes a
			// BodyContent that captures the body until popBody restores the outer writer.
			int viewStart = viewTag.doStartTag();
			if (viewStart != Tag.SKIP_BODY) {
				if (viewStart != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = pageContext.pushBody();
					viewTag.setBodyContent((BodyContent) _jspx_out);
					viewTag.doInitBody();
				}
				// The body is written once and then repeated for as long as doAfterBody returns
				// EVAL_BODY_AGAIN, so everything from BODY_START to BODY_END belongs to this loop.
				do {
					_jspx_out.write(BODY_START);
					_jspx_out.write(WHITESPACE_A);

					ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
					scriptCollectorTag.setPageContext(pageContext);
					// The script collector sits under the view and runs the page bean's
					// onPageLoadBegin as its preRender action. The form and everything inside it
					// are its descendants.
					scriptCollectorTag.setParent(viewTag);
					scriptCollectorTag.setId("scriptCollector1");
					scriptCollectorTag
							.setPreRender("#{pc_RAIDSubsystem.onPageLoadBegin}");
					// When the collector skips its body, neither the message include nor the form
					// is written, but the collector's end tag and BODY_END still are.
					if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
						_jspx_out.write(WHITESPACE_A);
						_jspx_out.write(WHITESPACE_B);
						// Next, InnMessages.jsp is included with one query parameter,
						// SCM_MSGHOLDERKEY_PARAM=RAIDSubsystem; both parts are URL-encoded with
						// the request's character encoding. The final false means the current
						// writer is not flushed before the include.
						_jspx_out.write(WHITESPACE_A);

						// pass the message holder key to the messages page
						JspRuntimeLibrary
								.include(
										request,
										response,
										"/page/rbce/common/InnMessages.jsp?"
												+ JspRuntimeLibrary
														.URLEncode(
																"SCM_MSGHOLDERKEY_PARAM",
																request
																		.getCharacterEncoding())
												+ "="
												+ JspRuntimeLibrary
														.URLEncode(
																"RAIDSubsystem",
																request
																		.getCharacterEncoding()),
										_jspx_out, false);
						_jspx_out.write(WHITESPACE_C);

						// ------------------------------- FORM IS STARTING
						_jspx_out.write(WHITESPACE_D);

						FormTag formTag = new FormTag();
						formTag.setPageContext(pageContext);
						formTag.setParent(scriptCollectorTag);
						// The id myForm is the prefix of the client ids used in script strings
						// below, such as namespace_g + 'myForm:confirm_dialog'. Renaming the form
						// or those children means changing the strings as well.
						formTag.setId("myForm");
						formTag.setStyleClass("dmc_outputText");
						// Submit and keydown events are passed to submitUtilReference, and each
						// handler's return value decides whether the browser goes on with the
						// event.
						formTag
								.setOnsubmit("return submitUtilReference.submitBlocker(event);");
						formTag
								.setOnkeydown("return submitUtilReference.submitHandler(event);");
						if (formTag.doStartTag() != Tag.SKIP_BODY) {
							_jspx_out.write(WHITESPACE_C);
							_jspx_out.write(WHITESPACE_C);
							_jspx_out.write(WHITESPACE_A);
							_jspx_out.write(WHITESPACE_C);

							// SubmitRestrict.jsp is included inside the form with ENTER_SUBMIT_ID
							// as its parameter name, encoded the same way as the message include
							// above and written into the current writer.
							JspRuntimeLibrary
									.include(
											request,
											response,
											"/page/rbce/common/SubmitRestrict.jsp?"
													+ JspRuntimeLibrary
															.URLEncode(
																	"ENTER_SUBMIT_ID",
																	request
																			.getCharacterEncoding())
													+ "="
													+ JspRuntimeLibrary
															.URLEncode(
																	"",
																	request
																			.getCharacterEncoding()),
											_jspx_out, false);
							_jspx_out.write(WHITESPACE_A);
							// The main layout table opens here. Its cells are filled in this
							// order: controller image, status label and value, the confirm dialog,
							// the help link, then the tabbed panel and finally the hidden area.
							_jspx_out.write(MAIN_TABLE_START);
							_jspx_out.write(ICON_CELL_START);

							// ----------------------------------------- RAID IMAGE ------------------------
							if (renderGraphicImage(formTag, pageContext))
								return;

							_jspx_out.write(ICON_CELL_END);
							_jspx_out.write(STATUS_CELL_START);
							_jspx_out.write(STATUS_TABLE_START);

							// ----------------------------------------- STATUS LABEL ------------------------
							if (renderStatusLabel(formTag, pageContext))
								return;

							// The status label and value sit in two cells of one small table, so
							// STATUS_VALUE_CELL_START closes the label cell before the value is
							// written.
							_jspx_out.write(STATUS_VALUE_CELL_START);

							// ----------------------------------------- STATUS VALUE ------------------------
							if (renderStatusValue(formTag, pageContext))
								return;

							_jspx_out.write(STATUS_TABLE_END);

							// The confirm dialog is written inside the status cell, after the
							// status table closes and before HELP_CELL_START ends that cell.
							_jspx_out.write(CONFIRM_DIALOG_COMMENT);
							_jspx_out.write(WHITESPACE_E);

							// ----------------------------------------- CONFIRM DIALOG ------------------------
							PanelDialogTag dialogTag = new PanelDialogTag();
							// As a child of the form, the dialog gets the client id
							// myForm:confirm_dialog, which the confirm and cancel buttons pass to
							// showDialog and closeDialog.
							dialogTag.setPageContext(pageContext);
							dialogTag.setParent(formTag);
							dialogTag.setId("confirm_dialog");
							dialogTag.setMovable("true");
							// It starts hidden and saves no state. The hidden confirm_Button in
							// the hidden area opens it through showDialog.
							dialogTag.setInitiallyShow("false");
							dialogTag.setSaveState("false");
							dialogTag.setStyle("width:350px;");
							dialogTag
									.setOnshow("hX.redraw();");
							// A modal dialog with a title close button. Hiding it also runs
							// hideProgressIndicator on spinningDiv, the cell written in
							// CONFIRM_DIALOG_END.
							dialogTag.setType("modal");
							dialogTag.setShowTitleCloseButton("true");
							dialogTag
									.setOnhide(
									"hideProgressIndicator('spinningDiv');hX.redraw();");
							dialogTag.setStyleClass("dmc_panelDialog");
							dialogTag
									.setTitle("#{bundle.ConfirmationMessage}");
							// When the dialog skips its body, none of its table, texts or buttons
							// are written, yet its doEndTag below still runs.
							if (dialogTag.doStartTag() != Tag.SKIP_BODY) {
								_jspx_out.write(CONFIRM_DIALOG_TABLE_START);
								// The context path completes the status image src opened by
								// CONFIRM_DIALOG_TABLE_START.
								_jspx_out.print(contextPath);
								_jspx_out.write(CONFIRM_IMAGE_END);

								// ----------------------------------------- CONFIRM TEXT ------------------------
								if (renderConfirmText(dialogTag, pageContext))
									return;

								// A non-breaking space separates the cache hint from the
								// raidCacheReset text, which is followed directly by the period
								// text.
								_jspx_out.write(NBSP);

								// ----------------------------------------- RAID CACHE RESET TEXT --------------------
								if (renderRaidCacheReset(dialogTag, pageContext))
									return;

								// ----------------------------------------- PERIOD --------------------
								if (renderPeriod(dialogTag, pageContext))
									return;

								// The OK and Cancel buttons share one cell of a nested table,
								// separated only by WHITESPACE_G.
								_jspx_out.write(CONFIRM_DIALOG_BUTTONS_START);

								// ----------------------------------------- CONFIRM OK BUTTON ------------------------
								if (renderConfirmOkButton(dialogTag, pageContext))
									return;

								_jspx_out.write(WHITESPACE_G);

								// ----------------------------------------- CONFIRM CANCEL BUTTON ------------------------
								if (renderConfirmCancelButton(dialogTag, pageContext))
									return;

								_jspx_out.write(CONFIRM_DIALOG_END);
							}
							// doEndTag runs whether or not the body was written. release is called
							// on both paths, so the tag is released before the early return as
							// well.
							if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
								dialogTag.release();
								return;
							}
							dialogTag.release();
							_jspx_out.write(WHITESPACE_H);

							// ----------------------------------------- MAIN BODY ------------------------
							_jspx_out.write(MAIN_BODY_COMMENT);
							_jspx_out.write(WHITESPACE_I);
							_jspx_out.write(HELP_CELL_START);
							// The help link markup is literal text. Only its label is a component,
							// written by renderHelpText between HELP_LINK_START and HELP_LINK_END.
							_jspx_out.write(HELP_LINK_START);

							// ----------------------------------------- HELP TEXT ------------------------
							if (renderHelpText(formTag, pageContext))
								return;

							_jspx_out.write(HELP_LINK_END);
							_jspx_out.write(HELP_CELL_END_TABLE_END);
							_jspx_out.write(TABBED_PANEL_TABLE_START);
							// The hidden tab value field is written at the top of the tabbed
							// panel's cell, before the panel itself.
							if (renderHiddenText(formTag, pageContext))
								return;
							_jspx_out.write(WHITESPACE_J);

							// ----------------------------------------- TABBED PANEL ------------------------
							if (renderTabbedPanel(formTag, pageContext))
								return;

							// These fragments close the panel's table and the main layout row,
							// then open the row that holds the hidden area.
							_jspx_out.write(TABBED_PANEL_END);
							_jspx_out.write(TABBED_PANEL_TAIL);
							_jspx_out.write(NEWLINE);

							// ------------------------------------ HIDDEN AREA ------------------------
							_jspx_out.write(HIDDEN_AREA_COMMENT);
							// The hidden area's first row holds the visible Close button. Its
							// second row holds the hidden confirm button, the children dialog
							// closer and the isNext field.
							_jspx_out.write(HIDDEN_AREA_CELL_START);

							// ------------------------------- Close Button ------------------------
							if (renderCloseButton(formTag, pageContext))
								return;

							_jspx_out.write(CLOSE_BUTTON_TAIL);

							// ------------------------------- Confirm Button ------------------------
							if (renderConfirmButton(formTag, pageContext))
								return;

							_jspx_out.write(WHITESPACE_P);

							// ------------------------------- closer for children dialogs ------------------------
							if (renderChildrenDialogCloser(formTag, pageContext))
								return;
							_jspx_out.write(WHITESPACE_J);
							if (renderIsNextHidden(formTag, pageContext))
								return;
							_jspx_out.write(HIDDEN_AREA_CLOSE);
							// The hidden area and the main layout table are closed only inside the
							// form's body branch. A form that skips its body therefore writes none
							// of this table markup.
							_jspx_out.write(MAIN_TABLE_END);
						}
						// The form's end tag runs even when its body was skipped. A SKIP_PAGE here
						// releases it and returns before BODY_END.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							formTag.release();
							return;
						}
						formTag.release();
						_jspx_out.write(WHITESPACE_C);
					}
					if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
						scriptCollectorTag.release();
						return;
					}
					scriptCollectorTag.release();
					// BODY_END is written inside the view's body loop, so a repeated body writes
					// the body tags again. With a pushed body, this text goes into the view's
					// BodyContent, not the page writer.
					_jspx_out.write(BODY_END);
				} while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Restores the writer that was current before the view pushed its body. This step
				// is skipped when the view wrote straight to the page.
				if (viewStart != Tag.EVAL_BODY_INCLUDE)
					_jspx_out = pageContext.popBody();
			}
			// The view's end tag runs after its body has been popped. HTML_END is written only if
			// that end tag does not ask to skip the rest of the page.
			if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
				viewTag.release();
				return;
			}
			viewTag.release();

			_jspx_out.write(HTML_END);

		} catch (Throwable ex) {
			// A failure other than a skip-page signal discards the buffered output, when there is
			// a buffer, and passes the error to the page context's handler. A skip-page signal
			// ends the page quietly; the container's own variant prints its trace only when
			// tracing is enabled.
			if (!(ex instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(ex);
			} else {
				if (ex instanceof WsSkipPageException)
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The page context is released whenever the factory was obtained, which covers the
			// early returns and both catch branches.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Creates the JSF loadBundle tag with no parent, exposing the basename shown as bundle for
	 * later #{bundle...} expressions. All helpers share one protocol: true means a tag returned
	 * SKIP_PAGE and the caller must return at once, while false means rendering goes on.
	 */
	private boolean renderLoadBundle(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		tag.setVar("bundle");
		// The start result is not used here; only the end result decides whether the page
		// continues.
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderLoadBundle(...)

	/**
	 * Writes the large controller image under the form. The same bundle key supplies both its
	 * title and its alt text.
	 */
	private boolean renderGraphicImage(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		GraphicImageExTag tag = new GraphicImageExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("ctlrImageID");
		tag.setStyleClass("graphicImageEx");
		tag.setValue("/images/entity/controller_large.gif");
		tag.setTitle("#{bundle.Image_Raid_Subsystem}");
		tag.setAlt("#{bundle.Image_Raid_Subsystem}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderGraphicImage(...)

	private boolean renderStatusLabel(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("status");
		// The label appends a colon to the bundle's Status text, so the colon stays the same in
		// every locale.
		tag.setValue("#{bundle.Status}:");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderStatusLabel(...)

	/**
	 * Writes the subsystem status from the bean chain
	 * pc_RAIDSubsystem.RAIDSubsystemPageBean.raidSubsystemBean.propertiesStatus. Escaping is
	 * turned off, so any markup in that value is emitted as markup rather than shown as text.
	 */
	private boolean renderStatusValue(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setEscape("false");
		tag.setId("statusValue");
		tag.setValue("#{pc_RAIDSubsystem.RAIDSubsystemPageBean.raidSubsystemBean.propertiesStatus}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderStatusValue(...)

	/**
	 * First of the three output texts in the dialog's message cell. Its wording comes from the
	 * RAIDAdvanced_CacheHint bundle key.
	 */
	private boolean renderConfirmText(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("confirmText");
		tag.setStyleClass("dmc_outputText");
		tag.setValue("#{bundle.RAIDAdvanced_CacheHint}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderConfirmText(...)

	/**
	 * Second output text of the message. Unlike its two neighbours, it carries no bundle key.
	 */
	private boolean renderRaidCacheReset(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("dmc_outputText");
		tag.setId("raidCacheReset");
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderRaidCacheReset(...)

	/**
	 * Ends the message with the bundle's Period text, written right after the raidCacheReset text.
	 */
	private boolean renderPeriod(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("dmc_outputText");
		tag.setId("period");
		tag.setValue("#{bundle.Period}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderPeriod(...)

	/**
	 * Attaches an onclick behavior to the OK button that applies hide and then stop to
	 * myForm:confirm_dialog. When the behavior evaluates its body, only whitespace is written.
	 */
	private boolean renderConfirmOkBehavior(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("cfmDialogBehaviorId");
		tag.setEvent("onclick");
		tag.setTargetAction("myForm:confirm_dialog");
		tag.setBehaviorAction("hide;stop;");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_F);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderConfirmOkBehavior(...)

	/**
	 * Writes the dialog's OK button as a plain button, not a submit. Its onclick calls
	 * doOK_controller_Button and then disables both dialog buttons by id, and the behavior from
	 * renderConfirmOkBehavior is nested inside it as a child.
	 */
	private boolean renderConfirmOkButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("confirm_dialog_left");
		tag.setType("button");
		tag.setStyleClass("dmc_commandExButton");
		tag.setValue("#{bundle.OK}");
		tag
				.setOnclick(
						"doOK_controller_Button();disableButton('confirm_dialog_left','true');disableButton('confirm_dialog_right','true');");
		// The nested behavior is created only when the button evaluates its body, and a true
		// result from it is passed straight up.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_F);

			if (renderConfirmOkBehavior(tag, pageContext))
				return true;

			_jspx_out.write(WHITESPACE_G);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderConfirmOkButton(...)

	/**
	 * Behavior for the Cancel button that hides its target, confirm_dialog, when clicked.
	 */
	private boolean renderConfirmCloseBehavior(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("cfmCloseBehaviorId");
		tag.setEvent("onclick");
		tag.setTargetAction("confirm_dialog");
		tag.setBehaviorAction("hide;");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderConfirmCloseBehavior(...)

	/**
	 * Writes the dialog's Cancel button. Its onclick passes the namespaced client id and the event
	 * to closeDialog, and its nested behavior is added only when the button evaluates its body.
	 */
	private boolean renderConfirmCancelButton(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("confirm_dialog_right");
		tag.setType("button");
		tag.setValue("#{bundle.Cancel}");
		tag.setStyleClass("dmc_commandExButton");
		tag
				.setOnclick("closeDialog(namespace_g + 'myForm:confirm_dialog',event)");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_F);

			if (renderConfirmCloseBehavior(tag, pageContext))
				return true;

			_jspx_out.write(WHITESPACE_G);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderConfirmCancelButton(...)

	/**
	 * Label for the help link. It is written inside the anchor markup that _jspService emits
	 * around it.
	 */
	private boolean renderHelpText(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("text1");
		tag.setStyleClass("dmc_outputText");
		tag.setValue("#{bundle.Help}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderHelpText(...)

	/**
	 * Hidden input under the form whose value is bound to pc_RAIDSubsystem.tabValue, so that value
	 * is rendered into the page and posted back with the form.
	 */
	private boolean renderHiddenText(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// ----------------------------------------- Hidden field ------------------------
		InputHiddenTag tag = new InputHiddenTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("hiddenText");
		tag.setValue("#{pc_RAIDSubsystem.tabValue}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderHiddenText(...)

	/**
	 * Wraps the primary controller iframe in an SCMJspPanelTag. The writer is fetched first, so
	 * the markup goes to whatever writer the enclosing tags left current. A buffered start pushes
	 * a BodyContent, and the iframe text is written there, repeated while doAfterBody asks again.
	 */
	private boolean renderPrimaryPanelIframe(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		SCMJspPanelTag tag = new SCMJspPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("primarycontroller_tab_panel_iframe");
		int start = tag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) _jspx_out);
				tag.doInitBody();
			}
			do {
				_jspx_out.write(PRIMARY_IFRAME);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The body is popped after the loop, so output after this tag returns to the outer
			// writer.
			if (start != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderPrimaryPanelIframe(...)

	/**
	 * Tab panel for the first controller. Its label is the bundle's Agent_Controller text with 1
	 * appended, its finish and cancel buttons are switched off, and its body holds the iframe
	 * panel.
	 */
	private boolean renderPrimaryPanel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		BfPanelTag tag = new BfPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("primarycontroller_tab");
		tag.setName("#{bundle.Agent_Controller} 1");
		tag.setShowFinishCancelButton("false");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_L);

			if (renderPrimaryPanelIframe(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_K);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderPrimaryPanel(...)

	/**
	 * Same body handling as the primary iframe helper, writing the secondary controller iframe.
	 */
	private boolean renderSecondaryPanelIframe(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		SCMJspPanelTag tag = new SCMJspPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("secondarycontroller_tab_panel_iframe");
		int start = tag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) _jspx_out);
				tag.doInitBody();
			}
			do {
				_jspx_out.write(SECONDARY_IFRAME);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderSecondaryPanelIframe(...)

	/**
	 * Second controller tab, labelled with Agent_Controller followed by 2 and holding the
	 * secondary iframe panel.
	 */
	private boolean renderSecondaryPanel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		BfPanelTag tag = new BfPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("secondarycontroller_tab");
		tag.setName("#{bundle.Agent_Controller} 2");
		tag.setShowFinishCancelButton("false");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_L);

			if (renderSecondaryPanelIframe(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_M);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderSecondaryPanel(...)

	/**
	 * Same body handling as the other iframe helpers, writing the advanced iframe.
	 */
	private boolean renderAdvancedPanelIframe(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		SCMJspPanelTag tag = new SCMJspPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advanced_tab_panel_iframe");
		int start = tag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) _jspx_out);
				tag.doInitBody();
			}
			do {
				_jspx_out.write(ADVANCED_IFRAME);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderAdvancedPanelIframe(...)

	/**
	 * Advanced tab, labelled by the Agent_Advanced bundle key and holding the advanced iframe
	 * panel.
	 */
	private boolean renderAdvancedPanel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		BfPanelTag tag = new BfPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advanced_tab");
		tag.setName("#{bundle.Agent_Advanced}");
		tag.setShowFinishCancelButton("false");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_L);

			if (renderAdvancedPanelIframe(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_M);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderAdvancedPanel(...)

	/**
	 * Same body handling as the other iframe helpers, writing the product numbers iframe.
	 */
	private boolean renderProductPanelIframe(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		SCMJspPanelTag tag = new SCMJspPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("product_tab_panel_iframe");
		int start = tag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) _jspx_out);
				tag.doInitBody();
			}
			do {
				_jspx_out.write(PRODUCT_IFRAME);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderProductPanelIframe(...)

	/**
	 * Product numbers tab, labelled by Agent_ProductNumbers and the last of the four tab panels.
	 */
	private boolean renderProductPanel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		BfPanelTag tag = new BfPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("product_tab");
		tag.setName("#{bundle.Agent_ProductNumbers}");
		tag.setShowFinishCancelButton("false");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_L);

			if (renderProductPanelIframe(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_M);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderProductPanel(...)

	/**
	 * Submit button for the tabbed panel's back facet, hidden with display:none. Its label is
	 * fixed text, not a bundle key.
	 */
	private boolean renderBackButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setValue("&lt; Back");
		tag.setId("tabbedPanel1_back");
		tag.setStyle("display:none");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderBackButton(...)

	/**
	 * Registers the back button as the tabbed panel's facet named back. The facet body is written
	 * to the current writer without a pushed BodyContent and repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderBackFacet(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("back");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(WHITESPACE_L);

				if (renderBackButton(tag, pageContext))
					return true;
				_jspx_out.write(WHITESPACE_K);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderBackFacet(...)

	/**
	 * Hidden submit button for the next facet, with a fixed label like the back button.
	 */
	private boolean renderNextButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setValue("Next &gt;");
		tag.setId("tabbedPanel1_next");
		tag.setStyle("display:none");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderNextButton(...)

	/**
	 * Facet named next, built the same way as the back facet around the hidden next button.
	 */
	private boolean renderNextFacet(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("next");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(WHITESPACE_L);

				if (renderNextButton(tag, pageContext))
					return true;
				_jspx_out.write(WHITESPACE_K);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderNextFacet(...)

	/**
	 * Hidden submit button for the finish facet.
	 */
	private boolean renderFinishButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setValue("Finish");
		tag.setId("tabbedPanel1_finish");
		tag.setStyle("display:none");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderFinishButton(...)

	/**
	 * Facet named finish around the hidden finish button, built the same way as the back facet.
	 */
	private boolean renderFinishFacet(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("finish");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(WHITESPACE_L);

				if (renderFinishButton(tag, pageContext))
					return true;
				_jspx_out.write(WHITESPACE_K);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderFinishFacet(...)

	/**
	 * Hidden submit button for the cancel facet.
	 */
	private boolean renderCancelButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setValue("Cancel");
		tag.setId("tabbedPanel1_cancel");
		tag.setStyle("display:none");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderCancelButton(...)

	/**
	 * Facet named cancel around the hidden cancel button, the last child of the tabbed panel.
	 */
	private boolean renderCancelFacet(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("cancel");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(WHITESPACE_L);

				if (renderCancelButton(tag, pageContext))
					return true;
				_jspx_out.write(WHITESPACE_K);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderCancelFacet(...)

	/**
	 * Builds the tabbed panel that holds the four tab panels and four hidden facet buttons. It is
	 * 100% wide and 265 high, shows its tabs but not its back and next buttons, and uses slants of
	 * 5 on both sides for active and inactive tabs.
	 */
	private boolean renderTabbedPanel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		TabbedPanelTag tag = new TabbedPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setSlantActiveRight("5");
		tag.setWidth("100%");
		tag.setStyleClass("scm_tabbedPanel");
		tag.setSlantInactiveRight("5");
		tag.setVariableTabLength("false");
		tag.setShowBackNextButton("false");
		tag.setShowTabs("true");
		tag.setId("tabbedPanelProperties");
		tag.setSlantActiveLeft("5");
		tag.setSlantInactiveLeft("5");
		tag.setHeight("265");
		// Children are added in display order: primary controller, secondary controller, advanced,
		// product numbers, then the back, next, finish and cancel facets. A true result from any
		// of them stops the panel at once and is passed up.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_K);

			// primary controller panel
			if (renderPrimaryPanel(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_K);

			if (renderSecondaryPanel(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_I);

			if (renderAdvancedPanel(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_K);

			// product numbers panel
			if (renderProductPanel(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_K);

			// facets with hidden back, next, finish and cancel buttons
			if (renderBackFacet(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_K);
			if (renderNextFacet(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_K);
			if (renderFinishFacet(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_K);
			if (renderCancelFacet(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_J);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderTabbedPanel(...)

	// ----------------------- close button -----------------------------------------------------------
	private boolean renderCloseButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		// Visible Close button in the hidden area. Its onclick clicks the element with id
		// namespace_g + 'myForm:dialog_closer' in the parent window's document, not in this page's
		// document.
		JspWriter _jspx_out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("close_Button");
		tag.setType("button");
		tag.setValue("#{bundle.Close}");
		tag
				.setOnclick("parent.document.getElementById(namespace_g + 'myForm:dialog_closer').click();");
		tag.setStyleClass("dmc_commandExButton");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_N);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderCloseButton(...)

	// ----------------------- confirm button -----------------------------------------------------------
	private boolean renderConfirmButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		// Button hidden with display:none. Its onclick passes the namespaced confirm dialog id and
		// the click event to showDialog, which is how the confirm dialog is opened.
		JspWriter _jspx_out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("confirm_Button");
		tag.setType("button");
		tag.setStyleClass("dmc_commandExButton");
		tag.setStyle("display:none");
		tag.setOnclick("showDialog(namespace_g + 'myForm:confirm_dialog', event);");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_O);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderConfirmButton(...)

	/**
	 * Behavior nested in the children dialog closer that hides myForm:confirm_dialog on click.
	 */
	private boolean renderChildrenCloserBehavior(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("childrenCloserBehavior");
		tag.setEvent("onclick");
		tag.setTargetAction("myForm:confirm_dialog");
		tag.setBehaviorAction("hide;");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_J);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderChildrenCloserBehavior(...)

	/**
	 * Hidden button children_dialog_closer under the form. A click on it fires the nested behavior
	 * that hides the confirm dialog.
	 */
	private boolean renderChildrenDialogCloser(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("button");
		tag.setStyle("display:none");
		tag.setId("children_dialog_closer");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(WHITESPACE_K);

			if (renderChildrenCloserBehavior(tag, pageContext))
				return true;
			_jspx_out.write(WHITESPACE_J);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderChildrenDialogCloser(...)

	/**
	 * Hidden input isNext with no value binding. It is the last component in the hidden area.
	 */
	private boolean renderIsNextHidden(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		InputHiddenTag tag = new InputHiddenTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("isNext");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	} // end renderIsNextHidden(...)

}
