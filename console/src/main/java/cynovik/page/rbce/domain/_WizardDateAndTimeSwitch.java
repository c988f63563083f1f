/*
 * Renders the wizard page that sets a switch's date and time, either from a primary and secondary
 * NTP server or from a date and time typed by hand, as HTML built from JSF tag handlers.
 * _jspService writes the document head (locale, script globals, base URL, styles, scripts) and
 * then calls a nested chain of helpers: view, script collector, form, then panels and single tags.
 * Each helper creates one handler, sets its page context, parent and attributes, runs its start
 * and end steps, releases it, and returns true when the handler asks to skip the page. Every
 * caller that sees true stops writing and returns true itself, so one skip request ends the whole
 * page. Displayed values come from the loaded message bundle and from pc_WizardDateAndTimeSwitch
 * bean expressions, and client scripts find the controls by the ids set here.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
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

/**
 * Page servlet whose only fields are static: the markup chunks and the three values it reports
 * through JspClassInformation. All per-request state lives in locals and in the PageContext that
 * is passed down to every helper, which is why each helper takes the context as a parameter
 * instead of reading a field.
 */
public final class _WizardDateAndTimeSwitch extends HttpJspBase implements JspClassInformation {
/**
 * One-element array, filled in the static block below and handed out by getDependants as this same
 * array object.
 */
private static String[] dependants = new String[1];
/**
 * Fixed to "unknown" and returned unchanged by getVersionInformation.
 */
private static java.lang.String classVersion = new String("unknown");
/**
 * Always false here; isDebugClassFile just returns it.
 */
private static boolean debugClassFile = false;
/**
 * Markup chunks written verbatim with out.write in document order. Each is turned into a char
 * array once, at class load, so a request only copies characters. Short chunks made of a newline
 * and tabs are reused at many points and only affect indentation of the output.
 */
private static final char[] text1 = "\n".toCharArray();
private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
private static final char[] text3 = "\n<HTML lang=\"".toCharArray();
private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();
/**
 * Opens an inline script that sets namespace_g to "view:" and starts current_context; the
 * request's context path is printed right after this chunk, and again after text6 and text7, so
 * these three chunks must stay in that order with a print between each pair.
 */
private static final char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
private static final char[] text6 = "';\n    var path = '".toCharArray();
/**
 * Turns off the browser context menu and sets document.global_context_path only when it has no
 * value yet, so a value already set on the document is kept.
 */
private static final char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
/**
 * Declares alertUserWhenAJAXCompletes as false; text9 may set it to true afterwards, so this chunk
 * has to be written first.
 */
private static final char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
/**
 * Written only when the session bean's alertUserWhenAJAXCompletes() is true, overriding the false
 * declared by text8.
 */
private static final char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
/**
 * Start of an embed tag for a wav file under the context path; with text11 it is written only for
 * user agents that contain "msie".
 */
private static final char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
private static final char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
/**
 * Opens the BASE element; the absolute base URL built in _jspService goes between this chunk and
 * text13.
 */
private static final char[] text12 = "\n<BASE href=\"".toCharArray();
private static final char[] text13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] text14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] text15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] text16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] text17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
private static final char[] text18 = "\n<LINK href=\"".toCharArray();
private static final char[] text19 = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] text20 = "/page/rbce/domain/DateAndTimeModal.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] text21 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
/**
 * Title text is fixed markup, not taken from the bundle, so it is not localized.
 */
private static final char[] text22 = "\n\t<TITLE>WizardDateAndTimeSwitch</TITLE>\n".toCharArray();
private static final char[] text23 = "\n</HEAD>\n".toCharArray();
/**
 * Opens the body with onload calling customOnLoad(); written inside the view tag's body, together
 * with text78 which closes it.
 */
private static final char[] text24 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
private static final char[] text25 = "\n\t".toCharArray();
private static final char[] text26 = "\n\t\t".toCharArray();
private static final char[] text27 = "\n\t\t\t\t".toCharArray();
private static final char[] text28 = "\n\t\t\t".toCharArray();
private static final char[] text29 = "\n\t\t\t\t\t".toCharArray();
private static final char[] text30 = "\t\t\t\t\n\t\t\t\t".toCharArray();
private static final char[] text31 = "\t\n\t\t\t\t".toCharArray();
/**
 * Opens the title table; the bundle-driven title and description outputs are written into its two
 * rows.
 */
private static final char[] text32 = "\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\" class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
private static final char[] text33 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();
private static final char[] text34 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</table>\n\t\t\t\t<table width=\"95%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\" style=\"margin-left:10px\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t".toCharArray();
private static final char[] text35 = "\n\t\t\t\t\t\t".toCharArray();
private static final char[] text36 = "\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] text37 = "\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
private static final char[] text38 = "&nbsp;".toCharArray();
private static final char[] text39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text40 = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] text41 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t".toCharArray();
private static final char[] text42 = "\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t".toCharArray();
/**
 * The two radio buttons are plain HTML inputs, not JSF components, so no bean receives their
 * value; both use name "operate" so choosing one clears the other, and each passes its value
 * (NTPserver here, SetManually in text53) to setTimeRadioClick.
 */
private static final char[] text43 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td width=\"20\"></td>\n\t\t\t\t\t\t<td><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD><input type=\"radio\" id=\"operate\" name=\"operate\"\n\t\t\t\t\t\t\t\t\tvalue=\"NTPserver\" onclick=\"setTimeRadioClick('NTPserver');\"/> \n\t\t\t\t\t\t\t\t\t<LABEL for=\"operate\">".toCharArray();
private static final char[] text44 = "</LABEL></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"left\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text45 = "\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"160\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text46 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text47 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
/**
 * Error box that starts hidden with display:none; the primary-server error output is written
 * inside the font element that follows.
 */
private static final char[] text48 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<DIV id=\"primary_ip_error_div\" style=\"display:none\">\n\t\t\t\t\t\t\t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
private static final char[] text49 = "</font>\n\t\t\t\t\t\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text50 = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text51 = "\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Same hidden error box pattern for the secondary server field, with its own id
 * secondary_error_div.
 */
private static final char[] text52 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<DIV id=\"secondary_ip_error_div\" style=\"display:none\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
private static final char[] text53 = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD><input type=\"radio\" id=\"operate2\" name=\"operate\"\n\t\t\t\t\t\t\t\t\tvalue=\"SetManually\" onclick=\"setTimeRadioClick('SetManually');\"/> \n\t\t\t\t\t\t\t\t\t<LABEL for=\"operate2\">".toCharArray();
private static final char[] text54 = "</LABEL></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td style=\"padding-left:30px\">".toCharArray();
private static final char[] text55 = "</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"left\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text56 = "\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"160\"><font style=\"white-space:nowrap\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text57 = "\n\t\t\t\t\t\t\t\t\t\t\t</font></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
private static final char[] text58 = "\n\t\t\t\t\t               \t\t\t\t\t".toCharArray();
private static final char[] text59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text60 = "\n\t\t\t\t\t         \t\t\t\t\t".toCharArray();
/**
 * Hidden error box for the date field; the date error output goes inside, and text62 closes it and
 * its cell.
 */
private static final char[] text61 = "\n\t\t\t\t\t         \t\t\t\t\t<DIV id = \"date_error_div\" style=\"display:none\">\n\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
private static final char[] text62 = "</font>\n\t\t\t\t\t         \t\t\t\t\t</DIV>\n\t\t\t\t         \t\t\t\t\t</TD>\n\t\t\t\t         \t\t\t\t\t".toCharArray();
private static final char[] text63 = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text64 = "\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\"><font style=\"white-space:nowrap\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text65 = "\n\t\t\t\t\t                \t\t\t\t".toCharArray();
private static final char[] text66 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Hidden error box for the time field, closed by the same text62 chunk the date box uses.
 */
private static final char[] text67 = "\n\t\t\t\t\t         \t\t\t\t\t<DIV id = \"time_error_div\" style=\"display:none\">\n\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
private static final char[] text68 = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"white-space:nowrap;\">".toCharArray();
/**
 * Closes the settings tables, adds showMsgTable with a hidden spinningDiv, and opens the row that
 * holds the OK and cancel buttons.
 */
