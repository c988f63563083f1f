/*
 * Renders the page for backing up the configurations of every switch in the fabric. The page head
 * carries script variables built from the request's context path and, when at least one switch
 * exists, the working switch's active configuration index. Inside a JSF view, a script collector
 * and a form, the page shows a select listing each switch, one table per switch of its non-canned
 * zone configurations, and OK, hidden submit and Cancel buttons. The static character arrays hold
 * the fixed markup, and _jspService writes dynamic values between them. Each private helper builds
 * one tag and returns true when that tag asks to skip the rest of the page, and _jspService then
 * returns at once.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFZoneConfiguration;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.fabric.ManageFabric;

/**
 * Servlet for the Backup All Configurations page; the three JspClassInformation methods only
 * return the static fields below.
 */
public final class _BackupAllConfigurations extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Holds one entry, the common header page this page depends on, and getDependants returns it.
	 */
	private static String[] dependants;
	static {
		dependants = new String[1];
		dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";

	}

	private static String classVersion = new String("unknown");

	private static boolean isDebugClass = false;

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes what
	 * every later call sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	/**
	 * Fixed markup fragments, each written whole. The order of the writes in _jspService, not the
	 * field names or field order, decides how the fragments join into the page.
	 */
	private static final char[] DOCTYPE_TEXT = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			.toCharArray();

	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] HTML_OPEN_START = "\n<HTML lang=\""
			.toCharArray();

	private static final char[] HEAD_OPEN_END = "\">\n<HEAD>\n\n".toCharArray();

	/**
	 * Opens the global script block and leaves the current_context string literal open; the
	 * context path printed next fills it and CURRENT_CONTEXT_END closes it.
	 */
	private static final char[] GLOBAL_SCRIPT_START = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
			.toCharArray();

	private static final char[] CURRENT_CONTEXT_END = "';\n    var path = '"
			.toCharArray();

	private static final char[] PATH_VAR_END = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();

	private static final char[] GLOBAL_CONTEXT_PATH_END = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
			.toCharArray();

	/**
	 * Sets alertUserWhenAJAXCompletes to true, overriding the false default written just before
	 * it. It is written only when the session bean asks for it.
	 */
	private static final char[] AJAX_ALERT_DEFAULT_END = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
			.toCharArray();

	/**
	 * Starts a hidden embed of the refresh sound whose src is the context path plus
	 * BEEP_EMBED_START. These two fragments are written only for user agents that contain msie.
	 */
	private static final char[] AJAX_ALERT_ENABLE = "\n<embed id=\"beepid\" src=\""
			.toCharArray();

	private static final char[] BEEP_EMBED_START = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
			.toCharArray();

	/**
	 * Opens the BASE href attribute; httpUrl is printed next and BASE_HREF_START closes the tag.
	 */
	private static final char[] BEEP_EMBED_END = "\n<BASE href=\""
			.toCharArray();

	private static final char[] BASE_HREF_START = "\" />\n\n".toCharArray();

	private static final char[] BASE_HREF_END = "\n\n".toCharArray();

	/**
	 * Writes the meta tags and opens the first stylesheet href. Each following fragment closes one
	 * href or src after the context path and opens the next one.
	 */
	private static final char[] BLANK_LINES = "\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char[] META_AND_STYLE_START = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char[] DMCSB_STYLE_END = "/css/dmcsbtables.css\" title=\"Style\" />\n\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] DMCSB_TABLES_END = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] COMMON_JS_END = "/page/templates/template_common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] TEMPLATE_JS_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] INN_MESSAGES_JS_END = "/page/rbce/fabric/ManageFabric.js\"></SCRIPT>\n\n"
			.toCharArray();

	private static final char[] MANAGE_FABRIC_JS_END = "\n\n<TITLE>BackupAllConfigurations</TITLE>\n\n"
			.toCharArray();

	private static final char[] TITLE_TEXT = "\n\n<SCRIPT>\n".toCharArray();

	/**
	 * Declares activeIndex; written, with ACTIVE_INDEX_START, only when the page code reports at
	 * least one switch.
	 */
	private static final char[] SCRIPT_OPEN = "\nvar activeIndex = '"
			.toCharArray();

	private static final char[] ACTIVE_INDEX_START = "';\n".toCharArray();

	private static final char[] ACTIVE_INDEX_END = "\nvar backupServletPath = '"
			.toCharArray();

	/**
	 * Completes backupServletPath, so with context path /ctx the script gets
	 * /ctx/faces/ManageFabricBackupConfigurationServlet, then closes the head.
	 */
	private static final char[] BACKUP_SERVLET_PATH_START = "/faces/ManageFabricBackupConfigurationServlet';\n</SCRIPT>\n\n</HEAD>\n"
			.toCharArray();

	private static final char[] BACKUP_SERVLET_PATH_END = "\n<BODY onload=\"onLoad_BackupAllConfigurations();\">\n\t\n\t"
			.toCharArray();

	private static final char[] BODY_OPEN = "\n\t\n\t".toCharArray();

	private static final char[] WHITESPACE_1 = "\n\t\t\t\t".toCharArray();

	private static final char[] WHITESPACE_2 = "\n\t".toCharArray();

	private static final char[] WHITESPACE_3 = "\n\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\">\n\t\t<TBODY>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t<TR>\n\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t<IMG id=\"confirm_msg_img3\" src=\""
			.toCharArray();

	private static final char[] TABLE_START = "/images/status/statusUnknown_obj30.gif\" title=\"\" alt=\"\"/>\n\t\t\t</TD>\n\t\t\t<TD width=\"90%\">            \n\t\t\t\t"
			.toCharArray();

	/**
	 * Opens the switch select. Its options carry switch IDs as values, and the same IDs become the
	 * ids of the per-switch DIVs written later.
	 */
	private static final char[] SWITCH_ICON_END = "\t\t\t\t\n\t\t\t\t<BR/>\n\t\t\t\t<BR/>\n\t\t\t\t\n\t\t\t\t<SELECT id=\"backupAllSwitchMenu\" class=\"dmc_selectOneMenu\" onchange=\"showBackupSwitchConfigurations()\">\n\t\t\t\t"
			.toCharArray();

	private static final char[] OPTION_VALUE_START = "\n\t\t\t\t\t<OPTION value=\""
			.toCharArray();

	private static final char[] OPTION_TEXT_START = "\"> "
			.toCharArray();

	private static final char[] OPTION_END = "</OPTION>\n\t\t\t\t"
			.toCharArray();

	private static final char[] SELECT_END = "\t\n\t\t\t\t</SELECT>\n\t\t\t\n\t\t\t\t<BR/>\n\t\t\t\t<BR/>\n\t\t\t\n\t\t\t\t"
			.toCharArray();

	private static final char[] WHITESPACE_4 = "\n\t\t\t\t\n\t\t\t\t"
			.toCharArray();

	/**
	 * Each switch's DIV takes the switch ID as its id and none or block as its display value.
	 */
	private static final char[] SWITCH_DIV_START = "\n\t\t\t\t\n\t\t\t\t<DIV id=\""
			.toCharArray();

	private static final char[] SWITCH_DIV_ID_END = "\" style=\"display: "
			.toCharArray();

	private static final char[] SWITCH_DIV_DISPLAY_END = ";\" >\n\t\t\t\n\t\t\t\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"95%\" summary=\""
			.toCharArray();

	/**
	 * Opens the zone table header; the two header cells are filled from the resource bundle
	 * between this fragment and the next.
	 */
	private static final char[] ZONE_TABLE_START = "\">\n\t\t\t\t\t<THEAD>\n\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t\t\t<TH class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\" width=\"40%\">\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
			.toCharArray();

	private static final char[] ZONE_TABLE_SUMMARY_END = "</SPAN>\n\t\t\t\t\t\t\t</TH>\n\t\t\t\t\t\t\t<TH class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\">\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
			.toCharArray();

	private static final char[] ZONE_HEADER_1_START = "</SPAN>\n\t\t\t\t\t\t\t</TH>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</THEAD>\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\n\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Starts one zone row, first cell the zone index, second cell the escaped zone name.
	 */
	private static final char[] ZONE_HEADER_1_END = "\t\n\t\t\t\t\t\t<TR class=\"rbceTableRow rbceTableUnselectedRow\">\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
			.toCharArray();

	private static final char[] ZONE_HEADER_2_START = "</SPAN>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
			.toCharArray();

	private static final char[] ZONE_HEADER_2_END = "</SPAN>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] ZONE_ROWS_START = "\n\t\t\t\t\t\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t</DIV>\t\t\t\n\t\t\t\t"
			.toCharArray();

	/**
	 * Closes the instructions row and opens the inner table that holds the three buttons.
	 */
	private static final char[] ZONE_ROW_START = "\n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t<TR>\n\t\t\t<TD colspan=\"2\">\n\t\t\t<TABLE>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t\t"
			.toCharArray();

	private static final char[] ZONE_CELL_1_START = "\n\t\t\t\t\t"
			.toCharArray();

	private static final char[] ZONE_CELL_1_END = "\n\t\t\t\t\t\n\t\t\t\t\t"
			.toCharArray();

	/**
	 * Closes the button row, including an empty spinning div, and the outer table.
	 */
	private static final char[] ZONE_CELL_2_START = "\t\n\t\t\t\t</TD>\n\t\t\t\t<TD><div id=\"spinningDiv_backupAllModal\" style=\"visibility:visible\"></div></TD>\n\t\t\t</TR>\t\n\t\t\t</TABLE>\n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t</TBODY>\n\t</TABLE>   \t\n\t\n\t"
			.toCharArray();

	private static final char[] ZONE_CELL_2_END = "\n\t\n\t</BODY>\n"
			.toCharArray();

	/**
	 * Closes the HTML element after the view tag has ended.
	 */
	private static final char[] ZONE_ROW_END = "\n</HTML>\n\t".toCharArray();

	private static ProtectedFunctionMapper fnMap = null;

	/**
	 * Writes the whole page to the response in a single pass. It returns early, skipping the rest,
	 * when any tag reports SKIP_PAGE. It keeps topOut so the catch block can reach the page-level
	 * writer after the view tag has swapped out for a body buffer.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;

		/* local variable declaration */
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter topOut = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// auto flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			out = pageContext.getOut();
			// out may be replaced by pushBody inside the view tag, so the page-level writer is
			// kept here for the catch block.
			topOut = out;

			out.write(DOCTYPE_TEXT);

			out.write(NEWLINE);

			out.write(HTML_OPEN_START);

			// The current locale string becomes the HTML lang attribute.
			out.print(((MessageFormatter.getCurrentLocaleString())));

			out.write(HEAD_OPEN_END);

			// Headers can still be set after markup has been written because that markup is still
			// in the 8192-character buffer and the response is not yet committed.
			response.setHeader("Pragma", "No-cache");

			response.setHeader("Cache-Control", "no-cache");

			response.setHeader("Cache-Control", "no-store");

			// A date of 0 is the epoch, so the response is already expired when it arrives.
			response.setDateHeader("Expires", 0);

			String dmcpath = request.getContextPath();
			String httpUrl = request.getScheme() + "://"
					+ request.getServerName() + ":" + request.getServerPort()
					+ dmcpath + "/";

			out.write(GLOBAL_SCRIPT_START);

			out.print(request.getContextPath());

			out.write(CURRENT_CONTEXT_END);

			out.print(dmcpath);

			out.write(PATH_VAR_END);

			out.print(dmcpath);

			out.write(GLOBAL_CONTEXT_PATH_END);

			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
				out.write(AJAX_ALERT_DEFAULT_END);
			}

			out.write(NEWLINE);

			String userAgent = request.getHeader("User-Agent");
			// The check is case-insensitive, so a header containing MSIE matches; a missing header
			// skips the sound embed.
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
				out.write(AJAX_ALERT_ENABLE);

				out.print(dmcpath);

				out.write(BEEP_EMBED_START);
			}

			out.write(BEEP_EMBED_END);

			out.print(httpUrl);

			out.write(BASE_HREF_START);

			out.write(NEWLINE);

			out.write(NEWLINE);

			out.write(NEWLINE);

			out.write(BASE_HREF_END);

			out.write(BASE_HREF_END);

			out.write(BLANK_LINES);

			out.print(dmcpath);

			out.write(META_AND_STYLE_START);

			out.print(dmcpath);

			out.write(DMCSB_STYLE_END);

			out.print(dmcpath);

			out.write(DMCSB_TABLES_END);

			out.print(dmcpath);

			out.write(COMMON_JS_END);

			out.print(dmcpath);

			out.write(TEMPLATE_JS_END);

			out.print(dmcpath);

			out.write(INN_MESSAGES_JS_END);

			// tag: f:loadBundle
			if (loadBundle(pageContext))
				return;

			// From here on, the #{bundle...} expressions used by the later output and button tags
			// read the variable that loadBundle set up.
			out.write(MANAGE_FABRIC_JS_END);

			FacesContext context = FacesContext.getCurrentInstance();
			ManageFabric manageFabricPagecode = (ManageFabric) FacesUtil
					.getFacesManagedBean("#{pc_ManageFabric}");
			manageFabricPagecode.getManageFabricBean();
			// Loads the same base name as loadBundle, here for the request's locale, because the
			// table headers are printed straight from Java rather than through tags. A missing
			// bundle or key throws, and the catch block handles it.
			String resourceBundleBase = "com.ibm.scm.gui.rbce.nls.GWMSBL";
			ResourceBundle resourceBundle = ResourceBundle.getBundle(
					resourceBundleBase, context.getExternalContext().getRequestLocale());

			out.write(TITLE_TEXT);

			// Guards the active index line so the call on the working switch is made only when at
			// least one switch exists.
			if (manageFabricPagecode.getSwitches().length != 0) {
				out.write(SCRIPT_OPEN);
				out.print(manageFabricPagecode.getWorkingSwitch().getActiveConfigurationIndex());
				out.write(ACTIVE_INDEX_START);
			}

			out.write(ACTIVE_INDEX_END);

			out.print(dmcpath);

			out.write(BACKUP_SERVLET_PATH_START);

			// tag: f:view
			ViewTag _jspx_th_f_view_0 = new ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			// A start result of 0 skips the body and 1 writes it straight through; any other
			// result gets a fresh body buffer pushed, and that buffer becomes out for the body.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != 0) {
				if (_jspx_eval_f_view_0 != 1) {
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// Writes the body once, and again each time the view tag's doAfterBody asks for
				// EVAL_BODY_AGAIN.
				do {
					out.write(BACKUP_SERVLET_PATH_END);

					// tag: hx:scriptCollector
					ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
					_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
					_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
					_jspx_th_hx_scriptCollector_0.setId("backupAllConfigurationsScriptCollector");
					int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
					// The script collector's body is written only when its start tag does not
					// return 0, and it is never buffered here.
					if (_jspx_eval_hx_scriptCollector_0 != 0) {
						out.write(BODY_OPEN);
						out.write(WHITESPACE_1);
						// Next comes the message include, with SCM_MSGHOLDERKEY_PARAM set to
						// backupAllConfigurations, both URL encoded in the request's character
						// encoding. The false argument means out is not flushed first.
						out.write(WHITESPACE_2);

						// jsp:include InnMessages.jsp
						JspRuntimeLibrary.include(request, response,
								"/page/rbce/common/InnMessages.jsp?"
										+ JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())
										+ "="
										+ JspRuntimeLibrary.URLEncode("backupAllConfigurations", request.getCharacterEncoding()),
								out, false);
						out.write(WHITESPACE_2);

						// tag: h:form
						FormTag _jspx_th_h_form_0 = new FormTag();
						_jspx_th_h_form_0.setPageContext(pageContext);
						_jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_h_form_0.setId("myForm");
						int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
						if (_jspx_eval_h_form_0 != 0) {
							out.write(WHITESPACE_3);
							out.print(dmcpath);
							out.write(TABLE_START);
							if (outputFormatInstructions(_jspx_th_h_form_0, pageContext))
								return;
							out.write(SWITCH_ICON_END);
							// Both loops below walk this one array, so option i and DIV i belong
							// to the same switch. An empty array gives an empty select and no
							// DIVs.
							MFSASSwitch switches[] = manageFabricPagecode.getSwitches();
							for (int i = 0; i < switches.length; i++) {
								out.write(OPTION_VALUE_START);
								out.print(switches[i].getID());
								out.write(OPTION_TEXT_START);
								out.print(escapeHtml(switches[i].getDisplayName()));
								out.write(OPTION_END);
							}
							out.write(SELECT_END);
							if (outputFormatWillBeSaved(_jspx_th_h_form_0, pageContext))
								return;
							out.write(WHITESPACE_4);
							// Only the first switch's DIV is shown at first: with three switches
							// the display values are block, none, none. The select's onchange
							// handler can then change them.
							for (int i = 0; i < switches.length; i++) {
								String display = "none";

								if (i == 0) {
									display = "block";
								}
								out.write(SWITCH_DIV_START);
								out.print(switches[i].getID());
								out.write(SWITCH_DIV_ID_END);
								out.print(display);
								out.write(SWITCH_DIV_DISPLAY_END);
								// The localized table summary is printed into the summary
								// attribute.
								out.print(MessageFormatter.formatLabel("Table_Summary_SAS_Backup_All_Configurations", null));
								out.write(ZONE_TABLE_START);
								out.print(resourceBundle.getString("ManageFabric_ConfigurationStore"));
								out.write(ZONE_TABLE_SUMMARY_END);
								out.print(resourceBundle.getString("ManageFabric_Nickname"));
								out.write(ZONE_HEADER_1_START);

								// A switch with no entries here gets a table with only its header
								// row.
								MFZoneConfiguration zones[] = switches[i].getNonCannedZoneDescriptors();

								for (int j = 0; j < zones.length; j++) {
									out.write(ZONE_HEADER_1_END);
									// The index is printed as is, while the name goes through
									// escapeHtml so markup characters in names show as text.
									out.print(zones[j].getIndex());
									out.write(ZONE_HEADER_2_START);
									out.print(escapeHtml(zones[j].getName()));
									out.write(ZONE_HEADER_2_END);
								}
								out.write(ZONE_ROWS_START);
							}
							// Each button helper writes ZONE_CELL_1_START when its tag body is
							// evaluated, and ZONE_CELL_1_END separates the buttons.
							out.write(ZONE_ROW_START);
							if (okButton(_jspx_th_h_form_0, pageContext))
								return;
							out.write(ZONE_CELL_1_END);
							if (submitButton(_jspx_th_h_form_0, pageContext))
								return;
							out.write(ZONE_CELL_1_END);
							if (cancelButton(_jspx_th_h_form_0, pageContext))
								return;
							out.write(ZONE_CELL_2_START);
						}
						// On SKIP_PAGE the tag is released before returning, because the finally
						// block releases only the page context.
						if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_h_form_0.release();
							return;
						}
						_jspx_th_h_form_0.release();
						out.write(WHITESPACE_2);
					}
					if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_hx_scriptCollector_0.release();
						return;
					}
					_jspx_th_hx_scriptCollector_0.release();
					out.write(ZONE_CELL_2_END);

				} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Pops the body buffer pushed for a buffered view tag, so out is the page-level
				// writer again.
				if (_jspx_eval_f_view_0 != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_f_view_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
			} else {
				_jspx_th_f_view_0.release();
				return;
			}
			// Written after the view tag ends, so it goes to the page-level writer.
			out.write(ZONE_ROW_END);
		} catch (Throwable t) {
			// A skip-page exception ends the page quietly, with its stack trace printed only for
			// the WsSkipPageException kind and only when tracing is on. Any other throwable
			// discards the buffered output and passes the throwable to the page context's handler.
			if (!(t instanceof SkipPageException)) {
				out = topOut;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including early returns, so the page context is always released
			// once a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	// Escapes markup characters so that values are shown as plain text in the page
	private static String escapeHtml(Object value) {
		// A null value becomes the text "null". Each character is examined once, so the & inside a
		// replacement is never escaped again: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
		String text = String.valueOf(value);
		// Sized to the input length; escaping only adds characters, so this is the smallest size
		// the result can have.
		StringBuffer escaped = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '&':
				escaped.append("&amp;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&#39;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Sets up f:loadBundle to expose the GWMSBL bundle under the name bundle, and returns true
	 * only when its end tag asks to skip the page.
	 */
	private boolean loadBundle(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		// tag: f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Writes the backup instructions text, styled dmc_outputText, as an output format tag inside
	 * the form, and returns true only on SKIP_PAGE.
	 */
	private boolean outputFormatInstructions(JspTag _jspx_th_h_form_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		// tag: h:outputFormat
		OutputFormatTag _jspx_th_h_outputFormat_17 = new OutputFormatTag();
		_jspx_th_h_outputFormat_17.setPageContext(pageContext);
		_jspx_th_h_outputFormat_17.setParent((Tag) _jspx_th_h_form_1);

		_jspx_th_h_outputFormat_17.setId("manageFabricBackupAllInstructions");

		_jspx_th_h_outputFormat_17.setStyleClass("dmc_outputText");

		_jspx_th_h_outputFormat_17.setValue("#{bundle.ManageFabric_BackupInstructions}");
		_jspx_th_h_outputFormat_17.doStartTag();
		if (_jspx_th_h_outputFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_17.release();
			return true;
		}
		_jspx_th_h_outputFormat_17.release();
		return false;
	}

	/**
	 * Writes the label placed above the per-switch tables, followed by a literal colon; returns
	 * true only on SKIP_PAGE.
	 */
	private boolean outputFormatWillBeSaved(JspTag _jspx_th_h_form_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		// tag: h:outputFormat
		OutputFormatTag _jspx_th_h_outputFormat_18 = new OutputFormatTag();
		_jspx_th_h_outputFormat_18.setPageContext(pageContext);
		_jspx_th_h_outputFormat_18.setParent((Tag) _jspx_th_h_form_2);

		_jspx_th_h_outputFormat_18.setId("manageFabricBackupAllWillBeSaved");

		_jspx_th_h_outputFormat_18.setStyleClass("dmc_outputText");

		// The colon sits outside the expression, so it follows the message text in every locale.
		_jspx_th_h_outputFormat_18.setValue("#{bundle.ManageFabric_ConfigurationsWillBeSaved}:");
		_jspx_th_h_outputFormat_18.doStartTag();
		if (_jspx_th_h_outputFormat_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_18.release();
			return true;
		}
		_jspx_th_h_outputFormat_18.release();
		return false;
	}

	/**
	 * Adds the visible OK button. Its type is button, so a click runs backupAll() in the browser
	 * without submitting the form. Returns true only on SKIP_PAGE.
	 */
	private boolean okButton(JspTag _jspx_th_h_form_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// tag: hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_form_3);
		_jspx_th_hx_commandExButton_3.setId("manageFabricBackupAllOK");
		_jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_3.setType("button");
		_jspx_th_hx_commandExButton_3.setValue("#{bundle.OK}");
		_jspx_th_hx_commandExButton_3.setOnclick("backupAll();");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != 0) {
			out.write(ZONE_CELL_1_START);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Adds a submit button hidden with display:none; it also calls backupAll() on click, and it
	 * has no label. Returns true only on SKIP_PAGE.
	 */
	private boolean submitButton(JspTag _jspx_th_h_form_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// tag: hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_form_4);
		_jspx_th_hx_commandExButton_4.setId("manageFabricBackupAllSubmit");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setOnclick("backupAll();");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != 0) {
			out.write(ZONE_CELL_1_START);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Adds the Cancel button of type button, which calls backupAll_CancleClick() in the browser.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean cancelButton(JspTag _jspx_th_h_form_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// tag: hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_form_5);
		_jspx_th_hx_commandExButton_5.setId("manageFabricBackupAllCancel");
		_jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_5.setType("button");
		_jspx_th_hx_commandExButton_5.setValue("#{bundle.Cancel}");
		_jspx_th_hx_commandExButton_5.setOnclick("backupAll_CancleClick();");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != 0) {
			out.write(ZONE_CELL_1_START);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

}
