/*
 * Serves the alerts view page. It writes an HTML head whose script, style and base URLs are built
 * from the request's scheme, host, port and context path, then runs a JSF view tag whose body
 * comes from a chain of private helpers. Each helper creates one tag handler, sets its attributes,
 * runs doStartTag, any body loop and doEndTag, writes fixed markup between its children, and
 * returns true if the page must stop. Control descends from _jspService through scriptCollector
 * and formMyForm into the layout cells, the AJAX panel, the two alert tables, their columns,
 * header facets, sort headers and output texts. Helpers read the writer from the shared
 * PageContext when they are called, so a child's output lands in whatever body buffer its nearest
 * buffering ancestor pushed. The char[] fragments open and close HTML elements across separate
 * fields, so their write order must stay as it is for the markup to nest.
 */
package cynovik.page.rbce.alert;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.faces.taglib.html_extended.SortHeaderTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base servlet. The three JspClassInformation methods below only
 * return static fields, and no instance field is ever written, so all per-request state lives in
 * local variables and the PageContext.
 */
public final class _ViewAlerts
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds a single entry: an included header page path followed by '^'-separated markers.
   * getDependants returns this array itself, not a copy.
   */
  private static String[] dependants = new String[] { "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009" };
  /**
   * Fixed at "unknown"; getVersionInformation returns it unchanged.
   */
  private static String classVersion = new String("unknown");
  
  private static boolean debugClassFile = false;
  
  private static final char[] newline = "\n".toCharArray();
  
  /**
   * Written right after a single newline, so the response begins with an empty line before the
   * DOCTYPE.
   */
  private static final char[] doctype = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  
  /**
   * Leaves the quote of the lang attribute open. _jspService prints the locale string next, and
   * headOpen closes the quote and the HTML start tag before opening HEAD.
   */
  private static final char[] htmlOpenLang = "\n<HTML lang=\"".toCharArray();
  
  private static final char[] headOpen = "\">\n<HEAD>\n".toCharArray();
  
  /**
   * Opens an inline script that declares namespace_g as "view:", the client-id prefix that
   * commandPhysicalViewSubmit's onclick joins to myForm. The fragment ends inside the
   * single-quoted value of current_context, so the context path printed next becomes that value.
   */
  private static final char[] scriptGlobals = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
  /**
   * Closes the current_context string and opens the single-quoted value of path, which also
   * receives the context path.
   */
  private static final char[] scriptPath = "';\n    var path = '".toCharArray();
  /**
   * Ends the path string and installs a document.oncontextmenu handler that returns false, which
   * suppresses the browser context menu. It then opens the value of document.global_context_path,
   * which is assigned only when that property is not already set.
   */
  private static final char[] scriptContextMenu = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Closes the global_context_path string, declares alertUserWhenAJAXCompletes as false and ends
   * the script. The flag therefore exists before any later script changes it.
   */
  private static final char[] scriptAlertFlagOff = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  /**
   * A separate script that sets the flag to true. It relies on scriptAlertFlagOff having declared
   * the variable earlier in the head, so it must not be written before that fragment.
   */
  private static final char[] scriptAlertFlagOn = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  
  /**
   * Together with beepEmbedEnd it wraps the context path to form the src of a hidden, zero-size,
   * non-autostarting embed with id beepid that points at media/dynamicRefresh.wav. _jspService
   * writes it only for user agents containing "msie".
   */
  private static final char[] beepEmbedStart = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] beepEmbedEnd = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  
  /**
   * Opens the BASE element; the absolute base URL is printed between this fragment and
   * metaAndStylesStart.
   */
  private static final char[] baseTagStart = "\n<BASE href=\"".toCharArray();
  
  /**
   * Closes BASE, declares UTF-8 content and the CSS style type in META tags, and opens the first
   * stylesheet href. That href is completed by a printed context path and dmcsbStyleLinkEnd.
   */
  private static final char[] metaAndStylesStart = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  
  /**
   * This fragment and the next two each end one resource path and open the next href or src
   * attribute, so a context path must be printed between every two of them. The order is
   * dmcsbstyle.css, dmcsbtables.css, common.js and template_common.js.
   */
  private static final char[] dmcsbStyleLinkEnd = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  
  private static final char[] dmcsbTablesLinkEnd = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  
  private static final char[] commonScriptEnd = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  
  private static final char[] templateScriptEnd = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  
  /**
   * Opens the script src for the page's alert script. alertScriptEnd finishes alertjs.js and opens
   * InnMessages.js, and both resolve under the printed context path.
   */
  private static final char[] alertScriptStart = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] alertScriptEnd = "/page/rbce/alert/alertjs.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] innMessagesScriptEnd = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
  
  private static final char[] whitespaceBeforeTitle = "\t\n\t".toCharArray();
  
  /**
   * Static title element; the localized page title is rendered separately inside the form.
   */
  private static final char[] titleElement = "\n\t\t<TITLE>ViewAlerts</TITLE>\n\t".toCharArray();
  
  private static final char[] headClose = "\n</HEAD>\n".toCharArray();
  
  /**
   * The BODY onload calls customOnLoad(), which has to be defined by one of the scripts linked in
   * the head.
   */
  private static final char[] bodyOpen = "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
  
  /**
   * Starts a script that defines serverPath. serverUrl (scheme, host and port without the context
   * path) is printed between this fragment and serverPathScriptEnd.
   */
  private static final char[] serverPathScriptStart = "\n\t \n\t <SCRIPT type=\"text/javascript\">\n\t\t var serverPath = \"".toCharArray();
  
  private static final char[] serverPathScriptEnd = "\"\n\t\t\n\t</SCRIPT>\n\n\t\n\t\t\t\n\t\t\t\t".toCharArray();
  
  /**
   * The indentN fields hold a newline followed by N tabs. They only shape the whitespace of the
   * output and never change the element structure.
   */
  private static final char[] indent4 = "\n\t\t\t\t".toCharArray();
  
  private static final char[] indent5 = "\n\t\t\t\t\t".toCharArray();
  
  private static final char[] indent1 = "\n\t".toCharArray();
  
  private static final char[] indent2 = "\n\t\t".toCharArray();
  
  private static final char[] indent3 = "\n\t\t\t".toCharArray();
  
  private static final char[] indentBeforeTable = "\n\n\t\t\t".toCharArray();
  
  /**
   * Opens the first layout table, which holds the title row, the rule and the description row.
   * headerTableOpen closes it and opens the dmc_dataTable that tableBodyClose finally closes.
   */
  private static final char[] tableOpen = "\n\t\t<TABLE width=\"100%\">\n\t\t\t<TBODY>\n\t\t\t\t".toCharArray();
  
  /**
   * Opens the 40% left cell of the title row. The page title written there is enclosed in an HTML
   * comment by commentOpen and firstRowMiddle.
   */
  private static final char[] firstRowOpen = "\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">".toCharArray();
  /**
   * Makes the title markup that follows part of an HTML comment, so it is sent but not displayed.
   */
  private static final char[] commentOpen = "<!--".toCharArray();
  /**
   * Closes the comment and the left cell, then opens the no-wrap right cell, which receives the
   * device menu panel from jspPanelMenu.
   */
  private static final char[] firstRowMiddle = "--></TD>\n\t\t\t\t\t\t\t<TD align=\"right\" style=\"white-space:nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent7 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] spaceIndent8 = " \n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the title row and adds a full-width row holding a horizontal rule before the
   * description row.
   */
  private static final char[] firstRowClose = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\" width=\"100%\">\n\t\t\t\t\t\t\t<HR/>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray();
  
  /**
   * Opens the description row. leftCellOpen, cellClose and rightCellOpen split it into the
   * description cell and the refresh-status cell.
   */
  private static final char[] secondRowOpen = "\n\t\t\t\t<TR style=\"white-space:nowrap;\">\n\t\t\t\t\t".toCharArray();
  private static final char[] leftCellOpen = "\n\t\t\t\t\t\t\t<TD align=\"left\" style=\"white-space:nowrap;\">".toCharArray();
  
  private static final char[] cellClose = "</TD>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] rightCellOpen = "\n\t\t\t\t\t<TD align=\"right\">".toCharArray();
  
  /**
   * An empty span with id templ_date, placed between the Last Refresh label and the hidden
   * Refreshing hint.
   */
  private static final char[] templateDateSpan = " <span\nid=\"templ_date\" class=\"dmc_outputText\"> </span> ".toCharArray();
  /**
   * Closes the refresh-status cell, its row and the first layout table. It then opens the
   * dmc_dataTable, whose first row holds a nested table of action buttons.
   */
  private static final char[] headerTableOpen = "</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t\t<TABLE cellspacing=\"1\" width=\"100%\" class=\"dmc_dataTable\">\n\t\t\t<TBODY>\n\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<TD colspan=\"10\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the 10% Clear button cell. headerCellMiddle closes a button cell and opens the next one,
   * first for Unmask and Mask and then for Physical View.
   */
  private static final char[] headerCellOpen = "\n\t\t\t\t\t\t\t\t\t<TD width=\"10%\">".toCharArray();
  private static final char[] indent9 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] headerCellMiddle = "</TD>\n\t\t\t\t\t\t\t\t\t<TD width=\"10%\">".toCharArray();
  
  private static final char[] space = " ".toCharArray();
  /**
   * Closes the Physical View cell. rightAlignCellOpen then opens the right-aligned cell for the
   * Refresh button.
   */
  private static final char[] headerCellClose = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] rightAlignCellOpen = "\n\n\t\t\t\t\t\t\t<TD align=\"right\">".toCharArray();
  private static final char[] indent10 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the Refresh cell, the nested button table and the outer header row.
   */
  private static final char[] headerRowsClose = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t".toCharArray();
  /**
   * Opens the row and the request_div that hold the AJAX panel group; progressDivOpen closes this
   * div later.
   */
  private static final char[] requestDivOpen = "\n\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t\t\t<TD colspan=\"10\" bgcolor=\"#FFFFFF\" width=\"100%\">\n\t\t\t\t\t\t\t<div id=\"request_div\">".toCharArray();
  /**
   * Opens a fixed-height 260 table whose first cell receives the no-alerts message. panelCellClose
   * ends that row before the alerts panel follows.
   */
  private static final char[] panelTableOpen = "\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"260\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char[] indent11 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] panelCellClose = "</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens table_header_div, the div that holds the header-only data table.
   */
  private static final char[] tableHeaderDivOpen = "\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"table_header_div\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] indent12 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent13 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent14 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] indent15 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the header div and its row, then opens alertsScroll, a 250-high div with a vertical
   * scrollbar. The alert rows scroll inside it while the header table above stays in place.
   */
  private static final char[] alertsScrollOpen = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\t\t\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:250;overflow-y:scroll;\" id=\"alertsScroll\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Every radio written from this fragment has the name selected, so the browser keeps at most one
   * of them checked. Its onclick forwards the click to this.nextSibling, the DOM node that
   * directly follows the radio.
   */
  private static final char[] radioInput = "<input type=\"radio\" name=\"selected\" title=\"#{bundle.Alert_Alert_Select_Prompt_Msg}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\" />".toCharArray();
  private static final char[] radioTrailing = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Whitespace written after the last column of the row table.
   */
  private static final char[] bodyAfterRows = "\n\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes alertsScroll and its row after the row table.
   */
  private static final char[] divRowClose = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the 260-high table after the alerts panel.
   */
  private static final char[] tableFooterEnd = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes request_div and opens progress_div, which starts hidden and holds the loading image and
   * text.
   */
  private static final char[] progressDivOpen = "</div>\n\t\t\t\t\t\t\t<div id=\"progress_div\" style=\"display:none\">".toCharArray();
  /**
   * Closes progress_div and the request row. It then opens alertDetailTR, a hidden row whose
   * detailTD cell holds the alertsDetail div.
   */
  private static final char[] alertDetailRowOpen = "</div>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" id=\"alertDetailTR\"\n\t\t\t\t\t\t\tstyle=\"display:none\">\n\t\t\t\t\t\t\t<TD colspan=\"10\" id=\"detailTD\" bgcolor=\"#FFFFFF\" valign=\"top\">\n\t\t\t\t\t\t\t<div id=\"alertsDetail\"><BR/>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] detailSpace = " \n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the detailFrame iframe with an empty src. Its onload shows alertsDetail, hides
   * detailDes_div and asks the parent window to resize dynamicFrame, but only when the parent's
   * URL contains no ".jsp".
   */
  private static final char[] iframeOpen = "\n\t\t\t\t\t\t\t<iframe\tclass=\"rbceTable\" src=\"\" title=\"#{bundle.Alert_Frame_Title}\" id=\"detailFrame\" scrolling=\"auto\"\n\t\t\t\t\t\t\t\talign=\"top\" marginheight=\"0\" marginwidth=\"0\" frameborder=\"0\"\n\t\t\t\t\t\t\t\twidth=\"100%\" onload=\"if(parent.location.href.indexOf('.jsp') == -1){document.getElementById('alertsDetail').style.display = 'block';\n\t\t\t\t\t\t\t\t\t\t\t\tdocument.getElementById('detailDes_div').style.display = 'none';parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');}\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * An HTML comment written as the iframe's content; it produces no visible output.
   */
  private static final char[] workaroundComment = "<!-- workaround for the defect 9845 : we have to hard code the two javascript instructions here.\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t Because can't discovery the alertjs.js after ajax called, when not apply the ajax factory in the faces-config.xml-->".toCharArray();
  private static final char[] iframeClose = "\n\t\t\t\t\t\t\t</iframe>\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes alertsDetail and opens detailDes_div, a hidden div for the detail-loading indicator.
   * The iframe onload hides it again once a page has loaded in the frame.
   */
  private static final char[] detailDesDivOpen = "\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div id=\"detailDes_div\" style=\"display:none\">".toCharArray();
  private static final char[] divClose = "</div>\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes detailTD and alertDetailTR.
   */
  private static final char[] detailRowClose = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray();
  /**
   * Closes the dmc_dataTable that headerTableOpen opened.
   */
  private static final char[] tableBodyClose = "\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t".toCharArray();
  private static final char[] blankLines = "\n\n\t\t".toCharArray();
  /**
   * Written inside the view tag's body loop, so each body pass ends its own BODY element.
   */
  private static final char[] bodyClose = "\n\t</BODY>\n".toCharArray();
  /**
   * Written only after the view tag ends, and only when that end did not return SKIP_PAGE.
   */
  private static final char[] htmlClose = "\n</HTML>\n".toCharArray();
  private static final char[] trailingNewlines = "\n\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  
  public _ViewAlerts() {}
  
  /**
   * Returns the shared static dependants array itself, so callers receive the same instance every
   * time.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Renders one request. It obtains a PageContext with a session and an 8192-character
   * auto-flushing buffer, writes the head directly, then runs the JSF view tag, whose body
   * delegates to scriptCollector. Whenever a tag asks to skip the page, the method returns without
   * writing anything further. Any failure other than a SkipPageException discards the buffered
   * output and goes to the page's exception handling. The page context is released in finally on
   * every path once the factory has been obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The four locals start as null so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // originalOut keeps the page-level writer, because out is replaced by a BodyContent when the
    // view tag buffers. The catch block restores it before clearing.
    JspWriter originalOut = null;
    
    try
    {
      factory = JspFactory.getDefaultFactory();
      // Set before any writer is obtained, so the response writer encodes UTF-8, matching the META
      // declaration written later.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      out = pageContext.getOut();
      originalOut = out;
      out.write(newline);
      out.write(doctype);
      out.write(htmlOpenLang);
      // Fills the open lang attribute with the current locale string.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpen);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      // Runs before anything that evaluates #{bundle...}. If its end tag asks to skip the page,
      // nothing more is written and the headers below are not set, while finally still releases
      // the page context.
      if (loadBundle(pageContext)) {
        return;
      }
      out.write(newline);
      
      // These headers are set after markup has been written. This works because the few hundred
      // characters written so far are still inside the 8192-character buffer, so the response is
      // not yet committed; once it is committed, header changes have no effect.
      response.setHeader("Pragma", "No-cache");
      // setHeader replaces any earlier value of the same name, so after the second call the
      // response carries Cache-Control: no-store.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // A date of 0 is the epoch, so the response is already expired when it arrives.
      response.setDateHeader("Expires", 0L);
      
      String contextPath = request.getContextPath();
      String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
      
      // The context path is printed three times into this script: as current_context, as path and
      // as global_context_path.
      out.write(scriptGlobals);
      out.print(request.getContextPath());
      out.write(scriptPath);
      out.print(contextPath);
      out.write(scriptContextMenu);
      out.print(contextPath);
      out.write(scriptAlertFlagOff);
      
      // The session bean's setting decides whether the extra script that turns the flag on is
      // emitted.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(scriptAlertFlagOn);
      }
      
      out.write(newline);
      
      // The header may be absent, so null is checked first, and lowercasing makes the match
      // case-insensitive. For example, "Mozilla/4.0 (compatible; MSIE 8.0)" contains "msie" and
      // gets the beep element.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
      {
        out.write(beepEmbedStart);
        out.print(contextPath);
        out.write(beepEmbedEnd);
      }
      
      out.write(baseTagStart);
      out.print(baseUrl);
      out.write(metaAndStylesStart);
      out.print(contextPath);
      out.write(dmcsbStyleLinkEnd);
      out.print(contextPath);
      out.write(dmcsbTablesLinkEnd);
      out.print(contextPath);
      out.write(commonScriptEnd);
      out.print(contextPath);
      out.write(templateScriptEnd);
      out.write(newline);
      out.write(alertScriptStart);
      out.print(contextPath);
      out.write(alertScriptEnd);
      out.print(contextPath);
      out.write(innMessagesScriptEnd);
      
      String serverUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).toString();
      
      out.write(whitespaceBeforeTitle);
      out.write(newline);
      out.write(titleElement);
      out.write(headClose);
      // Top-level JSF view tag, so it has no parent tag; its body produces the whole BODY element.
      ViewTag viewTag = new ViewTag();
      viewTag.setPageContext(pageContext);
      viewTag.setParent(null);
      // A doStartTag result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes it
      // straight to the page writer. Any other value makes the page push a BodyContent, which the
      // tag receives before doInitBody.
      int doStartTag = viewTag.doStartTag();
      if (doStartTag != 0)
      {
        if (doStartTag != 1)
        {
          // From here on, out is the view tag's buffer, and every helper that calls
          // pageContext.getOut() writes into it.
          out = pageContext.pushBody();
          viewTag.setBodyContent((BodyContent)out);
          viewTag.doInitBody();
        }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass writes a complete
        // BODY with its scripts and the form.
        do
        {
          out.write(bodyOpen);
          
          out.write(serverPathScriptStart);
          out.print(serverUrl);
          out.write(serverPathScriptEnd);
          
          // Stops rendering at once if any tag below asked to skip the rest of the page.
          if (scriptCollector(viewTag, pageContext)) {
            return;
          }
          out.write(blankLines);
          out.write(bodyClose);
        } while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the outer writer into out, so htmlClose goes to the page writer rather than
        // into the view's buffer.
        if (doStartTag != 1) {
          out = pageContext.popBody();
        }
      }
      
      // On SKIP_PAGE the closing HTML tags are left out, and the code falls through to release the
      // tag and finish.
      if (viewTag.doEndTag() != Tag.SKIP_PAGE)
      {
        viewTag.release();
        out.write(htmlClose);
        out.write(trailingNewlines);
        return;
      }
      viewTag.release();
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends a page quietly and is not treated as an error; every other
      // throwable is routed to the page's exception handling.
      if (!(throwable instanceof SkipPageException))
      {
        // out may still be a pushed BodyContent at this point, so the page-level writer is
        // restored first. A null out means the failure happened before getOut was called.
        out = originalOut;
        // A buffer size of 0 means output is unbuffered, and there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(throwable);
        }
      } else if ((throwable instanceof WsSkipPageException)) {
        ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early returns from tag helpers, as long as the factory
      // was obtained.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  // Each tag method returns true when the rest of the page must be skipped.
  private boolean loadBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    // Loads the bundle named by this basename and exposes it as bundle, the name that the
    // #{bundle.*} expressions in later helpers read.
    loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    loadBundleTag.setVar("bundle");
    // The tag has no body, so only the doEndTag result matters here.
    loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    
    return false;
  }
  
  /**
   * Renders a hidden output text with id errorOccured that carries the bean's errorOccured value.
   * Page scripts can read it from the DOM even though it is never visible.
   */
  private boolean outputTextErrorOccured(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyle("display:none");
    outputTextTag.setId("errorOccured");
    
    outputTextTag.setValue("#{pc_ViewAlerts.viewAlertsPageBean.errorOccured}");
    // A leaf tag with no body: its doStartTag result is not inspected, and only doEndTag decides
    // whether the page stops.
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behavior to its parent button that performs get;stop against the component
   * with id ajaxpanel, which is the id panelGroupAjax gives its panel group. The empty
   * onActionFunction adds no extra script call.
   */
  private boolean behaviorInterval(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    
    behaviorTag.setId("intervalBtn_behavior1");
    
    behaviorTag.setEvent("onclick");
    
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("ajaxpanel");
    
    behaviorTag.setOnActionFunction("");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    
    return false;
  }
  
  /**
   * A hidden, non-submitting button with id intervalBtn that carries behaviorInterval as its
   * child. Because it is hidden, it can be fired only from script, which then triggers the AJAX
   * get of ajaxpanel.
   */
  private boolean commandIntervalButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    
    commandExButtonTag.setType("button");
    
    commandExButtonTag.setStyleClass("dmc_commandExButton");
    
    commandExButtonTag.setStyle("display:none");
    
    commandExButtonTag.setId("intervalBtn");
    // The behavior is created only inside the body. If the button returned SKIP_BODY, it would
    // have no AJAX trigger at all.
    if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent5);
      if (behaviorInterval(commandExButtonTag, pageContext)) {
        return true;
      }
      out.write(indent4);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * Renders the localized page title with id alert_Page_Title_ID. formMyForm places it inside an
   * HTML comment, so it exists in the markup but is not shown.
   */
  private boolean outputTextPageTitle(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setId("alert_Page_Title_ID");
    
    outputTextTag.setStyleClass("dmc_outputTextTitle");
    
    outputTextTag.setValue("#{bundle.Alert_Page_Title}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Label text for the device menu, rendered as the body of the label that outputLabelMenu
   * creates.
   */
  private boolean outputTextCurrentDevice(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputText");
    
    outputTextTag.setValue("#{bundle.Current_Device}");
    
    outputTextTag.setId("current_Device_ID");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * The for attribute names menu1, the id that selectOneMenuDevice sets, which ties this label to
   * the device menu; the current-device text forms the label's body.
   */
  private boolean outputLabelMenu(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    
    outputLabelTag.setFor("menu1");
    
    outputLabelTag.setId("label_menu1");
    
    outputLabelTag.setStyleClass("dmc_outputText");
    if (outputLabelTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent7);
      if (outputTextCurrentDevice(outputLabelTag, pageContext)) {
        return true;
      }
      out.write(spaceIndent8);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    
    return false;
  }
  
  /**
   * Supplies the menu's options from the bean's storageSystemGroups property.
   */
  private boolean selectItemsStorageGroups(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parent);
    
    selectItemsTag.setValue("#{pc_ViewAlerts.viewAlertsPageBean.storageSystemGroups}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    
    return false;
  }
  
  /**
   * Device selection menu. Changing it in the browser calls changeDeviceList(this.form) at once,
   * while on the server changeCurrentDevice runs as a value change listener when the submitted
   * value differs from currentDeviceName.
   */
  private boolean selectOneMenuDevice(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parent);
    
    selectOneMenuTag.setStyleClass("dmc_selectOneMenu");
    
    selectOneMenuTag.setId("menu1");
    
    selectOneMenuTag.setOnchange("changeDeviceList(this.form)");
    
    selectOneMenuTag.setValueChangeListener("#{pc_ViewAlerts.viewAlertsPageBean.changeCurrentDevice}");
    
    selectOneMenuTag.setValue("#{pc_ViewAlerts.viewAlertsPageBean.currentDeviceName}");
    
    // The options tag is created only when the menu processes its body; without that, this page
    // adds no options to the menu.
    if (selectOneMenuTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent8);
      if (selectItemsStorageGroups(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    
    return false;
  }
  
  /**
   * Groups the label and the device menu into panel panel_menu1 in the title row's right cell,
   * using the same start, body and end protocol as the view tag.
   */
  private boolean jspPanelMenu(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag jspPanelTag = new JspPanelTag();
    jspPanelTag.setPageContext(pageContext);
    jspPanelTag.setParent((Tag)parent);
    
    jspPanelTag.setId("panel_menu1");
    
    // Uses the same return codes as the view tag: 0 skips the label and menu, 1 writes them
    // directly, and any other value buffers them in a pushed BodyContent.
    int doStartTag = jspPanelTag.doStartTag();
    if (doStartTag != 0)
    {
      if (doStartTag != 1)
      {
        // The children fetch the writer from pageContext, so after this push their output also
        // goes into the panel's buffer.
        out = pageContext.pushBody();
        jspPanelTag.setBodyContent((BodyContent)out);
        jspPanelTag.doInitBody();
      }
      do
      {
        out.write(indent7);
        if (outputLabelMenu(jspPanelTag, pageContext)) {
          return true;
        }
        out.write(indent8);
        if (selectOneMenuDevice(jspPanelTag, pageContext)) {
          return true;
        }
        out.write(indent7);
      } while (jspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (doStartTag != 1) {
        // The popped writer is not kept, because nothing else is written through the local out
        // afterwards.
        pageContext.popBody();
      }
    }
    if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspPanelTag.release();
      return true;
    }
    jspPanelTag.release();
    
    return false;
  }
  
  /**
   * Localized description text for the left cell of the second row.
   */
  private boolean outputTextPageDescription(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setId("alert_Page_Title_Description_ID");
    
    outputTextTag.setStyleClass("dmc_outputTextB");
    
    outputTextTag.setValue("#{bundle.Alert_Page_Title_Description}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Last Refresh label in the right cell; the templ_date span follows it.
   */
  private boolean outputTextLastRefresh(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputText");
    
    outputTextTag.setId("textRefresh");
    
    outputTextTag.setValue("#{bundle.Last_Refresh}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Refreshing hint with id textRefresh_hint, hidden at first and placed after templ_date.
   */
  private boolean outputTextRefreshing(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputText");
    
    outputTextTag.setId("textRefresh_hint");
    
    outputTextTag.setStyle("display:none");
    
    outputTextTag.setValue("#{bundle.Refreshing}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Submit button that runs the bean's clearAlerts action; its body adds only whitespace.
   */
  private boolean commandClearButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    
    commandExButtonTag.setType("submit");
    
    commandExButtonTag.setValue("#{bundle.Alert_Clear}");
    
    commandExButtonTag.setStyleClass("dmc_commandExButton");
    
    commandExButtonTag.setAction("#{pc_ViewAlerts.viewAlertsPageBean.clearAlerts}");
    
    commandExButtonTag.setId("clearBtn");
    if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent9);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * Visible submit button that runs enableLightPath, with its label taken from
   * Alert_Action_Unmask.
   */
  private boolean commandUnmaskButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    
    commandExButtonTag.setType("submit");
    
    commandExButtonTag.setAction("#{pc_ViewAlerts.viewAlertsPageBean.enableLightPath}");
    
    commandExButtonTag.setValue("#{bundle.Alert_Action_Unmask}");
    
    commandExButtonTag.setStyleClass("dmc_commandExButton");
    
    commandExButtonTag.setId("lightPathBtn");
    if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent9);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * Companion of the Unmask button in the same cell; it runs disableLightPath. It starts hidden,
   * so on first render only Unmask is visible.
   */
  private boolean commandMaskButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    
    commandExButtonTag.setType("submit");
    
    commandExButtonTag.setAction("#{pc_ViewAlerts.viewAlertsPageBean.disableLightPath}");
    
    commandExButtonTag.setValue("#{bundle.Alert_Action_Mask}");
    
    commandExButtonTag.setStyle("display:none");
    
    commandExButtonTag.setStyleClass("dmc_commandExButton");
    
    commandExButtonTag.setId("disLightPathBtn");
    if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent9);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * Visible plain button whose onclick clicks the hidden physicalViewSmtBtn by its full client id.
   * That id is namespace_g's "view:" plus the form id myForm plus the button id, so renaming any
   * of these breaks the lookup.
   */
  private boolean commandPhysicalViewButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    
    commandExButtonTag.setType("button");
    
    commandExButtonTag.setValue("#{bundle.Alert_Physical_View}");
    
    commandExButtonTag.setStyleClass("dmc_commandExButton");
    
    commandExButtonTag.setId("physicalView");
    
    // The literal 'view:myForm:physicalViewSmtBtn' must stay in step with namespace_g,
    // formMyForm's id and commandPhysicalViewSubmit's id.
    commandExButtonTag.setOnclick("document.getElementById('view:myForm:physicalViewSmtBtn').click()");
    if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent9);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * Hidden submit button for the physical view. Its onclick retargets the form view:myForm
   * (namespace_g plus myForm) to _parent before submitting, so the response of gotoPhysical loads
   * in the parent window rather than in this frame.
   */
  private boolean commandPhysicalViewSubmit(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    
    commandExButtonTag.setType("submit");
    
    commandExButtonTag.setOnclick("document.getElementById(namespace_g + 'myForm').target='_parent'");
    
    commandExButtonTag.setStyle("display:none");
    
    commandExButtonTag.setId("physicalViewSmtBtn");
    
    commandExButtonTag.setAction("#{pc_ViewAlerts.gotoPhysical}");
    if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent9);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * The same get;stop behavior on ajaxpanel as behaviorInterval, but with id refreshBtn_behavior2
   * and onRefresh() as its action function.
   */
  private boolean behaviorRefresh(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    
    behaviorTag.setId("refreshBtn_behavior2");
    
    behaviorTag.setEvent("onclick");
    
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("ajaxpanel");
    
    behaviorTag.setOnActionFunction("onRefresh();");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    
    return false;
  }
  
  /**
   * Refresh button that starts disabled and triggers the AJAX refresh through behaviorRefresh. The
   * refresh request's onstart, oncomplete and onerror scripts call disableRefreshButton with true
   * or false around each refresh.
   */
  private boolean commandRefreshButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    
    commandExButtonTag.setType("reset");
    
    commandExButtonTag.setValue("#{bundle.Button_Refresh}");
    
    commandExButtonTag.setDisabled("true");
    
    commandExButtonTag.setStyleClass("dmc_commandExButton");
    
    commandExButtonTag.setId("refreshBtn");
    if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent8);
      out.write(indent10);
      // The behavior is a child of the button, so it is created only when the button processes its
      // body.
      if (behaviorRefresh(commandExButtonTag, pageContext)) {
        return true;
      }
      out.write(indent9);
      out.write(indent7);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * Defines the AJAX refresh of ajaxpanel through three scripts. onstart disables Refresh and
   * calls clearRefresh(). oncomplete beeps, shows messages, re-enables Refresh, stamps the time,
   * calls displayAlertContents(true) and doSelect(), then resizes dynamicFrame. onerror does the
   * same except displayAlertContents and doSelect.
   */
  private boolean ajaxRefreshRequest(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    AjaxRefreshRequestTag ajaxRefreshRequestTag = new AjaxRefreshRequestTag();
    ajaxRefreshRequestTag.setPageContext(pageContext);
    ajaxRefreshRequestTag.setParent((Tag)parent);
    
    ajaxRefreshRequestTag.setOnerror("beepWhenRefresh();disableRefreshButton(false);setLastRefreshStamp();innerMessagesInstance.display();parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');");
    
    ajaxRefreshRequestTag.setId("ajaxRefreshRequest_ID");
    
    ajaxRefreshRequestTag.setOnstart("disableRefreshButton(true);clearRefresh();");
    
    // In a successful refresh these seven calls run left to right, so the refresh stamp is set
    // before the alert contents are displayed and the selection is restored.
    ajaxRefreshRequestTag.setOncomplete("beepWhenRefresh();innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayAlertContents(true);doSelect();parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');");
    
    ajaxRefreshRequestTag.doStartTag();
    if (ajaxRefreshRequestTag.doEndTag() == Tag.SKIP_PAGE)
    {
      ajaxRefreshRequestTag.release();
      return true;
    }
    ajaxRefreshRequestTag.release();
    
    return false;
  }
  
  /**
   * Message shown when there are no alerts. It is rendered for !alertsAvaliable, the exact
   * opposite of the condition on jspPanelAlertsTables and on both data tables, so for any one bean
   * value only the message or the tables appear.
   */
  private boolean outputTextNoAlerts(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setId("noAvaliableAlerts");
    
    outputTextTag.setValue("#{bundle.Alert_No_Alert_Msg}");
    
    outputTextTag.setStyleClass("dmc_outputText");
    
    outputTextTag.setRendered("#{!pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
    if (outputTextTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent11);
    }
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Blank header text for the selection column of the header-only table.
   */
  private boolean outputTextEmptyHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("");
    
    outputTextTag.setId("text2");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Header facet of the selection column; the facet name header places the blank text in the
   * column header rather than in a data cell.
   */
  private boolean facetSelectHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    // Facets do not push a body; their body is re-run for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (outputTextEmptyHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Selection column of the header-only table, 5% wide; its width matches columnSelectRow so the
   * two tables line up.
   */
  private boolean columnSelect(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("selectColumn");
    
    columnExTag.setWidth("5%");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetSelectHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  /**
   * Severity caption shown inside the severity sort header.
   */
  private boolean outputTextSeverityHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_severity}");
    
    outputTextTag.setId("text117");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Sort header for severity. The six sort headers in the header table all call
   * doSortAlertTableColumn with default order sortbi and style sortHeader, and differ only in
   * their ids (sseverity here) and captions.
   */
  private boolean sortHeaderSeverity(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SortHeaderTag sortHeaderTag = new SortHeaderTag();
    sortHeaderTag.setPageContext(pageContext);
    sortHeaderTag.setParent((Tag)parent);
    
    sortHeaderTag.setId("sseverity");
    
    sortHeaderTag.setDefaultSortOrder("sortbi");
    
    sortHeaderTag.setStyleClass("sortHeader");
    
    sortHeaderTag.setAction("#{pc_ViewAlerts.doSortAlertTableColumn}");
    // The caption is the sort header's body, so it is rendered only when the header processes its
    // body.
    if (sortHeaderTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent15);
      if (outputTextSeverityHeader(sortHeaderTag, pageContext)) {
        return true;
      }
      out.write(indent14);
    }
    if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      sortHeaderTag.release();
      return true;
    }
    sortHeaderTag.release();
    
    return false;
  }
  
  /**
   * Puts the severity sort header into the column's header facet.
   */
  private boolean facetSeverityHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (sortHeaderSeverity(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Severity header column: 10% wide, left aligned and without wrapping, matching
   * columnSeverityRow.
   */
  private boolean columnSeverity(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("servrityColumn");
    
    columnExTag.setWidth("10%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetSeverityHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextDatetimeHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_datetime}");
    
    outputTextTag.setId("text111");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Sort header for date and time with id sdatetime; it sorts through the same action as the other
   * column headers.
   */
  private boolean sortHeaderDatetime(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SortHeaderTag sortHeaderTag = new SortHeaderTag();
    sortHeaderTag.setPageContext(pageContext);
    sortHeaderTag.setParent((Tag)parent);
    
    sortHeaderTag.setId("sdatetime");
    
    sortHeaderTag.setDefaultSortOrder("sortbi");
    
    sortHeaderTag.setStyleClass("sortHeader");
    
    sortHeaderTag.setAction("#{pc_ViewAlerts.doSortAlertTableColumn}");
    if (sortHeaderTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent15);
      if (outputTextDatetimeHeader(sortHeaderTag, pageContext)) {
        return true;
      }
      out.write(indent14);
    }
    if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      sortHeaderTag.release();
      return true;
    }
    sortHeaderTag.release();
    
    return false;
  }
  
  private boolean facetDatetimeHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (sortHeaderDatetime(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Date and time header column, 20% wide, matching columnDatetimeRow.
   */
  private boolean columnDatetime(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column2");
    
    columnExTag.setWidth("20%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetDatetimeHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextDeviceIdHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_deviceid}");
    
    outputTextTag.setId("text131");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Sort header for the device id column with id sdeviceid.
   */
  private boolean sortHeaderDeviceId(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SortHeaderTag sortHeaderTag = new SortHeaderTag();
    sortHeaderTag.setPageContext(pageContext);
    sortHeaderTag.setParent((Tag)parent);
    
    sortHeaderTag.setId("sdeviceid");
    
    sortHeaderTag.setDefaultSortOrder("sortbi");
    
    sortHeaderTag.setStyleClass("sortHeader");
    
    sortHeaderTag.setAction("#{pc_ViewAlerts.doSortAlertTableColumn}");
    if (sortHeaderTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent15);
      if (outputTextDeviceIdHeader(sortHeaderTag, pageContext)) {
        return true;
      }
      out.write(indent14);
    }
    if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      sortHeaderTag.release();
      return true;
    }
    sortHeaderTag.release();
    
    return false;
  }
  
  private boolean facetDeviceIdHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (sortHeaderDeviceId(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Device id header column, 15% wide, matching columnDeviceIdRow.
   */
  private boolean columnDeviceId(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column4");
    
    columnExTag.setWidth("15%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetDeviceIdHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextAlertIdHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_alertid}");
    
    outputTextTag.setId("text114");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Sort header with id salertcode; its caption comes from Alert_colume_alertid.
   */
  private boolean sortHeaderAlertCode(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SortHeaderTag sortHeaderTag = new SortHeaderTag();
    sortHeaderTag.setPageContext(pageContext);
    sortHeaderTag.setParent((Tag)parent);
    
    sortHeaderTag.setId("salertcode");
    
    sortHeaderTag.setDefaultSortOrder("sortbi");
    
    sortHeaderTag.setStyleClass("sortHeader");
    
    sortHeaderTag.setAction("#{pc_ViewAlerts.doSortAlertTableColumn}");
    if (sortHeaderTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent15);
      if (outputTextAlertIdHeader(sortHeaderTag, pageContext)) {
        return true;
      }
      out.write(indent14);
    }
    if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      sortHeaderTag.release();
      return true;
    }
    sortHeaderTag.release();
    
    return false;
  }
  
  private boolean facetAlertCodeHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (sortHeaderAlertCode(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Alert code header column, 10% wide and left aligned, matching columnAlertCodeRow.
   */
  private boolean columnAlertCode(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column5");
    
    columnExTag.setWidth("10%");
    
    columnExTag.setAlign("left");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetAlertCodeHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextTypeHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Type}");
    
    outputTextTag.setId("text15");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Sort header for the type column with id stype.
   */
  private boolean sortHeaderType(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SortHeaderTag sortHeaderTag = new SortHeaderTag();
    sortHeaderTag.setPageContext(pageContext);
    sortHeaderTag.setParent((Tag)parent);
    
    sortHeaderTag.setId("stype");
    
    sortHeaderTag.setDefaultSortOrder("sortbi");
    
    sortHeaderTag.setStyleClass("sortHeader");
    
    sortHeaderTag.setAction("#{pc_ViewAlerts.doSortAlertTableColumn}");
    if (sortHeaderTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent15);
      if (outputTextTypeHeader(sortHeaderTag, pageContext)) {
        return true;
      }
      out.write(indent14);
    }
    if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      sortHeaderTag.release();
      return true;
    }
    sortHeaderTag.release();
    
    return false;
  }
  
  private boolean facetTypeHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (sortHeaderType(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Type header column, 15% wide and without wrapping, matching columnTypeRow.
   */
  private boolean columnType(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column6");
    
    columnExTag.setWidth("15%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetTypeHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextDescriptionHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Description}");
    
    outputTextTag.setId("text16");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Sort header for the description column with id sdesc.
   */
  private boolean sortHeaderDescription(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SortHeaderTag sortHeaderTag = new SortHeaderTag();
    sortHeaderTag.setPageContext(pageContext);
    sortHeaderTag.setParent((Tag)parent);
    
    sortHeaderTag.setId("sdesc");
    
    sortHeaderTag.setDefaultSortOrder("sortbi");
    
    sortHeaderTag.setStyleClass("sortHeader");
    
    sortHeaderTag.setAction("#{pc_ViewAlerts.doSortAlertTableColumn}");
    if (sortHeaderTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent15);
      if (outputTextDescriptionHeader(sortHeaderTag, pageContext)) {
        return true;
      }
      out.write(indent14);
    }
    if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      sortHeaderTag.release();
      return true;
    }
    sortHeaderTag.release();
    
    return false;
  }
  
  private boolean facetDescriptionHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (sortHeaderDescription(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Description header column, 25% wide, left aligned and top aligned, matching the width of
   * columnDescriptionRow.
   */
  private boolean columnDescription(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column7");
    
    columnExTag.setWidth("25%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setValign("top");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetDescriptionHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  /**
   * Header-only table. It has no value or var, so it contributes its seven column headers and no
   * data rows, while dataTableAlerts renders the rows inside the scroll area. Both tables use
   * fixed table layout and the same widths, 5+10+20+15+10+15+25 = 100%, so each header sits over
   * its data column.
   */
  private boolean dataTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DataTableExTag dataTableExTag = new DataTableExTag();
    dataTableExTag.setPageContext(pageContext);
    dataTableExTag.setParent((Tag)parent);
    
    dataTableExTag.setBorder("0");
    
    dataTableExTag.setWidth("100%");
    
    dataTableExTag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    
    dataTableExTag.setCellpadding("0");
    
    dataTableExTag.setCellspacing("0");
    
    dataTableExTag.setHeaderClass("dmc_headerClass");
    
    dataTableExTag.setFooterClass("dmc_footerClass");
    
    // Rendered under the same alertsAvaliable condition as dataTableAlerts and
    // jspPanelAlertsTables.
    dataTableExTag.setRendered("#{pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
    
    dataTableExTag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    
    dataTableExTag.setId("alertsTableHeader");
    if (dataTableExTag.doStartTag() != Tag.SKIP_BODY)
    {
      // The column order here must match dataTableAlerts, or the headers would sit over the wrong
      // data.
      out.write(indent12);
      if (columnSelect(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnSeverity(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnDatetime(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnDeviceId(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnAlertCode(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnType(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnDescription(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent11);
    }
    if (dataTableExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      dataTableExTag.release();
      return true;
    }
    dataTableExTag.release();
    
    return false;
  }
  
  /**
   * Blank header text for the row table's selection column; the _tableHeader suffix keeps its id
   * distinct from the header table's text2.
   */
  private boolean outputTextEmptyTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("");
    
    outputTextTag.setId("text2h_tableHeader");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Header facet of the row table's selection column, holding the blank caption.
   */
  private boolean facetEmptyTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent13);
        if (outputTextEmptyTableHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent12);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Panel whose body is the literal radioInput markup; when its start is buffered, the radio goes
   * into the panel's BodyContent.
   */
  private boolean scmJspPanelRadio(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag scmJspPanelTag = new SCMJspPanelTag();
    scmJspPanelTag.setPageContext(pageContext);
    scmJspPanelTag.setParent((Tag)parent);
    
    scmJspPanelTag.setId("scmJspPanel_ID");
    
    int doStartTag = scmJspPanelTag.doStartTag();
    if (doStartTag != 0)
    {
      if (doStartTag != 1)
      {
        out = pageContext.pushBody();
        scmJspPanelTag.setBodyContent((BodyContent)out);
        scmJspPanelTag.doInitBody();
      }
      // Writes the radio once per body pass, repeating while doAfterBody returns EVAL_BODY_AGAIN.
      do out.write(radioInput); while (scmJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (doStartTag != 1) {
        pageContext.popBody();
      }
    }
    if (scmJspPanelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      scmJspPanelTag.release();
      return true;
    }
    scmJspPanelTag.release();
    
    return false;
  }
  
  /**
   * Verbatim wrapper that makes the panel and its raw radio markup content of the selection cell.
   */
  private boolean verbatimSelect(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag verbatimTag = new VerbatimTag();
    verbatimTag.setPageContext(pageContext);
    verbatimTag.setParent((Tag)parent);
    
    int doStartTag = verbatimTag.doStartTag();
    if (doStartTag != 0)
    {
      if (doStartTag != 1)
      {
        out = pageContext.pushBody();
        verbatimTag.setBodyContent((BodyContent)out);
        verbatimTag.doInitBody();
      }
      do
      {
        out.write(indent14);
        if (scmJspPanelRadio(verbatimTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (verbatimTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (doStartTag != 1) {
        pageContext.popBody();
      }
    }
    if (verbatimTag.doEndTag() == Tag.SKIP_PAGE)
    {
      verbatimTag.release();
      return true;
    }
    verbatimTag.release();
    
    return false;
  }
  
  /**
   * Hidden checkbox bound to the row's selected flag. Its onclick passes guiAlertType unquoted, so
   * that value must evaluate to a JavaScript literal, while alertID, alertCode and
   * physicalResource are passed to checkThis as single-quoted strings.
   */
  private boolean checkboxSelect(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((Tag)parent);
    
    selectBooleanCheckboxTag.setId("checkbox2");
    
    selectBooleanCheckboxTag.setStyle("display:none;");
    
    selectBooleanCheckboxTag.setValue("#{varalerts.selected}");
    
    selectBooleanCheckboxTag.setOnclick("checkThis(this,#{varalerts.guiAlertType},'#{varalerts.alertID}','#{varalerts.alertCode}','#{varalerts.physicalResource}')");
    
    selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    
    return false;
  }
  
  /**
   * Selection cell for each alert: a blank header facet, then the radio in the verbatim block,
   * then the hidden checkbox. The radio's onclick clicks whatever DOM node directly follows it, so
   * the markup around the radio decides what receives that click.
   */
  private boolean columnSelectRow(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("selectColumn1");
    
    columnExTag.setWidth("5%");
    
    columnExTag.setAlign("left");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent12);
      if (facetEmptyTableHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (verbatimSelect(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (checkboxSelect(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  /**
   * Severity caption for the row table's header facet, styled like the header table's caption.
   */
  private boolean outputTextSeverityRowHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_severity}");
    
    outputTextTag.setId("text117");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  private boolean facetSeverityRowHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (outputTextSeverityRowHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * Severity text written with escaping turned off, so any markup in severityString is rendered as
   * markup rather than shown as text.
   */
  private boolean outputTextSeverityValue(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setId("severityID1");
    
    outputTextTag.setEscape("false");
    
    outputTextTag.setValue("#{varalerts.severityString}");
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    if (outputTextTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
    }
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Severity cell: the header facet first, then the row's value; it is 10% wide like the header
   * table's severity column.
   */
  private boolean columnSeverityRow(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("servrityColumn1");
    
    columnExTag.setWidth("10%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetSeverityRowHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (outputTextSeverityValue(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextDatetimeTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_datetime}");
    
    outputTextTag.setId("text111_tableHeader");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  private boolean facetDatetimeRowHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (outputTextDatetimeTableHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent12);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * The row's timestamp string.
   */
  private boolean outputTextDatetimeValue(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setId("text191");
    
    outputTextTag.setValue("#{varalerts.timeStampString}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Date and time cell, 20% wide and without wrapping.
   */
  private boolean columnDatetimeRow(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column21");
    
    columnExTag.setWidth("20%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent12);
      if (facetDatetimeRowHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (outputTextDatetimeValue(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextDeviceIdTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_deviceid}");
    
    outputTextTag.setId("text131_tableHeader");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  private boolean facetDeviceIdRowHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent15);
        if (outputTextDeviceIdTableHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * The row's resourceID, shown in the device id column.
   */
  private boolean outputTextDeviceIdValue(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setId("text211");
    
    outputTextTag.setValue("#{varalerts.resourceID}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Device id cell, 15% wide and without wrapping.
   */
  private boolean columnDeviceIdRow(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column41");
    
    columnExTag.setWidth("15%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetDeviceIdRowHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (outputTextDeviceIdValue(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextAlertIdTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Alert_colume_alertid}");
    
    outputTextTag.setId("text114_tableHeader");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  private boolean facetAlertCodeRowHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (outputTextAlertIdTableHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent12);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * The row's visible alert code.
   */
  private boolean outputTextAlertCodeValue(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setId("text22");
    
    outputTextTag.setValue("#{varalerts.alertCode}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * The row's alertID, rendered but hidden, so the id is still present in the DOM of each row.
   */
  private boolean outputTextAlertIdValue(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setId("text20");
    
    outputTextTag.setStyle("display:none");
    
    outputTextTag.setValue("#{varalerts.alertID}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Alert code cell, 10% wide: the visible code comes first, followed by the hidden alert id.
   */
  private boolean columnAlertCodeRow(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column51");
    
    columnExTag.setWidth("10%");
    
    columnExTag.setAlign("left");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent12);
      if (facetAlertCodeRowHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (outputTextAlertCodeValue(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent14);
      if (outputTextAlertIdValue(columnExTag, pageContext)) {
        return true;
      }
      out.write(radioTrailing);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextTypeTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Type}");
    
    outputTextTag.setId("text15_tableHeader");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  private boolean facetTypeRowHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent14);
        if (outputTextTypeTableHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent12);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * The row's alert type string.
   */
  private boolean outputTextTypeValue(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setId("text23");
    
    outputTextTag.setValue("#{varalerts.alertTypeString}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Type cell, 15% wide and without wrapping.
   */
  private boolean columnTypeRow(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column61");
    
    columnExTag.setWidth("15%");
    
    columnExTag.setAlign("left");
    
    columnExTag.setStyle("white-space:nowrap");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent12);
      if (facetTypeRowHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (outputTextTypeValue(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  private boolean outputTextDescriptionTableHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setValue("#{bundle.Description}");
    
    outputTextTag.setId("text16_tableHeader");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  private boolean facetDescriptionRowHeader(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    
    facetTag.setName("header");
    if (facetTag.doStartTag() != Tag.SKIP_BODY) {
      do
      {
        out.write(indent15);
        if (outputTextDescriptionTableHeader(facetTag, pageContext)) {
          return true;
        }
        out.write(indent13);
      } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      facetTag.release();
      return true;
    }
    facetTag.release();
    
    return false;
  }
  
  /**
   * The row's alert description.
   */
  private boolean outputTextDescriptionValue(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextS");
    
    outputTextTag.setId("text24");
    
    outputTextTag.setValue("#{varalerts.alertDesc}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Description cell, 25% wide.
   */
  private boolean columnDescriptionRow(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parent);
    
    columnExTag.setId("column71");
    
    columnExTag.setWidth("25%");
    
    columnExTag.setAlign("left");
    if (columnExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent13);
      if (facetDescriptionRowHeader(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent13);
      if (outputTextDescriptionValue(columnExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
    }
    if (columnExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    
    return false;
  }
  
  /**
   * Row table. It iterates the bean's alerts collection and exposes each element as varalerts, the
   * name that the #{varalerts.*} expressions in the cell helpers read. It is rendered only when
   * alertsAvaliable is true and carries its own header facets and a summary from the bundle.
   */
  private boolean dataTableAlerts(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DataTableExTag dataTableExTag = new DataTableExTag();
    dataTableExTag.setPageContext(pageContext);
    dataTableExTag.setParent((Tag)parent);
    
    dataTableExTag.setBorder("0");
    
    dataTableExTag.setWidth("100%");
    
    dataTableExTag.setCellpadding("0");
    
    dataTableExTag.setCellspacing("0");
    
    dataTableExTag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    
    dataTableExTag.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    
    dataTableExTag.setSummary("#{bundle.Table_Summary_Active_Alerts}");
    
    dataTableExTag.setFooterClass("dmc_footerClass");
    
    dataTableExTag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    
    dataTableExTag.setId("alertsTable");
    
    dataTableExTag.setValue("#{pc_ViewAlerts.viewAlertsPageBean.alerts}");
    
    dataTableExTag.setRendered("#{pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
    
    // Renaming this var means changing every #{varalerts...} expression in the cell helpers as
    // well.
    dataTableExTag.setVar("varalerts");
    // The column helpers run only when the table processes its body; the cell values are bound per
    // row through varalerts.
    if (dataTableExTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent12);
      if (columnSelectRow(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnSeverityRow(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnDatetimeRow(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnDeviceIdRow(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnAlertCodeRow(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnTypeRow(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(indent12);
      if (columnDescriptionRow(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(bodyAfterRows);
    }
    if (dataTableExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      dataTableExTag.release();
      return true;
    }
    dataTableExTag.release();
    
    return false;
  }
  
  /**
   * Panel holding both tables, rendered only when alerts are available. The header table goes into
   * table_header_div and the row table into the alertsScroll div, with fixed markup closing each
   * div around them.
   */
  private boolean jspPanelAlertsTables(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag jspPanelTag = new JspPanelTag();
    jspPanelTag.setPageContext(pageContext);
    jspPanelTag.setParent((Tag)parent);
    
    jspPanelTag.setId("alertsTables");
    
    jspPanelTag.setRendered("#{pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
    
    int doStartTag = jspPanelTag.doStartTag();
    if (doStartTag != 0)
    {
      if (doStartTag != 1)
      {
        out = pageContext.pushBody();
        jspPanelTag.setBodyContent((BodyContent)out);
        jspPanelTag.doInitBody();
      }
      // Each body pass writes one complete pair of header div and scroll div.
      do
      {
        out.write(tableHeaderDivOpen);
        if (dataTableHeader(jspPanelTag, pageContext)) {
          return true;
        }
        out.write(alertsScrollOpen);
        if (dataTableAlerts(jspPanelTag, pageContext)) {
          return true;
        }
        out.write(divRowClose);
      } while (jspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (doStartTag != 1) {
        pageContext.popBody();
      }
    }
    if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspPanelTag.release();
      return true;
    }
    jspPanelTag.release();
    
    return false;
  }
  
  /**
   * Panel inside ajaxpanel: a 260-high table whose first row holds the no-alerts message and whose
   * remaining rows come from jspPanelAlertsTables.
   */
  private boolean jspPanel(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag jspPanelTag = new JspPanelTag();
    jspPanelTag.setPageContext(pageContext);
    jspPanelTag.setParent((Tag)parent);
    
    jspPanelTag.setId("JspPanel");
    
    int doStartTag = jspPanelTag.doStartTag();
    if (doStartTag != 0)
    {
      if (doStartTag != 1)
      {
        out = pageContext.pushBody();
        jspPanelTag.setBodyContent((BodyContent)out);
        jspPanelTag.doInitBody();
      }
      do
      {
        out.write(panelTableOpen);
        if (outputTextNoAlerts(jspPanelTag, pageContext)) {
          return true;
        }
        out.write(panelCellClose);
        if (jspPanelAlertsTables(jspPanelTag, pageContext)) {
          return true;
        }
        out.write(tableFooterEnd);
      } while (jspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (doStartTag != 1) {
        pageContext.popBody();
      }
    }
    if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspPanelTag.release();
      return true;
    }
    jspPanelTag.release();
    
    return false;
  }
  
  /**
   * Panel group with id ajaxpanel, the target that both behaviors name. Its children are the AJAX
   * refresh request and the alert content panel.
   */
  private boolean panelGroupAjax(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGroupTag panelGroupTag = new PanelGroupTag();
    panelGroupTag.setPageContext(pageContext);
    panelGroupTag.setParent((Tag)parent);
    
    panelGroupTag.setId("ajaxpanel");
    if (panelGroupTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent8);
      if (ajaxRefreshRequest(panelGroupTag, pageContext)) {
        return true;
      }
      out.write(indent8);
      if (jspPanel(panelGroupTag, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE)
    {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();
    
    return false;
  }
  
  /**
   * Progress image inside progress_div, with title and alt text both taken from Image_Waiting.
   */
  private boolean graphicImageRefreshing(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((Tag)parent);
    
    graphicImageExTag.setId("refreshing_img");
    
    graphicImageExTag.setTitle("#{bundle.Image_Waiting}");
    
    graphicImageExTag.setAlt("#{bundle.Image_Waiting}");
    
    graphicImageExTag.setValue("/images/sort_of_slow_progress_bar.gif");
    
    graphicImageExTag.setAlign("middle");
    
    graphicImageExTag.setHspace("10");
    
    graphicImageExTag.setVspace("10");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    
    return false;
  }
  
  /**
   * Loading text written beside the progress image, after a single space.
   */
  private boolean outputTextRefreshingText(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setId("refreshing_txt");
    
    outputTextTag.setValue("#{bundle.Alert_Table_loading}");
    
    outputTextTag.setStyleClass("dmc_outputText");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Underlined title shown above the alert detail frame.
   */
  private boolean outputTextDetailsTitle(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setStyleClass("dmc_outputTextTitle2UL");
    
    outputTextTag.setId("alert_page_details_title_ID");
    
    outputTextTag.setValue("#{bundle.Alert_Page_Details_Title}");
    if (outputTextTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent7);
    }
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Wraps the detail iframe markup in a panel with id panel_iframe_alert, using the same buffering
   * protocol as the other panels.
   */
  private boolean scmJspPanelIframe(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag scmJspPanelTag = new SCMJspPanelTag();
    scmJspPanelTag.setPageContext(pageContext);
    scmJspPanelTag.setParent((Tag)parent);
    
    scmJspPanelTag.setId("panel_iframe_alert");
    
    int doStartTag = scmJspPanelTag.doStartTag();
    if (doStartTag != 0)
    {
      if (doStartTag != 1)
      {
        out = pageContext.pushBody();
        scmJspPanelTag.setBodyContent((BodyContent)out);
        scmJspPanelTag.doInitBody();
      }
      do
      {
        out.write(iframeOpen);
        out.write(workaroundComment);
        out.write(iframeClose);
      } while (scmJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (doStartTag != 1) {
        pageContext.popBody();
      }
    }
    if (scmJspPanelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      scmJspPanelTag.release();
      return true;
    }
    scmJspPanelTag.release();
    
    return false;
  }
  
  /**
   * Progress image inside detailDes_div, without title or alt text.
   */
  private boolean graphicImageDetail(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((Tag)parent);
    
    graphicImageExTag.setId("detailDes_div_graphicImage_ID");
    
    graphicImageExTag.setValue("/images/sort_of_slow_progress_bar.gif");
    
    graphicImageExTag.setAlign("middle");
    
    graphicImageExTag.setHspace("10");
    
    graphicImageExTag.setVspace("10");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE)
    {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    
    return false;
  }
  
  /**
   * Fixed English text "loading alert detail" beside that image; unlike the other texts, it is not
   * taken from the bundle.
   */
  private boolean outputTextLoadingDetail(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    
    outputTextTag.setValue("loading alert detail");
    
    outputTextTag.setId("detailDes_div_loading_alert_detail_ID");
    
    outputTextTag.setStyleClass("dmc_outputText");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Hidden field with id selectedCode that holds the bean's defaultSelectedAlertId; it is written
   * after the detail divs, inside detailTD.
   */
  private boolean inputHiddenSelectedCode(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    InputHiddenTag inputHiddenTag = new InputHiddenTag();
    inputHiddenTag.setPageContext(pageContext);
    inputHiddenTag.setParent((Tag)parent);
    
    inputHiddenTag.setId("selectedCode");
    
    inputHiddenTag.setValue("#{pc_ViewAlerts.viewAlertsPageBean.defaultSelectedAlertId}");
    inputHiddenTag.doStartTag();
    if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE)
    {
      inputHiddenTag.release();
      return true;
    }
    inputHiddenTag.release();
    
    return false;
  }
  
  /**
   * Builds the form myForm and all of its contents in a fixed order: the submit-restriction
   * include, the hidden error text, the interval button, the title and device rows, the button
   * header row, the AJAX request row, the progress div and the alert detail row. The onsubmit and
   * onkeydown handlers return the results of submitUtilReference's functions, so those functions
   * can cancel a submission or a key action.
   */
  private boolean formMyForm(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The request and response are needed only for the include below.
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    FormTag formTag = new FormTag();
    formTag.setPageContext(pageContext);
    formTag.setParent((Tag)parent);
    
    formTag.setId("myForm");
    
    formTag.setStyleClass("dmc_outputText");
    
    formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    
    formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
    // All the form's content is created only when the form processes its body.
    if (formTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent2);
      out.write(indent3);
      out.write(indent5);
      out.write(indent3);
      // Includes SubmitRestrict.jsp into the current writer without flushing. With an empty value
      // the URL becomes "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=", with name and
      // value encoded in the request's character encoding.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
      out.write(indent5);
      out.write(indent2);
      out.write(indent4);
      // The hidden error flag and the hidden interval button sit directly inside the form, before
      // the layout table.
      if (outputTextErrorOccured(formTag, pageContext)) {
        return true;
      }
      out.write(indent4);
      if (commandIntervalButton(formTag, pageContext)) {
        return true;
      }
      out.write(indentBeforeTable);
      out.write(tableOpen);
      out.write(firstRowOpen);
      // The title is written between this "<!--" and the comment close in firstRowMiddle.
      out.write(commentOpen);
      if (outputTextPageTitle(formTag, pageContext)) {
        return true;
      }
      out.write(firstRowMiddle);
      if (jspPanelMenu(formTag, pageContext)) {
        return true;
      }
      out.write(firstRowClose);
      out.write(secondRowOpen);
      out.write(leftCellOpen);
      if (outputTextPageDescription(formTag, pageContext)) {
        return true;
      }
      out.write(cellClose);
      out.write(rightCellOpen);
      if (outputTextLastRefresh(formTag, pageContext)) {
        return true;
      }
      out.write(templateDateSpan);
      if (outputTextRefreshing(formTag, pageContext)) {
        return true;
      }
      // Here the first layout table is closed and the button header of the dmc_dataTable begins.
      out.write(headerTableOpen);
      out.write(headerCellOpen);
      if (commandClearButton(formTag, pageContext)) {
        return true;
      }
      out.write(headerCellMiddle);
      if (commandUnmaskButton(formTag, pageContext)) {
        return true;
      }
      // A single space separates Unmask and Mask within the same cell.
      out.write(space);
      if (commandMaskButton(formTag, pageContext)) {
        return true;
      }
      out.write(headerCellMiddle);
      if (commandPhysicalViewButton(formTag, pageContext)) {
        return true;
      }
      // The hidden submit button follows the visible Physical View button in the same cell.
      out.write(indent9);
      if (commandPhysicalViewSubmit(formTag, pageContext)) {
        return true;
      }
      out.write(headerCellClose);
      out.write(rightAlignCellOpen);
      if (commandRefreshButton(formTag, pageContext)) {
        return true;
      }
      out.write(headerRowsClose);
      out.write(requestDivOpen);
      // The AJAX panel fills request_div.
      if (panelGroupAjax(formTag, pageContext)) {
        return true;
      }
      // progress_div follows request_div inside the same cell.
      out.write(progressDivOpen);
      if (graphicImageRefreshing(formTag, pageContext)) {
        return true;
      }
      out.write(space);
      if (outputTextRefreshingText(formTag, pageContext)) {
        return true;
      }
      // The detail row's cell receives the title, the iframe panel, the loading indicator and the
      // hidden field, in that order.
      out.write(alertDetailRowOpen);
      if (outputTextDetailsTitle(formTag, pageContext)) {
        return true;
      }
      out.write(detailSpace);
      if (scmJspPanelIframe(formTag, pageContext)) {
        return true;
      }
      out.write(detailDesDivOpen);
      if (graphicImageDetail(formTag, pageContext)) {
        return true;
      }
      out.write(space);
      if (outputTextLoadingDetail(formTag, pageContext)) {
        return true;
      }
      out.write(divClose);
      if (inputHiddenSelectedCode(formTag, pageContext)) {
        return true;
      }
      out.write(detailRowClose);
      // Closes the dmc_dataTable after the detail row.
      out.write(tableBodyClose);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      formTag.release();
      return true;
    }
    formTag.release();
    
    return false;
  }
  
  /**
   * Top of the rendered tree below the view: a script collector whose preRender runs
   * onPageLoadBegin and which contains the message include followed by the form. _jspService calls
   * it once per view body pass.
   */
  private boolean scriptCollector(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
    scriptCollectorTag.setPageContext(pageContext);
    scriptCollectorTag.setParent((Tag)parent);
    
    scriptCollectorTag.setId("scriptCollector1");
    
    scriptCollectorTag.setPreRender("#{pc_ViewAlerts.onPageLoadBegin}");
    if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(indent4);
      out.write(indent5);
      out.write(indent4);
      // Includes InnMessages.jsp before the form, using the URL
      // "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=ViewAlerts", into the current
      // writer without a flush.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("ViewAlerts", request.getCharacterEncoding()), out, false);
      out.write(indent1);
      // A true result from the form is passed straight up to _jspService, skipping this
      // collector's end tag.
      if (formMyForm(scriptCollectorTag, pageContext)) {
        return true;
      }
      out.write(indent1);
      out.write(indent3);
    }
    if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      scriptCollectorTag.release();
      return true;
    }
    scriptCollectorTag.release();
    
    return false;
  }
}
