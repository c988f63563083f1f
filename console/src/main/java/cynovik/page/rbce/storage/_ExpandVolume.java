/*
 * Builds the HTML response for a screen that enlarges selected volumes, showing current,
 * additional and new sizes, with a variant for pools. It is assembled from fixed template text and
 * JSF tag handlers. _jspService writes the head and the response headers itself, registers the
 * message bundle and then calls renderView0. From there each render method calls the methods for
 * the tags nested inside it, so the call tree follows the page's element nesting. Displayed values
 * and rendered conditions are EL bindings on pc_ExpandVolume.expandVolumePageBean, chiefly its
 * poolTab and preCondition flags. Head scripts, hidden buttons, behaviors and refresh targets find
 * one another only by element id.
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
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the Expand Volume page as a JSF view. Each render method below handles one tag. It
 * returns true only when that tag's doEndTag answers 5, the JSP SKIP_PAGE code. Every caller then
 * returns at once, so a true climbs back to _jspService, which writes nothing further. Tags are
 * created fresh per call and released before the method returns, so no tag instance is shared
 * between requests.
 */
public final class _ExpandVolume extends HttpJspBase
    implements JspClassInformation{

    /**
     * Holds one entry: the path of the common header page followed by '^'-separated fields.
     * getDependants hands out this array itself, so a caller that changes an element changes it
     * for every later caller.
     */
    private static String dependants[] = new String[1];
    /**
     * Reported by getVersionInformation; it stays "unknown" because nothing assigns it again.
     */
    private static String classVersion = new String("unknown");
    /**
     * Read only through isDebugClassFile. Neither this declaration nor the static block ever sets
     * it to true, so the flag the container reads stays false for the life of the class.
     */
    private static boolean isDebugClass = false;

    /**
     * Static template text, written in the exact order the page needs. It is kept as char arrays
     * so each write sends the characters without building a String per request. Several arrays,
     * such as chunk1, chunk27 and chunk38, are written from many places, so editing one changes
     * the whitespace or markup at every one of those places.
     */
    private final static char chunk1[] = "\n".toCharArray();
    /**
     * HTML 4.01 Transitional doctype. _jspService writes chunk1, a single newline, before it, so
     * the doctype is not the first character of the response. Both lines sit ahead of the locale
     * print, so any change to the page's opening has to keep this doctype ahead of the HTML
     * element that chunk3 opens.
     */
    private final static char chunk2[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    /**
     * Opens the HTML element and stops inside the lang attribute's quotes. The locale string
     * printed next completes the value, and chunk4 closes the quote and opens HEAD, so the three
     * writes must stay together in that order. For a locale string "en" the result is <HTML
     * lang="en"> followed by <HEAD>.
     */
    private final static char chunk3[] = "\n<HTML lang=\"".toCharArray();
    /**
     * Closes the lang attribute and the HTML start tag, then opens HEAD. Everything _jspService
     * writes from here until chunk22 lands inside HEAD, including the inline script block, the
     * optional sound element, BASE, META, the stylesheet links, the script tags and the title.
     */
    private final static char chunk4[] = "\">\n<HEAD>\n".toCharArray();
    /**
     * namespace_g is the prefix the button scripts put in front of form-relative ids. With "view:"
     * as the value, namespace_g + 'myForm:NextSubmit' becomes 'view:myForm:NextSubmit'. If
     * namespace_g changes, the hard-coded 'view:myForm:isNext' in chunk69 no longer has the same
     * prefix.
     */
    private final static char chunk5[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    /**
     * Closes the current_context literal and opens the path literal. Both JavaScript variables are
     * single-quoted strings filled by printing the context path as it is, with no escaping in
     * between. For the context "/app" the script reads current_context = '/app' and path = '/app'.
     */
    private final static char chunk6[] = "';\n    var path = '".toCharArray();
    /**
     * global_context_path is only assigned when the document has none yet, so a value already on
     * the document is kept. The same context path is also written into current_context and path.
     */
    private final static char chunk7[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false. chunk9 sets it back to true, so chunk9 must
     * always be written after this chunk; the other way round, the default would overwrite the
     * user's choice.
     */
    private final static char chunk8[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    /**
     * Turns the alert flag on. It is written only when the session bean asks for the alert.
     */
    private final static char chunk9[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    /**
     * Opens the sound element with id "beepid" and stops inside its src attribute. The src is
     * completed by printing rootPath and then chunk11, so the three writes form one element. They
     * run only inside the user-agent check in _jspService, so other browsers receive none of this
     * markup.
     */
    private final static char chunk10[] = "\n<embed id=\"beepid\" src=\"".toCharArray();
    private final static char chunk11[] = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    private final static char chunk12[] = "\n<BASE href=\"".toCharArray();
    /**
     * Continues the BASE tag and opens the first stylesheet link. The stylesheet and script hrefs
     * that follow start with the context path, so they are absolute paths and do not depend on the
     * BASE href.
     */
    private final static char chunk13[] = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    /**
     * Ends the first stylesheet href with "/css/dmcsbstyle.css" and opens the second link. Each
     * chunk from chunk13 to chunk16 ends with an open href or src attribute, so each must be
     * followed by a print of rootPath. Dropping one print would produce a path relative to the
     * BASE URL instead.
     */
    private final static char chunk14[] = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    /**
     * Ends the second stylesheet with "/css/dmcsbtables.css" and opens the first script tag. Both
     * stylesheets load before any script, in the order the link elements appear, so rules in the
     * tables stylesheet can override those in the first one.
     */
    private final static char chunk15[] = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    /**
     * Names common.js as the first script and opens the second script tag. Script elements without
     * async or defer run in document order, so every function common.js defines exists before
     * template_common.js, storage.js or InnMessages.js run.
     */
    private final static char chunk16[] = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private final static char chunk17[] = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    /**
     * Opens a third script tag after a newline. Its src is completed by rootPath and chunk19 with
     * "/page/rbce/storage/storage.js". chunk19 in turn leaves the fourth src open for
     * InnMessages.js, so rootPath is printed twice across these two chunks.
     */
    private final static char chunk18[] = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private final static char chunk19[] = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private final static char chunk20[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
    /**
     * Title text is the fixed string ExpandVolume. Unlike the body texts, it is not read from the
     * bundle, so it does not change with the locale string written into the lang attribute.
     */
    private final static char chunk21[] = "\n\t\t<TITLE>ExpandVolume</TITLE>\n\t".toCharArray();
    /**
     * Closes HEAD. It is the last write before renderView0, whose body opens BODY with chunk23.
     * Any head markup added later in _jspService has to go before this write.
     */
    private final static char chunk22[] = "\n</HEAD>\n".toCharArray();
    /**
     * Opens BODY with an onload handler that calls customOnLoad(). None of the inline script this
     * class writes declares that function, so it has to exist once the page has loaded. The chunk
     * is written inside the view tag's body, not by _jspService.
     */
    private final static char chunk23[] = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    /**
     * chunk24 to chunk30 hold only newlines and tabs of growing depth. They keep the generated
     * markup indented like its source and have no effect on how the browser lays the page out.
     * Swapping one for another only changes whitespace in the page source.
     */
    private final static char chunk24[] = "\n\t\t".toCharArray();
    private final static char chunk25[] = "\n\t".toCharArray();
    private final static char chunk26[] = "\n\t\t\t".toCharArray();
    private final static char chunk27[] = "\n\t\t\t\t".toCharArray();
    private final static char chunk28[] = "\n\t\t\t\t\t".toCharArray();
    private final static char chunk29[] = "\n\n\t\t\t".toCharArray();
    private final static char chunk30[] = "\n\n\t\t\t\t".toCharArray();
    /**
     * An HTML comment marker written just before the title table. It shows only in the page
     * source. It sits between the modal dialog include and chunk32, so removing it changes nothing
     * in the rendered layout.
     */
    private final static char chunk31[] = "<!-- ----------------------------------------- MAIN DIALOG -------------------------------------------------------------------- -->".toCharArray();
    /**
     * Opens a one-row table of class rbceTableHeaderRow, 100% wide and 50 high, and its single
     * cell. renderForm0 writes the title pair, a BR from chunk34 and the description pair into
     * that cell before chunk35 closes the table.
     */
    private final static char chunk32[] = "\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>".toCharArray();
    private final static char chunk33[] = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * Separates the title pair from the description pair with a line break. Exactly one title and
     * one description render, so the cell reads, for the volume view, the ExpandVolume_Titles
     * text, a break, then the ExpandVolume_Description text.
     */
    private final static char chunk34[] = "\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the header table and opens request_div, which starts with display:none. The whole
     * ajaxpanel group is written inside it, and chunk60 closes it. So the main content is
     * invisible until something changes the div's style.
     */
    private final static char chunk35[] = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t<DIV id=\"request_div\" style=\"display:none\">\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the outer two-column layout table and, inside it, a 400-wide info table whose first
     * label cell is left open. renderJspPanel0 writes it right after the precondition hidden
     * field, and the parent pool label goes into that open cell.
     */
    private final static char chunk36[] = "\n\t\t\t\t\t<table width=\"100%\" border=\"0\" ><tr><td width=\"2\">&nbsp;</td><td>\n\t\t\t\t\t\t<TABLE width=\"400\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap;\">".toCharArray();
    /**
     * Closes the label cell and opens the value cell of the pool row. Both cells use
     * white-space:nowrap, so a long pool name widens the 400-wide table instead of wrapping.
     */
    private final static char chunk37[] = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\">".toCharArray();
    /**
     * Indentation only. It is written between pieces of template text and also as the body text of
     * several output tags. An edit here changes the whitespace at every one of those places.
     */
    private final static char chunk38[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * A single space. It separates adjacent outputs in the same cell. For example, a value
     * followed by the GB unit renders as value, space, GB. Outputs that do not render still leave
     * their surrounding spaces in place.
     */
    private final static char chunk39[] = " ".toCharArray();
    /**
     * Ends the pool row and opens the label cell of the second row. Both the disk count label and
     * the RAID type label go into this one cell, separated by chunk38, and the poolTab flag makes
     * only one of them render.
     */
    private final static char chunk40[] = "</TD>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap;\">".toCharArray();
    /**
     * Boundary between the label and value cells of the second row. The value cell holds disk
     * count, disk type, the not-available text and the RAID level in that order.
     */
    private final static char chunk41[] = "</TD>\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\">".toCharArray();
    /**
     * Ends the second row. The capacityPanel rows written next go into the same 400-wide table, so
     * with poolTab false the table has four rows and with poolTab true it has two.
     */
    private final static char chunk42[] = "</TD>\n\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens a row and its label cell at one indent deeper than the pool rows. It is written only
     * inside the capacityPanel body, so these rows exist in the markup only when the panel's body
     * is evaluated.
     */
    private final static char chunk43[] = "\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap;\">".toCharArray();
    private final static char chunk44[] = "</TD>\n\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\">".toCharArray();
    private final static char chunk45[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Ends the total capacity row and opens the available capacity row. The two rows are built the
     * same way: label, value, space, GB, space, not-available text.
     */
    private final static char chunk46[] = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap;\">".toCharArray();
    private final static char chunk47[] = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the info table and its layout cell, then opens the second layout row, which holds a
     * 90% wide table for the section heading. The heading cell is left open for the two heading
     * outputs.
     */
    private final static char chunk48[] = "\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t<tr><td width=\"8\">&nbsp;</td><td>\n\t\t\t\t\t\t<TABLE width=\"90%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\">".toCharArray();
    /**
     * Closes the heading table and opens the third layout row. The cell left open here holds the
     * bordered panel with the two data tables.
     */
    private final static char chunk49[] = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t<tr><td width=\"8\">&nbsp;</td><td>\n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the bordered table of class borderGray at 85% width and its first cell. The
     * column-header table is written there, and chunk55 moves on to the second row for the volumes
     * table.
     */
    private final static char chunk50[] = "\n\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"85%\" border=\"0\"\n\t\t\t\t\t\t\t\tclass=\"borderGray\">\n\t\t\t\t\t\t\t\t<TR> \n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char chunk51[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char chunk52[] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char chunk53[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char chunk54[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Ends the header row and opens the second row, top-aligned, where the volumes table is
     * written. Top alignment keeps a short table at the top of its cell.
     */
    private final static char chunk55[] = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char chunk56[] = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the bordered table. Because this text is part of the panel body, the whole bordered
     * table disappears together with the panel when preCondition is false.
     */
    private final static char chunk57[] = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the fourth layout row, which holds a table 80% wide with three cells. Only the middle
     * cell is used, and the capacity line is written into it.
     */
    private final static char chunk58[] = "\n\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t<tr><td width=\"8\"></td><td>\t\t\t\t\t\n\t\t\t\t\t\t<TABLE width=\"80%\"  cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
    /**
     * Closes the capacity-line table and the outer layout table. Output written after this, such
     * as the hidden available capacity, sits outside every table row.
     */
    private final static char chunk59[] = "</TD>\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes request_div and opens progress_div, which starts hidden with display:none. The
     * waiting image and the loading text go inside it, and chunk61 closes it.
     */
    private final static char chunk60[] = "</DIV>\n\t\t\t\t\n\t\t\t\t<div id=\"progress_div\" style=\"display:none;align:left\">".toCharArray();
    private final static char chunk61[] = "</div>\n\t\t\t\t".toCharArray();
    private final static char chunk62[] = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->".toCharArray();
    private final static char chunk63[] = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
    /**
     * HTML comment markers around the hidden Next trigger button. They show only in the page
     * source and bracket the one button whose id is passed to the SubmitRestrict include.
     */
    private final static char chunk64[] = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
    private final static char chunk65[] = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
    private final static char chunk66[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private final static char chunk67[] = "\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * This is the whole body of the clearSessionAjaxPanel panel: one hidden input and nothing
     * else.
     */
    private final static char chunk68[] = "\n\t\t\t\t\t\t<input type=\"hidden\" value=\"true\" />\n\t\t\t\t\t".toCharArray();
    /**
     * NextButtonID carries the form-relative id "myForm:NextSubmit". The isNext input hard-codes
     * the full id "view:myForm:isNext". Both strings must change together with the form id
     * "myForm", the button id "NextSubmit" and namespace_g.
     */
    private final static char chunk69[] = "\n\t\t\t\t\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\n\t\t\t\t<input type=\"hidden\" value=\"false\" id=\"view:myForm:isNext\" />\n\t\t\t\t".toCharArray();
    /**
     * Trailing whitespace written as the last body text inside the form tag, before the form's end
     * tag runs.
     */
    private final static char chunk70[] = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    /**
     * Closes BODY. It is written inside the view tag's body loop, so if doAfterBody answered
     * EVAL_BODY_AGAIN, the BODY open and close tags would be written again with it.
     */
    private final static char chunk71[] = "\n\t</BODY>\n".toCharArray();
    /**
     * Closes the HTML element. _jspService writes it only after renderView0 returns false, so a
     * skipped page ends without it.
     */
    private final static char chunk72[] = "\n</HTML>".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Sets the single dependency entry and the debug flag once, when the class loads.
     */
    static
    {
        dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
        isDebugClass = false;
        
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    /**
     * Always returns "unknown"; the field is never reassigned.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Always false; the static block sets it so.
     */
    public boolean isDebugClassFile()
    {
        return isDebugClass;
    }

    /**
     * Takes no arguments and does no work. The class has no instance fields: every piece of state
     * is either static or a local variable inside one request's call tree, so a single instance
     * can serve overlapping requests.
     */
    public _ExpandVolume()
    {
    }

    /**
     * Writes the page head directly and then hands the body to renderView0. The load-bundle tag
     * must run before the view, because every #{bundle.*} expression in the body reads the
     * "bundle" variable that tag sets. Any Throwable is handled in the catch below. The page
     * context is always released in the finally block, including on the early returns.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        // All four start as null so the catch and finally blocks can tell how far setup got. A
        // null factory skips the release, a null page context skips error handling and a null
        // writer skips clearing the buffer.
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        Object obj = null;
        JspWriter jspwriter = null;
        try
        {
            // Fetched inside the try block. A failure here, or anywhere else in setup, still
            // reaches the catch block, and the finally block then sees the factory as null and
            // skips the release.
            jspfactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so output is encoded as UTF-8.
            // This is the same charset the Content-Type META tag in chunk13 declares to the
            // browser.
            httpservletresponse.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page, a session is required, an 8192-character output
            // buffer, and auto-flush on. The buffer size matters below. The cache headers are set
            // after output has started, and they still take effect only because that output is
            // still held in this buffer.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            // The results of these three calls are discarded. The session itself is already
            // requested by the true argument passed to getPageContext above.
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            // jspwriter1 is declared inside the try block. Copying it into jspwriter makes the
            // same writer reachable from the catch block, which clears its buffer on failure.
            JspWriter jspwriter1 = pagecontext.getOut();
            jspwriter = jspwriter1;
            // The locale string from MessageFormatter becomes the HTML lang attribute between
            // chunk3 and chunk4.
            jspwriter1.write(chunk1);
            jspwriter1.write(chunk2);
            jspwriter1.write(chunk3);
            jspwriter1.print(MessageFormatter.getCurrentLocaleString());
            jspwriter1.write(chunk4);
            jspwriter1.write(chunk1);
            jspwriter1.write(chunk1);
            jspwriter1.write(chunk1);
            jspwriter1.write(chunk1);
            jspwriter1.write(chunk1);
            // Must stay ahead of renderView0. A true here means the bundle tag asked to skip the
            // page, so nothing after the head is written.
            if(renderLoadBundle0(pagecontext))
                return;
            // A newline after the bundle tag. It is written only when the bundle tag did not ask
            // to skip the page, which is the normal case.
            jspwriter1.write(chunk1);
            // Headers are set after the first writes. This works only while the response is
            // uncommitted. If the buffer were flushed before this point, for example because the
            // head grew past 8192 characters or the buffer was made smaller, the servlet container
            // would ignore these calls.
            httpservletresponse.setHeader("Pragma", "No-cache");
            httpservletresponse.setHeader("Cache-Control", "no-cache");
            // setHeader replaces any earlier value of the same header. After this line the
            // response carries Cache-Control: no-store only; the no-cache value from the line
            // above is gone.
            httpservletresponse.setHeader("Cache-Control", "no-store");
            // Time zero of the epoch is already in the past, so the response is marked as expired
            // on arrival.
            httpservletresponse.setDateHeader("Expires", 0L);
            // The context path is "" for the root context; otherwise it starts with "/" and has no
            // trailing slash, for example "/app". Every link below is formed as rootPath plus a
            // path that starts with "/".
            String rootPath = httpservletrequest.getContextPath();
            String serverUrlString = (new StringBuffer( String.valueOf(String.valueOf(httpservletrequest.getScheme())))).append("://").append(httpservletrequest.getServerName()).append(":").append(httpservletrequest.getServerPort()).append(rootPath).append("/").toString();

            // getContextPath and rootPath hold the same value. current_context and path in the
            // script therefore both get, for example, "/app".
            jspwriter1.write(chunk5);
            jspwriter1.print(httpservletrequest.getContextPath());
            jspwriter1.write(chunk6);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk7);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk8);
            // alert user when ajax complete
            if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
                // Written after chunk8 so that it overrides the false default declared there.
                jspwriter1.write(chunk9);
            }

            jspwriter1.write(chunk1);
            // The check is made on the lowercased header, so "MSIE" and "msie" both match. Only
            // matching user agents get the hidden embed element with id "beepid". All others get
            // no sound element at all.
            String userAgent = httpservletrequest.getHeader("User-Agent");
            if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
            {
                // The embed source is rootPath plus "/media/dynamicRefresh.wav", for example
                // "/app/media/dynamicRefresh.wav". It is zero-sized and not started automatically.
                jspwriter1.write(chunk10);
                jspwriter1.print(rootPath);
                jspwriter1.write(chunk11);
            }

            // serverUrlString is written into the BASE href here, while every stylesheet and
            // script path after it is rootPath plus an absolute path. So only relative URLs in the
            // body depend on this value.
            jspwriter1.write(chunk12);
            jspwriter1.print(serverUrlString);
            jspwriter1.write(chunk13);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk14);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk15);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk16);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk17);
            // Each chunk1 is a single newline. Repeating it only keeps the blank lines of the page
            // layout.
            jspwriter1.write(chunk1);
            // storage.js and InnMessages.js are loaded after common.js and template_common.js, and
            // from the same context path. Moving them before the first two would run them before
            // the shared functions those files define exist.
            jspwriter1.write(chunk18);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk19);
            jspwriter1.print(rootPath);
            jspwriter1.write(chunk20);
            jspwriter1.write(chunk1);
            // Writes the title, then closes HEAD. Both sit after the InnMessages.js tag, so every
            // script in the head is loaded before the title appears in the markup.
            jspwriter1.write(chunk21);
            jspwriter1.write(chunk22);
            // The body, from BODY to the end of the form, is written inside the view tag. A true
            // return means a tag asked to skip the page, so the closing HTML is left out.
            if(renderView0(pagecontext))
                return;
            jspwriter1.write(chunk72);
            jspwriter1.write(chunk1);
        }
        catch(Throwable throwable)
        {
            // A SkipPageException ends the page quietly. Only the container's own subtype prints a
            // trace, and only when tracing is on. The client gets whatever was already written or
            // buffered.
            if(throwable instanceof SkipPageException){
                if(throwable instanceof WsSkipPageException)
                    ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
                return;
            }
            // Drops any partial output still in the buffer, so the error page does not follow half
            // a page. The size check skips unbuffered writers.
            JspWriter jspwriter2 = jspwriter;
            if(jspwriter2 != null && jspwriter2.getBufferSize() != 0)
                jspwriter2.clearBuffer();
            // Hands every other failure to the page context for error handling. If the page
            // context was never obtained, the throwable goes no further than this block.
            if(pagecontext != null){
               pagecontext.handlePageException(throwable);
            }
        }
        finally
        {
            // Releases the page context on every exit path: normal, early return and exception. It
            // runs only when the factory was obtained.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Loads the resource bundle under basename "com.ibm.scm.gui.rbce.nls.GWMSBL" as the page
     * variable "bundle". Every #{bundle.X} expression on the page depends on that variable name.
     * Returns true only when the tag answers SKIP_PAGE (5).
     */
    private boolean renderLoadBundle0(PageContext pagecontext)
        throws Throwable
    {
        // The writer is fetched and dropped. This tag writes nothing itself, so the method never
        // needs it. Fetching it has no effect on the output.
        pagecontext.getOut();
        LoadBundleTag loadbundletag = new LoadBundleTag();
        loadbundletag.setPageContext(pagecontext);
        // A null parent marks this as a top-level tag outside the view tag. It runs in
        // _jspService's own sequence, before renderView0, so "bundle" is defined before any body
        // tag reads it.
        loadbundletag.setParent(null);

        // The base name is looked up as a resource bundle for the request's locale. Every
        // #{bundle.KEY} on the page resolves against this one bundle.
        loadbundletag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        loadbundletag.setVar("bundle");
        // The start code is ignored because this tag has no body to evaluate. Only the end code
        // matters, and it is checked against SKIP_PAGE next.
        loadbundletag.doStartTag();
        // 5 is the JSP SKIP_PAGE code. Any other value lets the page go on. The tag is released on
        // both branches.
        if(loadbundletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            loadbundletag.release();
            return true;
        } else {
            loadbundletag.release();
            return false;
        }
    }

    /**
     * Page title for the volume view. It shows only when poolTab is false. renderOutputText1
     * covers the true case, so exactly one of the two titles appears.
     */
    private boolean renderOutputText0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        // The cast to Tag needs each caller to pass a classic tag handler. Every caller passes the
        // tag it just created: the form, a column, a facet, a panel or a button. A simple tag here
        // would throw ClassCastException.
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Titles_Text_ID");
        outputtexttag.setStyleClass("dmc_outputTextTitle2UL");
        // The value is an EL expression string that the tag evaluates against the "bundle"
        // variable from renderLoadBundle0. The text shown is the bundle's ExpandVolume_Titles
        // entry.
        outputtexttag.setValue("#{bundle.ExpandVolume_Titles}");
        // The leading '!' inverts poolTab, so this text renders when poolTab is false. With
        // poolTab true, the expression gives false and the component writes nothing.
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Page title for the pool view. It shows only when poolTab is true, the counterpart of
     * renderOutputText0.
     */
    private boolean renderOutputText1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // The id differs from renderOutputText0's because both components live under the same
        // form. JSF requires component ids to be unique within a naming container, even when only
        // one of them renders.
        outputtexttag.setId("Expand_Existing_Volume_Titles_Text_ID");
        outputtexttag.setStyleClass("dmc_outputTextTitle2UL");
        outputtexttag.setValue("#{bundle.Expand_Existing_Volume_Titles}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Description for the volume view. It pairs with renderOutputText3 on the same poolTab switch,
     * so exactly one description appears.
     */
    private boolean renderOutputText2(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Description_Text_ID");
        outputtexttag.setStyleClass("dmc_outputText");
        // The description key pairs with ExpandVolume_Titles. Both read the same bundle, so adding
        // a locale means adding both entries.
        outputtexttag.setValue("#{bundle.ExpandVolume_Description}");
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Description for the pool view. It shows when poolTab is true.
     */
    private boolean renderOutputText3(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("Expand_Existing_Volume_Description_Text_ID");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.Expand_Existing_Volume_Description}");
        // Same style class as renderOutputText2, so either description looks the same. Only the
        // bundle key and the poolTab condition differ between the two.
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Refresh settings for the "ajaxpanel" panel group. The clickbtn behavior targets that group
     * by id. On completion the hooks run in a fixed order: the beep, then the message display,
     * then displayExpandVolumeMainContents(true), then changeNewGBValue() to recompute the new
     * sizes from the refreshed rows. On error only the beep and the message display run.
     */
    private boolean renderAjaxRefreshSubmit0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
        ajaxrefreshsubmittag.setPageContext(pagecontext);
        ajaxrefreshsubmittag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Sets no target, unlike renderAjaxRefreshSubmit1, which names its group explicitly. This
        // one is created with the ajaxpanel group as its parent.
        ajaxrefreshsubmittag.setId("ajaxpanel_Submit_ID");
        // The error handler leaves out displayExpandVolumeMainContents and changeNewGBValue. So
        // after a failed refresh this handler does not switch the main contents on or recompute
        // sizes.
        ajaxrefreshsubmittag.setOnerror("beepWhenRefresh();innerMessagesInstance.display();");
        // The four calls form one script and run left to right. An exception thrown by any call
        // stops the calls after it, so their order is also the order in which they can fail.
        ajaxrefreshsubmittag.setOncomplete("beepWhenRefresh();innerMessagesInstance.display();displayExpandVolumeMainContents(true);changeNewGBValue();");
        ajaxrefreshsubmittag.doStartTag();
        if(ajaxrefreshsubmittag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            ajaxrefreshsubmittag.release();
            return true;
        } else {
            ajaxrefreshsubmittag.release();
            return false;
        }
    }

    /**
     * Sends the bean's preCondition value to the client in a hidden field with id "precondition".
     * It is always rendered, whatever the value is.
     */
    private boolean renderInputHidden0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        InputHiddenTag inputhiddentag = new InputHiddenTag();
        inputhiddentag.setPageContext(pagecontext);
        inputhiddentag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // The bean's preCondition value is written as text into the field's value attribute. A
        // script reading this field gets a string such as "true", not a boolean.
        inputhiddentag.setValue("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        // The component id is "precondition". Inside form myForm the client id gains the form's
        // prefix, in the same way NextSubmit becomes myForm:NextSubmit in chunk69.
        inputhiddentag.setId("precondition");
        inputhiddentag.doStartTag();
        if(inputhiddentag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            inputhiddentag.release();
            return true;
        } else {
            inputhiddentag.release();
            return false;
        }
    }
    
    /**
     * Parent pool label. It has no rendered condition, so it shows in both views and whatever
     * preCondition is.
     */
    private boolean renderOutputText4(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Parent_Pool_Name_Text_ID");
        outputtexttag.setStyleClass("dmc_outputText");
        // Written into the first label cell opened by chunk36. The value cell that follows holds
        // either the pool name or the not-available text.
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_Name}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Pool name. It shows only when preCondition is true. renderOutputText6 shows the
     * not-available text in the other case, so the cell always holds exactly one of the two.
     */
    private boolean renderOutputText5(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        // Unlike the label methods, this method keeps the writer because the tag may ask for its
        // body, which is written as whitespace through that writer.
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("poolName");
        outputtexttag.setStyleClass("dmc_outputText");
        // The EL path walks expandVolumeBean, then parentPool, then name. With preCondition false
        // the component is not rendered, so the pool name is not written.
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.parentPool.name}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            // A non-zero start code means the tag's body is evaluated. The body here is only
            // whitespace, written to the current writer.
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Not-available text for the pool name. It shows only when preCondition is false.
     */
    private boolean renderOutputText6(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // A different id from poolName, so both components can exist in the tree together. Their
        // rendered conditions are exact opposites, so only one writes output.
        outputtexttag.setId("poolNameNA");
        outputtexttag.setStyleClass("dmc_outputText");
        // Shares the key ExpandVolume_Parent_Pool_NA with diskCountNA, totalCapacityNA and
        // availableCapacityNA. Changing that bundle entry changes all four not-available texts at
        // once.
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_NA}");
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Disk count label. It shows only in the volume view (poolTab false). renderOutputText8 is the
     * RAID type label for the pool view, written into the same cell.
     */
    private boolean renderOutputText7(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Parent_Pool_Disk_Count_Text_ID");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_Disk_Count}");
        // With poolTab false, this label renders and the RAID label in renderOutputText8 does not.
        // The two are written into the same cell, separated by chunk38.
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * RAID type label. It shows only in the pool view.
     */
    private boolean renderOutputText8(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Pool_RAIDTYPE_Text_ID");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Pool_RAIDTYPE}");
        // The exact opposite of renderOutputText7's condition. For any poolTab value, exactly one
        // of the two labels appears in the second row.
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Disk count. It needs both preCondition true and poolTab false. With preCondition false,
     * renderOutputText11 shows the not-available text instead.
     */
    private boolean renderOutputText9(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("diskCount");
        outputtexttag.setStyleClass("dmc_outputText");
        // The disk count is read from parentPool.cacheBLPool, one level deeper than the pool name.
        // The pool view never renders it.
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.parentPool.cacheBLPool.diskCount}");
        // A worked case: with preCondition true and poolTab true, the expression is true && false,
        // which is false, so nothing renders. With preCondition true and poolTab false, it is true
        // && true, and the count shows.
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && !pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Disk type. It has the same condition as the disk count, and the caller writes it right after
     * the count with no separator text in between.
     */
    private boolean renderOutputText10(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("diskType");
        outputtexttag.setStyleClass("dmc_outputText");
        // Reads diskType from expandVolumeBean directly, not from parentPool like the count. Both
        // appear together only under the same compound condition.
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.diskType}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && !pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Not-available text for the disk row. It depends on preCondition only, so it shows in both
     * views whenever preCondition is false.
     */
    private boolean renderOutputText11(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("diskCountNA");
        outputtexttag.setStyleClass("dmc_outputText");
        // Depends only on preCondition. So with preCondition false the value cell holds just this
        // text, whichever view poolTab selects.
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_NA}");
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * RAID level. It needs preCondition true and poolTab true. In the pool view with preCondition
     * false, only renderOutputText11 fills the cell.
     */
    private boolean renderOutputText12(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("raidType");
        outputtexttag.setStyleClass("dmc_outputText");
        // raidLevelGUI is read from parentPool and is written into the same value cell as the disk
        // count and disk type.
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.parentPool.raidLevelGUI}");
        // Across both flags, the second value cell holds one of three things. With preCondition
        // true and poolTab false, it holds diskCount then diskType. With preCondition true and
        // poolTab true, it holds raidType. With preCondition false, it holds the not-available
        // text.
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Total capacity label. It shows only in the volume view. The whole capacityPanel around it is
     * hidden in the pool view as well.
     */
    private boolean renderOutputText13(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Parent_Pool_Total_Capacity_Text_ID");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_Total_Capacity}");
        // This repeats the condition of capacityPanel, its parent. Both conditions would have to
        // change for the label to appear in the pool view.
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Total capacity text. It shows only when preCondition is true and poolTab is false.
     * renderOutputText15 follows it with the GB unit under the same condition.
     */
    private boolean renderOutputText14(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("totalCapacity");
        outputtexttag.setStyleClass("dmc_outputText");
        // The total comes from parentPool.totalCapacityStr. It renders under the same compound
        // condition as the disk count.
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.parentPool.totalCapacityStr}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && !pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Body text here is chunk45, one indent deeper than chunk38 used by the pool rows,
                // because these outputs sit a table level deeper inside capacityPanel.
                jspwriter.write(chunk45);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * GB unit after the total capacity. It shares the value's condition, so the unit never appears
     * without the number.
     */
    private boolean renderOutputText15(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("GB_Text_ID1");
        outputtexttag.setStyleClass("dmc_outputText");
        // #{bundle.GB} is shared by GB_Text_ID1, GB_Text_ID2 and GB_Text_ID3. Their distinct ids
        // let the same unit text appear three times in one form.
        outputtexttag.setValue("#{bundle.GB}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && !pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk45);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Not-available text for the total capacity. It shows only when preCondition is false.
     */
    private boolean renderOutputText16(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("totalCapacityNA");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_NA}");
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk45);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Available capacity label. It shows only in the volume view.
     */
    private boolean renderOutputText17(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Parent_Pool_Available_Capacity_Text_ID");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_Available_Capacity}");
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Available capacity text. It has the same condition as the total capacity, and
     * renderOutputText19 adds its GB unit.
     */
    private boolean renderOutputText18(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("availableCapacity");
        outputtexttag.setStyleClass("dmc_outputText");
        // availableCapacityStr also feeds avail_capa and the hidden newAvailableCapacity further
        // down. At render time, all three show the same bean value.
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.parentPool.availableCapacityStr}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && !pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk45);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * GB unit after the available capacity. It shares the value's condition.
     */
    private boolean renderOutputText19(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("GB_Text_ID2");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.GB}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && !pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk45);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Not-available text for the available capacity. It shows only when preCondition is false.
     */
    private boolean renderOutputText20(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("availableCapacityNA");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Parent_Pool_NA}");
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk45);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Capacity rows: total and available, each as a label followed by value, GB and not-available
     * text. The panel is rendered only when poolTab is false. For example, with preCondition true
     * and poolTab false the row reads "<label> <value> GB". With preCondition false it reads
     * "<label> <not-available text>". With poolTab true the panel writes nothing.
     */
    private boolean renderJspPanel1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        // obj starts as the page writer. It is replaced by the body content only when the start
        // code is 2, so the same write calls in the loop serve both cases.
        Object obj = pagecontext.getOut();
        JspPanelTag jsppaneltag = new JspPanelTag();
        jsppaneltag.setPageContext(pagecontext);
        jsppaneltag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // The panel id "capacityPanel" must be unique within the form, alongside the other panels
        // "panel", "ajaxpanel_panel_ID", "clearSessionAjaxPanel_panel_ID" and "scmpanel_addGB".
        jsppaneltag.setId("capacityPanel");
        jsppaneltag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.poolTab}");
        {
            // Start codes: 0 skips the body, 1 writes the body straight to the current writer, and
            // 2 buffers it. Only the buffered case pushes a body writer.
            int i = jsppaneltag.doStartTag();
            if(i != 0)
            {
                if(i != 1)
                {
                    // From here on, obj and the writer every child method fetches through
                    // pagecontext.getOut() are the pushed body content, so all nested output lands
                    // in the tag's buffer.
                    obj = pagecontext.pushBody();
                    jsppaneltag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)obj);
                    jsppaneltag.doInitBody();
                }
                // The body is written again for as long as doAfterBody answers 2, the JSP
                // EVAL_BODY_AGAIN code.
                do
                {
                    ((JspWriter) (obj)).write(chunk43);
                    // Each child method gets the panel tag as its parent. Each child fetches its
                    // own writer from the page context, which gives the pushed body while one is
                    // active.
                    if(renderOutputText13(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk44);

                    if(renderOutputText14(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText15(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText16(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk46);
                    if(renderOutputText17(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk44);

                    if(renderOutputText18(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText19(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText20(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk47);
                } while(jsppaneltag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Pops exactly the body pushed above, so the page writer is restored before
                // doEndTag runs. An early return from inside the loop leaves this step out.
                if(i != 1)
                    pagecontext.popBody();
            }
            if(jsppaneltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                jsppaneltag.release();
                return true;
            } else {
                jsppaneltag.release();
                return false;
            }
        }
    }

    /**
     * Table heading for the volume view. It needs preCondition true and poolTab false.
     * renderOutputText22 is its counterpart for the pool view.
     */
    private boolean renderOutputText21(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("ExpandVolume_Selected_Volumes_Text_ID");
        outputtexttag.setStyleClass("dmc_outputTextTitle2UL");
        outputtexttag.setValue("#{bundle.ExpandVolume_Selected_Volumes}");
        // A compound condition. When preCondition is false, neither this heading nor
        // renderOutputText22 renders, and the heading cell holds only whitespace.
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && !pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Table heading for the pool view. It needs preCondition true and poolTab true.
     */
    private boolean renderOutputText22(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("Expand_Existing_Volumes_Text_ID");
        outputtexttag.setStyleClass("dmc_outputTextTitle2UL");
        // The pool-view heading uses the same style class as the page titles,
        // dmc_outputTextTitle2UL, so it looks like a sub-title.
        outputtexttag.setValue("#{bundle.Expand_Existing_Volumes}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition && pc_ExpandVolume.expandVolumePageBean.poolTab}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Header text for the volume-name column. It has no rendered condition.
     */
    private boolean renderOutputText23(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setValue("#{bundle.Volume}");
        // The header texts text1 to text6 carry no rendered condition of their own. They show
        // whenever DataTableHead itself renders, which needs preCondition true.
        outputtexttag.setId("text1");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Places renderOutputText23 in the column's "header" facet; the facet name must be exactly
     * "header" for the column to use it as its heading. The facet body is written again for as
     * long as doAfterBody answers 2.
     */
    private boolean renderFacet0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        // Keeps the writer because the facet's body whitespace is written to it directly. The
        // facet never pushes a body buffer.
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        facettag.setName("header");
        {
            // Any start code other than SKIP_BODY (0) runs the body. Unlike the panels, no body
            // buffer is pushed here, even when the code is 2.
            if(facettag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do
                {
                    // chunk53 and chunk52 surround the header text with indentation only, so the
                    // facet's single child is the output text.
                    jspwriter.write(chunk53);
                    if(renderOutputText23(facettag, pagecontext))
                        return true;
                    jspwriter.write(chunk52);
                } while(facettag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if(facettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                facettag.release();
                return true;
            } else {
                facettag.release();
                return false;
            }
        }
    }

    /**
     * Adds align="left" to the parent column, the same value its setAlign call already gives.
     */
    private boolean renderAttribute0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // AttributeTag puts a named attribute on its parent tag's component, here the VolumeName
        // column. The name "align" and the value are plain strings, not expressions.
        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Adds width 15% to the parent column, the same value as its setWidth call.
     */
    private boolean renderAttribute1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("15%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Header-only column for the volume name, 15% wide. Its width must match renderColumnEx7 in
     * the volumes table so that header and body cells line up.
     */
    private boolean renderColumnEx0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Header columns use ids without a suffix, such as VolumeName, and body columns add "2",
        // such as VolumeName2. The two tables are separate components, so their ids stay distinct
        // within the form.
        columnextag.setId("VolumeName");
        columnextag.setAlign("left");
        columnextag.setWidth("15%");
        {
            // The column body holds no cell content, only the facet and attribute children.
            // DataTableHead has no rows, so only the header facet produces output.
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderFacet0(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute0(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute1(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Header text for the host column, from the bundle key Host_Assignment, with id text2 and no
     * rendered condition of its own.
     */
    private boolean renderOutputText24(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setValue("#{bundle.Host_Assignment}");
        outputtexttag.setId("text2");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * "header" facet for the host column.
     */
    private boolean renderFacet1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        facettag.setName("header");
        {
            if(facettag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do
                {
                    jspwriter.write(chunk53);
                    if(renderOutputText24(facettag, pagecontext))
                        return true;
                    jspwriter.write(chunk52);
                } while(facettag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if(facettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                facettag.release();
                return true;
            } else {
                facettag.release();
                return false;
            }
        }
    }

    /**
     * Keeps the host header from wrapping.
     */
    private boolean renderAttribute2(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // style is passed as a component attribute rather than through a setter on the column. The
        // body column Host2 gets the same nowrap value through renderAttribute14.
        attributetag.setValue("white-space:nowrap");
        attributetag.setName("style");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Adds align="center" to the host column, after its setAlign("left") call.
     */
    private boolean renderAttribute3(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("center");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "25%" to the host header column, the same width its own setWidth call gives.
     */
    private boolean renderAttribute4(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("25%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Header-only column for the host, 25% wide, matching renderColumnEx8.
     */
    private boolean renderColumnEx1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Id Host. Its body counterpart is Host2 in volumesTable, which has the same align, style
        // and width children.
        columnextag.setId("Host");
        columnextag.setAlign("left");
        columnextag.setWidth("25%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderFacet1(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute2(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute3(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute4(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Header text for the LUN column, from the bundle key LUN, with id text3. The body cell shows
     * varVolumes.LUNString under it.
     */
    private boolean renderOutputText25(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setValue("#{bundle.LUN}");
        outputtexttag.setId("text3");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * "header" facet for the LUN column.
     */
    private boolean renderFacet2(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        facettag.setName("header");
        {
            if(facettag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do
                {
                    jspwriter.write(chunk53);
                    if(renderOutputText25(facettag, pagecontext))
                        return true;
                    jspwriter.write(chunk52);
                } while(facettag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if(facettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                facettag.release();
                return true;
            } else {
                facettag.release();
                return false;
            }
        }
    }

    /**
     * Passes align="left" to the LUN header column, the same value its own setAlign call gives.
     */
    private boolean renderAttribute5(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "10%" to the LUN header column, matching its setWidth call and the LUN2 body
     * column.
     */
    private boolean renderAttribute6(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("10%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Header-only column for the LUN, 10% wide, matching renderColumnEx9.
     */
    private boolean renderColumnEx2(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("LUN");
        columnextag.setAlign("left");
        columnextag.setWidth("10%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderFacet2(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute5(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute6(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Header text for the current-size column, from the bundle key ExpandVolume_Current_GB, with
     * id text4.
     */
    private boolean renderOutputText26(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setValue("#{bundle.ExpandVolume_Current_GB}");
        outputtexttag.setId("text4");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * "header" facet for the current-size column.
     */
    private boolean renderFacet3(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        facettag.setName("header");
        {
            if(facettag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do
                {
                    jspwriter.write(chunk53);
                    if(renderOutputText26(facettag, pagecontext))
                        return true;
                    jspwriter.write(chunk52);
                } while(facettag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if(facettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                facettag.release();
                return true;
            } else {
                facettag.release();
                return false;
            }
        }
    }

    /**
     * Passes align="left" to the Capacity header column.
     */
    private boolean renderAttribute7(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "17%" to the Capacity header column, matching its setWidth call and the
     * Capacity2 body column.
     */
    private boolean renderAttribute8(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("17%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Keeps the current-size header from wrapping. Capacity2 gets the same style through
     * renderAttribute21.
     */
    private boolean renderAttribute9(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("white-space:nowrap");
        attributetag.setName("style");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Header-only column for the current capacity, 17% wide, matching renderColumnEx10.
     */
    private boolean renderColumnEx3(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("Capacity");
        columnextag.setAlign("left");
        columnextag.setWidth("17%");
        {
            // Three attribute children here, one more than the name and LUN columns: align, width,
            // and the nowrap style.
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderFacet3(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute7(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute8(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute9(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Header text for the additional-size column, key ExpandVolume_Additional_GB, id text5. The
     * same key is the input's tooltip in renderInputText0.
     */
    private boolean renderOutputText27(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setValue("#{bundle.ExpandVolume_Additional_GB}");
        outputtexttag.setId("text5");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * "header" facet for the additional-size column.
     */
    private boolean renderFacet4(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        facettag.setName("header");
        {
            if(facettag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do
                {
                    jspwriter.write(chunk53);
                    if(renderOutputText27(facettag, pagecontext))
                        return true;
                    jspwriter.write(chunk52);
                } while(facettag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if(facettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                facettag.release();
                return true;
            } else {
                facettag.release();
                return false;
            }
        }
    }

    /**
     * Header-only column for the additional size, 20% wide, matching renderColumnEx11. Unlike its
     * neighbours it has no attribute tags, so its align and width come only from the setters.
     */
    private boolean renderColumnEx4(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("AdditionalGB");
        columnextag.setAlign("left");
        columnextag.setWidth("20%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderFacet4(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Header text for the new-size column, from the bundle key ExpandVolume_New_GB, with id text6.
     */
    private boolean renderOutputText28(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setValue("#{bundle.ExpandVolume_New_GB}");
        outputtexttag.setId("text6");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * "header" facet for the new-size column.
     */
    private boolean renderFacet5(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        facettag.setName("header");
        {
            if(facettag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do
                {
                    jspwriter.write(chunk53);
                    if(renderOutputText28(facettag, pagecontext))
                        return true;
                    jspwriter.write(chunk52);
                } while(facettag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if(facettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                facettag.release();
                return true;
            } else {
                facettag.release();
                return false;
            }
        }
    }

    /**
     * Passes align="left" to the NewGB header column.
     */
    private boolean renderAttribute10(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "10%" as an attribute to the NewGB header column.
     */
    private boolean renderAttribute11(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("10%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Header-only column for the new size, 13% wide, matching renderColumnEx12.
     */
    private boolean renderColumnEx5(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("NewGB");
        columnextag.setAlign("left");
        columnextag.setWidth("13%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderFacet5(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute10(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute11(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Empty header text for the scrollspace column. It keeps the header cell present while showing
     * nothing.
     */
    private boolean renderOutputText29(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("scrollspace");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Header facet of the scrollspace column. It is indented one level deeper than the other
     * facets because its column writes chunk53 before it, where the others write chunk52.
     */
    private boolean renderFacet6(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        facettag.setName("header");
        {
            if(facettag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do
                {
                    jspwriter.write(chunk54);
                    if(renderOutputText29(facettag, pagecontext))
                        return true;
                    jspwriter.write(chunk53);
                } while(facettag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if(facettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                facettag.release();
                return true;
            } else {
                facettag.release();
                return false;
            }
        }
    }

    /**
     * Seventh header column, width "14" with no unit. The volumes table has no column to match it;
     * every other header column pairs with a body column.
     */
    private boolean renderColumnEx6(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("scrollspaceCol");
        // Sets no align and adds no attribute children. The width "14" has no unit, unlike the
        // percentage widths of the other columns.
        columnextag.setWidth("14");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk53);
                if(renderFacet6(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Header table. It has no value binding, so it renders only the column headers and no data
     * rows. It appears only when preCondition is true. The percentage widths of its first six
     * columns add up to 100: 15 + 25 + 10 + 17 + 20 + 13. The 14-wide scrollspace column comes on
     * top of that.
     */
    private boolean renderDataTableEx0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        DataTableExTag datatableextag = new DataTableExTag();
        datatableextag.setPageContext(pagecontext);
        datatableextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Every one of these settings is repeated in renderDataTableEx1. Keeping them equal keeps
        // the header table's cell sizes and row styles the same as the body table's.
        datatableextag.setBorder("0");
        datatableextag.setCellpadding("0");
        datatableextag.setCellspacing("0");
        datatableextag.setHeaderClass("dmc_headerClass");
        datatableextag.setFooterClass("dmc_footerClass");
        // Row classes alternate in order: row 1 gets dmc_rowClass1, row 2 gets dmc_rowClass2, row
        // 3 gets dmc_rowClass1 again.
        datatableextag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        // The id "DataTableHead" differs from "volumesTable", so each table has its own naming
        // scope for its column ids.
        datatableextag.setId("DataTableHead");
        datatableextag.setWidth("100%");
        datatableextag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            if(datatableextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk51);
                if(renderColumnEx0(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx1(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx2(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx3(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx4(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx5(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx6(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk45);
            }
            if(datatableextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                datatableextag.release();
                return true;
            } else {
                datatableextag.release();
                return false;
            }
        }
    }

    /**
     * Volume name of the current row, HTML-escaped because escape is "true".
     */
    private boolean renderOutputText30(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("name_output");
        outputtexttag.setEscape("true");
        // varVolumes is the row variable that volumesTable sets. The expression is resolved again
        // for each row, so each row shows its own volume's name.
        outputtexttag.setValue("#{varVolumes.name}");
        outputtexttag.setStyleClass("dmc_outputText");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Passes align="left" to the VolumeName2 body column.
     */
    private boolean renderAttribute12(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "15%" to the VolumeName2 body column, matching the VolumeName header column.
     */
    private boolean renderAttribute13(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("15%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Volume name column, 15% wide, matching the header column renderColumnEx0.
     */
    private boolean renderColumnEx7(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // The "2" suffix separates this id from the VolumeName header column, which belongs to a
        // different table.
        columnextag.setId("VolumeName2");
        columnextag.setAlign("left");
        columnextag.setWidth("15%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderOutputText30(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute12(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute13(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Host name of the current row, HTML-escaped.
     */
    private boolean renderOutputText31(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("host_output");
        outputtexttag.setEscape("true");
        // hostName is read from the current row object. Like the name, it is escaped.
        outputtexttag.setValue("#{varVolumes.hostName}");
        outputtexttag.setStyleClass("dmc_outputText");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Keeps the host cells of every row from wrapping, matching the header's style.
     */
    private boolean renderAttribute14(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("white-space:nowrap");
        attributetag.setName("style");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes align="center" to the Host2 body column, as renderAttribute3 does for the header.
     */
    private boolean renderAttribute15(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("center");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "25%" to the Host2 body column.
     */
    private boolean renderAttribute16(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("25%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Host column, 25% wide, matching renderColumnEx1.
     */
    private boolean renderColumnEx8(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("Host2");
        columnextag.setAlign("left");
        columnextag.setWidth("25%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderOutputText31(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute14(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute15(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute16(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * LUN text of the current row. With escape "false" the value is written as-is, so any markup
     * it contains is interpreted by the browser.
     */
    private boolean renderOutputText32(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("lun_output");
        outputtexttag.setEscape("false");
        // LUNString is read from the current row, in the same way as the name and host.
        outputtexttag.setValue("#{varVolumes.LUNString}");
        outputtexttag.setStyleClass("dmc_outputText");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Passes align="left" to the LUN2 body column.
     */
    private boolean renderAttribute17(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "10%" to the LUN2 body column.
     */
    private boolean renderAttribute18(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("10%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * LUN column, 10% wide, matching renderColumnEx2.
     */
    private boolean renderColumnEx9(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("LUN2");
        columnextag.setAlign("left");
        columnextag.setWidth("10%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderOutputText32(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute17(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute18(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Current capacity text of the current row, written unescaped.
     */
    private boolean renderOutputText33(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("capacity_output");
        outputtexttag.setEscape("false");
        // volumeCapacityStr is read from the current row and written without escaping, like
        // LUNString and newSizeStr.
        outputtexttag.setValue("#{varVolumes.volumeCapacityStr}");
        outputtexttag.setStyleClass("dmc_outputText");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Passes align="left" to the Capacity2 body column.
     */
    private boolean renderAttribute19(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "17%" to the Capacity2 body column.
     */
    private boolean renderAttribute20(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("17%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Keeps the current-capacity cells from wrapping.
     */
    private boolean renderAttribute21(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("white-space:nowrap");
        attributetag.setName("style");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Capacity column, 17% wide, matching renderColumnEx3.
     */
    private boolean renderColumnEx10(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("Capacity2");
        columnextag.setAlign("left");
        columnextag.setWidth("17%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderOutputText33(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute19(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute20(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute21(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Additional size for the current row, bound to varVolumes.additionalSizeStr. Both key-up and
     * blur call changeNewGBValue(), so the new-size figure follows every keystroke and also a
     * paste followed by leaving the field.
     */
    private boolean renderInputText0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Inside the data table this input is repeated once per row. JSF puts the row index into
        // each copy's client id, so each row's field has a distinct id ending in ":addGB".
        inputtexttag.setId("addGB");
        // The tooltip uses the same bundle key as the column header, so hovering the field shows
        // the header text.
        inputtexttag.setTitle("#{bundle.ExpandVolume_Additional_GB}");
        inputtexttag.setStyleClass("dmc_inputText");
        // The field takes 40% of its cell's width, and the cell is 20% of the table.
        inputtexttag.setStyle("width:40%");
        inputtexttag.setOnkeyup("changeNewGBValue()");
        inputtexttag.setOnblur("changeNewGBValue()");
        // A required input fails JSF validation when submitted empty, so an empty field never
        // reaches the bean's setter.
        inputtexttag.setRequired("true");
        // The browser stops input at 8 characters, and the decimal point counts as one. "9999.999"
        // (8 characters) fits; "12345.678" (9 characters) cannot be typed in full.
        inputtexttag.setMaxlength("8");
        // Bound in both directions. Rendering fills the field from additionalSizeStr. A postback
        // that passes validation writes the typed string back into the same row's property.
        inputtexttag.setValue("#{varVolumes.additionalSizeStr}");
        {
            if(inputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(inputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                inputtexttag.release();
                return true;
            } else {
                inputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Wraps the additional-size input in the panel with id "scmpanel_addGB". The body handling is
     * the same as in renderJspPanel1: it is buffered only when the start code is 2.
     */
    private boolean renderScmJspPanel0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        Object obj = pagecontext.getOut();
        SCMJspPanelTag scmjsppaneltag = new SCMJspPanelTag();
        scmjsppaneltag.setPageContext(pagecontext);
        scmjsppaneltag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // The panel's only child is the addGB input. The two messages are siblings written after
        // the panel, in the column itself.
        scmjsppaneltag.setId("scmpanel_addGB");
        {
            int i = scmjsppaneltag.doStartTag();
            if(i != 0)
            {
                if(i != 1)
                {
                    obj = pagecontext.pushBody();
                    scmjsppaneltag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)obj);
                    scmjsppaneltag.doInitBody();
                }
                do
                {
                    ((JspWriter) (obj)).write(chunk52);
                    if(renderInputText0(scmjsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk51);
                } while(scmjsppaneltag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(i != 1)
                    pagecontext.popBody();
            }
            if(scmjsppaneltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                scmjsppaneltag.release();
                return true;
            } else {
                scmjsppaneltag.release();
                return false;
            }
        }
    }

    /**
     * Size-required message. It starts hidden with display:none and is written for every row.
     */
    private boolean renderOutputText34(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Hidden only by its style, so it is still in each row's markup. Changing its display
        // value makes it visible without another request.
        outputtexttag.setId("addGBVMsg");
        outputtexttag.setStyleClass("dmc_message");
        outputtexttag.setStyle("display:none");
        outputtexttag.setValue("#{bundle.Vaild_volume_size_required}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Decimal-precision message. It also starts hidden and is written for every row.
     */
    private boolean renderOutputText35(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Also hidden by style and repeated per row. It sits directly after addGBVMsg in the same
        // cell.
        outputtexttag.setId("decimaPrecisionMsg");
        outputtexttag.setStyleClass("dmc_message");
        outputtexttag.setStyle("display:none");
        outputtexttag.setValue("#{bundle.Vaild_volume_Three_Decima_Precision}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Additional-size column, 20% wide, matching renderColumnEx4. It holds the input panel and the
     * two hidden messages.
     */
    private boolean renderColumnEx11(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("AdditionalGB2");
        columnextag.setAlign("left");
        columnextag.setWidth("20%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Order inside the cell: first the input panel, then the size-required message,
                // then the precision message. Both messages come after the field in the markup.
                jspwriter.write(chunk51);
                if(renderScmJspPanel0(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderOutputText34(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderOutputText35(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk56);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * New size of the current row, written unescaped.
     */
    private boolean renderOutputText36(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("newValue");
        outputtexttag.setEscape("false");
        outputtexttag.setStyleClass("dmc_outputText");
        // newSizeStr is read from the row bean when the page renders. It is written unescaped.
        outputtexttag.setValue("#{varVolumes.newSizeStr}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Passes align="left" to the NewGB2 body column.
     */
    private boolean renderAttribute22(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("left");
        attributetag.setName("align");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * Passes width "10%" as an attribute to the NewGB2 body column.
     */
    private boolean renderAttribute23(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AttributeTag attributetag = new AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        attributetag.setValue("10%");
        attributetag.setName("width");
        attributetag.doStartTag();
        if(attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            attributetag.release();
            return true;
        } else {
            attributetag.release();
            return false;
        }
    }

    /**
     * New-size column, 13% wide, matching renderColumnEx5.
     */
    private boolean renderColumnEx12(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        columnextag.setId("NewGB2");
        columnextag.setAlign("left");
        columnextag.setWidth("13%");
        {
            if(columnextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk52);
                if(renderOutputText36(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute22(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk52);
                if(renderAttribute23(columnextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
            }
            if(columnextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                columnextag.release();
                return true;
            } else {
                columnextag.release();
                return false;
            }
        }
    }

    /**
     * Volumes table. Its rows come from expandVolumeBean.volumesSelected, with a scroll size of
     * 230. It is rendered only when preCondition is true. An empty list renders the table with no
     * rows.
     */
    private boolean renderDataTableEx1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        DataTableExTag datatableextag = new DataTableExTag();
        datatableextag.setPageContext(pagecontext);
        datatableextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        datatableextag.setBorder("0");
        datatableextag.setCellpadding("0");
        datatableextag.setCellspacing("0");
        datatableextag.setHeaderClass("dmc_headerClass");
        datatableextag.setFooterClass("dmc_footerClass");
        datatableextag.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        datatableextag.setId("volumesTable");
        datatableextag.setWidth("100%");
        // Only volumesTable sets a scroll size. DataTableHead has none, and its scrollspace column
        // has no counterpart here.
        datatableextag.setScrollSize("230");
        // Each element of volumesSelected becomes one row. While that row's columns render, the
        // element is bound to varVolumes.
        datatableextag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.volumesSelected}");
        datatableextag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        // The row variable name must match the "varVolumes" used in the value expressions of
        // columns 7 to 12. Renaming only one side leaves those cells without a row object.
        datatableextag.setVar("varVolumes");
        {
            // Columns render in this order, the same as DataTableHead's first six. A column moved
            // in one table has to move in the other, or headers and cells stop lining up.
            if(datatableextag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk51);
                if(renderColumnEx7(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx8(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx9(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx10(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx11(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk51);
                if(renderColumnEx12(datatableextag, pagecontext))
                    return true;
                jspwriter.write(chunk45);
            }
            if(datatableextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                datatableextag.release();
                return true;
            } else {
                datatableextag.release();
                return false;
            }
        }
    }

    /**
     * Bordered area holding the header table and the volumes table. It is rendered only when
     * preCondition is true. Both tables also carry the same condition themselves.
     */
    private boolean renderJspPanel2(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        Object obj = pagecontext.getOut();
        JspPanelTag jsppaneltag = new JspPanelTag();
        jsppaneltag.setPageContext(pagecontext);
        jsppaneltag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Panel id "panel". Its body goes through obj in the same way as in capacityPanel.
        jsppaneltag.setId("panel");
        jsppaneltag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            int i = jsppaneltag.doStartTag();
            if(i != 0)
            {
                if(i != 1)
                {
                    obj = pagecontext.pushBody();
                    jsppaneltag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)obj);
                    jsppaneltag.doInitBody();
                }
                do
                {
                    ((JspWriter) (obj)).write(chunk50);
                    // The header table goes in the first row of the bordered table and the volumes
                    // table in the second, as chunk50 and chunk55 lay them out.
                    if(renderDataTableEx0(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk55);
                    if(renderDataTableEx1(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk57);
                } while(jsppaneltag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(i != 1)
                    pagecontext.popBody();
            }
            if(jsppaneltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                jsppaneltag.release();
                return true;
            } else {
                jsppaneltag.release();
                return false;
            }
        }
    }

    /**
     * Precondition-failed message. It shows only when preCondition is false, the opposite of
     * renderOutputText38 to renderOutputText41.
     */
    private boolean renderOutputText37(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("preConditionFailedMessage");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Precondition_Failed_Message}");
        outputtexttag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Capacity line: this text, then the additional-need text, then the pool's available capacity
     * and the GB unit. All four need preCondition true, and the text here is written unescaped.
     */
    private boolean renderOutputText38(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("capacity_info");
        outputtexttag.setEscape("false");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Available_Pool_Capacity}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Additional-pool-needed text. It is written but starts hidden with display:none.
     */
    private boolean renderOutputText39(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("additional_capacity_need");
        outputtexttag.setEscape("false");
        outputtexttag.setStyle("display:none");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.ExpandVolume_Additional_Pool_Needed}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Pool available capacity shown under the table, the same bean value as renderOutputText18.
     */
    private boolean renderOutputText40(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("avail_capa");
        outputtexttag.setEscape("false");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.parentPool.availableCapacityStr}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * GB unit after the available capacity under the table.
     */
    private boolean renderOutputText41(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("GB_Text_ID3");
        outputtexttag.setEscape("false");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.setValue("#{bundle.GB}");
        outputtexttag.setRendered("#{pc_ExpandVolume.expandVolumePageBean.preCondition}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk38);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Hidden copy of the pool's available capacity, id "newAvailableCapacity". Unlike the visible
     * one it has no rendered condition, so it is written even when preCondition is false.
     */
    private boolean renderOutputText42(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Sets no style class, unlike the visible outputs. display:none hides it, so its value is
        // in the page only for scripts to read.
        outputtexttag.setId("newAvailableCapacity");
        outputtexttag.setStyle("display:none");
        outputtexttag.setValue("#{pc_ExpandVolume.expandVolumePageBean.expandVolumeBean.parentPool.availableCapacityStr}");
        {
            if(outputtexttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk33);
            }
            if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outputtexttag.release();
                return true;
            } else {
                outputtexttag.release();
                return false;
            }
        }
    }

    /**
     * Content of the "ajaxpanel" group, in page order: the precondition field, the pool and disk
     * rows, the capacity panel, the headings, the volume tables, the capacity line and the hidden
     * available capacity. Every step returns at once when a child asks to skip the page.
     */
    private boolean renderJspPanel0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        Object obj = pagecontext.getOut();
        JspPanelTag jsppaneltag = new JspPanelTag();
        jsppaneltag.setPageContext(pagecontext);
        jsppaneltag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // The panel id is distinct from the group id "ajaxpanel". The behavior targets the group,
        // not this panel.
        jsppaneltag.setId("ajaxpanel_panel_ID");
        {
            int i = jsppaneltag.doStartTag();
            if(i != 0)
            {
                if(i != 1)
                {
                    obj = pagecontext.pushBody();
                    jsppaneltag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)obj);
                    jsppaneltag.doInitBody();
                }
                do
                {
                    ((JspWriter) (obj)).write(chunk28);
                    // The precondition hidden field comes first in the group, before any table
                    // markup.
                    if(renderInputHidden0(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk36);

                    if(renderOutputText4(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk37);
                    if(renderOutputText5(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText6(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk40);

                    if(renderOutputText7(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk38);
                    if(renderOutputText8(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk41);
                    if(renderOutputText9(jsppaneltag, pagecontext))
                        return true;
                    // Disk type follows disk count with no separator written between them.
                    if(renderOutputText10(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText11(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText12(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk42);			

                    //capacity information
                    if(renderJspPanel1(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk48);
                    // Headings 21 and 22 sit in the 90% table opened by chunk48. With preCondition
                    // false that table holds only whitespace.
                    if(renderOutputText21(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk38);
                    if(renderOutputText22(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk49);

                    //table
                    if(renderJspPanel2(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk58);
                    // Capacity line order: the failed message, then the capacity text, the hidden
                    // need text, the available value and GB, each pair separated by the single
                    // space in chunk39.
                    if(renderOutputText37(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText38(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText39(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText40(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk39);
                    if(renderOutputText41(jsppaneltag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk59);

                    // Written after the layout table closes, outside the rows above.
                    if(renderOutputText42(jsppaneltag, pagecontext))
                    	return true;
                    ((JspWriter) (obj)).write(chunk28);

                } while(jsppaneltag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(i != 1)
                    pagecontext.popBody();
            }
            if(jsppaneltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                jsppaneltag.release();
                return true;
            } else {
                jsppaneltag.release();
                return false;
            }
        }
    }

    /**
     * The group id "ajaxpanel" is what the clickbtn behavior names as its target. Renaming either
     * side breaks the refresh link between them.
     */
    private boolean renderPanelGroup0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGroupTag panelgrouptag = new PanelGroupTag();
        panelgrouptag.setPageContext(pagecontext);
        panelgrouptag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        panelgrouptag.setId("ajaxpanel");
        {
            if(panelgrouptag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk28);
                // The refresh settings are written before the panel, so they are the group's first
                // child. The panel after them holds all the visible content.
                if(renderAjaxRefreshSubmit0(panelgrouptag, pagecontext))
                    return true;
                jspwriter.write(chunk28);
                if(renderJspPanel0(panelgrouptag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
            }
            if(panelgrouptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                panelgrouptag.release();
                return true;
            } else {
                panelgrouptag.release();
                return false;
            }
        }
    }

    /**
     * Waiting image, 10 pixels of space on each side. It sits in the progress_div, which starts
     * hidden.
     */
    private boolean renderGraphicImageEx0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        graphicimageextag.setId("refreshing_img");
        graphicimageextag.setValue("/images/sort_of_slow_progress_bar.gif");
        // Title and alt use the same bundle key, so the tooltip and the fallback text are the
        // same.
        graphicimageextag.setTitle("#{bundle.Image_Waiting}");
        graphicimageextag.setAlt("#{bundle.Image_Waiting}");
        graphicimageextag.setAlign("middle");
        graphicimageextag.setHspace("10");
        graphicimageextag.setVspace("10");
        graphicimageextag.doStartTag();
        if(graphicimageextag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            graphicimageextag.release();
            return true;
        } else {
            graphicimageextag.release();
            return false;
        }
    }

    /**
     * Loading text shown next to the waiting image.
     */
    private boolean renderOutputText43(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        outputtexttag.setId("refreshing_txt");
        // Loading text from the key Loading_Existing_Volume, written after the image with one
        // space between them.
        outputtexttag.setValue("#{bundle.Loading_Existing_Volume}");
        outputtexttag.setStyleClass("dmc_outputText");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            outputtexttag.release();
            return true;
        } else {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Hidden button with id "clickNextButton". That id is passed to the SubmitRestrict include in
     * renderForm0, so both places must change together. Clicking it calls
     * clickNextButtonInwizard().
     */
    private boolean renderCommandExButton0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Type "button" means a click never submits the form by itself. Its only effect is the
        // script in onclick.
        commandexbuttontag.setType("button");
        commandexbuttontag.setStyle("display:none");
        commandexbuttontag.setId("clickNextButton");
        commandexbuttontag.setOnclick("submitUtilReference.clickNextButtonInwizard();");
        {
            if(commandexbuttontag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk27);
            }
            if(commandexbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                commandexbuttontag.release();
                return true;
            } else {
                commandexbuttontag.release();
                return false;
            }
        }
    }

    /**
     * On click, applies "get;stop" to the "clearSessionAjaxPanel" group. The target must match the
     * id set in renderPanelGroup1.
     */
    private boolean renderBehavior0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        behaviortag.setId("cleanSessionBtn_behavior_ID");
        // Attaches to the onclick event of its parent, the cleanSessionBtn button.
        behaviortag.setEvent("onclick");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.setTargetAction("clearSessionAjaxPanel");
        behaviortag.doStartTag();
        if(behaviortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            behaviortag.release();
            return true;
        } else {
            behaviortag.release();
            return false;
        }
    }

    /**
     * Hidden button that carries the clear-session behavior. Its onclick returns true and does
     * nothing else.
     */
    private boolean renderCommandExButton1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        commandexbuttontag.setId("cleanSessionBtn");
        commandexbuttontag.setType("button");
        commandexbuttontag.setStyle("display:none");
        commandexbuttontag.setOnclick("return true;");
        {
            if(commandexbuttontag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The behavior is written inside the button's body, which attaches it to that
                // button.
                jspwriter.write(chunk67);
                if(renderBehavior0(commandexbuttontag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
            }
            if(commandexbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                commandexbuttontag.release();
                return true;
            } else {
                commandexbuttontag.release();
                return false;
            }
        }
    }

    /**
     * Refresh settings for "clearSessionAjaxPanel". When it completes, it clicks the parent
     * document's element with id parent.namespace_g + 'myForm:cancelSubmit', using the parent's
     * namespace_g. When it fails, it only shows the messages.
     */
    private boolean renderAjaxRefreshSubmit1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
        ajaxrefreshsubmittag.setPageContext(pagecontext);
        ajaxrefreshsubmittag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        ajaxrefreshsubmittag.setId("clearSessionAjaxPanel_Submit_ID");
        // The target names the group explicitly, matching the id set in renderPanelGroup1.
        ajaxrefreshsubmittag.setTarget("clearSessionAjaxPanel");
        ajaxrefreshsubmittag.setOnerror("innerMessagesInstance.display();");
        // parent is the enclosing window. When the page is not inside a frame, parent is the
        // window itself, and the lookup uses this page's own namespace_g, "view:".
        ajaxrefreshsubmittag.setOncomplete("parent.document.getElementById(parent.namespace_g + 'myForm:cancelSubmit').click();");
        ajaxrefreshsubmittag.doStartTag();
        if(ajaxrefreshsubmittag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            ajaxrefreshsubmittag.release();
            return true;
        } else {
            ajaxrefreshsubmittag.release();
            return false;
        }
    }

    /**
     * Body of the clear-session group: the single hidden input from chunk68. It has no child tags.
     */
    private boolean renderJspPanel3(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        Object obj = pagecontext.getOut();
        JspPanelTag jsppaneltag = new JspPanelTag();
        jsppaneltag.setPageContext(pagecontext);
        jsppaneltag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        jsppaneltag.setId("clearSessionAjaxPanel_panel_ID");
        {
            int i = jsppaneltag.doStartTag();
            if(i != 0)
            {
                if(i != 1)
                {
                    obj = pagecontext.pushBody();
                    jsppaneltag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)obj);
                    jsppaneltag.doInitBody();
                }
                do
                    ((JspWriter) (obj)).write(chunk68);
                while(jsppaneltag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(i != 1)
                    pagecontext.popBody();
            }
            if(jsppaneltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                jsppaneltag.release();
                return true;
            } else {
                jsppaneltag.release();
                return false;
            }
        }
    }

    /**
     * Panel group with id "clearSessionAjaxPanel". It is the target of renderBehavior0 and of the
     * refresh settings in renderAjaxRefreshSubmit1.
     */
    private boolean renderPanelGroup1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGroupTag panelgrouptag = new PanelGroupTag();
        panelgrouptag.setPageContext(pagecontext);
        panelgrouptag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        panelgrouptag.setId("clearSessionAjaxPanel");
        {
            if(panelgrouptag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same order as in ajaxpanel: the refresh settings first, then the panel holding
                // the hidden input.
                jspwriter.write(chunk28);
                if(renderAjaxRefreshSubmit1(panelgrouptag, pagecontext))
                    return true;
                jspwriter.write(chunk28);
                if(renderJspPanel3(panelgrouptag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
            }
            if(panelgrouptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                panelgrouptag.release();
                return true;
            } else {
                panelgrouptag.release();
                return false;
            }
        }
    }

    /**
     * Sends the bean's poolOrVolume value in a hidden field with id "PoolOrVolume".
     */
    private boolean renderInputHidden1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        InputHiddenTag inputhiddentag = new InputHiddenTag();
        inputhiddentag.setPageContext(pagecontext);
        inputhiddentag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Component id "PoolOrVolume". Like precondition, it gains the form prefix in its client
        // id.
        inputhiddentag.setValue("#{pc_ExpandVolume.expandVolumePageBean.poolOrVolume}");
        inputhiddentag.setId("PoolOrVolume");
        inputhiddentag.doStartTag();
        if(inputhiddentag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            inputhiddentag.release();
            return true;
        } else {
            inputhiddentag.release();
            return false;
        }
    }

    /**
     * Visible Next button. It is rendered only when inWizard is false.
     */
    private boolean renderCommandExButton2(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        commandexbuttontag.setType("button");
        // The label comes from the bundle key Next.
        commandexbuttontag.setValue("#{bundle.Next}");
        // disabled is the literal "false", so the button can always be clicked whenever it
        // renders.
        commandexbuttontag.setDisabled("false");
        commandexbuttontag.setId("NextButton");
        // With inWizard true this button is left out. The hidden clickNextButton, whose script
        // calls clickNextButtonInwizard, stays in the form either way.
        commandexbuttontag.setRendered("#{!pc_ExpandVolume.expandVolumePageBean.inWizard}");
        // Clicks the hidden submit button. With namespace_g = "view:" the element id looked up is
        // "view:myForm:NextSubmit".
        commandexbuttontag.setOnclick("document.getElementById(namespace_g + 'myForm:NextSubmit').click();");
        {
            if(commandexbuttontag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk27);
            }
            if(commandexbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                commandexbuttontag.release();
                return true;
            } else {
                commandexbuttontag.release();
                return false;
            }
        }
    }

    /**
     * On click, applies "get;stop" to the "ajaxpanel" group, which refreshes the main content.
     */
    private boolean renderBehavior1(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        behaviortag.setId("clickbtn_behavior_ID");
        behaviortag.setEvent("onclick");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.setTargetAction("ajaxpanel");
        behaviortag.doStartTag();
        if(behaviortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            behaviortag.release();
            return true;
        } else {
            behaviortag.release();
            return false;
        }
    }

    /**
     * Hidden button that carries the ajaxpanel behavior.
     */
    private boolean renderCommandExButton3(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        commandexbuttontag.setType("button");
        // clickbtn has no onclick of its own. Its effect comes only from the behavior child, and
        // because it is hidden it can only be clicked from script.
        commandexbuttontag.setId("clickbtn");
        commandexbuttontag.setStyle("display:none");
        {
            if(commandexbuttontag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk28);
                if(renderBehavior1(commandexbuttontag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
            }
            if(commandexbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                commandexbuttontag.release();
                return true;
            } else {
                commandexbuttontag.release();
                return false;
            }
        }
    }

    /**
     * Before the action runs, sets the form's target attribute to the bean's formTarget. The
     * expression sits inside the script string, so its value is placed between single quotes. A
     * value containing a quote would end that string early.
     */
    private boolean renderBehavior2(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        behaviortag.setId("NextSubmit_behavior_ID");
        behaviortag.setEvent("onclick");
        behaviortag.setOnActionFunction("this.form.target='#{pc_ExpandVolume.expandVolumePageBean.formTarget}'");
        behaviortag.doStartTag();
        if(behaviortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            behaviortag.release();
            return true;
        } else {
            behaviortag.release();
            return false;
        }
    }

    /**
     * The one real submit control on the form. It is hidden and runs
     * pc_ExpandVolume.doNextSubmitAction. The id "NextSubmit" is also spelled out in the Next
     * button's script and in chunk69.
     */
    private boolean renderCommandExButton4(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        // Type "submit", unlike the other buttons. Its click submits myForm, and the form's
        // onsubmit handler runs first.
        commandexbuttontag.setType("submit");
        commandexbuttontag.setId("NextSubmit");
        commandexbuttontag.setStyle("display:none");
        // A method expression. On a postback, JSF calls doNextSubmitAction on pc_ExpandVolume in
        // the invoke-application phase, and the outcome it returns decides the navigation.
        commandexbuttontag.setAction("#{pc_ExpandVolume.doNextSubmitAction}");
        {
            if(commandexbuttontag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk28);
                if(renderBehavior2(commandexbuttontag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
            }
            if(commandexbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                commandexbuttontag.release();
                return true;
            } else {
                commandexbuttontag.release();
                return false;
            }
        }
    }

    /**
     * Form with id "myForm". That id becomes the middle part of every client id the scripts use,
     * for example "view:myForm:NextSubmit".
     */
    private boolean renderForm0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        // Request and response are fetched here because the two includes below need them.
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        FormTag formtag = new FormTag();
        formtag.setPageContext(pagecontext);
        formtag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        formtag.setId("myForm");
        formtag.setStyleClass("dmc_outputText");
        // An onsubmit handler that returns false cancels the submit, so submitBlocker decides
        // whether any submit goes through.
        formtag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        // An onkeydown handler that returns false cancels the key's default action, such as Enter
        // submitting the form.
        formtag.setOnkeydown("return submitUtilReference.submitHandler(event);");
        {
            if(formtag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk27);
                jspwriter.write(chunk27);
                jspwriter.write(chunk28);
                jspwriter.write(chunk27);
                // Includes "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton".
                // Both plain names come through URL encoding unchanged. With flush false, the
                // include writes into the current buffer without flushing it first.
                JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, (new StringBuffer( "/page/rbce/common/SubmitRestrict.jsp?")).append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", httpservletrequest.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("clickNextButton", httpservletrequest.getCharacterEncoding())).toString(), jspwriter, false);
                jspwriter.write(chunk28);
                jspwriter.write(chunk27);
                jspwriter.write(chunk29);
                jspwriter.write(chunk27);
                jspwriter.write(chunk30);
                // Includes the modal dialog template at this point in the form.
                JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "/page/templates/UtilityModalDialog.jsp", jspwriter, false);
                jspwriter.write(chunk26);
                jspwriter.write(chunk27);
                jspwriter.write(chunk30);
                jspwriter.write(chunk31);
                jspwriter.write(chunk32);
                // Title pair, one of which shows depending on poolTab.
                if(renderOutputText0(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk33);
                if(renderOutputText1(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk34);
                // Description pair, also chosen by poolTab.
                if(renderOutputText2(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk33);
                if(renderOutputText3(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk35);
                // Main content: the ajaxpanel group inside request_div, which starts hidden with
                // display:none.
                if(renderPanelGroup0(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk60);
                // Progress area, also hidden at first: the waiting image followed by the loading
                // text.
                if(renderGraphicImageEx0(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk39);
                if(renderOutputText43(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk61);
                jspwriter.write(chunk62);
                jspwriter.write(chunk63);
                jspwriter.write(chunk64);
                jspwriter.write(chunk27);
                // Hidden Next trigger used by the submit-restrict include.
                if(renderCommandExButton0(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
                jspwriter.write(chunk65);
                jspwriter.write(chunk66);
                if(renderCommandExButton1(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk66);
                // Clear-session group, followed by the hidden NextButtonID and isNext inputs from
                // chunk69.
                if(renderPanelGroup1(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk69);
                if(renderInputHidden1(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
                if(renderCommandExButton2(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
                if(renderCommandExButton3(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk27);
                // Hidden submit button that the Next button clicks.
                if(renderCommandExButton4(formtag, pagecontext))
                    return true;
                jspwriter.write(chunk29);
                jspwriter.write(chunk70);
            }
            if(formtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                formtag.release();
                return true;
            } else {
                formtag.release();
                return false;
            }
        }
    }

    /**
     * Wraps the message include and the form. It binds pc_ExpandVolume.onPageLoadBegin as the
     * collector's preRender method.
     */
    private boolean renderScriptCollector0(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        ScriptCollectorTag scriptcollectortag = new ScriptCollectorTag();
        scriptcollectortag.setPageContext(pagecontext);
        scriptcollectortag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);

        scriptcollectortag.setId("collector");
        scriptcollectortag.setPreRender("#{pc_ExpandVolume.onPageLoadBegin}");
        {
            if(scriptcollectortag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                jspwriter.write(chunk26);
                jspwriter.write(chunk27);
                jspwriter.write(chunk26);
                // Includes "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=ExpandVolume"
                // before the form. The key "ExpandVolume" is passed as the message-holder
                // parameter.
                JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, (new StringBuffer( "/page/rbce/common/InnMessages.jsp?")).append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", httpservletrequest.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("ExpandVolume", httpservletrequest.getCharacterEncoding())).toString(), jspwriter, false);

                jspwriter.write(chunk27);
                jspwriter.write(chunk26);
                // The form is the collector's only tag child. The message include comes before it
                // as plain output.
                if(renderForm0(scriptcollectortag, pagecontext))
                    return true;
                jspwriter.write(chunk24);
            }
            if(scriptcollectortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                scriptcollectortag.release();
                return true;
            } else {
                scriptcollectortag.release();
                return false;
            }
        }
    }

    /**
     * Root view tag. It writes BODY, the script collector with the whole form, and the closing
     * BODY tag. The closing HTML tag is left to _jspService. Its body handling is the same as in
     * renderJspPanel1: buffered only when the start code is 2, and repeated while doAfterBody
     * answers 2.
     */
    private boolean renderView0(PageContext pagecontext)
        throws Throwable
    {
        Object obj = pagecontext.getOut();
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        ViewTag viewtag = new ViewTag();
        viewtag.setPageContext(pagecontext);
        // No parent, because the view is the outermost JSF tag of the page. It is a sibling of the
        // load-bundle tag, not its child.
        viewtag.setParent(null);

        {
            int i = viewtag.doStartTag();
            if(i != 0)
            {
                if(i != 1)
                {
                    // From here on, the body tags write into the view's buffer until popBody below
                    // restores the page writer.
                    obj = pagecontext.pushBody();
                    viewtag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)obj);
                    viewtag.doInitBody();
                }
                // chunk23 opens BODY inside the view, so when the body is buffered, the BODY
                // markup goes into the view's buffer as well.
                do
                {
                    ((JspWriter) (obj)).write(chunk23);
                    ((JspWriter) (obj)).write(chunk24);
                    ((JspWriter) (obj)).write(chunk25);
                    ((JspWriter) (obj)).write(chunk26);
                    // The script collector holds the whole form. A skip request anywhere below it
                    // returns true through here.
                    if(renderScriptCollector0(viewtag, pagecontext))
                        return true;
                    ((JspWriter) (obj)).write(chunk25);
                    ((JspWriter) (obj)).write(chunk24);
                    ((JspWriter) (obj)).write(chunk71);
                } while(viewtag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(i != 1)
                    pagecontext.popBody();
            }
            // Returns true on SKIP_PAGE (5), so _jspService returns without writing the closing
            // HTML.
            if(viewtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                viewtag.release();
                return true;
            } else {
                viewtag.release();
                return false;
            }
        }
    }

}