private static final char[] text69 = "</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t</table></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<table id=\"showMsgTable\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<div id=\"spinningDiv\" style=\"display:none\"></div>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\t\t\t\t\t\t\n\t\t\t\t\t</table>\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TR align=\"left\">\n\t\t\t\t\t\t\t<TD>".toCharArray();
private static final char[] text70 = "</TD>\n\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;</TD>\n\t\t\t\t\t\t\t<TD>".toCharArray();
private static final char[] text71 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
/**
 * Hidden input whose value myForm:cb_datetime_ok is the client id of the OK button rendered inside
 * form myForm, letting page scripts find that button.
 */
private static final char[] text72 = "\n\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:cb_datetime_ok\" />\n\t\t\t\t\t".toCharArray();
private static final char[] text73 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
private static final char[] text74 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
/**
 * Hidden input with the fixed id view:myForm:isNext and value true, written as plain markup
 * outside JSF state.
 */
private static final char[] text75 = "\n\t\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" />\n\t\t\t\t\t".toCharArray();
private static final char[] text76 = " \n\t\t\t\t".toCharArray();
private static final char[] text77 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
private static final char[] text78 = "\n\t</BODY>\n".toCharArray();
private static final char[] text79 = "\n</HTML>".toCharArray();

static {
  // Fills the single dependants slot with the path of the shared header page plus trailing
  // caret-separated data.
  dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
}


/**
 * Returns the static array itself, so a caller that writes into it changes what later callers see.
 */
public java.lang.String[] getDependants() {
	return dependants;
}

/**
 * Reports the fixed classVersion value, always "unknown".
 */
public java.lang.String getVersionInformation() { return classVersion; }

