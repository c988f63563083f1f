/*
 * Serves the running-tasks page of a web console. _jspService writes the HTML head itself,
 * printing the locale, the context path and a full base URL between fixed markup arrays. It then
 * hands the body to a tree of JSF tag handlers rooted in _jspx_meth_f_view_0. Each _jspx_meth_
 * method builds one tag, sets its attributes from literals or from #{...} expressions on the
 * pc_ViewRunningTask bean and the message bundle, and calls its child methods between writes of
 * static arrays. All methods share one page context, and every method asks it for the current
 * writer, so a body buffer pushed by an outer panel also catches its children's output. The bundle
 * must be loaded before the view, and a true return from any method stops the page and is passed
 * straight up.
 */
package cynovik.page.rbce.job;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * Servlet for the view-running-tasks page. It writes the HTML head straight from the request, then
 * hands the body to a JSF view tree: a device menu, a refresh button, an AJAX-refreshed panel with
 * an in-progress and a completed task section, and a hidden progress block. Static markup sits in
 * the char arrays below and is written between tag calls in a fixed order. An HTML tag is often
 * opened in one array and closed in a later one, so moving a write breaks the nesting.
 */
public final class _ViewRunningTask extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry, set in the static block, naming the included header page followed by
     * caret-separated stamp text. getDependants returns this same array object to the container,
     * not a copy.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Set once in the static block to the text unknown and read only by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static block and never changed afterwards. isDebugClassFile reports it.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * _jsp_string1 to _jsp_string70 hold the fixed markup pieces. They are built once in the
     * static block, shared by every request and only passed to JspWriter.write(char[]), so no
     * method changes their contents. The page structure comes from the order in which they are
     * written, not from their numbers. For example, _jsp_string1 and _jsp_string24 to
     * _jsp_string28 are written in many places.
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
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    /**
     * Holds null after class initialization. No method in this class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Only the header page is listed. getDependants returns this array as is.
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
        // new String creates a separate String object that has the same text.
        // getVersionInformation returns that object.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Many arrays hold only newlines and tabs. They set the indentation of the output and
        // carry no markup.
        _jsp_string1 = "\n".toCharArray();
        // Written second in _jspService, after a single newline from _jsp_string1, so the output
        // starts with that newline and then the doctype.
        _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
        // Ends inside the lang attribute's quotes. _jspService prints the locale string next, and
        // _jsp_string4 closes the quote and the start tag.
        _jsp_string3 = "\n<HTML lang=\"".toCharArray();
        // Closes the HTML start tag and opens HEAD, which stays open until _jsp_string22 is
        // written just before the view starts.
        _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
        // _jsp_string5 to _jsp_string8 form one script block. The context path is printed between
        // them inside JavaScript quotes, so each print must stay between the same pair of arrays.
        _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
                .toCharArray();
        // Sits between two prints of the context path. It closes the current_context string
        // literal and opens the path literal, so on the client current_context and path hold the
        // same text.
        _jsp_string6 = "';\n    var path = '".toCharArray();
        // global_context_path is assigned only when the document has no value yet, so an earlier
        // value wins.
        _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
                .toCharArray();
        // Declares alertUserWhenAJAXCompletes as false. _jsp_string9 sets it to true, and that
        // works only if _jsp_string9 is written after this array.
        _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
                .toCharArray();
        // Written only when the session bean's alertUserWhenAJAXCompletes() is true. Otherwise the
        // client keeps the false declared at the end of _jsp_string8.
        _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
        // Ends inside the embed element's src attribute. _jspService prints the context path next,
        // and _jsp_string11 adds /media/dynamicRefresh.wav to finish the URL.
        _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
        // Zero width and height keep the sound element out of view, and autostart false keeps it
        // from playing on load. Its id is beepid.
        _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
                .toCharArray();
        // Ends inside the BASE href. The full base URL built in _jspService is printed next.
        _jsp_string12 = "\n<BASE href=\"".toCharArray();
        // Closes BASE, adds the META tags, and stops inside the first stylesheet href so the
        // context path can be printed in front of /css/dmcsbstyle.css.
        _jsp_string13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                .toCharArray();
        // Each of _jsp_string14, _jsp_string15, _jsp_string16 and _jsp_string19 starts with the
        // tail of one resource path and ends inside the next href or src. Each print of the
        // context path therefore lands in front of exactly one resource path.
        _jsp_string14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                .toCharArray();
        _jsp_string15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
                .toCharArray();
        _jsp_string16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        // Finishes the template_common.js include and closes that SCRIPT element. _jsp_string18
        // then starts the job-specific scripts.
        _jsp_string17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
        // Ends inside the src of the job script. The context path is printed before _jsp_string19
        // adds /page/rbce/job/job.js.
        _jsp_string18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string19 = "/page/rbce/job/job.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        // Finishes the InnMessages.js include, the last script loaded in the head.
        _jsp_string20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
        // The title text is fixed here and is not read from the message bundle.
        _jsp_string21 = "\n\t<TITLE>ViewRunningTask</TITLE>\n".toCharArray();
        // Closes HEAD. BODY is not opened here but later, inside the JSF view, by _jsp_string23.
        _jsp_string22 = "\n</HEAD>\n".toCharArray();
        _jsp_string23 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
        _jsp_string24 = "\n\t".toCharArray();
        _jsp_string25 = "\n\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string28 = "\n\t\t\t\t".toCharArray();
        _jsp_string29 = " \n\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string30 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string31 = "\t\t\t\t\n\t\t\t\t".toCharArray();
        // Opens a table row that _jsp_string38 closes; the device panel is written between the
        // two.
        _jsp_string32 = "\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td nowrap align=\"left\" valign=\"top\">\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" valign=\"top\">\n\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"80%\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Opens the right-aligned cell for the device label. _jsp_string35 closes it and opens the
        // menu cell, and _jsp_string37 closes the menu cell.
        _jsp_string33 = "\n\t\t\t\t\t\t\t\t\t\t<TD nowrap align=\"right\" width = \"100%\">\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Whitespace only. It serves both as the body text of several output tags and as the gap
        // between siblings, so editing it changes indentation and nothing else.
        _jsp_string34 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string35 = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"right\" >".toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string37 = "</TD>\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the row, both nested tables and the outer cell that _jsp_string32 opened, draws a
        // rule, and then opens a new table cell for the refresh button and the refresh-time texts.
        // _jsp_string43 closes that cell.
        _jsp_string38 = "\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<HR/>\n\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        _jsp_string39 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        // The non-breaking space separates the refresh button from the Last_Refresh label that
        // follows.
        _jsp_string41 = " &nbsp; \n\t\t\t\t\t\t\t\t".toCharArray();
        // The templ_date span sits between the Last_Refresh label and the hidden Refreshing hint.
        // The server writes only a single space into it.
        _jsp_string42 = " \n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the cell, row and table opened at the end of _jsp_string38, then adds a line
        // break before the AJAX area.
        _jsp_string43 = " \n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t<BR/>\t\n\t\t\t\t"
                .toCharArray();
        // Opens request_div. The ajaxpanel group is written inside it, and _jsp_string63 closes
        // it.
        _jsp_string44 = "\n\t\t\t\t<DIV id=\"request_div\">".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t\t".toCharArray();
        // _jsp_string46 to _jsp_string48 lay out the in-progress section as a title row, a message
        // row, then a table row.
        _jsp_string46 = "\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        // Closes a section title cell and opens the message cell that holds the empty message, the
        // waiting image and the waiting text. It is written twice, once for the in-progress
        // section and once, after reftext, for the completed section.
        _jsp_string47 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
        // Closes the in-progress message cell and opens the full-width cell that holds the running
        // tables panel.
        _jsp_string48 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"100%\">"
                .toCharArray();
        // The heading-only table goes into headerTableDivId. The row table goes into
        // contentTableScrollDiv (_jsp_string54), a fixed-height box with vertical scrolling, so
        // the headings stay in place while the rows scroll.
        _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"dataTableBorder\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string51 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string53 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the heading div and its cell, then opens the row whose cell holds the scroll box.
        // _jsp_string56 closes both.
        _jsp_string54 = "</div></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td><div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string55 = " \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the running scroll box and the wrapper table that _jsp_string49 opened. The outer
        // cell from _jsp_string48 is closed later by _jsp_string57.
        _jsp_string56 = "</div></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the in-progress layout table, adds an empty paragraph for spacing, and opens the
        // completed section's table at its title cell.
        _jsp_string57 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"100%\">"
                .toCharArray();
        // Closes the completed title cell and opens the completed message cell.
        _jsp_string58 = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        // Same heading/row split for the completed section. Its scroll box (_jsp_string60) also
        // hides horizontal overflow.
        _jsp_string59 = "\n\t\t\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" class=\"dataTableBorder\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId1\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string60 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</div></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td><div style=\"width:100%;height:150;overflow-y:scroll;overflow-x:hidden;\" id=\"contentTableScrollDiv2\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the completed scroll box and its wrapper table. The blank line inside affects
        // only the indentation of the output.
        _jsp_string61 = "</div></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the completed section's layout table. request_div stays open until _jsp_string63.
        _jsp_string62 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t"
                .toCharArray();
        // progress_div starts with display:none. The titles, images and texts written into it have
        // no rendered condition.
        _jsp_string63 = "</DIV>\n\t\t\t\t\t<DIV id=\"progress_div\" style=\"display:none\">\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Separates the first progress title from the first waiting image inside progress_div.
        _jsp_string64 = "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Separates the first waiting text from the second progress title.
        _jsp_string65 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Separates the second progress title from the second waiting image.
        _jsp_string66 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the progress table and progress_div, the last markup the form writes before
        // trailing whitespace.
        _jsp_string67 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t</DIV>\n\t\t\t\t"
                .toCharArray();
        _jsp_string68 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
        // Closes BODY. It is the last piece of the view tag's body, so it also passes through any
        // buffer the view pushed.
        _jsp_string69 = "\n\t</BODY>\n".toCharArray();
        // The closing HTML tag. _jspService writes it only when the view method returns false.
        _jsp_string70 = "\n</HTML>".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself, so a caller that stores into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the text assigned in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the flag set in the static block, which is false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Request entry point. Steps run in this order: content type, page context, head markup, cache
     * headers, base URL and links, then the JSF view. The closing HTML tag is written only when
     * the view finishes normally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared before the try so that the catch and finally blocks can read them. Each may
        // still be null when an exception arrives, which is why both blocks test for null.
        JspFactory factory = null;
        PageContext context = null;
        JspWriter writer = null;
        try {
            // The container's default factory. If it is null, the finally block skips
            // releasePageContext.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the writer uses UTF-8, the
            // charset that the META tag in _jsp_string13 declares.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page, session required, an 8192-byte buffer, autoflush on. The
            // buffer is what lets the cache headers below be set after markup has already been
            // written.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // out and writer refer to the same page writer. writer is the copy that the catch
            // block reads, because out is scoped inside the try.
            JspWriter out = context.getOut();
            writer = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // This value becomes the lang attribute of the HTML element.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_string4);
            // Five more single newlines. They only add blank lines to the output before the bundle
            // is loaded.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Must run before the view, because every #{bundle...} expression reads the "bundle"
            // var that this sets. A true result means SKIP_PAGE. Nothing more is written then, not
            // even the closing HTML tag.
            if (!_jspx_meth_f_loadBundle_0(context)) {
                out.write(_jsp_string1);
                // These headers follow markup that was already written. They still reach the
                // client only because that markup is still in the 8192-byte buffer and the
                // response is not committed. Once the response is committed, header calls have no
                // effect.
                response.setHeader("Pragma", "No-cache");
                response.setHeader("Cache-Control", "no-cache");
                response.setHeader("Cache-Control", "no-store");
                // Expires 0 is the epoch, a date already past.
                response.setDateHeader("Expires", 0L);
                // Read once and reused for every later print. For an application in the root
                // context it is the empty string, so the stylesheet href becomes
                // /css/dmcsbstyle.css.
                String contextPath = request.getContextPath();
                String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
                        .append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath)
                        .append("/").toString();
                // Opens the inline script. The first value printed after it becomes
                // current_context.
                out.write(_jsp_string5);
                // Prints request.getContextPath() directly. contextPath holds the same value, so
                // current_context and path match.
                out.print(request.getContextPath());
                out.write(_jsp_string6);
                out.print(contextPath);
                out.write(_jsp_string7);
                out.print(contextPath);
                out.write(_jsp_string8);
                // Written after _jsp_string8's default of false, so it overrides that default on
                // the client.
                if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                    out.write(_jsp_string9);
                }
                out.write(_jsp_string1);
                // The beep sound element is only emitted for Internet Explorer
                String userAgent = request.getHeader("User-Agent");
                // A request without the header gets no embed element. Lowercasing makes the match
                // ignore case.
                if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                    out.write(_jsp_string10);
                    out.print(contextPath);
                    out.write(_jsp_string11);
                }
                out.write(_jsp_string12);
                // Relative URLs later in the page resolve against this full base URL.
                out.print(baseUrl);
                // From here each print of contextPath is followed by the array that names one
                // resource: two stylesheets first, then common.js and template_common.js, then
                // job.js and InnMessages.js.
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
                out.write(_jsp_string1);
                // The title comes after every script include, and HEAD is closed right after it.
                out.write(_jsp_string21);
                out.write(_jsp_string22);
                // A false result means the view finished normally. Only then is the closing HTML
                // tag written.
                if (!_jspx_meth_f_view_0(context)) {
                    out.write(_jsp_string70);
                    return;
                }
            }
        } catch (Throwable e) {
            // SkipPageException ends the page quietly. Any other throwable goes to the page
            // context's error handling after the partial output has been dropped.
            if (!(e instanceof SkipPageException)) {
                // clearBuffer applies only to a buffered writer. Clearing keeps half a page from
                // being sent ahead of the error output.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // context is still null when getPageContext itself threw.
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            // Reached only for SkipPageException instances. A WsSkipPageException among them
            // prints its stack trace when tracing is enabled, and the page still ends without
            // error output.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the returns inside the catch block.
            if (factory != null) {
                // Hands the page context back to the factory. This happens once per request,
                // whichever path left the try.
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Every _jspx_meth_ method in this class returns true when a tag's doEndTag returned 5
     * (Tag.SKIP_PAGE). Each caller then returns true at once, so the skip unwinds up to
     * _jspService and no more markup is written. This method binds the named base name to the var
     * "bundle".
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext context) throws Throwable {
        // The writer is fetched and dropped, because this tag writes no body.
        context.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(context);
        // No parent: the bundle tag sits at the top level of the page, outside the view.
        tag.setParent(null);
        // Base name of the message bundle. Every #{bundle.key} below, such as Current_Device,
        // Button_Refresh or Tasks_In_Progress, reads from it.
        tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        tag.setVar("bundle");
        // The doStartTag result is ignored because the tag has no body to evaluate.
        tag.doStartTag();
        // 5 == Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // release is called on both return paths, so the handler gives up its state whether or
            // not the page is skipped.
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Behavior on the hidden onloadBehaviorBtn. On click it runs "get;stop" against the component
     * with id "ajaxpanel", which is the panel group built in _jspx_meth_h_panelGroup_0. The two
     * ids must stay equal.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag1 = new BehaviorTag();
        tag1.setPageContext(context);
        // The parent is the hidden onloadBehaviorBtn button passed in by
        // _jspx_meth_hx_commandExButton_0, so the onclick event below belongs to that button.
        tag1.setParent((Tag) tag);
        tag1.setId("onloadBehaviorBtn_behavior_ID");
        tag1.setEvent("onclick");
        tag1.setBehaviorAction("get;stop");
        tag1.setTargetAction("ajaxpanel");
        tag1.setOnActionFunction("");
        // The result is ignored. The behavior has no body, and only doEndTag's SKIP_PAGE check
        // matters.
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * A button of type "button", so it never submits the form. display:none hides it, so only
     * script can click it. The work is done by its child behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag tag, PageContext context) throws Throwable {
        // Kept in out because this method writes whitespace around the nested behavior.
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("button");
        tag1.setStyle("display:none");
        tag1.setId("onloadBehaviorBtn");
        // A doStartTag result of 0 is SKIP_BODY. Any other value writes the body inline, including
        // the behavior.
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // _jsp_string27 and _jsp_string28 differ only in tab count, so they change indentation
            // alone.
            out.write(_jsp_string27);
            if (_jspx_meth_hx_behavior_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        // doEndTag runs whether or not the body was evaluated, and its SKIP_PAGE result is passed
        // upward.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Same target and action as _jspx_meth_hx_behavior_0, but for intervalBtn. The empty
     * onActionFunction means no script runs after the action.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag1 = new BehaviorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // The id differs from onloadBehaviorBtn_behavior_ID, so the two behaviors can live in one
        // view.
        tag1.setId("intervalBtn_behavior_ID");
        tag1.setEvent("onclick");
        tag1.setBehaviorAction("get;stop");
        // Targets the same ajaxpanel as the onload behavior, so clicking intervalBtn or
        // onloadBehaviorBtn triggers the same get on that panel.
        tag1.setTargetAction("ajaxpanel");
        tag1.setOnActionFunction("");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * A second hidden non-submitting button, with its own id so script can click it apart from
     * onloadBehaviorBtn.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("button");
        // Unlike onloadBehaviorBtn, this button carries the dmc_commandExButton class, though
        // display:none keeps it out of sight.
        tag1.setStyleClass("dmc_commandExButton");
        tag1.setStyle("display:none");
        tag1.setId("intervalBtn");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string27);
            if (_jspx_meth_hx_behavior_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Label text for the device menu, taken from bundle key Current_Device.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setId("text7");
        // Resolved through the bundle var, so it only finds the text because
        // _jspx_meth_f_loadBundle_0 ran before the view.
        tag1.setValue("#{bundle.Current_Device}");
        // When the body is evaluated, only whitespace is written as body text.
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * for="menu1" must match the id set on the menu in _jspx_meth_h_selectOneMenu_0, or the label
     * points at nothing.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setFor("menu1");
        tag1.setId("label_menu1");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            // The label's visible text is this nested output, since the label tag has no value of
            // its own.
            if (_jspx_meth_h_outputText_0(tag1, context)) {
                return true;
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * The menu options come from storageSystemGroups on the page bean.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag1 = new SelectItemsTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // Each element of storageSystemGroups becomes one option of menu1.
        tag1.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.storageSystemGroups}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * The value is bound to currentDeviceName. handleMenu1ValueChange runs on a later submitted
     * request, and only when the submitted value differs from the current one. The onchange script
     * returns the result of job_valueChange().
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag tag1 = new SelectOneMenuTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_selectOneMenu");
        tag1.setId("menu1");
        tag1.setOnchange("return job_valueChange()");
        // The current device name decides which option renders as selected. It is compared with
        // the values of the options that storageSystemGroups supplies.
        tag1.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.currentDeviceName}");
        tag1.setValueChangeListener("#{pc_ViewRunningTask.handleMenu1ValueChange}");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // The body writes whitespace, then the options, then whitespace, all inside the menu.
            out.write(_jsp_string36);
            if (_jspx_meth_f_selectItems_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string34);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Panel around the device label and menu. A doStartTag result of 0 skips the body. 1 writes
     * the body straight to the page writer. Any other value (EVAL_BODY_BUFFERED, 2) pushes a
     * BodyContent that receives the body.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext context) throws Throwable {
        // Typed Object because pushBody may replace it with a BodyContent. It is cast back to
        // JspWriter at each write.
        Object out = context.getOut();
        JspPanelTag tag1 = new JspPanelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("panel_menu1");
        // Saved so that the same value decides both the push before the loop and the pop after it.
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // Child methods call context.getOut() and so also write into this pushed buffer.
                // Every pushBody must be matched by the popBody below, or later output lands in
                // the tag's buffer.
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                // doInitBody runs once, after the buffer is set and before the first pass over the
                // body.
                tag1.doInitBody();
            }
            // A do-while, so the body is written at least once and again each time doAfterBody
            // returns EVAL_BODY_AGAIN (2).
            do {
                ((JspWriter) out).write(_jsp_string33);
                // The label cell comes before the menu cell, so the label appears to the left of
                // the menu in the row.
                if (_jspx_meth_h_outputLabel_0(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string35);
                if (_jspx_meth_h_selectOneMenu_0(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string37);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Behavior on refreshBtn. It targets the same "ajaxpanel" and runs disableRefreshButton(true);
     * displayLRTContents(false) as its action script.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag1 = new BehaviorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("refreshBtn_behavior_ID");
        tag1.setEvent("onclick");
        tag1.setBehaviorAction("get;stop");
        tag1.setTargetAction("ajaxpanel");
        tag1.setOnActionFunction("disableRefreshButton(true); displayLRTContents(false)");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Type "reset", so a click resets the form fields instead of submitting them. It starts
     * disabled, so script has to enable it before it can be used.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("reset");
        // The button caption comes from bundle key Button_Refresh.
        tag1.setValue("#{bundle.Button_Refresh}");
        tag1.setDisabled("true");
        tag1.setStyleClass("dmc_commandExButton");
        tag1.setId("refreshBtn");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // Writes whitespace, then the refresh behavior as a child of this button, then
            // whitespace.
            out.write(_jsp_string39);
            if (_jspx_meth_hx_behavior_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Writes the Last_Refresh label next to the refresh button. The doStartTag result is ignored
     * because no body is written.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setId("textRefresh");
        tag1.setValue("#{bundle.Last_Refresh}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden with display:none, so it appears only when script shows it.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        // The hint's id textRefresh_hint differs from the label's id textRefresh only by its
        // suffix.
        tag1.setId("textRefresh_hint");
        tag1.setStyle("display:none");
        tag1.setValue("#{bundle.Refreshing}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Settings for the panel's AJAX refresh. onstart disables the refresh button. onerror beeps,
     * shows messages, enables the button again and stamps the refresh time. On success only
     * LRTAjaxComplete() runs, so any enabling after success has to happen there.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshRequestTag tag1 = new AjaxRefreshRequestTag();
        tag1.setPageContext(context);
        // Created as the first child of ajaxpanel, before the panel's content.
        tag1.setParent((Tag) tag);
        tag1.setId("ajaxRefreshRequest_ID1");
        // onstart runs disableRefreshButton(true) first, then clearRefresh().
        tag1.setOnstart("disableRefreshButton(true);clearRefresh();");
        tag1.setOnerror("beepWhenRefresh();innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();");
        tag1.setOncomplete("LRTAjaxComplete();");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Title of the in-progress section from bundle key Tasks_In_Progress. It has no rendered
     * condition, so it shows in every state.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextTitle2");
        tag1.setId("text4");
        tag1.setValue("#{bundle.Tasks_In_Progress}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Shown only after data has loaded and there are no running tasks. Worked example: ajaxed true
     * with displayRunning false shows this message and hides the running tables. With ajaxed
     * false, only the waiting image and text render.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // With ajaxed true, displayRunning decides between this message and the running tables, so
        // exactly one of the two renders.
        tag1.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.setStyleClass("dmc_outputText");
        tag1.setId("text26");
        tag1.setValue("#{bundle.View_Running_Tasks_No_Running}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Waiting image, shown until the bean reports ajaxed. After that the message or the tables
     * take its place.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("refreshing_img");
        tag1.setValue("/images/sort_of_slow_progress_bar.gif");
        // Title and alt both use bundle key Image_Waiting.
        tag1.setTitle("#{bundle.Image_Waiting}");
        tag1.setAlt("#{bundle.Image_Waiting}");
        tag1.setAlign("middle");
        tag1.setHspace("10");
        tag1.setVspace("10");
        // ajaxed false renders the image. When the bean reports ajaxed true, a refreshed panel
        // leaves it out.
        tag1.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Waiting text, with the same rendered test as the image before it.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // The id refreshing_txt pairs with refreshing_img, and both are rendered under the same
        // ajaxed test.
        tag1.setId("refreshing_txt");
        tag1.setValue("#{bundle.Refreshing_Data}");
        tag1.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.setStyleClass("dmc_outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * TaskName heading for the first column of the heading-only running table, styled
     * dmc_outputTextS. Its copy in table1 is text9_tableHeader.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.TaskName}");
        tag1.setId("text9");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of a column. The do-while writes the heading once and repeats it while
     * doAfterBody returns 2.
     */
    private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // The name header makes this facet the column's heading, not per-row content.
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Whitespace before and after the heading text, written on each pass of the loop.
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_6(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * First column of the heading-only running table. Widths 25/35/20/20 add up to 100 and must
     * match column3_2 to column6_2 in table1, so the headings sit over the scrolled rows.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column3_1");
        tag1.setWidth("25%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // This column has only a header facet and no row content, which fits a table that has
            // no value.
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Heading for the Progress column, from bundle key Progress.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.Progress}");
        tag1.setId("text11");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column4_1. It uses the same loop as _jspx_meth_f_facet_0 and carries the
     * Progress heading.
     */
    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_7(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Second heading column, 35% wide, matching column4_2 in table1.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column4_1");
        tag1.setWidth("35%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Heading for the Resource column, from bundle key Resource.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.Resource}");
        tag1.setId("text13");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column5_1, carrying the Resource heading.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_8(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Third heading column, 20% wide, matching column5_2.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column5_1");
        tag1.setWidth("20%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Heading for the Start column, from bundle key Start.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.Start}");
        tag1.setId("text15");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column6_1, carrying the Start heading.
     */
    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_9(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Last heading column, 20% wide, matching column6_2.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column6_1");
        tag1.setWidth("20%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Heading-only table. It has no value, so it renders the heading row and no data rows. Its
     * rendered test equals table1's, so the two appear together.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag1 = new DataTableExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBorder("0");
        tag1.setCellpadding("0");
        // table-layout: fixed makes the browser size columns from the declared widths rather than
        // from cell content. This is what lets this table line up with table1 below it.
        tag1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag1.setCellspacing("0");
        // The summary comes from bundle key Table_Summary_Tasks_In_Progress, the same key that
        // table1 uses.
        tag1.setSummary("#{bundle.Table_Summary_Tasks_In_Progress}");
        tag1.setHeaderClass("dmc_headerClass");
        tag1.setFooterClass("dmc_footerClass");
        tag1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        tag1.setId("DataTableHead");
        tag1.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.setWidth("100%");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // Columns 0 to 3 are written in the same order as table1's columns 4 to 7, so each
            // heading sits over its own cells.
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Copy of the TaskName heading for table1's own header row, styled dmc_outputText instead of
     * dmc_outputTextS.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.TaskName}");
        tag1.setId("text9_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column3_2, written before that column's row content.
     */
    private boolean _jspx_meth_f_facet_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_10(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Reads varrunningJob, the row var set on table1. Renaming the var means changing every such
     * reference.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text10");
        // Evaluated for each row while table1 iterates over runningJob.
        tag1.setValue("#{varrunningJob.name}");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // Whitespace only, as body text of the output tag.
            out.write(_jsp_string55);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * First column of table1, 25% wide. It holds the header facet, then each row's task name.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column3_2");
        tag1.setWidth("25%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_4(tag1, context)) {
                return true;
            }
            // Whitespace between the header facet and the row content.
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_11(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Copy of the Progress heading for table1's header row.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.Progress}");
        tag1.setId("text11_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column4_2.
     */
    private boolean _jspx_meth_f_facet_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_12(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * With escape off, markup in the status value reaches the page unchanged. The nowrap style
     * keeps it on one line.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("pb1");
        // The status value is read for each row from varrunningJob.
        tag1.setValue("#{varrunningJob.status}");
        tag1.setStyle("white-space:nowrap;");
        tag1.setStyleClass("dmc_outputText");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Progress column of table1, 35% wide, the widest of the four. It holds the unescaped status.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column4_2");
        tag1.setWidth("35%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_13(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Copy of the Resource heading for table1's header row.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.Resource}");
        tag1.setId("text13_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column5_2.
     */
    private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_14(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * With escape off, markup in the type value reaches the page unchanged.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setEscape("false");
        tag1.setId("text14");
        // Each row's type value fills the column whose heading is Resource.
        tag1.setValue("#{varrunningJob.type}");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Resource column of table1, 20% wide, showing each row's type.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column5_2");
        tag1.setWidth("20%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_6(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_15(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Copy of the Start heading for table1's header row.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.Start}");
        tag1.setId("text15_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column6_2.
     */
    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_16(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * With escape off, markup in the start value reaches the page unchanged.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setEscape("false");
        tag1.setId("text16");
        tag1.setValue("#{varrunningJob.start}");
        // nowrap keeps the start value on one line inside the 20% column.
        tag1.setStyle("white-space:nowrap;");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Start column of table1, 20% wide, the last of the four.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column6_2");
        tag1.setWidth("20%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_7(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_17(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Writes one row per element of runningJob, each exposed as varrunningJob. Row classes
     * alternate: row 1 gets dmc_rowClass1, row 2 gets dmc_rowClass2, row 3 gets dmc_rowClass1
     * again.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag1 = new DataTableExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBorder("0");
        tag1.setCellpadding("0");
        tag1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag1.setCellspacing("0");
        tag1.setSummary("#{bundle.Table_Summary_Tasks_In_Progress}");
        // The extra header class sets this table's heading row apart from the one in
        // DataTableHead.
        tag1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        tag1.setFooterClass("dmc_footerClass");
        tag1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        tag1.setId("table1");
        tag1.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        // runningJob supplies one row for each of its elements.
        tag1.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.runningJob}");
        tag1.setVar("varrunningJob");
        tag1.setWidth("100%");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // The four columns come in the same order as in DataTableHead. Reordering one table
            // without the other moves headings off their cells.
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_6(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_7(tag1, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Wraps both running tables. It repeats their rendered test, so the surrounding layout markup
     * disappears together with them.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        JspPanelTag tag1 = new JspPanelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("jspPanel_ID");
        tag1.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string49);
                // Writes the heading table between _jsp_string49 and _jsp_string54 and the row
                // table between _jsp_string54 and _jsp_string56. Each array closes what the one
                // before it opened.
                if (_jspx_meth_hx_dataTableEx_0(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string54);
                if (_jspx_meth_hx_dataTableEx_1(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string56);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Title of the completed section from bundle key View_Running_Tasks_Completed. It has no
     * rendered condition.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextTitle2");
        tag1.setId("text6");
        tag1.setValue("#{bundle.View_Running_Tasks_Completed}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Shown only after data has loaded and there are no completed tasks. This mirrors
     * _jspx_meth_h_outputText_4.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // With ajaxed true, displayCompleted decides between this message and the completed
        // tables, so exactly one of them renders.
        tag1.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.setStyleClass("dmc_outputText");
        tag1.setId("text27");
        tag1.setValue("#{bundle.View_Running_Tasks_No_Completed}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Same waiting image as refreshing_img, but for the completed section. The ids must differ.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("refimg");
        tag1.setValue("/images/sort_of_slow_progress_bar.gif");
        tag1.setTitle("#{bundle.Image_Waiting}");
        tag1.setAlt("#{bundle.Image_Waiting}");
        tag1.setAlign("middle");
        tag1.setHspace("10");
        tag1.setVspace("10");
        // Uses the same ajaxed test as refreshing_img, so both waiting images appear and disappear
        // together.
        tag1.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Waiting text for the completed section, id reftext, shown while ajaxed is false, like
     * refreshing_txt.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("reftext");
        tag1.setValue("#{bundle.Refreshing_Data}");
        tag1.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.setStyleClass("dmc_outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * TaskName heading for the completed heading-only table, id text5.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.TaskName}");
        tag1.setId("text5");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column1_1.
     */
    private boolean _jspx_meth_f_facet_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_21(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * First column of the heading-only completed table. Widths 20/13/35/16/16 add up to 100 and
     * must match column1_2 to column10_2 in table2.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column1_1");
        tag1.setWidth("20%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // A heading-only column: it holds the facet and no row content.
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_8(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Progress heading for the completed heading-only table, id text8.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text8");
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.Progress}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for colume2_1.
     */
    private boolean _jspx_meth_f_facet_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_22(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Progress heading column, 13% wide. Its id is colume2_1, and its copy in table2 is colume2_2.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("colume2_1");
        tag1.setWidth("13%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_9(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Resource heading for the completed heading-only table, id text20.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.Resource}");
        tag1.setId("text20");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column8_1.
     */
    private boolean _jspx_meth_f_facet_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_23(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Resource heading column, 35% wide, matching column8_2.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column8_1");
        tag1.setWidth("35%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_10(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Start heading for the completed heading-only table, id text22.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.Start}");
        tag1.setId("text22");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column9_1.
     */
    private boolean _jspx_meth_f_facet_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_24(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Start heading column, 16% wide, matching column9_2.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column9_1");
        tag1.setWidth("16%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_11(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * End heading, bundle key End. The running tables have no End column.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputTextS");
        tag1.setValue("#{bundle.End}");
        tag1.setId("text24");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column10_1.
     */
    private boolean _jspx_meth_f_facet_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_25(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * End heading column, 16% wide, matching column10_2.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column10_1");
        tag1.setAlign("left");
        tag1.setWidth("16%");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_12(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Heading-only table for completed tasks. It has no value and uses the same rendered test as
     * table2.
     */
    private boolean _jspx_meth_hx_dataTableEx_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag1 = new DataTableExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBorder("0");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag1.setHeaderClass("dmc_headerClass");
        tag1.setFooterClass("dmc_footerClass");
        tag1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        // Unlike DataTableHead, this heading table sets no summary.
        tag1.setId("table2Head");
        tag1.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        tag1.setWidth("100%");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // Columns 8 to 12 are written in the same order as table2's columns 13 to 17.
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_8(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_9(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_10(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_11(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_12(tag1, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * TaskName heading for table2's own header row.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.TaskName}");
        tag1.setId("text5_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column1_2.
     */
    private boolean _jspx_meth_f_facet_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_26(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Reads varcompletedJob, the row var set on table2.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text17");
        // The name of each completed task, read from varcompletedJob while table2 iterates.
        tag1.setValue("#{varcompletedJob.name}");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * First column of table2, 20% wide. It holds the heading, then each row's name.
     */
    private boolean _jspx_meth_hx_columnEx_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column1_2");
        tag1.setWidth("20%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_13(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_27(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Progress heading for table2's header row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text8_tableHeader");
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.Progress}");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for colume2_2.
     */
    private boolean _jspx_meth_f_facet_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_28(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * With escape off, markup in the completed status reaches the page unchanged.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text19");
        // The status of each completed task, shown in the 13% column.
        tag1.setValue("#{varcompletedJob.status}");
        tag1.setStyle("white-space:nowrap;");
        tag1.setStyleClass("dmc_outputText");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Progress column of table2, 13% wide, id colume2_2.
     */
    private boolean _jspx_meth_hx_columnEx_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("colume2_2");
        tag1.setWidth("13%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_14(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_29(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Resource heading for table2's header row.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.Resource}");
        tag1.setId("text20_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column8_2.
     */
    private boolean _jspx_meth_f_facet_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_30(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text21");
        tag1.setEscape("false");
        // Shows the type value under the Resource heading, as table1 does.
        tag1.setValue("#{varcompletedJob.type}");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Resource column of table2, 35% wide.
     */
    private boolean _jspx_meth_hx_columnEx_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column8_2");
        tag1.setWidth("35%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_15(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_31(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Start heading for table2's header row.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.Start}");
        tag1.setId("text22_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column9_2.
     */
    private boolean _jspx_meth_f_facet_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_32(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text23");
        tag1.setEscape("false");
        tag1.setStyle("white-space:nowrap;");
        // Start value of each completed task, with escaping off and nowrap on.
        tag1.setValue("#{varcompletedJob.start}");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Start column of table2, 16% wide.
     */
    private boolean _jspx_meth_hx_columnEx_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column9_2");
        tag1.setWidth("16%");
        tag1.setAlign("left");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_16(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_33(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * End heading for table2's header row.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("dmc_outputText");
        tag1.setValue("#{bundle.End}");
        tag1.setId("text24_tableHeader");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet for column10_2.
     */
    private boolean _jspx_meth_f_facet_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_34(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_35(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text25");
        tag1.setEscape("false");
        tag1.setStyle("white-space:nowrap;");
        // End value of each completed task. Like start, it has escaping off and nowrap on.
        tag1.setValue("#{varcompletedJob.end}");
        tag1.setStyleClass("dmc_outputText");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * End column of table2, 16% wide, the last of the five.
     */
    private boolean _jspx_meth_hx_columnEx_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag1 = new ColumnExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("column10_2");
        tag1.setAlign("left");
        tag1.setWidth("16%");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_17(tag1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_35(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Writes one row per element of completedJob, each exposed as varcompletedJob. Its rows
     * alternate between the same two classes as table1.
     */
    private boolean _jspx_meth_hx_dataTableEx_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag1 = new DataTableExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBorder("0");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        // The summary comes from bundle key Table_Summary_Completed_Tasks. The running tables use
        // a different key.
        tag1.setSummary("#{bundle.Table_Summary_Completed_Tasks}");
        tag1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        tag1.setFooterClass("dmc_footerClass");
        tag1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        tag1.setId("table2");
        tag1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag1.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        // completedJob supplies one row for each of its elements.
        tag1.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.completedJob}");
        tag1.setVar("varcompletedJob");
        tag1.setWidth("100%");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_13(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_14(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_15(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_16(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_17(tag1, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Wraps both completed tables. It is rendered only when completed tasks exist and data has
     * loaded.
     */
    private boolean _jspx_meth_hx_jspPanel_3(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        JspPanelTag tag1 = new JspPanelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("jspPanel_table2Head");
        tag1.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string59);
                // _jsp_string59 opens headerTableDivId1 for the heading table, _jsp_string60
                // switches to contentTableScrollDiv2 for table2, and _jsp_string61 closes the
                // wrapper.
                if (_jspx_meth_hx_dataTableEx_2(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string60);
                if (_jspx_meth_hx_dataTableEx_3(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string61);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Body of the refreshed area, in this order: in-progress title, empty message, waiting image
     * and text, running tables, then the same sequence for completed tasks. It is written inside
     * request_div.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        JspPanelTag tag1 = new JspPanelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("viewTasksPanel");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string46);
                // Worked states for each section's message cell: with ajaxed false, only the
                // waiting image and text render. With ajaxed true and no tasks, only the empty
                // message renders. With ajaxed true and tasks, the cell is empty and the tables
                // render in the next cell.
                if (_jspx_meth_h_outputText_3(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string47);
                if (_jspx_meth_h_outputText_4(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string34);
                if (_jspx_meth_hx_graphicImageEx_0(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string34);
                if (_jspx_meth_h_outputText_5(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string48);
                if (_jspx_meth_hx_jspPanel_2(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string57);
                // The completed section starts here, after _jsp_string57 has closed the running
                // section.
                if (_jspx_meth_h_outputText_18(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string58);
                if (_jspx_meth_h_outputText_19(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string34);
                if (_jspx_meth_hx_graphicImageEx_1(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string34);
                if (_jspx_meth_h_outputText_20(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string47);
                if (_jspx_meth_hx_jspPanel_3(tag1, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string62);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Its id "ajaxpanel" is the target of all three behaviors. The refresh request is placed
     * inside it, and renaming either id breaks the link.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag tag1 = new PanelGroupTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ajaxpanel");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            // The refresh request is written before the content, so it is the panel's first child.
            out.write(_jsp_string45);
            if (_jspx_meth_hx_ajaxRefreshRequest_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string45);
            if (_jspx_meth_hx_jspPanel_1(tag1, context)) {
                return true;
            }
            // Trailing whitespace before the panel group's end tag.
            out.write(_jsp_string27);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Title inside progress_div. It has the same bundle key as text4 but its own id, tbtitle1.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("tbtitle1");
        tag1.setValue("#{bundle.Tasks_In_Progress}");
        tag1.setStyleClass("dmc_outputTextTitle2");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Has no rendered condition, so it is always written. It sits inside the hidden progress_div.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // Unlike refreshing_img, no title or alt is set on this image.
        tag1.setId("tbwait1");
        tag1.setValue("/images/sort_of_slow_progress_bar.gif");
        tag1.setAlign("middle");
        tag1.setHspace("10");
        tag1.setVspace("10");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Waiting text under tbwait1. It has no rendered condition.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("waittxt1");
        tag1.setValue("#{bundle.Refreshing_Data}");
        tag1.setStyleClass("dmc_outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Completed title inside progress_div, id tbtitle2.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("tbtitle2");
        tag1.setValue("#{bundle.View_Running_Tasks_Completed}");
        tag1.setStyleClass("dmc_outputTextTitle2");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Second waiting image in progress_div, id tbwait2. It has no rendered condition and no title
     * or alt.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("tbwait2");
        tag1.setValue("/images/sort_of_slow_progress_bar.gif");
        tag1.setAlign("middle");
        tag1.setHspace("10");
        tag1.setVspace("10");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Waiting text under tbwait2. It has no rendered condition.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("waittxt2");
        tag1.setValue("#{bundle.Refreshing_Data}");
        tag1.setStyleClass("dmc_outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * The form that holds the whole page body. onsubmit and onkeydown return the results of
     * submitUtilReference's handlers.
     */
    private boolean _jspx_meth_h_form_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // The request and response are taken from the page context because the includes below need
        // them.
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        FormTag tag1 = new FormTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // A JSF form is a naming container, so the client ids of its children get the myForm:
        // prefix in the rendered page.
        tag1.setId("myForm");
        tag1.setStyleClass("dmc_outputText");
        tag1.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        tag1.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            out.write(_jsp_string28);
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            // Worked URL: "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=", with an empty
            // value. The ASCII name encodes to itself. flush is false, so the buffer is not
            // flushed first and the included output lands in order.
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")
                    .append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=")
                    .append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            out.write(_jsp_string28);
            out.write(_jsp_string28);
            out.write(_jsp_string28);
            // The two hidden AJAX trigger buttons are written inside the form, ahead of the
            // dialogs.
            if (_jspx_meth_hx_commandExButton_0(tag1, context)) {
                return true;
            }
            // Whitespace between the two hidden buttons.
            out.write(_jsp_string29);
            if (_jspx_meth_hx_commandExButton_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string30);
            // Both dialog pages are included inside the form, without flushing.
            JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(_jsp_string31);
            JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
            // Opens the device row table. The panel's cells go inside it, and _jsp_string38 closes
            // it.
            out.write(_jsp_string32);
            if (_jspx_meth_hx_jspPanel_0(tag1, context)) {
                return true;
            }
            // After the device row, the refresh button opens the next table's cell.
            out.write(_jsp_string38);
            if (_jspx_meth_hx_commandExButton_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputText_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string28);
            out.write(_jsp_string44);
            // The AJAX panel is written inside request_div, which _jsp_string63 closes before
            // progress_div opens.
            if (_jspx_meth_h_panelGroup_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string63);
            if (_jspx_meth_h_outputText_36(tag1, context)) {
                return true;
            }
            // _jsp_string40 separates each waiting image from its text in the same cell.
            out.write(_jsp_string64);
            if (_jspx_meth_hx_graphicImageEx_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_37(tag1, context)) {
                return true;
            }
            out.write(_jsp_string65);
            if (_jspx_meth_h_outputText_38(tag1, context)) {
                return true;
            }
            out.write(_jsp_string66);
            if (_jspx_meth_hx_graphicImageEx_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_39(tag1, context)) {
                return true;
            }
            // Closes progress_div. _jsp_string68 that follows is trailing whitespace.
            out.write(_jsp_string67);
            out.write(_jsp_string68);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Collects the page scripts. onPageLoadBegin runs before rendering.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        ScriptCollectorTag tag1 = new ScriptCollectorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("scriptCollector1");
        tag1.setPreRender("#{pc_ViewRunningTask.onPageLoadBegin}");
        if (tag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            out.write(_jsp_string26);
            // Worked URL:
            // "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=ViewRunningTask". The
            // messages block is written ahead of the form.
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer("/page/rbce/common/InnMessages.jsp?")
                    .append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
                    .append("=").append(JspRuntimeLibrary.URLEncode("ViewRunningTask", request.getCharacterEncoding()))
                    .toString(), out, false);
            out.write(_jsp_string24);
            out.write(_jsp_string26);
            // The form is the only tag method called from this body, and it runs after the
            // messages include.
            if (_jspx_meth_h_form_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Root of the JSF tree. Its body opens the BODY element, whose onload calls customOnLoad(),
     * and closes it with _jsp_string69. The caller writes the closing HTML tag. Body handling
     * follows the same 0/1/buffered rules as the panels.
     */
    private boolean _jspx_meth_f_view_0(PageContext context) throws Throwable {
        Object out = context.getOut();
        ViewTag tag = new ViewTag();
        tag.setPageContext(context);
        // A top-level tag with no parent, like the bundle tag before it.
        tag.setParent(null);
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string23);
                ((JspWriter) out).write(_jsp_string24);
                ((JspWriter) out).write(_jsp_string24);
                ((JspWriter) out).write(_jsp_string25);
                // The script collector, and the form under it, is the only nested tag of the view.
                if (_jspx_meth_hx_scriptCollector_0(tag, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string24);
                ((JspWriter) out).write(_jsp_string24);
                ((JspWriter) out).write(_jsp_string69);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops the buffer pushed above. It runs only when one was pushed, i.e. when doStartTag
            // returned neither 0 nor 1.
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
