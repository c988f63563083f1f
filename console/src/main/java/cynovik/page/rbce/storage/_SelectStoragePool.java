/*
 * Renders the storage pool selection page as HTML for one servlet request. _jspService writes the
 * fixed head: the locale, and script and style links built from the context path. It then loads
 * the message bundle as "bundle" and passes the body to a chain of private helpers that starts at
 * the view tag: script collector, form, the "ajaxpanel" group, panels, two data tables, hidden
 * inputs and buttons. Each helper builds one tag handler, parents it to its caller's tag and
 * writes static markup between its children. It returns true when a tag asks to skip the rest of
 * the page, and every caller passes that straight up. The page bean's display, displayPoolTable
 * and ajaxed values decide which parts render.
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet. JspClassInformation lets the container read the dependants list, the version text
 * and the debug flag through the three getters below.
 */
public final class _SelectStoragePool
extends HttpJspBase
implements JspClassInformation
{
    /**
     * One-entry list filled in the static block. Its entry begins with the path of the shared
     * header page this page depends on, followed by fields after '^' separators, kept as given.
     */
    static private String[] _jspx_dependants = new String[1];
    /**
     * Version text returned by getVersionInformation; the static block assigns it once.
     */
    static private String _jspx_classVersion;
    /**
     * Returned by isDebugClassFile; the static block sets it to false.
     */
    static private boolean _jspx_isDebugClassFile;
    /**
     * Static markup fragments, each turned into a char array once and written by out.write
     * wherever its text is needed. Short whitespace fragments such as _jsp_string1, _jsp_string26
     * or _jsp_string48 are reused in many places, so editing one fragment's text changes every
     * place that writes it, not just one spot.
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
    private static final char[] _jsp_string73;
    /**
     * Function mapper for EL functions. It stays null because no expression on this page calls an
     * EL function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Runs once when the class loads, so each request only writes ready-made arrays instead of
     * converting strings again.
     */
    static
    {
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // A bare newline; _jspService writes it several times in a row between parts of the head.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
        // Opens the HTML element. _jspService prints the current locale string between this
        // fragment and _jsp_string4, so the lang attribute carries that locale.
        _jsp_string3 = "\n<HTML lang=\"".toCharArray();
        _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
        // Starts the inline script. The quotes left open by _jsp_string5, _jsp_string6 and
        // _jsp_string7 are each closed by the next fragment, after _jspService prints the context
        // path, so current_context, path and global_context_path all get the same path.
        // namespace_g is fixed to "view:" and later prefixes element ids in scripts on this page.
        _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
                .toCharArray();
        _jsp_string6 = "';\n    var path = '".toCharArray();
        // Besides setting the path variables, this script makes document.oncontextmenu return
        // false, which blocks the browser's context menu. It sets document.global_context_path
        // only if it is not already set, so an earlier value on the document is kept.
        _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
                .toCharArray();
        // Closes the script with alertUserWhenAJAXCompletes set to false. _jspService may follow
        // it with _jsp_string9, which sets the flag to true in a second script block.
        _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
                .toCharArray();
        _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
        // Start of an invisible, zero-sized sound element. The context path is printed between
        // this fragment and _jsp_string11, so src points at the wav file under the application.
        // _jspService writes the pair only for user agents containing "msie".
        _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
        _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
                .toCharArray();
        // Base element. The absolute base path goes between this fragment and _jsp_string13, so
        // relative links in the page resolve against the application root.
        _jsp_string12 = "\n<BASE href=\"".toCharArray();
        // Meta tags and the first stylesheet link. This fragment and the next few each end in an
        // open href or src attribute that _jspService completes by printing the context path.
        _jsp_string13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                .toCharArray();
        _jsp_string14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                .toCharArray();
        _jsp_string15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
                .toCharArray();
        _jsp_string16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
        // Reused script-tag prefix. _jspService writes it twice, once before storagePool.js and
        // once before InnMessages.js, each time followed by the context path.
        _jsp_string18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string19 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\n".toCharArray();
        _jsp_string20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
        // Fixed title text, written as is rather than read from the bundle.
        _jsp_string21 = "\n\t\t<TITLE>SelectStoragePool</TITLE>\n\t".toCharArray();
        _jsp_string22 = "\n</HEAD>\n".toCharArray();
        // Body start with customOnLoad as the load handler. It is written inside the view tag's
        // body, not by _jspService.
        _jsp_string23 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
        _jsp_string24 = "\n\t".toCharArray();
        _jsp_string25 = "\n\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string28 = "\n\n\t\t\t".toCharArray();
        // Title band. The title output goes in the cell, _jsp_string30 adds a line break before
        // the description output, and _jsp_string31 closes the band.
        _jsp_string29 = "\n\n\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\" cellpadding=\"5\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>"
                .toCharArray();
        _jsp_string30 = "<BR/>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string31 = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t".toCharArray();
        // Opens the layout table holding the radio choices, the pool list and the error row;
        // _jsp_string60 closes it.
        _jsp_string32 = "\n\t\t\t\t\t\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"2\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Parent radio "newPool" in group parent_creatPool, written disabled. Its label text comes
        // from the output placed between this fragment and _jsp_string34. Both parent radios share
        // this name, so the browser lets only one of them be checked.
        _jsp_string33 = "\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t<INPUT type=\"radio\" id=\"parent_creatPool_new\"\n\t\t\t\t\t\t\t\t\t\tname=\"parent_creatPool\" value=\"newPool\" disabled\n\t\t\t\t\t\t\t\t\t\tonclick=\"clickRadio(this);\"/>\n\t\t\t\t\t\t\t\t\t<label for=\"parent_creatPool_new\" styleClass=\"dmc_outputText\">"
                .toCharArray();
        _jsp_string34 = "</label>\n\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t".toCharArray();
        // Opens a table holding two child radios, CreateBasicPool and CreateAdvancedPool, in group
        // children_creatPool_new, both written disabled. Their label texts are placed after this
        // fragment and after _jsp_string36. This block sits outside any panel with a rendered
        // condition, so it is written whenever jspPanel1's body is written.
        _jsp_string35 = "\n\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"1%\" id=\"td_black\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<table id=\"myForm:children_creatPool_new\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td><label for=\"children_creatPool_new\"><input type=\"radio\"\n\t\t\t\t\t\t\t\t\t\t\tname=\"children_creatPool_new\" id=\"children_creatPool_new\" value=\"CreateBasicPool\" disabled\n\t\t\t\t\t\t\t\t\t\t\tonclick=\"clickRadio(this);\"/> "
                .toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t\t\t\t\t\t</label></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td><label for=\"children_creatPool_new2\"><input type=\"radio\"\n\t\t\t\t\t\t\t\t\t\t\tname=\"children_creatPool_new\" id=\"children_creatPool_new2\" value=\"CreateAdvancedPool\" disabled\n\t\t\t\t\t\t\t\t\t\t\tonclick=\"clickRadio(this);\"/> "
                .toCharArray();
        // Closes the child table and adds a hidden input whose name equals the child table's id,
        // "myForm:children_creatPool_new", with the fixed value "hidden".
        _jsp_string37 = "\n\t\t\t\t\t\t\t\t\t\t</label></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"myForm:children_creatPool_new\"\n\t\t\t\t\t\t\t\t\tvalue=\"hidden\" /></TD>\n\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Second parent radio, "existPool", in the same parent_creatPool group as newPool. Its
        // label text comes from the output written right after it.
        _jsp_string38 = "\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><INPUT type=\"radio\" id=\"parent_creatPool_exist\"\n\t\t\t\t\t\t\t\t\t\tname=\"parent_creatPool\" value=\"existPool\" disabled\n\t\t\t\t\t\t\t\t\t\tonclick=\"clickRadio(this);\"/> <label for=\"parent_creatPool_exist\" styleClass=\"dmc_outputText\">"
                .toCharArray();
        _jsp_string39 = "</label>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "<!-- Alex Doe hide this for descope Expand Pool from other Wizards 2008-5-19-->"
                .toCharArray();
        // Row with display:none that holds the expandPool checkbox and its label. Both are in the
        // document but are not shown.
        _jsp_string41 = "\n\t\t\t\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t<TD>"
                .toCharArray();
        _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string43 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string44 = "\n\n\t\t\t\t\t\t\t".toCharArray();
        // Bordered box, 150 high, for the pool list. The header table, row table, empty-list text
        // or waiting image are placed inside it.
        _jsp_string45 = "\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" height=\"150\" cellspacing=\"0\" cellpadding=\"0\"\n\t\t\t\t\t\t\t\t\tclass=\"borderGray\">\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Header div headerTableDivId. The AJAX oncomplete script passes this id, together with
        // existingPoolTable, to alignHeaderTableAndContentTable.
        _jsp_string46 = "\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD><div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string47 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string48 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string49 = " \n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string51 = "\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Ends the header div and opens contentTableScrollDiv, 150 high with vertical scrolling.
        // The row table sits in this div while the header table stays outside it.
        _jsp_string53 = "</div>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Per-row radio. All rows share the name "selected", so only one can be checked at a time.
        // Its onclick calls click() on the radio's next sibling node in the cell.
        _jsp_string54 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{poolBean.name}\";\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string55 = "</div></td></tr>".toCharArray();
        // Opens the row for the empty-list message, the waiting image and text, and the hidden
        // pool count. _jsp_string57 puts one space between the image and the text.
        _jsp_string56 = "\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string57 = " ".toCharArray();
        _jsp_string58 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string59 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t".toCharArray();
        // Hidden error row whose selectStoragePoolMsg_span is empty until something writes into
        // it. The fragment then closes the layout table opened by _jsp_string32.
        _jsp_string60 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"selectStoragePoolMsg_tr\">\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD colspan=\"3\" align=\"left\"><font color=\"red\"\n\t\t\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"selectStoragePoolMsg_span\"></span></font></TD>\n\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string61 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string62 = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->"
                .toCharArray();
        _jsp_string63 = "\n\n\n\t\t\t\t\t\t".toCharArray();
        // Hidden input whose value is "myForm:NextSubmit", the form id joined to the NextSubmit
        // button id, so script can look up that button from this value.
        _jsp_string64 = "\n\t\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\n\t\t\t\t\t\t\n\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string65 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->"
                .toCharArray();
        _jsp_string66 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->"
                .toCharArray();
        _jsp_string67 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string68 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string69 = "\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string70 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string71 = "\n\t\t".toCharArray();
        // Closes the body inside the view tag; _jsp_string73, written by _jspService after the
        // view returns, closes the HTML element.
        _jsp_string72 = "\n\t</BODY>\n".toCharArray();
        _jsp_string73 = "\n</HTML>".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes it for
     * every later call.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Returns the version text set in the static block.
     */
    public String getVersionInformation(){
        return _jspx_classVersion;
    }

    /**
     * Returns the debug flag, which the static block sets to false.
     */
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles every request. It sets the content type, gets a page context with a session and a
     * buffered writer, writes the head, then renders the body through _jspx_meth_f_view_0. When a
     * helper returns true, a tag has ended the page, so the method returns at once. The finally
     * block still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the writer uses UTF-8 from
            // its first byte.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is joined or created, an 8192-char buffer,
            // and auto-flush on. Output larger than the buffer is therefore flushed to the client
            // instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // Prints the locale string into the lang attribute. print writes it as given, without
            // HTML escaping.
            out.print( MessageFormatter.getCurrentLocaleString() );
            out.write(_jsp_string4);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Binds the bundle to "bundle" before the view runs, since many outputs read
            // #{bundle...} keys. A true result means doEndTag returned SKIP_PAGE, and nothing more
            // is written.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            out.write(_jsp_string1);
            // Keep the browser from caching this page.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // Date value 0 is the start of the epoch, so the response counts as already expired.
            response.setDateHeader("Expires", 0L);

            // Kept in a local because it is printed into many src and href values below.
            String contextPath = request.getContextPath();
            // Always includes the port, even a default one. With scheme "http", server "srv", port
            // 80 and context "/app", the parts join as "http", "://", "srv", ":", "80", "/app",
            // "/", so the base ends in ":80/app/".
            String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

            out.write(_jsp_string5);
            // Prints the same value as contextPath, read again from the request.
            out.print(request.getContextPath());
            out.write(_jsp_string6);
            out.print( contextPath );
            out.write(_jsp_string7);
            out.print( contextPath );
            out.write(_jsp_string8);
            // Writes _jsp_string9 only when the session bean reports that the user should be
            // alerted after AJAX completes. That fragment sets the script flag from false to true.
            if ( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() ) {
                out.write(_jsp_string9);
            }
            out.write(_jsp_string1);

            // The header can be absent, hence the null check before lower-casing. Only then is
            // "msie" searched for, so a missing header simply leaves out the sound element.
            String userAgent = request.getHeader("User-Agent");
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(_jsp_string10);
                out.print( contextPath );
                out.write(_jsp_string11);
            }
            // Each print below fills the attribute left open by the fragment before it, then the
            // next fragment closes the quote.
            out.write(_jsp_string12);
            out.print( basePath );
            out.write(_jsp_string13);
            out.print( contextPath );
            out.write(_jsp_string14);
            out.print( contextPath );
            out.write(_jsp_string15);
            out.print( contextPath );
            out.write(_jsp_string16);
            out.print( contextPath );
            out.write(_jsp_string17);
            // Browsers run scripts in document order, so storagePool.js and InnMessages.js run
            // after common.js and template_common.js.
            out.write(_jsp_string18);
            out.print( contextPath );
            out.write(_jsp_string19);
            out.write(_jsp_string18);
            out.print( contextPath );
            out.write(_jsp_string20);
            out.write(_jsp_string1);
            out.write(_jsp_string21);
            out.write(_jsp_string22);

            // The view writes the whole body. If it returns true, the closing HTML is not written.
            if (_jspx_meth_f_view_0(pageContext))
                return;

            out.write(_jsp_string73);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException is a normal early stop, not an error. For any other throwable,
            // buffered output is discarded when there is a buffer, and the throwable goes to
            // handlePageException to produce the error response. clearBuffer throws IOException if
            // part of the buffer has already been flushed.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                if (writer != null && writer.getBufferSize() != 0)
                    writer.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The container's own skip exception prints its stack trace only when tracing is
                // on; other skip exceptions end the request silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the early returns above, so the page context and its
            // writer always go back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Binds the message bundle. Every leaf helper below has this shape: set the page context and
     * parent, run doStartTag and doEndTag, release the handler, and return true only if doEndTag
     * asked to skip the rest of the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Base name of the resource bundle. The variable "bundle" makes its keys reachable in
        // expressions as #{bundle.Key}.
        tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        tag.setVar("bundle");
        tag.doStartTag();
        // SKIP_PAGE here means the tag wants output to stop. The true result travels up to
        // _jspService, which returns without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Onclick behavior for the hidden clickbtn button. Its behavior action is "get;stop;" and its
     * target is "ajaxpanel", the id of the panel group that also holds the AJAX refresh submit.
     * Its action function is the fixed script "return true;".
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("clickbtn_behavior_ID");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop;");
        tag.setTargetAction("ajaxpanel");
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
     * Hidden button clickbtn of type button. The behavior above is nested in its body, so the
     * behavior's parent tag is this button.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setStyle("display:none");
        tag.setId("clickbtn");
        // The body, and with it the behavior, is written only when doStartTag does not return
        // SKIP_BODY. If the behavior returns true, this method returns before doEndTag is called.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string27);
            if (_jspx_meth_hx_behavior_0(tag, pageContext)) {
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
     * Title text from the page bean's titleStr, in the title style, placed in the title band's
     * cell.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("titleStr_Text_ID");
        tag.setStyleClass("dmc_outputTextTitle2UL");
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.titleStr}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Description text from the page bean's descStr, placed under the title after the line break
     * from _jsp_string30.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("descStr_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.descStr}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * AJAX refresh submit for "ajaxpanel". On complete it calls, in order: beepWhenRefresh,
     * innerMessagesInstance.display, initDisableRadio_SelectStoragePool, initSelectPoolSelection,
     * and alignHeaderTableAndContentTable with the header div id and the existingPoolTable id. On
     * error only the first two run.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext) throws Throwable {
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("ajaxpanel_Submit_ID");
        tag.setTarget("ajaxpanel");
        tag.setOnerror("beepWhenRefresh();innerMessagesInstance.display();");
        tag.setOncomplete("beepWhenRefresh();innerMessagesInstance.display();initDisableRadio_SelectStoragePool();initSelectPoolSelection();alignHeaderTableAndContentTable('headerTableDivId','existingPoolTable');");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label text for the newPool radio, read from the bundle and placed inside the label element
     * of _jsp_string33.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("radiolabel1");
        tag.setValue("#{bundle.SelectStoragePool_CreateNewPool}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Panel around the newPool radio, rendered only when the page bean's display is true.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SCMJspPanelTag tag = new SCMJspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("parent_creatPool_new_scmPanel_ID");
        tag.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
        // doStartTag picks the body mode. With SKIP_BODY nothing is written. With
        // EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other value pushes a
        // BodyContent, so the body's writes go to the tag, and popBody restores the outer writer
        // after the loop.
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_2(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string34);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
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
     * Label text for the CreateBasicPool child radio, from the bundle.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("radiolabel1_1");
        tag.setValue("#{bundle.SelectStoragePool_EasyCreate}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label text for the CreateAdvancedPool child radio, from the bundle.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("radiolabel1_2");
        tag.setValue("#{bundle.SelectStoragePool_AdvancedCreate}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label text for the existPool radio, from the bundle.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("radiolabel2");
        tag.setValue("#{bundle.SelectStoragePool_CreateExistingPool}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * expandPool checkbox, rendered disabled. A click copies this.checked into the hidden field
     * hid_isExpand. The script builds that id from namespace_g, which the head sets to "view:", so
     * it looks up "view:myForm:hid_isExpand".
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext) throws Throwable {
        SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("expandPool");
        tag.setDisabled("true");
        tag.setOnclick("document.getElementById(namespace_g + 'myForm:hid_isExpand').value=this.checked");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Text of the expandPool label, from the bundle.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("SelectStoragePool_ExpandTheSizeOfPool_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.SelectStoragePool_ExpandTheSizeOfPool}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the expandPool checkbox, with the text output nested in its body.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setFor("expandPool");
        tag.setStyleClass("dmc_outputText");
        tag.setId("label_expandPool");
        // If doStartTag returns SKIP_BODY, the && stops before the nested text, so the label has
        // no text. A true result from the nested text returns at once.
        if (tag.doStartTag() != Tag.SKIP_BODY && _jspx_meth_h_outputText_6(tag, pageContext)) {
            return true;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Panel for the existPool radio and the hidden expand row. It uses the same display condition
     * as the newPool panel, so both parent radios show or hide together.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SCMJspPanelTag tag = new SCMJspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("parent_creatPool_exist_scmPanel_ID");
        tag.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                // The existPool radio and label are written first, then the hidden expand row with
                // the checkbox and its label.
                out.write(_jsp_string38);
                if (_jspx_meth_h_outputText_5(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string39);
                out.write(_jsp_string40);
                out.write(_jsp_string41);
                if (_jspx_meth_h_selectBooleanCheckbox_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_h_outputLabel_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string43);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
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
     * Empty text for the select column header, so that header cell still holds a component.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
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
     * Header facet of the select column. The facets in both tables use this loop: the body repeats
     * while doAfterBody returns EVAL_BODY_AGAIN, with no body buffering.
     */
    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_7(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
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
     * First of six header-table columns. The widths 8, 18, 15, 12, 20 and 27 percent add up to
     * 100. The row table uses the same widths in the same order, so the split header and row
     * tables line up.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol1");
        tag.setWidth("8%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Volume_Storage_Pool_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Volume_Storage_Pool}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_8(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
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
     * Adds a style attribute "white-space:nowrap" to the enclosing column component.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Pool-name header column, 18 percent wide, with the nowrap style attribute.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol2");
        tag.setWidth("18%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_f_attribute_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Raid_Level_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Raid_Level}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_9(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_1(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * RAID level header column, 15 percent wide, with the nowrap style attribute.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol3");
        tag.setWidth("15%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_f_attribute_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Volumes_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Volumes}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_10(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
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
     * Volumes header column, 12 percent wide. Like the matching row column, it has no nowrap
     * attribute.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol4");
        tag.setWidth("12%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("TotalCapacityInTableHeader_Text_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.TotalCapacityInTableHeader}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_11(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_2(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Total capacity header column, 20 percent wide, with the nowrap style attribute.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol5");
        tag.setWidth("20%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_f_attribute_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Available_Text_ID");
        tag.setStyleClass("dmc_outputText");
        // Joins two bundle texts with one space: the Available text first, then the capacity text.
        tag.setValue("#{bundle.Available} #{bundle.Volume_Capacity_Table}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_12(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_3(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Available capacity header column, 27 percent wide, with the nowrap style attribute.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol6");
        tag.setWidth("27%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_5(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_f_attribute_3(tag, pageContext)) {
                return true;
            }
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
     * Header table. No value is bound, so it has no pool rows and only its six header facets
     * appear. Its spacing, border and fixed table layout match existingPoolTable, so both tables
     * size their columns the same way.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag tag = new DataTableExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setCellspacing("0");
        tag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag.setCellpadding("0");
        tag.setBorder("0");
        tag.setHeaderClass("dmc_headerClass");
        tag.setFooterClass("dmc_footerClass");
        tag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        tag.setId("DataTableHead");
        tag.setWidth("100%");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_5(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Empty header text for the row table's select column. The row table's header row carries the
     * extra class scm_DataTable_Body_Header.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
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

    private boolean _jspx_meth_f_facet_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_13(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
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
     * Panel that writes the per-row radio markup of _jsp_string54. It has no rendered condition,
     * so each row the table renders gets a radio.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SCMJspPanelTag tag = new SCMJspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("radio_poolBean_name");
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string54);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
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
     * Verbatim wrapper around the radio panel inside the select column, with the same
     * buffered-body handling as the panels.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string48);
                if (_jspx_meth_scmc_scmJspPanel_3(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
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
     * Hidden checkbox bound to the current row's poolBean.selected. A click calls
     * selectCheckBox_selectStoragePool with the checkbox element.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent, PageContext pageContext) throws Throwable {
        SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("#{poolBean.selected}");
        tag.setId("rowSelect");
        tag.setStyle("display:none");
        tag.setOnclick("selectCheckBox_selectStoragePool(this)");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Select column of the row table. The radio markup is written before the hidden checkbox, so
     * the checkbox comes after the radio in the cell.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol1_2");
        tag.setWidth("8%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_f_verbatim_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_h_selectBooleanCheckbox_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Volume_Storage_Pool_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Volume_Storage_Pool}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_14(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("storagePool");
        // Pool name of the current row; escaping is left at the tag's default.
        tag.setValue("#{poolBean.name}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_4(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Pool-name row column, 18 percent wide like its header column, with the nowrap style
     * attribute.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol2_2");
        tag.setWidth("18%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_7(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_15(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_f_attribute_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Raid_Level_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Raid_Level}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_16(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("raid_Level");
        // Escaping is off, so any markup in raidLevelGUI reaches the browser as markup, not as
        // text.
        tag.setEscape("false");
        tag.setValue("#{poolBean.raidLevelGUI}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_5(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * RAID level row column, 15 percent wide, matching its header column.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol3_2");
        tag.setWidth("15%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_8(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_17(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_f_attribute_5(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Volumes_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Volumes}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_18(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("volumes");
        // volumeNumber is written with escaping off, like the other value columns except the pool
        // name.
        tag.setEscape("false");
        tag.setValue("#{poolBean.volumeNumber}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Volumes row column, 12 percent wide, with no nowrap attribute, as in the header table.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol4_2");
        tag.setWidth("12%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_9(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_19(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("TotalCapacityInTableHeader_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.TotalCapacityInTableHeader}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_20(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("totalCapacity");
        // totalCapacityStr is written with escaping off, so the capacity text may carry markup.
        tag.setEscape("false");
        tag.setValue("#{poolBean.totalCapacityStr}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_6(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Total capacity row column, 20 percent wide, matching its header column.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol5_2");
        tag.setWidth("20%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_10(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_21(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_f_attribute_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string51);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("Available_Text_ID_tableHeader");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Available} #{bundle.Volume_Capacity_Table}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_22(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("availableCapacity");
        // availableCapacityStr is written with escaping off, so the available capacity text may
        // carry markup.
        tag.setEscape("false");
        tag.setValue("#{poolBean.availableCapacityStr}");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_7(JspTag parent, PageContext pageContext) throws Throwable {
        AttributeTag tag = new AttributeTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("white-space:nowrap");
        tag.setName("style");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Available capacity row column, 27 percent wide, matching its header column.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag tag = new ColumnExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("PoolsCol6_2");
        tag.setWidth("27%");
        tag.setAlign("left");
        tag.setValign("top");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_11(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_23(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_f_attribute_7(tag, pageContext)) {
                return true;
            }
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
     * Row table with one row per element of existingPools. The element is exposed as poolBean
     * while its columns render. Row classes cycle dmc_rowClass1, dmc_rowClass2, so rows one, two
     * and three get 1, 2, 1.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag tag = new DataTableExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setCellspacing("0");
        tag.setSummary("#{bundle.Table_Summary_Select_Storage_Pool}");
        tag.setCellpadding("0");
        tag.setBorder("0");
        tag.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        tag.setFooterClass("dmc_footerClass");
        tag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        tag.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        tag.setId("existingPoolTable");
        tag.setWidth("100%");
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.existingPools}");
        tag.setVar("poolBean");
        // Rendered only when displayPoolTable and ajaxed are both true; either one being false
        // hides the whole table.
        tag.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.displayPoolTable && pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_7(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_8(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_9(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_10(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_11(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Panel holding both tables: the header table inside headerTableDivId and the row table inside
     * the scrolling div. It has the same render condition as the row table, so the header never
     * shows without the rows.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("poollistSelectionTablePanel");
        tag.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.displayPoolTable && pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                if (_jspx_meth_hx_dataTableEx_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string53);
                if (_jspx_meth_hx_dataTableEx_1(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string55);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("no_volumes_text");
        // Shown only when ajaxed is true and displayPoolTable is false. With ajaxed false, neither
        // the table nor this message shows. With ajaxed true, exactly one of the table panel and
        // this message renders.
        tag.setRendered("#{!pc_SelectStoragePool.selectStoragePoolPageBean.displayPoolTable && pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
        tag.setValue("#{bundle.SelectStoragePool_no_availablePoolCapacity_ErrMsg}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("waiting_image");
        // Waiting image, rendered while ajaxed is false. Its title and alt come from the same
        // bundle key.
        tag.setRendered("#{!pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
        tag.setValue("/images/sort_of_slow_progress_bar.gif");
        tag.setTitle("#{bundle.Image_Waiting}");
        tag.setAlt("#{bundle.Image_Waiting}");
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

    private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("waiting_text");
        tag.setValue("#{bundle.loadingPool}");
        // Loading text with the same condition as the waiting image, so the two appear and
        // disappear together.
        tag.setRendered("#{!pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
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
     * poolNumber from the page bean. It is styled display:none, so it is in the page but not
     * visible.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("poolNumber");
        tag.setStyle("display:none");
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.poolNumber}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Pool-list section, rendered when display is true. It writes, in order: the list box, the
     * table panel, the empty-list message, the waiting image and text, and the hidden pool count.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SCMJspPanelTag tag = new SCMJspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("DataTableHead_scmPanel_ID");
        tag.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string45);
                if (_jspx_meth_hx_jspPanel_1(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_h_outputText_24(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                if (_jspx_meth_hx_graphicImageEx_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_25(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string58);
                if (_jspx_meth_h_outputText_26(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string59);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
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
     * Panel jspPanel1, the content of the AJAX group. It writes the layout table start, the
     * newPool panel, the child radios, the existPool panel, the pool-list panel and the error row.
     * The child radio markup sits outside every conditional panel, so it is written even when
     * display is false.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("jspPanel1");
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string32);
                if (_jspx_meth_scmc_scmJspPanel_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string35);
                if (_jspx_meth_h_outputText_3(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string36);
                if (_jspx_meth_h_outputText_4(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string37);
                if (_jspx_meth_scmc_scmJspPanel_1(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string44);
                if (_jspx_meth_scmc_scmJspPanel_2(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string60);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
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
     * Panel group "ajaxpanel", the id targeted by both the AJAX refresh submit and clickbtn's
     * behavior. The refresh submit is written before jspPanel1 inside it.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("ajaxpanel");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string27);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (_jspx_meth_hx_jspPanel_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("showExistingPool");
        // showExistingPool carries the page bean's display value as a hidden form field.
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("oldSelectedIndex");
        // oldSelectedIndex carries the selection bean's selectedIndex as a hidden field.
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.selectStoragePoolBean.selectedIndex}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("oldSelectedPoolName");
        // oldSelectedPoolName carries the selection bean's poolName as a hidden field.
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.selectStoragePoolBean.poolName}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_3(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("hid_isExpand");
        // hid_isExpand is bound to expand. The expandPool checkbox's onclick writes its checked
        // state into this field.
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.expand}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_4(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("pageActionType");
        // pageActionType carries the page bean's actionType as a hidden field.
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.actionType}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_5(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("createType");
        // createType starts as empty literal text; no bean value is bound to it here.
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_6(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("createStep");
        // createStep also starts empty, with no bean binding here.
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_7(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("isNext");
        // isNext starts as the literal text "false".
        tag.setValue("false");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_8(JspTag parent, PageContext pageContext) throws Throwable {
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("disabledExpandRaidLevel");
        // disabledExpandRaidLevel carries the page bean value of the same name as a hidden field.
        tag.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.disabledExpandRaidLevel}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden clickNextButton of type button. Its click runs
     * submitUtilReference.clickNextButtonInwizard(). Its id is the value passed to
     * SubmitRestrict.jsp as ENTER_SUBMIT_ID.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setStyle("display:none");
        tag.setId("clickNextButton");
        tag.setOnclick("submitUtilReference.clickNextButtonInwizard();");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext) throws Throwable {
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("NextSubmit_behavior_ID");
        tag.setEvent("onclick");
        // On click, sets myForm's target to the page bean's formTarget. The element is looked up
        // as namespace_g plus "myForm", which is "view:myForm".
        tag.setOnActionFunction("document.getElementById(namespace_g + 'myForm').target='#{pc_SelectStoragePool.selectStoragePoolPageBean.formTarget}'");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("submit");
        tag.setId("NextSubmit");
        tag.setStyle("display:none");
        // Hidden submit button NextSubmit whose action is the page bean's doSelectPoolAction. Its
        // client id matches the value in the hidden input NextButtonID.
        tag.setAction("#{pc_SelectStoragePool.doSelectPoolAction}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string68);
            if (_jspx_meth_hx_behavior_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("no_selected_path_ErrMsg");
        // Message hidden by display:none, holding the bundle text for the no-path case.
        tag.setValue("#{bundle.SelectStoragePool_no_selected_path_ErrMsg}");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext pageContext) throws Throwable {
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("no_selected_existPool_ErrMsg");
        // Message hidden by display:none, holding the bundle text for the no-existing-pool case.
        tag.setValue("#{bundle.SelectStoragePool_no_selected_existPool_ErrMsg}");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Form myForm containing everything that posts back: the hidden clickbtn, the title band, the
     * AJAX group, the hidden fields and the two buttons.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("myForm");
        tag.setStyleClass("dmc_outputText");
        // Submit goes through submitUtilReference.submitBlocker, whose return value decides
        // whether the browser submits.
        tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        // Key presses go through submitHandler; a false result cancels the key's default action in
        // the browser.
        tag.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            out.write(_jsp_string26);
            // Includes SubmitRestrict.jsp with the query ENTER_SUBMIT_ID=clickNextButton. Both
            // parts go through URLEncode but contain no characters that change. With flush false,
            // the buffered output is not sent before the included page writes through the same
            // writer.
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")
                    .append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=")
                    .append(JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding())).toString(),
                    out, false);
            out.write(_jsp_string27);
            out.write(_jsp_string26);
            out.write(_jsp_string25);
            out.write(_jsp_string26);
            out.write(_jsp_string28);
            out.write(_jsp_string26);
            out.write(_jsp_string26);
            // The hidden clickbtn is written before the title band.
            if (_jspx_meth_hx_commandExButton_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_h_panelGroup_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            out.write(_jsp_string61);
            // The hidden fields follow the AJAX group, so they sit outside the part that the AJAX
            // refresh targets.
            if (_jspx_meth_h_inputHidden_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_inputHidden_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_inputHidden_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_inputHidden_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string63);
            if (_jspx_meth_h_inputHidden_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_inputHidden_5(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_inputHidden_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_inputHidden_7(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_inputHidden_8(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string64);
            out.write(_jsp_string65);
            out.write(_jsp_string61);
            if (_jspx_meth_hx_commandExButton_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            out.write(_jsp_string66);
            out.write(_jsp_string67);
            if (_jspx_meth_hx_commandExButton_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string69);
            if (_jspx_meth_h_outputText_27(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_outputText_28(tag, pageContext)) {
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
     * Script collector wrapping the messages include and the form. The page bean's onPageLoadBegin
     * is set as its preRender method.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("collector");
        tag.setPreRender("#{pc_SelectStoragePool.onPageLoadBegin}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            out.write(_jsp_string26);
            // Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM=SelectStoragePool before the
            // form is written, using the same non-flushing include as the form.
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer("/page/rbce/common/InnMessages.jsp?")
                    .append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
                    .append("=")
                    .append(JspRuntimeLibrary.URLEncode("SelectStoragePool", request.getCharacterEncoding())).toString(),
                    out, false);
            out.write(_jsp_string25);
            if (_jspx_meth_h_form_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string71);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Root view tag with no parent. Its body writes the BODY start, the script collector and the
     * closing BODY. A buffered start result is handled as in the panels.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag tag = new ViewTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string23);
                out.write(_jsp_string24);
                out.write(_jsp_string24);
                out.write(_jsp_string25);
                if (_jspx_meth_hx_scriptCollector_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string24);
                out.write(_jsp_string71);
                // The closing BODY is written inside the view, while _jsp_string73 closes the HTML
                // element after this method returns.
                out.write(_jsp_string72);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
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