public boolean isDebugClassFile() { return debugClassFile; }


	/**
	 * Writes the head of the page directly, then delegates the body to the view helper. Any tag
	 * helper that returns true ends the response early. A SkipPageException is absorbed quietly,
	 * any other throwable goes to the page context's error handling, and the page context is
	 * always released at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext _jspx_page_context = null;
		JspWriter pageOut = null;
		try {
			factory = JspFactory.getDefaultFactory();
			// The charset has to be set before the page context obtains the writer, otherwise the
			// writer would not encode as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// No error page, a session is joined or created, an 8192-character buffer is used, and
			// it flushes automatically when full.
			_jspx_page_context = factory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			_jspx_page_context.getSession();
			JspWriter out = _jspx_page_context.getOut();
			pageOut = out;
			out.write(text1);
			out.write(text2);

			// Locale string from the message formatter, printed into the HTML lang attribute right
			// below.
			String l = MessageFormatter.getCurrentLocaleString();

			out.write(text3);
			out.print(l);
			out.write(text4);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);

			// Every tag helper returns true when its tag asks to skip the rest of the page.
			if (_jspx_meth_f_loadBundle_0(_jspx_page_context)) {
				return;
			}
			out.write(text1);
			// These no-cache headers still take effect after markup has been written because the
			// few hundred characters so far sit in the 8192-character buffer, so the response is
			// not yet committed.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0L);

			// May be null when the client sends no User-Agent header; the IE check below tests for
			// null before lowercasing.
			String ua = request.getHeader("User-Agent");
			String requestContextPath = request.getContextPath();
			String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName())
					.append(":").append(request.getServerPort()).append(requestContextPath).append("/").toString();

			// The same context path is printed three times: into current_context, into path, and
			// into the fallback for global_context_path.
			out.write(text5);
			out.print(request.getContextPath());
			out.write(text6);
			out.print(requestContextPath);
			out.write(text7);
			out.print(requestContextPath);
			out.write(text8);

			// Read from a static accessor, not from this request's page context.
			AppSessionBean as = AppSessionBean.getAppSessionBean();
			if (as.alertUserWhenAJAXCompletes()) {
				out.write(text9);
			}

			out.write(text1);
			// Case-insensitive substring test, so "MSIE" in any case matches; for any other
			// browser no sound element is written.
			if (ua != null && ua.toLowerCase().indexOf("msie") != -1) {
				out.write(text10);
				out.print(requestContextPath);
				out.write(text11);
			}

			// The BASE element makes relative URLs on the page resolve against the base URL, while
			// the stylesheet and script links are written as context-path-absolute paths.
			out.write(text12);
			out.print(baseUrl);
			out.write(text13);
			out.print(requestContextPath);
			out.write(text14);
			out.print(requestContextPath);
			out.write(text15);
			out.print(requestContextPath);
			out.write(text16);
			out.print(requestContextPath);
			out.write(text17);
			out.write(text18);
			out.print(requestContextPath);
			out.write(text19);
			out.print(requestContextPath);
			out.write(text20);
			out.print(requestContextPath);
			out.write(text21);
			out.write(text1);
			out.write(text22);
			out.write(text23);
			// When the view helper reports a skip, the closing HTML tag is left out and the method
			// just ends.
			if (!_jspx_meth_f_view_0(_jspx_page_context)) {
				out.write(text79);
			}
		} catch (java.lang.Throwable __exception) {
			// A SkipPageException is the normal early-exit signal and is not treated as an error,
			// so the buffered output is kept for it.
			if (! (__exception instanceof SkipPageException)) {
				JspWriter out = pageOut;
				// Drops unflushed output so the error page does not start inside half-written
				// HTML; a buffer size of zero means nothing is held to clear.
				if ((out != null) && (out.getBufferSize() != 0)) {
					out.clearBuffer();
				}
			   	if (_jspx_page_context != null) {
			    	_jspx_page_context.handlePageException(__exception);
			   	}
			} else {
			    // For the container's own skip exception, the stack trace is printed only when
			    // tracing is on.
			    if (__exception instanceof WsSkipPageException) {
			   	   ((WsSkipPageException)__exception).printStackTraceIfTraceEnabled();
			   	}
			}
		} finally {
			// Runs after the early return and after an error too, so the page context taken from
			// the factory is always handed back.
			if (factory != null) {
				factory.releasePageContext(_jspx_page_context);
		    }
		}
	}

	/**
	 * Loads the bundle into page scope under the name "bundle", which every #{bundle.*} expression
	 * on the page relies on. It has no body, so only the end-tag result decides whether the page
	 * continues.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext context) throws Throwable {
		context.getOut();
		LoadBundleTag __resource_bundle = new LoadBundleTag();
		__resource_bundle.setPageContext(context);
		__resource_bundle.setParent(null);
		__resource_bundle.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		__resource_bundle.setVar("bundle");
		__resource_bundle.doStartTag();
		if (__resource_bundle.doEndTag() == Tag.SKIP_PAGE) {
			__resource_bundle.release();
			return true;
		}
		__resource_bundle.release();
		return false;
	}

	/**
	 * Title text for the header table, bound to the wizard title bundle key and styled with the
	 * bold output class.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text = new OutputTextTag();
		__output_text.setPageContext(context);
		__output_text.setParent((Tag) parent);
		__output_text.setId("titleID");
		__output_text.setStyleClass("dmc_outputTextB");
		__output_text.setValue("#{bundle.Set_Switch_Date_And_Time_Wizard_Title}");
		__output_text.doStartTag();
		if (__output_text.doEndTag() == Tag.SKIP_PAGE) {
			__output_text.release();
			return true;
		}
		__output_text.release();
		return false;
	}

	/**
	 * Description row under the title, bound to the wizard description bundle key with the normal
	 * output class.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text1 = new OutputTextTag();
		__output_text1.setPageContext(context);
		__output_text1.setParent((Tag) parent);
		__output_text1.setId("descid1");
		__output_text1.setStyleClass("dmc_outputText");
		__output_text1.setValue("#{bundle.Set_Switch_Date_And_Time_Wizard_Desc}");
		__output_text1.doStartTag();
		if (__output_text1.doEndTag() == Tag.SKIP_PAGE) {
			__output_text1.release();
			return true;
		}
		__output_text1.release();
		return false;
	}

	/**
	 * Registers the refresh request for the component with id ajaxpanel, which is the panel group
	 * that contains it. When the refresh completes, postLoad_WizardDateAndTimeSwitch,
	 * beepWhenRefresh and the message display run in that order; on error the same calls run
	 * except postLoad.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AjaxRefreshRequestTag __ajax_refresh = new AjaxRefreshRequestTag();
		__ajax_refresh.setPageContext(context);
		__ajax_refresh.setParent((Tag) parent);
		__ajax_refresh.setTarget("ajaxpanel");
		__ajax_refresh.setId("ajaxsmtId");
		__ajax_refresh.setOncomplete("postLoad_WizardDateAndTimeSwitch();beepWhenRefresh();innerMessagesInstance.display();");
		__ajax_refresh.setOnerror("beepWhenRefresh();innerMessagesInstance.display();");
		__ajax_refresh.doStartTag();
		if (__ajax_refresh.doEndTag() == Tag.SKIP_PAGE) {
			__ajax_refresh.release();
			return true;
		}
		__ajax_refresh.release();
		return false;
	}

	/**
	 * Label text for the module time row in the refresh panel, taken from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text2 = new OutputTextTag();
		__output_text2.setPageContext(context);
		__output_text2.setParent((Tag) parent);
		__output_text2.setId("sasTimeLableid");
		__output_text2.setValue("#{bundle.Current_SAS_Module_Time_Label}");
		__output_text2.setStyleClass("dmc_outputText");
		__output_text2.doStartTag();
		if (__output_text2.doEndTag() == Tag.SKIP_PAGE) {
			__output_text2.release();
			return true;
		}
		__output_text2.release();
		return false;
	}

	/**
	 * Shows the bean's currentSASTime, rendered only while the bean's ajaxed flag is true.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text3 = new OutputTextTag();
		__output_text3.setPageContext(context);
		__output_text3.setParent((Tag) parent);
		__output_text3.setId("sasTimeVlaueid");
		__output_text3.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.currentSASTime}");
		// Its rendered condition is the exact opposite of the waiting image and waiting text, so
		// in any one render either the time or the waiting indicator appears, never both.
		__output_text3.setRendered("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.ajaxed}");
		__output_text3.setStyleClass("dmc_outputText");
		__output_text3.doStartTag();
		if (__output_text3.doEndTag() == Tag.SKIP_PAGE) {
			__output_text3.release();
			return true;
		}
		__output_text3.release();
		return false;
	}

	/**
	 * Progress image shown while ajaxed is false; title and alt both use the same bundle key so
	 * tooltip and alternate text match.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		GraphicImageExTag __image = new GraphicImageExTag();
		__image.setPageContext(context);
		__image.setParent((Tag) parent);
		__image.setId("waiting_image");
		__image.setValue("/images/sort_of_slow_progress_bar.gif");
		__image.setRendered("#{!pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.ajaxed}");
		__image.setTitle("#{bundle.Image_Waiting}");
		__image.setAlt("#{bundle.Image_Waiting}");
		__image.setAlign("middle");
		__image.setHspace("10");
		__image.setVspace("10");
		__image.doStartTag();
		if (__image.doEndTag() == Tag.SKIP_PAGE) {
			__image.release();
			return true;
		}
		__image.release();
		return false;
	}

	/**
	 * Loading text placed beside the progress image, sharing its !ajaxed render condition.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text5 = new OutputTextTag();
		__output_text5.setPageContext(context);
		__output_text5.setParent((Tag) parent);
		__output_text5.setId("waiting_text");
		__output_text5.setValue("#{bundle.Loading_Page}");
		__output_text5.setStyleClass("dmc_outputText");
		__output_text5.setRendered("#{!pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.ajaxed}");
		__output_text5.doStartTag();
		if (__output_text5.doEndTag() == Tag.SKIP_PAGE) {
			__output_text5.release();
			return true;
		}
		__output_text5.release();
		return false;
	}

	/**
	 * Wraps the module time row of the refresh panel. The body handling below is the pattern the
	 * other panels and the view repeat: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
	 * straight to the current writer, and any other start result pushes a body buffer that the tag
	 * receives before its first pass.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		JspPanelTag panel = new JspPanelTag();
		panel.setPageContext(context);
		panel.setParent((Tag) parent);
		panel.setId("ajspPanel");
		int __eventCount = panel.doStartTag();
		if (__eventCount != Tag.SKIP_BODY) {
			// In the buffered case the body goes into a BodyContent handed to the tag instead of
			// the page writer; doInitBody has to run before the first pass.
			if (__eventCount != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				panel.setBodyContent((BodyContent) out);
				panel.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN, so a tag asking for one pass writes the row once.
			do {
				out.write(text37);
				if (_jspx_meth_h_outputText_2(panel, context)) {
					return true;
				}
				out.write(text38);
				if (_jspx_meth_h_outputText_3(panel, context)) {
					return true;
				}
				if (_jspx_meth_hx_graphicImageEx_0(panel, context)) {
					return true;
				}
				out.write(text39);
				if (_jspx_meth_h_outputText_4(panel, context)) {
					return true;
				}
				out.write(text40);
			} while (panel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Restores the outer writer only when a body buffer was pushed; in the include case no
			// pop is needed.
			if (__eventCount != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (panel.doEndTag() == Tag.SKIP_PAGE) {
			panel.release();
			return true;
		}
		panel.release();
		return false;
	}

	/**
	 * Panel group with id ajaxpanel, the target named by the refresh request and by the hidden get
	 * behavior further down. It holds the refresh request and the module time panel, and writes
	 * them only when its start tag does not skip the body.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelGroupTag ___ajax_refresh_panel___ = new PanelGroupTag();
		___ajax_refresh_panel___.setPageContext(context);
		___ajax_refresh_panel___.setParent((Tag) parent);
		___ajax_refresh_panel___.setId("ajaxpanel");
		if (___ajax_refresh_panel___.doStartTag() != Tag.SKIP_BODY) {
			out.write(text35);
			if (_jspx_meth_hx_ajaxRefreshRequest_0(___ajax_refresh_panel___, context)) {
				return true;
			}
			out.write(text36);
			if (_jspx_meth_hx_jspPanel_0(___ajax_refresh_panel___, context)) {
				return true;
			}
			out.write(text35);
		}
		if (___ajax_refresh_panel___.doEndTag() == Tag.SKIP_PAGE) {
			___ajax_refresh_panel___.release();
			return true;
		}
		___ajax_refresh_panel___.release();
		return false;
	}

	/**
	 * Checkbox with id setSASTimeNow; no value binding is set here, so its state reaches scripts
	 * through setSASTimeCheckboxClick and the rendered input, not through a bean property.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SelectBooleanCheckboxTag __select_boolean_checkbox = new SelectBooleanCheckboxTag();
		__select_boolean_checkbox.setPageContext(context);
		__select_boolean_checkbox.setParent((Tag) parent);
		__select_boolean_checkbox.setId("setSASTimeNow");
		__select_boolean_checkbox.setOnclick("setSASTimeCheckboxClick();");
		__select_boolean_checkbox.doStartTag();
		if (__select_boolean_checkbox.doEndTag() == Tag.SKIP_PAGE) {
			__select_boolean_checkbox.release();
			return true;
		}
		__select_boolean_checkbox.release();
		return false;
	}

	/**
	 * Bold "now" text rendered inside the checkbox label.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text6 = new OutputTextTag();
		__output_text6.setPageContext(context);
		__output_text6.setParent((Tag) parent);
		__output_text6.setId("nowTimeId");
		__output_text6.setValue("#{bundle.Set_Switch_Date_And_Time_Now}");
		__output_text6.setStyleClass("dmc_outputTextB");
		__output_text6.doStartTag();
		if (__output_text6.doEndTag() == Tag.SKIP_PAGE) {
			__output_text6.release();
			return true;
		}
		__output_text6.release();
		return false;
	}

	/**
	 * Label tied by its for attribute to the setSASTimeNow checkbox, so clicking the text toggles
	 * the box; its body is the "now" output.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputLabelTag __label = new OutputLabelTag();
		__label.setPageContext(context);
		__label.setParent((Tag) parent);
		__label.setFor("setSASTimeNow");
		__label.setId("label_setSASTimeNow");
		__label.setStyleClass("dmc_outputTextB");
		if (__label.doStartTag() != Tag.SKIP_BODY) {
			out.write(text35);
			if (_jspx_meth_h_outputText_5(__label, context)) {
				return true;
			}
			out.write(text35);
		}
		if (__label.doEndTag() == Tag.SKIP_PAGE) {
			__label.release();
			return true;
		}
		__label.release();
		return false;
	}

	/**
	 * Bold caption for the NTP radio option, written inside the LABEL that text43 opens for the
	 * operate radio.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text7 = new OutputTextTag();
		__output_text7.setPageContext(context);
		__output_text7.setParent((Tag) parent);
		__output_text7.setStyleClass("dmc_outputTextB");
		__output_text7.setId("ntpLableid");
		__output_text7.setValue("#{bundle.Setup_Modules_Use_NTP_Server}");
		__output_text7.doStartTag();
		if (__output_text7.doEndTag() == Tag.SKIP_PAGE) {
			__output_text7.release();
			return true;
		}
		__output_text7.release();
		return false;
	}

	/**
	 * Text for the primary server label, read from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text8 = new OutputTextTag();
		__output_text8.setPageContext(context);
		__output_text8.setParent((Tag) parent);
		__output_text8.setId("dt_Primary_label");
		__output_text8.setStyleClass("dmc_outputText");
		__output_text8.setValue("#{bundle.Primary_Server}");
		__output_text8.doStartTag();
		if (__output_text8.doEndTag() == Tag.SKIP_PAGE) {
			__output_text8.release();
			return true;
		}
		__output_text8.release();
		return false;
	}

	/**
	 * Label attached to the dt_it_primary field, with the primary server text as its body.
	 */
	private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputLabelTag __label1 = new OutputLabelTag();
		__label1.setPageContext(context);
		__label1.setParent((Tag) parent);
		__label1.setFor("dt_it_primary");
		__label1.setId("label_dt_it_primary");
		__label1.setStyleClass("dmc_outputText");
		if (__label1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text46);
			if (_jspx_meth_h_outputText_7(__label1, context)) {
				return true;
			}
			out.write(text46);
		}
		if (__label1.doEndTag() == Tag.SKIP_PAGE) {
			__label1.release();
			return true;
		}
		__label1.release();
		return false;
	}

	/**
	 * Primary NTP server input; it has no value binding, so it renders empty unless a script fills
	 * it.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputTextTag __input_text = new InputTextTag();
		__input_text.setPageContext(context);
		__input_text.setParent((Tag) parent);
		__input_text.setId("dt_it_primary");
		__input_text.setStyleClass("dmc_inputText");
		__input_text.doStartTag();
		if (__input_text.doEndTag() == Tag.SKIP_PAGE) {
			__input_text.release();
			return true;
		}
		__input_text.release();
		return false;
	}

	/**
	 * Primary server error text. The same IP error key is also used by the secondary error and the
	 * hidden error_ip output, so changing that bundle entry changes all three.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text9 = new OutputTextTag();
		__output_text9.setPageContext(context);
		__output_text9.setParent((Tag) parent);
		__output_text9.setId("primary_error");
		__output_text9.setValue("#{bundle.SetDateTime_Error_IP}");
		__output_text9.doStartTag();
		if (__output_text9.doEndTag() == Tag.SKIP_PAGE) {
			__output_text9.release();
			return true;
		}
		__output_text9.release();
		return false;
	}

	/**
	 * Row panel for the primary server: label cell, input cell and hidden error box, written in
	 * that order with text45, text47, text48 and text49 between them.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		JspPanelTag panel1 = new JspPanelTag();
		panel1.setPageContext(context);
		panel1.setParent((Tag) parent);
		panel1.setId("panel_dt_it_primary");
		int panel1_result = panel1.doStartTag();
		if (panel1_result != Tag.SKIP_BODY) {
			if (panel1_result != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				panel1.setBodyContent((BodyContent) out);
				panel1.doInitBody();
			}
			do {
				out.write(text45);
				if (_jspx_meth_h_outputLabel_1(panel1, context)) {
					return true;
				}
				out.write(text47);
				if (_jspx_meth_h_inputText_0(panel1, context)) {
					return true;
				}
				out.write(text48);
				if (_jspx_meth_h_outputText_8(panel1, context)) {
					return true;
				}
				out.write(text49);
			} while (panel1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (panel1_result != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (panel1.doEndTag() == Tag.SKIP_PAGE) {
			panel1.release();
			return true;
		}
		panel1.release();
		return false;
	}

	/**
	 * Text for the secondary server label, read from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text10 = new OutputTextTag();
		__output_text10.setPageContext(context);
		__output_text10.setParent((Tag) parent);
		__output_text10.setId("dt_Secondary_label");
		__output_text10.setStyleClass("dmc_outputText");
		__output_text10.setValue("#{bundle.Secondary_Server}");
		__output_text10.doStartTag();
		if (__output_text10.doEndTag() == Tag.SKIP_PAGE) {
			__output_text10.release();
			return true;
		}
		__output_text10.release();
		return false;
	}

	/**
	 * Label attached to the dt_it_secondary field, with the secondary server text as its body.
	 */
	private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputLabelTag __label2 = new OutputLabelTag();
		__label2.setPageContext(context);
		__label2.setParent((Tag) parent);
		__label2.setFor("dt_it_secondary");
		__label2.setId("label_dt_it_secondary");
		__label2.setStyleClass("dmc_outputText");
		if (__label2.doStartTag() != Tag.SKIP_BODY) {
			out.write(text46);
			if (_jspx_meth_h_outputText_9(__label2, context)) {
				return true;
			}
			out.write(text46);
		}
		if (__label2.doEndTag() == Tag.SKIP_PAGE) {
			__label2.release();
			return true;
		}
		__label2.release();
		return false;
	}

	/**
	 * Secondary NTP server input; like the primary field it carries no value binding.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputTextTag __input_text1 = new InputTextTag();
		__input_text1.setPageContext(context);
		__input_text1.setParent((Tag) parent);
		__input_text1.setId("dt_it_secondary");
		__input_text1.setStyleClass("dmc_inputText");
		__input_text1.doStartTag();
		if (__input_text1.doEndTag() == Tag.SKIP_PAGE) {
			__input_text1.release();
			return true;
		}
		__input_text1.release();
		return false;
	}

	/**
	 * Secondary server error text, using the same IP error key as the primary one.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text11 = new OutputTextTag();
		__output_text11.setPageContext(context);
		__output_text11.setParent((Tag) parent);
		__output_text11.setId("secondary_error");
		__output_text11.setValue("#{bundle.SetDateTime_Error_IP}");
		__output_text11.doStartTag();
		if (__output_text11.doEndTag() == Tag.SKIP_PAGE) {
			__output_text11.release();
			return true;
		}
		__output_text11.release();
		return false;
	}

	/**
	 * Row panel for the secondary server, the same shape as the primary panel but opening with
	 * text51 and using the secondary error div chunk text52.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		JspPanelTag panel2 = new JspPanelTag();
		panel2.setPageContext(context);
		panel2.setParent((Tag) parent);
		panel2.setId("panel_dt_it_secondary");
		int panel2_result = panel2.doStartTag();
		if (panel2_result != Tag.SKIP_BODY) {
			if (panel2_result != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				panel2.setBodyContent((BodyContent) out);
				panel2.doInitBody();
			}
			do {
				out.write(text51);
				if (_jspx_meth_h_outputLabel_2(panel2, context)) {
					return true;
				}
				out.write(text47);
				if (_jspx_meth_h_inputText_1(panel2, context)) {
					return true;
				}
				out.write(text52);
				if (_jspx_meth_h_outputText_10(panel2, context)) {
					return true;
				}
				out.write(text49);
			} while (panel2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (panel2_result != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (panel2.doEndTag() == Tag.SKIP_PAGE) {
			panel2.release();
			return true;
		}
		panel2.release();
		return false;
	}

	/**
	 * Bold caption for the manual option, written inside the LABEL that text53 opens for the
	 * operate2 radio.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text12 = new OutputTextTag();
		__output_text12.setPageContext(context);
		__output_text12.setParent((Tag) parent);
		__output_text12.setId("sasManuLabelid100");
		__output_text12.setStyleClass("dmc_outputTextB");
		__output_text12.setValue("#{bundle.Setup_Modules_Manually}");
		__output_text12.doStartTag();
		if (__output_text12.doEndTag() == Tag.SKIP_PAGE) {
			__output_text12.release();
			return true;
		}
		__output_text12.release();
		return false;
	}

	/**
	 * Explanation shown under the manual option, taken from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text13 = new OutputTextTag();
		__output_text13.setPageContext(context);
		__output_text13.setParent((Tag) parent);
		__output_text13.setId("sasManuallyDescId1");
		__output_text13.setValue("#{bundle.Set_SAS_manually_description}");
		__output_text13.setStyleClass("dmc_outputText");
		__output_text13.doStartTag();
		if (__output_text13.doEndTag() == Tag.SKIP_PAGE) {
			__output_text13.release();
			return true;
		}
		__output_text13.release();
		return false;
	}

	/**
	 * Text for the date label, read from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text14 = new OutputTextTag();
		__output_text14.setPageContext(context);
		__output_text14.setParent((Tag) parent);
		__output_text14.setId("dt_manaully_label");
		__output_text14.setStyleClass("dmc_outputText");
		__output_text14.setValue("#{bundle.Date}");
		__output_text14.doStartTag();
		if (__output_text14.doEndTag() == Tag.SKIP_PAGE) {
			__output_text14.release();
			return true;
		}
		__output_text14.release();
		return false;
	}

	/**
	 * Label attached to the dt_it_date field, with the date text as its body.
	 */
	private boolean _jspx_meth_h_outputLabel_3(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputLabelTag __label3 = new OutputLabelTag();
		__label3.setPageContext(context);
		__label3.setParent((Tag) parent);
		__label3.setFor("dt_it_date");
		__label3.setId("label_dt_it_date");
		__label3.setStyleClass("dmc_outputText");
		if (__label3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text46);
			if (_jspx_meth_h_outputText_13(__label3, context)) {
				return true;
			}
			out.write(text46);
		}
		if (__label3.doEndTag() == Tag.SKIP_PAGE) {
			__label3.release();
			return true;
		}
		__label3.release();
		return false;
	}

	/**
	 * Date converter attached to its parent input. The pattern needs a four-digit year, a
	 * two-digit month and a two-digit day separated by hyphens, and input in another form fails
	 * conversion on submit.
	 */
	private boolean _jspx_meth_f_convertDateTime_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		ConvertDateTimeTag __convert_date_time = new ConvertDateTimeTag();
		__convert_date_time.setPageContext(context);
		__convert_date_time.setParent((Tag) parent);
		__convert_date_time.setType("date");
		__convert_date_time.setPattern("yyyy-MM-dd");
		__convert_date_time.doStartTag();
		if (__convert_date_time.doEndTag() == Tag.SKIP_PAGE) {
			__convert_date_time.release();
			return true;
		}
		__convert_date_time.release();
		return false;
	}

	/**
	 * Date picker helper attached to the date input, drawn with a button border of 1.
	 */
	private boolean _jspx_meth_hx_inputHelperDatePicker_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputHelperDatePickerTag __input_helper_date_picker = new InputHelperDatePickerTag();
		__input_helper_date_picker.setPageContext(context);
		__input_helper_date_picker.setParent((Tag) parent);
		__input_helper_date_picker.setButtonBorder("1");
		__input_helper_date_picker.setId("datePickerid");
		__input_helper_date_picker.doStartTag();
		if (__input_helper_date_picker.doEndTag() == Tag.SKIP_PAGE) {
			__input_helper_date_picker.release();
			return true;
		}
		__input_helper_date_picker.release();
		return false;
	}

	/**
	 * Date input that nests the converter and the picker so both attach to it. generateUTCTime
	 * runs on every key release, on focus and on blur, so each edit and each entry or exit of the
	 * field triggers it.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag __input_text2 = new InputTextTag();
		__input_text2.setPageContext(context);
		__input_text2.setParent((Tag) parent);
		__input_text2.setId("dt_it_date");
		__input_text2.setStyleClass("dmc_inputText");
		__input_text2.setOnkeyup("generateUTCTime()");
		__input_text2.setOnfocus("generateUTCTime()");
		__input_text2.setOnblur("generateUTCTime()");
		if (__input_text2.doStartTag() != Tag.SKIP_BODY) {
			out.write(text58);
			if (_jspx_meth_f_convertDateTime_0(__input_text2, context)) {
				return true;
			}
			out.write(text59);
			if (_jspx_meth_hx_inputHelperDatePicker_0(__input_text2, context)) {
				return true;
			}
			out.write(text60);
		}
		if (__input_text2.doEndTag() == Tag.SKIP_PAGE) {
			__input_text2.release();
			return true;
		}
		__input_text2.release();
		return false;
	}

	/**
	 * Date error text bound to the time error key, the same key used by the time field and the
	 * hidden error_time output.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text15 = new OutputTextTag();
		__output_text15.setPageContext(context);
		__output_text15.setParent((Tag) parent);
		__output_text15.setId("date_error");
		__output_text15.setValue("#{bundle.SetDateTime_Error_Time}");
		__output_text15.doStartTag();
		if (__output_text15.doEndTag() == Tag.SKIP_PAGE) {
			__output_text15.release();
			return true;
		}
		__output_text15.release();
		return false;
	}

	/**
	 * Row panel for the manual date: label cell, date input with its converter and picker, then
	 * the hidden date error box.
	 */
	private boolean _jspx_meth_hx_jspPanel_3(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		JspPanelTag panel3 = new JspPanelTag();
		panel3.setPageContext(context);
		panel3.setParent((Tag) parent);
		panel3.setId("panel_dt_it_date");
		int panel3_result = panel3.doStartTag();
		if (panel3_result != Tag.SKIP_BODY) {
			if (panel3_result != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				panel3.setBodyContent((BodyContent) out);
				panel3.doInitBody();
			}
			do {
				out.write(text56);
				if (_jspx_meth_h_outputLabel_3(panel3, context)) {
					return true;
				}
				out.write(text57);
				if (_jspx_meth_h_inputText_2(panel3, context)) {
					return true;
				}
				out.write(text61);
				if (_jspx_meth_h_outputText_14(panel3, context)) {
					return true;
				}
				out.write(text62);
			} while (panel3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (panel3_result != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (panel3.doEndTag() == Tag.SKIP_PAGE) {
			panel3.release();
			return true;
		}
		panel3.release();
		return false;
	}

	/**
	 * Text for the time label, read from the Time bundle key.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text16 = new OutputTextTag();
		__output_text16.setPageContext(context);
		__output_text16.setParent((Tag) parent);
		__output_text16.setId("dt_datatime_des");
		__output_text16.setStyleClass("dmc_outputText");
		__output_text16.setValue("#{bundle.Time}");
		__output_text16.doStartTag();
		if (__output_text16.doEndTag() == Tag.SKIP_PAGE) {
			__output_text16.release();
			return true;
		}
		__output_text16.release();
		return false;
	}

	/**
	 * Label attached to the dt_it_time field, with the time text as its body.
	 */
	private boolean _jspx_meth_h_outputLabel_4(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputLabelTag __label4 = new OutputLabelTag();
		__label4.setPageContext(context);
		__label4.setParent((Tag) parent);
		__label4.setFor("dt_it_time");
		__label4.setId("label_dt_it_time");
		__label4.setStyleClass("dmc_outputText");
		if (__label4.doStartTag() != Tag.SKIP_BODY) {
			out.write(text46);
			if (_jspx_meth_h_outputText_15(__label4, context)) {
				return true;
			}
			out.write(text46);
		}
		if (__label4.doEndTag() == Tag.SKIP_PAGE) {
			__label4.release();
			return true;
		}
		__label4.release();
		return false;
	}

	/**
	 * Time converter attached to its parent input, using 24-hour HH, so 14:05:09 parses while a
	 * value with AM/PM or without seconds does not match the pattern.
	 */
	private boolean _jspx_meth_f_convertDateTime_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		ConvertDateTimeTag __convert_date_time1 = new ConvertDateTimeTag();
		__convert_date_time1.setPageContext(context);
		__convert_date_time1.setParent((Tag) parent);
		__convert_date_time1.setType("time");
		__convert_date_time1.setPattern("HH:mm:ss");
		__convert_date_time1.doStartTag();
		if (__convert_date_time1.doEndTag() == Tag.SKIP_PAGE) {
			__convert_date_time1.release();
			return true;
		}
		__convert_date_time1.release();
		return false;
	}

	/**
	 * Picker helper attached to the time input, with delta set to 1 and its own id.
	 */
	private boolean _jspx_meth_hx_inputHelperDatePicker_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputHelperDatePickerTag __input_helper_date_picker1 = new InputHelperDatePickerTag();
		__input_helper_date_picker1.setPageContext(context);
		__input_helper_date_picker1.setParent((Tag) parent);
		__input_helper_date_picker1.setDelta("1");
		__input_helper_date_picker1.setId("timePickeriD");
		__input_helper_date_picker1.doStartTag();
		if (__input_helper_date_picker1.doEndTag() == Tag.SKIP_PAGE) {
			__input_helper_date_picker1.release();
			return true;
		}
		__input_helper_date_picker1.release();
		return false;
	}

	/**
	 * Time input that nests the time converter and picker and calls generateUTCTime on key
	 * release, focus and blur, exactly as the date input does.
	 */
	private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag __input_text3 = new InputTextTag();
		__input_text3.setPageContext(context);
		__input_text3.setParent((Tag) parent);
		__input_text3.setId("dt_it_time");
		__input_text3.setStyleClass("dmc_inputText");
		__input_text3.setOnkeyup("generateUTCTime()");
		__input_text3.setOnfocus("generateUTCTime()");
		__input_text3.setOnblur("generateUTCTime()");
		if (__input_text3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text65);
			if (_jspx_meth_f_convertDateTime_1(__input_text3, context)) {
				return true;
			}
			out.write(text66);
			if (_jspx_meth_hx_inputHelperDatePicker_1(__input_text3, context)) {
				return true;
			}
			out.write(text60);
		}
		if (__input_text3.doEndTag() == Tag.SKIP_PAGE) {
			__input_text3.release();
			return true;
		}
		__input_text3.release();
		return false;
	}

	/**
	 * Time error text, using the same key as the date error.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text17 = new OutputTextTag();
		__output_text17.setPageContext(context);
		__output_text17.setParent((Tag) parent);
		__output_text17.setId("time_error");
		__output_text17.setValue("#{bundle.SetDateTime_Error_Time}");
		__output_text17.doStartTag();
		if (__output_text17.doEndTag() == Tag.SKIP_PAGE) {
			__output_text17.release();
			return true;
		}
		__output_text17.release();
		return false;
	}

	/**
	 * Row panel for the manual time, the same shape as the date panel but opened by text64 and
	 * using the time error box chunk text67.
	 */
	private boolean _jspx_meth_hx_jspPanel_4(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		JspPanelTag panel4 = new JspPanelTag();
		panel4.setPageContext(context);
		panel4.setParent((Tag) parent);
		panel4.setId("panel_dt_it_time");
		int panel4_result = panel4.doStartTag();
		if (panel4_result != Tag.SKIP_BODY) {
			if (panel4_result != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				panel4.setBodyContent((BodyContent) out);
				panel4.doInitBody();
			}
			do {
				out.write(text64);
				if (_jspx_meth_h_outputLabel_4(panel4, context)) {
					return true;
				}
				out.write(text57);
				if (_jspx_meth_h_inputText_3(panel4, context)) {
					return true;
				}
				out.write(text67);
				if (_jspx_meth_h_outputText_16(panel4, context)) {
					return true;
				}
				out.write(text62);
			} while (panel4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (panel4_result != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (panel4.doEndTag() == Tag.SKIP_PAGE) {
			panel4.release();
			return true;
		}
		panel4.release();
		return false;
	}

	/**
	 * Bold caption for the UTC row, taken from the DateTimeUTCLabel bundle key.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text18 = new OutputTextTag();
		__output_text18.setPageContext(context);
		__output_text18.setParent((Tag) parent);
		__output_text18.setId("utvLableId");
		__output_text18.setValue("#{bundle.DateTimeUTCLabel}");
		__output_text18.setStyleClass("dmc_outputTextB");
		__output_text18.doStartTag();
		if (__output_text18.doEndTag() == Tag.SKIP_PAGE) {
			__output_text18.release();
			return true;
		}
		__output_text18.release();
		return false;
	}

	/**
	 * UTC time output with no value set, so it renders with no text of its own.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __output_text19 = new OutputTextTag();
		__output_text19.setPageContext(context);
		__output_text19.setParent((Tag) parent);
		__output_text19.setId("utc_time");
		__output_text19.setStyleClass("dmc_outputText");
		__output_text19.doStartTag();
		if (__output_text19.doEndTag() == Tag.SKIP_PAGE) {
			__output_text19.release();
			return true;
		}
		__output_text19.release();
		return false;
	}

	/**
	 * Hidden OK button of type button, so clicking it does not submit the form by itself and only
	 * runs subBtnClick; the NextButtonID hidden input refers to it by its client id.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		CommandExButtonTag __button = new CommandExButtonTag();
		__button.setPageContext(context);
		__button.setParent((Tag) parent);
		__button.setId("cb_datetime_ok");
		__button.setStyle("display:none");
		__button.setType("button");
		__button.setOnclick("subBtnClick();");
		__button.doStartTag();
		if (__button.doEndTag() == Tag.SKIP_PAGE) {
			__button.release();
			return true;
		}
		__button.release();
		return false;
	}

	/**
	 * Hidden cancel button of type button with no onclick of its own.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		CommandExButtonTag __button1 = new CommandExButtonTag();
		__button1.setPageContext(context);
		__button1.setParent((Tag) parent);
		__button1.setId("cb_datetime_cancel");
		__button1.setStyle("display:none");
		__button1.setType("button");
		__button1.doStartTag();
		if (__button1.doEndTag() == Tag.SKIP_PAGE) {
			__button1.release();
			return true;
		}
		__button1.release();
		return false;
	}

	/**
	 * Click behavior nested in the NTP submit button that calls setWizardFormTarget() as its
	 * action function.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		BehaviorTag __behavior = new BehaviorTag();
		__behavior.setPageContext(context);
		__behavior.setParent((Tag) parent);
		__behavior.setId("ntpsubmitBehaviorid");
		__behavior.setEvent("onclick");
		__behavior.setOnActionFunction("setWizardFormTarget()");
		__behavior.doStartTag();
		if (__behavior.doEndTag() == Tag.SKIP_PAGE) {
			__behavior.release();
			return true;
		}
		__behavior.release();
		return false;
	}

	/**
	 * Hidden submit button bound to the bean's NTP submit action, so a click on it posts the form
	 * and invokes that action; its body holds the behavior above.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __button2 = new CommandExButtonTag();
		__button2.setPageContext(context);
		__button2.setParent((Tag) parent);
		__button2.setId("use_ntpserver_submit");
		__button2.setStyle("display:none");
		__button2.setType("submit");
		__button2.setAction("#{pc_WizardDateAndTimeSwitch.doUse_ntpserver_submitAction}");
		if (__button2.doStartTag() != Tag.SKIP_BODY) {
			out.write(text35);
			if (_jspx_meth_hx_behavior_0(__button2, context)) {
				return true;
			}
			out.write(text29);
		}
		if (__button2.doEndTag() == Tag.SKIP_PAGE) {
			__button2.release();
			return true;
		}
		__button2.release();
		return false;
	}

	/**
	 * Click behavior for the manual submit button, calling the same setWizardFormTarget() function
	 * as the NTP behavior.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		BehaviorTag __behavior1 = new BehaviorTag();
		__behavior1.setPageContext(context);
		__behavior1.setParent((Tag) parent);
		__behavior1.setId("manuallytimeBehaviorid");
		__behavior1.setEvent("onclick");
		__behavior1.setOnActionFunction("setWizardFormTarget()");
		__behavior1.doStartTag();
		if (__behavior1.doEndTag() == Tag.SKIP_PAGE) {
			__behavior1.release();
			return true;
		}
		__behavior1.release();
		return false;
	}

	/**
	 * Hidden submit button bound to the bean's manual submit action, carrying the second behavior
	 * in its body.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __button4 = new CommandExButtonTag();
		__button4.setPageContext(context);
		__button4.setParent((Tag) parent);
		__button4.setId("set_manaully_submit");
		__button4.setStyle("display:none");
		__button4.setType("submit");
		__button4.setAction("#{pc_WizardDateAndTimeSwitch.doSet_manaully_submitAction}");
		if (__button4.doStartTag() != Tag.SKIP_BODY) {
			out.write(text35);
			if (_jspx_meth_hx_behavior_1(__button4, context)) {
				return true;
			}
			out.write(text29);
		}
		if (__button4.doEndTag() == Tag.SKIP_PAGE) {
			__button4.release();
			return true;
		}
		__button4.release();
		return false;
	}

	/**
	 * Hidden copy of the IP error message with id error_ip, written into the page with
	 * display:none.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag output_error_info_field1 = new OutputTextTag();
		output_error_info_field1.setPageContext(context);
		output_error_info_field1.setParent((Tag) parent);
		output_error_info_field1.setId("error_ip");
		output_error_info_field1.setStyle("display:none");
		output_error_info_field1.setValue("#{bundle.SetDateTime_Error_IP}");
		output_error_info_field1.doStartTag();
		if (output_error_info_field1.doEndTag() == Tag.SKIP_PAGE) {
			output_error_info_field1.release();
			return true;
		}
		output_error_info_field1.release();
		return false;
	}

	/**
	 * Hidden copy of the time error message with id error_time.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag output_error_info_field2 = new OutputTextTag();
		output_error_info_field2.setPageContext(context);
		output_error_info_field2.setParent((Tag) parent);
		output_error_info_field2.setId("error_time");
		output_error_info_field2.setStyle("display:none");
		output_error_info_field2.setValue("#{bundle.SetDateTime_Error_Time}");
		output_error_info_field2.doStartTag();
		if (output_error_info_field2.doEndTag() == Tag.SKIP_PAGE) {
			output_error_info_field2.release();
			return true;
		}
		output_error_info_field2.release();
		return false;
	}

	/**
	 * Hidden output of the bean's inWizard value.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag output_field3 = new OutputTextTag();
		output_field3.setPageContext(context);
		output_field3.setParent((Tag) parent);
		output_field3.setId("in_wizard");
		output_field3.setStyle("display:none");
		output_field3.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.inWizard}");
		output_field3.doStartTag();
		if (output_field3.doEndTag() == Tag.SKIP_PAGE) {
			output_field3.release();
			return true;
		}
		output_field3.release();
		return false;
	}

	/**
	 * Hidden input carrying the bean's currentDeviceName, so that value is posted back with the
	 * form.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputHiddenTag hidden31 = new InputHiddenTag();
		hidden31.setPageContext(context);
		hidden31.setParent((Tag) parent);
		hidden31.setId("current_device");
		hidden31.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.currentDeviceName}");
		hidden31.doStartTag();
		if (hidden31.doEndTag() == Tag.SKIP_PAGE) {
			hidden31.release();
			return true;
		}
		hidden31.release();
		return false;
	}

	/**
	 * Hidden output of the bean's method value under id historyMethod; this and the next four
	 * outputs each expose one bean value under a history id.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __vt_history11 = new OutputTextTag();
		__vt_history11.setPageContext(context);
		__vt_history11.setParent((Tag) parent);
		__vt_history11.setId("historyMethod");
		__vt_history11.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.method}");
		__vt_history11.setStyle("display:none");
		__vt_history11.doStartTag();
		if (__vt_history11.doEndTag() == Tag.SKIP_PAGE) {
			__vt_history11.release();
			return true;
		}
		__vt_history11.release();
		return false;
	}

	/**
	 * Hidden output of the bean's historyDate.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __vt_history12 = new OutputTextTag();
		__vt_history12.setPageContext(context);
		__vt_history12.setParent((Tag) parent);
		__vt_history12.setId("historyDate");
		__vt_history12.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.historyDate}");
		__vt_history12.setStyle("display:none");
		__vt_history12.doStartTag();
		if (__vt_history12.doEndTag() == Tag.SKIP_PAGE) {
			__vt_history12.release();
			return true;
		}
		__vt_history12.release();
		return false;
	}

	/**
	 * Hidden output of the bean's historyTime.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __vt_history13 = new OutputTextTag();
		__vt_history13.setPageContext(context);
		__vt_history13.setParent((Tag) parent);
		__vt_history13.setId("historyTime");
		__vt_history13.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.historyTime}");
		__vt_history13.setStyle("display:none");
		__vt_history13.doStartTag();
		if (__vt_history13.doEndTag() == Tag.SKIP_PAGE) {
			__vt_history13.release();
			return true;
		}
		__vt_history13.release();
		return false;
	}

	/**
	 * Hidden output of the bean's primaryServer under id historyPrimary.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __vt_history14 = new OutputTextTag();
		__vt_history14.setPageContext(context);
		__vt_history14.setParent((Tag) parent);
		__vt_history14.setId("historyPrimary");
		__vt_history14.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.primaryServer}");
		__vt_history14.setStyle("display:none");
		__vt_history14.doStartTag();
		if (__vt_history14.doEndTag() == Tag.SKIP_PAGE) {
			__vt_history14.release();
			return true;
		}
		__vt_history14.release();
		return false;
	}

	/**
	 * Hidden output of the bean's secoundaryServer under id historySecoundary.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag __vt_history15 = new OutputTextTag();
		__vt_history15.setPageContext(context);
		__vt_history15.setParent((Tag) parent);
		__vt_history15.setId("historySecoundary");
		__vt_history15.setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.secoundaryServer}");
		__vt_history15.setStyle("display:none");
		__vt_history15.doStartTag();
		if (__vt_history15.doEndTag() == Tag.SKIP_PAGE) {
			__vt_history15.release();
			return true;
		}
		__vt_history15.release();
		return false;
	}

	/**
	 * Hidden button with id clickNextButton, the id passed to SubmitRestrict.jsp as
	 * ENTER_SUBMIT_ID; its click runs clickNextButtonInwizard on submitUtilReference instead of
	 * submitting.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag next_button = new CommandExButtonTag();
		next_button.setPageContext(context);
		next_button.setParent((Tag) parent);
		next_button.setType("button");
		next_button.setStyle("display:none");
		next_button.setId("clickNextButton");
		next_button.setOnclick("submitUtilReference.clickNextButtonInwizard();");
		if (next_button.doStartTag() != Tag.SKIP_BODY) {
			out.write(text29);
		}
		if (next_button.doEndTag() == Tag.SKIP_PAGE) {
			next_button.release();
			return true;
		}
		next_button.release();
		return false;
	}

	/**
	 * Hidden input dt_it_datetime_hidden, rendered with an empty value.
	 */
	private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputHiddenTag datetimeHidden = new InputHiddenTag();
		datetimeHidden.setPageContext(context);
		datetimeHidden.setParent((Tag) parent);
		datetimeHidden.setId("dt_it_datetime_hidden");
		datetimeHidden.setValue("");
		datetimeHidden.doStartTag();
		if (datetimeHidden.doEndTag() == Tag.SKIP_PAGE) {
			datetimeHidden.release();
			return true;
		}
		datetimeHidden.release();
		return false;
	}

	/**
	 * Click behavior with action string get;stop aimed at ajaxpanel, the same id the refresh
	 * request targets.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		BehaviorTag _behavior = new BehaviorTag();
		_behavior.setPageContext(context);
		_behavior.setParent((Tag) parent);
		_behavior.setId("getBehaviorid");
		_behavior.setEvent("onclick");
		_behavior.setBehaviorAction("get;stop");
		_behavior.setTargetAction("ajaxpanel");
		_behavior.doStartTag();
		if (_behavior.doEndTag() == Tag.SKIP_PAGE) {
			_behavior.release();
			return true;
		}
		_behavior.release();
		return false;
	}

	/**
	 * Hidden button with id onloadBehaviorBtn whose body holds the get behavior, so a click on it
	 * triggers that behavior.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag _button_ = new CommandExButtonTag();
		_button_.setPageContext(context);
		_button_.setParent((Tag) parent);
		_button_.setType("button");
		_button_.setStyle("display:none");
		_button_.setId("onloadBehaviorBtn");
		if (_button_.doStartTag() != Tag.SKIP_BODY) {
			out.write(text35);
			if (_jspx_meth_hx_behavior_2(_button_, context)) {
				return true;
			}
			out.write(text29);
		}
		if (_button_.doEndTag() == Tag.SKIP_PAGE) {
			_button_.release();
			return true;
		}
		_button_.release();
		return false;
	}

	/**
	 * Form with id myForm, which prefixes the client ids of the controls inside it (as in
	 * myForm:cb_datetime_ok). onsubmit and onkeydown both return the result of a
	 * submitUtilReference check, so a false result cancels the submit or the key. The body is
	 * written in page order and stops at the first child that reports a skip.
	 */
	private boolean _jspx_meth_h_form_0(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context.getResponse();
		FormTag __form = new FormTag();
		__form.setPageContext(context);
		__form.setParent((Tag) parent);
		__form.setId("myForm");
		__form.setStyleClass("dmc_outputText");
		__form.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		__form.setOnkeydown("return submitUtilReference.submitHandler(event);");
		if (__form.doStartTag() != Tag.SKIP_BODY) {
			out.write(text27);
			out.write(text27);
			out.write(text29);
			out.write(text27);
			// Includes the shared submit-restriction page without flushing first; both parts of
			// the query contain only letters and underscores, so encoding leaves them as
			// ENTER_SUBMIT_ID=clickNextButton.
			JspRuntimeLibrary.include(request, response,
					new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")
					.append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=")
					.append(JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding())).toString(),
					out, false);
			out.write(text27);
			// Includes the shared client validation dialogs, again without flushing the buffer
			// first.
			JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
			out.write(text30);
			out.write(text27);
			out.write(text27);
			out.write(text27);
			out.write(text31);
			out.write(text27);
			out.write(text32);
			if (_jspx_meth_h_outputText_0(__form, context)) {
				return true;
			}
			out.write(text33);
			if (_jspx_meth_h_outputText_1(__form, context)) {
				return true;
			}
			out.write(text34);
			// The refresh panel comes right after the description table and before the checkbox
			// row, so the module time appears above the option controls.
			if (_jspx_meth_h_panelGroup_0(__form, context)) {
				return true;
			}
			out.write(text41);
			if (_jspx_meth_h_selectBooleanCheckbox_0(__form, context)) {
				return true;
			}
			out.write(text42);
			if (_jspx_meth_h_outputLabel_0(__form, context)) {
				return true;
			}
			out.write(text43);
			if (_jspx_meth_h_outputText_6(__form, context)) {
				return true;
			}
			out.write(text44);
			if (_jspx_meth_hx_jspPanel_1(__form, context)) {
				return true;
			}
			out.write(text50);
			if (_jspx_meth_hx_jspPanel_2(__form, context)) {
				return true;
			}
			out.write(text53);
			if (_jspx_meth_h_outputText_11(__form, context)) {
				return true;
			}
			out.write(text54);
			if (_jspx_meth_h_outputText_12(__form, context)) {
				return true;
			}
			out.write(text55);
			if (_jspx_meth_hx_jspPanel_3(__form, context)) {
				return true;
			}
			out.write(text63);
			if (_jspx_meth_hx_jspPanel_4(__form, context)) {
				return true;
			}
			out.write(text68);
			if (_jspx_meth_h_outputText_17(__form, context)) {
				return true;
			}
			out.write(text38);
			if (_jspx_meth_h_outputText_18(__form, context)) {
				return true;
			}
			out.write(text69);
			// The OK and cancel buttons go into the two cells text69 opens and text70 separates;
			// the submit buttons, hidden outputs and hidden inputs follow below the visible
			// layout.
			if (_jspx_meth_hx_commandExButton_0(__form, context)) {
				return true;
			}
			out.write(text70);
			if (_jspx_meth_hx_commandExButton_1(__form, context)) {
				return true;
			}
			out.write(text71);
			if (_jspx_meth_hx_commandExButton_2(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_hx_commandExButton_3(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_19(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_20(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_21(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_inputHidden_0(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_22(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_23(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_24(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_25(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_h_outputText_26(__form, context)) {
				return true;
			}
			out.write(text72);
			out.write(text73);
			out.write(text29);
			if (_jspx_meth_hx_commandExButton_4(__form, context)) {
				return true;
			}
			out.write(text29);
			out.write(text74);
			out.write(text75);
			if (_jspx_meth_h_inputHidden_1(__form, context)) {
				return true;
			}
			out.write(text29);
			if (_jspx_meth_hx_commandExButton_5(__form, context)) {
				return true;
			}
			out.write(text76);
			out.write(text77);
		}
		if (__form.doEndTag() == Tag.SKIP_PAGE) {
			__form.release();
			return true;
		}
		__form.release();
		return false;
	}

	/**
	 * Script collector for the page, running the bean's onPageLoadBegin before rendering. Inside
	 * it, the messages page is included first, then the form is written.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context.getResponse();
		ScriptCollectorTag __script_collector = new ScriptCollectorTag();
		__script_collector.setPageContext(context);
		__script_collector.setParent((Tag) parent);
		__script_collector.setId("scriptCollector1");
		__script_collector.setPreRender("#{pc_WizardDateAndTimeSwitch.onPageLoadBegin}");
		if (__script_collector.doStartTag() != Tag.SKIP_BODY) {
			out.write(text26);
			out.write(text27);
			out.write(text26);
			// Key passed to InnMessages.jsp as SCM_MSGHOLDERKEY_PARAM; it contains only letters,
			// so URL encoding leaves it unchanged.
			String msgHolderKey = "WizardDateAndTimeSwitch";
			JspRuntimeLibrary.include(request, response,
					new StringBuffer("/page/rbce/common/InnMessages.jsp?")
					.append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
					.append("=")
					.append(JspRuntimeLibrary.URLEncode(msgHolderKey, request.getCharacterEncoding()))
					.toString(), out, false);
			out.write(text25);
			out.write(text28);
			if (_jspx_meth_h_form_0(__script_collector, context)) {
				return true;
			}
			out.write(text26);
		}
		if (__script_collector.doEndTag() == Tag.SKIP_PAGE) {
			__script_collector.release();
			return true;
		}
		__script_collector.release();
		return false;
	}

	/**
	 * Root view tag, called from _jspService after the head is written. It takes the same three
	 * body paths as the panels, and its body writes the BODY open tag, the script collector and
	 * the BODY close tag. A skip from anywhere below it comes back as true, so the caller leaves
	 * out the closing HTML tag.
	 */
	private boolean _jspx_meth_f_view_0(PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ViewTag __view = new ViewTag();
		__view.setPageContext(context);
		__view.setParent(null);
		int ___view_result = __view.doStartTag();
		if (___view_result != Tag.SKIP_BODY) {
			if (___view_result != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				__view.setBodyContent((BodyContent) out);
				__view.doInitBody();
			}
			// Both body open and body close are inside the loop, so one body pass writes exactly
			// one BODY element.
			do {
				out.write(text24);
				out.write(text25);
				out.write(text25);
				out.write(text26);
				if (_jspx_meth_hx_scriptCollector_0(__view, context)) {
					return true;
				}
				out.write(text25);
				out.write(text25);
				out.write(text78);
			} while (__view.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (___view_result != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (__view.doEndTag() == Tag.SKIP_PAGE) {
			__view.release();
			return true;
		}
		__view.release();
		return false;
	}

}
