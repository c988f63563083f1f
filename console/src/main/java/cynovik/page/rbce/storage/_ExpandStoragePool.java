/*
 * Renders the HTML page for expanding a storage pool. _jspService writes the head, scripts and
 * fixed layout from prebuilt character arrays, and calls one private render method for each
 * dynamic piece. Each render method builds a JSF or extended tag, links it to its parent tag, runs
 * its start/body/end cycle and releases it. Every render method returns true when a tag's doEndTag
 * asks to skip the page, and each caller then returns at once, so a skip anywhere ends the
 * response. Helpers re-read the writer from the PageContext, so their output lands in whatever
 * body buffer an enclosing tag has pushed. Calls and static fragments run in exactly the order the
 * markup must appear.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet generated from the ExpandStoragePool JSP page.
 */
public final class _ExpandStoragePool
  extends HttpJspBase
  implements JspClassInformation
{
    /**
     * Dependency list handed out by getDependants. Its one entry is the path of the shared header
     * page followed by extra fields after '^' separators. The static block fills slot 0 at class
     * load, before any request can read the array.
     */
    private static java.lang.String[] dependants = new java.lang.String[1];
  static {
    // Index 0 is the only valid index, because the array was created with length 1; adding a
    // dependency means growing the array as well.
    dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";

  }

  /**
   * Text returned by getVersionInformation; nothing in the class ever assigns a different value,
   * so every call yields "unknown".
   */
  private static java.lang.String classVersion = new String("unknown");

  /**
   * Part of the JspClassInformation contract. It returns the static array itself, so a caller that
   * writes into the array changes what every later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Returns the fixed version string held in classVersion.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Answers the JspClassInformation debug query with false for every instance.
   */
  public boolean isDebugClassFile()
  {
    return false;
  }
  /**
   * No-argument constructor for the container; the class keeps no per-instance state, so a single
   * instance can serve concurrent requests.
   */
  public _ExpandStoragePool (){
  }

  /**
   * Markup fragments are turned into char arrays once, at class load, so each request writes them
   * with JspWriter.write(char[]) and does no string conversion. They are shared by all requests
   * and only ever read here. Many fragments stop in the middle of an attribute or a script
   * literal, so the value printed right after them completes it.
   */
  private static char[] NEWLINE = "\n".toCharArray();
	/**
	 * HTML 4.01 Transitional doctype, written after a single leading newline.
	 */
	private static char[] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
	/**
	 * Opens the html element and leaves the lang attribute's quote open. _jspService prints the
	 * current locale string next, and HEAD_OPEN then closes the quote.
	 */
	private static char[] HTML_OPEN = "\n<HTML lang=\"".toCharArray();
	private static char[] HEAD_OPEN = "\">\n<HEAD>\n".toCharArray();
	
	// Global JavaScript variable setup
	private static char[] SCRIPT_BLOCK_START = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
	/**
	 * Follows SCRIPT_BLOCK_START, which defines namespace_g as "view:" and opens the
	 * current_context literal. This fragment closes that literal and opens path. The context path
	 * is printed after each of the three script fragments, so they must stay in this order or the
	 * quotes will not pair.
	 */
	private static char[] PATH_VAR = "';\n    var path = '".toCharArray();
	/**
	 * Closes the path literal and installs an oncontextmenu handler that returns false. It sets
	 * document.global_context_path only when that property is still unset, so a value that is
	 * already there is kept. It ends inside a double-quoted literal that the context path
	 * completes.
	 */
	private static char[] CONTEXT_MENU_SCRIPT = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Declares alertUserWhenAJAXCompletes as false. When the session bean asks for it,
	 * AJAX_ALERT_ENABLE is written afterwards in a second script, and the later assignment wins.
	 */
	private static char[] AJAX_ALERT_SCRIPT_END = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
	/**
	 * Second script block that sets the flag to true; it must come after AJAX_ALERT_SCRIPT_END, or
	 * the false declaration would overwrite it.
	 */
	private static char[] AJAX_ALERT_ENABLE = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
	/**
	 * Opens the invisible embed with id beepid, written only for user agents containing "msie".
	 * The context path goes between this and BEEP_EMBED_END to form the sound file's src.
	 */
	private static char[] BEEP_EMBED_START = "\n<embed id=\"beepid\" src=\"".toCharArray();
	/**
	 * autostart="false" and a zero size keep the element silent and out of sight; it plays only
	 * when page script starts it.
	 */
	private static char[] BEEP_EMBED_END = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
	
	// Base URL and stylesheet links
	private static char[] BASE_OPEN = "\n<BASE href=\"".toCharArray();
	/**
	 * Closes the BASE href and writes the meta tags, then stops inside the first stylesheet href.
	 * Each fragment up to INN_MESSAGES_SCRIPT_END ends where the next context path must be
	 * printed, so every link and script resolves under the application context.
	 */
	private static char[] META_AND_CSS_START = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static char[] CSS_STYLE_LINK = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static char[] CSS_TABLES_LINK = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static char[] COMMON_JS_SCRIPT = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static char[] TEMPLATE_JS_SCRIPT = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
	/**
	 * Page-specific scripts, storagePool.js and then InnMessages.js, load after the common and
	 * template scripts, so they can use anything those scripts define.
	 */
	private static char[] STORAGE_POOL_SCRIPT_START = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static char[] STORAGE_POOL_JS_AND_MESSAGES_START = "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static char[] INN_MESSAGES_SCRIPT_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
	/**
	 * Fixed title text; it is not taken from the resource bundle, so it is not localized.
	 */
	private static char[] TITLE = "\n\t\t<TITLE>ExpandStoragePool</TITLE>\n\t".toCharArray();
	/**
	 * Closes the head; the body is opened only inside the view tag's body.
	 */
	private static char[] HEAD_CLOSE = "\n</HEAD>\n".toCharArray();
	
	// Body and layout structure
	private static char[] BODY_OPEN = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
	/**
	 * Whitespace-only fragments that keep the source indented. Each is a newline followed by tabs:
	 * INDENT_1 to INDENT_5 hold as many tabs as their number, but INDENT_6 holds nine, INDENT_6_B
	 * ten, INDENT_7 twelve, INDENT_8 thirteen, INDENT_9 fourteen and INDENT_10 fifteen.
	 */
	private static char[] INDENT_2 = "\n\t\t".toCharArray();
	private static char[] INDENT_1 = "\n\t".toCharArray();
	private static char[] INDENT_3 = "\n\t\t\t".toCharArray();
	private static char[] INDENT_4 = "\n\t\t\t\t".toCharArray();
	private static char[] INDENT_5 = "\n\t\t\t\t\t".toCharArray();
	/**
	 * Four tabs, a newline, then four more tabs; written after the InnMessages include.
	 */
	private static char[] INDENT_MIXED = "\t\t\t\t\n\t\t\t\t".toCharArray();
	/**
	 * Header band table; it stops inside its only cell, where the page title is rendered, followed
	 * by HEADER_TABLE_TITLE_BR and the description.
	 */
	private static char[] HEADER_TABLE_START = "\n\n\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>".toCharArray();
	
	// Title and warning messages
	private static char[] HEADER_TABLE_TITLE_BR = "<BR/>\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the header band and opens the warning box table with id expPoolWarnTab, stopping
	 * inside the icon cell. The close image in WARNING_CLOSE_END hides the box by this same id, so
	 * the two strings must keep the id in step.
	 */
	private static char[] WARNING_TABLE_START = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t<TABLE width=\"90%\" border=\"0\" id=\"expPoolWarnTab\" cellpadding=\"5\"\n\t\t\t\t\tcellspacing=\"0\" align=\"center\"\n\t\t\t\t\tbackground=\"/images/status/bkg_message_warning.gif\"\n\t\t\t\t\tstyle=\"display:block;\n                                                                background-position:center top;\n                                                                background-color: #FFFFC2;\n                                                                background-repeat:repeat-x;\n                                                                border-color:#FFFFAE rgb(255, 255, 174) rgb(212, 212, 135);\n                                                                border-style:solid;\n                                                                border-width:1px;\">\n\t\t\t\t\t<tbody>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD width=\"5%\" valign=\"top\" align=\"center\">".toCharArray();
	/**
	 * Ends the icon cell and opens a nested table; its first row holds the warning title from
	 * renderOutputText2.
	 */
	private static char[] WARNING_ICON_CELL = "</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\theight=\"50\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	/**
	 * Second row of the nested warning table, which holds the warning text from renderOutputText3.
	 */
	private static char[] WARNING_MSG_CELL = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	/**
	 * Opens the close-icon cell and stops inside the img src attribute, so the context path can be
	 * printed before the image path.
	 */
	private static char[] WARNING_CLOSE_ICON = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<DIV style=\"cursor: pointer; cursor: hand;\"><IMG\nsrc=\"".toCharArray();
	/**
	 * The close image's onclick sets expPoolWarnTab to display:none in the browser alone, with no
	 * request. The fragment then opens the pool details table and stops inside the 35% cell that
	 * holds the pool name label.
	 */
	private static char[] WARNING_CLOSE_END = "/images/status/title_close.gif\"\n\t\t\t\t\t\t\t\tclass=\"graphicImageEx\"\n\t\t\t\t\t\t\t\tonclick=\"document.getElementById('expPoolWarnTab').style.display='none';\" />\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</tbody>\n\t\t\t\t</TABLE>\n\t\t\t\t<TABLE width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\n\t\t\t\t\tstyle=\"margin:2px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"2px\">&nbsp;</TD>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"35%\">".toCharArray();
	
	// Pool information
	private static char[] WARNING_SECOND_CELL = "</TD>\n\t\t\t\t\t\t\t\t<TD width=\"65%\" align=\"left\">".toCharArray();
	/**
	 * Row break reused for the disk drives row and the total capacity row: it closes the current
	 * value cell and row, then opens the next row's label cell.
	 */
	private static char[] ROW_SEPARATOR = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Moves from a label cell to its value cell in the same row.
	 */
	private static char[] CELL_SEPARATOR = "</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Newline plus eight tabs, used between two outputs that share one cell, such as the disk
	 * count and the drive type.
	 */
	private static char[] NEWLINE_INDENT = "\n\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Puts a single non-breaking space between a capacity number and its GB unit, so the two never
	 * wrap apart.
	 */
	private static char[] NBSP = "&nbsp;".toCharArray();
	
	// Capacity rows
	private static char[] AVAILABLE_CAPACITY_ROW = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR id=\"AvailablePoolCapacityTR\">\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Opens row AdditionalCapacityNeededTR with display:none. The row is in the DOM but hidden at
	 * load, and its value cell starts with the empty output from renderOutputText16.
	 */
	private static char[] ADDITIONAL_CAPACITY_ROW = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR id=\"AdditionalCapacityNeededTR\" style=\"display:none\">\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	
	// Radio button sections
	private static char[] RADIO_ADVANCED_START = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD height=\"5px\"></TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"2px\">&nbsp;</TD>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"><INPUT type=\"radio\" id=\"parent_expand_advanced\"\n\t\t\t\t\t\t\t\t\tonclick=\"clickRadio_ExpandPool();\" name=\"parent_expandPool\"\n\t\t\t\t\t\t\t\t\tvalue=\"advanced\" /> <LABEL for=\"parent_expand_advanced\">".toCharArray();
	/**
	 * RADIO_ADVANCED_START opened the first radio, parent_expand_advanced. This second radio
	 * shares the group name parent_expandPool, so the browser keeps at most one of the two
	 * checked. Both call clickRadio_ExpandPool() on click, and neither is checked in the markup.
	 */
	private static char[] RADIO_EASY_START = "</LABEL>\n\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"><INPUT type=\"radio\" id=\"parent_expand_easy\"\n\t\t\t\t\t\t\t\t\tonclick=\"clickRadio_ExpandPool();\" name=\"parent_expandPool\"\n\t\t\t\t\t\t\t\t\tvalue=\"easy\"/> <LABEL for=\"parent_expand_easy\">".toCharArray();
	/**
	 * Closes the easy label and opens a row indented by a 4% spacer cell, which holds the options
	 * title and its help image.
	 */
	private static char[] RADIO_EASY_END = "</LABEL></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	
	// Capacity description
	private static char[] CAPACITY_ROW_TEXT = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Row whose second cell receives the ajaxpanel group from renderPanelGroup0, which holds the
	 * capacity tables.
	 */
	private static char[] CAPACITY_DESCRIPTION_ROW = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	
	// Pool capacity table
	private static char[] INDENT_6 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the bordered table, 105 pixels high, inside ajaxpanel_panel_ID. Its first cell holds
	 * four conditionally rendered status outputs: the no-volumes text, the disabled text, the
	 * progress image and the loading text.
	 */
	private static char[] POOL_CAPACITY_TABLE_START = "\n\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" height=\"105\" cellspacing=\"0\"\n\t\t\t\t\t\t\t\t\t\t\tcellpadding=\"0\" class=\"borderGray\">\n\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Twelve-tab indent between the status outputs in the first cell.
	 */
	private static char[] INDENT_7 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the status cell and its row; the content panel follows in the same table.
	 */
	private static char[] TABLE_CELL_END = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Opens the row and the div headerTableDivId that wrap the header-only table. The same id is
	 * passed to alignHeaderTableAndContentTable in AjaxRefreshSubmit0's oncomplete.
	 */
	private static char[] HEADER_DIV_START = "\n\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TD><div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static char[] INDENT_8 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static char[] INDENT_9 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static char[] INDENT_10 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the header div and opens contentTableScrollDiv, 105 high with a vertical scrollbar,
	 * around expandPoolCapacityOptionTable. Only the row table scrolls, while the header table
	 * stays above it.
	 */
	private static char[] HEADER_DIV_END_CONTENT_START = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:105;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	
	// Radio select input for pool capacity options
	private static char[] RADIO_SELECT_INPUT = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{poolCapacityBean.driveNumber} Drives total #{poolCapacityBean.newTotalCapacityStr}#{bundle.GB}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	
	// Expand message row
	private static char[] CONTENT_DIV_END = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the bordered table from POOL_CAPACITY_TABLE_START; the ajax panel's two hidden inputs
	 * follow.
	 */
	private static char[] TABLE_END_INDENT = "\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static char[] INDENT_6_B = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the options row and adds the hidden row expandPoolMsg_tr, whose red span
	 * expandPoolMsg_span starts empty, then closes every layout table opened since
	 * WARNING_CLOSE_END. The previous fragment, CONTENT_DIV_END, closes the scroll div around the
	 * row table.
	 */
	private static char[] EXPAND_MSG_ROW = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"expandPoolMsg_tr\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD colspan=\"3\" align=\"left\"><font color=\"red\"\n\t\t\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"expandPoolMsg_span\"></span></font></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
	
	// Hidden fields and buttons
	private static char[] NLS_COMMENT = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->".toCharArray();
	/**
	 * Blank line plus four tabs, placed between the hidden buttons and panels.
	 */
	private static char[] SPACER = "\n\n\t\t\t\t".toCharArray();
	/**
	 * Body of hidden_panel_ID: a hidden input with value "true" and no name, so browsers leave it
	 * out of the form's submitted fields.
	 */
	private static char[] HIDDEN_TRUE_INPUT = "\n\t\t\t\t\t\t<input type=\"hidden\" value=\"true\" />\n\t\t\t\t\t".toCharArray();
	/**
	 * Plain hidden inputs that carry client ids rather than JSF components. "view:myForm:isNext"
	 * follows the namespace_g + "myForm:" pattern the JSF fields use, so page script can look it
	 * up the same way. Neither input has a name, so neither is posted.
	 */
	private static char[] HIDDEN_INPUTS = "\n\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"false\" />\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"\" />\n\n\t\t\t\t".toCharArray();
	/**
	 * Trailing whitespace closing the form body. BODY_CLOSE, declared after it, ends the body just
	 * before the view tag's body pass ends.
	 */
	private static char[] TRAILING_WS = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	
	// Footer
	private static char[] BODY_CLOSE = "\n\t</BODY>\n".toCharArray();
	/**
	 * Written only after the view tag's doEndTag has not asked to skip the page. It goes to the
	 * writer restored by popBody.
	 */
	private static char[] HTML_CLOSE = "\n</HTML>".toCharArray();

static private ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Renders one request. It sets response headers and the head, then runs ViewTag >
   * ScriptCollectorTag > FormTag with every dynamic piece delegated to a render helper, and
   * finishes with the closing html tag. A helper that reports SKIP_PAGE makes it return at once,
   * leaving the remaining markup unwritten. Any other Throwable goes to the page context's error
   * handling, and the finally block always hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
  {
    // Both start as null so that catch and finally can tell how far setup got before a failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    // writer of the page itself, cleared when an error page takes over
    JspWriter pageOut = null;
    try {
      // The default factory supplies and later reclaims the PageContext; finally releases the
      // context only when this call succeeded.
      factory = JspFactory.getDefaultFactory();
      // Must come before getPageContext. The writer is created there, and a charset set after the
      // writer is obtained no longer applies to the output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-char buffer, and autoflush
      // on. With autoflush, a full buffer is sent rather than raising an overflow, after which
      // headers can no longer change and clearBuffer drops only what is still buffered.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // pageOut keeps the page's own writer even after out is switched to the view tag's body
      // buffer, so the catch block clears the real response buffer.
      pageOut = out;

      out.write(NEWLINE);
      out.write(DOCTYPE);
      out.write(HTML_OPEN);
      // Fills the lang attribute that HTML_OPEN left open; a locale string of "en" gives <HTML
      // lang="en">.
      out.print(MessageFormatter.getCurrentLocaleString()); // current locale for the lang attribute
      out.write(HEAD_OPEN);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      // Makes the bundle available as "bundle" for every #{bundle.*} expression below. If its end
      // tag asks to skip the page, the whole block is bypassed: no cache headers, no body, no
      // closing html tag. The response then holds only the partial head written so far.
      if (!renderLoadBundle(pageContext)) {

        out.write(NEWLINE);

        // These headers reach the client only because the earlier output still sits uncommitted in
        // the 8192-char buffer. Enough output placed before them to trigger autoflush would commit
        // the response and drop them. Expires is set to time 0.
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Cache-Control", "no-store");
        response.setDateHeader("Expires", 0L);

        // Read once and reused for every link below. It is empty for the root context and
        // otherwise starts with "/", so "/css/..." appended to it stays an absolute path.
        String contextPath = request.getContextPath();

        String baseref =
            request.getScheme() + "://" +
            request.getServerName() + ":" +
            request.getServerPort() +
            contextPath + "/";

        // Opens the global script block. The first print re-reads request.getContextPath(), which
        // is the same value as contextPath, so all three script literals get the same path.
        out.write(SCRIPT_BLOCK_START);
        out.print(request.getContextPath());
        out.write(PATH_VAR);
        out.print(contextPath);
        out.write(CONTEXT_MENU_SCRIPT);
        out.print(contextPath);
        out.write(AJAX_ALERT_SCRIPT_END);

        // Session-wide setting read through the static AppSessionBean accessor; when true, the
        // page script's flag is flipped to true after its declaration.
        if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
          out.write(AJAX_ALERT_ENABLE);
        }

        // Newline between the script blocks and the optional embed.
        out.write(NEWLINE);

        // A missing header leaves sUserAgent null and bIsIE false. Lowercasing makes the match
        // case-insensitive, so any header containing "MSIE" or "msie" counts.
        String sUserAgent = request.getHeader("User-Agent");
        boolean bIsIE = sUserAgent != null && sUserAgent.toLowerCase().indexOf("msie") != -1;

        // Only those user agents get the beepid sound element; for others the element is absent
        // from the page.
        if (bIsIE) {
          out.write(BEEP_EMBED_START);
          out.print(contextPath);
          out.write(BEEP_EMBED_END);
        }

        // BASE makes every relative URL in the page resolve against baseref rather than the
        // request URL.
        out.write(BASE_OPEN);
        out.print(baseref);
        out.write(META_AND_CSS_START);
        out.print(contextPath);
        out.write(CSS_STYLE_LINK);
        out.print(contextPath);
        out.write(CSS_TABLES_LINK);
        out.print(contextPath);
        out.write(COMMON_JS_SCRIPT);
        out.print(contextPath);
        out.write(TEMPLATE_JS_SCRIPT);
        out.write(STORAGE_POOL_SCRIPT_START);
        out.print(contextPath);
        out.write(STORAGE_POOL_JS_AND_MESSAGES_START);
        out.print(contextPath);
        out.write(INN_MESSAGES_SCRIPT_END);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(TITLE);
        // Ends the head; the body is written inside the view tag.
        out.write(HEAD_CLOSE);

        // Root of the JSF tag tree for this request. Its parent is null, and every later tag
        // descends from it through the collector and form tags.
        ViewTag viewTag = new ViewTag();
        viewTag.setPageContext(pageContext);
        viewTag.setParent(null);
        // The start result decides how the body is written: SKIP_BODY omits it, EVAL_BODY_INCLUDE
        // writes it straight to the page writer, and any other result buffers it.
        int viewStart = viewTag.doStartTag();
        if (viewStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (viewStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out now points at the pushed BodyContent. Helpers that call pageContext.getOut() get
            // this buffer too, so everything up to popBody goes into the view tag's body.
            out = pageContext.pushBody();
            viewTag.setBodyContent((BodyContent) out);
            viewTag.doInitBody();
          }
          // One pass writes the whole body; the pass repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(BODY_OPEN);
            out.write(INDENT_2);
            out.write(INDENT_1);
            out.write(INDENT_3);

            // Collector tag nested in the view; its id "collector" and preRender binding are the
            // only settings.
            ScriptCollectorTag collectorTag = new ScriptCollectorTag();
            collectorTag.setPageContext(pageContext);
            collectorTag.setParent(viewTag);
            collectorTag.setId("collector");
            // Registers pc_ExpandStoragePool.onPageLoadBegin as the collector's preRender method
            // binding; the collector tag decides when it is invoked.
            collectorTag.setPreRender("#{pc_ExpandStoragePool.onPageLoadBegin}");
            // The collector's body, including the form, is written only when its start does not
            // return SKIP_BODY.
            if (collectorTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(INDENT_4);
              out.write(INDENT_5);
              out.write(INDENT_4);

              // Includes the messages page with query SCM_MSGHOLDERKEY_PARAM=ExpandStoragePool;
              // name and value are URL-encoded with the request's character encoding. The false
              // flag means no flush, so the response stays uncommitted.
              JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"
                  + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "="
                  + JspRuntimeLibrary.URLEncode("ExpandStoragePool", request.getCharacterEncoding()),
                  out, false);

              out.write(INDENT_MIXED);
              out.write(INDENT_3);

              // The form gets id myForm. That is why client ids such as
              // "view:myForm:ExpandPoolConfirmAction" and the behavior targets
              // "myForm:util_subview:util_dialog" contain "myForm:".
              FormTag formTag = new FormTag();
              formTag.setPageContext(pageContext);
              formTag.setParent(collectorTag);
              formTag.setId("myForm");
              formTag.setStyleClass("dmc_outputText");
              // Both handlers return the result of submitUtilReference calls, so that script
              // decides whether a submit or key event goes ahead.
              formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
              formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
              // Everything down to TRAILING_WS is written only when the form's start does not
              // return SKIP_BODY.
              if (formTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(INDENT_4);
                out.write(INDENT_4);
                out.write(INDENT_5);
                out.write(INDENT_4);

                // Includes the submit-restriction page with ENTER_SUBMIT_ID passed with no value,
                // encoded the same way and without flushing.
                JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"
                    + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
                    + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()),
                    out, false);

                out.write(INDENT_3);
                out.write(INDENT_4);
                out.write(INDENT_3);
                out.write(INDENT_4);
                out.write(INDENT_4);

                // The utility dialog page is included inside the form, which puts its components
                // under the myForm prefix that Behavior2 and Behavior4 target.
                JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);

                out.write(INDENT_3);
                out.write(INDENT_4);
                out.write(INDENT_4);

                // From here on, every helper that reports SKIP_PAGE ends the method with return,
                // leaving the rest of the form, the body and the closing html tag unwritten;
                // finally still releases the page context.
                if (renderCommandExButton0(formTag, pageContext)) {
                  return;
                }
                // Header band: the title output, a line break, then the description output.
                out.write(HEADER_TABLE_START);
                if (renderOutputText0(formTag, pageContext)) {
                  return;
                }
                out.write(HEADER_TABLE_TITLE_BR);
                if (renderOutputText1(formTag, pageContext)) {
                  return;
                }
                // Warning box: icon, title from warningMsgId, message text, then the close image
                // built with the context path.
                out.write(WARNING_TABLE_START);
                if (renderGraphicImageEx0(formTag, pageContext)) {
                  return;
                }
                out.write(WARNING_ICON_CELL);
                if (renderOutputText2(formTag, pageContext)) {
                  return;
                }
                out.write(WARNING_MSG_CELL);
                if (renderOutputText3(formTag, pageContext)) {
                  return;
                }
                // The close image's src needs the context path printed between its two fragments.
                out.write(WARNING_CLOSE_ICON);
                out.print(contextPath);
                out.write(WARNING_CLOSE_END);
                // Pool details: name label in the 35% cell and the name value in the 65% cell.
                if (renderOutputText4(formTag, pageContext)) {
                  return;
                }
                out.write(WARNING_SECOND_CELL);
                if (renderOutputText5(formTag, pageContext)) {
                  return;
                }
                // Disk drives row: label, then the previous disk count and the drive type in
                // parentheses in the value cell.
                out.write(ROW_SEPARATOR);
                if (renderOutputText6(formTag, pageContext)) {
                  return;
                }
                out.write(CELL_SEPARATOR);
                if (renderOutputText7(formTag, pageContext)) {
                  return;
                }
                out.write(NEWLINE_INDENT);
                if (renderOutputText8(formTag, pageContext)) {
                  return;
                }
                // Total capacity row: label, value, non-breaking space, GB.
                out.write(ROW_SEPARATOR);
                if (renderOutputText9(formTag, pageContext)) {
                  return;
                }
                out.write(CELL_SEPARATOR);
                if (renderOutputText10(formTag, pageContext)) {
                  return;
                }
                out.write(NBSP);
                if (renderOutputText11(formTag, pageContext)) {
                  return;
                }
                // Available capacity row, AvailablePoolCapacityTR, laid out as label, value,
                // space, GB.
                out.write(AVAILABLE_CAPACITY_ROW);
                if (renderOutputText12(formTag, pageContext)) {
                  return;
                }
                out.write(CELL_SEPARATOR);
                if (renderOutputText13(formTag, pageContext)) {
                  return;
                }
                out.write(NBSP);
                if (renderOutputText14(formTag, pageContext)) {
                  return;
                }
                // Row AdditionalCapacityNeededTR, hidden at load, with the same label, value and
                // unit layout; its value output starts empty.
                out.write(ADDITIONAL_CAPACITY_ROW);
                if (renderOutputText15(formTag, pageContext)) {
                  return;
                }
                out.write(CELL_SEPARATOR);
                if (renderOutputText16(formTag, pageContext)) {
                  return;
                }
                out.write(NBSP);
                if (renderOutputText17(formTag, pageContext)) {
                  return;
                }
                // Advanced and easy radios; their label texts come from the bundle outputs written
                // inside the LABEL elements.
                out.write(RADIO_ADVANCED_START);
                if (renderOutputText18(formTag, pageContext)) {
                  return;
                }
                out.write(RADIO_EASY_START);
                if (renderOutputText19(formTag, pageContext)) {
                  return;
                }
                // Options section title followed by its help image on the same indented row.
                out.write(RADIO_EASY_END);
                if (renderOutputText20(formTag, pageContext)) {
                  return;
                }
                out.write(NEWLINE_INDENT);
                if (renderGraphicImageEx1(formTag, pageContext)) {
                  return;
                }
                // Note text and the capacity description, which sit above the ajax panel.
                out.write(CAPACITY_ROW_TEXT);
                if (renderOutputText21(formTag, pageContext)) {
                  return;
                }
                out.write(NEWLINE_INDENT);
                if (renderOutputText22(formTag, pageContext)) {
                  return;
                }
                // The ajaxpanel group: refresh-submit settings, status outputs and the two
                // capacity tables.
                out.write(CAPACITY_DESCRIPTION_ROW);
                if (renderPanelGroup0(formTag, pageContext)) {
                  return;
                }
                // Closes the options layout and emits the hidden message row before the hidden
                // controls.
                out.write(EXPAND_MSG_ROW);
                // Hidden section: the clear-session button and panel, hidden fields, confirmation
                // text and the hidden action buttons.
                out.write(NLS_COMMENT);
                out.write(INDENT_4);
                // Hidden cleanSessionBtn, whose onclick behavior targets clearSessionAjaxPanel.
                if (renderCommandExButton1(formTag, pageContext)) {
                  return;
                }
                out.write(SPACER);
                // clearSessionAjaxPanel group, holding its refresh-submit settings and the hidden
                // panel.
                if (renderPanelGroup1(formTag, pageContext)) {
                  return;
                }
                out.write(SPACER);
                // Hidden fields bound to the page bean, comeFrom and neededCapacity.
                if (renderInputHidden2(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                if (renderInputHidden3(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                // Hidden copy of the available capacity under id oldAvailableCapacity.
                if (renderOutputText40(formTag, pageContext)) {
                  return;
                }
                out.write(SPACER);
                if (renderInputHidden4(formTag, pageContext)) {
                  return;
                }
                // The plain isNext and NextButtonID inputs sit between expandType and the six
                // empty *_confirmMessage fields.
                out.write(HIDDEN_INPUTS);
                if (renderInputHidden5(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                if (renderInputHidden6(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                if (renderInputHidden7(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                if (renderInputHidden8(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                if (renderInputHidden9(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                if (renderInputHidden10(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_4);
                // Hidden confirmation text from the bundle.
                if (renderOutputText41(formTag, pageContext)) {
                  return;
                }
                out.write(SPACER);
                // Hidden ExpandPoolConfirmButton, whose behavior opens the dialog and then clicks
                // ExpandPoolConfirmAction.
                if (renderCommandExButton2(formTag, pageContext)) {
                  return;
                }
                out.write(SPACER);
                // Hidden submit ExpandPoolConfirmAction, bound to doExpandPoolConfirmAction.
                if (renderCommandExButton3(formTag, pageContext)) {
                  return;
                }
                out.write(SPACER);
                // Hidden submit SelectDrivesButton, bound to doSelectDrivesAction.
                if (renderCommandExButton4(formTag, pageContext)) {
                  return;
                }
                out.write(SPACER);
                // Hidden dialog_closer, whose behavior hides the dialog.
                if (renderCommandExButton5(formTag, pageContext)) {
                  return;
                }
                out.write(INDENT_3);
                out.write(TRAILING_WS);
              }
              // A SKIP_PAGE from the form's end releases the form and returns, so the collector's
              // end, the closing body and the closing html tag are never written.
              if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                formTag.release();
                return;
              }
              // Released after its end tag, so the tag instance is not reused for anything else in
              // this request.
              formTag.release();
              out.write(INDENT_2);
            }
            // Same rule one level up: a skip from the collector's end stops the page after
            // releasing the collector.
            if (collectorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              collectorTag.release();
              return;
            }
            collectorTag.release();
            out.write(INDENT_1);
            out.write(INDENT_2);
            out.write(BODY_CLOSE);
          } while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Buffered case only: popBody restores the page writer, so HTML_CLOSE below goes to the
          // response and not into the view tag's buffer.
          if (viewStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // Normal finish: release the view, close the html and return. A skip result instead
        // releases the view and falls out of the block with no closing tag.
        if (viewTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          viewTag.release();
          out.write(HTML_CLOSE);
          out.write(NEWLINE);
          return;
        }
        viewTag.release();
      }
    } catch (Throwable throwErrorReference) {
      // SkipPageException signals a deliberate stop rather than a failure, so only other
      // throwables reach the error handling below.
      if (!(throwErrorReference instanceof SkipPageException)) {
        // Discards the partial page still held in the buffer, so the error output does not follow
        // half-written markup. A zero buffer size means nothing is held and there is nothing to
        // clear.
        if (pageOut != null && pageOut.getBufferSize() != 0) {
          pageOut.clearBuffer();
        }
        // If getPageContext itself failed, pageContext is null and the method just returns.
        // Otherwise the page context's handler processes the exception.
        if (pageContext != null) {
          pageContext.handlePageException(throwErrorReference);
        }
        return;
      }
      // For the container's own skip exception, the stack trace is printed only when tracing is
      // enabled; the request then ends quietly.
      if (throwErrorReference instanceof WsSkipPageException) {
        ((WsSkipPageException) throwErrorReference).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path, including the early returns. It gives the page context back once
      // the factory was obtained, after everything has been written into it.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }

    /**
     * Loads the resource bundle under the given basename and stores it as "bundle" for the
     * #{bundle.*} expressions. It has no parent because it sits outside the view tag, and no body,
     * so the start result is ignored. It returns true only when the end tag asks to skip the page,
     * which makes _jspService bypass the whole page body.
     */
    private boolean  renderLoadBundle(javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag ();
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
   * Onclick behavior for its parent, the hidden clickbtn button. Its behavior action is
   * "get;stop;", its target action "ajaxpanel;" names the panel group with id "ajaxpanel" from
   * renderPanelGroup0, and its action function simply returns true. Like every helper, it returns
   * true only on SKIP_PAGE.
   */
  private boolean  renderBehavior0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BehaviorTag _jspx_th_em_Behavior_0 = new BehaviorTag ();
      _jspx_th_em_Behavior_0.setPageContext(pageContext);
      _jspx_th_em_Behavior_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_em_Behavior_0.setId("clickbtn_behavior_ID");
      _jspx_th_em_Behavior_0.setEvent("onclick");
      _jspx_th_em_Behavior_0.setBehaviorAction("get;stop;");
      _jspx_th_em_Behavior_0.setTargetAction("ajaxpanel;");
      _jspx_th_em_Behavior_0.setOnActionFunction("return true;");
      _jspx_th_em_Behavior_0.doStartTag();
      if (_jspx_th_em_Behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_em_Behavior_0.release();
		return true;
      }
      _jspx_th_em_Behavior_0.release();
	return false;
  }

  /**
   * Hidden button clickbtn: type "button", so clicking it does not submit myForm, and
   * display:none, so it is never shown. It exists to carry the behavior in its body. It returns
   * true if the nested behavior or its own end tag asks to skip the page.
   */
  private boolean  renderCommandExButton0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag ();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_commandExButton_0.setType("button");
      _jspx_th_hx_commandExButton_0.setStyle("display:none");
      _jspx_th_hx_commandExButton_0.setId("clickbtn");
      // The indent and behavior are written only when the button's start does not return
      // SKIP_BODY; the button is passed as parent so the behavior attaches to it.
      if (_jspx_th_hx_commandExButton_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_5);

    	if (renderBehavior0(_jspx_th_hx_commandExButton_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_4);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
		return true;
      }
      _jspx_th_hx_commandExButton_0.release();
	return false;
  }

  /**
   * Page title from bundle key ExpandStoragePool_Title. Like the other leaf outputs: set the page
   * context and parent, then attributes, then start and end, then release. The start result is
   * ignored because the tag has no body. A new instance is created on each request and released at
   * once.
   */
  private boolean  renderOutputText0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_0 = new OutputTextTag ();
      _jspx_th_hx_outputText_0.setPageContext(pageContext);
      _jspx_th_hx_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_0.setId("ExpandStoragePool_Title_Text_ID");
      _jspx_th_hx_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
      _jspx_th_hx_outputText_0.setValue("#{bundle.ExpandStoragePool_Title}");
      _jspx_th_hx_outputText_0.doStartTag();
      if (_jspx_th_hx_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_0.release();
		return true;
      }
      _jspx_th_hx_outputText_0.release();
	return false;
  }

  /**
   * Description under the title, from bundle key ExpandStoragePool_Description, separated from the
   * title by HEADER_TABLE_TITLE_BR.
   */
  private boolean  renderOutputText1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_1 = new OutputTextTag ();
      _jspx_th_hx_outputText_1.setPageContext(pageContext);
      _jspx_th_hx_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_1.setId("ExpandStoragePool_Description_Text_ID");
      _jspx_th_hx_outputText_1.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_1.setValue("#{bundle.ExpandStoragePool_Description}");
      _jspx_th_hx_outputText_1.doStartTag();
      if (_jspx_th_hx_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_1.release();
		return true;
      }
      _jspx_th_hx_outputText_1.release();
	return false;
  }

  /**
   * Warning icon in the first cell of expPoolWarnTab, given as an image path plus a style class;
   * no body, so only the end result matters.
   */
  private boolean  renderGraphicImageEx0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag ();
      _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_graphicImageEx_0.setId("statusWarning_obj30_Image_ID");
      _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_0.setValue("/images/status/statusWarning_obj30.gif");
      _jspx_th_hx_graphicImageEx_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_0.release();
		return true;
      }
      _jspx_th_hx_graphicImageEx_0.release();
	return false;
  }

  /**
   * Warning title bound to the page bean's warningMsgId, shown in the first row of the nested
   * warning table.
   */
  private boolean  renderOutputText2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_2 = new OutputTextTag ();
      _jspx_th_hx_outputText_2.setPageContext(pageContext);
      _jspx_th_hx_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_2.setId("WARNING_Text_ID");
      _jspx_th_hx_outputText_2.setStyleClass("dmc_outputTextTitle2");
      _jspx_th_hx_outputText_2.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.warningMsgId}");
      _jspx_th_hx_outputText_2.doStartTag();
      if (_jspx_th_hx_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_2.release();
		return true;
      }
      _jspx_th_hx_outputText_2.release();
	return false;
  }

  /**
   * Warning body bound to the page bean's warningMsg. Escape is off, so the value is written as-is
   * rather than entity-encoded, and any markup in it reaches the page as markup.
   */
  private boolean  renderOutputText3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_3 = new OutputTextTag ();
      _jspx_th_hx_outputText_3.setPageContext(pageContext);
      _jspx_th_hx_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_3.setId("warningMsg_Text_ID");
      _jspx_th_hx_outputText_3.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_3.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.warningMsg}");
      _jspx_th_hx_outputText_3.setEscape("false");
      _jspx_th_hx_outputText_3.doStartTag();
      if (_jspx_th_hx_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_3.release();
		return true;
      }
      _jspx_th_hx_outputText_3.release();
	return false;
  }

  /**
   * Label for the pool name, placed in the 35% label cell.
   */
  private boolean  renderOutputText4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_4 = new OutputTextTag ();
      _jspx_th_hx_outputText_4.setPageContext(pageContext);
      _jspx_th_hx_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_4.setId("PoolName_Text_ID");
      _jspx_th_hx_outputText_4.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_4.setValue("#{bundle.PoolName}");
      _jspx_th_hx_outputText_4.doStartTag();
      if (_jspx_th_hx_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_4.release();
		return true;
      }
      _jspx_th_hx_outputText_4.release();
	return false;
  }

  /**
   * Pool name value from expandPoolBean.name, in the 65% value cell next to its label.
   */
  private boolean  renderOutputText5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_5 = new OutputTextTag ();
      _jspx_th_hx_outputText_5.setPageContext(pageContext);
      _jspx_th_hx_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_5.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_5.setId("poolName");
      _jspx_th_hx_outputText_5.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.name}");
      _jspx_th_hx_outputText_5.doStartTag();
      if (_jspx_th_hx_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_5.release();
		return true;
      }
      _jspx_th_hx_outputText_5.release();
	return false;
  }

  /**
   * Label for the current disk drives row.
   */
  private boolean  renderOutputText6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_6 = new OutputTextTag ();
      _jspx_th_hx_outputText_6.setPageContext(pageContext);
      _jspx_th_hx_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_6.setId("ExpandStoragePool_CurrentDiskDrives_Text_ID");
      _jspx_th_hx_outputText_6.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_6.setValue("#{bundle.ExpandStoragePool_CurrentDiskDrives}");
      _jspx_th_hx_outputText_6.doStartTag();
      if (_jspx_th_hx_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_6.release();
		return true;
      }
      _jspx_th_hx_outputText_6.release();
	return false;
  }

  /**
   * Disk count from expandPoolBean.previousDiskNumber, the first of two outputs in the value cell.
   */
  private boolean  renderOutputText7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_7 = new OutputTextTag ();
      _jspx_th_hx_outputText_7.setPageContext(pageContext);
      _jspx_th_hx_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_7.setId("previousDiskNumber_Text_ID");
      _jspx_th_hx_outputText_7.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_7.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.previousDiskNumber}");
      _jspx_th_hx_outputText_7.doStartTag();
      if (_jspx_th_hx_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_7.release();
		return true;
      }
      _jspx_th_hx_outputText_7.release();
	return false;
  }

  /**
   * Mixes literal text with an expression: a driveType of "abc" renders "(abc)". It follows the
   * disk count in the same cell, after NEWLINE_INDENT.
   */
  private boolean  renderOutputText8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_8 = new OutputTextTag ();
      _jspx_th_hx_outputText_8.setPageContext(pageContext);
      _jspx_th_hx_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_8.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_8.setId("diskNumber");
      _jspx_th_hx_outputText_8.setValue("(#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.driveType})");
      _jspx_th_hx_outputText_8.doStartTag();
      if (_jspx_th_hx_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_8.release();
		return true;
      }
      _jspx_th_hx_outputText_8.release();
	return false;
  }

  /**
   * Label for the total pool capacity row.
   */
  private boolean  renderOutputText9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_9 = new OutputTextTag ();
      _jspx_th_hx_outputText_9.setPageContext(pageContext);
      _jspx_th_hx_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_9.setId("CreateBasicPool_TotalPoolCapacity_Text_ID");
      _jspx_th_hx_outputText_9.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_9.setValue("#{bundle.CreateBasicPool_TotalPoolCapacity}");
      _jspx_th_hx_outputText_9.doStartTag();
      if (_jspx_th_hx_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_9.release();
		return true;
      }
      _jspx_th_hx_outputText_9.release();
	return false;
  }

  /**
   * Total capacity string from selectedPoolBean.totalCapacityStr, printed as-is and followed by a
   * non-breaking space and the GB unit.
   */
  private boolean  renderOutputText10(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_10 = new OutputTextTag ();
      _jspx_th_hx_outputText_10.setPageContext(pageContext);
      _jspx_th_hx_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_10.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_10.setId("totalCapacity");
      _jspx_th_hx_outputText_10.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.selectedPoolBean.totalCapacityStr}");
      _jspx_th_hx_outputText_10.doStartTag();
      if (_jspx_th_hx_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_10.release();
		return true;
      }
      _jspx_th_hx_outputText_10.release();
	return false;
  }

  /**
   * GB unit after the total capacity. The three GB outputs use distinct ids because component ids
   * must be unique within the same form.
   */
  private boolean  renderOutputText11(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_11 = new OutputTextTag ();
      _jspx_th_hx_outputText_11.setPageContext(pageContext);
      _jspx_th_hx_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_11.setId("GB_Text_ID");
      _jspx_th_hx_outputText_11.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_11.setValue("#{bundle.GB}");
      _jspx_th_hx_outputText_11.doStartTag();
      if (_jspx_th_hx_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_11.release();
		return true;
      }
      _jspx_th_hx_outputText_11.release();
	return false;
  }

  /**
   * Label inside row AvailablePoolCapacityTR.
   */
  private boolean  renderOutputText12(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_12 = new OutputTextTag ();
      _jspx_th_hx_outputText_12.setPageContext(pageContext);
      _jspx_th_hx_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_12.setId("ExpandStoragePool_AvailablePoolCapacity_Text_ID");
      _jspx_th_hx_outputText_12.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_12.setValue("#{bundle.ExpandStoragePool_AvailablePoolCapacity}");
      _jspx_th_hx_outputText_12.doStartTag();
      if (_jspx_th_hx_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_12.release();
		return true;
      }
      _jspx_th_hx_outputText_12.release();
	return false;
  }

  /**
   * Available capacity from selectedPoolBean.availableCapacityStr. The same expression feeds the
   * hidden oldAvailableCapacity output near the end of the form.
   */
  private boolean  renderOutputText13(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_13 = new OutputTextTag ();
      _jspx_th_hx_outputText_13.setPageContext(pageContext);
      _jspx_th_hx_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_13.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_13.setId("availableCapacity");
      _jspx_th_hx_outputText_13.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.selectedPoolBean.availableCapacityStr}");
      _jspx_th_hx_outputText_13.doStartTag();
      if (_jspx_th_hx_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_13.release();
		return true;
      }
      _jspx_th_hx_outputText_13.release();
	return false;
  }

  /**
   * GB unit for the available capacity, with its own id GB_Text_ID2.
   */
  private boolean  renderOutputText14(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_14 = new OutputTextTag ();
      _jspx_th_hx_outputText_14.setPageContext(pageContext);
      _jspx_th_hx_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_14.setId("GB_Text_ID2");
      _jspx_th_hx_outputText_14.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_14.setValue("#{bundle.GB}");
      _jspx_th_hx_outputText_14.doStartTag();
      if (_jspx_th_hx_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_14.release();
		return true;
      }
      _jspx_th_hx_outputText_14.release();
	return false;
  }

  /**
   * Label inside the row AdditionalCapacityNeededTR, which is hidden at load.
   */
  private boolean  renderOutputText15(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_15 = new OutputTextTag ();
      _jspx_th_hx_outputText_15.setPageContext(pageContext);
      _jspx_th_hx_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_15.setId("ExpandStoragePool_AdditionalCapacityNeeded_Text_ID");
      _jspx_th_hx_outputText_15.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_15.setValue("#{bundle.ExpandStoragePool_AdditionalCapacityNeeded}");
      _jspx_th_hx_outputText_15.doStartTag();
      if (_jspx_th_hx_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_15.release();
		return true;
      }
      _jspx_th_hx_outputText_15.release();
	return false;
  }

  /**
   * Value is the literal empty string, so the output renders no text; the element only supplies id
   * additionCapacityNeeded in the hidden row.
   */
  private boolean  renderOutputText16(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_16 = new OutputTextTag ();
      _jspx_th_hx_outputText_16.setPageContext(pageContext);
      _jspx_th_hx_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_16.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_16.setId("additionCapacityNeeded");
      _jspx_th_hx_outputText_16.setValue("");
      _jspx_th_hx_outputText_16.doStartTag();
      if (_jspx_th_hx_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_16.release();
		return true;
      }
      _jspx_th_hx_outputText_16.release();
	return false;
  }

  /**
   * GB unit for the hidden additional capacity row, id GB_Text_ID3.
   */
  private boolean  renderOutputText17(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_17 = new OutputTextTag ();
      _jspx_th_hx_outputText_17.setPageContext(pageContext);
      _jspx_th_hx_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_17.setId("GB_Text_ID3");
      _jspx_th_hx_outputText_17.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_17.setValue("#{bundle.GB}");
      _jspx_th_hx_outputText_17.doStartTag();
      if (_jspx_th_hx_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_17.release();
		return true;
      }
      _jspx_th_hx_outputText_17.release();
	return false;
  }

  /**
   * Text for the advanced radio, written inside LABEL for="parent_expand_advanced", so clicking
   * the text selects that radio.
   */
  private boolean  renderOutputText18(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_18 = new OutputTextTag ();
      _jspx_th_hx_outputText_18.setPageContext(pageContext);
      _jspx_th_hx_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_18.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_18.setId("radiolabel1");
      _jspx_th_hx_outputText_18.setValue("#{bundle.SelectStoragePool_AdvancedCreate}");
      _jspx_th_hx_outputText_18.doStartTag();
      if (_jspx_th_hx_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_18.release();
		return true;
      }
      _jspx_th_hx_outputText_18.release();
	return false;
  }

  /**
   * Text for the easy radio, inside the label tied to parent_expand_easy.
   */
  private boolean  renderOutputText19(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_19 = new OutputTextTag ();
      _jspx_th_hx_outputText_19.setPageContext(pageContext);
      _jspx_th_hx_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_19.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_19.setId("radiolabel2");
      _jspx_th_hx_outputText_19.setValue("#{bundle.SelectStoragePool_EasyCreate}");
      _jspx_th_hx_outputText_19.doStartTag();
      if (_jspx_th_hx_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_19.release();
		return true;
      }
      _jspx_th_hx_outputText_19.release();
	return false;
  }

  /**
   * Title of the capacity options section, with the same underlined title style class as the page
   * title.
   */
  private boolean  renderOutputText20(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_20 = new OutputTextTag ();
      _jspx_th_hx_outputText_20.setPageContext(pageContext);
      _jspx_th_hx_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_20.setId("CreateBasicPool_AvailablePoolCapacityOptions_Text_ID");
      _jspx_th_hx_outputText_20.setStyleClass("dmc_outputTextTitle2UL");
      _jspx_th_hx_outputText_20.setValue("#{bundle.CreateBasicPool_AvailablePoolCapacityOptions}");
      _jspx_th_hx_outputText_20.doStartTag();
      if (_jspx_th_hx_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_20.release();
		return true;
      }
      _jspx_th_hx_outputText_20.release();
	return false;
  }

  /**
   * Help image beside the options title. Unlike the other leaf images, it checks the start result
   * and writes NEWLINE_INDENT as body unless the start returns SKIP_BODY.
   */
  private boolean  renderGraphicImageEx1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag ();
      _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_1.setId("help_AvailablePoolCapacityOptions");
      _jspx_th_hx_graphicImageEx_1.setValue("/images/common/help/expandahelp.gif");
      if (_jspx_th_hx_graphicImageEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(NEWLINE_INDENT);

      }
      if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_1.release();
		return true;
      }
      _jspx_th_hx_graphicImageEx_1.release();
	return false;
  }

  /**
   * Note text with id capacityNotes and style class dmc_outputTextB, from bundle key
   * CreateBasicPool_Note.
   */
  private boolean  renderOutputText21(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_21 = new OutputTextTag ();
      _jspx_th_hx_outputText_21.setPageContext(pageContext);
      _jspx_th_hx_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_21.setStyleClass("dmc_outputTextB");
      _jspx_th_hx_outputText_21.setId("capacityNotes");
      _jspx_th_hx_outputText_21.setValue("#{bundle.CreateBasicPool_Note}");
      _jspx_th_hx_outputText_21.doStartTag();
      if (_jspx_th_hx_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_21.release();
		return true;
      }
      _jspx_th_hx_outputText_21.release();
	return false;
  }

  /**
   * Capacity description line written on the row after the note.
   */
  private boolean  renderOutputText22(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_22 = new OutputTextTag ();
      _jspx_th_hx_outputText_22.setPageContext(pageContext);
      _jspx_th_hx_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_22.setId("CreateBasicPool_AvailableCapacityDescription_1_Text_ID");
      _jspx_th_hx_outputText_22.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_22.setValue("#{bundle.CreateBasicPool_AvailableCapacityDescription_1}");
      _jspx_th_hx_outputText_22.doStartTag();
      if (_jspx_th_hx_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_22.release();
		return true;
      }
      _jspx_th_hx_outputText_22.release();
	return false;
  }

  /**
   * Refresh-submit settings for the ajaxpanel group, its parent; unlike AjaxRefreshSubmit1 it sets
   * no explicit target. oncomplete runs four calls in order: beep, show messages,
   * initDisableRadio_ExpandStoragePool, then alignHeaderTableAndContentTable. onerror runs only
   * the first two. The two ids in the align call must match the header div in HEADER_DIV_START and
   * renderDataTableEx1's table id.
   */
  private boolean  renderAjaxRefreshSubmit0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag ();
      _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");
      _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("beepWhenRefresh();innerMessagesInstance.display();");
      _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("beepWhenRefresh();innerMessagesInstance.display();initDisableRadio_ExpandStoragePool();alignHeaderTableAndContentTable('headerTableDivId','expandPoolCapacityOptionTable');");
      _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
		return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
	return false;
  }

  /**
   * Rendered only when the table is not displayed, the data has been fetched, and expansion is not
   * disabled. With ajaxed=true, displayPoolCapacitysTable=false and disabledExpandPool=false, it
   * gives true && true && true, so the message shows. The four status outputs and the content
   * panel have conditions that let exactly one of their groups show.
   */
  private boolean  renderOutputText23(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_23 = new OutputTextTag ();
      _jspx_th_hx_outputText_23.setPageContext(pageContext);
      _jspx_th_hx_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_23.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_23.setId("no_volumes_text");
      _jspx_th_hx_outputText_23.setRendered("#{!pc_ExpandStoragePool.expandStoragePoolPageBean.displayPoolCapacitysTable && pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed && ! pc_ExpandStoragePool.expandStoragePoolPageBean.disabledExpandPool}");
      _jspx_th_hx_outputText_23.setValue("#{bundle.ExpandStoragePool_no_availablePoolCapacity_ErrMsg}");
      _jspx_th_hx_outputText_23.doStartTag();
      if (_jspx_th_hx_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_23.release();
		return true;
      }
      _jspx_th_hx_outputText_23.release();
	return false;
  }

  /**
   * Rendered whenever disabledExpandPool is true, whatever ajaxed is. Every other status output
   * and the content panel require it to be false, so this message then stands alone.
   */
  private boolean  renderOutputText24(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_24 = new OutputTextTag ();
      _jspx_th_hx_outputText_24.setPageContext(pageContext);
      _jspx_th_hx_outputText_24.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_24.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_24.setId("disableExpandPool_text");
      _jspx_th_hx_outputText_24.setRendered("#{pc_ExpandStoragePool.expandStoragePoolPageBean.disabledExpandPool}");
      _jspx_th_hx_outputText_24.setValue("#{bundle.ExpandPool_disabled_expandPool_ErrMsg}");
      _jspx_th_hx_outputText_24.doStartTag();
      if (_jspx_th_hx_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_24.release();
		return true;
      }
      _jspx_th_hx_outputText_24.release();
	return false;
  }

  /**
   * Progress image shown while ajaxed is false and expansion is not disabled. Once ajaxed turns
   * true, it gives way to the table or the no-volumes text. It is aligned middle with 10-pixel
   * horizontal and vertical spacing.
   */
  private boolean  renderGraphicImageEx2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag ();
      _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_graphicImageEx_2.setId("waiting_image");
      _jspx_th_hx_graphicImageEx_2.setRendered("#{!pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed && ! pc_ExpandStoragePool.expandStoragePoolPageBean.disabledExpandPool}");
      _jspx_th_hx_graphicImageEx_2.setValue("/images/sort_of_slow_progress_bar.gif");
      _jspx_th_hx_graphicImageEx_2.setAlign("middle");
      _jspx_th_hx_graphicImageEx_2.setHspace("10");
      _jspx_th_hx_graphicImageEx_2.setVspace("10");
      _jspx_th_hx_graphicImageEx_2.doStartTag();
      if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_2.release();
		return true;
      }
      _jspx_th_hx_graphicImageEx_2.release();
	return false;
  }

  /**
   * Loading text with the same rendered condition as the progress image, so the two always appear
   * and disappear together.
   */
  private boolean  renderOutputText25(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_25 = new OutputTextTag ();
      _jspx_th_hx_outputText_25.setPageContext(pageContext);
      _jspx_th_hx_outputText_25.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_25.setId("waiting_text");
      _jspx_th_hx_outputText_25.setValue("#{bundle.ExpandStoragePool_Loading}");
      _jspx_th_hx_outputText_25.setRendered("#{!pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed && ! pc_ExpandStoragePool.expandStoragePoolPageBean.disabledExpandPool}");
      _jspx_th_hx_outputText_25.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_25.doStartTag();
      if (_jspx_th_hx_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_25.release();
		return true;
      }
      _jspx_th_hx_outputText_25.release();
	return false;
  }

  /**
   * Empty header text for the first column of the header-only table, which has no caption.
   */
  private boolean  renderOutputText26(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_26 = new OutputTextTag ();
      _jspx_th_hx_outputText_26.setPageContext(pageContext);
      _jspx_th_hx_outputText_26.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_26.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_26.setValue("");
      _jspx_th_hx_outputText_26.setId("select");
      _jspx_th_hx_outputText_26.doStartTag();
      if (_jspx_th_hx_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_26.release();
		return true;
      }
      _jspx_th_hx_outputText_26.release();
	return false;
  }

  /**
   * Header facet for PoolsCol1. The body runs once, and again while doAfterBody returns
   * EVAL_BODY_AGAIN, writing into whatever writer the page context currently exposes.
   */
  private boolean  renderFacet0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_0.setPageContext(pageContext);
      _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_0.setName("header");
      if (_jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText26(_jspx_th_f_facet_0, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_0.release();
		return true;
      }
      _jspx_th_f_facet_0.release();
	return false;
  }

  /**
   * First column of the header-only table: 8% wide, left and top aligned, with only a header
   * facet. PoolsCol1 to PoolsCol5 take 8+29+20+18+25 = 100 percent, and PoolsCol1_2 to PoolsCol5_2
   * repeat the same widths. Change both sets together, or the header will stop lining up with the
   * rows.
   */
  private boolean  renderColumnEx0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_0 = new ColumnExTag ();
      _jspx_th_hx_column_ex_0.setPageContext(pageContext);
      _jspx_th_hx_column_ex_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_0.setId("PoolsCol1");
      _jspx_th_hx_column_ex_0.setAlign("left");
      _jspx_th_hx_column_ex_0.setWidth("8%");
      _jspx_th_hx_column_ex_0.setValign("top");
      if (_jspx_th_hx_column_ex_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet0(_jspx_th_hx_column_ex_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_0.release();
		return true;
      }
      _jspx_th_hx_column_ex_0.release();
	return false;
  }

  /**
   * Additional capacity caption for column 2 of the header-only table.
   */
  private boolean  renderOutputText27(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_27 = new OutputTextTag ();
      _jspx_th_hx_outputText_27.setPageContext(pageContext);
      _jspx_th_hx_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_27.setId("poolCapacityTitle");
      _jspx_th_hx_outputText_27.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_27.setValue("#{bundle.ExpandStoragePool_AdditionalCapacityInTableHeader}");
      _jspx_th_hx_outputText_27.doStartTag();
      if (_jspx_th_hx_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_27.release();
		return true;
      }
      _jspx_th_hx_outputText_27.release();
	return false;
  }

  /**
   * Header facet holding the column 2 caption.
   */
  private boolean  renderFacet1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_1.setPageContext(pageContext);
      _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_1.setName("header");
      if (_jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText27(_jspx_th_f_facet_1, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_1.release();
		return true;
      }
      _jspx_th_f_facet_1.release();
	return false;
  }

  /**
   * Adds the attribute style="white-space:nowrap" to its parent column, PoolsCol2, so that
   * column's cells do not wrap. Columns 2, 4 and 5 of each table get it; columns 1 and 3 do not.
   */
  private boolean  renderAttribute0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag ();
      _jspx_th_f_attribute_0.setPageContext(pageContext);
      _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_attribute_0.setValue("white-space:nowrap");
      _jspx_th_f_attribute_0.setName("style");
      _jspx_th_f_attribute_0.doStartTag();
      if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_attribute_0.release();
		return true;
      }
      _jspx_th_f_attribute_0.release();
	return false;
  }

  /**
   * Column 2 of the header-only table: 29% wide, with the caption facet and then the nowrap
   * attribute.
   */
  private boolean  renderColumnEx1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_1 = new ColumnExTag ();
      _jspx_th_hx_column_ex_1.setPageContext(pageContext);
      _jspx_th_hx_column_ex_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_1.setId("PoolsCol2");
      _jspx_th_hx_column_ex_1.setAlign("left");
      _jspx_th_hx_column_ex_1.setWidth("29%");
      _jspx_th_hx_column_ex_1.setValign("top");
      if (_jspx_th_hx_column_ex_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet1(_jspx_th_hx_column_ex_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderAttribute0(_jspx_th_hx_column_ex_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_1.release();
		return true;
      }
      _jspx_th_hx_column_ex_1.release();
	return false;
  }

  /**
   * Additional drives caption for column 3.
   */
  private boolean  renderOutputText28(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_28 = new OutputTextTag ();
      _jspx_th_hx_outputText_28.setPageContext(pageContext);
      _jspx_th_hx_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_28.setId("poolsColTitle");
      _jspx_th_hx_outputText_28.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_28.setValue("#{bundle.ExpandStoragePool_AdditionalDrives}");
      _jspx_th_hx_outputText_28.doStartTag();
      if (_jspx_th_hx_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_28.release();
		return true;
      }
      _jspx_th_hx_outputText_28.release();
	return false;
  }

  /**
   * Header facet holding the column 3 caption.
   */
  private boolean  renderFacet2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_2.setPageContext(pageContext);
      _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_2.setName("header");
      if (_jspx_th_f_facet_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText28(_jspx_th_f_facet_2, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_2.release();
		return true;
      }
      _jspx_th_f_facet_2.release();
	return false;
  }

  /**
   * Column 3 of the header-only table: 20% wide, with the caption facet and no nowrap attribute.
   */
  private boolean  renderColumnEx2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_2 = new ColumnExTag ();
      _jspx_th_hx_column_ex_2.setPageContext(pageContext);
      _jspx_th_hx_column_ex_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_2.setId("PoolsCol3");
      _jspx_th_hx_column_ex_2.setAlign("left");
      _jspx_th_hx_column_ex_2.setWidth("20%");
      _jspx_th_hx_column_ex_2.setValign("top");
      if (_jspx_th_hx_column_ex_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet2(_jspx_th_hx_column_ex_2, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_2.release();
		return true;
      }
      _jspx_th_hx_column_ex_2.release();
	return false;
  }

  /**
   * New total capacity caption for column 4.
   */
  private boolean  renderOutputText29(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_29 = new OutputTextTag ();
      _jspx_th_hx_outputText_29.setPageContext(pageContext);
      _jspx_th_hx_outputText_29.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_29.setId("ExpandStoragePool_NewTotalInTableHeader_Text_ID");
      _jspx_th_hx_outputText_29.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_29.setValue("#{bundle.ExpandStoragePool_NewTotalInTableHeader}");
      _jspx_th_hx_outputText_29.doStartTag();
      if (_jspx_th_hx_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_29.release();
		return true;
      }
      _jspx_th_hx_outputText_29.release();
	return false;
  }

  /**
   * Header facet holding the column 4 caption.
   */
  private boolean  renderFacet3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_3.setPageContext(pageContext);
      _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_3.setName("header");
      if (_jspx_th_f_facet_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText29(_jspx_th_f_facet_3, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_3.release();
		return true;
      }
      _jspx_th_f_facet_3.release();
	return false;
  }

  /**
   * nowrap style attribute for its parent column, PoolsCol4.
   */
  private boolean  renderAttribute1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag ();
      _jspx_th_f_attribute_1.setPageContext(pageContext);
      _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_attribute_1.setValue("white-space:nowrap");
      _jspx_th_f_attribute_1.setName("style");
      _jspx_th_f_attribute_1.doStartTag();
      if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_attribute_1.release();
		return true;
      }
      _jspx_th_f_attribute_1.release();
	return false;
  }

  /**
   * Column 4 of the header-only table: 18% wide, caption facet, then the nowrap attribute.
   */
  private boolean  renderColumnEx3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_3 = new ColumnExTag ();
      _jspx_th_hx_column_ex_3.setPageContext(pageContext);
      _jspx_th_hx_column_ex_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_3.setId("PoolsCol4");
      _jspx_th_hx_column_ex_3.setAlign("left");
      _jspx_th_hx_column_ex_3.setWidth("18%");
      _jspx_th_hx_column_ex_3.setValign("top");
      if (_jspx_th_hx_column_ex_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet3(_jspx_th_hx_column_ex_3, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderAttribute1(_jspx_th_hx_column_ex_3, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_3.release();
		return true;
      }
      _jspx_th_hx_column_ex_3.release();
	return false;
  }

  /**
   * New available capacity caption for column 5.
   */
  private boolean  renderOutputText30(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_30 = new OutputTextTag ();
      _jspx_th_hx_outputText_30.setPageContext(pageContext);
      _jspx_th_hx_outputText_30.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_30.setId("ExpandStoragePool_NewAvailableInTableHeader_Text_ID");
      _jspx_th_hx_outputText_30.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_30.setValue("#{bundle.ExpandStoragePool_NewAvailableInTableHeader}");
      _jspx_th_hx_outputText_30.doStartTag();
      if (_jspx_th_hx_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_30.release();
		return true;
      }
      _jspx_th_hx_outputText_30.release();
	return false;
  }

  /**
   * Header facet holding the column 5 caption.
   */
  private boolean  renderFacet4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_4.setPageContext(pageContext);
      _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_4.setName("header");
      if (_jspx_th_f_facet_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText30(_jspx_th_f_facet_4, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_4.release();
		return true;
      }
      _jspx_th_f_facet_4.release();
	return false;
  }

  /**
   * nowrap style attribute for its parent column, PoolsCol5.
   */
  private boolean  renderAttribute2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag ();
      _jspx_th_f_attribute_2.setPageContext(pageContext);
      _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_attribute_2.setValue("white-space:nowrap");
      _jspx_th_f_attribute_2.setName("style");
      _jspx_th_f_attribute_2.doStartTag();
      if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_attribute_2.release();
		return true;
      }
      _jspx_th_f_attribute_2.release();
	return false;
  }

  /**
   * Column 5 of the header-only table: 25% wide, caption facet, then the nowrap attribute.
   */
  private boolean  renderColumnEx4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_4 = new ColumnExTag ();
      _jspx_th_hx_column_ex_4.setPageContext(pageContext);
      _jspx_th_hx_column_ex_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_4.setId("PoolsCol5");
      _jspx_th_hx_column_ex_4.setAlign("left");
      _jspx_th_hx_column_ex_4.setWidth("25%");
      _jspx_th_hx_column_ex_4.setValign("top");
      if (_jspx_th_hx_column_ex_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet4(_jspx_th_hx_column_ex_4, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderAttribute2(_jspx_th_hx_column_ex_4, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_4.release();
		return true;
      }
      _jspx_th_hx_column_ex_4.release();
	return false;
  }

  /**
   * Header-only table DataTableHead. It has no value binding, so it produces header captions but
   * no data rows. Fixed table-layout at 100% width makes the browser use the declared column
   * widths rather than cell content, which keeps it aligned with expandPoolCapacityOptionTable in
   * the scroll div below.
   */
  private boolean  renderDataTableEx0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      DataTableExTag _jspx_th_hx_dataTable_ex_0 = new DataTableExTag ();
      _jspx_th_hx_dataTable_ex_0.setPageContext(pageContext);
      _jspx_th_hx_dataTable_ex_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_dataTable_ex_0.setCellspacing("0");
      _jspx_th_hx_dataTable_ex_0.setCellpadding("0");
      _jspx_th_hx_dataTable_ex_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
      _jspx_th_hx_dataTable_ex_0.setBorder("0");
      _jspx_th_hx_dataTable_ex_0.setHeaderClass("dmc_headerClass");
      _jspx_th_hx_dataTable_ex_0.setFooterClass("dmc_footerClass");
      _jspx_th_hx_dataTable_ex_0.setWidth("100%");
      _jspx_th_hx_dataTable_ex_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
      _jspx_th_hx_dataTable_ex_0.setId("DataTableHead");
      if (_jspx_th_hx_dataTable_ex_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_8);

    	if (renderColumnEx0(_jspx_th_hx_dataTable_ex_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx1(_jspx_th_hx_dataTable_ex_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx2(_jspx_th_hx_dataTable_ex_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx3(_jspx_th_hx_dataTable_ex_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx4(_jspx_th_hx_dataTable_ex_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_7);
      }
      if (_jspx_th_hx_dataTable_ex_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_dataTable_ex_0.release();
		return true;
      }
      _jspx_th_hx_dataTable_ex_0.release();
	return false;
  }

  /**
   * Empty header text for the selection column of the row table, with its own id
   * select_tableHeader.
   */
  private boolean  renderOutputText31(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_31 = new OutputTextTag ();
      _jspx_th_hx_outputText_31.setPageContext(pageContext);
      _jspx_th_hx_outputText_31.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_31.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_31.setValue("");
      _jspx_th_hx_outputText_31.setId("select_tableHeader");
      _jspx_th_hx_outputText_31.doStartTag();
      if (_jspx_th_hx_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_31.release();
		return true;
      }
      _jspx_th_hx_outputText_31.release();
	return false;
  }

  /**
   * Header facet holding the empty caption of the selection column.
   */
  private boolean  renderFacet5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_5.setPageContext(pageContext);
      _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_5.setName("header");
      if (_jspx_th_f_facet_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText31(_jspx_th_f_facet_5, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_5.release();
		return true;
      }
      _jspx_th_f_facet_5.release();
	return false;
  }

  /**
   * Panel with id poolCapacityBean_driveNumber wrapping the raw radio markup. When its start
   * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a body buffer is pushed and the markup
   * written into it, then popped. The local out needs no restoring because it is discarded on
   * return.
   */
  private boolean  renderScmJspPanel0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      SCMJspPanelTag _jspx_th_scm_jspPanel_0 = new SCMJspPanelTag ();
      _jspx_th_scm_jspPanel_0.setPageContext(pageContext);
      _jspx_th_scm_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_scm_jspPanel_0.setId("poolCapacityBean_driveNumber");
      int startResult = _jspx_th_scm_jspPanel_0.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Later writes in this method, and pageContext.getOut() calls made by nested code, now
          // go to this tag's buffer until popBody.
          out = pageContext.pushBody();
          _jspx_th_scm_jspPanel_0.setBodyContent((BodyContent) out);
          _jspx_th_scm_jspPanel_0.doInitBody();
        }
    	  do {
    		  // Every row's radio has the name "selected", so the browser keeps only one row
    		  // checked at a time. onclick forwards the click to the radio's next DOM sibling. The
    		  // #{...} text in the title attribute is written literally here; any evaluation is
    		  // left to the enclosing tags.
    		  out.write(RADIO_SELECT_INPUT);

        } while (_jspx_th_scm_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops only in the buffered case, matching the pushBody above, so the enclosing writer
          // is current again before doEndTag.
          pageContext.popBody();
        }
      }
      if (_jspx_th_scm_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_scm_jspPanel_0.release();
		return true;
      }
      _jspx_th_scm_jspPanel_0.release();
	return false;
  }

  /**
   * Verbatim tag around the radio panel. Its body, including the panel's output, is held as the
   * verbatim tag's body content when buffered, using the same push, loop and pop handling as
   * renderScmJspPanel0.
   */
  private boolean  renderVerbatim0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag ();
      _jspx_th_f_verbatim_0.setPageContext(pageContext);
      _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      int startResult = _jspx_th_f_verbatim_0.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_0.doInitBody();
        }
    	  do {
    		  out.write(INDENT_10);

    		if (renderScmJspPanel0(_jspx_th_f_verbatim_0, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_0.release();
		return true;
      }
      _jspx_th_f_verbatim_0.release();
	return false;
  }

  /**
   * Hidden checkbox in the selection column, bound to poolCapacityBean.selected, so each row's
   * choice goes back to that row's bean on submit. Its onclick passes the checkbox itself to
   * selectCheckBox_expandStoragePool.
   */
  private boolean  renderSelectBooleanCheckbox0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag ();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{poolCapacityBean.selected}");
      _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect");
      _jspx_th_h_selectBooleanCheckbox_0.setOnclick("selectCheckBox_expandStoragePool(this);");
      _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_0.release();
		return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
	return false;
  }

  /**
   * Selection column of the row table: 8% wide, with the empty header facet, the verbatim radio
   * block, and the hidden rowSelect checkbox, in that order.
   */
  private boolean  renderColumnEx5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_5 = new ColumnExTag ();
      _jspx_th_hx_column_ex_5.setPageContext(pageContext);
      _jspx_th_hx_column_ex_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_5.setId("PoolsCol1_2");
      _jspx_th_hx_column_ex_5.setAlign("left");
      _jspx_th_hx_column_ex_5.setWidth("8%");
      _jspx_th_hx_column_ex_5.setValign("top");
      if (_jspx_th_hx_column_ex_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet5(_jspx_th_hx_column_ex_5, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderVerbatim0(_jspx_th_hx_column_ex_5, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderSelectBooleanCheckbox0(_jspx_th_hx_column_ex_5, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_5.release();
		return true;
      }
      _jspx_th_hx_column_ex_5.release();
	return false;
  }

  /**
   * Additional capacity caption for column 2 of the row table; it has its own id because
   * poolCapacityTitle is already taken in this form.
   */
  private boolean  renderOutputText32(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_32 = new OutputTextTag ();
      _jspx_th_hx_outputText_32.setPageContext(pageContext);
      _jspx_th_hx_outputText_32.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_32.setId("poolCapacityTitle_headerTable");
      _jspx_th_hx_outputText_32.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_32.setValue("#{bundle.ExpandStoragePool_AdditionalCapacityInTableHeader}");
      _jspx_th_hx_outputText_32.doStartTag();
      if (_jspx_th_hx_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_32.release();
		return true;
      }
      _jspx_th_hx_outputText_32.release();
	return false;
  }

  /**
   * Header facet holding the column 2 caption of the row table.
   */
  private boolean  renderFacet6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_6.setPageContext(pageContext);
      _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_6.setName("header");
      if (_jspx_th_f_facet_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText32(_jspx_th_f_facet_6, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_6.release();
		return true;
      }
      _jspx_th_f_facet_6.release();
	return false;
  }

  /**
   * Per-row additional capacity, read from poolCapacityBean, the row variable set by
   * renderDataTableEx1. Its body writes INDENT_9 unless the start returns SKIP_BODY.
   */
  private boolean  renderOutputText33(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_33 = new OutputTextTag ();
      _jspx_th_hx_outputText_33.setPageContext(pageContext);
      _jspx_th_hx_outputText_33.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_33.setId("capacity");
      _jspx_th_hx_outputText_33.setValue("#{poolCapacityBean.additionalCapacityStr}");
      _jspx_th_hx_outputText_33.setStyleClass("dmc_outputText");
      if (_jspx_th_hx_outputText_33.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

      }
      if (_jspx_th_hx_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_33.release();
		return true;
      }
      _jspx_th_hx_outputText_33.release();
	return false;
  }

  /**
   * nowrap style attribute for its parent column, PoolsCol2_2.
   */
  private boolean  renderAttribute3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.AttributeTag _jspx_th_a_attribute_0 = new javax.faces.webapp.AttributeTag ();
      _jspx_th_a_attribute_0.setPageContext(pageContext);
      _jspx_th_a_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_a_attribute_0.setValue("white-space:nowrap");
      _jspx_th_a_attribute_0.setName("style");
      _jspx_th_a_attribute_0.doStartTag();
      if (_jspx_th_a_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_a_attribute_0.release();
		return true;
      }
      _jspx_th_a_attribute_0.release();
	return false;
  }

  /**
   * Column 2 of the row table: 29% wide, with the caption facet, the per-row capacity, then the
   * nowrap attribute.
   */
  private boolean  renderColumnEx6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_6 = new ColumnExTag ();
      _jspx_th_hx_column_ex_6.setPageContext(pageContext);
      _jspx_th_hx_column_ex_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_6.setId("PoolsCol2_2");
      _jspx_th_hx_column_ex_6.setAlign("left");
      _jspx_th_hx_column_ex_6.setWidth("29%");
      _jspx_th_hx_column_ex_6.setValign("top");
      if (_jspx_th_hx_column_ex_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet6(_jspx_th_hx_column_ex_6, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderOutputText33(_jspx_th_hx_column_ex_6, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderAttribute3(_jspx_th_hx_column_ex_6, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_6.release();
		return true;
      }
      _jspx_th_hx_column_ex_6.release();
	return false;
  }

  /**
   * Additional drives caption for column 3 of the row table.
   */
  private boolean  renderOutputText34(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_34 = new OutputTextTag ();
      _jspx_th_hx_outputText_34.setPageContext(pageContext);
      _jspx_th_hx_outputText_34.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_34.setId("poolsColTitle_tableHeader");
      _jspx_th_hx_outputText_34.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_34.setValue("#{bundle.ExpandStoragePool_AdditionalDrives}");
      _jspx_th_hx_outputText_34.doStartTag();
      if (_jspx_th_hx_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_34.release();
		return true;
      }
      _jspx_th_hx_outputText_34.release();
	return false;
  }

  /**
   * Header facet holding the column 3 caption of the row table.
   */
  private boolean  renderFacet7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_7.setPageContext(pageContext);
      _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_7.setName("header");
      if (_jspx_th_f_facet_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText34(_jspx_th_f_facet_7, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_7.release();
		return true;
      }
      _jspx_th_f_facet_7.release();
	return false;
  }

  /**
   * Per-row drive count from poolCapacityBean.driveNumber, written unescaped because escape is
   * off.
   */
  private boolean  renderOutputText35(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_35 = new OutputTextTag ();
      _jspx_th_hx_outputText_35.setPageContext(pageContext);
      _jspx_th_hx_outputText_35.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_35.setId("driveNumber");
      _jspx_th_hx_outputText_35.setEscape("false");
      _jspx_th_hx_outputText_35.setValue("#{poolCapacityBean.driveNumber}");
      _jspx_th_hx_outputText_35.setStyleClass("dmc_outputText");
      if (_jspx_th_hx_outputText_35.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

      }
      if (_jspx_th_hx_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_35.release();
		return true;
      }
      _jspx_th_hx_outputText_35.release();
	return false;
  }

  /**
   * Column 3 of the row table: 20% wide, caption facet plus drive count, no nowrap attribute.
   */
  private boolean  renderColumnEx7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_7 = new ColumnExTag ();
      _jspx_th_hx_column_ex_7.setPageContext(pageContext);
      _jspx_th_hx_column_ex_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_7.setId("PoolsCol3_2");
      _jspx_th_hx_column_ex_7.setAlign("left");
      _jspx_th_hx_column_ex_7.setWidth("20%");
      _jspx_th_hx_column_ex_7.setValign("top");
      if (_jspx_th_hx_column_ex_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet7(_jspx_th_hx_column_ex_7, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderOutputText35(_jspx_th_hx_column_ex_7, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_7.release();
		return true;
      }
      _jspx_th_hx_column_ex_7.release();
	return false;
  }

  /**
   * New total capacity caption for column 4 of the row table.
   */
  private boolean  renderOutputText36(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_36 = new OutputTextTag ();
      _jspx_th_hx_outputText_36.setPageContext(pageContext);
      _jspx_th_hx_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_36.setId("ExpandStoragePool_NewTotalInTableHeader_Text_ID_tableHeader");
      _jspx_th_hx_outputText_36.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_36.setValue("#{bundle.ExpandStoragePool_NewTotalInTableHeader}");
      _jspx_th_hx_outputText_36.doStartTag();
      if (_jspx_th_hx_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_36.release();
		return true;
      }
      _jspx_th_hx_outputText_36.release();
	return false;
  }

  /**
   * Header facet holding the column 4 caption of the row table.
   */
  private boolean  renderFacet8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_8.setPageContext(pageContext);
      _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_8.setName("header");
      if (_jspx_th_f_facet_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText36(_jspx_th_f_facet_8, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_8.release();
		return true;
      }
      _jspx_th_f_facet_8.release();
	return false;
  }

  /**
   * Per-row new total capacity from poolCapacityBean.newTotalCapacityStr, written unescaped
   * because escape is off.
   */
  private boolean  renderOutputText37(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_37 = new OutputTextTag ();
      _jspx_th_hx_outputText_37.setPageContext(pageContext);
      _jspx_th_hx_outputText_37.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_37.setId("newTotalCapacity");
      _jspx_th_hx_outputText_37.setEscape("false");
      _jspx_th_hx_outputText_37.setValue("#{poolCapacityBean.newTotalCapacityStr}");
      _jspx_th_hx_outputText_37.setStyleClass("dmc_outputText");
      if (_jspx_th_hx_outputText_37.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

      }
      if (_jspx_th_hx_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_37.release();
		return true;
      }
      _jspx_th_hx_outputText_37.release();
	return false;
  }

  /**
   * nowrap style attribute for its parent column, PoolsCol4_2.
   */
  private boolean  renderAttribute4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.AttributeTag _jspx_th_a_attribute_1 = new javax.faces.webapp.AttributeTag ();
      _jspx_th_a_attribute_1.setPageContext(pageContext);
      _jspx_th_a_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_a_attribute_1.setValue("white-space:nowrap");
      _jspx_th_a_attribute_1.setName("style");
      _jspx_th_a_attribute_1.doStartTag();
      if (_jspx_th_a_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_a_attribute_1.release();
		return true;
      }
      _jspx_th_a_attribute_1.release();
	return false;
  }

  /**
   * Column 4 of the row table: 18% wide, caption facet, new total, then the nowrap attribute.
   */
  private boolean  renderColumnEx8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_8 = new ColumnExTag ();
      _jspx_th_hx_column_ex_8.setPageContext(pageContext);
      _jspx_th_hx_column_ex_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_8.setId("PoolsCol4_2");
      _jspx_th_hx_column_ex_8.setAlign("left");
      _jspx_th_hx_column_ex_8.setWidth("18%");
      _jspx_th_hx_column_ex_8.setValign("top");
      if (_jspx_th_hx_column_ex_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet8(_jspx_th_hx_column_ex_8, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderOutputText37(_jspx_th_hx_column_ex_8, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderAttribute4(_jspx_th_hx_column_ex_8, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_8.release();
		return true;
      }
      _jspx_th_hx_column_ex_8.release();
	return false;
  }

  /**
   * New available capacity caption for column 5 of the row table.
   */
  private boolean  renderOutputText38(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_38 = new OutputTextTag ();
      _jspx_th_hx_outputText_38.setPageContext(pageContext);
      _jspx_th_hx_outputText_38.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_38.setId("ExpandStoragePool_NewAvailableInTableHeader_Text_ID_tableHeader");
      _jspx_th_hx_outputText_38.setStyleClass("dmc_outputText");
      _jspx_th_hx_outputText_38.setValue("#{bundle.ExpandStoragePool_NewAvailableInTableHeader}");
      _jspx_th_hx_outputText_38.doStartTag();
      if (_jspx_th_hx_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_38.release();
		return true;
      }
      _jspx_th_hx_outputText_38.release();
	return false;
  }

  /**
   * Header facet holding the column 5 caption of the row table.
   */
  private boolean  renderFacet9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag ();
      _jspx_th_f_facet_9.setPageContext(pageContext);
      _jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_f_facet_9.setName("header");
      if (_jspx_th_f_facet_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  do {
    		  out.write(INDENT_10);

    		if (renderOutputText38(_jspx_th_f_facet_9, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_9);

        } while (_jspx_th_f_facet_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_9.release();
		return true;
      }
      _jspx_th_f_facet_9.release();
	return false;
  }

  /**
   * Per-row new available capacity from poolCapacityBean.newAvailableCapacityStr, written
   * unescaped because escape is off.
   */
  private boolean  renderOutputText39(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_39 = new OutputTextTag ();
      _jspx_th_hx_outputText_39.setPageContext(pageContext);
      _jspx_th_hx_outputText_39.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_39.setId("newAvailableCapacity");
      _jspx_th_hx_outputText_39.setEscape("false");
      _jspx_th_hx_outputText_39.setValue("#{poolCapacityBean.newAvailableCapacityStr}");
      _jspx_th_hx_outputText_39.setStyleClass("dmc_outputText");
      if (_jspx_th_hx_outputText_39.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

      }
      if (_jspx_th_hx_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_39.release();
		return true;
      }
      _jspx_th_hx_outputText_39.release();
	return false;
  }

  /**
   * nowrap style attribute for its parent column, PoolsCol5_2.
   */
  private boolean  renderAttribute5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.faces.webapp.AttributeTag _jspx_th_a_attribute_2 = new javax.faces.webapp.AttributeTag ();
      _jspx_th_a_attribute_2.setPageContext(pageContext);
      _jspx_th_a_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_a_attribute_2.setValue("white-space:nowrap");
      _jspx_th_a_attribute_2.setName("style");
      _jspx_th_a_attribute_2.doStartTag();
      if (_jspx_th_a_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_a_attribute_2.release();
		return true;
      }
      _jspx_th_a_attribute_2.release();
	return false;
  }

  /**
   * Column 5 of the row table: 25% wide, caption facet, new available capacity, then the nowrap
   * attribute.
   */
  private boolean  renderColumnEx9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_column_ex_9 = new ColumnExTag ();
      _jspx_th_hx_column_ex_9.setPageContext(pageContext);
      _jspx_th_hx_column_ex_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_column_ex_9.setId("PoolsCol5_2");
      _jspx_th_hx_column_ex_9.setAlign("left");
      _jspx_th_hx_column_ex_9.setWidth("25%");
      _jspx_th_hx_column_ex_9.setValign("top");
      if (_jspx_th_hx_column_ex_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_9);

    	if (renderFacet9(_jspx_th_hx_column_ex_9, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderOutputText39(_jspx_th_hx_column_ex_9, pageContext)) {
                  return true;
        }
        out.write(INDENT_9);

    	if (renderAttribute5(_jspx_th_hx_column_ex_9, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);
      }
      if (_jspx_th_hx_column_ex_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_column_ex_9.release();
		return true;
      }
      _jspx_th_hx_column_ex_9.release();
	return false;
  }

  /**
   * Row table expandPoolCapacityOptionTable. It iterates the page bean's poolCapacityBeans and
   * exposes each element as poolCapacityBean for the column expressions. Its rendered expression
   * is identical to its parent ContentTablesPanelId's, so the two show or hide together. The
   * header class adds scm_DataTable_Body_Header, and the summary comes from the bundle.
   */
  private boolean  renderDataTableEx1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      DataTableExTag _jspx_th_hx_dataTable_ex_1 = new DataTableExTag ();
      _jspx_th_hx_dataTable_ex_1.setPageContext(pageContext);
      _jspx_th_hx_dataTable_ex_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_dataTable_ex_1.setCellspacing("0");
      _jspx_th_hx_dataTable_ex_1.setCellpadding("0");
      _jspx_th_hx_dataTable_ex_1.setSummary("#{bundle.Table_Summary_Available_Storage_Pool_Capacity_Options}");
      _jspx_th_hx_dataTable_ex_1.setBorder("0");
      _jspx_th_hx_dataTable_ex_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
      _jspx_th_hx_dataTable_ex_1.setFooterClass("dmc_footerClass");
      _jspx_th_hx_dataTable_ex_1.setWidth("100%");
      _jspx_th_hx_dataTable_ex_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
      _jspx_th_hx_dataTable_ex_1.setId("expandPoolCapacityOptionTable");
      _jspx_th_hx_dataTable_ex_1.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.poolCapacityBeans}");
      _jspx_th_hx_dataTable_ex_1.setVar("poolCapacityBean");
      _jspx_th_hx_dataTable_ex_1.setRendered("#{pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed && pc_ExpandStoragePool.expandStoragePoolPageBean.displayPoolCapacitysTable && ! pc_ExpandStoragePool.expandStoragePoolPageBean.disabledExpandPool}");
      if (_jspx_th_hx_dataTable_ex_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_8);

    	if (renderColumnEx5(_jspx_th_hx_dataTable_ex_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx6(_jspx_th_hx_dataTable_ex_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx7(_jspx_th_hx_dataTable_ex_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx8(_jspx_th_hx_dataTable_ex_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_8);

    	if (renderColumnEx9(_jspx_th_hx_dataTable_ex_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_7);
      }
      if (_jspx_th_hx_dataTable_ex_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_dataTable_ex_1.release();
		return true;
      }
      _jspx_th_hx_dataTable_ex_1.release();
	return false;
  }

  /**
   * Content panel holding the header div and the scroll div with both tables. With ajaxed=true,
   * displayPoolCapacitysTable=true and disabledExpandPool=false, the condition is true && true &&
   * !false, so the panel shows. Setting disabledExpandPool to true hides it and its tables. The
   * buffered-body handling is the same as in the other panel helpers.
   */
  private boolean  renderJspPanel1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag ();
      _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_jspPanel_1.setId("ContentTablesPanelId");
      _jspx_th_hx_jspPanel_1.setRendered("#{pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed && pc_ExpandStoragePool.expandStoragePoolPageBean.displayPoolCapacitysTable && ! pc_ExpandStoragePool.expandStoragePoolPageBean.disabledExpandPool}");
      int startResult = _jspx_th_hx_jspPanel_1.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
          _jspx_th_hx_jspPanel_1.doInitBody();
        }
    	  do {
    		  out.write(HEADER_DIV_START);

    		if (renderDataTableEx0(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
          }
    		  out.write(HEADER_DIV_END_CONTENT_START);

    		if (renderDataTableEx1(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
          }
    		  out.write(CONTENT_DIV_END);

        } while (_jspx_th_hx_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_1.release();
		return true;
      }
      _jspx_th_hx_jspPanel_1.release();
	return false;
  }

  /**
   * Hidden field bound to expandPoolBean.poolCapacityNumber; as an input component, it carries a
   * value back to that property on submit.
   */
  private boolean  renderInputHidden0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_0.setPageContext(pageContext);
      _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_0.setId("poolCapacityNumber");
      _jspx_th_h_inputHidden_0.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.poolCapacityNumber}");
      _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_0.release();
		return true;
      }
      _jspx_th_h_inputHidden_0.release();
	return false;
  }

  /**
   * Hidden field bound to the page bean's totalAvailableCapacityStr, placed beside
   * poolCapacityNumber inside the ajax panel.
   */
  private boolean  renderInputHidden1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_1.setPageContext(pageContext);
      _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_1.setId("totalAvailableCapacity");
      _jspx_th_h_inputHidden_1.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.totalAvailableCapacityStr}");
      _jspx_th_h_inputHidden_1.doStartTag();
      if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_1.release();
		return true;
      }
      _jspx_th_h_inputHidden_1.release();
	return false;
  }

  /**
   * Panel ajaxpanel_panel_ID. Its body writes, in order, the bordered table with the four status
   * outputs, the content panel with both tables, then the two hidden inputs. Each nested helper
   * reads the current writer, so in the buffered case all of this lands in this panel's body.
   */
  private boolean  renderJspPanel0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag ();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_jspPanel_0.setId("ajaxpanel_panel_ID");
      int startResult = _jspx_th_hx_jspPanel_0.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
    	  do {
    		  out.write(POOL_CAPACITY_TABLE_START);

    		if (renderOutputText23(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_7);

    		if (renderOutputText24(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_7);

    		if (renderGraphicImageEx2(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_7);

    		if (renderOutputText25(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
          }
    		  out.write(TABLE_CELL_END);

    		if (renderJspPanel1(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
          }
    		  out.write(TABLE_END_INDENT);

    		if (renderInputHidden0(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_6_B);

    		if (renderInputHidden1(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
          }
    		  out.write(INDENT_6);

        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_0.release();
		return true;
      }
      _jspx_th_hx_jspPanel_0.release();
	return false;
  }

  /**
   * Panel group with id "ajaxpanel", the id named in Behavior0's target action. Its first child is
   * the refresh-submit configuration, followed by the panel that holds the status outputs and
   * tables.
   */
  private boolean  renderPanelGroup0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag ();
      _jspx_th_h_panelGroup_0.setPageContext(pageContext);
      _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_panelGroup_0.setId("ajaxpanel");
      if (_jspx_th_h_panelGroup_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_6);

    	if (renderAjaxRefreshSubmit0(_jspx_th_h_panelGroup_0, pageContext)) {
                  return true;
        }
        out.write(INDENT_6);

    	if (renderJspPanel0(_jspx_th_h_panelGroup_0, pageContext)) {
                  return true;
        }
        out.write(NEWLINE_INDENT);
      }
      if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_0.release();
		return true;
      }
      _jspx_th_h_panelGroup_0.release();
	return false;
  }

  /**
   * Onclick behavior for cleanSessionBtn: behavior action "get;stop" and target action
   * clearSessionAjaxPanel, written without the trailing semicolons used in Behavior0.
   */
  private boolean  renderBehavior1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BehaviorTag _jspx_th_em_Behavior_1 = new BehaviorTag ();
      _jspx_th_em_Behavior_1.setPageContext(pageContext);
      _jspx_th_em_Behavior_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_em_Behavior_1.setId("cleanSessionBtn_behavior_ID");
      _jspx_th_em_Behavior_1.setEvent("onclick");
      _jspx_th_em_Behavior_1.setBehaviorAction("get;stop");
      _jspx_th_em_Behavior_1.setTargetAction("clearSessionAjaxPanel");
      _jspx_th_em_Behavior_1.doStartTag();
      if (_jspx_th_em_Behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_em_Behavior_1.release();
		return true;
      }
      _jspx_th_em_Behavior_1.release();
	return false;
  }

  /**
   * Hidden non-submitting button cleanSessionBtn, with an onclick of "return true;"; it carries
   * Behavior1 in its body.
   */
  private boolean  renderCommandExButton1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag ();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_commandExButton_1.setId("cleanSessionBtn");
      _jspx_th_hx_commandExButton_1.setType("button");
      _jspx_th_hx_commandExButton_1.setStyle("display:none");
      _jspx_th_hx_commandExButton_1.setOnclick("return true;");
      if (_jspx_th_hx_commandExButton_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_5);

    	if (renderBehavior1(_jspx_th_hx_commandExButton_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_4);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
		return true;
      }
      _jspx_th_hx_commandExButton_1.release();
	return false;
  }

  /**
   * Refresh-submit for clearSessionAjaxPanel, with an explicit target. oncomplete shows messages,
   * then clicks the parent window's cancelSubmit button, whose id is built from parent.namespace_g
   * plus "myForm:cancelSubmit". onerror only shows messages, so after a failed refresh the
   * parent's button is not clicked.
   */
  private boolean  renderAjaxRefreshSubmit1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag ();
      _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_ajaxRefreshSubmit_1.setId("clearSessionAjaxPanel_Submit_ID");
      _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("clearSessionAjaxPanel");
      _jspx_th_hx_ajaxRefreshSubmit_1.setOnerror("innerMessagesInstance.display();");
      _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("innerMessagesInstance.display();parent.document.getElementById(parent.namespace_g + 'myForm:cancelSubmit').click();");
      _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
		return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
	return false;
  }

  /**
   * Panel hidden_panel_ID whose only body is the unnamed hidden "true" input, with the same push
   * and pop handling as the other panels.
   */
  private boolean  renderJspPanel2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag ();
      _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_jspPanel_2.setId("hidden_panel_ID");
      int startResult = _jspx_th_hx_jspPanel_2.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
          _jspx_th_hx_jspPanel_2.doInitBody();
        }
    	  do {
    		  out.write(HIDDEN_TRUE_INPUT);

        } while (_jspx_th_hx_jspPanel_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_2.release();
		return true;
      }
      _jspx_th_hx_jspPanel_2.release();
	return false;
  }

  /**
   * Panel group clearSessionAjaxPanel, the target of Behavior1 and AjaxRefreshSubmit1; it holds
   * that refresh-submit and the hidden panel.
   */
  private boolean  renderPanelGroup1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag ();
      _jspx_th_h_panelGroup_1.setPageContext(pageContext);
      _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_panelGroup_1.setId("clearSessionAjaxPanel");
      if (_jspx_th_h_panelGroup_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_5);

    	if (renderAjaxRefreshSubmit1(_jspx_th_h_panelGroup_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_5);

    	if (renderJspPanel2(_jspx_th_h_panelGroup_1, pageContext)) {
                  return true;
        }
        out.write(INDENT_4);
      }
      if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_1.release();
		return true;
      }
      _jspx_th_h_panelGroup_1.release();
	return false;
  }

  /**
   * Hidden field comeFrom, bound to the page bean's poolOrVolume.
   */
  private boolean  renderInputHidden2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
      _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_2.setId("comeFrom");
      _jspx_th_h_inputHidden_2.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.poolOrVolume}");
      _jspx_th_h_inputHidden_2.doStartTag();
      if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_2.release();
		return true;
      }
      _jspx_th_h_inputHidden_2.release();
	return false;
  }

  /**
   * Hidden field neededCapacity, bound to the page bean's needCapacityStr.
   */
  private boolean  renderInputHidden3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_3.setPageContext(pageContext);
      _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_3.setId("neededCapacity");
      _jspx_th_h_inputHidden_3.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.needCapacityStr}");
      _jspx_th_h_inputHidden_3.doStartTag();
      if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_3.release();
		return true;
      }
      _jspx_th_h_inputHidden_3.release();
	return false;
  }

  /**
   * Hidden output oldAvailableCapacity: a second copy of the value shown by renderOutputText13,
   * under a different id and with display:none.
   */
  private boolean  renderOutputText40(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_40 = new OutputTextTag ();
      _jspx_th_hx_outputText_40.setPageContext(pageContext);
      _jspx_th_hx_outputText_40.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_40.setId("oldAvailableCapacity");
      _jspx_th_hx_outputText_40.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.selectedPoolBean.availableCapacityStr}");
      _jspx_th_hx_outputText_40.setStyle("display:none");
      _jspx_th_hx_outputText_40.doStartTag();
      if (_jspx_th_hx_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_40.release();
		return true;
      }
      _jspx_th_hx_outputText_40.release();
	return false;
  }

  /**
   * Hidden field expandType, rendered with an empty literal value.
   */
  private boolean  renderInputHidden4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_4.setPageContext(pageContext);
      _jspx_th_h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_4.setId("expandType");
      _jspx_th_h_inputHidden_4.setValue("");
      _jspx_th_h_inputHidden_4.doStartTag();
      if (_jspx_th_h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_4.release();
		return true;
      }
      _jspx_th_h_inputHidden_4.release();
	return false;
  }

  /**
   * First of six hidden *_confirmMessage fields (pool name, original capacity, additional
   * capacity, new total, new available, additional disks). Each is rendered with an empty literal
   * value.
   */
  private boolean  renderInputHidden5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_5.setPageContext(pageContext);
      _jspx_th_h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_5.setId("poolName_confirmMessage");
      _jspx_th_h_inputHidden_5.setValue("");
      _jspx_th_h_inputHidden_5.doStartTag();
      if (_jspx_th_h_inputHidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_5.release();
		return true;
      }
      _jspx_th_h_inputHidden_5.release();
	return false;
  }

  /**
   * Hidden originalCapacity_confirmMessage, rendered with an empty value.
   */
  private boolean  renderInputHidden6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_6.setPageContext(pageContext);
      _jspx_th_h_inputHidden_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_6.setId("originalCapacity_confirmMessage");
      _jspx_th_h_inputHidden_6.setValue("");
      _jspx_th_h_inputHidden_6.doStartTag();
      if (_jspx_th_h_inputHidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_6.release();
		return true;
      }
      _jspx_th_h_inputHidden_6.release();
	return false;
  }

  /**
   * Hidden additionalCapacity_confirmMessage, rendered with an empty value.
   */
  private boolean  renderInputHidden7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_7 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_7.setPageContext(pageContext);
      _jspx_th_h_inputHidden_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_7.setId("additionalCapacity_confirmMessage");
      _jspx_th_h_inputHidden_7.setValue("");
      _jspx_th_h_inputHidden_7.doStartTag();
      if (_jspx_th_h_inputHidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_7.release();
		return true;
      }
      _jspx_th_h_inputHidden_7.release();
	return false;
  }

  /**
   * Hidden newTotalCapacity_confirmMessage, rendered with an empty value.
   */
  private boolean  renderInputHidden8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_8 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_8.setPageContext(pageContext);
      _jspx_th_h_inputHidden_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_8.setId("newTotalCapacity_confirmMessage");
      _jspx_th_h_inputHidden_8.setValue("");
      _jspx_th_h_inputHidden_8.doStartTag();
      if (_jspx_th_h_inputHidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_8.release();
		return true;
      }
      _jspx_th_h_inputHidden_8.release();
	return false;
  }

  /**
   * Hidden newAvailableCapacity_confirmMessage, rendered with an empty value.
   */
  private boolean  renderInputHidden9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_9 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_9.setPageContext(pageContext);
      _jspx_th_h_inputHidden_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_9.setId("newAvailableCapacity_confirmMessage");
      _jspx_th_h_inputHidden_9.setValue("");
      _jspx_th_h_inputHidden_9.doStartTag();
      if (_jspx_th_h_inputHidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_9.release();
		return true;
      }
      _jspx_th_h_inputHidden_9.release();
	return false;
  }

  /**
   * Hidden additionalDisks_confirmMessage, the last of the six, rendered with an empty value.
   */
  private boolean  renderInputHidden10(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_10 = new InputHiddenTag ();
      _jspx_th_h_inputHidden_10.setPageContext(pageContext);
      _jspx_th_h_inputHidden_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_h_inputHidden_10.setId("additionalDisks_confirmMessage");
      _jspx_th_h_inputHidden_10.setValue("");
      _jspx_th_h_inputHidden_10.doStartTag();
      if (_jspx_th_h_inputHidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_10.release();
		return true;
      }
      _jspx_th_h_inputHidden_10.release();
	return false;
  }

  /**
   * Confirmation text from bundle key ConfirmationMessage, kept out of sight with display:none.
   */
  private boolean  renderOutputText41(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_hx_outputText_41 = new OutputTextTag ();
      _jspx_th_hx_outputText_41.setPageContext(pageContext);
      _jspx_th_hx_outputText_41.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_outputText_41.setId("confirmationMessage");
      _jspx_th_hx_outputText_41.setValue("#{bundle.ConfirmationMessage}");
      _jspx_th_hx_outputText_41.setStyle("display:none");
      _jspx_th_hx_outputText_41.doStartTag();
      if (_jspx_th_hx_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputText_41.release();
		return true;
      }
      _jspx_th_hx_outputText_41.release();
	return false;
  }

  /**
   * Onclick behavior for ExpandPoolConfirmButton: it shows the dialog
   * myForm:util_subview:util_dialog. Its action function calls popup_dialog(520, 320) when
   * document.all exists, otherwise popup_dialog(410, 355). It then clicks
   * "view:myForm:ExpandPoolConfirmAction", built as namespace_g plus the form-relative id.
   */
  private boolean  renderBehavior2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BehaviorTag _jspx_th_em_Behavior_2 = new BehaviorTag ();
      _jspx_th_em_Behavior_2.setPageContext(pageContext);
      _jspx_th_em_Behavior_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_em_Behavior_2.setId("ExpandPoolConfirmButton_behavior_ID");
      _jspx_th_em_Behavior_2.setEvent("onclick");
      _jspx_th_em_Behavior_2.setTargetAction("myForm:util_subview:util_dialog");
      _jspx_th_em_Behavior_2.setBehaviorAction("show;");
      _jspx_th_em_Behavior_2.setOnActionFunction("if(document.all) {popup_dialog(520, 320);} else {popup_dialog(410, 355);} document.getElementById(namespace_g + 'myForm:ExpandPoolConfirmAction').click();");
      _jspx_th_em_Behavior_2.doStartTag();
      if (_jspx_th_em_Behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_em_Behavior_2.release();
		return true;
      }
      _jspx_th_em_Behavior_2.release();
	return false;
  }

  /**
   * Hidden non-submitting ExpandPoolConfirmButton that carries Behavior2 in its body.
   */
  private boolean  renderCommandExButton2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag ();
      _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_commandExButton_2.setType("button");
      _jspx_th_hx_commandExButton_2.setId("ExpandPoolConfirmButton");
      _jspx_th_hx_commandExButton_2.setStyle("display:none");
      if (_jspx_th_hx_commandExButton_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_5);

    	if (renderBehavior2(_jspx_th_hx_commandExButton_2, pageContext)) {
                  return true;
        }
        out.write(INDENT_4);
      }
      if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_2.release();
		return true;
      }
      _jspx_th_hx_commandExButton_2.release();
	return false;
  }

  /**
   * Hidden submit button whose action is bound to doExpandPoolConfirmAction. Its id must stay
   * ExpandPoolConfirmAction, because Behavior2 clicks it by that id. Its body is only an indent.
   */
  private boolean  renderCommandExButton3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag ();
      _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_commandExButton_3.setType("submit");
      _jspx_th_hx_commandExButton_3.setId("ExpandPoolConfirmAction");
      _jspx_th_hx_commandExButton_3.setStyle("display:none");
      _jspx_th_hx_commandExButton_3.setAction("#{pc_ExpandStoragePool.doExpandPoolConfirmAction}");
      if (_jspx_th_hx_commandExButton_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_4);

      }
      if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_3.release();
		return true;
      }
      _jspx_th_hx_commandExButton_3.release();
	return false;
  }

  /**
   * Onclick behavior for SelectDrivesButton that only runs setWizardFormTarget(); it sets no
   * behavior action or target.
   */
  private boolean  renderBehavior3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BehaviorTag _jspx_th_em_Behavior_3 = new BehaviorTag ();
      _jspx_th_em_Behavior_3.setPageContext(pageContext);
      _jspx_th_em_Behavior_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_em_Behavior_3.setId("SelectDrivesButton_behavior_ID");
      _jspx_th_em_Behavior_3.setEvent("onclick");
      _jspx_th_em_Behavior_3.setOnActionFunction("setWizardFormTarget()");
      _jspx_th_em_Behavior_3.doStartTag();
      if (_jspx_th_em_Behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_em_Behavior_3.release();
		return true;
      }
      _jspx_th_em_Behavior_3.release();
	return false;
  }

  /**
   * Hidden submit button whose action is bound to doSelectDrivesAction; it carries Behavior3 in
   * its body.
   */
  private boolean  renderCommandExButton4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag ();
      _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_commandExButton_4.setType("submit");
      _jspx_th_hx_commandExButton_4.setId("SelectDrivesButton");
      _jspx_th_hx_commandExButton_4.setStyle("display:none");
      _jspx_th_hx_commandExButton_4.setAction("#{pc_ExpandStoragePool.doSelectDrivesAction}");
      if (_jspx_th_hx_commandExButton_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_5);

    	if (renderBehavior3(_jspx_th_hx_commandExButton_4, pageContext)) {
                  return true;
        }
        out.write(INDENT_4);
      }
      if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_4.release();
		return true;
      }
      _jspx_th_hx_commandExButton_4.release();
	return false;
  }

  /**
   * Onclick behavior for dialog_closer: it hides myForm:util_subview:util_dialog and runs
   * clearFrame().
   */
  private boolean  renderBehavior4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      BehaviorTag _jspx_th_em_Behavior_4 = new BehaviorTag ();
      _jspx_th_em_Behavior_4.setPageContext(pageContext);
      _jspx_th_em_Behavior_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_em_Behavior_4.setId("dialog_closer_behavior_ID");
      _jspx_th_em_Behavior_4.setEvent("onclick");
      _jspx_th_em_Behavior_4.setTargetAction("myForm:util_subview:util_dialog");
      _jspx_th_em_Behavior_4.setBehaviorAction("hide;");
      _jspx_th_em_Behavior_4.setOnActionFunction("clearFrame();");
      _jspx_th_em_Behavior_4.doStartTag();
      if (_jspx_th_em_Behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_em_Behavior_4.release();
		return true;
      }
      _jspx_th_em_Behavior_4.release();
	return false;
  }

  /**
   * Hidden non-submitting dialog_closer button; the last control in the form, carrying Behavior4
   * in its body.
   */
  private boolean  renderCommandExButton5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
               throws java.lang.Throwable				{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag ();
      _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_hx_commandExButton_5.setType("button");
      _jspx_th_hx_commandExButton_5.setStyle("display:none");
      _jspx_th_hx_commandExButton_5.setId("dialog_closer");
      if (_jspx_th_hx_commandExButton_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	  out.write(INDENT_5);

    	if (renderBehavior4(_jspx_th_hx_commandExButton_5, pageContext)) {
                  return true;
        }
        out.write(INDENT_4);
      }
      if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_5.release();
		return true;
      }
      _jspx_th_hx_commandExButton_5.release();
	return false;
  }
}
