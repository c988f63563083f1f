/*
 * Renders the blade chassis overview page as one servlet response, streaming fixed HTML fragments
 * between JavaServer Faces tag handlers. _jspService writes the head (locale, no-cache headers,
 * script and stylesheet links built from the context path), then nests view, script collector and
 * form tags whose bodies hold two modal dialogs, toolbar buttons, an AJAX-refreshed panel and
 * hidden localized strings. Each private helper runs one tag handler and returns true when that
 * tag asks to skip the rest of the page, and every caller then returns at once. Flags on the page
 * bean, read through rendered expressions, pick which table section shows. The tree rows iterate
 * blade chassis beans, each with its storage system and SAS switches.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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
 * Extends the container's JSP base servlet, so requests arrive in _jspService. The
 * JspClassInformation methods below only report fixed static data. The class keeps no instance
 * fields. Every tag handler is created, used and released inside one call, so concurrent requests
 * share only the static constants, and nothing in this class writes to those constants.
 */
public final class _ViewAllBladeCenter extends HttpJspBase
    implements JspClassInformation{

    /**
     * Filled once by the static block with a single entry: the path of the header page this page
     * depends on, followed by ^-separated modification stamps. getDependants returns this same
     * array rather than a copy.
     */
    private static String[] dependants = new String[1];
    static {
	dependants[0]="/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    }
    /**
     * The text returned by getVersionInformation. It holds the fixed value unknown, and nothing
     * here reassigns it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Always false, as returned by isDebugClassFile. No code in this class changes it.
     */
    private static boolean debugClassFile = false;
	/**
	 * Every markup fragment is turned into a char array once, at class load, so each request hands
	 * ready arrays to JspWriter.write(char[]) and converts no strings. _jspService and the helpers
	 * write the fragments in a fixed sequence. Many fragments end partway through a tag or
	 * attribute, and the next write in that sequence completes it, so reordering writes breaks the
	 * markup.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	/**
	 * HTML 4.01 Transitional doctype, written right after the leading newline and before the html
	 * element.
	 */
	private static final char[] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
	/**
	 * Opens the html element and its lang attribute. _jspService prints the current locale string
	 * straight after this fragment, and HEAD_OPEN closes the attribute's quote.
	 */
	private static final char[] HTML_OPEN_LANG = "\n<HTML lang=\"".toCharArray();
	private static final char[] HEAD_OPEN = "\">\n<HEAD>\n".toCharArray();
	/**
	 * Starts the inline script: it sets namespace_g to view: and ns to an empty string, then opens
	 * the current_context string literal. _jspService prints the context path into that literal
	 * before SCRIPT_PATH_PREFIX closes it and opens path.
	 */
	private static final char[] SCRIPT_GLOBALS_START = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
	private static final char[] SCRIPT_PATH_PREFIX = "';\n    var path = '".toCharArray();
	/**
	 * Closes the path literal and turns off the browser context menu by returning false from
	 * document.oncontextmenu. It then assigns document.global_context_path only when that property
	 * is still unset, so a value set earlier by another script on the same document is kept. The
	 * context path is printed into the open quote.
	 */
	private static final char[] SCRIPT_CONTEXT_MENU = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Closes the global_context_path literal and declares alertUserWhenAJAXCompletes as false.
	 * This must come before ALERT_TRUE_SCRIPT, which only reassigns the variable and does not
	 * declare it.
	 */
	private static final char[] SCRIPT_ALERT_FLAG_END = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
	
	/**
	 * Written only when the session bean asks for an alert on AJAX completion. It runs after the
	 * false declaration, so the page ends up with the flag set to true.
	 */
	private static final char[] ALERT_TRUE_SCRIPT = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
	
	/**
	 * Together with BEEP_EMBED_CLOSE, forms a zero-size embed with id beepid whose source is the
	 * context path plus /media/dynamicRefresh.wav. autostart is false, so loading the page does
	 * not play the sound by itself.
	 */
	private static final char[] BEEP_EMBED_OPEN = "\n<embed id=\"beepid\" src=\"".toCharArray();
	private static final char[] BEEP_EMBED_CLOSE = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
	
	/**
	 * Opens the BASE element. The absolute baseUrl built in _jspService goes inside it, so
	 * relative links and sources on the page resolve against the application root and not the
	 * page's own folder.
	 */
	private static final char[] BASE_HREF_OPEN = "\n<BASE href=\"".toCharArray();
	/**
	 * Closes BASE, declares UTF-8 content and the CSS style type, and opens the first stylesheet
	 * href. From here on, each fragment ends inside an open href or src quote. _jspService prints
	 * the context path, and the next fragment names the file and opens the next attribute.
	 */
	private static final char[] META_AND_CSS_OPEN = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	/**
	 * Completes the dmcsbstyle.css link under the context path and opens the href of the second
	 * stylesheet.
	 */
	private static final char[] DMCSB_STYLE_LINK = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	/**
	 * Completes the dmcsbtables.css link and opens the src of the first external script.
	 */
	private static final char[] DMCSB_TABLES_LINK = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * Completes common.js and opens the src for template_common.js.
	 */
	private static final char[] COMMON_JS_SCRIPT = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * Completes template_common.js and, unlike the earlier fragments, opens no further attribute.
	 * That is why SCRIPT_SRC_OPEN has to start a new script element afterwards.
	 */
	private static final char[] TEMPLATE_COMMON_JS_SCRIPT = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
	/**
	 * Opens a fresh script src for the domain scripts. The context path is printed into it next.
	 */
	private static final char[] SCRIPT_SRC_OPEN = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * Completes domain.js and opens the src for InnMessages.js.
	 */
	private static final char[] DOMAIN_JS_SCRIPT = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * Completes InnMessages.js, the last external script written into the head.
	 */
	private static final char[] INN_MESSAGES_JS_SCRIPT = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
	/**
	 * Whitespace-only fragments such as this one and the INDENT constants only indent the served
	 * markup. They carry no elements or text a user sees.
	 */
	private static final char[] INDENT_TAB = "\n\t".toCharArray();
	/**
	 * Fixed document title. It does not come from the message bundle, so it is the same in every
	 * locale.
	 */
	private static final char[] TITLE_BLOCK = "\n\t\t<TITLE>ViewAllBladeCenter</TITLE>\n\n\t".toCharArray();
	private static final char[] HEAD_CLOSE = "\n</HEAD>\n".toCharArray();
	/**
	 * Opens BODY with an onload handler that calls customOnLoad once the document has loaded. The
	 * view tag's body begins with this fragment.
	 */
	private static final char[] BODY_OPEN = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
	private static final char[] INDENT4 = "\n\t\t\t\t".toCharArray();
	private static final char[] INDENT5 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT6 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT3 = "\n\t\t\t".toCharArray();
	private static final char[] INDENT_MIXED = "\t\t\t\t\n\t\t\t\t".toCharArray();
	/**
	 * Opens the top layout table: a left cell 70% wide that holds the title and both dialogs.
	 * ACTION_CELL_OPEN later pairs it with a right cell 30% wide.
	 */
	private static final char[] TABLE_LAYOUT_OPEN = "\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT7 = "\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * HTML_COMMENT_OPEN and HTML_COMMENT_CLOSE bracket the agent title output, so its rendered
	 * text ends up inside an HTML comment and is not displayed.
	 */
	private static final char[] HTML_COMMENT_OPEN = "<!--".toCharArray();
	private static final char[] HTML_COMMENT_CLOSE = "-->\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Starts the locate dialog's waiting table. The table has display:none, so its progress image
	 * and loading message stay hidden until client code changes that style.
	 */
	private static final char[] LOCATE_WAITING_TABLE_OPEN = "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"locatedlg_waiting_table\" style=\"display:none\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"8%\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the progress image for the locate dialog. The context path printed between this
	 * fragment and WAIT_IMAGE_CLOSE makes the image path absolute.
	 */
	private static final char[] WAIT_IMAGE_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"locatedlg_waitimg\" border=\"0\" src=\"".toCharArray();
	/**
	 * The alt attribute holds literal #{bundle.Image_Waiting} text, written into the body of the
	 * enclosing panel tag. This class does not evaluate expressions that appear in template text.
	 */
	private static final char[] WAIT_IMAGE_CLOSE = "/images/sort_of_slow_progress_bar.gif\" height=\"38\" alt=\"#{bundle.Image_Waiting}\" />\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the second cell of the waiting row, 92% wide next to the 8% image cell. The loading
	 * message renders into it.
	 */
	private static final char[] WAIT_MESSAGE_CELL_OPEN = "\n\t\t\t\t\t\t\t\t\t\t</TD>\t\n\t\t\t\t\t\t\t\t\t\t<TD id=\"locate_waitMessageU\" width=\"92%\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the waiting row and its table. The hidden iframe panel follows it inside the same
	 * dialog.
	 */
	private static final char[] WAIT_TABLE_CLOSE = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Table holding the locate_frame iframe with an empty src. It uses visibility:hidden instead
	 * of display:none, so the hidden table still takes up its layout space.
	 */
	private static final char[] LOCATE_PANEL_DIV = "\n\t\t\t\t\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"locate_panel_div\" style=\"visibility:hidden\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" width=\"100%\"><iframe id=\"locate_frame\" name=\"locate_frame\" scrolling=\"no\" style=\"overflow-X:hidden;overflow-Y:hidden\" marginheight=\"5\" marginwidth=\"5\" align=\"left\" frameborder=\"0\" src=\"\" title=\"#{bundle.Utility_Frame_Title}\"></iframe></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the remove confirmation layout. Its keydown handler routes keys through
	 * submitUtilReference.submitHandler, the same handler the form uses. The status image src
	 * starts with the context path printed next.
	 */
	private static final char[] CONFIRM_TABLE_OPEN = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" width=\"10%\">\n\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\"".toCharArray();
	/**
	 * Finishes the unknown-status icon and opens the cell inside removeTable where the
	 * confirmation text renders.
	 */
	private static final char[] CONFIRM_REMOVE_TABLE_OPEN = "/images/status/statusUnknown_obj30.gif\" title=\"\" alt=\"\" />\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"90%\">\n\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\tid=\"removeTable\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
	/**
	 * Closes the text cell with two line breaks and opens the button cell. The OK button, the
	 * hidden submit button and the Cancel button are rendered into it, in that order.
	 */
	private static final char[] CONFIRM_TABLE_TAIL = "<BR/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t            \n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t<TABLE><TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT12 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT13 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the button cell and adds the spinningDiv placeholder beside it. The hidden submit's
	 * onclick and the dialog's onhide both name spinningDiv, so that id has to match in all three
	 * places.
	 */
	private static final char[] SPINNING_DIV_TAIL = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign='top'><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the 70% cell and opens the 30% right-hand cell. Only whitespace is ever written into
	 * it.
	 */
	private static final char[] ACTION_CELL_OPEN = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Starts a second row spanning both columns. It also receives only whitespace before HR_BREAK
	 * closes it.
	 */
	private static final char[] ROW_BREAK_COLSPAN = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the top layout table and draws a horizontal rule. The hidden onload button is written
	 * right after it.
	 */
	private static final char[] HR_BREAK = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<HR />\n\t\t\t\t\n\t\t\t\t<BR />\t\t\t\t\t\n\t\t\t\t".toCharArray();
	/**
	 * Opens a right-aligned row that holds the Last refresh label, the templ_date span and the
	 * hidden Refreshing data hint, in that order.
	 */
	private static final char[] REFRESH_DATE_ROW_OPEN = "\n\n\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD align=\"right\">".toCharArray();
	/**
	 * Span with id templ_date holding a single space. It sits between the Last refresh label and
	 * the hidden hint, so anything put into it appears between those two texts.
	 */
	private static final char[] TEMPL_DATE_SPAN = "\n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span> ".toCharArray();
	/**
	 * Closes the refresh row and opens the toolbar table. Its cells are 5% for the expand and
	 * collapse icons, 10% for Add, 20% for the included menu, and the rest for Refresh.
	 */
	private static final char[] DATA_TABLE_HEADER_OPEN = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t<TABLE cellspacing=\"0\" width=\"100%\" class=\"dmc_domain_dataTable\"\n\t\t\t\t\t\tcellpadding=\"2\">\n\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" height=\"30px\">\n\t\t\t\t\t\t\t<TD align=\"center\" width=\"5%\" valign=\"bottom\">\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the expand-all image. The context path printed after this fragment makes its src
	 * absolute.
	 */
	private static final char[] EXPAND_ALL_IMG_OPEN = "<IMG\nname=\"expandAll_IMG\"\n\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
	/**
	 * Clicking expand-all calls setAllDisplays with 'true' and 'BLADECENTER'. The fragment then
	 * opens the src of the collapse-all image.
	 */
	private static final char[] EXPAND_ALL_IMG_CLOSE_COLLAPSE_OPEN = "/images/common/tree/expand_obj.gif\"\n\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Expend}\" alt=\"#{bundle.Image_Expend}\"\n\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\tonclick=\"rbce.gui.domains.TreeTable.getInstance().setAllDisplays('true','BLADECENTER')\"></IMG>\n\t\t\t\t\t\t\t<IMG name=\"collapseAll_IMG\"\n\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
	/**
	 * Clicking collapse-all passes 'false' with the same 'BLADECENTER' argument, so the two icons
	 * act on the same set of rows in opposite directions.
	 */
	private static final char[] COLLAPSE_ALL_IMG_CLOSE = "/images/common/tree/collapse_obj.gif\"\n\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Collapse}\" alt=\"#{bundle.Image_Collapse}\"\n\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\tonclick=\"rbce.gui.domains.TreeTable.getInstance().setAllDisplays('false','BLADECENTER')\"></IMG>\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] HEADER_CELL_TWO = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD width=\"10%\" align=\"center\" valign=\"bottom\">".toCharArray();
	private static final char[] INDENT8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] HEADER_CELL_THREE = "</TD>\n\t\t\t\t\t\t\t<TD width=\"20%\" height=\"40\" align=\"center\" valign=\"bottom\">".toCharArray();
	private static final char[] HEADER_CELL_FOUR = "</TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"bottom\">".toCharArray();
	/**
	 * Closes the toolbar and opens request_div, which wraps ajaxpanel. REQUEST_DIV_CLOSE closes it
	 * after the panel group ends.
	 */
	private static final char[] REQUEST_DIV_OPEN = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t<DIV id=\"request_div\">".toCharArray();
	/**
	 * Opens the dmc_domain_dataTable table inside the allresourceMainTable panel. TBODY_CLOSE
	 * closes it after the tree section, so the table's opening and closing are written by
	 * different code.
	 */
	private static final char[] DATA_TABLE_OPEN = "\n\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" width=\"100%\" class=\"borderGray\"\n\t\t\t\t\t\t\t\tid=\"dmc_domain_dataTable\" summary=\"#{bundle.Table_Summary_All_Resources}\">\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the tbody that holds the waiting, no-domain, header and tree sections, in that order.
	 */
	private static final char[] TBODY_OPEN = "\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * HTML comment markers written to the served page, one before each section, so the sections
	 * can be told apart in the page source. They have no effect on rendering.
	 */
	private static final char[] WAITING_PART_COMMENT = "<!-- --------------------------------------------------- WAITING PART -------------------------------------------------------------------------- -->".toCharArray();
	private static final char[] INDENT9 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Waiting row: one cell spanning seven columns that holds the progress image and the loading
	 * description.
	 */
	private static final char[] WAIT_ROW_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t<TR class=\"rbceTableRow\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"7\">".toCharArray();
	private static final char[] WAIT_ROW_CLOSE = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_BLANK_LINE = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] NO_DOMAIN_DESCRIPTION_COMMENT = "<!-- --------------------------------------------------- NO DOMAIN DESCRIPTION -------------------------------------------------------------------------- -->".toCharArray();
	/**
	 * No-domain row: one left-aligned cell holding the two description parts with the add link
	 * between them.
	 */
	private static final char[] NO_DOMAIN_ROW_OPEN = "\n\t\t\t\t\t\t\t\t\t\t<TR class=\"rbceTableRow\">\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] SPACE_INDENT = " \n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT11 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Link whose href clicks the element with id namespace_g + 'myForm:addAgentButton', the Add
	 * Switch button declared later in the form. Renaming the form, the button or the namespace_g
	 * value breaks this link.
	 */
	private static final char[] ADD_AGENT_LINK_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t<a href=\"javascript:{document.getElementById(namespace_g + 'myForm:addAgentButton').click();}\" class=\"dmc_link\">".toCharArray();
	private static final char[] ADD_AGENT_LINK_CLOSE = "</a>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] NO_DOMAIN_ROW_CLOSE = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_BLANK_LINE2 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] TABLE_HEAD_COMMENT = "<!-- --------------------------------------------------- TABLE HEAD -------------------------------------------------------------------------- -->".toCharArray();
	/**
	 * Header row in a nested table. Its cells are 5, 28, 20, 20, 28 and 2 percent wide: selection,
	 * Type, Name, Status, IP address and a spacer.
	 */
	private static final char[] TABLE_HEAD_OPEN = "\n\t\t\t\t\t\t\t\t\t\t<TR><TD><TABLE width=\"100%\" style=\"background-color: #cad0e3;\">\n\t\t\t\t\t\t\t\t\t\t<TR bgcolor=\"#dadff3\" valign='top'>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"5%\" align=\"left\">".toCharArray();
	private static final char[] TABLE_HEAD_CELL_2 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\t\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"28%\" align=\"left\">".toCharArray();
	private static final char[] TABLE_HEAD_CELL_3 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20%\" align=\"left\">".toCharArray();
	private static final char[] TABLE_HEAD_CELL_4 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"28%\" align=\"left\">".toCharArray();
	private static final char[] TABLE_HEAD_CELL_5 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"2%\" bgcolor=\"#D6DBEF\">".toCharArray();
	private static final char[] TABLE_HEAD_CLOSE = "</TD>\n\t\t\t\t\t\t\t\t\t\t </TR>\n\t\t\t\t\t\t\t\t\t\t </TABLE></TD></TR>\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] TREE_TABLE_COMMENT = "<!-- ----------------------------------------- TREE TABLE -------------------------------------------------------------------- -->".toCharArray();
	private static final char[] INDENT_TAB_NEWLINE = "\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the vertically scrolling TableBodyDiv. All blade rows and their child groups go inside
	 * it until TREE_ROW_CLOSE.
	 */
	private static final char[] TABLE_BODY_DIV_OPEN = "\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"12\">\n\t\t\t\t\t\t\t\t\t\t\t<DIV id=\"TableBodyDiv\" style=\"width: 100%; overflow-y: scroll;\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * One blade row. The table id is treeTableController.nextNodeId, and a click builds a client
	 * BladeCenter from nodeId, displayName, dummyDeviceKey and connected. The first three sit
	 * inside single quotes, but connected is inserted bare, so it has to render as a script
	 * literal such as true or false. The first cell opens with a disabled radio.
	 */
	private static final char[] BLADE_CENTER_ROW_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"rbce.gui.domains.TreeTable.getInstance()._clickRow(new rbce.gui.domains.BladeCenter('#{treeTableController.nodeId}','#{bladeCenter.displayName}','#{bladeCenter.dummyDeviceKey}',#{bladeCenter.connected}),this,this.id , event);\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"rbceTableRow\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR valign='top'>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"5%\" align=\"left\"><input type=\"radio\" disabled=\"true\" title=\"#{bundle.ViewAllBladeCenter_Device_Radio_Prompt_Msg}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tname=\"selected_radio\" class=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"clickNextCheckbox(this)\" /> ".toCharArray();
	private static final char[] INDENT15 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the radio cell and opens the 29% cell with the toggle image. The image is named from
	 * treeTableController.folderName, and its src continues with the context path.
	 */
	private static final char[] FOLDER_IMG_OPEN = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"29%\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"#{treeTableController.folderName}_IMG\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
	/**
	 * The toggle starts on the collapse icon. Clicking it passes the row's nodeId and
	 * treeTableController.childrenGroupId to _toggle together with the image itself.
	 */
	private static final char[] FOLDER_IMG_CLOSE = "/images/common/tree/collapse_obj.gif\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"rbce.gui.domains.TreeTable.getInstance()._toggle('#{treeTableController.nodeId}', '#{treeTableController.childrenGroupId}',this, event)\"></IMG>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT16 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Cell opener reused for both 20% cells of the blade row: the display name and then the status
	 * with its hidden marker.
	 */
	private static final char[] CELL_20_OPEN = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20%\" align=\"left\">".toCharArray();
	private static final char[] CELL_29_OPEN = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"29%\" align=\"left\">".toCharArray();
	/**
	 * Closes the 29% last cell, the row and the blade row table. The child group DIV is written
	 * after this.
	 */
	private static final char[] ROW_TABLE_CLOSE = "</TD>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the child group DIV. Its id is treeTableController.groupId, and its name is folderName
	 * plus _DIV, which pairs it with the toggle image named folderName plus _IMG in the blade row
	 * above.
	 */
	private static final char[] GROUP_DIV_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\" name=\"#{treeTableController.folderName}_DIV\">\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Storage row, laid out like the blade row. Its click builds a StorageSystem with empty third
	 * and fourth arguments, while the hidden checkbox's click passes the primary and secondary IP
	 * addresses in those places.
	 */
	private static final char[] STORAGE_ROW_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"rbce.gui.domains.TreeTable.getInstance()._clickRow(new rbce.gui.domains.StorageSystem('#{treeTableController.nodeId}','#{bladeCenter.storageSystem.displayName}','','',#{bladeCenter.storageSystem.connected}),this,this.id,event);\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"rbceTableRow\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR valign='top'>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"5%\" align=\"left\"><input type=\"radio\" disabled=\"true\" title=\"#{bundle.ViewAllBladeCenter_Device_Radio_Prompt_Msg}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tname=\"selected_radio\" class=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"clickNextCheckbox(this)\" /> ".toCharArray();
	/**
	 * Emits two setValue calls: first with the primary IP address and IO bay, then with the
	 * secondary pair. Both carry the RAID controller type label and the blade's display name. It
	 * then opens the 29% icon cell, led by nine non-breaking spaces.
	 */
	private static final char[] STORAGE_SCRIPT_SECTION = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<script> \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tsetValue('#{treeTableController.nodeId}','#{bladeCenter.storageSystem.primaryIPAddress}','#{bladeCenter.storageSystem.primaryIOBay}','#{bundle.ViewAllBladeCenter_RAIDControllerType}','','#{bladeCenter.displayName}');\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tsetValue('#{treeTableController.nodeId}','#{bladeCenter.storageSystem.secondaryIPAddress}','#{bladeCenter.storageSystem.secondIOBay}','#{bundle.ViewAllBladeCenter_RAIDControllerType}','','#{bladeCenter.displayName}');\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"29%\" align=\"left\" valign=\"top\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opener for the top-aligned 20% cells of the storage row. It is used twice, for the empty
	 * name cell and for the status cell.
	 */
	private static final char[] CELL_20_TOP_OPEN = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20%\" align=\"left\" valign=\"top\">".toCharArray();
	/**
	 * Opens the storage row's 29% cell for the IP addresses.
	 */
	private static final char[] CELL_29_OPEN_STORAGE = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"29%\" align=\"left\">".toCharArray();
	private static final char[] NBSP = "&nbsp;".toCharArray();
	private static final char[] LINE_BREAK_BR = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the storage row and writes #{treeTableController.groupEnded} as text after it.
	 * SAS_SCRIPT_SECTION ends each SAS row the same way.
	 */
	private static final char[] GROUP_END_CLOSE = "</TD>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t#{treeTableController.groupEnded}\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_DOUBLE_NEWLINE = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * SAS switch row, indented one tab deeper. Its click builds a SASSwitch from name, IP address,
	 * SAS address and location, all quoted, plus the unquoted connected flag.
	 */
	private static final char[] SAS_ROW_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"rbce.gui.domains.TreeTable.getInstance()._clickRow(new rbce.gui.domains.SASSwitch('#{treeTableController.nodeId}','#{sasSwitch.name}','#{sasSwitch.ipAddress}','#{sasSwitch.sasAddress}','#{sasSwitch.location}',#{sasSwitch.connected}),this,this.id,event);\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"rbceTableRow\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR valign='top'>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"5%\" align=\"left\"><input type=\"radio\" disabled=\"true\" title=\"#{bundle.ViewAllBladeCenter_Device_Radio_Prompt_Msg}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tname=\"selected_radio\" class=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"clickNextCheckbox(this)\" /> ".toCharArray();
	/**
	 * Icon cell led by nine non-breaking spaces, the same lead-in as the storage row's icon cell.
	 */
	private static final char[] SAS_NBSP_CELL = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"29%\" align=\"left\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ".toCharArray();
	private static final char[] INDENT_DOUBLE_NEWLINE2 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] SAS_CELL_20 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20%\" align=\"left\">".toCharArray();
	/**
	 * Plain 20% cell that receives both the unescaped link status and the hidden sasSwitch marker,
	 * with no separator between them.
	 */
	private static final char[] SAS_CELL_20_PLAIN = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20%\">".toCharArray();
	private static final char[] SAS_CELL_29 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"29%\" align=\"left\">".toCharArray();
	/**
	 * Closes the SAS row's TR, then calls setValue with IP address, location, the SAS module
	 * label, switch name and blade display name, and calls changeTableStyle for the node. The
	 * script sits between the TR and the table's closing tag.
	 */
	private static final char[] SAS_SCRIPT_SECTION = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tsetValue('#{treeTableController.nodeId}','#{sasSwitch.ipAddress}','#{sasSwitch.location}','#{bundle.SwitchModule_SASModule}','#{sasSwitch.name}','#{bladeCenter.displayName}');\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tchangeTableStyle('#{treeTableController.nodeId}');\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t#{treeTableController.groupEnded}\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_TABS_ONLY = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Per-blade loading row: an empty 5% cell, then a cell with four non-breaking spaces followed
	 * by the progress image and the loading text.
	 */
	private static final char[] LOAD_ROW_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"rbceTableRow\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"5%\" align=\"left\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
	private static final char[] SPACE = " ".toCharArray();
	private static final char[] LOAD_ROW_CLOSE = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] DIV_CLOSE_INDENT = "\n\t\t\t\t\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes TableBodyDiv and its cell and row. It is written once, after the whole blade
	 * iterator.
	 */
	private static final char[] TREE_ROW_CLOSE = "\n\t\t\t\t\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] END_TREE_TABLE_COMMENT = "<!-- ----------------------------------------- END TREE TABLE -------------------------------------------------------------------- -->".toCharArray();
	/**
	 * Closes the tbody and the dmc_domain_dataTable table that the main table panel opened.
	 */
	private static final char[] TBODY_CLOSE = "\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
	private static final char[] REQUEST_DIV_CLOSE = "</DIV>\n\t\t\t\t\t".toCharArray();
	private static final char[] REFRESH_DIV_COMMENT = "<!-- ----------------------------------------- REFRESH DIV -------------------------------------------------------------------- -->".toCharArray();
	/**
	 * Opens progress_div with display:none. The refreshing image, a space and the refreshing text
	 * go inside before PROGRESS_DIV_CLOSE.
	 */
	private static final char[] PROGRESS_DIV_OPEN = "\n\t\t\t\t\t<div id=\"progress_div\" style=\"display:none\">".toCharArray();
	private static final char[] PROGRESS_DIV_CLOSE = "</div>\n\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_BLANK_LINES = "\n\n\n\t\t\t\t\t".toCharArray();
	private static final char[] HIDDEN_NLS_COMMENT = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->".toCharArray();
	private static final char[] INDENT_TRAILING = "\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_TRAILING2 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_DOUBLE_SHORT = "\n\n\t\t\t\t".toCharArray();
	private static final char[] INDENT_END = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	/**
	 * Closes BODY inside the view tag's body. HTML_CLOSE is written only after the view tag has
	 * ended.
	 */
	private static final char[] BODY_CLOSE = "\n\t</BODY>\n".toCharArray();
	private static final char[] HTML_CLOSE = "\n</HTML>".toCharArray();
	

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared dependants array itself. A caller that changes it changes what every later
   * call sees.
   */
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
   * Serves each request for the page. It gets a PageContext, writes the head, then drives a tree
   * of tag handlers: f:view, a script collector, then the form myForm, whose body holds everything
   * visible. When any helper returns true (its tag answered SKIP_PAGE), this method returns at
   * once and the rest of the markup is not written. Throwables other than SkipPageException go to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them even if setup fails
    // partway. All start as null, which those blocks check for.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the page's top-level writer. out is reassigned whenever a body tag pushes or
    // pops a BodyContent, so the catch block restores out from this variable before clearing
    // anything.
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, so the writer obtained below
      // encodes in UTF-8, matching the meta tag in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session required, an 8 KB buffer and autoflush on.
      // With autoflush, output past the first 8 KB may already have been sent when an error
      // occurs, and the catch block can clear only what is still in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's own writer. Tag bodies may replace it with a pushed BodyContent
      // until the matching pop.
      out = pageContext.getOut();
      _jspx_out = out;

			out.write(NEWLINE);
			out.write(DOCTYPE);
			out.write(HTML_OPEN_LANG);
			// Prints the locale string from MessageFormatter into the lang attribute exactly as
			// returned, with no escaping. A null value would print as the text null.
			out.print( MessageFormatter.getCurrentLocaleString());
			out.write(HEAD_OPEN);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			
  // Loads the message bundle under the name bundle before the view starts. Every #{bundle...}
  // value below depends on it, so this call must stay ahead of the f:view tag. A true result means
  // SKIP_PAGE, and the response ends here.
  if(_jspx_meth_f_loadBundle_0(pageContext))
    return;

		out.write(NEWLINE);
	

		// These headers are set after the head has started, and they still apply: the few hundred
		// characters written so far are held in the 8 KB buffer, so the response is not yet
		// committed.
		response.setHeader("Pragma", "No-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setHeader("Cache-Control", "no-store");
		// An Expires value of 0 is the epoch, so caches treat the response as already expired.
		response.setDateHeader("Expires", 0);

		// Per the servlet API, the context path is an empty string for an application at the
		// server root, and otherwise starts with a slash and has no trailing slash. That is why
		// every fragment printed after it begins with /.
		String contextPath = request.getContextPath();
		// Absolute application root for the BASE element: scheme, ://, server name, a colon, port,
		// context path and a slash. The port is always included, so a request on the default port
		// 443 still yields :443 in the URL.
		String baseUrl = 
		request.getScheme()
		+ "://"
		+ request.getServerName()
		+ ":"
		+ request.getServerPort()
		+ contextPath
		+ "/";
    			// Writes the inline globals script and prints the context path three times, into
    			// current_context, path and global_context_path. request.getContextPath() returns
    			// the same value as contextPath.
    			out.write(SCRIPT_GLOBALS_START);
    			out.print( request.getContextPath() );
    			out.write(SCRIPT_PATH_PREFIX);
    			out.print( contextPath );
    			out.write(SCRIPT_CONTEXT_MENU);
    			out.print( contextPath );
    			out.write(SCRIPT_ALERT_FLAG_END);
    			
    			// Reads the session-wide setting through AppSessionBean. When it is true, the
    			// extra script turns the flag declared just before into true.
    			if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
    				out.write(ALERT_TRUE_SCRIPT);
    			}
    			
    			out.write(NEWLINE);
    			
    			// the beep sound is embedded only for Internet Explorer
    			String header = request.getHeader("User-Agent");
    			// A missing User-Agent header skips the embed. The header is lowercased before the
    			// search, so msie matches in any letter case.
    			if (header != null && header.toLowerCase().indexOf("msie") != -1) {
    				out.write(BEEP_EMBED_OPEN);
    				out.print( contextPath );
    				out.write(BEEP_EMBED_CLOSE);
    			}
    			
    			// Head links: BASE with the absolute root, then two stylesheets and four scripts,
    			// each path prefixed with the context path.
    			out.write(BASE_HREF_OPEN);
    			out.print( baseUrl );
    			out.write(META_AND_CSS_OPEN);
    			out.print( contextPath );
    			out.write(DMCSB_STYLE_LINK);
    			out.print( contextPath );
    			out.write(DMCSB_TABLES_LINK);
    			out.print( contextPath );
    			out.write(COMMON_JS_SCRIPT);
    			out.print( contextPath );
    			out.write(TEMPLATE_COMMON_JS_SCRIPT);
    			out.write(SCRIPT_SRC_OPEN);
    			out.print( contextPath );
    			out.write(DOMAIN_JS_SCRIPT);
    			out.print( contextPath );
    			out.write(INN_MESSAGES_JS_SCRIPT);
    			out.write(INDENT_TAB);
    			out.write(NEWLINE);
    			out.write(TITLE_BLOCK);
    			// Closes the head. Everything after this is written inside the view tag.
    			out.write(HEAD_CLOSE);

    // The view tag has no parent and wraps the whole body. Its start result chooses one of three
    // paths: SKIP_BODY writes nothing inside; EVAL_BODY_INCLUDE writes straight to the current
    // writer; any other value pushes a BodyContent so the body is buffered and handed to the tag.
    // Every panel below follows the same pattern.
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Body loop: the body is written once, then doAfterBody decides. Only EVAL_BODY_AGAIN
      // repeats the body; any other result leaves the loop.
      do {
        out.write(BODY_OPEN);
        out.write(INDENT_TAB);
        out.write(INDENT_TAB);
        out.write(INDENT4);
        // The script collector is the view's child and the form's parent. Its preRender binding
        // names pc_ViewAllBladeCenter.onPageLoadBegin.
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ViewAllBladeCenter.onPageLoadBegin}");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(INDENT5);
          out.write(INDENT6);
          out.write(INDENT5);
          // Includes the messages page with SCM_MSGHOLDERKEY_PARAM=ViewAllBladeCenter. Both name
          // and value are URL-encoded with the request's character encoding, and the final false
          // means the buffer is not flushed before the include.
          JspRuntimeLibrary.include(request, response,
              "/page/rbce/common/InnMessages.jsp?"
              + JspRuntimeLibrary.URLEncode(
                  "SCM_MSGHOLDERKEY_PARAM",
                  request.getCharacterEncoding())
              + "="
              + JspRuntimeLibrary.URLEncode(
                  "ViewAllBladeCenter",
                  request.getCharacterEncoding()), out, false);
          out.write(INDENT3);
          // The form myForm wraps every control. Submits go through
          // submitUtilReference.submitBlocker and key presses through submitHandler. The add link
          // and the locate close behavior name components through the myForm: prefix, so renaming
          // the form breaks them.
          FormTag _jspx_th_h_form_0 = new FormTag();
          _jspx_th_h_form_0.setPageContext(pageContext);
          _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
          _jspx_th_h_form_0.setId("myForm");
          _jspx_th_h_form_0.setStyleClass("dmc_outputText");
          _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
          _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
          if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(INDENT4);
            out.write(INDENT4);
            out.write(INDENT5);
            out.write(INDENT4);
            // Includes the submit restriction page with ENTER_SUBMIT_ID set to an empty value,
            // encoded the same way as the messages include.
            JspRuntimeLibrary.include(request, response,
                "/page/rbce/common/SubmitRestrict.jsp?"
                + JspRuntimeLibrary.URLEncode(
                    "ENTER_SUBMIT_ID",
                    request.getCharacterEncoding())
                + "="
                + JspRuntimeLibrary.URLEncode(
                    "",
                    request.getCharacterEncoding()), out, false);
            out.write(INDENT4);
            out.write(INDENT4);
            out.write(INDENT4);
            out.write(INDENT4);
            // The utility dialog and confirmation dialog templates are included inside the form,
            // ahead of the layout table.
            JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(INDENT_MIXED);
            JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
            out.write(TABLE_LAYOUT_OPEN);
            out.write(INDENT7);
            out.write(HTML_COMMENT_OPEN);
            // Agent title text, placed between the HTML comment markers written just before and
            // just after it.
            if(_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
              return;
            out.write(HTML_COMMENT_CLOSE);

            // Modal locate dialog, a child of the form. It saves no state and has no title close
            // button. The hidden locate_dialog_cloer button's behavior hides it through the path
            // myForm:locateHardware_Dialog, so the ids on both sides must match. Showing it calls
            // startWaitLocateDialog and resizes the parent frame.
            PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
            _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
            _jspx_th_hx_panelDialog_0.setParent(_jspx_th_h_form_0);
            _jspx_th_hx_panelDialog_0.setId("locateHardware_Dialog");
            _jspx_th_hx_panelDialog_0.setSaveState("false");
            _jspx_th_hx_panelDialog_0.setType("modal");
            _jspx_th_hx_panelDialog_0.setOnshow("startWaitLocateDialog();parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame')");
            _jspx_th_hx_panelDialog_0.setOnhide("initDialog(this,event);setTimeout(parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame'),500);");
            _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
            _jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
            if (_jspx_th_hx_panelDialog_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(LOCATE_WAITING_TABLE_OPEN);
              // Panel holding only the waiting image. Its body prints the local contextPath into
              // the image src, so it is written inline here.
              SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
              _jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
              _jspx_th_scmc_scmJspPanel_0.setParent(_jspx_th_hx_panelDialog_0);
              _jspx_th_scmc_scmJspPanel_0.setId("locatedlg_panel_waitimg");
              int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
              if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
                  _jspx_th_scmc_scmJspPanel_0.doInitBody();
                }
                do {
                  out.write(WAIT_IMAGE_OPEN);
                  out.print( contextPath);
                  out.write(WAIT_IMAGE_CLOSE);
                  int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a body was pushed, restoring the enclosing tag's writer into out.
                if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
              }
              // SKIP_PAGE from doEndTag stops the whole page: the handler is released and the
              // service method returns without writing the rest.
              if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_scmc_scmJspPanel_0.release();
                return;
              }
              _jspx_th_scmc_scmJspPanel_0.release();
              out.write(WAIT_MESSAGE_CELL_OPEN);
              // Loading message in the 92% cell, then the panel with the hidden iframe. Either
              // returning true ends the request.
              if(_jspx_meth_h_outputText_1(_jspx_th_hx_panelDialog_0, pageContext))
                return;
              out.write(WAIT_TABLE_CLOSE);
              if(_jspx_meth_scmc_scmJspPanel_1(_jspx_th_hx_panelDialog_0, pageContext))
                return;
              out.write(INDENT7);
            }
            if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_hx_panelDialog_0.release();
              return;
            }
            _jspx_th_hx_panelDialog_0.release();
            out.write(INDENT7);

            // Movable modal confirmation dialog: hidden at first, 600 pixels wide, titled with the
            // ConfirmationMessage bundle text. Showing it runs showRemoveText and adjustPos;
            // hiding it clears the indicator in spinningDiv.
            PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
            _jspx_th_hx_panelDialog_1.setPageContext(pageContext);
            _jspx_th_hx_panelDialog_1.setParent(_jspx_th_h_form_0);
            _jspx_th_hx_panelDialog_1.setId("removeConfirm_dialog");
            _jspx_th_hx_panelDialog_1.setMovable("true");
            _jspx_th_hx_panelDialog_1.setInitiallyShow("false");
            _jspx_th_hx_panelDialog_1.setSaveState("false");
            _jspx_th_hx_panelDialog_1.setOnshow("showRemoveText();adjustPos(this);parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');");
            _jspx_th_hx_panelDialog_1.setOnhide("hideProgressIndicator('spinningDiv');setTimeout(parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame'),500);");
            _jspx_th_hx_panelDialog_1.setStyle("width:600px;");
            _jspx_th_hx_panelDialog_1.setType("modal");
            _jspx_th_hx_panelDialog_1.setShowTitleCloseButton("true");
            _jspx_th_hx_panelDialog_1.setStyleClass("dmc_panelDialog");
            _jspx_th_hx_panelDialog_1.setTitle("#{bundle.ConfirmationMessage}");
            if (_jspx_th_hx_panelDialog_1.doStartTag() != Tag.SKIP_BODY) {
              // Body: status icon, confirmation text, then the OK, hidden submit and Cancel
              // buttons, separated by indentation.
              out.write(CONFIRM_TABLE_OPEN);
              out.print( contextPath);
              out.write(CONFIRM_REMOVE_TABLE_OPEN);
              if(_jspx_meth_h_outputText_2(_jspx_th_hx_panelDialog_1, pageContext))
                return;
              out.write(CONFIRM_TABLE_TAIL);
              if(_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelDialog_1, pageContext))
                return;
              out.write(INDENT12);
              if(_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelDialog_1, pageContext))
                return;
              out.write(INDENT12);
              if(_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelDialog_1, pageContext))
                return;
              out.write(SPINNING_DIV_TAIL);
            }
            if (_jspx_th_hx_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_hx_panelDialog_1.release();
              return;
            }
            _jspx_th_hx_panelDialog_1.release();
            // Remaining top layout: the empty right cell, the empty spanning row, then the rule
            // that ends the top section.
            out.write(INDENT6);
            out.write(ACTION_CELL_OPEN);
            out.write(INDENT6);
            out.write(ROW_BREAK_COLSPAN);
            out.write(INDENT6);
            out.write(HR_BREAK);
            out.write(INDENT5);
            // Hidden onloadBehaviorBtn, carrying the get behavior for ajaxpanel. It sits outside
            // ajaxpanel, ahead of the refresh date row.
            if(_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, pageContext))
              return;
            out.write(REFRESH_DATE_ROW_OPEN);
            // Last refresh label, then, after the templ_date span, the Refreshing data hint, which
            // starts hidden.
            if(_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
              return;
            out.write(TEMPL_DATE_SPAN);
            if(_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
              return;
            out.write(DATA_TABLE_HEADER_OPEN);

            // Panel scmJsp1 wraps the expand-all and collapse-all images. Both sources take the
            // context path printed inline.
            SCMJspPanelTag _jspx_th_scmc_scmJspPanel_2 = new SCMJspPanelTag();
            _jspx_th_scmc_scmJspPanel_2.setPageContext(pageContext);
            _jspx_th_scmc_scmJspPanel_2.setParent(_jspx_th_h_form_0);
            _jspx_th_scmc_scmJspPanel_2.setId("scmJsp1");
            int _jspx_eval_scmc_scmJspPanel_2 = _jspx_th_scmc_scmJspPanel_2.doStartTag();
            if (_jspx_eval_scmc_scmJspPanel_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_scmc_scmJspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_scmc_scmJspPanel_2.doInitBody();
              }
              do {
                out.write(EXPAND_ALL_IMG_OPEN);
                out.print( contextPath);
                out.write(EXPAND_ALL_IMG_CLOSE_COLLAPSE_OPEN);
                out.print( contextPath);
                out.write(COLLAPSE_ALL_IMG_CLOSE);
                int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
            }
            if (_jspx_th_scmc_scmJspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_scmc_scmJspPanel_2.release();
              return;
            }
            _jspx_th_scmc_scmJspPanel_2.release();
            out.write(HEADER_CELL_TWO);
            // Add Switch submit button, then the included menu page in the 20% cell, then the
            // Refresh button in the last cell.
            if(_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, pageContext))
              return;
            out.write(HEADER_CELL_THREE);
            JspRuntimeLibrary.include(request, response, "/page/rbce/domain/Menu.jsp", out, false);
            out.write(HEADER_CELL_FOUR);
            if(_jspx_meth_hx_commandExButton_5(_jspx_th_h_form_0, pageContext))
              return;
            out.write(REQUEST_DIV_OPEN);

            // Panel group ajaxpanel is the target of the get behaviors on onloadBehaviorBtn and
            // refreshBtn. Its first child is the AJAX refresh-submit control, followed by
            // domainJspPanel with the table sections.
            PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
            _jspx_th_h_panelGroup_0.setPageContext(pageContext);
            _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_form_0);
            _jspx_th_h_panelGroup_0.setId("ajaxpanel");
            if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(INDENT6);
              if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, pageContext))
                return;
              out.write(INDENT6);
              // domainJspPanel holds the hidden loadStatus field, the data table, and the four
              // sections chosen by rendered flags.
              JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
              _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
              _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
              _jspx_th_hx_jspPanel_0.setId("domainJspPanel");
              int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
              if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                  _jspx_th_hx_jspPanel_0.doInitBody();
                }
                do {
                  out.write(INDENT7);
                  // Hidden loadStatus field bound to the page bean's loadStatus. It is placed
                  // first inside the refreshed panel.
                  if(_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_0, pageContext))
                    return;
                  out.write(INDENT7);
                  if(_jspx_meth_scmc_scmJspPanel_3(_jspx_th_hx_jspPanel_0, pageContext))
                    return;
                  out.write(TBODY_OPEN);
                  out.write(WAITING_PART_COMMENT);
                  out.write(INDENT9);
                  // Sections, in order: waiting, no-domain, table head, tree. With D =
                  // displayAllBladeCenterTable, L = loadingComplete and A = ajaxed, each shows
                  // when !L&&!D, !D&&L, D&&A and D&&A respectively. So D=false, L=false gives only
                  // the waiting row; D=false, L=true gives the no-domain row; D=true, A=true gives
                  // head and tree; D=true, A=false gives none of the four.
                  if(_jspx_meth_scmc_scmJspPanel_4(_jspx_th_hx_jspPanel_0, pageContext))
                    return;
                  out.write(INDENT_BLANK_LINE);
                  out.write(NO_DOMAIN_DESCRIPTION_COMMENT);
                  out.write(INDENT9);
                  if(_jspx_meth_scmc_scmJspPanel_5(_jspx_th_hx_jspPanel_0, pageContext))
                    return;
                  out.write(INDENT_BLANK_LINE2);
                  out.write(TABLE_HEAD_COMMENT);
                  out.write(INDENT9);
                  if(_jspx_meth_scmc_scmJspPanel_6(_jspx_th_hx_jspPanel_0, pageContext))
                    return;
                  out.write(INDENT_BLANK_LINE2);
                  out.write(TREE_TABLE_COMMENT);
                  out.write(INDENT_TAB_NEWLINE);

                  // Tree section scmJsp6, under the same D&&A condition as the table head. It
                  // holds the scrolling div and the blade iterator.
                  SCMJspPanelTag _jspx_th_scmc_scmJspPanel_7 = new SCMJspPanelTag();
                  _jspx_th_scmc_scmJspPanel_7.setPageContext(pageContext);
                  _jspx_th_scmc_scmJspPanel_7.setParent(_jspx_th_hx_jspPanel_0);
                  _jspx_th_scmc_scmJspPanel_7.setId("scmJsp6");
                  _jspx_th_scmc_scmJspPanel_7.setRendered("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable && pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.ajaxed}");
                  int _jspx_eval_scmc_scmJspPanel_7 = _jspx_th_scmc_scmJspPanel_7.doStartTag();
                  if (_jspx_eval_scmc_scmJspPanel_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_scmc_scmJspPanel_7 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_scmc_scmJspPanel_7.setBodyContent((BodyContent) out);
                      _jspx_th_scmc_scmJspPanel_7.doInitBody();
                    }
                    do {
                      out.write(TABLE_BODY_DIV_OPEN);
                      // Iterates the page bean's allBladeCenterBeans and exposes each item as
                      // bladeCenter to the expressions below, including those in the nested
                      // helpers.
                      DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
                      _jspx_th_hx_dataIterator_0.setPageContext(pageContext);
                      _jspx_th_hx_dataIterator_0.setParent(_jspx_th_scmc_scmJspPanel_7);
                      _jspx_th_hx_dataIterator_0.setId("dataIterBeansId1");
                      _jspx_th_hx_dataIterator_0.setValue("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.allBladeCenterBeans}");
                      _jspx_th_hx_dataIterator_0.setVar("bladeCenter");
                      if (_jspx_th_hx_dataIterator_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(INDENT12);
                        // Panel scmJsp7 repeats the tree's rendered condition and wraps only the
                        // blade row itself. The child group written after it is outside this
                        // panel.
                        SCMJspPanelTag _jspx_th_scmc_scmJspPanel_8 = new SCMJspPanelTag();
                        _jspx_th_scmc_scmJspPanel_8.setPageContext(pageContext);
                        _jspx_th_scmc_scmJspPanel_8.setParent(_jspx_th_hx_dataIterator_0);
                        _jspx_th_scmc_scmJspPanel_8.setId("scmJsp7");
                        _jspx_th_scmc_scmJspPanel_8.setRendered("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable && pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.ajaxed}");
                        int _jspx_eval_scmc_scmJspPanel_8 = _jspx_th_scmc_scmJspPanel_8.doStartTag();
                        if (_jspx_eval_scmc_scmJspPanel_8 != Tag.SKIP_BODY) {
                          if (_jspx_eval_scmc_scmJspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_scmc_scmJspPanel_8.setBodyContent((BodyContent) out);
                            _jspx_th_scmc_scmJspPanel_8.doInitBody();
                          }
                          do {
                            // Blade row cells, in order: radio with the hidden selection checkbox;
                            // toggle with the chassis icon and type label; display name; raw link
                            // status with the hidden bladeCenter marker; and an empty last cell.
                            out.write(BLADE_CENTER_ROW_OPEN);
                            if(_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_scmc_scmJspPanel_8, pageContext))
                              return;
                            out.write(FOLDER_IMG_OPEN);
                            out.print( contextPath);
                            out.write(FOLDER_IMG_CLOSE);
                            if(_jspx_meth_hx_graphicImageEx_1(_jspx_th_scmc_scmJspPanel_8, pageContext))
                              return;
                            out.write(INDENT16);
                            if(_jspx_meth_h_outputText_10(_jspx_th_scmc_scmJspPanel_8, pageContext))
                              return;
                            out.write(CELL_20_OPEN);
                            if(_jspx_meth_h_outputText_11(_jspx_th_scmc_scmJspPanel_8, pageContext))
                              return;
                            out.write(CELL_20_OPEN);
                            if(_jspx_meth_h_outputText_12(_jspx_th_scmc_scmJspPanel_8, pageContext))
                              return;
                            out.write(INDENT16);
                            if(_jspx_meth_h_outputText_13(_jspx_th_scmc_scmJspPanel_8, pageContext))
                              return;
                            out.write(CELL_29_OPEN);
                            if(_jspx_meth_h_outputText_14(_jspx_th_scmc_scmJspPanel_8, pageContext))
                              return;
                            out.write(ROW_TABLE_CLOSE);
                            int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_8.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_scmc_scmJspPanel_8 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                        }
                        if (_jspx_th_scmc_scmJspPanel_8.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_th_scmc_scmJspPanel_8.release();
                          return;
                        }
                        _jspx_th_scmc_scmJspPanel_8.release();
                        out.write(INDENT12);
                        // Child group for this blade: storage row, SAS switch rows and loading row
                        // inside the group DIV.
                        if(_jspx_meth_scmc_scmJspPanel_9(_jspx_th_hx_dataIterator_0, pageContext))
                          return;
                        out.write(INDENT11);
                      }
                      if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_dataIterator_0.release();
                        return;
                      }
                      _jspx_th_hx_dataIterator_0.release();
                      // Written once after the iterator ends. It closes the scrolling div opened
                      // by TABLE_BODY_DIV_OPEN.
                      out.write(TREE_ROW_CLOSE);
                      int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_7.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_scmc_scmJspPanel_7 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                  }
                  if (_jspx_th_scmc_scmJspPanel_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_scmc_scmJspPanel_7.release();
                    return;
                  }
                  _jspx_th_scmc_scmJspPanel_7.release();
                  // End-of-tree marker, then the closing of the data table opened by the main
                  // table panel.
                  out.write(INDENT9);
                  out.write(END_TREE_TABLE_COMMENT);
                  out.write(TBODY_CLOSE);
                  int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
              }
              if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_jspPanel_0.release();
                return;
              }
              _jspx_th_hx_jspPanel_0.release();
              out.write(INDENT5);
            }
            if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGroup_0.release();
              return;
            }
            _jspx_th_h_panelGroup_0.release();
            // Closes request_div after ajaxpanel, then writes progress_div with the refreshing
            // image and text.
            out.write(REQUEST_DIV_CLOSE);
            out.write(REFRESH_DIV_COMMENT);
            out.write(PROGRESS_DIV_OPEN);
            if(_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_form_0, pageContext))
              return;
            out.write(SPACE);
            if(_jspx_meth_h_outputText_27(_jspx_th_h_form_0, pageContext))
              return;
            out.write(PROGRESS_DIV_CLOSE);
            // Two hidden buttons whose behaviors hide the utility dialog and the locate dialog.
            if(_jspx_meth_hx_commandExButton_6(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_hx_commandExButton_7(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT_BLANK_LINES);
            out.write(HIDDEN_NLS_COMMENT);
            out.write(INDENT5);
            // Hidden localized strings, each in a display:none span with a fixed id. Their order
            // affects only where they appear in the markup.
            if(_jspx_meth_h_outputText_28(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_29(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_30(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_31(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT_TRAILING);
            if(_jspx_meth_h_outputText_32(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_33(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_34(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_35(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_36(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_37(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT_TRAILING2);
            if(_jspx_meth_h_outputText_38(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_outputText_39(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT_TRAILING2);
            if(_jspx_meth_h_outputText_40(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            // Two hidden inputs that start empty: selectedIPAddress and selectedCurrentDeviceName.
            if(_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            if(_jspx_meth_h_inputHidden_2(_jspx_th_h_form_0, pageContext))
              return;
            out.write(INDENT5);
            // Last form content: the included hidden-button page.
            JspRuntimeLibrary.include(request, response, "/page/rbce/domain/HiddenButton.jsp", out, false);
            out.write(INDENT_DOUBLE_SHORT);
            out.write(INDENT_END);
          }
          // Unwinds in reverse nesting order: form, script collector, then view. Each doEndTag can
          // still stop the page.
          if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return;
          }
          _jspx_th_h_form_0.release();
          out.write(INDENT3);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_scriptCollector_0.release();
          return;
        }
        _jspx_th_hx_scriptCollector_0.release();
        // BODY closes inside the view's body, so it goes into the view's BodyContent when that
        // body is buffered.
        out.write(BODY_CLOSE);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return;
    }
    _jspx_th_f_view_0.release();
			// The closing html tag is written to the top-level writer after the view's body has
			// been popped.
			out.write(HTML_CLOSE);
			out.write(NEWLINE);
		
    } catch (Throwable t) {
      // SkipPageException means a tag already asked to stop. It is not treated as an error and no
      // error handling runs for it.
      if (!(t instanceof SkipPageException)){
        // Resets out to the page's own writer, because a body tag may still have a BodyContent
        // pushed when the exception was thrown. Only a buffered writer is cleared, which discards
        // partial markup not yet sent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page URL given when the context was created, handlePageException passes
        // the exception on to the container.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context on every path, including the early returns on SKIP_PAGE, since
      // they all leave through this finally.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates f:loadBundle with no parent, exposed as bundle for the basename set below. The tag has
   * no body, so only doEndTag's result matters. Returns true on SKIP_PAGE so _jspService stops.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }


  /**
   * Agent title output (id agentTitleid, title style class), rendered between the HTML comment
   * markers. Returns true on SKIP_PAGE, like every helper.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle");
    _jspx_th_h_outputText_0.setId("agentTitleid");
    _jspx_th_h_outputText_0.setValue("#{bundle.Agent_Title}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }


  /**
   * Loading message for the locate dialog's wait cell, id locate_Loading_Page_Text_ID.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("locate_Loading_Page_Text_ID");
    _jspx_th_h_outputText_1.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }


  /**
   * Panel locate_panel_dialogFrame holding the hidden iframe table. It follows the push, loop and
   * pop pattern, taking its writer from the page context, which returns whatever writer is current
   * after earlier pushes.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_1.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_1.setId("locate_panel_dialogFrame");
    int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_1.doInitBody();
      }
      do {
        out.write(LOCATE_PANEL_DIV);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_1.release();
    return false;
  }


  /**
   * Confirmation text with id confirmText1, taken from the RemoveSASSwitch_confirmation bundle
   * key.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("confirmText1");
    _jspx_th_h_outputText_2.setValue("#{bundle.RemoveSASSwitch_confirmation}");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }


  /**
   * OK button: a plain button rather than a submit, which only runs confirm_deleteChassis on the
   * client. Its body adds only indentation.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("removeConfirm_dialog_showButton");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_0.setOnclick("confirm_deleteChassis()");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(INDENT12);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }


  /**
   * Hidden submit button bound to pc_ViewAllBladeCenter.removeBladeCenter. Within the dialog, it
   * is the only control with a server action. Its onclick first shows the indicator in
   * spinningDiv.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("removeConfirm_dialog_left");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setOnclick("showProgressIndicator('spinningDiv');");
    _jspx_th_hx_commandExButton_1.setAction("#{pc_ViewAllBladeCenter.removeBladeCenter}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(INDENT12);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }


  /**
   * Behavior for the Cancel button: a click runs hide;stop; against removeConfirm_dialog, with an
   * action function that simply returns true.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setId("removeBCSBehaviorid");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("removeConfirm_dialog");
    _jspx_th_hx_behavior_0.setBehaviorAction("hide;stop;");
    _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }


  /**
   * Cancel button: a plain button whose body nests the hide behavior. If that behavior returns
   * true, the page ends before this button's doEndTag runs.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setId("removeConfirm_dialog_right");
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Cancel}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(INDENT13);
      if(_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(INDENT12);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }


  /**
   * Behavior for the hidden onload button: a click runs get;stop; against ajaxpanel, with
   * disableRefreshButton(true) as its action function.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setId("getpanelBehaviorid");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_1.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_1.setOnActionFunction("disableRefreshButton(true);");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }


  /**
   * Hidden button onloadBehaviorBtn, with no value and no action. Its body holds the ajaxpanel get
   * behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setType("button");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setId("onloadBehaviorBtn");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(INDENT6);
      if(_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(INDENT5);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }


  /**
   * Last refresh label, id textRefresh.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setId("textRefresh");
    _jspx_th_h_outputText_3.setValue("#{bundle.Last_Refresh}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }


  /**
   * Refreshing hint, id textRefresh_hint. It starts with display:none.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setId("textRefresh_hint");
    _jspx_th_h_outputText_4.setStyle("display:none");
    _jspx_th_h_outputText_4.setValue("#{bundle.Refreshing_Data}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }


  /**
   * Behavior for the Add Switch button: on click, its action function sets the form target to
   * detail, so the submit's response goes to the window or frame named detail.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setId("addswitchBehaviorid");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setOnActionFunction("this.form.target='detail'");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }


  /**
   * Add Switch submit button, id addAgentButton, 150 pixels wide, bound to
   * doAddSwitchButtonAction. The add link in the no-domain row clicks it by this id.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setValue("#{bundle.ViewAllBladeCenter_AddSwitch}");
    _jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_4.setStyle("width:150px");
    _jspx_th_hx_commandExButton_4.setId("addAgentButton");
    _jspx_th_hx_commandExButton_4.setAction("#{pc_ViewAllBladeCenter.doAddSwitchButtonAction}");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(INDENT8);
      if(_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_4, _jspx_page_context))
        return true;
      out.write(INDENT7);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }


  /**
   * Refresh behavior: get;stop on ajaxpanel, with disableRefreshButton(true) and
   * clickRefreshButton() as its action function.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_3.setId("refreshBehaviorid");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_3.setOnActionFunction("disableRefreshButton(true);clickRefreshButton();");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }


  /**
   * Refresh button, id refreshBtn, rendered disabled from the start. The AJAX refresh-submit's
   * onerror handler calls disableRefreshButton(false).
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_5.setType("button");
    _jspx_th_hx_commandExButton_5.setValue("#{bundle.Button_Refresh}");
    _jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_5.setId("refreshBtn");
    _jspx_th_hx_commandExButton_5.setDisabled("true");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
      out.write(INDENT8);
      if(_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_5, _jspx_page_context))
        return true;
      out.write(INDENT7);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }


  /**
   * AJAX refresh-submit control inside ajaxpanel. On error it shows the inner messages and
   * re-enables refresh; on completion it shows them with callAjaxChain passed in.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxrefreshingid");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("innerMessagesInstance.display();disableRefreshButton(false);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("innerMessagesInstance.display(callAjaxChain);");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }


  /**
   * Hidden input loadStatus, bound to the page bean value with the same name.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_0.setId("loadStatus");
    _jspx_th_h_inputHidden_0.setValue("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.loadStatus}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }


  /**
   * Panel allresourceMainTable writes only the opening of the dmc_domain_dataTable table. The
   * tbody and rows come from later code outside this panel.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_3 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_3.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_3.setId("allresourceMainTable");
    int _jspx_eval_scmc_scmJspPanel_3 = _jspx_th_scmc_scmJspPanel_3.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_3.doInitBody();
      }
      do {
        out.write(DATA_TABLE_OPEN);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_3.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_3.release();
    return false;
  }


  /**
   * Progress image for the waiting row, with 10 pixels of horizontal and vertical space.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }


  /**
   * Loading description for the waiting row, id waiting_text.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("waiting_text");
    _jspx_th_h_outputText_5.setValue("#{bundle.ViewAllBladeCenter_Loading_Description}");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }


  /**
   * Waiting section scmJsp2, rendered when loading is incomplete and the blade table is not
   * displayed. Its one row holds the progress image and the description.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_4 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_4.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_4.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_4.setId("scmJsp2");
    _jspx_th_scmc_scmJspPanel_4.setRendered("#{!pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.loadingComplete && !pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable}");
    int _jspx_eval_scmc_scmJspPanel_4 = _jspx_th_scmc_scmJspPanel_4.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_4.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_4.doInitBody();
      }
      do {
        out.write(WAIT_ROW_OPEN);
        if(_jspx_meth_hx_graphicImageEx_0(_jspx_th_scmc_scmJspPanel_4, _jspx_page_context))
          return true;
        out.write(INDENT12);
        if(_jspx_meth_h_outputText_5(_jspx_th_scmc_scmJspPanel_4, _jspx_page_context))
          return true;
        out.write(WAIT_ROW_CLOSE);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_4.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_4.release();
    return false;
  }


  /**
   * First part of the no-domain description. When its body is evaluated, it writes a space and
   * indentation.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("noDomainDesc1");
    _jspx_th_h_outputText_6.setValue("#{bundle.ViewAllBladeCenter_No_Domain_Description_Part1}");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
      out.write(SPACE_INDENT);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }


  /**
   * Add Module label inside the add link, with a hover title from
   * ViewAllBladeCenter_Add_Module_Hover.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("addswitchLableId12");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.ViewAllBladeCenter_Add_Module}");
    _jspx_th_h_outputText_7.setTitle("#{bundle.ViewAllBladeCenter_Add_Module_Hover}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }


  /**
   * Panel adescriptPanelid1 writes the add link around the Add Module label. The link's href
   * clicks addAgentButton.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("adescriptPanelid1");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(ADD_AGENT_LINK_OPEN);
        if(_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(ADD_AGENT_LINK_CLOSE);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }


  /**
   * Second part of the no-domain description. It follows the add link.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("noDomainDesc2");
    _jspx_th_h_outputText_8.setValue("#{bundle.ViewAllBladeCenter_No_Domain_Description_Part2}");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
      out.write(INDENT11);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }


  /**
   * No-domain section scmJsp3, rendered when the blade table is not displayed and loading is
   * complete. It writes part one, the add link, then part two.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_5 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_5.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_5.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_5.setId("scmJsp3");
    _jspx_th_scmc_scmJspPanel_5.setRendered("#{!pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable && pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.loadingComplete}");
    int _jspx_eval_scmc_scmJspPanel_5 = _jspx_th_scmc_scmJspPanel_5.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_5.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_5.doInitBody();
      }
      do {
        out.write(NO_DOMAIN_ROW_OPEN);
        if(_jspx_meth_h_outputText_6(_jspx_th_scmc_scmJspPanel_5, _jspx_page_context))
          return true;
        out.write(INDENT11);
        if(_jspx_meth_hx_jspPanel_1(_jspx_th_scmc_scmJspPanel_5, _jspx_page_context))
          return true;
        out.write(INDENT11);
        if(_jspx_meth_h_outputText_8(_jspx_th_scmc_scmJspPanel_5, _jspx_page_context))
          return true;
        out.write(NO_DOMAIN_ROW_CLOSE);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_5.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_5.release();
    return false;
  }


  /**
   * Empty header for the selection column, id selectColId.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0.setId("selectColId");
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_0.setValue("");
    _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }


  /**
   * Type column header from bundle.Type.
   */
  private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_1.setId("typecolid");
    _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_1.setValue("#{bundle.Type}");
    _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }


  /**
   * Name column header from bundle.Name.
   */
  private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_2.setId("namecolid");
    _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_2.setValue("#{bundle.Name}");
    _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
    }
    _jspx_th_h_outputFormat_2.release();
    return false;
  }


  /**
   * Status column header from bundle.Status.
   */
  private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_3.setId("statusid");
    _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_3.setValue("#{bundle.Status}");
    _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
    }
    _jspx_th_h_outputFormat_3.release();
    return false;
  }


  /**
   * IP address column header from bundle.Agent_IPAddress.
   */
  private boolean _jspx_meth_h_outputFormat_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
    _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_4.setId("agentIpid");
    _jspx_th_h_outputFormat_4.setValue("#{bundle.Agent_IPAddress}");
    _jspx_th_h_outputFormat_4.doStartTag();
    if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_4.release();
      return true;
    }
    _jspx_th_h_outputFormat_4.release();
    return false;
  }


  /**
   * Empty output with id scrollspace in the narrow last header cell.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("scrollspace");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }


  /**
   * Table head section scmJsp4, under D&&A like the tree. It writes the five labelled header cells
   * and the spacer in order.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_6 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_6.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_6.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_6.setId("scmJsp4");
    _jspx_th_scmc_scmJspPanel_6.setRendered("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable && pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.ajaxed}");
    int _jspx_eval_scmc_scmJspPanel_6 = _jspx_th_scmc_scmJspPanel_6.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_6.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_6.doInitBody();
      }
      do {
        out.write(TABLE_HEAD_OPEN);
        if(_jspx_meth_h_outputFormat_0(_jspx_th_scmc_scmJspPanel_6, _jspx_page_context))
          return true;
        out.write(TABLE_HEAD_CELL_2);
        if(_jspx_meth_h_outputFormat_1(_jspx_th_scmc_scmJspPanel_6, _jspx_page_context))
          return true;
        out.write(TABLE_HEAD_CELL_3);
        if(_jspx_meth_h_outputFormat_2(_jspx_th_scmc_scmJspPanel_6, _jspx_page_context))
          return true;
        out.write(TABLE_HEAD_CELL_3);
        if(_jspx_meth_h_outputFormat_3(_jspx_th_scmc_scmJspPanel_6, _jspx_page_context))
          return true;
        out.write(TABLE_HEAD_CELL_4);
        if(_jspx_meth_h_outputFormat_4(_jspx_th_scmc_scmJspPanel_6, _jspx_page_context))
          return true;
        out.write(TABLE_HEAD_CELL_5);
        if(_jspx_meth_h_outputText_9(_jspx_th_scmc_scmJspPanel_6, _jspx_page_context))
          return true;
        out.write(TABLE_HEAD_CLOSE);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_6 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_6.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_6.release();
    return false;
  }


  /**
   * Hidden checkbox bound to bladeCenter.selected. Its click calls _selectCheckBox with the same
   * BladeCenter arguments as the row's click, so a change to one argument list needs the matching
   * change in the other.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelectedBladeCenter");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("rbce.gui.domains.TreeTable.getInstance()._selectCheckBox(new rbce.gui.domains.BladeCenter('#{treeTableController.nodeId}','#{bladeCenter.displayName}','#{bladeCenter.dummyDeviceKey}',#{bladeCenter.connected}),this,this.id,event);");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{bladeCenter.selected}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(INDENT15);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }


  /**
   * Chassis icon chassis_16.gif, aligned to the middle beside the toggle.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_1.setStyle("vertical-align: middle;");
    _jspx_th_hx_graphicImageEx_1.setId("bladeCenterImage");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/entity/chassis_16.gif");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Chassis}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Chassis}");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }


  /**
   * Type label for blade rows.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setId("bladeCenterType");
    _jspx_th_h_outputText_10.setValue("#{bundle.ViewAllBladeCenter_BladeCenterType}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }


  /**
   * Blade display name, id displayNameVlaueid.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setId("displayNameVlaueid");
    _jspx_th_h_outputText_11.setValue("#{bladeCenter.displayName}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }


  /**
   * Link status rendered with escape false, so the value goes out as markup rather than text.
   * nowrap keeps it on one line.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setEscape("false");
    _jspx_th_h_outputText_12.setId("linkstatusValueid");
    _jspx_th_h_outputText_12.setStyle("white-space:nowrap;");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bladeCenter.linkStatus}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }


  /**
   * Hidden marker whose value is the literal text bladeCenter, not an expression. It sits in the
   * status cell.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("blcenterid1");
    _jspx_th_h_outputText_13.setValue("bladeCenter");
    _jspx_th_h_outputText_13.setStyle("display:none");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }


  /**
   * Empty output in the blade row's last cell.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("blcenterid2");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }


  /**
   * Hidden storage checkbox bound to storageSystem.selected. Its click passes the primary and
   * secondary IP addresses where the row's click passes empty strings.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_1.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_1.setId("rowSelectedStorageSystem");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("rbce.gui.domains.TreeTable.getInstance()._selectCheckBox(new rbce.gui.domains.StorageSystem('#{treeTableController.nodeId}','#{bladeCenter.storageSystem.displayName}','#{bladeCenter.storageSystem.primaryIPAddress}','#{bladeCenter.storageSystem.secondaryIPAddress}',#{bladeCenter.storageSystem.connected}),this,this.id,event);");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{bladeCenter.storageSystem.selected}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
      out.write(INDENT15);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }


  /**
   * Controller icon, aligned to the top of its cell.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_2.setStyle("vertical-align: top;");
    _jspx_th_hx_graphicImageEx_2.setId("raidedSwitchImage");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/entity/controller_icon.gif");
    _jspx_th_hx_graphicImageEx_2.setTitle("#{bundle.Image_Controller}");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{bundle.Image_Controller}");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }


  /**
   * Storage system type label.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setId("raidedSwitchType");
    _jspx_th_h_outputText_15.setValue("#{bundle.ViewAllBladeCenter_StorageSystemType}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }


  /**
   * Empty value for the storage row's name cell.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setId("voidValueid1");
    _jspx_th_h_outputText_16.setValue("");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }


  /**
   * Storage link status, unescaped like the blade status.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setEscape("false");
    _jspx_th_h_outputText_17.setId("linkStatueVlaueid1");
    _jspx_th_h_outputText_17.setStyle("white-space:nowrap;");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{bladeCenter.storageSystem.linkStatus}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }


  /**
   * Hidden marker holding the literal text storageSystem.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setId("ssvalueId1s");
    _jspx_th_h_outputText_18.setValue("storageSystem");
    _jspx_th_h_outputText_18.setStyle("display:none");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }


  /**
   * Primary IP address, followed by a non-breaking space when its body is evaluated.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_19.setId("primaryIpValueid1");
    _jspx_th_h_outputText_19.setValue("#{bladeCenter.storageSystem.primaryIPAddress}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
      out.write(NBSP);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }


  /**
   * Secondary IP address, rendered only through panel scmJsp12.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_20.setId("secondCtlrValueid");
    _jspx_th_h_outputText_20.setValue("#{bladeCenter.storageSystem.secondaryIPAddress}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
      out.write(NBSP);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }


  /**
   * Panel scmJsp12, rendered only when the storage system has a secondary RAID controller. It adds
   * a line break and the secondary address under the primary one.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_11 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_11.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_11.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_11.setId("scmJsp12");
    _jspx_th_scmc_scmJspPanel_11.setRendered("#{bladeCenter.storageSystem.hasSecondaryRAIDController}");
    int _jspx_eval_scmc_scmJspPanel_11 = _jspx_th_scmc_scmJspPanel_11.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_11.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_11.doInitBody();
      }
      do {
        out.write(LINE_BREAK_BR);
        if(_jspx_meth_h_outputText_20(_jspx_th_scmc_scmJspPanel_11, _jspx_page_context))
          return true;
        out.write(INDENT16);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_11 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_11.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_11.release();
    return false;
  }


  /**
   * Storage row panel scmJsp10, rendered under D&&A and only for blades with a storage system.
   * Cells: hidden checkbox, setValue script, controller icon and type, empty name, status with
   * marker, then the primary and optional secondary addresses.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_10 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_10.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_10.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_10.setId("scmJsp10");
    _jspx_th_scmc_scmJspPanel_10.setRendered("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable && pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.ajaxed && bladeCenter.hasStorageSystem}");
    int _jspx_eval_scmc_scmJspPanel_10 = _jspx_th_scmc_scmJspPanel_10.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_10.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_10.doInitBody();
      }
      do {
        out.write(STORAGE_ROW_OPEN);
        if(_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(STORAGE_SCRIPT_SECTION);
        if(_jspx_meth_hx_graphicImageEx_2(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(INDENT15);
        if(_jspx_meth_h_outputText_15(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(CELL_20_TOP_OPEN);
        if(_jspx_meth_h_outputText_16(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(CELL_20_TOP_OPEN);
        if(_jspx_meth_h_outputText_17(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(INDENT16);
        if(_jspx_meth_h_outputText_18(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(CELL_29_OPEN_STORAGE);
        if(_jspx_meth_h_outputText_19(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(INDENT16);
        if(_jspx_meth_scmc_scmJspPanel_11(_jspx_th_scmc_scmJspPanel_10, _jspx_page_context))
          return true;
        out.write(GROUP_END_CLOSE);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_10 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_10.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_10.release();
    return false;
  }


  /**
   * Hidden SAS checkbox bound to sasSwitch.selected. Its click arguments match the SAS row's click
   * exactly.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_2.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_2.setId("rowSelecteSASSwitch_1");
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("rbce.gui.domains.TreeTable.getInstance()._selectCheckBox(new rbce.gui.domains.SASSwitch('#{treeTableController.nodeId}','#{sasSwitch.name}','#{sasSwitch.ipAddress}','#{sasSwitch.sasAddress}','#{sasSwitch.location}',#{sasSwitch.connected}),this,this.id,event);");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{sasSwitch.selected}");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
      out.write(INDENT16);
    }
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }


  /**
   * SAS switch icon sas_switch_16.gif.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_3.setStyle("vertical-align: middle;");
    _jspx_th_hx_graphicImageEx_3.setId("switchImg");
    _jspx_th_hx_graphicImageEx_3.setValue("/images/entity/sas_switch_16.gif");
    _jspx_th_hx_graphicImageEx_3.setTitle("#{bundle.Image_Switch}");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{bundle.Image_Switch}");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }


  /**
   * SAS switch type label.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_21.setId("sasTypeLableid2");
    _jspx_th_h_outputText_21.setValue("#{bundle.ViewAllBladeCenter_SASSwitchType}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }


  /**
   * Switch name from sasSwitch.name.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("sasNameid1");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_22.setValue("#{sasSwitch.name}");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }


  /**
   * SAS link status, unescaped and kept on one line like the other status cells.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_23.setEscape("false");
    _jspx_th_h_outputText_23.setStyle("white-space:nowrap;");
    _jspx_th_h_outputText_23.setId("sasLinkSatatuVlaueid11");
    _jspx_th_h_outputText_23.setValue("#{sasSwitch.linkStatus}");
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }


  /**
   * Hidden marker holding the literal text sasSwitch.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setId("sasSwitchValueId100");
    _jspx_th_h_outputText_24.setValue("sasSwitch");
    _jspx_th_h_outputText_24.setStyle("display:none");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }


  /**
   * Switch IP address, followed by a non-breaking space when its body is evaluated.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_25.setId("sasIpValueid11");
    _jspx_th_h_outputText_25.setValue("#{sasSwitch.ipAddress}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_eval_h_outputText_25 != Tag.SKIP_BODY) {
      out.write(NBSP);
    }
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }


  /**
   * Per-switch panel scmJsp13 with the D&&A condition. It writes one SAS row, including its
   * setValue and changeTableStyle script.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_12 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_12.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_12.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_12.setId("scmJsp13");
    _jspx_th_scmc_scmJspPanel_12.setRendered("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable && pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.ajaxed}");
    int _jspx_eval_scmc_scmJspPanel_12 = _jspx_th_scmc_scmJspPanel_12.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_12.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_12.doInitBody();
      }
      do {
        out.write(SAS_ROW_OPEN);
        if(_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_scmc_scmJspPanel_12, _jspx_page_context))
          return true;
        out.write(SAS_NBSP_CELL);
        if(_jspx_meth_hx_graphicImageEx_3(_jspx_th_scmc_scmJspPanel_12, _jspx_page_context))
          return true;
        out.write(INDENT_DOUBLE_NEWLINE2);
        if(_jspx_meth_h_outputText_21(_jspx_th_scmc_scmJspPanel_12, _jspx_page_context))
          return true;
        out.write(SAS_CELL_20);
        if(_jspx_meth_h_outputText_22(_jspx_th_scmc_scmJspPanel_12, _jspx_page_context))
          return true;
        out.write(SAS_CELL_20_PLAIN);
        if(_jspx_meth_h_outputText_23(_jspx_th_scmc_scmJspPanel_12, _jspx_page_context))
          return true;
        if(_jspx_meth_h_outputText_24(_jspx_th_scmc_scmJspPanel_12, _jspx_page_context))
          return true;
        out.write(SAS_CELL_29);
        if(_jspx_meth_h_outputText_25(_jspx_th_scmc_scmJspPanel_12, _jspx_page_context))
          return true;
        out.write(SAS_SCRIPT_SECTION);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_12 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_12.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_12.release();
    return false;
  }


  /**
   * Iterates bladeCenter.sasSwitches, exposing each item as sasSwitch. It is nested in the blade
   * iterator, so bladeCenter still names the enclosing blade in the SAS row's expressions.
   */
  private boolean _jspx_meth_hx_dataIterator_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataIteratorTag _jspx_th_hx_dataIterator_1 = new DataIteratorTag();
    _jspx_th_hx_dataIterator_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataIterator_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_dataIterator_1.setId("sasIteratorId1");
    _jspx_th_hx_dataIterator_1.setValue("#{bladeCenter.sasSwitches}");
    _jspx_th_hx_dataIterator_1.setVar("sasSwitch");
    int _jspx_eval_hx_dataIterator_1 = _jspx_th_hx_dataIterator_1.doStartTag();
    if (_jspx_eval_hx_dataIterator_1 != Tag.SKIP_BODY) {
      out.write(INDENT13);
      if(_jspx_meth_scmc_scmJspPanel_12(_jspx_th_hx_dataIterator_1, _jspx_page_context))
        return true;
      out.write(INDENT12);
    }
    if (_jspx_th_hx_dataIterator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataIterator_1.release();
      return true;
    }
    _jspx_th_hx_dataIterator_1.release();
    return false;
  }


  /**
   * Progress image for the per-blade loading row, with 5 pixels of spacing.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setId("progressImageId11");
    _jspx_th_hx_graphicImageEx_4.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_4.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_4.setAlign("middle");
    _jspx_th_hx_graphicImageEx_4.setHspace("5");
    _jspx_th_hx_graphicImageEx_4.setVspace("5");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }


  /**
   * Loading text for the per-blade loading row.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_26.setValue("#{bundle.Loading_component}");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_26.setId("loadingTestId1");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }


  /**
   * Loading row scmJsp15, shown while the table is displayed, overall loading is incomplete and
   * this blade is not complete. Unlike the other tree sections, it does not test ajaxed.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_13 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_13.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_13.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_13.setId("scmJsp15");
    _jspx_th_scmc_scmJspPanel_13.setRendered("#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable && !pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.loadingComplete && !bladeCenter.complete}");
    int _jspx_eval_scmc_scmJspPanel_13 = _jspx_th_scmc_scmJspPanel_13.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_13.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_13.doInitBody();
      }
      do {
        out.write(LOAD_ROW_OPEN);
        if(_jspx_meth_hx_graphicImageEx_4(_jspx_th_scmc_scmJspPanel_13, _jspx_page_context))
          return true;
        out.write(SPACE);
        if(_jspx_meth_h_outputText_26(_jspx_th_scmc_scmJspPanel_13, _jspx_page_context))
          return true;
        out.write(LOAD_ROW_CLOSE);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_13 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_13.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_13.release();
    return false;
  }


  /**
   * Group panel scmJsp9, with no rendered condition. For each blade it writes the group DIV
   * containing the storage row, the SAS iterator and the loading row, then closes the DIV.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_9 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_9.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_9.setParent((Tag) _jspx_parent);
    _jspx_th_scmc_scmJspPanel_9.setId("scmJsp9");
    int _jspx_eval_scmc_scmJspPanel_9 = _jspx_th_scmc_scmJspPanel_9.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_9.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_9.doInitBody();
      }
      do {
        out.write(GROUP_DIV_OPEN);
        if(_jspx_meth_scmc_scmJspPanel_10(_jspx_th_scmc_scmJspPanel_9, _jspx_page_context))
          return true;
        out.write(INDENT_DOUBLE_NEWLINE);
        if(_jspx_meth_hx_dataIterator_1(_jspx_th_scmc_scmJspPanel_9, _jspx_page_context))
          return true;
        out.write(INDENT_TABS_ONLY);
        if(_jspx_meth_scmc_scmJspPanel_13(_jspx_th_scmc_scmJspPanel_9, _jspx_page_context))
          return true;
        out.write(DIV_CLOSE_INDENT);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_9 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_9.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_9.release();
    return false;
  }


  /**
   * Refreshing image inside progress_div.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_5.setId("refreshing_img");
    _jspx_th_hx_graphicImageEx_5.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_5.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_5.setAlign("middle");
    _jspx_th_hx_graphicImageEx_5.setHspace("10");
    _jspx_th_hx_graphicImageEx_5.setVspace("10");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }


  /**
   * Refreshing text inside progress_div.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_27.setId("refreshing_txt");
    _jspx_th_h_outputText_27.setValue("#{bundle.Refreshing_Data}");
    _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }


  /**
   * Behavior for dialog_closer: hides the component at myForm:util_subview:util_dialog and calls
   * clearFrame().
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setId("closeDialogBehavior");
    _jspx_th_hx_behavior_4.setTargetAction("myForm:util_subview:util_dialog");
    _jspx_th_hx_behavior_4.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_4.setOnActionFunction("clearFrame();");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }


  /**
   * Hidden button dialog_closer that carries the utility dialog's hide behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_6.setType("button");
    _jspx_th_hx_commandExButton_6.setStyle("display:none");
    _jspx_th_hx_commandExButton_6.setId("dialog_closer");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(INDENT6);
      if(_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;
      out.write(INDENT5);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }


  /**
   * Behavior for locate_dialog_cloer: hides myForm:locateHardware_Dialog and calls
   * clearLocateFrame().
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setId("closeLocateDialogBehavior");
    _jspx_th_hx_behavior_5.setTargetAction("myForm:locateHardware_Dialog");
    _jspx_th_hx_behavior_5.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_5.setOnActionFunction("clearLocateFrame()");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }


  /**
   * Hidden button locate_dialog_cloer that carries the locate dialog's hide behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_7.setType("button");
    _jspx_th_hx_commandExButton_7.setStyle("display:none");
    _jspx_th_hx_commandExButton_7.setId("locate_dialog_cloer");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
      out.write(INDENT6);
      if(_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_7, _jspx_page_context))
        return true;
      out.write(INDENT5);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }


  /**
   * Hidden IO bay label, id IOBay.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setId("IOBay");
    _jspx_th_h_outputText_28.setValue("#{bundle.IOBay}");
    _jspx_th_h_outputText_28.setStyle("display:none");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }


  /**
   * Hidden blade chassis type label. Its id equals the bundle key's name.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_29.setId("ViewAllBladeCenter_BladeCenterType");
    _jspx_th_h_outputText_29.setValue("#{bundle.ViewAllBladeCenter_BladeCenterType}");
    _jspx_th_h_outputText_29.setStyle("display:none");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }


  /**
   * Hidden SAS module label under id ViewAllBladeCenter_SASModuleType, although its text comes
   * from SwitchModule_SASModule.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_30.setId("ViewAllBladeCenter_SASModuleType");
    _jspx_th_h_outputText_30.setValue("#{bundle.SwitchModule_SASModule}");
    _jspx_th_h_outputText_30.setStyle("display:none");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }


  /**
   * Hidden RAID controller type label, id ViewAllBladeCenter_RAIDControllerType.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_31.setId("ViewAllBladeCenter_RAIDControllerType");
    _jspx_th_h_outputText_31.setValue("#{bundle.ViewAllBladeCenter_RAIDControllerType}");
    _jspx_th_h_outputText_31.setStyle("display:none");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }


  /**
   * The value mixes three bundle expressions with literal text. With the texts X, P and T it
   * renders as "X P - T " with a trailing space.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_32.setId("RAIDSubSystemTitle");
    _jspx_th_h_outputText_32.setValue("#{bundle.ViewAllBladeCenter_StorageSystemType} #{bundle.Properties} - #{bundle.StorageDialogTitle} ");
    _jspx_th_h_outputText_32.setStyle("display:none");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }


  /**
   * Hidden switch module title: SAS module label, Properties, a dash and the current device text.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_33.setId("SwitchModuleTitle");
    _jspx_th_h_outputText_33.setValue("#{bundle.SwitchModule_SASModule} #{bundle.Properties} - #{bundle.Current_Device}");
    _jspx_th_h_outputText_33.setStyle("display:none");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }


  /**
   * Hidden locate title for the RAID subsystem.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_34.setId("LocateRAIDTitle");
    _jspx_th_h_outputText_34.setValue("#{bundle.ViewAllBladeCenter_LocateRAIDSubsystem}");
    _jspx_th_h_outputText_34.setStyle("display:none");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }


  /**
   * Hidden locate title for the SAS switch.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_35.setId("LocateSASTitle");
    _jspx_th_h_outputText_35.setValue("#{bundle.ViewAllBladeCenter_LocateSASSwitch}");
    _jspx_th_h_outputText_35.setStyle("display:none");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }


  /**
   * Hidden retry connection title, ending in the current device text and a trailing space.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_36.setId("RetryConnectionTitle");
    _jspx_th_h_outputText_36.setValue("#{bundle.ViewAllBladeCenter_RetryConnection} - #{bundle.Current_Device} ");
    _jspx_th_h_outputText_36.setStyle("display:none");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }


  /**
   * Hidden storage system type label, id raidSubsystem.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_37.setId("raidSubsystem");
    _jspx_th_h_outputText_37.setValue("#{bundle.ViewAllBladeCenter_StorageSystemType}");
    _jspx_th_h_outputText_37.setStyle("display:none");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }


  /**
   * Hidden blade chassis properties title, built from three bundle texts.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_38.setId("ViewAllBladeCenter_BladeCenterTitle");
    _jspx_th_h_outputText_38.setValue("#{bundle.ViewAllBladeCenter_BladeCenterType} #{bundle.ViewAllBladeCenter_Properties} - #{bundle.Current_Device}");
    _jspx_th_h_outputText_38.setStyle("display:none");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }


  /**
   * Hidden date and time title, ending in the current device text and a trailing space.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_39.setId("SetDateTimeTitle");
    _jspx_th_h_outputText_39.setValue("#{bundle.DataAndTimeTitle} - #{bundle.Current_Device} ");
    _jspx_th_h_outputText_39.setStyle("display:none");
    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }


  /**
   * Hidden confirmation message text, id ConfirmationMessage. It is the same bundle key that
   * titles the remove dialog.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_40.setId("ConfirmationMessage");
    _jspx_th_h_outputText_40.setValue("#{bundle.ConfirmationMessage}");
    _jspx_th_h_outputText_40.setStyle("display:none");
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }


  /**
   * Hidden input selectedIPAddress, starting empty.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_1.setId("selectedIPAddress");
    _jspx_th_h_inputHidden_1.setValue("");
    _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }


  /**
   * Hidden input selectedCurrentDeviceName, starting empty.
   */
  private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
    _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_2.setId("selectedCurrentDeviceName");
    _jspx_th_h_inputHidden_2.setValue("");
    _jspx_th_h_inputHidden_2.doStartTag();
    if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_2.release();
      return true;
    }
    _jspx_th_h_inputHidden_2.release();
    return false;
  }
}
