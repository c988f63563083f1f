/*
 * Produces the HTML of the shut-down-and-recover page by running JSF and JSP tag handlers directly
 * from Java. All methods share one PageContext, and the writer on top of its stack decides where
 * text lands: a panel that buffers its body pushes a BodyContent, and nested helpers reach that
 * buffer through getOut. Values enter through #{...} expressions on the bean pc_ShutDownAndRecover
 * and on the resource bundle registered as "bundle", so loadBundle0 has to run before any tag that
 * reads the bundle. Fixed markup lives in the TEXT arrays, and the order of writes and helper
 * calls is the order of elements in the sent document.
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * This servlet renders the shut-down-and-recover page. _jspService writes the document head itself
 * and passes the body to jspForm0. Each private helper builds one tag, runs its lifecycle and
 * returns true only when doEndTag answers 5, which is Tag.SKIP_PAGE. Every caller then returns at
 * once, so a true result unwinds through all levels and nothing after that point is written.
 */
@SuppressWarnings("all")
public final class _ShutDownAndRecover extends HttpJspBase implements JspClassInformation {

    //Static Initialized List of Depedant Pages...
    private static String[] dependants = new String[1];
    static {
        // The one entry names the header page this page depends on, followed by two fields
        // separated by ^. getDependants hands out this same array, not a copy.
        dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    }
    /**
     * Reported by getVersionInformation. new String builds a distinct object, so a comparison with
     * == against the literal "unknown" is false and equals must be used instead.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile. No code in this class assigns it, so it keeps the value false.
     */
    private static boolean debugClassFile = false;
    /**
     * Required by JspClassInformation. The caller receives the static array itself, so a write
     * into it changes the result for every later caller of this class.
     */
    public String[] getDependants(){
        return dependants;
    }
    public String getVersionInformation(){
        return classVersion;
    }
    public boolean isDebugClassFile(){
        return debugClassFile;
    }
    /**
     * TEXT1 is a lone newline. It is written first, between head fragments and last after TEXT82,
     * so it only shapes whitespace.
     */
    private static final char[] TEXT1 = "\n".toCharArray();
    /**
     * The HTML 4.01 Transitional doctype follows one TEXT1 newline and precedes the HTML element
     * that TEXT3 opens; browsers honor a doctype only ahead of that element.
     */
    private static final char[] TEXT2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    /**
     * TEXT3 ends inside the opening quote of the lang attribute. _jspService prints the locale
     * string next and TEXT4 begins with the closing quote, so only that one value may be written
     * between them.
     */
    private static final char[] TEXT3 = "\n<HTML lang=\"".toCharArray();
    /**
     * Closes the lang value and opens HEAD. Everything written until TEXT23 belongs to the head,
     * including the scripts and links built from the context path.
     */
    private static final char[] TEXT4 = "\">\n<HEAD>\n".toCharArray();
    /**
     * TEXT5 to TEXT8 define the page's script globals. The surrounding code prints the request
     * context path into both current_context and path. global_context_path is set on the document
     * only when it is not already defined there, so an earlier value wins.
     */
    private static final char[] TEXT5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    /**
     * TEXT5, TEXT6 and TEXT7 each end inside an open JavaScript string. Each must be followed by
     * exactly one printed value before the next fragment supplies the closing quote; with context
     * /app the output reads var path = '/app';.
     */
    private static final char[] TEXT6 = "';\n    var path = '".toCharArray();
    /**
     * Besides closing path, this fragment sets document.oncontextmenu to a function returning
     * false, which suppresses the browser's context menu for the whole page. global_context_path
     * is opened with a double quote, unlike the single quotes of the two variables before it, so
     * TEXT8 begins with a double quote.
     */
    private static final char[] TEXT7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * This declaration is always written, so alertUserWhenAJAXCompletes exists even when TEXT9 is
     * skipped, and scripts can read it without first checking that it is defined.
     */
    private static final char[] TEXT8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    /**
     * This fragment is written only when the session bean asks for it. It must come after TEXT8,
     * which first declares alertUserWhenAJAXCompletes as false. This fragment then overrides that
     * value to true.
     */
    private static final char[] TEXT9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    /**
     * The sound element has zero width and height and autostart false, so it makes no sound and
     * takes no space when the page loads. It is written only for user agents whose header contains
     * msie.
     */
    private static final char[] TEXT10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    /**
     * Completes the sound path after the printed context: with context /app the src becomes
     * /app/media/dynamicRefresh.wav, and with the root context it becomes
     * /media/dynamicRefresh.wav.
     */
    private static final char[] TEXT11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    /**
     * Opens a BASE element. serverURL is printed between TEXT12 and TEXT13, so every relative URL
     * in the page resolves against the application root and not against the page's own folder.
     */
    private static final char[] TEXT12 = "\n<BASE href=\"".toCharArray();
    /**
     * Declares UTF-8 in a meta element, matching the charset set on the response in _jspService.
     * It ends with an open href for the first stylesheet, which TEXT14 completes after the context
     * is printed.
     */
    private static final char[] TEXT13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    /**
     * TEXT14 to TEXT17 each finish one context-relative path and open the next href or src, so the
     * context is printed before each of them. With context /app the head loads
     * /app/css/dmcsbstyle.css, /app/css/dmcsbtables.css, /app/page/rbce/common/common.js and
     * /app/page/templates/template_common.js in that order.
     */
    private static final char[] TEXT14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] TEXT15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] TEXT16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] TEXT17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    /**
     * Opens the src of the page's own script. TEXT19 names ShutDownAndRecover.js and opens the src
     * for InnMessages.js, which TEXT20 completes; both get the context printed in front of them.
     */
    private static final char[] TEXT18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] TEXT19 = "/page/rbce/domain/ShutDownAndRecover.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    /**
     * contentPath copies current_context. That variable exists only because TEXT5 declared it
     * earlier in the same document, so this script must stay after TEXT5.
     */
    private static final char[] TEXT20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\">\nvar contentPath = current_context;\n</SCRIPT>\n".toCharArray();
    /**
     * TEXT21 is whitespace. It appears in the head before the title and in the body after the
     * script collector ends.
     */
    private static final char[] TEXT21 = "\n\t".toCharArray();
    /**
     * The title is a fixed string in this array, not a bundle value, so it reads the same in every
     * locale.
     */
    private static final char[] TEXT22 = "\n\t\t<TITLE>ShutDownAndRecover</TITLE>\n\t".toCharArray();
    /**
     * Closes HEAD. _jspService writes it just before calling jspForm0, so the BODY element that
     * follows is produced inside the view tag.
     */
    private static final char[] TEXT23 = "\n</HEAD>\n".toCharArray();
    /**
     * The body's onload calls customOnLoad(), which is not defined in this class. The BODY element
     * is written inside the view tag by jspForm0, not in the head code.
     */
    private static final char[] TEXT24 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    /**
     * page_name_def is defined as the first script inside BODY, ahead of the form and of every
     * component script written later.
     */
    private static final char[] TEXT25 = "\n\t\t\t<script>\n\t\t\t\tvar page_name_def = \"ShutDownAndRecover\";\n\t\t\t</script>\n\t".toCharArray();
    /**
     * TEXT26, TEXT27 and TEXT28 are a newline followed by three, four and five tabs. They carry no
     * markup, so they only indent the output and separate the output of neighbouring tags.
     */
    private static final char[] TEXT26 = "\n\t\t\t".toCharArray();
    private static final char[] TEXT27 = "\n\t\t\t\t".toCharArray();
    private static final char[] TEXT28 = "\n\t\t\t\t\t".toCharArray();
    /**
     * The outer table routes key presses through submitUtilReference.submitHandler, the same
     * handler the form uses in its onkeydown. The status image inside it is prefixed with the
     * context path printed just before TEXT30.
     */
    private static final char[] TEXT29 = "\n\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" \n\t\t\t\t\t\tstyle=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\"><IMG id=\"status_img\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
    /**
     * Completes the status image path after the context, then opens a nested table whose first
     * cell receives outputText0 to outputText3.
     */
    private static final char[] TEXT30 = "/images/status/statusUnknown_obj30.gif\" title=\"\"\n\t\t\t\t\t\t\t\t\talt=\"\" /></TD>\n\t\t\t\t\t\t\t\t<TD width=\"90%\">\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    /**
     * TEXT31 is a single space. It separates sibling outputs such as the four confirmation texts,
     * the two dialog buttons and the four progress texts, so their words do not run together.
     */
    private static final char[] TEXT31 = " ".toCharArray();
    /**
     * Closes the confirmation cell, adds an empty 10-pixel row and opens the cell in row
     * trContr_name1 that outputText4 fills.
     */
    private static final char[] TEXT32 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR id=\"trContr_name1\">\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    /**
     * Closes the trContr_name1 cell and opens the cell in row trContr_name2 for outputText5.
     */
    private static final char[] TEXT33 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR id=\"trContr_name2\">\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    /**
     * Opens the warning row, hidden by display:none, and leaves the warning image's src open for
     * the context that jspForm0 prints next.
     */
    private static final char[] TEXT34 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR id=\"notNavigateAwayWarningTr\" style=\"display:none\">\n\t\t\t\t\t\t\t\t\t\t<TD height=\"20\" colspan=\"2\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"confirm_warning_img\" src=\"".toCharArray();
    /**
     * Completes the warning image path. outputText6 follows in the same cell, right after the
     * image.
     */
    private static final char[] TEXT35 = "/images/status/status_warning16.gif\" title=\"\" alt=\"\"/>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the confirmHint row, hidden by display:none, whose single cell holds outputText7 and
     * outputText8.
     */
    private static final char[] TEXT36 = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR id=\"confirmHint\" style=\"display:none\">\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT37 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the confirmHint row and opens confirmHintPrepareService, which holds a nested table
     * styled dmc_outputText; its first cell receives outputText9.
     */
    private static final char[] TEXT38 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR id=\"confirmHintPrepareService\">\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\tclass=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    /**
     * Opens a cell indented by 15 pixels and the first li element, which outputText10 fills.
     */
    private static final char[] TEXT39 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" style=\"padding-left:15px;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<li>".toCharArray();
    /**
     * TEXT40 closes one li and opens the next. jspForm0 writes it twice, which together with the
     * li from TEXT39 gives three items for outputText10, outputText11 and outputText12.
     */
    private static final char[] TEXT40 = "</li>\n\t\t\t\t\t\t\t\t\t\t\t\t<li>".toCharArray();
    /**
     * Closes the last li and the list cell, then opens the cell for outputText13.
     */
    private static final char[] TEXT41 = "</li>\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    /**
     * Closes the nested hint table but leaves the surrounding cell open, so outputText14 lands in
     * the confirmHintPrepareService row after the table.
     */
    private static final char[] TEXT42 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the confirmHintPrepareService cell, the inner layout table and the cell beside the
     * status image, adds a spacer row and opens the left-aligned cell that holds the OK and Cancel
     * buttons.
     */
    private static final char[] TEXT43 = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"10\">\n\t\t\t\t\t\t\t\t<TD></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\">".toCharArray();
    /**
     * TEXT44 and TEXT45 are whitespace only; they are written as the bodies of buttons and of the
     * data iterator, around any nested behavior or panel tag.
     */
    private static final char[] TEXT44 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT45 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the button row and opens a 20-pixel row whose first cell holds the hidden spinner
     * image from graphicImageEx0.
     */
    private static final char[] TEXT46 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"20\">\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
    /**
     * Moves from the spinner cell to the cell that holds outputText15 to outputText18.
     */
    private static final char[] TEXT47 = "</TD>\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
    /**
     * Closes the spinner row and the dialog's outer table. It is the last text written inside the
     * dialog body.
     */
    private static final char[] TEXT48 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\n\t\t\t\t".toCharArray();
    /**
     * Opens the title table with a 70 and 30 percent split; the left cell starts a nowrap font
     * element that will hold the commented-out title.
     */
    private static final char[] TEXT49 = "\n\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\"><font\nstyle=\"white-space:nowrap\"> ".toCharArray();
    /**
     * outputText19 is written between TEXT50 and TEXT51. Those two fragments open and close an
     * HTML comment, so the title text sits inside a comment in the sent page and browsers do not
     * display it.
     */
    private static final char[] TEXT50 = "<!--".toCharArray();
    /**
     * Ends the HTML comment and the font element, then opens the right cell where jspPanel0 writes
     * the device label and menu.
     */
    private static final char[] TEXT51 = "--></font>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\"\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap;\">".toCharArray();
    private static final char[] TEXT52 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT53 = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the title row and opens a paragraph, after a line break, that receives outputText21.
     */
    private static final char[] TEXT54 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\"><BR/>\n\t\t\t\t\t\t<P>".toCharArray();
    /**
     * Closes the first description paragraph and opens the second, which receives outputText22.
     */
    private static final char[] TEXT55 = "\n\t\t\t\t\t\t</P>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t<P>".toCharArray();
    /**
     * Closes the description table, draws a horizontal rule and opens the action table. Its first
     * row is hidden by display:none and begins with a 12-pixel spacer cell; jspPanel1 writes the
     * radio for value 1 into that row.
     */
    private static final char[] TEXT56 = "\n\t\t\t\t\t\t</P>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<HR/>\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t<TR height=\"30\" style=\"display:none\">\n\t\t\t\t\t\t<TD width=\"12px\">&nbsp;</TD>\n\t\t\t\t\t\t".toCharArray();
    /**
     * The four radio inputs in TEXT57, TEXT60, TEXT61 and TEXT62 all use the name "operate", which
     * makes them one group. Their values 1 to 4 belong to the ids operate, operate2, operate3 and
     * operate4. The table row holding value 1 starts with display:none, so only values 2 to 4 are
     * visible at first.
     */
    private static final char[] TEXT57 = "\n\t\t\t\t\t\t<TD style=\"width:24px;white-space:nowrap\">\n\t\t\t\t\t\t<input type=\"radio\"\n\t\t\t\t\t\t\tid=\"operate\" name=\"operate\" value=\"1\"\n\t\t\t\t\t\t\tonclick=\"controllerAction(this)\"/></TD>\n\t\t\t\t\t\t<TD style=\"white-space:nowrap\">\n\t\t\t\t\t\t<label for=\"operate\" styleClass=\"dmc_outputText\">\n\t\t\t\t\t\t".toCharArray();
    /**
     * TEXT58 closes the label and its cell. All four radio panels end with it, so a change here
     * changes every radio row.
     */
    private static final char[] TEXT58 = "</label></TD>\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes one radio row and opens the next, visible 30-pixel row with its own spacer cell.
     * jspForm0 writes it before jspPanel2, jspPanel3 and jspPanel4, so each of those radios sits
     * in its own row.
     */
    private static final char[] TEXT59 = "\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR height=\"30\">\n\t\t\t\t\t\t<TD width=\"12px\">&nbsp;</TD>\n\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT60 = "\n\t\t\t\t\t\t<TD style=\"width:24px;white-space:nowrap\"><input type=\"radio\"\n\t\t\t\t\t\t\tid=\"operate2\" name=\"operate\" value=\"2\"\n\t\t\t\t\t\t\tonclick=\"controllerAction(this);\"/></TD>\n\t\t\t\t\t\t<TD style=\"white-space:nowrap\">\n\t\t\t\t\t\t<label for=\"operate2\" id=\"label_operate2\" styleClass=\"dmc_outputText\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT61 = "\n\t\t\t\t\t\t<TD style=\"width:24px;white-space:nowrap\"><input type=\"radio\"\n\t\t\t\t\t\t\tid=\"operate3\" name=\"operate\" value=\"3\"\n\t\t\t\t\t\t\tonclick=\"controllerAction(this);\"/></TD>\n\t\t\t\t\t\t<TD style=\"white-space:nowrap\">\n\t\t\t\t\t\t<label for=\"operate3\" id=\"label_operate3\" styleClass=\"dmc_outputText\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT62 = "\n\t\t\t\t\t\t<TD style=\"width:24px;white-space:nowrap\"><input type=\"radio\"\n\t\t\t\t\t\t\tid=\"operate4\" name=\"operate\" value=\"4\"\n\t\t\t\t\t\t\tonclick=\"controllerAction(this);\"/></TD>\n\t\t\t\t\t\t<TD style=\"white-space:nowrap\">\n\t\t\t\t\t\t<label for=\"operate4\" id=\"label_operate4\" styleClass=\"dmc_outputText\">\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the last radio row and the action table. The caption from outputText27 comes right
     * after a line break.
     */
    private static final char[] TEXT63 = "\n\t\t\t\t\t</TR>\n\t\t\t\t</table>\n\t\t\t\t<BR/>\n\t\t\t\t".toCharArray();
    /**
     * Opens request_div, hidden by display:none. The AJAX panel from panelGroup0 is written inside
     * it and TEXT71 closes it.
     */
    private static final char[] TEXT64 = "\n\t\t\t\t<div id=\"request_div\" style=\"display:none\">".toCharArray();
    /**
     * Opens the table for the controller rows; jspPanel5 writes it before dataIterator0 and TEXT69
     * closes it.
     */
    private static final char[] TEXT65 = "\n\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * The #{varContrs...} markers in this string are plain text to this class. The string is sent
     * with out.write like every other fixed fragment, so nothing in this class evaluates them. The
     * radio ids, the radio values and the setNewController call all contain such markers.
     */
    private static final char[] TEXT66 = "\n\t\t\t\t\t\t\t\t\t<TR height=\"30\">\n\t\t\t\t\t\t\t\t\t\t<TD width=\"12px\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t<TD style=\"width:24px;white-space:nowrap\"><input type=\"radio\" id=\"controller_#{varContrs.bayNumber}\"\n\t\t\t\t\t\t\t\t\t\t\tname=\"controller\" value=\"#{varContrs.selected}\"\n\t\t\t\t\t\t\t\t\t\t\tonclick=\"selectController(this)\"/> <script>\n\t\t\t\t\t\t\t\tsetNewController(new controllerObj(#{varContrs.connected},#{varContrs.inservice},'#{varContrs.identifier}'));\n\t\t\t\t\t\t\t</script></TD>\n\t\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\"><LABEL for=\"controller_#{varContrs.bayNumber}\" styleClass=\"dmc_outputText\">".toCharArray();
    /**
     * Closes the controller label and adds three non-breaking spaces before outputText29 writes
     * the status.
     */
    private static final char[] TEXT67 = "</LABEL>\n\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;".toCharArray();
    /**
     * Closes the controller's second cell and its row.
     */
    private static final char[] TEXT68 = "</TD>\n\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT69 = "\n\t\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
    private static final char[] TEXT70 = "\n\n\t\t\t\t".toCharArray();
    /**
     * Closes request_div and opens progress_div, which holds the visible loading image and text
     * until TEXT72 closes it.
     */
    private static final char[] TEXT71 = "</DIV>\n\t\t\t\t<DIV id=\"progress_div\" name=\"progress_div\">".toCharArray();
    /**
     * Closes progress_div and opens a small table whose single cell holds the OK and Cancel
     * buttons.
     */
    private static final char[] TEXT72 = "</DIV>\n\n\t\t\t\t<BR/>\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();
    /**
     * Puts a space and a non-breaking space between the OK and Cancel buttons.
     */
    private static final char[] TEXT73 = " &nbsp; ".toCharArray();
    /**
     * progress_div2 reuses the name "progress_div" of the div written in TEXT71. A lookup by that
     * name therefore returns both elements. This div starts hidden.
     */
    private static final char[] TEXT74 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<div id=\"progress_div2\" name=\"progress_div\" style=\"display:none\">".toCharArray();
    /**
     * Opens the img src inside progress_div2; the context path is printed next.
     */
    private static final char[] TEXT75 = "\n\t\t\t\t\t<img src=\"".toCharArray();
    /**
     * Completes the image path after the context. As with TEXT66, the #{bundle.Image_Waiting}
     * markers here are written literally, unlike graphicImageEx0 and graphicImageEx1, which pass
     * the same expression through setTitle and setAlt for the tag to evaluate.
     */
    private static final char[] TEXT76 = "/images/sort_of_slow_progress_bar.gif\"\n\t\t\t\t\t\ttitle=\"#{bundle.Image_Waiting}\" alt=\"#{bundle.Image_Waiting}\"\n\t\t\t\t\t\talign=\"middle\" />\n\t\t\t\t".toCharArray();
    /**
     * Closes progress_div2. outputText33 is written before this, so the contrActionProgress span
     * lies inside that hidden div.
     */
    private static final char[] TEXT77 = "</div>\n\t\t\t\t".toCharArray();
    private static final char[] TEXT78 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] TEXT79 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char[] TEXT80 = "\n\t\t".toCharArray();
    /**
     * Closes BODY. It is written inside the view's body loop, so the BODY opened by TEXT24 and
     * this close stay paired on every pass.
     */
    private static final char[] TEXT81 = "\n\t</BODY>\n".toCharArray();
    /**
     * Closes HTML. jspForm0 writes it only after the view tag has ended without a skip-page
     * answer.
     */
    private static final char[] TEXT82 = "\n</HTML>".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * loadBundle0 loads the resource bundle "com.ibm.scm.gui.rbce.nls.GWMSBL" into the page as the
     * variable "bundle". The tag has no parent, because it is used before the view tag exists. The
     * tag is released on both outcomes.
     */
    private boolean loadBundle0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_jsf_core_LoadBundleTag_0 = new LoadBundleTag();
        _jspx_th_jsf_core_LoadBundleTag_0.setPageContext(_jspx_page_context);
        _jspx_th_jsf_core_LoadBundleTag_0.setParent(null);
        _jspx_th_jsf_core_LoadBundleTag_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_jsf_core_LoadBundleTag_0.setVar("bundle");
        // The start result is not checked: this tag has no body, so only the answer of doEndTag
        // decides whether the page continues.
        int _jspx_eval_jsf_core_LoadBundleTag_0 = _jspx_th_jsf_core_LoadBundleTag_0.doStartTag();
        if (_jspx_th_jsf_core_LoadBundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsf_core_LoadBundleTag_0.release();
            return true;
        } else {
            _jspx_th_jsf_core_LoadBundleTag_0.release();
            return false;
        }
    }

    /**
     * outputText0 builds the first of four confirmation texts that share one cell of the dialog,
     * separated by single spaces. The caller passes the dialog tag as the parent, whatever the
     * parameter name says.
     */
    private boolean outputText0(JspTag _jspx_th_scm_scmJspPanel_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_16 = new OutputTextTag();
        _jspx_th_scm_outputText_16.setPageContext(_jspx_page_context);
        // The cast to Tag is needed because setParent takes a Tag while the parameter is typed
        // JspTag; a parent that is not a classic Tag would throw ClassCastException here.
        _jspx_th_scm_outputText_16.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
        _jspx_th_scm_outputText_16.setId("contr_comfirm_prepareService");
        // The expression refers to the bundle that loadBundle0 registered; the tag evaluates it,
        // not this class. The same key backs the hidden copy written by outputText42.
        _jspx_th_scm_outputText_16.setValue("#{bundle.ShutDownRecover_confirmation_prepareService}");
        _jspx_th_scm_outputText_16.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_16 = _jspx_th_scm_outputText_16.doStartTag();
        if (_jspx_th_scm_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_16.release();
            return true;
        } else {
            _jspx_th_scm_outputText_16.release();
            return false;
        }
    }

    /**
     * outputText1 builds the shutdown-service confirmation text in the same dialog cell. Its id
     * "contr_comfirm_msg_shutdownService" is spelled as written here, so any lookup must use this
     * exact string.
     */
    private boolean outputText1(JspTag _jspx_th_scm_scmJspPanel_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_17 = new OutputTextTag();
        _jspx_th_scm_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_17.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
        _jspx_th_scm_outputText_17.setId("contr_comfirm_msg_shutdownService");
        _jspx_th_scm_outputText_17.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_service}");
        _jspx_th_scm_outputText_17.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_17 = _jspx_th_scm_outputText_17.doStartTag();
        if (_jspx_th_scm_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_17.release();
            return true;
        } else {
            _jspx_th_scm_outputText_17.release();
            return false;
        }
    }

    /**
     * outputText2 builds the shutdown-and-reboot confirmation text, the third in the shared cell.
     * Its parent is the dialog tag passed by jspForm0.
     */
    private boolean outputText2(JspTag _jspx_th_scm_scmJspPanel_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_18 = new OutputTextTag();
        _jspx_th_scm_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_18.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
        // The hidden copy in outputText44 reads this same bundle key under the id with _single
        // appended, and outputText40 holds the plural form.
        _jspx_th_scm_outputText_18.setId("contr_comfirm_msg_shutdown_reboot");
        _jspx_th_scm_outputText_18.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_reboot}");
        _jspx_th_scm_outputText_18.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_18 = _jspx_th_scm_outputText_18.doStartTag();
        if (_jspx_th_scm_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_18.release();
            return true;
        } else {
            _jspx_th_scm_outputText_18.release();
            return false;
        }
    }

    /**
     * outputText3 builds the bring-online confirmation text, the last of the four in the shared
     * cell. TEXT32 closes that cell right after it.
     */
    private boolean outputText3(JspTag _jspx_th_scm_scmJspPanel_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_19 = new OutputTextTag();
        _jspx_th_scm_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_19.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
        // outputText45 holds the same text under the id with _single appended, and outputText41
        // holds its plural form.
        _jspx_th_scm_outputText_19.setId("contr_comfirm_msg_bring_online");
        _jspx_th_scm_outputText_19.setValue("#{bundle.ShutDownRecover_confirmation_bring_online}");
        _jspx_th_scm_outputText_19.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_19 = _jspx_th_scm_outputText_19.doStartTag();
        if (_jspx_th_scm_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_19.release();
            return true;
        } else {
            _jspx_th_scm_outputText_19.release();
            return false;
        }
    }

    /**
     * outputText4 renders into the row with id "trContr_name1". No value is bound to it, so this
     * class gives it no text. It is indented by 20px from the cell edge.
     */
    private boolean outputText4(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_11 = new OutputTextTag();
        _jspx_th_scm_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_11.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_11.setId("contr_name1");
        _jspx_th_scm_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_11.setStyle("margin-left: 20px;");
        int _jspx_eval_scm_outputText_11 = _jspx_th_scm_outputText_11.doStartTag();
        if (_jspx_th_scm_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_11.release();
            return true;
        } else {
            _jspx_th_scm_outputText_11.release();
            return false;
        }
    }

    /**
     * outputText5 is the same as outputText4 but for the row "trContr_name2". It also has no bound
     * value and the same 20px indent.
     */
    private boolean outputText5(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_12 = new OutputTextTag();
        _jspx_th_scm_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_12.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_12.setId("contr_name2");
        _jspx_th_scm_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_12.setStyle("margin-left: 20px;");
        int _jspx_eval_scm_outputText_12 = _jspx_th_scm_outputText_12.doStartTag();
        if (_jspx_th_scm_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_12.release();
            return true;
        } else {
            _jspx_th_scm_outputText_12.release();
            return false;
        }
    }

    /**
     * outputText6 shows a red warning inside the row "notNavigateAwayWarningTr", which starts
     * hidden. The span's own id is "notNavigateOAwayWarningTxt", which differs from the row id.
     * Script must use each id exactly as written.
     */
    private boolean outputText6(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_13 = new OutputTextTag();
        _jspx_th_scm_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_13.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_13.setId("notNavigateOAwayWarningTxt");
        // The inline red colour is set in addition to the dmc_outputText class; an inline style
        // takes precedence over the class for that property.
        _jspx_th_scm_outputText_13.setStyle("color:red");
        _jspx_th_scm_outputText_13.setValue("#{bundle.ShutDownRecover_Navigating_Away_Warning}");
        _jspx_th_scm_outputText_13.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_13 = _jspx_th_scm_outputText_13.doStartTag();
        if (_jspx_th_scm_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_13.release();
            return true;
        } else {
            _jspx_th_scm_outputText_13.release();
            return false;
        }
    }

    /**
     * outputText7 is the general confirmation hint. It sits in the row "confirmHint", which starts
     * with display:none, so it stays invisible until that row is shown.
     */
    private boolean outputText7(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_14 = new OutputTextTag();
        _jspx_th_scm_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_14.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_14.setId("contr_comfirm_hint");
        _jspx_th_scm_outputText_14.setValue("#{bundle.Contr_Action_Confirm_Hint}");
        _jspx_th_scm_outputText_14.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_14 = _jspx_th_scm_outputText_14.doStartTag();
        if (_jspx_th_scm_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_14.release();
            return true;
        } else {
            _jspx_th_scm_outputText_14.release();
            return false;
        }
    }

    /**
     * outputText8 is the shutdown-service variant of the hint. It shares the hidden "confirmHint"
     * cell with outputText7 and is separated from it only by whitespace.
     */
    private boolean outputText8(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_15 = new OutputTextTag();
        _jspx_th_scm_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_15.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_15.setId("contr_comfirm_hint_for_shutdown_service");
        _jspx_th_scm_outputText_15.setValue("#{bundle.Contr_Action_Shutdown_Service_Confirm_Hint}");
        _jspx_th_scm_outputText_15.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_15 = _jspx_th_scm_outputText_15.doStartTag();
        if (_jspx_th_scm_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_15.release();
            return true;
        } else {
            _jspx_th_scm_outputText_15.release();
            return false;
        }
    }

    /**
     * outputText9 is the heading line of the prepare-service hint table in the row
     * "confirmHintPrepareService". Unlike "confirmHint", that row is not hidden by default.
     */
    private boolean outputText9(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_20 = new OutputTextTag();
        _jspx_th_scm_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_20.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_20.setId("contr_comfirm_hint_service_title");
        _jspx_th_scm_outputText_20.setValue("#{bundle.Contr_Action_Confirm_Hint_Service_Title}");
        _jspx_th_scm_outputText_20.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_20 = _jspx_th_scm_outputText_20.doStartTag();
        if (_jspx_th_scm_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_20.release();
            return true;
        } else {
            _jspx_th_scm_outputText_20.release();
            return false;
        }
    }

    /**
     * outputText10 is the first of three list items under the prepare-service heading. TEXT39
     * opens its li element and TEXT40 closes it.
     */
    private boolean outputText10(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_21 = new OutputTextTag();
        _jspx_th_scm_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_21.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_21.setId("Contr_Action_Confirm_Hint_Service_Li_1");
        _jspx_th_scm_outputText_21.setValue("#{bundle.Contr_Action_Confirm_Hint_Service_Li_1}");
        _jspx_th_scm_outputText_21.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_21 = _jspx_th_scm_outputText_21.doStartTag();
        if (_jspx_th_scm_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_21.release();
            return true;
        } else {
            _jspx_th_scm_outputText_21.release();
            return false;
        }
    }

    /**
     * outputText11 is the second list item of the prepare-service hint. It sits between two TEXT40
     * fragments.
     */
    private boolean outputText11(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_22 = new OutputTextTag();
        _jspx_th_scm_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_22.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_22.setId("Contr_Action_Confirm_Hint_Service_Li_2");
        _jspx_th_scm_outputText_22.setValue("#{bundle.Contr_Action_Confirm_Hint_Service_Li_2}");
        _jspx_th_scm_outputText_22.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_22 = _jspx_th_scm_outputText_22.doStartTag();
        if (_jspx_th_scm_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_22.release();
            return true;
        } else {
            _jspx_th_scm_outputText_22.release();
            return false;
        }
    }

    /**
     * outputText12 is the third list item of the prepare-service hint. TEXT41 closes the list cell
     * after it.
     */
    private boolean outputText12(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_23 = new OutputTextTag();
        _jspx_th_scm_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_23.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_23.setId("Contr_Action_Confirm_Hint_Service_Li_3");
        _jspx_th_scm_outputText_23.setValue("#{bundle.Contr_Action_Confirm_Hint_Service_Li_3}");
        _jspx_th_scm_outputText_23.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_23 = _jspx_th_scm_outputText_23.doStartTag();
        if (_jspx_th_scm_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_23.release();
            return true;
        } else {
            _jspx_th_scm_outputText_23.release();
            return false;
        }
    }

    /**
     * outputText13 is the closing sentence of the prepare-service hint. It sits in its own cell
     * after the list.
     */
    private boolean outputText13(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_24 = new OutputTextTag();
        _jspx_th_scm_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_24.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_24.setId("Contr_Action_Confirm_Hint_Service_suffix");
        _jspx_th_scm_outputText_24.setValue("#{bundle.Contr_Action_Confirm_Hint_Service_suffix}");
        _jspx_th_scm_outputText_24.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_24 = _jspx_th_scm_outputText_24.doStartTag();
        if (_jspx_th_scm_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_24.release();
            return true;
        } else {
            _jspx_th_scm_outputText_24.release();
            return false;
        }
    }

    /**
     * outputText14 is a span with a fixed id, written after the hint table and still inside the
     * "confirmHintPrepareService" row.
     */
    private boolean outputText14(JspTag _jspx_th_scm_scmJspPanel_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_25 = new OutputTextTag();
        _jspx_th_scm_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_25.setParent((Tag) _jspx_th_scm_scmJspPanel_3);
        _jspx_th_scm_outputText_25.setId("PrepareService_comfirm_hint");
        _jspx_th_scm_outputText_25.setValue("");
        _jspx_th_scm_outputText_25.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_25 = _jspx_th_scm_outputText_25.doStartTag();
        if (_jspx_th_scm_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_25.release();
            return true;
        } else {
            _jspx_th_scm_outputText_25.release();
            return false;
        }
    }

    /**
     * commandExButton0 is the dialog's OK button. Its type is button, so a click does not submit
     * the form by itself. It only runs submitAction(). A non-zero doStartTag writes a whitespace
     * body.
     */
    private boolean commandExButton0(JspTag _jspx_th_dmi_panelDialog_0, PageContext _jspx_page_context)
            throws Throwable {
        // getOut returns the page context's current writer, which is a BodyContent when an
        // enclosing tag has pushed one, so the whitespace body written below lands in the same
        // place as this button's siblings.
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_dmi_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_dmi_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_dmi_commandExButton_6.setParent((Tag) _jspx_th_dmi_panelDialog_0);
        _jspx_th_dmi_commandExButton_6.setId("submit_btn");
        _jspx_th_dmi_commandExButton_6.setType("button");
        _jspx_th_dmi_commandExButton_6.setValue("#{bundle.OK}");
        // submitAction() is the only click handler set here; no behavior tag is nested in this
        // button, so this class attaches no hide action to OK, unlike the Cancel button built
        // next.
        _jspx_th_dmi_commandExButton_6.setOnclick("submitAction()");
        _jspx_th_dmi_commandExButton_6.setStyleClass("dmc_commandExButton");
        int _jspx_eval_dmi_commandExButton_6 = _jspx_th_dmi_commandExButton_6.doStartTag();
        if (_jspx_eval_dmi_commandExButton_6 != 0) {
            out.write(TEXT44);
        }
        if (_jspx_th_dmi_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_commandExButton_6.release();
            return true;
        } else {
            _jspx_th_dmi_commandExButton_6.release();
            return false;
        }
    }

    /**
     * behavior0 belongs to the dialog's Cancel button. On click it hides and stops the
     * confirmation dialog. "return true;" lets the click's own handling continue.
     */
    private boolean behavior0(JspTag _jspx_th_dmi_commandExButton_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_dmi_behavior_6 = new BehaviorTag();
        _jspx_th_dmi_behavior_6.setPageContext(_jspx_page_context);
        _jspx_th_dmi_behavior_6.setParent((Tag) _jspx_th_dmi_commandExButton_7);
        _jspx_th_dmi_behavior_6.setId("cfgShowBehavioriD");
        _jspx_th_dmi_behavior_6.setEvent("onclick");
        _jspx_th_dmi_behavior_6.setTargetAction("confirm_controller_action;");
        _jspx_th_dmi_behavior_6.setBehaviorAction("hide;stop;");
        _jspx_th_dmi_behavior_6.setOnActionFunction("return true;");
        int _jspx_eval_dmi_behavior_6 = _jspx_th_dmi_behavior_6.doStartTag();
        if (_jspx_th_dmi_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_behavior_6.release();
            return true;
        } else {
            _jspx_th_dmi_behavior_6.release();
            return false;
        }
    }

    /**
     * commandExButton1 is the dialog's Cancel button. The behavior is nested in its body, so
     * behavior0 receives this button as its parent and attaches to it. The behavior is created
     * only when doStartTag does not skip the body.
     */
    private boolean commandExButton1(JspTag _jspx_th_dmi_panelDialog_0, PageContext _jspx_page_context)
            throws Throwable {
        // As in commandExButton0, the writer is fetched from the page context so that body text
        // follows any buffer an enclosing tag pushed.
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_dmi_commandExButton_7 = new CommandExButtonTag();
        _jspx_th_dmi_commandExButton_7.setPageContext(_jspx_page_context);
        _jspx_th_dmi_commandExButton_7.setParent((Tag) _jspx_th_dmi_panelDialog_0);
        _jspx_th_dmi_commandExButton_7.setId("cancel_btn1");
        _jspx_th_dmi_commandExButton_7.setType("button");
        _jspx_th_dmi_commandExButton_7.setValue("#{bundle.Cancel}");
        _jspx_th_dmi_commandExButton_7.setStyleClass("dmc_commandExButton");
        int _jspx_eval_dmi_commandExButton_7 = _jspx_th_dmi_commandExButton_7.doStartTag();
        // TEXT45 and TEXT44 are whitespace written before and after the nested behavior inside the
        // button's body.
        if (_jspx_eval_dmi_commandExButton_7 != 0) {
            out.write(TEXT45);
            if (behavior0(_jspx_th_dmi_commandExButton_7, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT44);
        }
        if (_jspx_th_dmi_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_commandExButton_7.release();
            return true;
        } else {
            _jspx_th_dmi_commandExButton_7.release();
            return false;
        }
    }

    /**
     * graphicImageEx0 is a progress image inside the dialog. It starts hidden, and the indicator
     * texts after it sit in the same row. The image path is relative to the application and
     * carries no context prefix.
     */
    private boolean graphicImageEx0(JspTag _jspx_th_dmi_panelDialog_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_dmi_graphicImageEx_17 = new GraphicImageExTag();
        _jspx_th_dmi_graphicImageEx_17.setPageContext(_jspx_page_context);
        _jspx_th_dmi_graphicImageEx_17.setParent((Tag) _jspx_th_dmi_panelDialog_0);
        _jspx_th_dmi_graphicImageEx_17.setId("refreshing_img_indicator");
        _jspx_th_dmi_graphicImageEx_17.setStyle("display:none");
        _jspx_th_dmi_graphicImageEx_17.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_dmi_graphicImageEx_17.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_dmi_graphicImageEx_17.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_dmi_graphicImageEx_17.setAlign("middle");
        // hspace and vspace of 10 keep 10 pixels of space to the left and right of the image and
        // above and below it.
        _jspx_th_dmi_graphicImageEx_17.setHspace("10");
        _jspx_th_dmi_graphicImageEx_17.setVspace("10");
        int _jspx_eval_dmi_graphicImageEx_17 = _jspx_th_dmi_graphicImageEx_17.doStartTag();
        if (_jspx_th_dmi_graphicImageEx_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_graphicImageEx_17.release();
            return true;
        } else {
            _jspx_th_dmi_graphicImageEx_17.release();
            return false;
        }
    }

    /**
     * outputText15 is the first of the four progress texts written next to the dialog's spinner.
     * Single spaces separate them.
     */
    private boolean outputText15(JspTag _jspx_th_dmi_panelDialog_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_26 = new OutputTextTag();
        _jspx_th_scm_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_26.setParent((Tag) _jspx_th_dmi_panelDialog_1);
        _jspx_th_scm_outputText_26.setId("indicator_prepareService");
        // The four progress texts follow the order of the radio actions: prepare service, shutdown
        // service, shutdown and reboot, bring online.
        _jspx_th_scm_outputText_26.setValue("#{bundle.ShutDownRecover_indicator_prepareService}");
        _jspx_th_scm_outputText_26.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_26 = _jspx_th_scm_outputText_26.doStartTag();
        if (_jspx_th_scm_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_26.release();
            return true;
        } else {
            _jspx_th_scm_outputText_26.release();
            return false;
        }
    }

    /**
     * outputText16 is the shutdown-service progress text in the spinner row.
     */
    private boolean outputText16(JspTag _jspx_th_dmi_panelDialog_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_27 = new OutputTextTag();
        _jspx_th_scm_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_27.setParent((Tag) _jspx_th_dmi_panelDialog_1);
        _jspx_th_scm_outputText_27.setId("indicator_shutdown_service");
        _jspx_th_scm_outputText_27.setValue("#{bundle.ShutDownRecover_indicator_shutdown_service}");
        _jspx_th_scm_outputText_27.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_27 = _jspx_th_scm_outputText_27.doStartTag();
        if (_jspx_th_scm_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_27.release();
            return true;
        } else {
            _jspx_th_scm_outputText_27.release();
            return false;
        }
    }

    /**
     * outputText17 is the shutdown-and-reboot progress text in the spinner row.
     */
    private boolean outputText17(JspTag _jspx_th_dmi_panelDialog_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_28 = new OutputTextTag();
        _jspx_th_scm_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_28.setParent((Tag) _jspx_th_dmi_panelDialog_1);
        _jspx_th_scm_outputText_28.setId("indicator_shutdown_reboot");
        _jspx_th_scm_outputText_28.setValue("#{bundle.ShutDownRecover_indicator_shutdown_reboot}");
        _jspx_th_scm_outputText_28.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_28 = _jspx_th_scm_outputText_28.doStartTag();
        if (_jspx_th_scm_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_28.release();
            return true;
        } else {
            _jspx_th_scm_outputText_28.release();
            return false;
        }
    }

    /**
     * outputText18 is the last progress text. TEXT48 closes the dialog's table after it.
     */
    private boolean outputText18(JspTag _jspx_th_dmi_panelDialog_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_29 = new OutputTextTag();
        _jspx_th_scm_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_29.setParent((Tag) _jspx_th_dmi_panelDialog_1);
        _jspx_th_scm_outputText_29.setId("indicator_bring_online");
        _jspx_th_scm_outputText_29.setValue("#{bundle.ShutDownRecover_indicator_bring_online}");
        _jspx_th_scm_outputText_29.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_29 = _jspx_th_scm_outputText_29.doStartTag();
        if (_jspx_th_scm_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_29.release();
            return true;
        } else {
            _jspx_th_scm_outputText_29.release();
            return false;
        }
    }

    /**
     * outputText19 is the page title span. Because of TEXT50 and TEXT51 around it, it ends up
     * inside an HTML comment.
     */
    private boolean outputText19(JspTag _jspx_th_jsp_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_0 = new OutputTextTag();
        _jspx_th_scm_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_0.setParent((Tag) _jspx_th_jsp_form_0);
        _jspx_th_scm_outputText_0.setId("titleId");
        _jspx_th_scm_outputText_0.setStyleClass("dmc_outputTextTitle");
        _jspx_th_scm_outputText_0.setValue("#{bundle.ShutDownAndRecoverTitle}");
        int _jspx_eval_scm_outputText_0 = _jspx_th_scm_outputText_0.doStartTag();
        if (_jspx_th_scm_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_0.release();
            return true;
        } else {
            _jspx_th_scm_outputText_0.release();
            return false;
        }
    }

    /**
     * outputText20 is nested in the label, so it becomes the label's visible text. It is created
     * only when the label's doStartTag does not skip the body.
     */
    private boolean outputText20(JspTag _jspx_th_sun_outputLabel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_1 = new OutputTextTag();
        _jspx_th_scm_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_1.setParent((Tag) _jspx_th_sun_outputLabel_0);
        _jspx_th_scm_outputText_1.setId("currentDeviceLableId");
        _jspx_th_scm_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_1.setValue("#{bundle.Current_Device}");
        int _jspx_eval_scm_outputText_1 = _jspx_th_scm_outputText_1.doStartTag();
        if (_jspx_th_scm_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_1.release();
            return true;
        } else {
            _jspx_th_scm_outputText_1.release();
            return false;
        }
    }

    /**
     * outputLabel0 points at "menu1", the id given to the menu in selectOneMenu0. Both ids must
     * stay equal for the label to belong to the menu.
     */
    private boolean outputLabel0(JspTag _jspx_th_scm_scmJspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_sun_outputLabel_0 = new OutputLabelTag();
        _jspx_th_sun_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_sun_outputLabel_0.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
        _jspx_th_sun_outputLabel_0.setFor("menu1");
        _jspx_th_sun_outputLabel_0.setId("label_menu1");
        _jspx_th_sun_outputLabel_0.setStyleClass("dmc_outputText");
        int _jspx_eval_sun_outputLabel_0 = _jspx_th_sun_outputLabel_0.doStartTag();
        // outputText20 is built only on a non-zero start result, so a label that skips its body is
        // rendered without the bundle text.
        if (_jspx_eval_sun_outputLabel_0 != 0) {
            if (outputText20(_jspx_th_sun_outputLabel_0, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_sun_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_sun_outputLabel_0.release();
            return true;
        } else {
            _jspx_th_sun_outputLabel_0.release();
            return false;
        }
    }

    /**
     * selectItems0 fills the menu's options from storageSystemGroups on the page bean. It must be
     * a child of the menu tag to contribute options.
     */
    private boolean selectItems0(JspTag _jspx_th_sun_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_jsf_core_selectItems_0 = new SelectItemsTag();
        _jspx_th_jsf_core_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_jsf_core_selectItems_0.setParent((Tag) _jspx_th_sun_selectOneMenu_0);
        // The bound value supplies the menu's options; JSF selectItems accepts a SelectItem, an
        // array or collection of them, or a map.
        _jspx_th_jsf_core_selectItems_0.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.storageSystemGroups}");
        int _jspx_eval_jsf_core_selectItems_0 = _jspx_th_jsf_core_selectItems_0.doStartTag();
        if (_jspx_th_jsf_core_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsf_core_selectItems_0.release();
            return true;
        } else {
            _jspx_th_jsf_core_selectItems_0.release();
            return false;
        }
    }

    /**
     * selectOneMenu0 is the device menu. Its value is bound to currentDeviceName, and changes go
     * to the changeCurrentDevice listener. The browser-side onchange calls
     * ShutDownAndRecover_valueChange().
     */
    private boolean selectOneMenu0(JspTag _jspx_th_scm_scmJspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_sun_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_sun_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_sun_selectOneMenu_0.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
        _jspx_th_sun_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
        _jspx_th_sun_selectOneMenu_0.setId("menu1");
        // The listener runs on the server during a postback in which the submitted value differs
        // from the current one; the onchange script set next is the client-side reaction to a
        // selection.
        _jspx_th_sun_selectOneMenu_0.setValueChangeListener("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.changeCurrentDevice}");
        _jspx_th_sun_selectOneMenu_0.setOnchange("ShutDownAndRecover_valueChange();");
        // currentDeviceName gives the initial selection and is also the property JSF updates with
        // the chosen option's value when the form is posted.
        _jspx_th_sun_selectOneMenu_0.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.currentDeviceName}");
        int _jspx_eval_sun_selectOneMenu_0 = _jspx_th_sun_selectOneMenu_0.doStartTag();
        // TEXT52 and TEXT53 wrap selectItems0 as body whitespace; a zero start result leaves the
        // menu without the options that tag would add.
        if (_jspx_eval_sun_selectOneMenu_0 != 0) {
            out.write(TEXT52);
            if (selectItems0(_jspx_th_sun_selectOneMenu_0, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT53);
        }
        if (_jspx_th_sun_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_sun_selectOneMenu_0.release();
            return true;
        } else {
            _jspx_th_sun_selectOneMenu_0.release();
            return false;
        }
    }

    /**
     * jspPanel0 builds the panel holding the "current device" label and menu. It follows the body
     * protocol used by every panel here. A doStartTag result of 0 (SKIP_BODY) leaves the body out.
     * A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any other
     * result (EVAL_BODY_BUFFERED) pushes a BodyContent, so the tag receives its body as a buffer.
     */
    private boolean jspPanel0(JspTag _jspx_th_jsp_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_scm_scmJspPanel_0 = new JspPanelTag();
        _jspx_th_scm_scmJspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_0.setParent((Tag) _jspx_th_jsp_form_0);
        // The panel id panel_menu1 goes with the menu id menu1 and the label id label_menu1 set in
        // the helpers this panel calls.
        _jspx_th_scm_scmJspPanel_0.setId("panel_menu1");
        int _jspx_eval_scm_scmJspPanel_0 = _jspx_th_scm_scmJspPanel_0.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_0 != 0) {
            if (_jspx_eval_scm_scmJspPanel_0 != 1) {
                // out is reassigned here so that writes inside the loop land in the pushed buffer.
                // The popBody after the loop restores the outer writer. The push and the pop are
                // guarded by the same test, so they always pair on the normal path.
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, after the buffer is attached and before the first pass of
                // the body; with EVAL_BODY_INCLUDE it is never called.
                _jspx_th_scm_scmJspPanel_0.doInitBody();
            }
            do {
                out.write(TEXT52);
                // The label is written before the menu, so in document order it precedes the
                // control it names.
                if (outputLabel0(_jspx_th_scm_scmJspPanel_0, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT53);
                if (selectOneMenu0(_jspx_th_scm_scmJspPanel_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_0.doAfterBody();
                // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN. Any
                // other answer ends the loop after a single pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_scm_scmJspPanel_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_0.release();
            return true;
        } else {
            _jspx_th_scm_scmJspPanel_0.release();
            return false;
        }
    }

    /**
     * Writes the first description paragraph between TEXT54 and TEXT55 from the bundle key
     * ShutDownAndRecover_Description1. jspForm0 passes the form tag as parent, whatever the
     * parameter is called.
     */
    private boolean outputText21(JspTag _jspx_th_jsp_form_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_2 = new OutputTextTag();
        _jspx_th_scm_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_2.setParent((Tag) _jspx_th_jsp_form_2);
        _jspx_th_scm_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_2.setId("descpLabelID");
        _jspx_th_scm_outputText_2.setValue("#{bundle.ShutDownAndRecover_Description1}");
        int _jspx_eval_scm_outputText_2 = _jspx_th_scm_outputText_2.doStartTag();
        if (_jspx_th_scm_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_2.release();
            return true;
        } else {
            _jspx_th_scm_outputText_2.release();
            return false;
        }
    }

    /**
     * Writes the second description paragraph between TEXT55 and TEXT56 from the key
     * ShutDownAndRecover_Description2, with the form as parent.
     */
    private boolean outputText22(JspTag _jspx_th_jsp_form_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_3 = new OutputTextTag();
        _jspx_th_scm_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_3.setParent((Tag) _jspx_th_jsp_form_2);
        _jspx_th_scm_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_3.setId("descLabel2id");
        _jspx_th_scm_outputText_3.setValue("#{bundle.ShutDownAndRecover_Description2}");
        int _jspx_eval_scm_outputText_3 = _jspx_th_scm_outputText_3.doStartTag();
        if (_jspx_th_scm_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_3.release();
            return true;
        } else {
            _jspx_th_scm_outputText_3.release();
            return false;
        }
    }

    /**
     * Supplies the label text for radio value 1, the prepare-service action. Its row is hidden by
     * TEXT56, so this label is not visible at first.
     */
    private boolean outputText23(JspTag _jspx_th_scm_scmJspPanel_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_4 = new OutputTextTag();
        _jspx_th_scm_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_4.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
        _jspx_th_scm_outputText_4.setId("actionPrepreId");
        _jspx_th_scm_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_4.setValue("#{bundle.ShutDownRecover_action_prepare_service}");
        int _jspx_eval_scm_outputText_4 = _jspx_th_scm_outputText_4.doStartTag();
        if (_jspx_th_scm_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_4.release();
            return true;
        } else {
            _jspx_th_scm_outputText_4.release();
            return false;
        }
    }

    /**
     * jspPanel1 is the panel for radio value 1. It wraps its label text between TEXT57 and TEXT58
     * and uses the same buffered-body protocol as jspPanel0.
     */
    private boolean jspPanel1(JspTag _jspx_th_jsp_form_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_scm_scmJspPanel_1 = new JspPanelTag();
        _jspx_th_scm_scmJspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_1.setParent((Tag) _jspx_th_jsp_form_3);
        // The panel ids panel_operate to panel_operate4 follow the radio ids operate to operate4
        // written in the TEXT fragments.
        _jspx_th_scm_scmJspPanel_1.setId("panel_operate");
        int _jspx_eval_scm_scmJspPanel_1 = _jspx_th_scm_scmJspPanel_1.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_1 != 0) {
            if (_jspx_eval_scm_scmJspPanel_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_scm_scmJspPanel_1.doInitBody();
            }
            do {
                // TEXT57 writes the radio and opens its label, outputText23 supplies the label
                // text and TEXT58 closes it; the three writes must stay together to keep the label
                // element whole.
                out.write(TEXT57);
                if (outputText23(_jspx_th_scm_scmJspPanel_1, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT58);
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_scm_scmJspPanel_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_1.release();
            return true;
        } else {
            _jspx_th_scm_scmJspPanel_1.release();
            return false;
        }
    }

    /**
     * Supplies the label text for radio value 2, the shutdown-service action, with jspPanel2 as
     * parent.
     */
    private boolean outputText24(JspTag _jspx_th_scm_scmJspPanel_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_5 = new OutputTextTag();
        _jspx_th_scm_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_5.setParent((Tag) _jspx_th_scm_scmJspPanel_2);
        _jspx_th_scm_outputText_5.setId("actionServiceId");
        _jspx_th_scm_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_5.setValue("#{bundle.ShutDownRecover_action_shutdown_service}");
        int _jspx_eval_scm_outputText_5 = _jspx_th_scm_outputText_5.doStartTag();
        if (_jspx_th_scm_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_5.release();
            return true;
        } else {
            _jspx_th_scm_outputText_5.release();
            return false;
        }
    }

    /**
     * jspPanel2 is the panel for radio value 2 (operate2). Its label carries the id
     * "label_operate2".
     */
    private boolean jspPanel2(JspTag _jspx_th_jsp_form_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_scm_scmJspPanel_2 = new JspPanelTag();
        _jspx_th_scm_scmJspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_2.setParent((Tag) _jspx_th_jsp_form_3);
        _jspx_th_scm_scmJspPanel_2.setId("panel_operate2");
        int _jspx_eval_scm_scmJspPanel_2 = _jspx_th_scm_scmJspPanel_2.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_2 != 0) {
            if (_jspx_eval_scm_scmJspPanel_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_scm_scmJspPanel_2.doInitBody();
            }
            do {
                out.write(TEXT60);
                if (outputText24(_jspx_th_scm_scmJspPanel_2, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT58);
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_scm_scmJspPanel_2 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_scmJspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_2.release();
            return true;
        } else {
            _jspx_th_scm_scmJspPanel_2.release();
            return false;
        }
    }

    /**
     * Supplies the label text for radio value 3, shutdown and reboot, with jspPanel3 as parent.
     */
    private boolean outputText25(JspTag _jspx_th_scm_scmJspPanel_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_6 = new OutputTextTag();
        _jspx_th_scm_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_6.setParent((Tag) _jspx_th_scm_scmJspPanel_3);
        _jspx_th_scm_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_6.setId("actionRebootId");
        _jspx_th_scm_outputText_6.setValue("#{bundle.ShutDownRecover_action_shutdown_reboot}");
        int _jspx_eval_scm_outputText_6 = _jspx_th_scm_outputText_6.doStartTag();
        if (_jspx_th_scm_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_6.release();
            return true;
        } else {
            _jspx_th_scm_outputText_6.release();
            return false;
        }
    }

    /**
     * jspPanel3 is the panel for radio value 3 (operate3). Its label carries the id
     * "label_operate3".
     */
    private boolean jspPanel3(JspTag _jspx_th_jsp_form_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_scm_scmJspPanel_3 = new JspPanelTag();
        _jspx_th_scm_scmJspPanel_3.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_3.setParent((Tag) _jspx_th_jsp_form_3);
        _jspx_th_scm_scmJspPanel_3.setId("panel_operate3");
        int _jspx_eval_scm_scmJspPanel_3 = _jspx_th_scm_scmJspPanel_3.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_3 != 0) {
            if (_jspx_eval_scm_scmJspPanel_3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_3.setBodyContent((BodyContent) out);
                _jspx_th_scm_scmJspPanel_3.doInitBody();
            }
            do {
                out.write(TEXT61);
                if (outputText25(_jspx_th_scm_scmJspPanel_3, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT58);
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_scm_scmJspPanel_3 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_scmJspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_3.release();
            return true;
        } else {
            _jspx_th_scm_scmJspPanel_3.release();
            return false;
        }
    }

    /**
     * Supplies the label text for radio value 4, bring online, with jspPanel4 as parent.
     */
    private boolean outputText26(JspTag _jspx_th_scm_scmJspPanel_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_7 = new OutputTextTag();
        _jspx_th_scm_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_7.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
        _jspx_th_scm_outputText_7.setId("actionOnlineId");
        _jspx_th_scm_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_7.setValue("#{bundle.ShutDownRecover_action_bring_online}");
        int _jspx_eval_scm_outputText_7 = _jspx_th_scm_outputText_7.doStartTag();
        if (_jspx_th_scm_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_7.release();
            return true;
        } else {
            _jspx_th_scm_outputText_7.release();
            return false;
        }
    }

    /**
     * jspPanel4 is the panel for radio value 4 (operate4). Its label carries the id
     * "label_operate4".
     */
    private boolean jspPanel4(JspTag _jspx_th_jsp_form_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_scm_scmJspPanel_4 = new JspPanelTag();
        _jspx_th_scm_scmJspPanel_4.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_4.setParent((Tag) _jspx_th_jsp_form_3);
        _jspx_th_scm_scmJspPanel_4.setId("panel_operate4");
        int _jspx_eval_scm_scmJspPanel_4 = _jspx_th_scm_scmJspPanel_4.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_4 != 0) {
            if (_jspx_eval_scm_scmJspPanel_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_4.setBodyContent((BodyContent) out);
                _jspx_th_scm_scmJspPanel_4.doInitBody();
            }
            do {
                out.write(TEXT62);
                if (outputText26(_jspx_th_scm_scmJspPanel_4, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT58);
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_scm_scmJspPanel_4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_scmJspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_4.release();
            return true;
        } else {
            _jspx_th_scm_scmJspPanel_4.release();
            return false;
        }
    }

    /**
     * outputText27 is the caption written just before "request_div", which starts hidden along
     * with the controller list.
     */
    private boolean outputText27(JspTag _jspx_th_jsp_form_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_8 = new OutputTextTag();
        _jspx_th_scm_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_8.setParent((Tag) _jspx_th_jsp_form_3);
        _jspx_th_scm_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_8.setId("controlersLableID");
        _jspx_th_scm_outputText_8.setValue("#{bundle.Select_Controllers}");
        int _jspx_eval_scm_outputText_8 = _jspx_th_scm_outputText_8.doStartTag();
        if (_jspx_th_scm_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_8.release();
            return true;
        } else {
            _jspx_th_scm_outputText_8.release();
            return false;
        }
    }

    /**
     * ajaxRefreshSubmit0 defines the callbacks for the AJAX refresh of "ajaxpanel". Both the error
     * path and the completion path call beepWhenRefresh(). Completion also calls
     * parent.resizeFrameHeight, so the page expects to run inside a frame whose parent window
     * defines that function.
     */
    private boolean ajaxRefreshSubmit0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_h_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_h_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_ajaxRefreshSubmit_0.setId("ajaxsubmitiD");
        _jspx_th_h_ajaxRefreshSubmit_0.setOnerror("beepWhenRefresh();innerMessagesInstance.display();displayMainContents(true);");
        _jspx_th_h_ajaxRefreshSubmit_0.setOnstart("ajaxStart();");
        _jspx_th_h_ajaxRefreshSubmit_0.setOncomplete("ajaxComplete();beepWhenRefresh();parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');");
        int _jspx_eval_h_ajaxRefreshSubmit_0 = _jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_ajaxRefreshSubmit_0.release();
            return true;
        } else {
            _jspx_th_h_ajaxRefreshSubmit_0.release();
            return false;
        }
    }

    /**
     * Writes the current row's identifier from the iterator variable varContrs, inside the LABEL
     * that TEXT66 opens and TEXT67 closes. The same identifier also appears in TEXT66's
     * setNewController call, but there only as literal marker text.
     */
    private boolean outputText28(JspTag _jspx_th_scm_scmJspPanel_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_37 = new OutputTextTag();
        _jspx_th_scm_outputText_37.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_37.setParent((Tag) _jspx_th_scm_scmJspPanel_8);
        _jspx_th_scm_outputText_37.setId("identifierValueId");
        _jspx_th_scm_outputText_37.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_37.setEscape("false");
        _jspx_th_scm_outputText_37.setValue("#{varContrs.identifier}");
        int _jspx_eval_scm_outputText_37 = _jspx_th_scm_outputText_37.doStartTag();
        if (_jspx_th_scm_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_37.release();
            return true;
        } else {
            _jspx_th_scm_outputText_37.release();
            return false;
        }
    }

    /**
     * Writes the current row's status after the three non-breaking spaces from TEXT67, in the same
     * cell as the label.
     */
    private boolean outputText29(JspTag _jspx_th_scm_scmJspPanel_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_38 = new OutputTextTag();
        _jspx_th_scm_outputText_38.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_38.setParent((Tag) _jspx_th_scm_scmJspPanel_8);
        _jspx_th_scm_outputText_38.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_38.setId("statusValueiD");
        _jspx_th_scm_outputText_38.setEscape("false");
        _jspx_th_scm_outputText_38.setValue("#{varContrs.status}");
        int _jspx_eval_scm_outputText_38 = _jspx_th_scm_outputText_38.doStartTag();
        if (_jspx_th_scm_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_38.release();
            return true;
        } else {
            _jspx_th_scm_outputText_38.release();
            return false;
        }
    }

    /**
     * scmJspPanel0 writes one controller row: a radio, a label with the identifier, and the
     * status. The values come from the iterator variable varContrs.
     */
    private boolean scmJspPanel0(JspTag _jspx_th_dmi_dataIterator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // This row panel uses SCMJspPanelTag, as does progressPanel1, while the other panels use
        // JspPanelTag; both follow the same start, body and end protocol here.
        SCMJspPanelTag _jspx_th_scm_scmJspPanel_8 = new SCMJspPanelTag();
        _jspx_th_scm_scmJspPanel_8.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_8.setParent((Tag) _jspx_th_dmi_dataIterator_0);
        _jspx_th_scm_scmJspPanel_8.setId("slectetedControllerID");
        int _jspx_eval_scm_scmJspPanel_8 = _jspx_th_scm_scmJspPanel_8.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_8 != 0) {
            if (_jspx_eval_scm_scmJspPanel_8 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_8.setBodyContent((BodyContent) out);
                _jspx_th_scm_scmJspPanel_8.doInitBody();
            }
            do {
                // TEXT66, outputText28, TEXT67, outputText29 and TEXT68 form one table row: TEXT66
                // opens the TR and TEXT68 closes it.
                out.write(TEXT66);
                if (outputText28(_jspx_th_scm_scmJspPanel_8, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT67);
                if (outputText29(_jspx_th_scm_scmJspPanel_8, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT68);
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_scm_scmJspPanel_8 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_scmJspPanel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_8.release();
            return true;
        } else {
            _jspx_th_scm_scmJspPanel_8.release();
            return false;
        }
    }

    /**
     * dataIterator0 binds the controllers list of the page bean to the variable "varContrs".
     * scmJspPanel0 and the two text tags inside it depend on that name.
     */
    private boolean dataIterator0(JspTag _jspx_th_scm_scmJspPanel_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataIteratorTag _jspx_th_dmi_dataIterator_0 = new DataIteratorTag();
        _jspx_th_dmi_dataIterator_0.setPageContext(_jspx_page_context);
        _jspx_th_dmi_dataIterator_0.setParent((Tag) _jspx_th_scm_scmJspPanel_7);
        _jspx_th_dmi_dataIterator_0.setId("controllersIteratorid");
        _jspx_th_dmi_dataIterator_0.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllers}");
        _jspx_th_dmi_dataIterator_0.setVar("varContrs");
        int _jspx_eval_dmi_dataIterator_0 = _jspx_th_dmi_dataIterator_0.doStartTag();
        // The body is written once here; there is no doAfterBody loop, so scmJspPanel0 and its two
        // texts are created a single time whatever the length of the controllers list.
        if (_jspx_eval_dmi_dataIterator_0 != 0) {
            out.write(TEXT44);
            if (scmJspPanel0(_jspx_th_dmi_dataIterator_0, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT52);
        }
        if (_jspx_th_dmi_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_dataIterator_0.release();
            return true;
        } else {
            _jspx_th_dmi_dataIterator_0.release();
            return false;
        }
    }

    /**
     * jspPanel5 is the controller list panel. It is rendered only when controllerAvailable is
     * true.
     */
    private boolean jspPanel5(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_scm_scmJspPanel_7 = new JspPanelTag();
        _jspx_th_scm_scmJspPanel_7.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_7.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_scm_scmJspPanel_7.setId("auditJspPanel");
        // This condition is the exact negation of the one on outputText30. For any value of
        // controllerAvailable, either the list or the "no controller" text is rendered, never
        // both.
        _jspx_th_scm_scmJspPanel_7.setRendered("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllerAvailable}");
        int _jspx_eval_scm_scmJspPanel_7 = _jspx_th_scm_scmJspPanel_7.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_7 != 0) {
            if (_jspx_eval_scm_scmJspPanel_7 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_7.setBodyContent((BodyContent) out);
                _jspx_th_scm_scmJspPanel_7.doInitBody();
            }
            do {
                // TEXT65 opens and TEXT69 closes the controller table, so that table is written
                // only when the panel renders its body.
                out.write(TEXT65);
                if (dataIterator0(_jspx_th_scm_scmJspPanel_7, _jspx_page_context)) {
                    return true;
                }
                out.write(TEXT69);
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_scm_scmJspPanel_7 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_scmJspPanel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_7.release();
            return true;
        } else {
            _jspx_th_scm_scmJspPanel_7.release();
            return false;
        }
    }

    /**
     * outputText30 is the "no controller" message. It is rendered only when controllerAvailable is
     * false.
     */
    private boolean outputText30(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_39 = new OutputTextTag();
        _jspx_th_scm_outputText_39.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_39.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_scm_outputText_39.setId("noController");
        _jspx_th_scm_outputText_39.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_39.setValue("#{bundle.ShutDownRecover_NoController}");
        _jspx_th_scm_outputText_39.setRendered("#{!pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllerAvailable}");
        int _jspx_eval_scm_outputText_39 = _jspx_th_scm_outputText_39.doStartTag();
        if (_jspx_th_scm_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_39.release();
            return true;
        } else {
            _jspx_th_scm_outputText_39.release();
            return false;
        }
    }

    /**
     * outputText31 is a hidden span carrying controllerNumber. It is never shown and exists only
     * so the page can read the value.
     */
    private boolean outputText31(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_40 = new OutputTextTag();
        _jspx_th_scm_outputText_40.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_40.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_scm_outputText_40.setId("controllerNumber");
        _jspx_th_scm_outputText_40.setStyle("display:none");
        // This span sits inside ajaxpanel, so a refresh of that region replaces the count together
        // with the controller rows.
        _jspx_th_scm_outputText_40.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllerNumber}");
        int _jspx_eval_scm_outputText_40 = _jspx_th_scm_outputText_40.doStartTag();
        if (_jspx_th_scm_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_40.release();
            return true;
        } else {
            _jspx_th_scm_outputText_40.release();
            return false;
        }
    }

    /**
     * panelGroup0 is the region with id "ajaxpanel" that the AJAX "get" refreshes. Everything
     * inside it is replaced together: the refresh tag, the controller list, the empty message and
     * the hidden count.
     */
    private boolean panelGroup0(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != 0) {
            out.write(TEXT28);
            if (ajaxRefreshSubmit0(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT28);
            if (jspPanel5(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT28);
            if (outputText30(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT28);
            if (outputText31(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT70);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        } else {
            _jspx_th_h_panelGroup_0.release();
            return false;
        }
    }

    /**
     * graphicImageEx1 is a loading image. Unlike the one in the dialog, it is visible when the
     * page first renders.
     */
    private boolean graphicImageEx1(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_dmi_graphicImageEx_18 = new GraphicImageExTag();
        _jspx_th_dmi_graphicImageEx_18.setPageContext(_jspx_page_context);
        _jspx_th_dmi_graphicImageEx_18.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_dmi_graphicImageEx_18.setId("refreshing_img");
        // The path starts with a slash and carries no context prefix; graphicImageEx0 uses the
        // same path for its hidden image.
        _jspx_th_dmi_graphicImageEx_18.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_dmi_graphicImageEx_18.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_dmi_graphicImageEx_18.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_dmi_graphicImageEx_18.setAlign("middle");
        _jspx_th_dmi_graphicImageEx_18.setHspace("10");
        _jspx_th_dmi_graphicImageEx_18.setVspace("10");
        int _jspx_eval_dmi_graphicImageEx_18 = _jspx_th_dmi_graphicImageEx_18.doStartTag();
        if (_jspx_th_dmi_graphicImageEx_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_graphicImageEx_18.release();
            return true;
        } else {
            _jspx_th_dmi_graphicImageEx_18.release();
            return false;
        }
    }

    /**
     * outputText32 is the text written next to the visible loading image.
     */
    private boolean outputText32(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_9 = new OutputTextTag();
        _jspx_th_scm_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_9.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_9.setId("refreshing_txt");
        _jspx_th_scm_outputText_9.setValue("#{bundle.PoolLoadingController}");
        _jspx_th_scm_outputText_9.setStyleClass("dmc_outputText");
        int _jspx_eval_scm_outputText_9 = _jspx_th_scm_outputText_9.doStartTag();
        if (_jspx_th_scm_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_9.release();
            return true;
        } else {
            _jspx_th_scm_outputText_9.release();
            return false;
        }
    }

    /**
     * behavior1 opens the confirmation dialog when the OK button is clicked, in addition to that
     * button's onclick script. Its parent is the button built in commandExButton2.
     */
    private boolean behavior1(JspTag _jspx_th_dmi_commandExButton_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_dmi_behavior_7 = new BehaviorTag();
        _jspx_th_dmi_behavior_7.setPageContext(_jspx_page_context);
        _jspx_th_dmi_behavior_7.setParent((Tag) _jspx_th_dmi_commandExButton_9);
        _jspx_th_dmi_behavior_7.setEvent("onclick");
        _jspx_th_dmi_behavior_7.setId("cfgShowMessgeID");
        _jspx_th_dmi_behavior_7.setTargetAction("confirm_controller_action");
        // show; opens the dialog, while behavior0 and behavior3 use hide;stop; on the same dialog.
        _jspx_th_dmi_behavior_7.setBehaviorAction("show;");
        int _jspx_eval_dmi_behavior_7 = _jspx_th_dmi_behavior_7.doStartTag();
        if (_jspx_th_dmi_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_behavior_7.release();
            return true;
        } else {
            _jspx_th_dmi_behavior_7.release();
            return false;
        }
    }

    /**
     * commandExButton2 is the page's OK button. It starts disabled and is not a submit button. Its
     * id is the one passed to SubmitRestrict.jsp as ENTER_SUBMIT_ID.
     */
    private boolean commandExButton2(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_dmi_commandExButton_8 = new CommandExButtonTag();
        _jspx_th_dmi_commandExButton_8.setPageContext(_jspx_page_context);
        _jspx_th_dmi_commandExButton_8.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_dmi_commandExButton_8.setId("action_ok_btn");
        _jspx_th_dmi_commandExButton_8.setType("button");
        // Rendered disabled; nothing in this class enables it, so any enabling has to come from
        // page script.
        _jspx_th_dmi_commandExButton_8.setDisabled("true");
        _jspx_th_dmi_commandExButton_8.setValue("#{bundle.OK}");
        _jspx_th_dmi_commandExButton_8.setStyleClass("dmc_commandExButton");
        // showConfirmMessage() runs from onclick on the same click as the show action of the
        // nested behavior1.
        _jspx_th_dmi_commandExButton_8.setOnclick("showConfirmMessage()");
        int _jspx_eval_dmi_commandExButton_8 = _jspx_th_dmi_commandExButton_8.doStartTag();
        if (_jspx_eval_dmi_commandExButton_8 != 0) {
            out.write(TEXT52);
            if (behavior1(_jspx_th_dmi_commandExButton_8, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT53);
        }
        if (_jspx_th_dmi_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_commandExButton_8.release();
            return true;
        } else {
            _jspx_th_dmi_commandExButton_8.release();
            return false;
        }
    }

    /**
     * commandExButton3 is the only submit button here. Its onclick first points the form at the
     * frame named 'detail', and then the server action cancelBtnClick runs.
     */
    private boolean commandExButton3(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_dmi_commandExButton_9 = new CommandExButtonTag();
        _jspx_th_dmi_commandExButton_9.setPageContext(_jspx_page_context);
        _jspx_th_dmi_commandExButton_9.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_dmi_commandExButton_9.setId("cancel_btn");
        _jspx_th_dmi_commandExButton_9.setType("submit");
        _jspx_th_dmi_commandExButton_9.setValue("#{bundle.Cancel}");
        _jspx_th_dmi_commandExButton_9.setOnclick("this.form.target='detail'");
        _jspx_th_dmi_commandExButton_9.setStyleClass("dmc_commandExButton");
        // cancelBtnClick is a JSF action method; the outcome it returns decides the navigation
        // after the submit.
        _jspx_th_dmi_commandExButton_9.setAction("#{pc_ShutDownAndRecover.cancelBtnClick}");
        int _jspx_eval_dmi_commandExButton_9 = _jspx_th_dmi_commandExButton_9.doStartTag();
        if (_jspx_th_dmi_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_commandExButton_9.release();
            return true;
        } else {
            _jspx_th_dmi_commandExButton_9.release();
            return false;
        }
    }

    /**
     * outputText33 is the progress text span "contrActionProgress". No value is bound to it.
     */
    private boolean outputText33(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_10 = new OutputTextTag();
        _jspx_th_scm_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_10.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_10.setId("contrActionProgress");
        int _jspx_eval_scm_outputText_10 = _jspx_th_scm_outputText_10.doStartTag();
        if (_jspx_th_scm_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_10.release();
            return true;
        } else {
            _jspx_th_scm_outputText_10.release();
            return false;
        }
    }

    /**
     * behavior2 is attached to the hidden button from commandExButton4. Its empty onActionFunction
     * adds no script before the refresh.
     */
    private boolean behavior2(JspTag _jspx_th_h_commandExButton_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_dmi_behavior_8 = new BehaviorTag();
        _jspx_th_dmi_behavior_8.setPageContext(_jspx_page_context);
        _jspx_th_dmi_behavior_8.setParent((Tag) _jspx_th_h_commandExButton_5);
        _jspx_th_dmi_behavior_8.setId("ajaxSendBehaviorid");
        _jspx_th_dmi_behavior_8.setEvent("onclick");
        _jspx_th_dmi_behavior_8.setBehaviorAction("get;");
        // targetAction must equal the id of the panel group built in panelGroup0 ("ajaxpanel").
        // The "get;" action refreshes that region when its hidden button is clicked. If either id
        // changes alone, the refresh has no target.
        _jspx_th_dmi_behavior_8.setTargetAction("ajaxpanel");
        _jspx_th_dmi_behavior_8.setOnActionFunction("");
        int _jspx_eval_dmi_behavior_8 = _jspx_th_dmi_behavior_8.doStartTag();
        if (_jspx_th_dmi_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_behavior_8.release();
            return true;
        } else {
            _jspx_th_dmi_behavior_8.release();
            return false;
        }
    }

    /**
     * Builds the hidden button onloadBehaviorBtn with behavior2 in its body. The behavior is built
     * only when the button's doStartTag does not skip the body, so a skipped body leaves the
     * button with no refresh attached.
     */
    private boolean commandExButton4(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_5.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_h_commandExButton_5.setType("button");
        _jspx_th_h_commandExButton_5.setStyle("display:none");
        // The button is hidden with display:none, so the user never sees or clicks it. Only script
        // that fires its click starts the refresh through behavior2. Its type is button, so the
        // click never submits the form.
        _jspx_th_h_commandExButton_5.setId("onloadBehaviorBtn");
        int _jspx_eval_h_commandExButton_5 = _jspx_th_h_commandExButton_5.doStartTag();
        if (_jspx_eval_h_commandExButton_5 != 0) {
            out.write(TEXT28);
            if (behavior2(_jspx_th_h_commandExButton_5, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT27);
        }
        if (_jspx_th_h_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_5.release();
            return true;
        } else {
            _jspx_th_h_commandExButton_5.release();
            return false;
        }
    }

    /**
     * behavior3 hides and stops the confirmation dialog, the same action as behavior0, but it is
     * attached to a hidden button.
     */
    private boolean behavior3(JspTag _jspx_th_dmi_commandExButton_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_dmi_behavior_9 = new BehaviorTag();
        _jspx_th_dmi_behavior_9.setPageContext(_jspx_page_context);
        _jspx_th_dmi_behavior_9.setParent((Tag) _jspx_th_dmi_commandExButton_10);
        _jspx_th_dmi_behavior_9.setEvent("onclick");
        _jspx_th_dmi_behavior_9.setId("dialogHidenBehaviorID");
        _jspx_th_dmi_behavior_9.setTargetAction("confirm_controller_action;");
        _jspx_th_dmi_behavior_9.setBehaviorAction("hide;stop;");
        _jspx_th_dmi_behavior_9.setOnActionFunction("return true;");
        int _jspx_eval_dmi_behavior_9 = _jspx_th_dmi_behavior_9.doStartTag();
        if (_jspx_th_dmi_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_behavior_9.release();
            return true;
        } else {
            _jspx_th_dmi_behavior_9.release();
            return false;
        }
    }

    /**
     * commandExButton5 is the hidden button "confirmDialogHiden". Clicking it from script closes
     * the dialog through behavior3.
     */
    private boolean commandExButton5(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_dmi_commandExButton_10 = new CommandExButtonTag();
        _jspx_th_dmi_commandExButton_10.setPageContext(_jspx_page_context);
        _jspx_th_dmi_commandExButton_10.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_dmi_commandExButton_10.setId("confirmDialogHiden");
        _jspx_th_dmi_commandExButton_10.setType("button");
        _jspx_th_dmi_commandExButton_10.setStyle("display:none");
        int _jspx_eval_dmi_commandExButton_10 = _jspx_th_dmi_commandExButton_10.doStartTag();
        if (_jspx_eval_dmi_commandExButton_10 != 0) {
            out.write(TEXT28);
            if (behavior3(_jspx_th_dmi_commandExButton_10, _jspx_page_context)) {
                return true;
            }
            out.write(TEXT27);
        }
        if (_jspx_th_dmi_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_dmi_commandExButton_10.release();
            return true;
        } else {
            _jspx_th_dmi_commandExButton_10.release();
            return false;
        }
    }

    /**
     * inputHidden0 posts the field "requestType" and binds it to the action property of
     * pc_ShutDownAndRecover.
     */
    private boolean inputHidden0(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
        _jspx_th_h_inputHidden_4.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_4.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_h_inputHidden_4.setId("requestType");
        // As an input component, its bound property action is set from the posted value when the
        // form is submitted.
        _jspx_th_h_inputHidden_4.setValue("#{pc_ShutDownAndRecover.action}");
        int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_4.release();
            return true;
        } else {
            _jspx_th_h_inputHidden_4.release();
            return false;
        }
    }

    /**
     * outputText34 is a hidden span carrying the page bean's defaultAction.
     */
    private boolean outputText34(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_41 = new OutputTextTag();
        _jspx_th_scm_outputText_41.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_41.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_41.setId("defaultAction");
        _jspx_th_scm_outputText_41.setStyle("display:none");
        // An output text renders a span, not a form field, so this value is shown in the page but
        // never posted with the form.
        _jspx_th_scm_outputText_41.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.defaultAction}");
        int _jspx_eval_scm_outputText_41 = _jspx_th_scm_outputText_41.doStartTag();
        if (_jspx_th_scm_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_41.release();
            return true;
        } else {
            _jspx_th_scm_outputText_41.release();
            return false;
        }
    }

    /**
     * inputHidden1 posts the selected controller's index as "selectedController", bound to
     * selectedIndex.
     */
    private boolean inputHidden1(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
        _jspx_th_h_inputHidden_5.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_5.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_h_inputHidden_5.setId("selectedController");
        // selectedIndex is written back from the posted value of this field on a form submission,
        // so whatever the page places in it reaches the bean.
        _jspx_th_h_inputHidden_5.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.selectedIndex}");
        int _jspx_eval_h_inputHidden_5 = _jspx_th_h_inputHidden_5.doStartTag();
        if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_5.release();
            return true;
        } else {
            _jspx_th_h_inputHidden_5.release();
            return false;
        }
    }

    /**
     * inputHidden2 posts "submitAction", bound to the page bean's submitAction.
     */
    private boolean inputHidden2(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag();
        _jspx_th_h_inputHidden_6.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_6.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_h_inputHidden_6.setId("submitAction");
        // The field id submitAction, the page bean property submitAction and the script function
        // submitAction() called by the dialog's OK button share one name but are three separate
        // things.
        _jspx_th_h_inputHidden_6.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.submitAction}");
        int _jspx_eval_h_inputHidden_6 = _jspx_th_h_inputHidden_6.doStartTag();
        if (_jspx_th_h_inputHidden_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_6.release();
            return true;
        } else {
            _jspx_th_h_inputHidden_6.release();
            return false;
        }
    }

    /**
     * outputText35 is a hidden text for the shutdown process. It stays in the page with
     * display:none.
     */
    private boolean outputText35(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_42 = new OutputTextTag();
        _jspx_th_scm_outputText_42.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_42.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_42.setId("controllerProcess_shutDown");
        _jspx_th_scm_outputText_42.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_42.setStyle("display:none");
        _jspx_th_scm_outputText_42.setValue("#{bundle.Controller_Shutdown}");
        int _jspx_eval_scm_outputText_42 = _jspx_th_scm_outputText_42.doStartTag();
        if (_jspx_th_scm_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_42.release();
            return true;
        } else {
            _jspx_th_scm_outputText_42.release();
            return false;
        }
    }

    /**
     * outputText36 is a hidden text for the recover process.
     */
    private boolean outputText36(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_43 = new OutputTextTag();
        _jspx_th_scm_outputText_43.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_43.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_43.setId("controllerProcess_recover");
        _jspx_th_scm_outputText_43.setStyleClass("dmc_outputText");
        _jspx_th_scm_outputText_43.setStyle("display:none");
        _jspx_th_scm_outputText_43.setValue("#{bundle.Controller_Recover}");
        int _jspx_eval_scm_outputText_43 = _jspx_th_scm_outputText_43.doStartTag();
        if (_jspx_th_scm_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_43.release();
            return true;
        } else {
            _jspx_th_scm_outputText_43.release();
            return false;
        }
    }

    /**
     * outputText37 is a hidden copy of the confirmation title, the same bundle key the dialog uses
     * for its title.
     */
    private boolean outputText37(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_44 = new OutputTextTag();
        _jspx_th_scm_outputText_44.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_44.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_44.setId("confirmationMessage");
        _jspx_th_scm_outputText_44.setStyle("display:none;");
        _jspx_th_scm_outputText_44.setValue("#{bundle.ConfirmationMessage}");
        int _jspx_eval_scm_outputText_44 = _jspx_th_scm_outputText_44.doStartTag();
        if (_jspx_th_scm_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_44.release();
            return true;
        } else {
            _jspx_th_scm_outputText_44.release();
            return false;
        }
    }

    /**
     * outputText38 to outputText41 hold hidden plural forms of the four confirmation texts.
     * outputText42 to outputText45 hold the single forms under separate ids.
     */
    private boolean outputText38(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_45 = new OutputTextTag();
        _jspx_th_scm_outputText_45.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_45.setParent((Tag) _jspx_th_jsp_form_1);
        // Each plural text here has a single-form counterpart in outputText42 to outputText45 and
        // a visible counterpart in outputText0 to outputText3.
        _jspx_th_scm_outputText_45.setId("contr_comfirm_prepareService_plural");
        _jspx_th_scm_outputText_45.setStyle("display:none;");
        _jspx_th_scm_outputText_45.setValue("#{bundle.ShutDownRecover_confirmation_prepareService_plural}");
        int _jspx_eval_scm_outputText_45 = _jspx_th_scm_outputText_45.doStartTag();
        if (_jspx_th_scm_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_45.release();
            return true;
        } else {
            _jspx_th_scm_outputText_45.release();
            return false;
        }
    }

    /**
     * Hidden plural form of the shutdown-service confirmation.
     */
    private boolean outputText39(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_46 = new OutputTextTag();
        _jspx_th_scm_outputText_46.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_46.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_46.setId("contr_comfirm_msg_shutdownService_plural");
        _jspx_th_scm_outputText_46.setStyle("display:none;");
        _jspx_th_scm_outputText_46.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_service_plural}");
        int _jspx_eval_scm_outputText_46 = _jspx_th_scm_outputText_46.doStartTag();
        if (_jspx_th_scm_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_46.release();
            return true;
        } else {
            _jspx_th_scm_outputText_46.release();
            return false;
        }
    }

    /**
     * Hidden plural form of the shutdown-and-reboot confirmation.
     */
    private boolean outputText40(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_47 = new OutputTextTag();
        _jspx_th_scm_outputText_47.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_47.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_47.setId("contr_comfirm_msg_shutdown_reboot_plural");
        _jspx_th_scm_outputText_47.setStyle("display:none;");
        _jspx_th_scm_outputText_47.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_reboot_plural}");
        int _jspx_eval_scm_outputText_47 = _jspx_th_scm_outputText_47.doStartTag();
        if (_jspx_th_scm_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_47.release();
            return true;
        } else {
            _jspx_th_scm_outputText_47.release();
            return false;
        }
    }

    /**
     * Hidden plural form of the bring-online confirmation; it is the last of the plural group, and
     * TEXT70 follows it.
     */
    private boolean outputText41(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_48 = new OutputTextTag();
        _jspx_th_scm_outputText_48.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_48.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_48.setId("contr_comfirm_msg_bring_online_plural");
        _jspx_th_scm_outputText_48.setStyle("display:none;");
        _jspx_th_scm_outputText_48.setValue("#{bundle.ShutDownRecover_confirmation_bring_online_plural}");
        int _jspx_eval_scm_outputText_48 = _jspx_th_scm_outputText_48.doStartTag();
        if (_jspx_th_scm_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_48.release();
            return true;
        } else {
            _jspx_th_scm_outputText_48.release();
            return false;
        }
    }

    /**
     * outputText42 uses the same bundle key as outputText0 but a different id, "..._single", so
     * the visible text and its hidden copy never clash.
     */
    private boolean outputText42(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_49 = new OutputTextTag();
        _jspx_th_scm_outputText_49.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_49.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_49.setId("contr_comfirm_prepareService_single");
        _jspx_th_scm_outputText_49.setStyle("display:none;");
        _jspx_th_scm_outputText_49.setValue("#{bundle.ShutDownRecover_confirmation_prepareService}");
        int _jspx_eval_scm_outputText_49 = _jspx_th_scm_outputText_49.doStartTag();
        if (_jspx_th_scm_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_49.release();
            return true;
        } else {
            _jspx_th_scm_outputText_49.release();
            return false;
        }
    }

    /**
     * Single form of the shutdown-service confirmation, with the same bundle key as the visible
     * outputText1 but its own id.
     */
    private boolean outputText43(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_50 = new OutputTextTag();
        _jspx_th_scm_outputText_50.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_50.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_50.setId("contr_comfirm_msg_shutdownService_single");
        _jspx_th_scm_outputText_50.setStyle("display:none;");
        _jspx_th_scm_outputText_50.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_service}");
        int _jspx_eval_scm_outputText_50 = _jspx_th_scm_outputText_50.doStartTag();
        if (_jspx_th_scm_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_50.release();
            return true;
        } else {
            _jspx_th_scm_outputText_50.release();
            return false;
        }
    }

    /**
     * Single form of the shutdown-and-reboot confirmation, matching the key of outputText2.
     */
    private boolean outputText44(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_51 = new OutputTextTag();
        _jspx_th_scm_outputText_51.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_51.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_51.setId("contr_comfirm_msg_shutdown_reboot_single");
        _jspx_th_scm_outputText_51.setStyle("display:none;");
        _jspx_th_scm_outputText_51.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_reboot}");
        int _jspx_eval_scm_outputText_51 = _jspx_th_scm_outputText_51.doStartTag();
        if (_jspx_th_scm_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_51.release();
            return true;
        } else {
            _jspx_th_scm_outputText_51.release();
            return false;
        }
    }

    /**
     * Single form of the bring-online confirmation, matching the key of outputText3; TEXT78
     * follows it.
     */
    private boolean outputText45(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_52 = new OutputTextTag();
        _jspx_th_scm_outputText_52.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_52.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_52.setId("contr_comfirm_msg_bring_online_single");
        _jspx_th_scm_outputText_52.setStyle("display:none;");
        _jspx_th_scm_outputText_52.setValue("#{bundle.ShutDownRecover_confirmation_bring_online}");
        int _jspx_eval_scm_outputText_52 = _jspx_th_scm_outputText_52.doStartTag();
        if (_jspx_th_scm_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_52.release();
            return true;
        } else {
            _jspx_th_scm_outputText_52.release();
            return false;
        }
    }

    /**
     * outputText46 is a hidden copy of the information message title.
     */
    private boolean outputText46(JspTag _jspx_th_jsp_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_scm_outputText_53 = new OutputTextTag();
        _jspx_th_scm_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_scm_outputText_53.setParent((Tag) _jspx_th_jsp_form_1);
        _jspx_th_scm_outputText_53.setId("informationMessage");
        _jspx_th_scm_outputText_53.setStyle("display:none;");
        _jspx_th_scm_outputText_53.setValue("#{bundle.InformationMessage}");
        int _jspx_eval_scm_outputText_53 = _jspx_th_scm_outputText_53.doStartTag();
        if (_jspx_th_scm_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputText_53.release();
            return true;
        } else {
            _jspx_th_scm_outputText_53.release();
            return false;
        }
    }

    /**
     * jspForm0 renders the body inside the JSF view: the script collector, the message include,
     * then the form with the dialog, the menu, the radios, the controller list, the buttons and
     * the hidden fields. It returns true when any tag asks to skip the page.
     */
    private boolean jspForm0(HttpServletRequest request, HttpServletResponse response, String contextPath,
            PageContext _jspx_page_context)
            throws Throwable {
        // out starts as the page's current writer and is reassigned by pushBody and popBody when
        // the view or progressPanel1 buffers its body.
        JspWriter out = _jspx_page_context.getOut();
        ViewTag _jspx_th_f_view_1 = new ViewTag();
        _jspx_th_f_view_1.setPageContext(_jspx_page_context);
        _jspx_th_f_view_1.setParent(null);
        // A zero start result skips the whole body, so neither BODY nor the form is written; the
        // closing HTML is still written if doEndTag lets the page continue.
        int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
        if (_jspx_eval_f_view_1 != 0) {
            if (_jspx_eval_f_view_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_1.setBodyContent((BodyContent) out);
                _jspx_th_f_view_1.doInitBody();
            }
            do {
                // BODY is opened inside the view's body, so when the view buffers its body the
                // BODY element goes into that buffer too.
                out.write(TEXT24);
                out.write(TEXT25);
                out.write(TEXT21);
                out.write(TEXT26);
                // The script collector runs onPageLoadBegin as its pre-render method. Every tag
                // built after it is nested inside it.
                ScriptCollectorTag _jspx_th_scm_scriptCollector_1 = new ScriptCollectorTag();
                _jspx_th_scm_scriptCollector_1.setPageContext(_jspx_page_context);
                _jspx_th_scm_scriptCollector_1.setParent(_jspx_th_f_view_1);
                _jspx_th_scm_scriptCollector_1.setId("scriptCollector1");
                _jspx_th_scm_scriptCollector_1.setPreRender("#{pc_ShutDownAndRecover.onPageLoadBegin}");
                // A zero start result leaves out the message include and the whole form; the view
                // still writes TEXT21, TEXT80 and the closing BODY.
                int _jspx_eval_scm_scriptCollector_1 = _jspx_th_scm_scriptCollector_1.doStartTag();
                if (_jspx_eval_scm_scriptCollector_1 != 0) {
                    out.write(TEXT27);
                    out.write(TEXT28);
                    out.write(TEXT27);
                    // The message page is included with the key "ShutDownAndRecover" under
                    // SCM_MSGHOLDERKEY_PARAM. It is included inside the script collector and ahead
                    // of the form, so its output appears before the form markup. As with the other
                    // include, the writer is not flushed first.
                    JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("ShutDownAndRecover", request.getCharacterEncoding()), out, false);
                    out.write(TEXT26);
                    FormTag _jspx_th_h_form_1 = new FormTag();
                    _jspx_th_h_form_1.setPageContext(_jspx_page_context);
                    // The form's parent is the script collector, so the form and every component
                    // inside it nest under scriptCollector1.
                    _jspx_th_h_form_1.setParent(_jspx_th_scm_scriptCollector_1);
                    _jspx_th_h_form_1.setId("myForm");
                    _jspx_th_h_form_1.setStyleClass("dmc_outputText");
                    // Submit and key handling both go through submitUtilReference. onsubmit
                    // returns submitBlocker's result, so the browser submits only when that call
                    // allows it.
                    _jspx_th_h_form_1.setOnsubmit("return submitUtilReference.submitBlocker(event);");
                    _jspx_th_h_form_1.setOnkeydown("return submitUtilReference.submitHandler(event);");
                    // A zero start result leaves out every child of the form, including the dialog
                    // and the hidden fields; TEXT80 is still written after the form ends.
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 != 0) {
                        out.write(TEXT27);
                        out.write(TEXT27);
                        out.write(TEXT28);
                        out.write(TEXT27);
                        // The ENTER_SUBMIT_ID value must match the id of the OK button built in
                        // commandExButton2 ("action_ok_btn"). The included page receives only this
                        // string, so renaming one side alone breaks the link. The name and the
                        // value are both URL-encoded with the request's character encoding. The
                        // final false means the writer is not flushed before the include.
                        JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("action_ok_btn", request.getCharacterEncoding()), out, false);
                        out.write(TEXT28);
                        out.write(TEXT27);
                        out.write(TEXT26);
                        out.write(TEXT27);
                        out.write(TEXT26);
                        out.write(TEXT27);
                        out.write(TEXT27);
                        PanelDialogTag _jspx_th_dmi_panelDialog_0 = new PanelDialogTag();
                        _jspx_th_dmi_panelDialog_0.setPageContext(_jspx_page_context);
                        _jspx_th_dmi_panelDialog_0.setParent(_jspx_th_h_form_1);
                        // "confirm_controller_action" is the target named in behavior0, behavior1
                        // and behavior3. Renaming the dialog means changing all three.
                        // initiallyShow is false, so the modal stays closed until behavior1 shows
                        // it.
                        _jspx_th_dmi_panelDialog_0.setId("confirm_controller_action");
                        _jspx_th_dmi_panelDialog_0.setMovable("true");
                        _jspx_th_dmi_panelDialog_0.setInitiallyShow("false");
                        _jspx_th_dmi_panelDialog_0.setStyle("width:500px;");
                        _jspx_th_dmi_panelDialog_0.setType("modal");
                        _jspx_th_dmi_panelDialog_0.setShowTitleCloseButton("true");
                        _jspx_th_dmi_panelDialog_0.setStyleClass("dmc_panelDialog");
                        _jspx_th_dmi_panelDialog_0.setTitle("#{bundle.ConfirmationMessage}");
                        // When the dialog skips its body, none of its texts or buttons are
                        // written, and the form continues with the title table.
                        int _jspx_eval_dmi_panelDialog_0 = _jspx_th_dmi_panelDialog_0.doStartTag();
                        if (_jspx_eval_dmi_panelDialog_0 != 0) {
                            out.write(TEXT29);
                            // contextPath is the request context path handed in by _jspService. It
                            // prefixes the image URLs in this table.
                            out.print( contextPath );
                            out.write(TEXT30);
                            // All four confirmation texts are written every time; the server does
                            // not choose one of them.
                            if (outputText0(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT31);
                            if (outputText1(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT31);
                            if (outputText2(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT31);
                            if (outputText3(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT32);
                            // outputText4 and outputText5 take the dialog as parent, although
                            // their parameter is named after a panel.
                            if (outputText4(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT33);
                            if (outputText5(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT34);
                            out.print( contextPath );
                            out.write(TEXT35);
                            if (outputText6(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT36);
                            if (outputText7(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT37);
                            if (outputText8(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT38);
                            if (outputText9(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT39);
                            if (outputText10(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT40);
                            if (outputText11(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT40);
                            if (outputText12(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT41);
                            if (outputText13(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT42);
                            if (outputText14(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT43);
                            // The OK and Cancel buttons share one cell, separated by TEXT31.
                            if (commandExButton0(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT31);
                            if (commandExButton1(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT46);
                            // The hidden spinner and outputText15 to outputText18 sit in the row
                            // that TEXT46 opens.
                            if (graphicImageEx0(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT47);
                            if (outputText15(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT31);
                            if (outputText16(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT31);
                            if (outputText17(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT31);
                            if (outputText18(_jspx_th_dmi_panelDialog_0, _jspx_page_context))
                                return true;
                            out.write(TEXT48);
                        }
                        // The dialog is released on both outcomes. Only a skip-page result stops
                        // the rest of the form from being written.
                        if (_jspx_th_dmi_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_dmi_panelDialog_0.release();
                            return true;
                        } else {
                            _jspx_th_dmi_panelDialog_0.release();
                        }
                        // TEXT49 and TEXT50 are written back to back, so the HTML comment opens
                        // directly inside the font element.
                        out.write(TEXT49);
                        out.write(TEXT50);
                        if (outputText19(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT51);
                        // The device panel goes into the right-hand cell that TEXT51 opens.
                        if (jspPanel0(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT54);
                        if (outputText21(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT55);
                        if (outputText22(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT56);
                        // jspPanel1 to jspPanel4 are written in radio-value order 1 to 4, each
                        // between row fragments; moving one call changes which row its radio lands
                        // in.
                        if (jspPanel1(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT59);
                        if (jspPanel2(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT59);
                        if (jspPanel3(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT59);
                        if (jspPanel4(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT63);
                        // The controller caption comes before request_div, so it stays visible
                        // while that div is hidden.
                        if (outputText27(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT64);
                        // panelGroup0 is written inside request_div, between TEXT64 and TEXT71.
                        if (panelGroup0(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT71);
                        // The loading image and outputText32 are written inside progress_div,
                        // separated by a space.
                        if (graphicImageEx1(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT31);
                        if (outputText32(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT72);
                        // The OK button from commandExButton2 and the Cancel submit button from
                        // commandExButton3 share the cell opened by TEXT72.
                        if (commandExButton2(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT73);
                        if (commandExButton3(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT74);
                        // This panel wraps the second progress image inside "progress_div2". It
                        // uses the same buffered-body protocol as the other panels.
                        SCMJspPanelTag scmJspPanelTag = new SCMJspPanelTag();
                        scmJspPanelTag.setPageContext(_jspx_page_context);
                        scmJspPanelTag.setParent(_jspx_th_h_form_1);
                        scmJspPanelTag.setId("progressPanel1");
                        int scmJspPanelTagEval = scmJspPanelTag.doStartTag();
                        if (scmJspPanelTagEval != 0) {
                            if (scmJspPanelTagEval != 1) {
                                out = _jspx_page_context.pushBody();
                                scmJspPanelTag.setBodyContent((BodyContent) out);
                                scmJspPanelTag.doInitBody();
                            }
                            do {
                                out.write(TEXT75);
                                // The context is printed between TEXT75 and TEXT76 to complete the
                                // image src; with context /app it reads
                                // /app/images/sort_of_slow_progress_bar.gif.
                                out.print(contextPath);
                                out.write(TEXT76);
                                // The image is written again only if doAfterBody asks for another
                                // pass.
                                int evalDoAfterBody = scmJspPanelTag.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (scmJspPanelTagEval != 1) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        // As with the dialog, only a skip-page answer stops the remaining form
                        // fields from being written.
                        if (scmJspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
                            scmJspPanelTag.release();
                            return true;
                        } else {
                            scmJspPanelTag.release();
                        }
                        out.write(TEXT31);
                        if (outputText33(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT77);
                        // The hidden buttons and fields follow the visible controls; each is
                        // hidden or has no visible text, so their order does not change the
                        // layout.
                        if (commandExButton4(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (commandExButton5(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        // inputHidden0, inputHidden1 and inputHidden2 are the input fields among
                        // these, so only their values are posted when the form is submitted; the
                        // spans between them are output only.
                        if (inputHidden0(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText34(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (inputHidden1(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (inputHidden2(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        // The hidden texts from here to outputText46 are display:none copies of
                        // bundle values kept in the page.
                        if (outputText35(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText36(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText37(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText38(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText39(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText40(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText41(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        // TEXT70 separates the plural group of hidden texts from the single group.
                        // It is whitespace only.
                        out.write(TEXT70);
                        if (outputText42(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText43(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText44(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT27);
                        if (outputText45(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT78);
                        if (outputText46(_jspx_th_h_form_1, _jspx_page_context))
                            return true;
                        out.write(TEXT79);
                    }
                    // The form ends after all its children; a skip-page answer here leaves out
                    // TEXT80 and the rest of the body.
                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_h_form_1.release();
                        return true;
                    } else {
                        _jspx_th_h_form_1.release();
                    }
                    out.write(TEXT80);
                }
                // The collector is ended only after the form has ended, matching the nesting set
                // through setParent.
                if (_jspx_th_scm_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_scm_scriptCollector_1.release();
                    return true;
                } else {
                    _jspx_th_scm_scriptCollector_1.release();
                }
                // TEXT21 and TEXT80 are whitespace; TEXT81 then closes BODY inside the view's
                // body.
                out.write(TEXT21);
                out.write(TEXT80);
                out.write(TEXT81);
                // A second pass happens only if the view answers EVAL_BODY_AGAIN; the body would
                // then write BODY, the form and everything in it again.
                int evalDoAfterBody = _jspx_th_f_view_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_view_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        // The view tag is the last one ended. A skip-page result from it leaves out TEXT82.
        if (_jspx_th_f_view_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_1.release();
            return true;
        } else {
            _jspx_th_f_view_1.release();
            // The closing HTML tag and the final newline are written only on this path, where the
            // view tag lets the page continue. A skip-page result returns before them, so that
            // output ends without the closing tag.
            out.write(TEXT82);
            // TEXT1 adds a final newline after the closing HTML tag.
            out.write(TEXT1);
            return false;
        }
    }
    /**
     * Handles each request. The order matters: the content type is set before any output, the
     * bundle is loaded before the head scripts, the cache headers come before the large head
     * writes, and the body comes last. Any Throwable other than a skip-page exception clears
     * unsent buffered output and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Both start as null and are set inside try, so catch and finally can tell whether
        // getDefaultFactory and getPageContext were reached.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();

            // The content type is set before the page context and its writer exist, while the
            // response can still take a charset; it matches the UTF-8 meta element in TEXT13.
            response.setContentType("text/html; charset=UTF-8");
            // getPageContext is called with no error page, a session, an 8192-character buffer and
            // autoflush on. The buffer size is what lets the headers be set after the head text
            // has begun.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // These results are not kept; with needsSession true passed to getPageContext,
            // getSession returns the session that the page context was set up to use.
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            JspWriter out = _jspx_page_context.getOut();
            // _jspx_out keeps the writer for the catch block, because out is declared inside the
            // try and is not visible there.
            _jspx_out = out;


            out.write(TEXT1);
            out.write(TEXT2);
            out.write(TEXT3);
            // The lang attribute takes MessageFormatter's current locale string.
            out.print( MessageFormatter.getCurrentLocaleString() );
            out.write(TEXT4);
            // Five newlines; whitespace only, written ahead of the bundle load.
            out.write(TEXT1);
            out.write(TEXT1);
            out.write(TEXT1);
            out.write(TEXT1);
            out.write(TEXT1);

            // The bundle must be registered under the name "bundle" before any tag evaluates a
            // #{bundle...} expression, so this runs ahead of the head scripts and ahead of
            // jspForm0. If it asks to skip the page, the rest of the head and the whole body are
            // left out, and only the text already written is sent.
            if( !loadBundle0(_jspx_page_context) ) {

                out.write(TEXT1);

// These headers are set while the output is still held in the 8192-character buffer opened by
// getPageContext. Once that buffer flushes, the response is committed and later header calls no
// longer reach the client. Keep these calls ahead of any large write.
response.setHeader("Pragma","No-cache");
response.setHeader("Cache-Control","no-cache");
response.setHeader("Cache-Control","no-store");
response.setDateHeader("Expires",0);




// For an application at the root context this is an empty string, so a printed path such as
// context followed by /css/dmcsbstyle.css becomes /css/dmcsbstyle.css.
String context 		= request.getContextPath();
// Host name from the request; with the scheme, port and context it forms serverURL.
String serverName	= request.getServerName();
String scheme		= request.getScheme();
int    serverPort	= request.getServerPort();

// serverURL joins scheme, "://", server name, ":", port, context and "/", and always includes the
// port, even the scheme's default. With port 9080 and context /app the string ends in
// ":9080/app/"; with the root context it ends in ":9080/".
String serverURL	= new StringBuffer(String.valueOf(scheme)).append("://").append(serverName)
												  .append(":")
												  .append(serverPort)
												  .append(context)
												  .append("/").toString();

out.write(TEXT5);
out.print( request.getContextPath() );
out.write(TEXT6);
out.print( context );
out.write(TEXT7);
out.print( context );
out.write(TEXT8);


// The AJAX alert script is added only when the session bean asks for it.
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

out.write(TEXT9);

}

out.write(TEXT1);

// The header may be absent, in which case getHeader returns null and the test below stops at the
// null check.
String userAgent = request.getHeader("User-Agent");
// Lowercasing first makes the match case-insensitive, so a header containing MSIE in capitals also
// matches.
if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

out.write(TEXT10);
out.print( context );
out.write(TEXT11);

}

out.write(TEXT12);
// The BASE href is the absolute serverURL built above.
out.print( serverURL );
out.write(TEXT13);
out.print( context );
out.write(TEXT14);
out.print( context );
out.write(TEXT15);
out.print( context );
out.write(TEXT16);
out.print( context );
out.write(TEXT17);
out.write(TEXT18);
out.print( context );
out.write(TEXT19);
out.print( context );
out.write(TEXT20);
out.write(TEXT21);
out.write(TEXT1);
// TEXT22 writes the fixed TITLE right before TEXT23 closes HEAD.
out.write(TEXT22);
out.write(TEXT23);
// The context passed here is the same getContextPath value printed in the head; jspForm0 uses it
// for image paths. A true result returns at once, and finally still releases the page context.
if (jspForm0(request, response, context, _jspx_page_context)) return;
            }
        } catch( Throwable t ) {
            // SkipPageException ends the page without error handling. The WsSkipPageException
            // subtype prints its trace only when tracing is enabled.
            if( t instanceof SkipPageException ){
                if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
            else {
                // Buffered output that has not been sent is discarded, so the error handling does
                // not follow partial markup. An unbuffered writer has nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
                // handlePageException receives every other Throwable; the page context was created
                // with a null error page.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context is released on every path, including the early return after
            // jspForm0 asks to skip the page.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
