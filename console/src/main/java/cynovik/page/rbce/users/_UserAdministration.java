/*
 * Renders the user administration screen: a head written straight to the response with scripts,
 * styles, cache headers and a BASE href, then a body built from nested JSF tag handlers.
 * _jspService drives the request. Control descends from the view through the script collector and
 * the form into the ajax panel and its tables, and every level shares one PageContext and its
 * writer stack. Three flags on pc_UserAdministration's page bean, ajaxed, displayTable and
 * raidSide, choose between a waiting indicator, a no-users message, a four-column table and a
 * three-column table. The bundle is loaded before the view, because every label expression on the
 * page reads it.
 */
package cynovik.page.rbce.users;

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
 * Serves the user administration page. It writes the head by hand, then builds the form from a
 * tree of JSF tags, with one private method per tag. Each tag method returns true when a tag asked
 * to skip the rest of the page, meaning doEndTag gave Tag.SKIP_PAGE, which is 5. Every caller then
 * returns true at once, so the signal climbs to _jspService and nothing more is written.
 */
public final class _UserAdministration extends HttpJspBase implements JspClassInformation {
    /**
     * Holds exactly one entry: the path of the statically included header, plus a stamp, so that a
     * change to that file can be detected.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Returned unchanged by getVersionInformation. The static block sets it to "unknown" and
     * nothing else assigns it, so every instance reports the same value.
     */
    private static String _jspx_classVersion;
    /**
     * Returned by isDebugClassFile. It is set to false in the static block and never changed
     * afterwards.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Template text is kept as char arrays that are built once, so each request only copies them
     * to the writer. Several arrays are whitespace only and are reused wherever the same
     * indentation occurs, so editing one changes every place that writes it.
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
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    /**
     * Always null, so no EL functions are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The single entry joins the header path and its stamp with caret characters.
        // getDependants hands out this same array object, so this entry is exactly what its
        // callers see.
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
        _jspx_classVersion = "unknown";
        _jspx_isDebugClassFile = false;
        // A single newline, written many times as spacing between blocks.
        _jsp_string1 = "\n".toCharArray();
        // The doctype declares HTML 4.01 Transitional. Its two trailing newlines, plus the newline
        // that opens _jsp_string3, leave blank lines between the doctype and the HTML tag.
        _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
        // _jsp_string3 and _jsp_string4 surround the value printed between them in _jspService.
        // That value becomes the content of the lang attribute, and HEAD opens straight after the
        // tag closes.
        _jsp_string3 = "\n<HTML lang=\"".toCharArray();
        _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
        // namespace_g is "view:". Scripts on this page prefix it to client ids such as
        // "myForm:dialogTitle", so renaming the form or a component also means changing those
        // script strings.
        _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
                .toCharArray();
        // _jsp_string5 through _jsp_string8 alternate with printed values. current_context
        // receives request.getContextPath(), while path and global_context_path receive the same
        // value held in contextPath. For an application deployed at the server root,
        // getContextPath returns an empty string, so all three script variables end up empty.
        _jsp_string6 = "';\n    var path = '".toCharArray();
        // Returning false from oncontextmenu suppresses the browser context menu on the whole
        // page. global_context_path is only assigned when it is not already set.
        _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
                .toCharArray();
        // Ends the head script. The flag is declared false inside this block, so any script that
        // turns it on must come later in document order, which is where _jspService places
        // _jsp_string9.
        _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
                .toCharArray();
        // Written only when the session bean asks for it. It flips the flag that the head script
        // initialises to false.
        _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
        // Opens the sound embed. _jspService prints contextPath between this fragment and
        // _jsp_string11, so the src becomes the context path followed by
        // /media/dynamicRefresh.wav.
        _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
        // autostart is false and the size is zero, so the sound neither plays nor shows until
        // script starts it.
        _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
                .toCharArray();
        // Opens the BASE element. The value printed after it is the absolute fullBase URL, and
        // _jsp_string13 then closes the tag as self-closing.
        _jsp_string12 = "\n<BASE href=\"".toCharArray();
        // Opens the head: UTF-8 META to match the response content type, then stylesheet links.
        // The stylesheet paths are absolute from the context path, so they do not depend on the
        // BASE href written just before.
        _jsp_string13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                .toCharArray();
        // _jsp_string13 through _jsp_string17 each end inside an open href or src attribute. The
        // contextPath printed next supplies the start of the URL, and the following fragment
        // supplies the rest of it. These fragments therefore only form valid markup in that strict
        // alternation.
        _jsp_string14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                .toCharArray();
        _jsp_string15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
                .toCharArray();
        _jsp_string16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
        // Re-opens a SCRIPT tag for the password script. _jsp_string17 has already closed the
        // previous SCRIPT element, and _jspService writes the two back to back.
        _jsp_string18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        // After the external password script comes a separate inline block that sets page_name_def
        // to the literal "UserAdministration". In document order it follows modifyPasswords.js.
        _jsp_string19 = "/page/rbce/users/modifyPasswords.js\"></SCRIPT>\n<script type=\"text/javascript\">\nvar page_name_def = \"UserAdministration\";\n</script>\n"
                .toCharArray();
        // The TITLE is fixed text and is not read from the bundle, unlike the title text rendered
        // inside the body.
        _jsp_string20 = "\n<TITLE>UserAdministration</TITLE>\n".toCharArray();
        // Closes HEAD. Every head fragment above has to be written before this one, and the view
        // writes BODY after it.
        _jsp_string21 = "\n</HEAD>\n".toCharArray();
        // onload calls setLastRefreshStamp and customOnLoad, so both must exist in one of the
        // scripts linked in the head.
        _jsp_string22 = "\n\t<BODY onload=\"setLastRefreshStamp(); customOnLoad();\" >\n\n\t".toCharArray();
        _jsp_string23 = "\n\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\t\t\t\t\n\t\t\t\t".toCharArray();
        // Opens the layout table. Its first row is split 70% and 30%, and the left cell is where
        // the commented-out title goes.
        _jsp_string28 = "\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string29 = "\n\t\t\t\t\t\t\t".toCharArray();
        // _jsp_string30 and _jsp_string31 wrap the page title output in an HTML comment. The title
        // is rendered into the markup but is not displayed.
        _jsp_string30 = "<!--".toCharArray();
        _jsp_string31 = "-->\n\t\t\t\t\t\t".toCharArray();
        // The right-hand cell uses white-space nowrap, so the device label and menu written into
        // it stay on one line however narrow the window becomes.
        _jsp_string32 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string33 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        // Starts a second layout row with one cell spanning both columns, which receives the
        // descriptive text.
        _jsp_string34 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the layout table, draws a horizontal rule, and opens the toolbar table whose
        // first cell receives the refresh button.
        _jsp_string35 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<HR />\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // A non-breaking space keeps a visible gap between the refresh button and the last-refresh
        // label.
        _jsp_string37 = " &nbsp; \n\t\t\t\t\t\t\t\t".toCharArray();
        // The templ_date span is served holding only a space. It carries dmc_outputText, so
        // whatever is later put into it is styled like the label beside it.
        _jsp_string38 = " \n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the toolbar cell. The refreshing hint is the last item written inside it.
        _jsp_string39 = " \n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        // Ends the toolbar table and opens request_div, which wraps everything up to the progress
        // area. _jsp_string69 closes it.
        _jsp_string41 = "\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t<div id=\"request_div\">\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t"
                .toCharArray();
        _jsp_string42 = "\t\t\t\n\t\t\t\t\t<BR/>\n\t\t\t\t\t".toCharArray();
        // An HTML comment used only as a marker in the markup. The browser shows nothing for it,
        // and it sits just before the hidden submit button.
        _jsp_string43 = "<!-- ----------------------------------------- CONFIRM DIALOG -------------------------------------------------------------------- -->"
                .toCharArray();
        _jsp_string44 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string46 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string47 = "\t\n\t\t\t\t\t\t\t".toCharArray();
        // Opens the 98%-wide outer table that holds the header row and the scrolling content row.
        // _jsp_string64 closes it after the waiting items.
        _jsp_string48 = "\n\t\t\t\t\t\t\t<TABLE width=\"98%\" height=\"100\" cellspacing=\"0\" cellpadding=\"0\"\n\t\t\t\t\t\t\t\tclass=\"dmc_dataTable\">\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Header row for the non-raid view. Its div id, headerTableDivId, differs from the raid
        // row's headerTableDivId1, so the two ids never clash.
        _jsp_string49 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string50 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string51 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the header div and row of the non-raid header table; _jsp_string56 does the same
        // for the raid one.
        _jsp_string53 = "</div>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string54 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId1\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string56 = "</div>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t".toCharArray();
        // Opens the row and cell that hold the content panels, the no-users text and the waiting
        // items. It is written unconditionally, so the row exists even when neither content panel
        // renders.
        _jsp_string57 = "\n\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // The content tables sit in a div 150 high that scrolls vertically. The header tables are
        // written outside it, so column titles stay in view while rows scroll.
        _jsp_string58 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Every row's radio shares the name "selected", so the browser keeps at most one checked
        // across the whole table. Its onclick forwards the click to the radio's next DOM sibling,
        // so any node placed right after the radio changes which element receives that click.
        _jsp_string59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\n\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{userBean.userID}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\n\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the scroll div that _jsp_string58 opened for the non-raid table. The raid panel
        // closes its own div with _jsp_string62, which has no trailing whitespace.
        _jsp_string60 = "</div>\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // The same radio markup for the raid table, with deeper trailing indentation.
        _jsp_string61 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\n\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{userBean.userID}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string62 = "</div>".toCharArray();
        // A single space between the waiting image and the waiting text. Both share the same
        // rendered condition, so they appear together on one line.
        _jsp_string63 = " ".toCharArray();
        // Closes the content cell, its row and the outer table opened by _jsp_string48.
        _jsp_string64 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t".toCharArray();
        // A marker comment only. The hidden inputs carrying bean values follow it.
        _jsp_string65 = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->"
                .toCharArray();
        _jsp_string66 = "\n\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string67 = "\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string68 = "\n\n\t\t\t\t".toCharArray();
        // Closes request_div and opens progress_div with an inline display none. The refreshing
        // image and text inside stay invisible until that inline style is changed, because a
        // stylesheet rule cannot override an inline style without !important.
        _jsp_string69 = "\t\n\t\t\t\t</div>\n\t\t\t\t<div id=\"progress_div\" style=\"display:none\">\n\t\t\t\t\t"
                .toCharArray();
        _jsp_string70 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t</div>\t\t\t\t\t\n\t\t\t".toCharArray();
        // Closes BODY. This fragment is part of the view tag's body, so it is written once per
        // body pass of the view.
        _jsp_string71 = "\n\t</BODY>\n".toCharArray();
        // Closes HTML with no trailing newline. _jspService writes _jsp_string1 right after it.
        _jsp_string72 = "\n</HTML>".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the one header
     * entry set in the static block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the head first, then the JSF view. The order matters: the content type must be set
     * before the writer exists, and headers must be set while the output is still only in the
     * buffer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared outside the try and initialised to null, so the catch block can test writer and
        // context for null before using them when setup failed part way.
        JspFactory factory = null;
        PageContext context = null;
        JspWriter writer = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the response writer
            // encodes in UTF-8, matching the META tag in the head.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-char buffer, and
            // autoflush. The header calls further down rely on this buffer still holding all
            // output written so far.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // out is scoped to the try block. writer keeps a second reference to the same
            // top-level writer so the catch block can clear its buffer.
            JspWriter out = context.getOut();
            writer = out;
            // The first character of the response is this newline, which comes before the doctype.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The HTML lang attribute comes from the current locale string.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_string4);
            // Five single newlines in a row add only whitespace to the head before the bundle is
            // loaded.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Registers the message bundle under the name "bundle". A true return means skip the
            // page: then no cache headers, head or body are written.
            if (!_jspx_meth_f_loadBundle_0(context)) {
                // Written only after the bundle loaded without a skip signal, so a skipped page
                // gets neither this spacing nor the cache headers.
                out.write(_jsp_string1);
                // These headers are set after the doctype and part of the head have already been
                // written. They still reach the client only because that text is held in the
                // 8192-char buffer and the response is not yet committed. Moving output above this
                // point that fills or flushes the buffer would make the servlet container ignore
                // these calls.
                response.setHeader("Pragma", "No-cache");
                response.setHeader("Cache-Control", "no-cache");
                response.setHeader("Cache-Control", "no-store");
                // 0 is the epoch, a date already past, so any cached copy counts as expired at
                // once.
                response.setDateHeader("Expires", 0L);
                // contextPath is read once and reused for the sound URL, every stylesheet and
                // script URL, and two of the script variables.
                String contextPath = request.getContextPath();
                // Built from the request itself: scheme, "://", server name, ":", port, the
                // context path and a final slash. The port is always written, even a scheme's
                // default. With port 8080 and context path /app, the value ends in :8080/app/. The
                // trailing slash makes the BASE name a folder, so relative URLs resolve under the
                // context path.
                String fullBase = request.getScheme() + "://" + request.getServerName() + ":"
                        + request.getServerPort() + contextPath + "/";
                out.write(_jsp_string5);
                // Reads the context path from the request again instead of using contextPath. Both
                // come from the same request and hold the same value.
                out.print(request.getContextPath());
                out.write(_jsp_string6);
                out.print(contextPath);
                out.write(_jsp_string7);
                out.print(contextPath);
                out.write(_jsp_string8);
                // The session bean is obtained through a static accessor, not from the request or
                // session passed in.
                if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                    out.write(_jsp_string9);
                }
                out.write(_jsp_string1);
                // the beep sound is embedded only for Internet Explorer
                String userAgent = request.getHeader("User-Agent");
                // A request with no User-Agent header skips the embed. The header is lowercased
                // first, so "MSIE" in any case matches.
                if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                    // The embed is written only inside the user-agent branch. Its src is built
                    // from contextPath, so it does not depend on the BASE element that comes after
                    // it.
                    out.write(_jsp_string10);
                    out.print(contextPath);
                    out.write(_jsp_string11);
                }
                // BASE is written after the optional embed and before any stylesheet or script
                // link. Every URL after it is already absolute from the context path, so BASE
                // affects only relative URLs elsewhere in the page.
                out.write(_jsp_string12);
                // Becomes the BASE href, so relative URLs in the page resolve against the
                // application root rather than the page's folder.
                out.print(fullBase);
                // From here on, each printed contextPath completes a URL that the preceding
                // fragment left open: two stylesheets, then common.js, template_common.js and
                // modifyPasswords.js, in that load order.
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
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                // TITLE and the closing HEAD come last, after all page scripts, so every script in
                // the head has appeared before the browser reaches BODY.
                out.write(_jsp_string20);
                out.write(_jsp_string21);
                // The view writes the whole BODY. Only when it finishes normally are the closing
                // HTML tag and a newline written. After a skip-page signal the page ends without
                // them.
                if (!_jspx_meth_f_view_0(context)) {
                    out.write(_jsp_string72);
                    out.write(_jsp_string1);
                    return;
                }
            }
        } catch (Throwable e) {
            // A SkipPageException means a tag ended the page on purpose and is not treated as an
            // error. Any other throwable discards the buffered partial page so the error output is
            // not appended to half a document. When the writer has no buffer, the clear step is
            // skipped.
            if (!(e instanceof SkipPageException)) {
                JspWriter pageWriter = writer;
                // With the 8192-char buffer requested above, output that has not been flushed yet
                // is discarded here. Text that autoflush has already sent to the client cannot be
                // taken back.
                if (pageWriter != null && pageWriter.getBufferSize() != 0) {
                    pageWriter.clearBuffer();
                }
                if (context != null) {
                    // Hands the throwable to the page context, which forwards to an error page or
                    // rethrows it.
                    context.handlePageException(e);
                }
                // Reached only if handlePageException returns normally. If it throws, the
                // throwable leaves _jspService after the finally block releases the page context.
                return;
            }
            // The container's own skip exception is only traced, and only when tracing is enabled.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit path, including the early return after the view and the exception
            // path, so the page context is always given back. factory is null only if obtaining
            // the default factory itself failed.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Loads the resource bundle with the given base name into the variable "bundle". Every
     * #{bundle.…} expression on this page depends on that variable name. It has no parent tag
     * because it sits outside the view.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(context);
        tag.setParent(null);
        // The basename is a fully qualified bundle name. Every key used on this page, such as
        // UserAdministration_Title or Button_Refresh, is looked up in this one bundle.
        tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        tag.setVar("bundle");
        // The result of doStartTag is ignored because the tag has no body here. Only doEndTag
        // decides whether the page goes on.
        tag.doStartTag();
        // 5 is Tag.SKIP_PAGE. In both branches the tag is released after doEndTag and before
        // returning.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the hidden clickbtn that issues a "get" against the
     * component "ajaxpanel". The action function returns true so the behavior goes ahead.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("clickbtn_behavior_ID");
        tag.setEvent("onclick");
        // The action and target strings end with a semicolon here, unlike the refresh button's.
        // Both still name ajaxpanel as their only target.
        tag.setBehaviorAction("get;stop;");
        tag.setTargetAction("ajaxpanel;");
        // Unlike the refresh behavior, nothing is disabled or hidden before the get, so clicking
        // clickbtn refreshes ajaxpanel without touching the refresh button or the main contents.
        tag.setOnActionFunction("return true;");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden plain button, type "button", so clicking it never submits the form by itself. If
     * doStartTag returns 0 (SKIP_BODY), the nested behavior is not added.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setStyle("display:none");
        tag.setId("clickbtn");
        // The behavior method is called with this button as its parent tag. That is how the
        // behavior attaches to clickbtn rather than to the form.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Page title text. It is written inside the HTML comment opened by _jsp_string30.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputTextTitle");
        tag.setValue("#{bundle.UserAdministration_Title}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Text of the device label, rendered as the label's child so it sits inside the label element.
     * Its id, Current_Device_Text_ID, is a single fixed id because it is not inside a table.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Current_Device_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Current_Device}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The label points at "menu1", the select rendered next to it in the same panel. Both ids must
     * change together.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setFor("menu1");
        tag.setId("label_menu1");
        tag.setStyleClass("dmc_outputText");
        // The label's visible text comes only from its child outputText. If doStartTag skips the
        // body, the label is rendered with no text.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string26);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The device menu's options come from storageSystemGroups on the page bean.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // The collection bound here supplies the menu's options. The option shown as selected is
        // the one whose value equals currentDeviceName, the value bound on the enclosing menu.
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.storageSystemGroups}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Device selector. In the browser, onchange calls changeDeviceList(this.form). On the server,
     * handleMenu1ValueChange runs only when a posted value differs from currentDeviceName, which
     * the menu is bound to.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_selectOneMenu");
        tag.setId("menu1");
        tag.setValueChangeListener("#{pc_UserAdministration.handleMenu1ValueChange}");
        // The client handler receives the whole form rather than the menu element alone. The
        // server-side listener set just above runs only when myForm is posted back.
        tag.setOnchange("changeDeviceList(this.form)");
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.currentDeviceName}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_f_selectItems_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string29);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Panel around the device label and menu. This is the body-tag pattern used by every panel
     * below: doStartTag 0 (SKIP_BODY) writes nothing, and 1 (EVAL_BODY_INCLUDE) writes straight to
     * the current writer. Any other value (EVAL_BODY_BUFFERED) pushes a BodyContent, so both the
     * template text and the child tags, which call context.getOut(), land in the panel's buffer.
     * doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("panel_menu1");
        // The result of doStartTag is kept in a local because it is needed twice: once to decide
        // whether to push a body, and again after the loop to decide whether to pop it. Both
        // decisions must agree, or the writer stack is left unbalanced.
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // The local writer is swapped for the pushed body so that template text in the
                // loop goes to the same buffer as the children's output.
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string26);
                // The label is written before the menu. The order of the calls here is the order
                // of the two elements in the right-hand cell.
                if (_jspx_meth_h_outputLabel_0(tag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
                if (_jspx_meth_h_selectOneMenu_0(tag, context)) {
                    return true;
                }
                out.write(_jsp_string26);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer. Without it, the siblings that follow would
            // keep writing into this panel's buffer.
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

    /**
     * Descriptive text shown under the title row.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext context) throws Throwable {
        // Placed in the second layout row, under the title row. Its id,
        // UserAdministration_Descriptor_Text_ID, is unique on the page because it is outside any
        // table.
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("UserAdministration_Descriptor_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.UserAdministration_Descriptor}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Refresh behavior: before the "get" on ajaxpanel it disables the refresh button and hides the
     * main contents. The ajax refresh's onerror handler is what re-enables the button.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("refreshBtn_behavior_ID");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("ajaxpanel");
        tag.setOnActionFunction("disableRefreshButton(true); displayMainContents(false);");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Refresh button, type "reset", rendered disabled. Its click is handled by the nested
     * behavior, not by a form action.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setType("reset");
        tag.setValue("#{bundle.Button_Refresh}");
        // setDisabled receives the literal string "true", so the button is disabled on every
        // render, whatever the bean state.
        tag.setDisabled("true");
        tag.setStyleClass("dmc_commandExButton");
        tag.setId("refreshBtn");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            if (_jspx_meth_hx_behavior_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * "Last refresh" label. It is followed by the templ_date span that script fills.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("textRefresh");
        tag.setValue("#{bundle.Last_Refresh}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Refresh-in-progress hint, hidden until script shows it.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("textRefresh_hint");
        // The hint is hidden by an inline style, not a style class. Showing it needs a script that
        // changes that inline style.
        tag.setStyle("display:none");
        tag.setValue("#{bundle.Refreshing}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows the dialog myForm:util_subview:util_dialog. Before that it sizes the form target to
     * 380 by 227 and copies the dialog title from the hidden dialogTitle text through its
     * innerHTML. The target id expects the dialog markup to be included inside myForm.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("ModifyPassword_Submit_behavior_ID");
        tag.setEvent("onclick");
        tag.setTargetAction("myForm:util_subview:util_dialog");
        tag.setBehaviorAction("show;");
        tag.setOnActionFunction("setFormTarget(380, 227);setUtilDialogTitle(document.getElementById(namespace_g+ 'myForm:dialogTitle').innerHTML);");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden submit bound to doModifyPasswordStandalone. In this page it is reached only through
     * ModifyPassword_Button's onclick, which clicks it by client id.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("ModifyPassword_Submit");
        tag.setType("submit");
        tag.setStyleClass("dmc_commandExButton");
        tag.setStyle("display:none");
        tag.setAction("#{pc_UserAdministration.doModifyPasswordStandalone}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_2(tag, context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Refresh support for ajaxpanel, its parent panel. On error it beeps, re-enables the refresh
     * button and restamps the time. On completion it calls userAdminOnAjaxComplete.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("ajaxpanel_Submit_ID");
        tag.setOnerror("beepWhenRefresh();disableRefreshButton(false);setLastRefreshStamp();");
        tag.setOncomplete("userAdminOnAjaxComplete();");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Visible modify-password button, rendered disabled. Its onclick looks up
     * "view:myForm:ModifyPassword_Submit" by building namespace_g plus the id, so renaming the
     * form or the hidden submit breaks it without any server error.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("ModifyPassword_Button");
        tag.setType("button");
        tag.setStyleClass("dmc_commandExButton");
        tag.setDisabled("true");
        tag.setValue("#{bundle.UserAdministration_ModifyPassword}");
        tag.setOnclick("document.getElementById(namespace_g + 'myForm:ModifyPassword_Submit').click();");
        // The body written here is only whitespace. There is no nested behavior, so the onclick
        // attribute is the only action this button carries.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Empty header for the selection column, so that column has a header cell like the others.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        // An empty value keeps the header facet filled with a component while showing no text
        // above the selection column.
        tag.setValue("");
        tag.setId("select_tableHeader");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of the selection column. FacetTag's body is never pushed into a buffer here;
     * doAfterBody returning 2 repeats it.
     */
    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_5(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header columns of the non-raid table. Widths are 12%, 20%, 23% and 45%, which sum to 100,
     * with fixed table layout. They must match Col1 to Col4 of the content table so header cells
     * line up with the scrolled body cells.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col1_tableHeader");
        tag.setAlign("left");
        tag.setWidth("12%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header label for the user id column of the non-raid header table. The _tableHeader suffix
     * keeps its id apart from User_ID_Text_ID, which labels the content table's own header.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("User_ID_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.User_ID}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The facet name must be "header" for the column to place this label in the table's header
     * row. Any other name would move or drop it.
     */
    private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_6(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Second header column, 20% wide, holding the user id label and aligned to the top of its
     * cell.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col2_tableHeader");
        tag.setAlign("left");
        tag.setWidth("20%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Access level label for the header table. It reads the same bundle key as the access level
     * header inside the content table, so both show identical text.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("UserAdministration_AccessLevel_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.UserAdministration_AccessLevel}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Wraps the access level label. Each pass of the loop writes the same whitespace before and
     * after the child.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_7(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Third header column, 23% wide, the width that Col3 in the content table also uses.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col3_tableHeader");
        tag.setAlign("left");
        tag.setWidth("23%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_2(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the password last modified column. Only the non-raid view has this column.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("UserAdministration_PasswordLastModified_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.UserAdministration_PasswordLastModified}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet for the fourth column. It follows the same single-child pattern as the other
     * header facets.
     */
    private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_8(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Fourth header column, holding the password last modified label and left-aligned like the
     * other three.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col4_tableHeader");
        tag.setAlign("left");
        tag.setWidth("45%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header-only table. It has no value, so it renders no rows, only the column header facets.
     * The column set mirrors the content table with the same widths.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag = new DataTableExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setCellspacing("0");
        tag.setSummary("#{bundle.Table_Summary_Users}");
        // With table-layout fixed, the browser sizes columns from the declared widths instead of
        // the cell content. This keeps the header table aligned with the rows rendered in a
        // separate table below.
        tag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag.setCellpadding("0");
        tag.setBorder("0");
        tag.setHeaderClass("dmc_headerClass");
        tag.setWidth("100%");
        // The id is the content table's id plus _tableHeader. Both tables live inside myForm, so
        // the suffix keeps their client ids distinct.
        tag.setId("expandPoolCapacityOptionTable_Switch_tableHeader");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_2(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header panel for the non-raid view. It is rendered only when raidSide is false and both
     * ajaxed and displayTable are true. The raid header panel negates raidSide, so at most one of
     * the two header panels ever renders.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("sasPanelHeadertable");
        tag.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // The header row markup is written inside the panel's body. When the panel does
                // not render, the row disappears with it.
                out.write(_jsp_string49);
                if (_jspx_meth_hx_dataTableEx_0(tag, context)) {
                    return true;
                }
                out.write(_jsp_string53);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Empty header for the raid header table's selection column. Its id, selectB_tableHeader,
     * differs from the non-raid select_tableHeader.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setValue("");
        tag.setId("selectB_tableHeader");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet for the raid selection column. Its child is the empty selectB_tableHeader text.
     */
    private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_9(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * First raid header column, 12% wide like the non-raid one, so the selection column has the
     * same width in both views.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col1_2_tableHeader");
        tag.setAlign("left");
        tag.setWidth("12%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_4(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * User id label for the raid header table. It uses the User_ID key but a distinct id,
     * User_ID2_Text_ID_tableHeader.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("User_ID2_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.User_ID}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of the raid user id column. It is shaped like the non-raid facet, with a
     * different child.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_10(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Second raid header column, 20% wide, matching Col2_2 in the raid content table.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col2_2_tableHeader");
        tag.setAlign("left");
        tag.setWidth("20%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_5(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Access level label for the raid header. It reads the same bundle key as the non-raid header.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("UserAdministration_AccessLevel2_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.UserAdministration_AccessLevel}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of the third raid column, the column that has no declared width.
     */
    private boolean _jspx_meth_f_facet_6(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_11(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * This third raid column has no width. With 12% and 20% set and fixed layout, it takes the
     * remaining 68%, the same as Col3_2 in the raid content table.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col3_2_tableHeader");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_6(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Raid header table: three columns, with no password-last-modified column.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag = new DataTableExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setCellspacing("0");
        tag.setSummary("#{bundle.Table_Summary_Users}");
        tag.setCellpadding("0");
        tag.setBorder("0");
        tag.setHeaderClass("dmc_headerClass");
        tag.setWidth("100%");
        // No value is set on this table, so, like the non-raid header table, it renders column
        // headers only.
        tag.setId("expandPoolCapacityOptionTable_Raid_tableHeader");
        tag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_4(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_5(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_6(tag, context)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Raid header panel. Same conditions as the non-raid one, but raidSide must be true.
     */
    private boolean _jspx_meth_hx_jspPanel_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("raidPanelHeadertable");
        tag.setRendered("#{pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string55);
                if (_jspx_meth_hx_dataTableEx_1(tag, context)) {
                    return true;
                }
                out.write(_jsp_string56);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Empty header for Col1 of the non-raid content table. Its id is plain "select", while the
     * header table uses select_tableHeader.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setValue("");
        tag.setId("select");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The header row this facet contributes takes the header classes set on the content table,
     * which include scm_DataTable_Body_Header.
     */
    private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_12(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Wraps the raw radio markup. It writes the same text on every body pass.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SCMJspPanelTag tag = new SCMJspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("radioUserBeanUserID");
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // The radio markup is fixed text, identical for every row. Nothing specific to a
                // row is printed into it by this method.
                out.write(_jsp_string59);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Verbatim puts the raw radio markup into the first column, so it is emitted once per table
     * row along with the rest of the column.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // Whitespace is written before and after the wrapped radio panel on each body pass
                // of the verbatim tag.
                out.write(_jsp_string51);
                if (_jspx_meth_scmc_scmJspPanel_0(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Hidden row checkbox bound to userBean.selected; the visible radio forwards its click here.
     * selectCheckBox_UserAdministration receives the event and this element's client id.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyle("display:none");
        tag.setValue("#{userBean.selected}");
        // Inside the data table, the row index becomes part of this component's client id, for
        // example 0 for the first user. So this.id, passed to the click handler, is different for
        // each row.
        tag.setId("rowSelect");
        tag.setOnclick("selectCheckBox_UserAdministration(event,this.id);");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden copy of the row's user id, next to the checkbox in the same cell.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // Its client id is likewise made specific to each row by the surrounding table, so every
        // row carries its own hidden user id.
        tag.setId("userID_Text_ID");
        tag.setStyle("display:none");
        tag.setValue("#{userBean.userID}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * First content column: header facet, radio, hidden checkbox, and hidden user id, in that
     * order. The radio's onclick depends on what directly follows it.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col1");
        tag.setAlign("left");
        tag.setWidth("12%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_7(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_f_verbatim_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_13(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header label placed in the content table's own header row. It reads the same User_ID key as
     * the label in the header table.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("User_ID_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.User_ID}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of Col2. It has the same structure as the header table's facet, but its child
     * has a different id.
     */
    private boolean _jspx_meth_f_facet_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_14(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows the current row's user id. The text comes from the row variable userBean that the
     * enclosing table sets for each row, and its body is only whitespace.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("userID");
        tag.setValue("#{userBean.userID}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * User id column. It is 20% wide, matching Col2_tableHeader.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col2");
        tag.setAlign("left");
        tag.setWidth("20%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_8(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_15(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Access level label for the content table's header row. Its id has no _tableHeader suffix.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("UserAdministration_AccessLevel_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.UserAdministration_AccessLevel}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of Col3, wrapping the access level label.
     */
    private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_16(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows the current row's access level, read from userBean on each row of the table.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("accessLevel");
        tag.setValue("#{userBean.accessLevel}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Access level column. It is 23% wide, matching Col3_tableHeader.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col3");
        tag.setAlign("left");
        tag.setWidth("23%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_9(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_17(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Password last modified label in the content table's header row.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("UserAdministration_PasswordLastModified_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.UserAdministration_PasswordLastModified}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of Col4, the last column of the non-raid content table.
     */
    private boolean _jspx_meth_f_facet_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_18(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows the current row's lastModified value as it comes from userBean. This method applies no
     * converter or pattern.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("lastModified");
        tag.setValue("#{userBean.lastModified}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Password last modified column. It is 45% wide, matching Col4_tableHeader.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col4");
        tag.setAlign("left");
        tag.setWidth("45%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_10(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_19(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Non-raid content table. It iterates userBeans with the row variable "userBean", which every
     * #{userBean.…} in columns Col1 to Col4 resolves against, and alternates two row classes. Its
     * own header row is styled so that the separate header table above is the visible one.
     */
    private boolean _jspx_meth_hx_dataTableEx_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag = new DataTableExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setCellspacing("0");
        tag.setSummary("#{bundle.Table_Summary_Users}");
        tag.setCellpadding("0");
        tag.setBorder("0");
        tag.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        tag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag.setFooterClass("dmc_footerClass");
        // The classes are used in turn and the list restarts from its beginning. With three users,
        // rows one and three get dmc_rowClass1 and row two gets dmc_rowClass2.
        tag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        tag.setWidth("100%");
        tag.setId("expandPoolCapacityOptionTable_Switch");
        // The raid and non-raid tables read this same userBeans collection. Which one shows
        // depends only on the rendered flags of the panels that contain them.
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.userBeans}");
        tag.setVar("userBean");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_7(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_8(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_9(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_10(tag, context)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Non-raid content panel, written inside the scroll div. Its rendered condition must stay
     * identical to the non-raid header panel's, or headers and rows would show for different
     * views.
     */
    private boolean _jspx_meth_hx_jspPanel_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("switchPanelcontenttable");
        tag.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // The scroll div is opened inside the panel's body. Only a table that actually
                // renders is given its scrolling container.
                out.write(_jsp_string58);
                if (_jspx_meth_hx_dataTableEx_2(tag, context)) {
                    return true;
                }
                out.write(_jsp_string60);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Empty header for the raid content table's selection column, with the id selectB.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setValue("");
        tag.setId("selectB");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of Col1_2, holding the empty selectB text.
     */
    private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_20(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same radio wrapper as radioUserBeanUserID, with its own id for the raid table.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SCMJspPanelTag tag = new SCMJspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("radioUserBeanUserID2");
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // Writes the raid radio markup. It differs from the non-raid fragment only in its
                // trailing indentation.
                out.write(_jsp_string61);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Raid counterpart of the verbatim wrapper. It places the raid radio panel in the first
     * column, so the radio appears once per row.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string51);
                if (_jspx_meth_scmc_scmJspPanel_1(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Raid counterpart of rowSelect, with the same binding and script.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyle("display:none");
        tag.setValue("#{userBean.selected}");
        // The id rowSelectB is made specific to each row by the raid table, the same way rowSelect
        // is in the non-raid table.
        tag.setId("rowSelectB");
        tag.setOnclick("selectCheckBox_UserAdministration(event,this.id);");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden copy of the row's user id in the raid table. Its id, userID2_Text_ID, differs from
     * the non-raid one.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("userID2_Text_ID");
        tag.setStyle("display:none");
        tag.setValue("#{userBean.userID}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * First raid content column. It has the same structure as Col1, with the ids suffixed so they
     * differ from the non-raid table's.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col1_2");
        tag.setAlign("left");
        tag.setWidth("12%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_11(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_f_verbatim_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_selectBooleanCheckbox_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_21(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * User id label in the raid content table's own header row.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("User_ID2_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.User_ID}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of Col2_2 in the raid content table.
     */
    private boolean _jspx_meth_f_facet_12(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_22(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows the current row's user id in the raid table. Its id is userIDB, where the non-raid
     * table uses userID.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("userIDB");
        tag.setValue("#{userBean.userID}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Second raid content column, 20% wide, matching Col2_2_tableHeader above it.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col2_2");
        tag.setAlign("left");
        tag.setWidth("20%");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_12(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_23(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Access level label in the raid content table's header row.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("UserAdministration_AccessLevel2_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.UserAdministration_AccessLevel}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Header facet of Col3_2, the last raid column.
     */
    private boolean _jspx_meth_f_facet_13(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_24(tag, context)) {
                    return true;
                }
                out.write(_jsp_string51);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows the current row's access level in the raid table, with the id accessLevelB.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("accessLevelB");
        tag.setValue("#{userBean.accessLevel}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * No width is set, so this column takes whatever width the first two raid columns leave free.
     */
    private boolean _jspx_meth_hx_columnEx_13(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("Col3_2");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_13(tag, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_25(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Raid content table. It has the same data, row variable and row classes as the non-raid
     * table, but only three columns.
     */
    private boolean _jspx_meth_hx_dataTableEx_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag tag = new DataTableExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setCellspacing("0");
        tag.setSummary("#{bundle.Table_Summary_Users}");
        tag.setCellpadding("0");
        tag.setBorder("0");
        tag.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        tag.setFooterClass("dmc_footerClass");
        tag.setWidth("100%");
        tag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        tag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        // The _Raid suffix keeps this table's client id apart from the _Switch table. Both are
        // declared in the same ajax panel, even though only one of them renders.
        tag.setId("expandPoolCapacityOptionTable_Raid");
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.userBeans}");
        tag.setVar("userBean");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_11(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_12(tag, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_columnEx_13(tag, context)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Raid content panel. Its rendered condition must stay identical to raidPanelHeadertable's.
     */
    private boolean _jspx_meth_hx_jspPanel_5(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("raidPanelcontenttable");
        tag.setRendered("#{pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string58);
                if (_jspx_meth_hx_dataTableEx_3(tag, context)) {
                    return true;
                }
                // Closes the scroll div with _jsp_string62, which carries no trailing whitespace,
                // unlike the non-raid panel's closing fragment.
                out.write(_jsp_string62);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * Shown once data has arrived (ajaxed) but displayTable is false. Together with the table
     * panels and the waiting items, at most one of table, message or waiting state shows.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("no_volumes_text");
        // Tracing the flags: with ajaxed true and displayTable false this expression is true. Both
        // table panels need displayTable true, and the waiting items need ajaxed false, so only
        // this text renders.
        tag.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.displayTable && pc_UserAdministration.userAdministrationPageBean.ajaxed}");
        tag.setValue("#{bundle.UserAdministration_No_UserMessage}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Waiting image, shown only before ajaxed becomes true.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("waiting_image");
        tag.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.ajaxed}");
        // The same image file is used by refreshing_img in progress_div, so replacing the file
        // changes both indicators.
        tag.setValue("/images/sort_of_slow_progress_bar.gif");
        tag.setTitle("#{bundle.Image_Waiting}");
        tag.setAlt("#{bundle.Image_Waiting}");
        tag.setAlign("middle");
        // hspace and vspace of 10 keep 10 pixels of space beside and above and below the image.
        tag.setHspace("10");
        tag.setVspace("10");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Uses the same condition as waiting_image, so the waiting text and image render together and
     * disappear together once ajaxed is true.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("waiting_text");
        tag.setValue("#{bundle.Loading_Page}");
        tag.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.ajaxed}");
        tag.setStyleClass("dmc_outputText");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden inputs carrying page bean values into the page. Because they are inputs bound to bean
     * properties, their posted values are applied back to those properties when the form is
     * submitted.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("type");
        // Carries the page bean's type into the page. As an input bound to that property, it is
        // written back to the bean when myForm is posted.
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.type}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The field holds the boolean raidSide as text, "true" or "false". Posting the form writes it
     * back to raidSide, and raidSide drives which header and content panels render next time.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("isRAIDSide");
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.raidSide}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Carries currentAccessLevel, bound the same way as the other bean-backed hidden fields.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("currentAccessLevel");
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.currentAccessLevel}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Carries currentUserID, bound the same way as the other bean-backed hidden fields.
     */
    private boolean _jspx_meth_h_inputHidden_3(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("currentUserID");
        tag.setValue("#{pc_UserAdministration.userAdministrationPageBean.currentUserID}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Always the literal "true", not a bean binding.
     */
    private boolean _jspx_meth_h_inputHidden_4(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("showOldPassword");
        tag.setValue("true");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Starts empty on every render, and is not bound to any bean property.
     */
    private boolean _jspx_meth_h_inputHidden_5(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("selectedUserID");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Starts empty on every render, like selectedUserID.
     */
    private boolean _jspx_meth_h_inputHidden_6(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("selectedAccessLevel");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Content of the ajax panel, in this order: messages include, modify-password button, header
     * and content panels for both views, no-users text, waiting image and text, then the hidden
     * fields.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // The request and response are taken from the page context here because the messages
        // include needs them.
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("ajaxpanel_Panel_ID");
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // Every write in this loop goes to out, which is the pushed body when the panel
                // buffers. The include, the buttons and the tables therefore all land in the same
                // buffer, in this order.
                out.write(_jsp_string46);
                // The include writes to the panel's current writer with flush false. Its output
                // lands in the panel buffer and nothing is committed early.
                JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnerMessages.jsp", out, false);
                out.write(_jsp_string47);
                if (_jspx_meth_hx_commandExButton_3(tag, context)) {
                    return true;
                }
                // The outer table opens between the modify-password button and the header panels.
                // Both header panels are written into its header row area.
                out.write(_jsp_string48);
                if (_jspx_meth_hx_jspPanel_2(tag, context)) {
                    return true;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_hx_jspPanel_3(tag, context)) {
                    return true;
                }
                // _jsp_string57 opens the content cell before both content panels, so whichever
                // table renders sits in that cell.
                out.write(_jsp_string57);
                if (_jspx_meth_hx_jspPanel_4(tag, context)) {
                    return true;
                }
                out.write(_jsp_string36);
                if (_jspx_meth_hx_jspPanel_5(tag, context)) {
                    return true;
                }
                out.write(_jsp_string36);
                if (_jspx_meth_h_outputText_26(tag, context)) {
                    return true;
                }
                out.write(_jsp_string36);
                if (_jspx_meth_hx_graphicImageEx_0(tag, context)) {
                    return true;
                }
                out.write(_jsp_string63);
                if (_jspx_meth_h_outputText_27(tag, context)) {
                    return true;
                }
                // Closes the outer table after the waiting items. The no-users text and the
                // waiting indicators therefore appear in the same content cell as the tables.
                out.write(_jsp_string64);
                out.write(_jsp_string65);
                out.write(_jsp_string29);
                if (_jspx_meth_h_inputHidden_0(tag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
                if (_jspx_meth_h_inputHidden_1(tag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
                if (_jspx_meth_h_inputHidden_2(tag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
                if (_jspx_meth_h_inputHidden_3(tag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
                if (_jspx_meth_h_inputHidden_4(tag, context)) {
                    return true;
                }
                // _jsp_string66 adds a blank line before the two empty selection fields,
                // separating them from the bean-bound fields above.
                out.write(_jsp_string66);
                if (_jspx_meth_h_inputHidden_5(tag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
                if (_jspx_meth_h_inputHidden_6(tag, context)) {
                    return true;
                }
                out.write(_jsp_string67);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

    /**
     * The panel with id "ajaxpanel" is the target named by the refresh and clickbtn behaviors. Its
     * first child is the refresh support tag. Renaming the id breaks both refresh paths.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("ajaxpanel");
        // The refresh support tag is written first inside the group, ahead of the panel holding
        // the page contents.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string26);
            if (_jspx_meth_hx_jspPanel_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden source of the dialog title. The modify-password behavior reads its innerHTML through
     * "view:myForm:dialogTitle".
     */
    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("dialogTitle");
        tag.setStyle("display:none");
        // The title text is read from the bundle key UserAdministration_ModifyUserPassword. Only
        // its rendered inner text is used, so the element's style does not affect what is copied.
        tag.setValue("#{bundle.UserAdministration_ModifyUserPassword}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hides the same dialog that ModifyPassword_Submit's behavior shows.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("dialog_closer_behavior_ID");
        tag.setEvent("onclick");
        tag.setTargetAction("myForm:util_subview:util_dialog");
        // Uses the same target id as the show behavior on ModifyPassword_Submit, so the two stay
        // paired only while both strings match.
        tag.setBehaviorAction("hide;");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden plain button that carries the dialog-hiding behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setStyle("display:none");
        tag.setId("dialog_closer");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Progress image inside progress_div, which starts with display none.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("refreshing_img");
        // Unlike waiting_image, this image has no rendered condition. It is always in the markup
        // and is hidden only by progress_div's style.
        tag.setValue("/images/sort_of_slow_progress_bar.gif");
        tag.setAlign("middle");
        tag.setHspace("10");
        tag.setVspace("10");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Always rendered, like refreshing_img. Whether it can be seen depends only on progress_div.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("refreshing_txt");
        tag.setValue("#{bundle.Refreshing_Data}");
        tag.setStyleClass("dmc_outputText");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Page form "myForm". onsubmit and onkeydown return what the submitUtilReference handlers
     * return, so a false result cancels the submit or the key press.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        FormTag tag = new FormTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("myForm");
        tag.setStyleClass("dmc_outputText");
        tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        tag.setOnkeydown("return submitUtilReference.submitHandler(event);");
        // The body is written in this order: the submit helper include, the hidden clickbtn, the
        // two dialog includes, the layout table with the hidden title, device panel and
        // description, the toolbar, request_div with the hidden submit, ajaxpanel, dialogTitle and
        // dialog_closer, and finally progress_div.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            out.write(_jsp_string23);
            out.write(_jsp_string25);
            out.write(_jsp_string23);
            // Includes the submit helper with the query "ENTER_SUBMIT_ID=" and an empty value.
            // Name and value are URL-encoded with the request's character encoding.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"
                    + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
                    + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
            out.write(_jsp_string25);
            out.write(_jsp_string23);
            out.write(_jsp_string25);
            // clickbtn is rendered near the top of the form, before the dialogs and the layout
            // table.
            if (_jspx_meth_hx_commandExButton_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string23);
            out.write(_jsp_string23);
            // The dialogs are included inside the form, so their components sit under myForm, as
            // the id "myForm:util_subview:util_dialog" expects.
            JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(_jsp_string27);
            JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
            out.write(_jsp_string28);
            out.write(_jsp_string29);
            // Opens the HTML comment that hides the title output.
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            out.write(_jsp_string26);
            if (_jspx_meth_hx_jspPanel_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string26);
            out.write(_jsp_string34);
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_2(tag, context)) {
                return true;
            }
            out.write(_jsp_string26);
            out.write(_jsp_string35);
            if (_jspx_meth_hx_commandExButton_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputText_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_4(tag, context)) {
                return true;
            }
            out.write(_jsp_string39);
            out.write(_jsp_string40);
            out.write(_jsp_string41);
            out.write(_jsp_string42);
            out.write(_jsp_string43);
            out.write(_jsp_string25);
            if (_jspx_meth_hx_commandExButton_2(tag, context)) {
                return true;
            }
            out.write(_jsp_string44);
            // The ajax panel comes after the hidden submit and before dialogTitle, so dialogTitle
            // and dialog_closer are not children of ajaxpanel.
            if (_jspx_meth_h_panelGroup_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string44);
            if (_jspx_meth_h_outputText_28(tag, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_hx_commandExButton_4(tag, context)) {
                return true;
            }
            out.write(_jsp_string68);
            // _jsp_string69 closes request_div before the progress items. The refreshing image and
            // text therefore sit in progress_div, a sibling of request_div.
            out.write(_jsp_string69);
            if (_jspx_meth_hx_graphicImageEx_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_outputText_29(tag, context)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Wraps the form and binds onPageLoadBegin on the page bean as the collector's pre-render
     * action.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setId("collector");
        // The pre-render binding is an expression on the page bean. It is attached here, on the
        // tag that encloses the form.
        tag.setPreRender("#{pc_UserAdministration.onPageLoadBegin}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            // The form is the collector's only child tag. The whitespace on either side of it is
            // the collector's whole remaining body.
            if (_jspx_meth_h_form_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Root of the component tree, with no parent tag. Its body writes the opening and closing BODY
     * tags; the closing HTML tag is left to _jspService.
     */
    private boolean _jspx_meth_f_view_0(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        ViewTag tag = new ViewTag();
        tag.setPageContext(context);
        tag.setParent(null);
        // The result of doStartTag is kept so that the same value controls both the pushBody and
        // the matching popBody after the loop.
        int doStartTag = tag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // BODY is opened inside the view's body. If doStartTag returned SKIP_BODY, the
                // response would have a head but no BODY element.
                out.write(_jsp_string22);
                out.write(_jsp_string23);
                if (_jspx_meth_hx_scriptCollector_0(tag, context)) {
                    return true;
                }
                out.write(_jsp_string71);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        // A skip signal from the view stops _jspService from writing the closing HTML tag and its
        // newline.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
