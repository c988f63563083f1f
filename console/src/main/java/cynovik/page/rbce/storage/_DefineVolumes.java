/*
 * Renders the volume-definition page of the storage console as one HTML response. The request
 * handler writes the document head itself, loads the message bundle, and then hands the body to a
 * chain of private tag methods rooted at the view tag. Each tag method creates one tag handler,
 * gives it the page context and its enclosing tag, sets attributes, drives doStartTag, the body
 * and doEndTag, and returns true only when the handler answers SKIP_PAGE. That true value is
 * passed up through every caller, so the whole page stops writing at once. The form holds two
 * AJAX-refreshed panels (pool summary and prepared-volume list), the inputs for new volumes,
 * hidden submit buttons bound to page-code actions, and hidden message texts that client scripts
 * read.
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: the container calls _jspService once per request, and the
 * JspClassInformation methods report the page's dependencies and flags. The instance keeps no
 * per-request state in fields. Request data lives only in locals and in the page context passed
 * down the tag methods, so one instance can serve concurrent requests. Every field is static and
 * either constant or written once in the static block.
 */
public final class _DefineVolumes extends HttpJspBase implements JspClassInformation {

    /**
     * Pages this page depends on, returned by getDependants; it stays null until the static block
     * below fills it with one entry.
     */
    private static String[] _jspx_dependants=null;
    /**
     * Text returned by getVersionInformation; it is fixed at load time and never changes
     * afterwards.
     */
    private static String   _jspx_classVersion=new String("unknown");
    /**
     * Value returned by isDebugClassFile; fixed at false.
     */
    private static boolean  _jspx_isDebugClassFile=false;
    /**
     * Fixed markup kept as char arrays so each write copies ready-made characters instead of
     * converting a String on every request. This array is a bare newline, written between
     * fragments many times. The fragments are shared: one array such as STRING_27 or STRING_28
     * (runs of tabs after a newline) is written by many methods, so editing a shared array changes
     * whitespace in every place that uses it.
     */
    private static final char STRING_1[]=("\n").toCharArray();
    /**
     * Doctype written second, after a newline. It declares HTML 4.01 Transitional, which decides
     * how the browser lays out the tables below.
     */
    private static final char STRING_2[]=("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">"+"\n"+"\n").toCharArray();
    /**
     * Opens the HTML element. The request handler prints the current locale string between this
     * fragment and STRING_4, so the result is lang="<locale>".
     */
    private static final char STRING_3[]=("\n<HTML lang=\"").toCharArray();
    private static final char STRING_4[]=("\">\n<HEAD>\n").toCharArray();
    /**
     * Starts the inline head script. namespace_g is set to "view:". Client code prefixes element
     * ids with it, as the Next button's onclick does when it looks up namespace_g +
     * 'myForm:NextSubmit'. The request handler prints the context path after this fragment to
     * close the current_context string.
     */
    private static final char STRING_5[]=("\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '").toCharArray();
    /**
     * Closes current_context and opens the path string, which also gets the context path.
     */
    private static final char STRING_6[]=("';\n    var path = '").toCharArray();
    /**
     * Closes path, blocks the browser context menu by making its handler return false, and sets
     * document.global_context_path only when it is not already set. A value set earlier in the
     * same document therefore wins over the one written here.
     */
    private static final char STRING_7[]=("';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"").toCharArray();
    /**
     * Closes the head script. alertUserWhenAJAXCompletes starts as false; STRING_9 sets it to true
     * when the session bean asks for alerts.
     */
    private static final char STRING_8[]=("\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n").toCharArray();
    /**
     * Second script block that sets the alert flag to true. It is written after STRING_8, so it
     * overrides the false default only for sessions where the flag is on.
     */
    private static final char STRING_9[]=("\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n").toCharArray();
    /**
     * Opens an embed element for a sound file. It is written only for user agents that contain
     * "msie". The request handler prints the context path between this fragment and STRING_11.
     */
    private static final char STRING_10[]=("\n<embed id=\"beepid\" src=\"").toCharArray();
    /**
     * Rest of the embed: the sound file under /media, no autostart, zero width and height so it
     * takes no space, and script access enabled.
     */
    private static final char STRING_11[]=("/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>"+"\n").toCharArray();
    /**
     * Opens the BASE element. The absolute base URL built in the request handler goes between this
     * fragment and STRING_13.
     */
    private static final char STRING_12[]=("\n<BASE href=\"").toCharArray();
    /**
     * Closes BASE, declares UTF-8 (matching the response content type), and starts the first
     * stylesheet link. From here the context path is printed before each /css and /page resource
     * path.
     */
    private static final char STRING_13[]=("\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    /**
     * First stylesheet path ends here; the second stylesheet link begins.
     */
    private static final char STRING_14[]=("/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    /**
     * Second stylesheet path ends here; the first script element begins.
     */
    private static final char STRING_15[]=("/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    /**
     * common.js path ends here; the template script element begins.
     */
    private static final char STRING_16[]=("/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    /**
     * Closes the template script element.
     */
    private static final char STRING_17[]=("/page/templates/template_common.js\"></SCRIPT>"+"\n").toCharArray();
    /**
     * Opens the first of the page's own script elements. As before, the context path is printed
     * just before the resource path.
     */
    private static final char STRING_18[]=("\n"+"\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    /**
     * storagePool.js path ends here; the message script element begins.
     */
    private static final char STRING_19[]=("/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    /**
     * Closes the InnMessages.js script element.
     */
    private static final char STRING_20[]=("/page/rbce/common/InnMessages.js\"></SCRIPT>"+"\n").toCharArray();
    private static final char STRING_21[]=("\n"+"\n"+"\t").toCharArray();
    /**
     * Page title. The title text is fixed and is not localized through the bundle.
     */
    private static final char STRING_22[]=("\n\t\t<TITLE>DefineVolumes</TITLE>\n\t").toCharArray();
    /**
     * Ends the head. Everything after this is written inside the view tag.
     */
    private static final char STRING_23[]=("\n</HEAD>"+"\n").toCharArray();
    /**
     * Opens the body and calls customOnLoad when the browser fires the load event. The view tag
     * writes this fragment, so the body exists only if the view renders its content.
     */
    private static final char STRING_24[]=("\n\t<BODY onload=\"customOnLoad();\" >\n\t").toCharArray();
    private static final char STRING_25[]=("\n\t").toCharArray();
    private static final char STRING_26[]=("\n\t\t\t").toCharArray();
    private static final char STRING_27[]=("\n\t\t\t\t").toCharArray();
    private static final char STRING_28[]=("\n\t\t\t\t\t").toCharArray();
    private static final char STRING_29[]=("\n\n\t\t\t").toCharArray();
    private static final char STRING_30[]=("\n\t\t\t\t\n\t\t\t\t").toCharArray();
    private static final char STRING_31[]=("\n\n\n\t\t\t\t").toCharArray();
    /**
     * HTML comment that marks the error-dialog block in the page source. It does nothing at run
     * time.
     */
    private static final char STRING_32[]=("<!-- ----------------------------------------- ERRORMESSAGE DIALOG -------------------------------------------------------------------- -->").toCharArray();
    /**
     * Table inside the error dialog. Its first cell receives the ErrorMessage text.
     */
    private static final char STRING_33[]=("\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD align=\"left\">").toCharArray();
    /**
     * Ends the message cell, adds a blank spacer row, and opens the bottom-aligned cell that holds
     * the OK button.
     */
    private static final char STRING_34[]=("</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"bottom\" align=\"left\">").toCharArray();
    private static final char STRING_35[]=("\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_36[]=("\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the error dialog's table.
     */
    private static final char STRING_37[]=("</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t").toCharArray();
    private static final char STRING_38[]=("\n\n\t\t\t\t").toCharArray();
    /**
     * HTML comment that marks the main layout section.
     */
    private static final char STRING_39[]=("<!-- ----------------------------------------- MAIN TABLE -------------------------------------------------------------------- -->").toCharArray();
    /**
     * Heading bar 50 pixels high. The title text, a line break and the description text go inside
     * its cell.
     */
    private static final char STRING_40[]=("\n\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>").toCharArray();
    private static final char STRING_41[]=("<BR/>\n\t\t\t\t\t\t").toCharArray();
    private static final char STRING_42[]=("</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t").toCharArray();
    /**
     * Opens the pool summary table inside ajaxpanelA. Its columns are 18%, 15%, 27% and 40% wide,
     * which adds up to 100%.
     */
    private static final char STRING_43[]=("\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"1\" cellspacing=\"1\" border=\"0\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"18%\">").toCharArray();
    private static final char STRING_44[]=("</TD>\n\t\t\t\t\t\t\t\t<TD width=\"15%\">").toCharArray();
    /**
     * Right-aligned, non-wrapping cell that holds the Capacity label, the colon, the total
     * capacity and the GB unit.
     */
    private static final char STRING_45[]=("</TD>\n\t\t\t\t\t\t\t\t<TD width=\"27%\" align=\"right\" style=\"white-space:nowrap\">").toCharArray();
    private static final char STRING_46[]=(" ").toCharArray();
    /**
     * Ends the capacity cell with two non-breaking spaces. It then writes a 100-pixel two-cell bar
     * whose first cell, td1, starts hidden while td2 fills the frame, and opens the next row,
     * where the RAID label goes. Only client script can change the cells' visibility or size.
     */
    private static final char STRING_47[]=("&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD width=\"40%\">\n\t\t\t\t\t\t\t\t<table bgcolor=\"#000000\" cellpadding=\"0\" cellspacing=\"1\" width=\"100\" borderColor=\"#000000\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD id=\"td1\" height=\"20\" bgcolor=\"#225972\" style=\"display:none\"></TD>\n\t\t\t\t\t\t\t\t\t\t<TD id=\"td2\" height=\"20\" bgcolor=\"#469979\"></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>").toCharArray();
    private static final char STRING_48[]=("</TD>\n\t\t\t\t\t\t\t\t<TD>").toCharArray();
    /**
     * RAID row: after the RAID value, a blank cell and a 40% cell spanning two rows and aligned to
     * the bottom, where the legend panel is written.
     */
    private static final char STRING_49[]=("</TD>\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t<TD width=\"40%\" rowspan=\"2\" valign=\"bottom\">").toCharArray();
    /**
     * Bordered legend table. Its first row pairs the available-volumes icon and label with the new
     * available capacity.
     */
    private static final char STRING_50[]=("\n\n\t\t\t\t\t\t\t\t\t<TABLE\nstyle=\"border-width: 1; border-color: #000000; border-style: solid\"\n\t\t\t\t\t\t\t\t\t\twidth=\"80%\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"70%\" style=\"white-space:nowrap\">&nbsp;").toCharArray();
    private static final char STRING_51[]=("\n\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Right-hand legend cell, which does not wrap, for the capacity number and its unit.
     */
    private static final char STRING_52[]=("</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"right\" width=\"30%\" style=\"white-space:nowrap\">").toCharArray();
    private static final char STRING_53[]=("&nbsp;").toCharArray();
    /**
     * Second legend row, for the new-volumes icon, label and capacity.
     */
    private static final char STRING_54[]=("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"70%\" style=\"white-space:nowrap\">&nbsp;").toCharArray();
    /**
     * Closes the legend table.
     */
    private static final char STRING_55[]=("</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the legend cell, adds a spacer row spanning three columns, and closes the summary
     * table.
     */
    private static final char STRING_56[]=("</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD colspan=\"3\">&nbsp;</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t").toCharArray();
    private static final char STRING_57[]=("\t\t\t\t\t\t\n\t\t\t\t\t").toCharArray();
    /**
     * Opens the definition area. The two 45% columns sit on either side of a 10% gap that holds
     * the Add button, so the row adds up to 100%.
     */
    private static final char STRING_58[]=("\n\n\t\t\t\t<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t<TR height=\"5px\">\n\t\t\t\t\t\t<TD colspan=\"3\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD width=\"45%\">").toCharArray();
    /**
     * Left heading cell ends here; the right heading cell begins.
     */
    private static final char STRING_59[]=("</TD>\n\t\t\t\t\t\t<TD width=\"10%\">&nbsp;</TD>\n\t\t\t\t\t\t<TD width=\"45%\">").toCharArray();
    /**
     * Opens the bordered input table in the left column. Each 12-pixel row after it holds one
     * labeled input panel.
     */
    private static final char STRING_60[]=("</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t<TABLE\nstyle=\"border-width: 1; border-color: d5daed; border-style: solid\"\n\t\t\t\t\t\t\twidth=\"100%\">\n\t\t\t\t\t\t\t<TR height=\"12px\">\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Opens a label cell that starts with a red asterisk. The name, capacity and quantity panels
     * write it before their labels. The suffix row is built from STRING_68 instead and has no
     * asterisk.
     */
    private static final char STRING_61[]=("\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_62[]=("\t"+"\n"+"\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_63[]=("</TD>\n\t\t\t\t\t\t\t\t<TD align=\"right\">").toCharArray();
    private static final char STRING_64[]=("</TD>\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Hidden message row for the name input. The nameMsg_span inside it stays empty, and the row
     * stays hidden, until client script fills and shows it.
     */
    private static final char STRING_65[]=("\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"nameMsg_tr\">\n\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"right\"><span id=\"nameMsg_span\" class=\"dmc_message\"></span></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"12px\">\n\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_66[]=("\t"+"\n"+"\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD align=\"right\">").toCharArray();
    /**
     * Hidden message row for the capacity input, shown and filled only by client script.
     */
    private static final char STRING_67[]=("\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"capacityMsg_tr\">\n\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"right\"><span id=\"capacityMsg_span\" class=\"dmc_message\"></span></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"12px\">\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Hidden message row for quantity, then the start of the suffix row. Its label cell has no
     * asterisk, only two non-breaking spaces.
     */
    private static final char STRING_68[]=("\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"quantityMsg_tr\">\n\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"right\"><span id=\"quantityMsg_span\" class=\"dmc_message\"></span></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"12px\">\n\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\">&nbsp;&nbsp;").toCharArray();
    /**
     * Hidden message row for the suffix, then a row spanning two columns for the volume-name
     * caption.
     */
    private static final char STRING_69[]=("</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"nameSuffixMsg_tr\">\n\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"right\"><span id=\"nameSuffixMsg_span\" class=\"dmc_message\"></span></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD colspan=\"2\" style=\"white-space:nowrap\">&nbsp;").toCharArray();
    /**
     * Row under the caption where exampleName is written, so the preview sits below the caption.
     */
    private static final char STRING_70[]=("</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR height=\"12px\" valign=\"top\">\n\t\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;&nbsp;").toCharArray();
    /**
     * Closes the input table and its column, then opens the middle cell for the Add button.
     */
    private static final char STRING_71[]=("</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD>").toCharArray();
    private static final char STRING_72[]=("\n\t\t\t\t\t\t").toCharArray();
    /**
     * Opens the right column, where the ajaxpanelB group is written.
     */
    private static final char STRING_73[]=("</TD>\n\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t").toCharArray();
    /**
     * Opens addResultTable. Its header row spans three columns and holds the Remove button and its
     * hidden submit twin.
     */
    private static final char STRING_74[]=("\n\t\t\t\t\t\t\t\t<TABLE id=\"addResultTable\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" class=\"dmc_dataTable\" border=\"0\">\n\t\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" height=\"30px\">\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"3\">&nbsp;&nbsp;&nbsp;&nbsp;").toCharArray();
    private static final char STRING_75[]=("\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_76[]=("</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Header row whose div, headerTableDivId, holds the header-only data table. After each panel B
     * refresh, client script aligns its columns with the content table.
     */
    private static final char STRING_77[]=("\n\t\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\" bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_78[]=("\n\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_79[]=("\n\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the header div and opens a 150-high div that scrolls vertically, for the content
     * table. The header stays fixed while the rows scroll beneath it.
     */
    private static final char STRING_80[]=("</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\" bgcolor=\"#ffffff\">\n\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_81[]=("</div></td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Last row of addResultTable, for the waiting image and text shown while the list is not
     * ready.
     */
    private static final char STRING_82[]=("\n\t\t\t\t\t\t\t\t\t\t<tr><td>\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes addResultTable. The hidden counters for panel B follow.
     */
    private static final char STRING_83[]=("</td>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char STRING_84[]=("\n\n\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the definition area's layout table.
     */
    private static final char STRING_85[]=("</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>"+"\n"+"\n"+"\n"+"\n"+"\t\t\t\t").toCharArray();
    /**
     * HTML comment that marks the hidden fields section.
     */
    private static final char STRING_86[]=("<!-- ----------------------------------------- HIDDEN AREA -------------------------------------------------------------------- -->").toCharArray();
    private static final char STRING_87[]=("\t\t\t"+"\n"+"\t\t\t\t").toCharArray();
    /**
     * Hidden input whose value, myForm:ConfirmSubmit, is the form-relative id of the confirm
     * button. Client script can look it up by its id, NextButtonID.
     */
    private static final char STRING_88[]=("\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:ConfirmSubmit\" />\n\n\t\t\t\t").toCharArray();
    /**
     * HTML comment that marks the hidden AJAX block used by the wizard cancel path.
     */
    private static final char STRING_89[]=("<!-- ----------------------------------------- HIDDEN AJAX FOR WIZARD CANCEL BUTTON -- added by devuser-------------------------------------------------------------------- -->").toCharArray();
    /**
     * The only content of the clear-session panel: a hidden input with the value true.
     */
    private static final char STRING_90[]=("\n\t\t\t\t\t\t<input type=\"hidden\" value=\"true\" />\n\t\t\t\t\t").toCharArray();
    private static final char STRING_91[]=("\n\t"+"\n"+"\n\t"+"\n"+"\t\t\t\t").toCharArray();
    private static final char STRING_92[]=("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t").toCharArray();
    private static final char STRING_93[]=("\t"+"\n"+"\t\t\t\t").toCharArray();
    private static final char STRING_94[]=("\t\t"+"\n"+"\t\t\t\t").toCharArray();
    private static final char STRING_95[]=("\t"+"\n"+"\t\t\t\t\t").toCharArray();
    private static final char STRING_96[]=("\t\t\t\t\t\t\t"+"\n"+"\t\t\t").toCharArray();
    private static final char STRING_97[]=("\n\t\t").toCharArray();
    /**
     * Closes the body. The view tag writes it, so the body and its closing tag come from the same
     * method.
     */
    private static final char STRING_98[]=("\n\t</BODY>\n").toCharArray();
    /**
     * Closes the HTML element. The request handler writes it after the view returns.
     */
    private static final char STRING_99[]=("\n</HTML>").toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static{
	// Sizes the dependency list to one entry: the shared header page with its modification stamp.
	// The container compares this stamp to tell when that page has changed.
	_jspx_dependants = new String[1];
	_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
	}

    /**
     * No-argument constructor the container uses; it does nothing.
     */
    public _DefineVolumes() {
    }

    /**
     * Returns the static dependency list filled in the static block, not a copy.
     */
    public String[] getDependants() {return _jspx_dependants;}
    public String getVersionInformation() {return _jspx_classVersion;}
    public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}
    /**
     * Handles one request. It sets the content type, gets a page context with a buffered writer,
     * writes the head markup, loads the bundle, sets the cache headers, and then lets the view tag
     * write the body before it closes the HTML element. A true return from either tag method means
     * a handler asked for SKIP_PAGE, and the method returns at once, leaving the rest unwritten.
     * Every path goes through the finally block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException {

	// All four locals start as null so that the catch and finally blocks can test them if
	// getPageContext or getOut throws before they are set.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before getPageContext and getOut so the writer is created for
	    // UTF-8, matching the charset META written in the head.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: this servlet, the request and response, no error page URL, a session needed,
	    // an 8192-byte buffer, and autoflush on. Because of the buffer, the headers set a few
	    // lines below still take effect: nothing has been sent yet at that point.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // The page-level writer. Every write until the view tag runs goes to it.
	    out = pageContext.getOut();
	    // Keeps the page-level writer apart from out, so the catch block can clear the buffer of
	    // the top writer.
	    _jspx_out = out;

	    out.write(STRING_1);
	    out.write(STRING_2);
	    out.write(STRING_3);
	    // Writes the current locale string into the lang attribute started by STRING_3.
	    out.print(MessageFormatter.getCurrentLocaleString());
	    out.write(STRING_4);
	    out.write(STRING_1);
	    out.write(STRING_1);
	    out.write(STRING_1);
	    out.write(STRING_1);
	    out.write(STRING_1);
	    // Must run before the view, because every #{bundle.X} expression below reads the "bundle"
	    // variable this tag sets. A true result means its handler ended the page.
	    if (_jspx_meth_f_loadBundle_0(pageContext))
		return;
	    out.write(STRING_1);
	    // The cache headers are set after some markup has been written. This works only because
	    // the 8192-byte buffer has not been flushed, so the response is not yet committed. Expires
	    // is set to date value 0, the epoch, which is always in the past, so caches treat the page
	    // as already expired.
	    response.setHeader("Pragma", "No-cache");
	    response.setHeader("Cache-Control", "no-cache");
	    response.setHeader("Cache-Control", "no-store");
	    response.setDateHeader("Expires", 0);
	    // The context path, such as "/console", or the empty string for the root context. It is
	    // used as the prefix of every resource URL below.
	    String context_path = request.getContextPath();
	    String base_url = request.getScheme() +"://" +request.getServerName() +":" +request.getServerPort() +context_path +"/";

	    out.write(STRING_5);
	    // Prints the request's context path for current_context; it is the same value held in
	    // context_path.
	    out.print(request.getContextPath());
	    out.write(STRING_6);
	    out.print(context_path);
	    out.write(STRING_7);
	    out.print(context_path);
	    out.write(STRING_8);

		 // Session-level switch. When it is on, the STRING_9 script sets
		 // alertUserWhenAJAXCompletes to true in the browser.
		 if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
	            out.write(STRING_9);
   		}
	out.write(STRING_1);

	    // Reads the User-Agent header. When the header is missing, the null check skips the sound
	    // element.
	    String userAgent = request.getHeader("User-Agent");
	    // Lower-cases the header before the search, so that "Mozilla/4.0 (compatible; MSIE 8.0;
	    // ...)" matches "msie". Any other user agent gets no embed element.
	    if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1){

	    out.write(STRING_10);
	    out.print(context_path);
	    out.write(STRING_11);
	    }
	    // Writes the BASE element around base_url. The stylesheet and script links follow, each
	    // built from the context path and a fixed resource path.
	    out.write(STRING_12);
	    out.print(base_url);
	    out.write(STRING_13);
	    out.print(context_path);
	    out.write(STRING_14);
	    out.print(context_path);
	    out.write(STRING_15);
	    out.print(context_path);
	    out.write(STRING_16);
	    out.print(context_path);
	    out.write(STRING_17);
	    out.write(STRING_18);
	    out.print(context_path);
	    out.write(STRING_19);
	    out.print(context_path);
	    out.write(STRING_20);
	    out.write(STRING_21);
	    out.write(STRING_1);
	    out.write(STRING_22);
	    out.write(STRING_23);
	    // Renders the whole body through the view tag and the tags nested under it. If a handler
	    // returns SKIP_PAGE anywhere in that tree, this returns true, and the closing HTML tag is
	    // not written.
	    if (_jspx_meth_f_view_0(pageContext))
		return;
	    // Closes the document after the view has written </BODY>.
	    out.write(STRING_99);
	    out.write(STRING_1);
	} catch (Throwable t) {
	    // SkipPageException and its subclasses mean a tag chose to stop; they are not errors and
	    // are not passed on. Any other throwable clears the buffered output (when the buffer size
	    // is not 0), so the partial page is dropped, and is then handed to the page context for
	    // error handling.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    }
	    else if(t instanceof WsSkipPageException)
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including early returns after SKIP_PAGE and exceptions, and
            // gives the page context back to the factory. It is skipped only if the factory itself
            // was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the bundle named by the base name and stores it under "bundle" for the #{bundle.X}
     * expressions in the rest of the page. It has no parent tag because it runs before the view.
     * It returns true only when doEndTag answers SKIP_PAGE; the handler is released on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
	_jspx_th_f_loadBundle_0.setVar("bundle");
	_jspx_th_f_loadBundle_0.doStartTag();
	// The same check appears in every tag method below: doEndTag answers SKIP_PAGE (5) to end the
	// page, and any other answer, normally EVAL_PAGE (6), lets the caller go on.
	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
    }

    /**
     * Attaches a client behavior to the enclosing clickbtn button. On click it runs the action
     * list get;stop; against ajaxpanelA, so clicking the hidden button asks the server for a new
     * copy of panel A. The target id must match the id set in the ajaxpanelA panel group.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_behavior_0.setId("clickbtn_behavior_ID");
	_jspx_th_hx_behavior_0.setEvent("onclick");
	_jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
	_jspx_th_hx_behavior_0.setTargetAction("ajaxpanelA");
	_jspx_th_hx_behavior_0.doStartTag();
	if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_0.release();
		return true;
	}
	_jspx_th_hx_behavior_0.release();
	return false;
    }

    /**
     * Hidden button clickbtn, type button, so it never submits the form. It exists only to carry
     * the panel A refresh behavior; client code can click it to refresh the pool summary. The
     * nested behavior is passed this handler as its parent, which attaches the behavior to this
     * button.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_0.setType("button");
	_jspx_th_hx_commandExButton_0.setStyle("display:none");
	_jspx_th_hx_commandExButton_0.setId("clickbtn");
	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
	// The body (whitespace and the nested behavior) is written only when doStartTag does not
	// answer SKIP_BODY (0). A true result from the nested behavior ends this method at once.
	if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_28);
		if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_0.release();
		return true;
	}
	_jspx_th_hx_commandExButton_0.release();
	return false;
    }

    /**
     * Same kind of behavior as the one for clickbtn, attached to ajaxBbutton and aimed at
     * ajaxpanelB, the prepared-volume list. Its get;stop; action list fetches a new copy of that
     * panel.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_behavior_1.setId("ajaxBbutton_behavior_ID");
	_jspx_th_hx_behavior_1.setEvent("onclick");
	_jspx_th_hx_behavior_1.setBehaviorAction("get;stop;");
	_jspx_th_hx_behavior_1.setTargetAction("ajaxpanelB");
	_jspx_th_hx_behavior_1.doStartTag();
	if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_1.release();
		return true;
	}
	_jspx_th_hx_behavior_1.release();
	return false;
    }

    /**
     * Hidden button ajaxBbutton that carries the panel B refresh behavior. Client code clicks it
     * to reload the volume list after a change.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_1.setType("button");
	_jspx_th_hx_commandExButton_1.setStyle("display:none");
	_jspx_th_hx_commandExButton_1.setId("ajaxBbutton");
	int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
	if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_28);
		if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_1.release();
		return true;
	}
	_jspx_th_hx_commandExButton_1.release();
	return false;
    }

    /**
     * Text element ErrorMessage inside the error dialog. Its value is empty when the page is
     * rendered. Client code finds it by this id, which makes its place in the dialog the target
     * for message text.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_0.setId("ErrorMessage");
	_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_0.setValue("");
	_jspx_th_h_outputText_0.doStartTag();
	if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
	return false;
    }

    /**
     * Behavior on the dialog's OK button: a click runs hide;stop; on errorMessage_dialog. This is
     * the only closing path the dialog is given, since its title close button is turned off.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_behavior_2.setId("errorMessage_dialog_button_behavior_ID");
	_jspx_th_hx_behavior_2.setEvent("onclick");
	_jspx_th_hx_behavior_2.setTargetAction("errorMessage_dialog");
	_jspx_th_hx_behavior_2.setBehaviorAction("hide;stop;");
	// A body is written only when doStartTag allows it; the behavior's body is plain whitespace.
	int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
	if (_jspx_eval_hx_behavior_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_35);
	}
	if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_2.release();
		return true;
	}
	_jspx_th_hx_behavior_2.release();
	return false;
    }

    /**
     * OK button of the error dialog, labeled from bundle.OK. Type button means a click does not
     * submit the form; it only triggers the nested hide behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_2.setId("errorMessage_dialog_button");
	_jspx_th_hx_commandExButton_2.setType("button");
	_jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
	_jspx_th_hx_commandExButton_2.setValue("#{bundle.OK}");
	int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
	if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_35);
		if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
			return true;
		out.write(STRING_36);
	}
	if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_2.release();
		return true;
	}
	_jspx_th_hx_commandExButton_2.release();
	return false;
    }

    /**
     * Modal error dialog: movable, 450 by 100 pixels, hidden at first, no saved state, and no
     * title close button. Because it starts hidden, only client script can show it; once shown, it
     * can be closed only through the OK button's behavior.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
	_jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_panelDialog_0.setId("errorMessage_dialog");
	_jspx_th_hx_panelDialog_0.setMovable("true");
	_jspx_th_hx_panelDialog_0.setInitiallyShow("false");
	_jspx_th_hx_panelDialog_0.setSaveState("false");
	_jspx_th_hx_panelDialog_0.setStyle("width:450px; height:100px;");
	_jspx_th_hx_panelDialog_0.setType("modal");
	_jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
	_jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
	int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
	if (_jspx_eval_hx_panelDialog_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Body order: the table start, the message text, the spacer row and button cell, the OK
		// button, then the table end. Changing this order breaks the row layout written by
		// STRING_33, STRING_34 and STRING_37.
		out.write(STRING_33);
		if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
		out.write(STRING_34);
		if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
		out.write(STRING_37);
	}
	if (_jspx_th_hx_panelDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelDialog_0.release();
		return true;
	}
	_jspx_th_hx_panelDialog_0.release();
	return false;
    }

    /**
     * Page title text from bundle key DefineVolumes_Title, in the underlined title style, written
     * into the heading bar.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_1.setId("DefineVolumes_Title_Text_ID");
	_jspx_th_h_outputText_1.setStyleClass("dmc_outputTextTitle2UL");
	_jspx_th_h_outputText_1.setValue("#{bundle.DefineVolumes_Title}");
	_jspx_th_h_outputText_1.doStartTag();
	if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_1.release();
		return true;
	}
	_jspx_th_h_outputText_1.release();
	return false;
    }

    /**
     * Description text from the bundle, written under the title after a BR element.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_2.setId("DefineVolumes_Description_Text_ID");
	_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_2.setValue("#{bundle.DefineVolumes_Description}");
	_jspx_th_h_outputText_2.doStartTag();
	if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_2.release();
		return true;
	}
	_jspx_th_h_outputText_2.release();
	return false;
    }

    /**
     * Defines how ajaxpanelA refreshes when the clickbtn behavior fires. On both success and error
     * it calls beepWhenRefresh and then shows the messages. On success the message display is also
     * passed defineVolume_ajaxB.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxpanelA_Submit_ID");
	_jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("beepWhenRefresh();innerMessagesInstance.display();");
	_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("beepWhenRefresh();innerMessagesInstance.display(defineVolume_ajaxB);");
	_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_0.release();
	return false;
    }

    /**
     * Pool name label from the bundle. Its style keeps it on one line in the 18% first column.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_3.setId("PoolName_Text_ID");
	_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_3.setStyle("white-space:nowrap");
	_jspx_th_h_outputText_3.setValue("#{bundle.PoolName}");
	_jspx_th_h_outputText_3.doStartTag();
	if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_3.release();
		return true;
	}
	_jspx_th_h_outputText_3.release();
	return false;
    }

    /**
     * Name of the selected pool, read through the page code's page bean. If the pool bean is
     * absent, nothing is shown here.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_4.setId("poolName");
	_jspx_th_h_outputText_4.setValue("#{pc_DefineVolumes.defineVolumesPageBean.selectedPoolBean.name}");
	_jspx_th_h_outputText_4.doStartTag();
	if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_4.release();
		return true;
	}
	_jspx_th_h_outputText_4.release();
	return false;
    }

    /**
     * Capacity label from the bundle. The colon is a separate text element written right after it.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_5.setId("Capacity_Text_ID");
	_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_5.setValue("#{bundle.Capacity}");
	_jspx_th_h_outputText_5.doStartTag();
	if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_5.release();
		return true;
	}
	_jspx_th_h_outputText_5.release();
	return false;
    }

    /**
     * Colon text from the bundle. Keeping it separate lets each locale choose its own punctuation.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_6.setId("colon_Text_ID");
	_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_6.setValue("#{bundle.colon}");
	_jspx_th_h_outputText_6.doStartTag();
	if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_6.release();
		return true;
	}
	_jspx_th_h_outputText_6.release();
	return false;
    }

    /**
     * Total capacity of the selected pool as a preformatted string from the pool bean. STRING_46
     * puts one space between it and the colon.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_7.setId("totalCapacityStr_Text_ID");
	_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_7.setValue("#{pc_DefineVolumes.defineVolumesPageBean.selectedPoolBean.totalCapacityStr}");
	_jspx_th_h_outputText_7.doStartTag();
	if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_7.release();
		return true;
	}
	_jspx_th_h_outputText_7.release();
	return false;
    }

    /**
     * GB unit label written after the total capacity, on a new indented line.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_8.setId("GB_Text");
	_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_8.setValue("#{bundle.GB}");
	_jspx_th_h_outputText_8.doStartTag();
	if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_8.release();
		return true;
	}
	_jspx_th_h_outputText_8.release();
	return false;
    }

    /**
     * RAID level label on the second summary row, kept on one line.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_9.setId("RAIDLevel_Text_ID");
	_jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_9.setStyle("white-space:nowrap");
	_jspx_th_h_outputText_9.setValue("#{bundle.RAIDLevel}");
	_jspx_th_h_outputText_9.doStartTag();
	if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_9.release();
		return true;
	}
	_jspx_th_h_outputText_9.release();
	return false;
    }

    /**
     * RAID level of the selected pool in display form (raidLevelGUI), kept on one line.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_10.setStyle("white-space:nowrap");
	_jspx_th_h_outputText_10.setId("raidLevel");
	_jspx_th_h_outputText_10.setValue("#{pc_DefineVolumes.defineVolumesPageBean.selectedPoolBean.raidLevelGUI}");
	_jspx_th_h_outputText_10.doStartTag();
	if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_10.release();
		return true;
	}
	_jspx_th_h_outputText_10.release();
	return false;
    }

    /**
     * Legend icon for available volumes, 10 by 10 pixels. Its title and alt text both come from
     * the bundle, so the icon has a tooltip and text for screen readers.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_graphicImageEx_0.setId("availableVolumes");
	_jspx_th_hx_graphicImageEx_0.setWidth("10px");
	_jspx_th_hx_graphicImageEx_0.setHeight("10px");
	_jspx_th_hx_graphicImageEx_0.setValue("/images/availableVolumes.gif");
	_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Available_Volumes}");
	_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Available_Volumes}");
	_jspx_th_hx_graphicImageEx_0.doStartTag();
	if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_graphicImageEx_0.release();
		return true;
	}
	_jspx_th_hx_graphicImageEx_0.release();
	return false;
    }

    /**
     * Available label in the first legend row, followed directly by the colon.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_11.setId("Available_Text_ID");
	_jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_11.setValue("#{bundle.Available}");
	_jspx_th_h_outputText_11.doStartTag();
	if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_11.release();
		return true;
	}
	_jspx_th_h_outputText_11.release();
	return false;
    }

    /**
     * Colon after the Available label. It carries its own id, so each colon in the page stays a
     * distinct component.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_12.setId("colon_Text_ID2");
	_jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_12.setValue("#{bundle.colon}");
	_jspx_th_h_outputText_12.doStartTag();
	if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_12.release();
		return true;
	}
	_jspx_th_h_outputText_12.release();
	return false;
    }

    /**
     * Capacity that will remain available, read as a preformatted string from the define-volumes
     * bean. A non-breaking space and the unit follow it.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_13.setId("newAvailableCapacity");
	_jspx_th_h_outputText_13.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.newAvailableCapacityStr}");
	_jspx_th_h_outputText_13.doStartTag();
	if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_13.release();
		return true;
	}
	_jspx_th_h_outputText_13.release();
	return false;
    }

    /**
     * GB unit after the new available capacity.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_14.setId("GB_Text_ID3");
	_jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_14.setValue("#{bundle.GB}");
	_jspx_th_h_outputText_14.doStartTag();
	if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_14.release();
		return true;
	}
	_jspx_th_h_outputText_14.release();
	return false;
    }

    /**
     * Legend icon for new volumes, 10 by 10 pixels. Unlike the first icon it has no title or alt
     * text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_graphicImageEx_1.setId("newVolumes_image");
	_jspx_th_hx_graphicImageEx_1.setWidth("10px");
	_jspx_th_hx_graphicImageEx_1.setHeight("10px");
	_jspx_th_hx_graphicImageEx_1.setValue("/images/newVolume.gif");
	_jspx_th_hx_graphicImageEx_1.doStartTag();
	if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_graphicImageEx_1.release();
		return true;
	}
	_jspx_th_hx_graphicImageEx_1.release();
	return false;
    }

    /**
     * New volumes label in the second legend row.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_15.setId("DefineVolumes_NewVolumes_Text_ID");
	_jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_15.setValue("#{bundle.DefineVolumes_NewVolumes}");
	_jspx_th_h_outputText_15.doStartTag();
	if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_15.release();
		return true;
	}
	_jspx_th_h_outputText_15.release();
	return false;
    }

    /**
     * Colon after the New volumes label.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_16.setId("colon_Text_ID3");
	_jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_16.setValue("#{bundle.colon}");
	_jspx_th_h_outputText_16.doStartTag();
	if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_16.release();
		return true;
	}
	_jspx_th_h_outputText_16.release();
	return false;
    }

    /**
     * Total capacity of the volumes prepared so far, read as a preformatted string from the
     * define-volumes bean.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_17.setId("newVolumesCapacityStr_Text_ID");
	_jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_17.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.newVolumesCapacityStr}");
	_jspx_th_h_outputText_17.doStartTag();
	if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_17.release();
		return true;
	}
	_jspx_th_h_outputText_17.release();
	return false;
    }

    /**
     * GB unit after the new-volumes capacity; it closes the legend's last cell.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_18.setId("GB_Text_ID4");
	_jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_18.setValue("#{bundle.GB}");
	_jspx_th_h_outputText_18.doStartTag();
	if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_18.release();
		return true;
	}
	_jspx_th_h_outputText_18.release();
	return false;
    }

    /**
     * Legend panel, written only when the page bean's ajaxed and display flags are both true.
     * outputText_19 uses the exact negation, so exactly one of the legend and the Loading text is
     * rendered. The method follows the body-tag pattern used by every jspPanel and by the view:
     * doStartTag may ask for a buffered body, the body may repeat, and doEndTag may end the page.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
	_jspx_th_scmc_scmJspPanel_0.setPageContext(_jspx_page_context);
	_jspx_th_scmc_scmJspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_scmc_scmJspPanel_0.setId("defineVolumesPageBean_scmPanel_ID");
	_jspx_th_scmc_scmJspPanel_0.setRendered("#{pc_DefineVolumes.defineVolumesPageBean.ajaxed && pc_DefineVolumes.defineVolumesPageBean.display}");
	int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
	if (_jspx_eval_scmc_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// doStartTag answers 1 (EVAL_BODY_INCLUDE) to write the body straight through, or 2
		// (EVAL_BODY_BUFFERED) to capture it. In the second case pushBody gives a BodyContent
		// writer and the tag is handed that buffer before doInitBody. Every write in the loop then
		// goes into the buffer.
		if (_jspx_eval_scmc_scmJspPanel_0 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_scmc_scmJspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_scmc_scmJspPanel_0.doInitBody();
		}
		// The body is written at least once and again for as long as doAfterBody answers
		// EVAL_BODY_AGAIN (2). An early return from a nested tag leaves the loop and the method
		// together.
		do {
			out.write(STRING_50);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_51);
			if (_jspx_meth_h_outputText_11(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			if (_jspx_meth_h_outputText_12(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_52);
			if (_jspx_meth_h_outputText_13(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_53);
			if (_jspx_meth_h_outputText_14(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_54);
			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_51);
			if (_jspx_meth_h_outputText_15(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			if (_jspx_meth_h_outputText_16(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_52);
			if (_jspx_meth_h_outputText_17(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_53);
			if (_jspx_meth_h_outputText_18(_jspx_th_scmc_scmJspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_55);
			// Any answer other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the repetition.
			int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Restores the enclosing writer only when a buffer was pushed, so pushes and pops stay
		// paired on the normal path.
		if (_jspx_eval_scmc_scmJspPanel_0 != 1){
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_scmc_scmJspPanel_0.release();
		return true;
	}
	_jspx_th_scmc_scmJspPanel_0.release();
	return false;
    }

    /**
     * Loading text shown in place of the legend while the panel B data is not ready, that is, when
     * ajaxed or display is false.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_19.setId("Loading_component_Text_ID");
	_jspx_th_h_outputText_19.setValue("#{bundle.Loading_component}");
	_jspx_th_h_outputText_19.setRendered("#{!pc_DefineVolumes.defineVolumesPageBean.ajaxed ||! pc_DefineVolumes.defineVolumesPageBean.display}");
	_jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_19.doStartTag();
	if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_19.release();
		return true;
	}
	_jspx_th_h_outputText_19.release();
	return false;
    }

    /**
     * Hidden number of volumes from the page bean, in element volumeNum. display:none keeps it off
     * screen, while client script can still read its text.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_20.setStyle("display:none");
	_jspx_th_h_outputText_20.setId("volumeNum");
	_jspx_th_h_outputText_20.setValue("#{pc_DefineVolumes.defineVolumesPageBean.volumeNum}");
	_jspx_th_h_outputText_20.doStartTag();
	if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_20.release();
		return true;
	}
	_jspx_th_h_outputText_20.release();
	return false;
    }

    /**
     * Content of ajaxpanelA: the pool summary table with name, capacity, bar, RAID level and
     * legend. It is written through the same buffered body-tag steps as the legend panel, so an
     * AJAX refresh of panel A brings new values for every field listed here.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_jspPanel_0.setId("ajaxpanelA_panel_ID");
	int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
	// The body runs only when doStartTag does not answer SKIP_BODY.
	if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_0 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_0.doInitBody();
		}
		do {
			out.write(STRING_43);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_44);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_45);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_46);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_35);
			if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_47);
			if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_48);
			if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_49);
			// The legend panel sits in the 40% cell spanning two rows. Right after it, separated
			// by one space, comes the Loading text with the opposite render condition.
			if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_46);
			if (_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_56);
			// The hidden volume count is written last, after the summary table has been closed.
			if (_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(STRING_57);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_0 != 1){
			out = _jspx_page_context.popBody();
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
     * Panel group ajaxpanelA: the unit that panel A's refresh replaces. It holds the
     * refresh-submit definition and the summary panel. Its id must equal the target of the
     * clickbtn behavior, or clicks refresh nothing.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
	_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_panelGroup_0.setId("ajaxpanelA");
	int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
	if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_28);
		if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
		out.write(STRING_28);
		if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGroup_0.release();
		return true;
	}
	_jspx_th_h_panelGroup_0.release();
	return false;
    }

    /**
     * Bold heading of the left column, from DefineVolumes_VolumeDefinition.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_21.setId("DefineVolumes_VolumeDefinition_Text_ID");
	_jspx_th_h_outputText_21.setStyleClass("dmc_outputTextB");
	_jspx_th_h_outputText_21.setValue("#{bundle.DefineVolumes_VolumeDefinition}");
	_jspx_th_h_outputText_21.doStartTag();
	if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_21.release();
		return true;
	}
	_jspx_th_h_outputText_21.release();
	return false;
    }

    /**
     * Bold heading of the right column. It uses the same bundle key as the legend's New volumes
     * text, but a different id and style.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_22.setId("DefineVolumes_NewVolumes_Text_ID2");
	_jspx_th_h_outputText_22.setStyleClass("dmc_outputTextB");
	_jspx_th_h_outputText_22.setValue("#{bundle.DefineVolumes_NewVolumes}");
	_jspx_th_h_outputText_22.doStartTag();
	if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_22.release();
		return true;
	}
	_jspx_th_h_outputText_22.release();
	return false;
    }

    /**
     * Name text, nested inside the label for the name input.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_23.setId("Name_Text_ID");
	_jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_23.setValue("#{bundle.Name}");
	_jspx_th_h_outputText_23.doStartTag();
	if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_23.release();
		return true;
	}
	_jspx_th_h_outputText_23.release();
	return false;
    }

    /**
     * Label for the input with id "name". Clicking the label moves focus to that input. The label
     * text comes from the nested output text.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputLabel_0.setFor("name");
	_jspx_th_h_outputLabel_0.setId("label_name");
	_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
	int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
	if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_35);
		if (_jspx_meth_h_outputText_23(_jspx_th_h_outputLabel_0, _jspx_page_context))
			return true;
		out.write(STRING_35);
	}
	if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputLabel_0.release();
		return true;
	}
	_jspx_th_h_outputLabel_0.release();
	return false;
    }

    /**
     * Colon after the name label, outside the label element.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_24.setId("colon_Text_ID5");
	_jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_24.setValue("#{bundle.colon}");
	_jspx_th_h_outputText_24.doStartTag();
	if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_24.release();
		return true;
	}
	_jspx_th_h_outputText_24.release();
	return false;
    }

    /**
     * Name input bound to the define-volumes bean's name, at most 12 characters.
     * generateVolumeName runs on every key release and again on blur, with 'onblur' passed the
     * second time, so the example name below stays current while the user types.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputText_0.setStyle("width:100px");
	_jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
	_jspx_th_h_inputText_0.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.name}");
	_jspx_th_h_inputText_0.setOnkeyup("generateVolumeName();");
	_jspx_th_h_inputText_0.setOnblur("generateVolumeName('onblur');");
	_jspx_th_h_inputText_0.setId("name");
	_jspx_th_h_inputText_0.setMaxlength("12");
	_jspx_th_h_inputText_0.doStartTag();
	if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_0.release();
		return true;
	}
	_jspx_th_h_inputText_0.release();
	return false;
    }

    /**
     * Name row of the input table: asterisk, label, colon and the input in a right-aligned cell.
     * The panel_name id wraps the whole row, so the row can be handled as one element.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_jspPanel_1.setId("panel_name");
	int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
	if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_1 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_1.doInitBody();
		}
		do {
			out.write(STRING_61);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_1, _jspx_page_context))
				return true;
			out.write(STRING_62);
			if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_1, _jspx_page_context))
				return true;
			out.write(STRING_63);
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_jspPanel_1, _jspx_page_context))
				return true;
			out.write(STRING_64);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_1 != 1){
			out = _jspx_page_context.popBody();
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
     * Volume capacity text, nested inside the capacity label.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_25.setId("Volume_Capacity_Text_ID");
	_jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_25.setValue("#{bundle.Volume_Capacity}");
	_jspx_th_h_outputText_25.doStartTag();
	if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_25.release();
		return true;
	}
	_jspx_th_h_outputText_25.release();
	return false;
    }

    /**
     * Label for the capacity input; the same label pattern as the name row.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	_jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputLabel_1.setFor("capacity");
	_jspx_th_h_outputLabel_1.setId("label_capacity");
	_jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
	int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
	if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_35);
		if (_jspx_meth_h_outputText_25(_jspx_th_h_outputLabel_1, _jspx_page_context))
			return true;
		out.write(STRING_35);
	}
	if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputLabel_1.release();
		return true;
	}
	_jspx_th_h_outputLabel_1.release();
	return false;
    }

    /**
     * Capacity input bound to the bean's capacity, at most 8 characters, so a value such as
     * "1234.567" (eight characters) fits exactly. addZeroIfNeeded runs on every key release and on
     * blur.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputText_1.setStyle("width:100px");
	_jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
	_jspx_th_h_inputText_1.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.capacity}");
	_jspx_th_h_inputText_1.setId("capacity");
	_jspx_th_h_inputText_1.setMaxlength("8");
	_jspx_th_h_inputText_1.setOnkeyup("addZeroIfNeeded()");
	_jspx_th_h_inputText_1.setOnblur("addZeroIfNeeded()");
	_jspx_th_h_inputText_1.doStartTag();
	if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_1.release();
		return true;
	}
	_jspx_th_h_inputText_1.release();
	return false;
    }

    /**
     * Capacity row. STRING_66 closes the label cell without a separate colon element, unlike the
     * name row.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_jspPanel_2.setId("panel_capacity");
	int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
	if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_2 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_2.doInitBody();
		}
		do {
			out.write(STRING_61);
			if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
			out.write(STRING_66);
			if (_jspx_meth_h_inputText_1(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
			out.write(STRING_64);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_2 != 1){
			out = _jspx_page_context.popBody();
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
     * Quantity text, nested inside the quantity label.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_26.setId("DefineVolumes_Quantity_Text_ID2");
	_jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_26.setValue("#{bundle.DefineVolumes_Quantity}");
	_jspx_th_h_outputText_26.doStartTag();
	if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_26.release();
		return true;
	}
	_jspx_th_h_outputText_26.release();
	return false;
    }

    /**
     * Label for the quantity input. Its body writes leading whitespace and the text, but no
     * trailing whitespace.
     */
    private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputLabel_2.setFor("quantity");
	_jspx_th_h_outputLabel_2.setId("label_quantity");
	_jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
	int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
	if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_35);
		if (_jspx_meth_h_outputText_26(_jspx_th_h_outputLabel_2, _jspx_page_context))
			return true;
	}
	if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputLabel_2.release();
		return true;
	}
	_jspx_th_h_outputLabel_2.release();
	return false;
    }

    /**
     * Quantity input bound to the bean's quantity. maxlength 2 allows at most two characters, so
     * the largest whole number that can be typed is 99. On each key release and on blur,
     * disableSuffixField runs before generateVolumeName, so the suffix field's state is settled
     * before the name preview is rebuilt.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputText_2.setStyle("width:100px");
	_jspx_th_h_inputText_2.setStyleClass("dmc_inputText");
	_jspx_th_h_inputText_2.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.quantity}");
	_jspx_th_h_inputText_2.setId("quantity");
	_jspx_th_h_inputText_2.setMaxlength("2");
	_jspx_th_h_inputText_2.setOnkeyup(" disableSuffixField();generateVolumeName();");
	_jspx_th_h_inputText_2.setOnblur(" disableSuffixField();generateVolumeName('onblur');");
	_jspx_th_h_inputText_2.doStartTag();
	if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_2.release();
		return true;
	}
	_jspx_th_h_inputText_2.release();
	return false;
    }

    /**
     * Quantity row: asterisk, label, then the input in a right-aligned cell. Like the capacity
     * row, it has no separate colon element.
     */
    private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_jspPanel_3.setId("panel_quantity");
	int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
	if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_3 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_3.doInitBody();
		}
		do {
			out.write(STRING_61);
			if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_jspPanel_3, _jspx_page_context))
				return true;
			out.write(STRING_63);
			if (_jspx_meth_h_inputText_2(_jspx_th_hx_jspPanel_3, _jspx_page_context))
				return true;
			out.write(STRING_64);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_3 != 1){
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_jspPanel_3.release();
		return true;
	}
	_jspx_th_hx_jspPanel_3.release();
	return false;
    }

    /**
     * Name suffix label on the suffix row. This row has no required-field asterisk.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_27.setId("DefineVolumes_NameSuffix_Text_ID");
	_jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_27.setValue("#{bundle.DefineVolumes_NameSuffix}");
	_jspx_th_h_outputText_27.doStartTag();
	if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_27.release();
		return true;
	}
	_jspx_th_h_outputText_27.release();
	return false;
    }

    /**
     * Suffix input bound to the bean's nameSuffix, at most 12 characters, disabled when first
     * rendered. Browsers do not submit the values of disabled fields. The hidden input
     * nameSuffix_value in panel B is bound to the same bean property. generateVolumeName runs on
     * key release and on blur, as it does for the name input.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputText_3.setStyle("width:100px");
	_jspx_th_h_inputText_3.setStyleClass("dmc_inputText");
	_jspx_th_h_inputText_3.setDisabled("true");
	_jspx_th_h_inputText_3.setMaxlength("12");
	_jspx_th_h_inputText_3.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.nameSuffix}");
	_jspx_th_h_inputText_3.setId("nameSuffix");
	_jspx_th_h_inputText_3.setOnkeyup("generateVolumeName();");
	_jspx_th_h_inputText_3.setOnblur("generateVolumeName('onblur');");
	int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
	if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_35);
	}
	if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_3.release();
		return true;
	}
	_jspx_th_h_inputText_3.release();
	return false;
    }

    /**
     * Volume name caption placed above the example-name preview.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_28.setId("DefineVolumes_VolumeName_Text_ID");
	_jspx_th_h_outputText_28.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_28.setValue("#{bundle.DefineVolumes_VolumeName}");
	_jspx_th_h_outputText_28.doStartTag();
	if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_28.release();
		return true;
	}
	_jspx_th_h_outputText_28.release();
	return false;
    }

    /**
     * Example name shown under the caption. Its value is empty when rendered; the id exampleName
     * is where client script can put the generated preview.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_29.setId("exampleName");
	_jspx_th_h_outputText_29.setValue("");
	_jspx_th_h_outputText_29.doStartTag();
	if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_29.release();
		return true;
	}
	_jspx_th_h_outputText_29.release();
	return false;
    }

    /**
     * Add button, labeled from bundle.Add, 80 pixels wide, disabled when rendered. It is type
     * button, so a click runs only validateAdd and never submits by itself. After panel B
     * refreshes, enableAddButton in that panel's completion script runs. The server-side add
     * action hangs on the hidden addVolumes button instead.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_3.setType("button");
	_jspx_th_hx_commandExButton_3.setValue("#{bundle.Add}");
	_jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
	_jspx_th_hx_commandExButton_3.setStyle("width:80px");
	_jspx_th_hx_commandExButton_3.setId("addButton");
	_jspx_th_hx_commandExButton_3.setOnclick("validateAdd();");
	_jspx_th_hx_commandExButton_3.setDisabled("true");
	int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
	if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_72);
	}
	if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_3.release();
		return true;
	}
	_jspx_th_hx_commandExButton_3.release();
	return false;
    }

    /**
     * Defines the panel B refresh. setVolumeInputsStatus(true) runs before the request goes out.
     * On error only the messages are shown. On success the steps run in a fixed order: messages
     * shown, inputs released with false, page buttons set up for DefinedVolumes, tables
     * overlapped, Next state refreshed, name preview rebuilt, preconditions checked, Add enabled,
     * and finally the header and content tables aligned, which can only happen once the new table
     * is in place.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxpanelB_Submit_ID");
	_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("setVolumeInputsStatus(true);");
	_jspx_th_hx_ajaxRefreshSubmit_1.setOnerror("innerMessagesInstance.display();");
	_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("innerMessagesInstance.display();setVolumeInputsStatus(false);initPageButton('DefinedVolumes');overlapTables();refreshVolumeNext();generateVolumeName();defineVolumePrecondition();enableAddButton();alignHeaderTableAndContentTable('headerTableDivId','newVolumesTable');");
	_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_1.release();
	return false;
    }

    /**
     * Remove button, labeled from the bundle, 80 pixels wide, disabled when rendered. Type button
     * means a click runs validateRemove and does not submit.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_4.setType("button");
	_jspx_th_hx_commandExButton_4.setValue("#{bundle.DefineVolume_Remove}");
	_jspx_th_hx_commandExButton_4.setDisabled("true");
	_jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
	_jspx_th_hx_commandExButton_4.setStyle("width:80px;");
	_jspx_th_hx_commandExButton_4.setId("removeButton");
	_jspx_th_hx_commandExButton_4.setOnclick("validateRemove();");
	int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
	if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_75);
	}
	if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_4.release();
		return true;
	}
	_jspx_th_hx_commandExButton_4.release();
	return false;
    }

    /**
     * Hidden submit twin of the Remove button. When it is clicked, the form is submitted and the
     * page code's doRemoveButtonAction is invoked.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_5.setType("submit");
	_jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
	_jspx_th_hx_commandExButton_5.setStyle("display:none");
	_jspx_th_hx_commandExButton_5.setId("removeButton_submit");
	_jspx_th_hx_commandExButton_5.setAction("#{pc_DefineVolumes.doRemoveButtonAction}");
	int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
	if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_75);
	}
	if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_5.release();
		return true;
	}
	_jspx_th_hx_commandExButton_5.release();
	return false;
    }

    /**
     * Empty header text for the checkbox column of the header-only table.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_30.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_30.setValue("");
	_jspx_th_h_outputText_30.setId("select");
	_jspx_th_h_outputText_30.doStartTag();
	if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_30.release();
		return true;
	}
	_jspx_th_h_outputText_30.release();
	return false;
    }

    /**
     * Header facet of the first header column. FacetTag runs its body in a loop but never pushes a
     * buffer here, so the body goes straight to the current writer.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_f_facet_0.setName("header");
	int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
	if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(STRING_79);
			if (_jspx_meth_h_outputText_30(_jspx_th_f_facet_0, _jspx_page_context))
				return true;
			out.write(STRING_78);
			int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_0.release();
		return true;
	}
	_jspx_th_f_facet_0.release();
	return false;
    }

    /**
     * First column of the header-only table: centered, top-aligned, 25% wide. The width must match
     * VolumesCol1 in the content table for the two tables to line up.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
	_jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_columnEx_0.setId("VolumesCol1_tableHeader");
	_jspx_th_hx_columnEx_0.setAlign("center");
	_jspx_th_hx_columnEx_0.setWidth("25%");
	_jspx_th_hx_columnEx_0.setValign("top");
	int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
	if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
		if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
			return true;
		out.write(STRING_51);
	}
	if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_columnEx_0.release();
		return true;
	}
	_jspx_th_hx_columnEx_0.release();
	return false;
    }

    /**
     * Capacity heading text for the header-only table, from Volume_Capacity_Table.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_31.setId("Volume_Capacity_Table_Text_ID_tableHeader");
	_jspx_th_h_outputText_31.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_31.setValue("#{bundle.Volume_Capacity_Table}");
	_jspx_th_h_outputText_31.doStartTag();
	if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_31.release();
		return true;
	}
	_jspx_th_h_outputText_31.release();
	return false;
    }

    /**
     * Header facet that holds the capacity heading.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_f_facet_1.setName("header");
	int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
	if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(STRING_79);
			if (_jspx_meth_h_outputText_31(_jspx_th_f_facet_1, _jspx_page_context))
				return true;
			out.write(STRING_78);
			int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_1.release();
		return true;
	}
	_jspx_th_f_facet_1.release();
	return false;
    }

    /**
     * Second header column, 35% wide, matching VolumesCol2 in the content table.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
	_jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_columnEx_1.setId("VolumesCol2_tableHeader");
	_jspx_th_hx_columnEx_1.setAlign("center");
	_jspx_th_hx_columnEx_1.setWidth("35%");
	_jspx_th_hx_columnEx_1.setValign("top");
	int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
	if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
		if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
			return true;
		out.write(STRING_51);
	}
	if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_columnEx_1.release();
		return true;
	}
	_jspx_th_hx_columnEx_1.release();
	return false;
    }

    /**
     * Name heading text for the header-only table.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_32.setId("poolsColTitle_tableHeader");
	_jspx_th_h_outputText_32.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_32.setValue("#{bundle.Name}");
	_jspx_th_h_outputText_32.doStartTag();
	if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_32.release();
		return true;
	}
	_jspx_th_h_outputText_32.release();
	return false;
    }

    /**
     * Header facet that holds the name heading.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_f_facet_2.setName("header");
	int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
	if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(STRING_79);
			if (_jspx_meth_h_outputText_32(_jspx_th_f_facet_2, _jspx_page_context))
				return true;
			out.write(STRING_78);
			int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_2.release();
		return true;
	}
	_jspx_th_f_facet_2.release();
	return false;
    }

    /**
     * Third header column, 40% wide, matching VolumesCol3. Together with the other two it gives 25
     * + 35 + 40 = 100%.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
	_jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_columnEx_2.setId("VolumesCol3_tableHeader");
	_jspx_th_hx_columnEx_2.setAlign("center");
	_jspx_th_hx_columnEx_2.setWidth("40%");
	_jspx_th_hx_columnEx_2.setValign("top");
	int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
	if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
		if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
			return true;
		out.write(STRING_51);
	}
	if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_columnEx_2.release();
		return true;
	}
	_jspx_th_hx_columnEx_2.release();
	return false;
    }

    /**
     * Data table used only for its header. It has no value binding, so only the column headers are
     * drawn, inside the fixed header div. Fixed table layout and 100% width keep the column widths
     * as declared, so they line up with the scrolling content table.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
	_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Define_Volumes}");
	_jspx_th_hx_dataTableEx_0.setCellpadding("0");
	_jspx_th_hx_dataTableEx_0.setCellspacing("0");
	_jspx_th_hx_dataTableEx_0.setBorder("0");
	_jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
	_jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
	_jspx_th_hx_dataTableEx_0.setWidth("100%");
	_jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
	_jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
	_jspx_th_hx_dataTableEx_0.setId("newVolumesTable_tableHeader");
	int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
	if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_51);
		if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
			return true;
		out.write(STRING_51);
		if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
			return true;
		out.write(STRING_51);
		if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
			return true;
		out.write(STRING_75);
	}
	if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_dataTableEx_0.release();
		return true;
	}
	_jspx_th_hx_dataTableEx_0.release();
	return false;
    }

    /**
     * Empty header text for the checkbox column of the content table. It has the same id,
     * "select", as the header-only table's text, but lives under a different table.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_33.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_33.setValue("");
	_jspx_th_h_outputText_33.setId("select");
	_jspx_th_h_outputText_33.doStartTag();
	if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_33.release();
		return true;
	}
	_jspx_th_h_outputText_33.release();
	return false;
    }

    /**
     * Header facet of the content table's checkbox column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_f_facet_3.setName("header");
	int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
	if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(STRING_79);
			if (_jspx_meth_h_outputText_33(_jspx_th_f_facet_3, _jspx_page_context))
				return true;
			out.write(STRING_78);
			int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_3.release();
		return true;
	}
	_jspx_th_f_facet_3.release();
	return false;
    }

    /**
     * Row checkbox bound to the current row's selected flag; its title shows the volume name as a
     * tooltip. selectCheckBox_defineVolumes runs on each click, so selection-dependent controls
     * such as Remove can react.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
	_jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
	_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_selectBooleanCheckbox_0.setValue("#{volumeBean.selected}");
	_jspx_th_h_selectBooleanCheckbox_0.setTitle("#{volumeBean.name}");
	_jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect1");
	_jspx_th_h_selectBooleanCheckbox_0.setOnclick("selectCheckBox_defineVolumes();");
	_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
	if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return true;
	}
	_jspx_th_h_selectBooleanCheckbox_0.release();
	return false;
    }

    /**
     * Checkbox column of the content table, 25% wide, matching the first header column. Its header
     * facet is written before the checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
	_jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_columnEx_3.setId("VolumesCol1");
	_jspx_th_hx_columnEx_3.setAlign("center");
	_jspx_th_hx_columnEx_3.setWidth("25%");
	_jspx_th_hx_columnEx_3.setValign("top");
	int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
	if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
		if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
			return true;
		out.write(STRING_78);
		if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_3, _jspx_page_context))
			return true;
		out.write(STRING_51);
	}
	if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_columnEx_3.release();
		return true;
	}
	_jspx_th_hx_columnEx_3.release();
	return false;
    }

    /**
     * Capacity heading for the content table's own header.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_34.setId("Volume_Capacity_Table_Text_ID");
	_jspx_th_h_outputText_34.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_34.setValue("#{bundle.Volume_Capacity_Table}");
	_jspx_th_h_outputText_34.doStartTag();
	if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_34.release();
		return true;
	}
	_jspx_th_h_outputText_34.release();
	return false;
    }

    /**
     * Header facet that holds the capacity heading of the content table.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_f_facet_4.setName("header");
	int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
	if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(STRING_79);
			if (_jspx_meth_h_outputText_34(_jspx_th_f_facet_4, _jspx_page_context))
				return true;
			out.write(STRING_78);
			int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_4.release();
		return true;
	}
	_jspx_th_f_facet_4.release();
	return false;
    }

    /**
     * Capacity of the current row, from the row bean's capacityStr. The element id "poolCapacity"
     * is repeated on every row, with the table giving each instance its own client id.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_35.setId("poolCapacity");
	_jspx_th_h_outputText_35.setValue("#{volumeBean.capacityStr}");
	_jspx_th_h_outputText_35.setStyleClass("dmc_outputText");
	int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
	if (_jspx_eval_h_outputText_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
	}
	if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_35.release();
		return true;
	}
	_jspx_th_h_outputText_35.release();
	return false;
    }

    /**
     * Capacity column of the content table, 35% wide, matching the second header column.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
	_jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_columnEx_4.setId("VolumesCol2");
	_jspx_th_hx_columnEx_4.setAlign("center");
	_jspx_th_hx_columnEx_4.setWidth("35%");
	_jspx_th_hx_columnEx_4.setValign("top");
	int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
	if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
		if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
			return true;
		out.write(STRING_78);
		if (_jspx_meth_h_outputText_35(_jspx_th_hx_columnEx_4, _jspx_page_context))
			return true;
		out.write(STRING_51);
	}
	if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_columnEx_4.release();
		return true;
	}
	_jspx_th_hx_columnEx_4.release();
	return false;
    }

    /**
     * Name heading for the content table's own header.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_36.setId("poolsColTitle");
	_jspx_th_h_outputText_36.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_36.setValue("#{bundle.Name}");
	_jspx_th_h_outputText_36.doStartTag();
	if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_36.release();
		return true;
	}
	_jspx_th_h_outputText_36.release();
	return false;
    }

    /**
     * Header facet that holds the name heading of the content table.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_f_facet_5.setName("header");
	int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
	if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(STRING_79);
			if (_jspx_meth_h_outputText_36(_jspx_th_f_facet_5, _jspx_page_context))
				return true;
			out.write(STRING_78);
			int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_5.release();
		return true;
	}
	_jspx_th_f_facet_5.release();
	return false;
    }

    /**
     * Name of the current row's volume, with escaping switched on, so markup characters in a name
     * such as "<a>" are shown as text and not read as HTML.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_37.setId("poolDriveNumber");
	_jspx_th_h_outputText_37.setEscape("true");
	_jspx_th_h_outputText_37.setValue("#{volumeBean.name}");
	_jspx_th_h_outputText_37.setStyleClass("dmc_outputText");
	int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
	if (_jspx_eval_h_outputText_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
	}
	if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_37.release();
		return true;
	}
	_jspx_th_h_outputText_37.release();
	return false;
    }

    /**
     * Name column of the content table, 40% wide, matching the third header column.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
	_jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
	_jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_columnEx_5.setId("VolumesCol3");
	_jspx_th_hx_columnEx_5.setAlign("center");
	_jspx_th_hx_columnEx_5.setWidth("40%");
	_jspx_th_hx_columnEx_5.setValign("top");
	int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
	if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_78);
		if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
			return true;
		out.write(STRING_78);
		if (_jspx_meth_h_outputText_37(_jspx_th_hx_columnEx_5, _jspx_page_context))
			return true;
		out.write(STRING_51);
	}
	if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_columnEx_5.release();
		return true;
	}
	_jspx_th_hx_columnEx_5.release();
	return false;
    }

    /**
     * Content table with one row per entry of the bean's preparedVolumeList. Each row exposes its
     * entry as volumeBean to the checkbox, capacity and name cells. Rows take the two row classes
     * in turn. It is drawn only when both ajaxed and display are true, the same condition as its
     * wrapping panel.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
	_jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Define_Volumes}");
	_jspx_th_hx_dataTableEx_1.setCellpadding("0");
	_jspx_th_hx_dataTableEx_1.setCellspacing("0");
	_jspx_th_hx_dataTableEx_1.setBorder("0");
	_jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
	_jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
	_jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
	_jspx_th_hx_dataTableEx_1.setWidth("100%");
	_jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
	_jspx_th_hx_dataTableEx_1.setId("newVolumesTable");
	_jspx_th_hx_dataTableEx_1.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.preparedVolumeList}");
	_jspx_th_hx_dataTableEx_1.setVar("volumeBean");
	_jspx_th_hx_dataTableEx_1.setRendered("#{pc_DefineVolumes.defineVolumesPageBean.ajaxed && pc_DefineVolumes.defineVolumesPageBean.display}");
	int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
	if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_51);
		if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
			return true;
		out.write(STRING_51);
		if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
			return true;
		out.write(STRING_51);
		if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
			return true;
		out.write(STRING_75);
	}
	if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_dataTableEx_1.release();
		return true;
	}
	_jspx_th_hx_dataTableEx_1.release();
	return false;
    }

    /**
     * Wrapper for both tables, drawn under the same ajaxed-and-display condition. It writes the
     * header-only table into the fixed div and the content table into the scrolling div, in that
     * order.
     */
    private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_5.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_jspPanel_5.setId("definedVolumeListsTablePanel");
	_jspx_th_hx_jspPanel_5.setRendered("#{pc_DefineVolumes.defineVolumesPageBean.ajaxed && pc_DefineVolumes.defineVolumesPageBean.display}");
	int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
	if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_5 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_5.doInitBody();
		}
		do {
			out.write(STRING_77);
			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_5, _jspx_page_context))
				return true;
			out.write(STRING_80);
			if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_5, _jspx_page_context))
				return true;
			out.write(STRING_81);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_5 != 1){
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_hx_jspPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_jspPanel_5.release();
		return true;
	}
	_jspx_th_hx_jspPanel_5.release();
	return false;
    }

    /**
     * Progress image shown in place of the tables while ajaxed or display is false. This is the
     * exact negation of the tables' condition, so the list and the waiting image never appear
     * together.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_graphicImageEx_2.setId("waiting_image");
	_jspx_th_hx_graphicImageEx_2.setRendered("#{!pc_DefineVolumes.defineVolumesPageBean.ajaxed ||! pc_DefineVolumes.defineVolumesPageBean.display}");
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
     * Waiting text from the bundle, written next to the progress image under the same negated
     * condition.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_38.setId("waiting_text");
	_jspx_th_h_outputText_38.setValue("#{bundle.DefineVolumes_Waiting}");
	_jspx_th_h_outputText_38.setRendered("#{!pc_DefineVolumes.defineVolumesPageBean.ajaxed ||! pc_DefineVolumes.defineVolumesPageBean.display}");
	_jspx_th_h_outputText_38.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_38.doStartTag();
	if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_38.release();
		return true;
	}
	_jspx_th_h_outputText_38.release();
	return false;
    }

    /**
     * Hidden number of prepared volumes, from the define-volumes bean, readable by client script.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_39.setId("prepareVolumesNumber");
	_jspx_th_h_outputText_39.setStyle("display:none");
	_jspx_th_h_outputText_39.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.prepareVolumesNumber}");
	_jspx_th_h_outputText_39.doStartTag();
	if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_39.release();
		return true;
	}
	_jspx_th_h_outputText_39.release();
	return false;
    }

    /**
     * Hidden number of volumes already created, from the define-volumes bean.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_40.setId("createdVolumeNumber");
	_jspx_th_h_outputText_40.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.createdVolumeNumber}");
	_jspx_th_h_outputText_40.setStyle("display:none");
	_jspx_th_h_outputText_40.doStartTag();
	if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_40.release();
		return true;
	}
	_jspx_th_h_outputText_40.release();
	return false;
    }

    /**
     * Hidden string of all volume names from the bean, exposed as allCreatedVolumeNameStr for
     * client checks. findDefinedName_ErrMsg is the message of that group.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_41.setId("allCreatedVolumeNameStr");
	_jspx_th_h_outputText_41.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.allVolumeNameStr}");
	_jspx_th_h_outputText_41.setStyle("display:none");
	_jspx_th_h_outputText_41.doStartTag();
	if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_41.release();
		return true;
	}
	_jspx_th_h_outputText_41.release();
	return false;
    }

    /**
     * Hidden value of the bean's allocated property.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_42.setId("allocated");
	_jspx_th_h_outputText_42.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.allocated}");
	_jspx_th_h_outputText_42.setStyle("display:none");
	_jspx_th_h_outputText_42.doStartTag();
	if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_42.release();
		return true;
	}
	_jspx_th_h_outputText_42.release();
	return false;
    }

    /**
     * Hidden field bound to the same nameSuffix property as the suffix input. Unlike that input,
     * it is never rendered disabled, and panel B refreshes it with the rest of the list.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
	_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputHidden_0.setId("nameSuffix_value");
	_jspx_th_h_inputHidden_0.setValue("#{pc_DefineVolumes.defineVolumesPageBean.defineVolumesBean.nameSuffix}");
	_jspx_th_h_inputHidden_0.doStartTag();
	if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputHidden_0.release();
		return true;
	}
	_jspx_th_h_inputHidden_0.release();
	return false;
    }

    /**
     * Content of ajaxpanelB, in this order: the Remove buttons, the tables, the waiting row, the
     * hidden counters and the suffix field. Everything here comes back new from the server on each
     * panel B refresh, which keeps the counters in step with the list.
     */
    private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_jspPanel_4.setId("ajaxpanelB_panel_ID");
	int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
	if (_jspx_eval_hx_jspPanel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_4 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_4.doInitBody();
		}
		do {
			out.write(STRING_74);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_46);
			if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_76);
			if (_jspx_meth_hx_jspPanel_5(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_82);
			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_46);
			if (_jspx_meth_h_outputText_38(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_83);
			if (_jspx_meth_h_outputText_39(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_35);
			if (_jspx_meth_h_outputText_40(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_35);
			if (_jspx_meth_h_outputText_41(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_35);
			if (_jspx_meth_h_outputText_42(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_35);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_4, _jspx_page_context))
				return true;
			out.write(STRING_84);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_4.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_4 != 1){
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_hx_jspPanel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_jspPanel_4.release();
		return true;
	}
	_jspx_th_hx_jspPanel_4.release();
	return false;
    }

    /**
     * Panel group ajaxpanelB: the unit that panel B's refresh replaces. Its id must match the
     * target of the ajaxBbutton behavior.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
	_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_panelGroup_1.setId("ajaxpanelB");
	int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
	if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_36);
		if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
			return true;
		out.write(STRING_36);
		if (_jspx_meth_hx_jspPanel_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
			return true;
		out.write(STRING_72);
	}
	if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGroup_1.release();
		return true;
	}
	_jspx_th_h_panelGroup_1.release();
	return false;
    }

    /**
     * Hidden load status from the page code, submitted with the form and readable by client
     * script.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
	_jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputHidden_1.setId("load");
	_jspx_th_h_inputHidden_1.setValue("#{pc_DefineVolumes.loadStatus}");
	_jspx_th_h_inputHidden_1.doStartTag();
	if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputHidden_1.release();
		return true;
	}
	_jspx_th_h_inputHidden_1.release();
	return false;
    }

    /**
     * Hidden action string from the page code, submitted with the form.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
	_jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputHidden_2.setId("actionStr");
	_jspx_th_h_inputHidden_2.setValue("#{pc_DefineVolumes.actionString}");
	_jspx_th_h_inputHidden_2.doStartTag();
	if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputHidden_2.release();
		return true;
	}
	_jspx_th_h_inputHidden_2.release();
	return false;
    }

    /**
     * Hidden createType field with an empty value when rendered; client script can fill it before
     * a submit.
     */
    private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
	_jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputHidden_3.setId("createType");
	_jspx_th_h_inputHidden_3.setValue("");
	_jspx_th_h_inputHidden_3.doStartTag();
	if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputHidden_3.release();
		return true;
	}
	_jspx_th_h_inputHidden_3.release();
	return false;
    }

    /**
     * Hidden createStep field, also empty when rendered.
     */
    private boolean _jspx_meth_h_inputHidden_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_4.setPageContext(_jspx_page_context);
	_jspx_th_h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputHidden_4.setId("createStep");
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
     * Hidden flag from the page bean's mandatory property.
     */
    private boolean _jspx_meth_h_inputHidden_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_5.setPageContext(_jspx_page_context);
	_jspx_th_h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputHidden_5.setId("isMandatory");
	_jspx_th_h_inputHidden_5.setValue("#{pc_DefineVolumes.defineVolumesPageBean.mandatory}");
	_jspx_th_h_inputHidden_5.doStartTag();
	if (_jspx_th_h_inputHidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputHidden_5.release();
		return true;
	}
	_jspx_th_h_inputHidden_5.release();
	return false;
    }

    /**
     * Hidden flag from the page bean's next property.
     */
    private boolean _jspx_meth_h_inputHidden_6(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_6 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_6.setPageContext(_jspx_page_context);
	_jspx_th_h_inputHidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_inputHidden_6.setId("isNext");
	_jspx_th_h_inputHidden_6.setValue("#{pc_DefineVolumes.defineVolumesPageBean.next}");
	_jspx_th_h_inputHidden_6.doStartTag();
	if (_jspx_th_h_inputHidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputHidden_6.release();
		return true;
	}
	_jspx_th_h_inputHidden_6.release();
	return false;
    }

    /**
     * Visible Next button, drawn only when the page is not inside a wizard and disabled when
     * rendered. A click looks up the hidden submit by its namespaced id, for example
     * "view:myForm:NextSubmit", and clicks it, so the confirm behavior attached there runs first.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_6.setType("button");
	_jspx_th_hx_commandExButton_6.setValue("#{bundle.Next}");
	_jspx_th_hx_commandExButton_6.setDisabled("true");
	_jspx_th_hx_commandExButton_6.setRendered("#{!pc_DefineVolumes.defineVolumesPageBean.inWizard}");
	_jspx_th_hx_commandExButton_6.setId("NextButton");
	_jspx_th_hx_commandExButton_6.setOnclick("document.getElementById(namespace_g + 'myForm:NextSubmit').click();");
	int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
	if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_6.release();
		return true;
	}
	_jspx_th_hx_commandExButton_6.release();
	return false;
    }

    /**
     * Hidden submit that invokes doAddVolumesAction.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_7.setType("submit");
	_jspx_th_hx_commandExButton_7.setId("addVolumes");
	_jspx_th_hx_commandExButton_7.setStyle("display:none");
	_jspx_th_hx_commandExButton_7.setAction("#{pc_DefineVolumes.doAddVolumesAction}");
	int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
	if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_7.release();
		return true;
	}
	_jspx_th_hx_commandExButton_7.release();
	return false;
    }

    /**
     * Behavior on the hidden NextSubmit button. On click it returns the result of
     * validateSubmit('DefinedVolumes_Confirm', event, '', 350, 380) from onActionFunction, and its
     * action list shows the utility dialog myForm:util_subview:util_dialog.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_behavior_3.setId("NextSubmit_behavior_ID");
	_jspx_th_hx_behavior_3.setEvent("onclick");
	_jspx_th_hx_behavior_3.setTargetAction("myForm:util_subview:util_dialog");
	_jspx_th_hx_behavior_3.setBehaviorAction("show;");
	_jspx_th_hx_behavior_3.setOnActionFunction("return validateSubmit('DefinedVolumes_Confirm',event, '', 350, 380);");
	_jspx_th_hx_behavior_3.doStartTag();
	if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_3.release();
		return true;
	}
	_jspx_th_hx_behavior_3.release();
	return false;
    }

    /**
     * Hidden submit whose server action is doCreateVolumeAction. It is reached through the Next
     * button's onclick, and the behavior nested in its body is attached to it.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_8.setType("submit");
	_jspx_th_hx_commandExButton_8.setId("NextSubmit");
	_jspx_th_hx_commandExButton_8.setStyle("display:none");
	_jspx_th_hx_commandExButton_8.setAction("#{pc_DefineVolumes.doCreateVolumeAction}");
	int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
	if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_28);
		if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_8, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_8.release();
		return true;
	}
	_jspx_th_hx_commandExButton_8.release();
	return false;
    }

    /**
     * Behavior on ConfirmSubmit. Its onActionFunction runs setWizardFormTarget() when the button
     * is clicked. It has no target or action list of its own.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_behavior_4.setId("ConfirmSubmit_behavior_ID");
	_jspx_th_hx_behavior_4.setEvent("onclick");
	_jspx_th_hx_behavior_4.setOnActionFunction("setWizardFormTarget()");
	_jspx_th_hx_behavior_4.doStartTag();
	if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_4.release();
		return true;
	}
	_jspx_th_hx_behavior_4.release();
	return false;
    }

    /**
     * Hidden submit bound to doConfirmAction. Its form-relative id, myForm:ConfirmSubmit, is the
     * value stored in the NextButtonID hidden input.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_9.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_9.setType("submit");
	_jspx_th_hx_commandExButton_9.setId("ConfirmSubmit");
	_jspx_th_hx_commandExButton_9.setStyle("display:none");
	_jspx_th_hx_commandExButton_9.setAction("#{pc_DefineVolumes.doConfirmAction}");
	int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
	if (_jspx_eval_hx_commandExButton_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_28);
		if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_9, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_9.release();
		return true;
	}
	_jspx_th_hx_commandExButton_9.release();
	return false;
    }

    /**
     * Behavior that hides the utility dialog and calls clearFrame() when dialog_closer is clicked.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_behavior_5.setId("dialog_closer_behavior_ID");
	_jspx_th_hx_behavior_5.setEvent("onclick");
	_jspx_th_hx_behavior_5.setTargetAction("myForm:util_subview:util_dialog");
	_jspx_th_hx_behavior_5.setBehaviorAction("hide;");
	_jspx_th_hx_behavior_5.setOnActionFunction("clearFrame();");
	_jspx_th_hx_behavior_5.doStartTag();
	if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_5.release();
		return true;
	}
	_jspx_th_hx_behavior_5.release();
	return false;
    }

    /**
     * Hidden button dialog_closer. Client code can click it to close the utility dialog through
     * the behavior above.
     */
    private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_10 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_10.setType("button");
	_jspx_th_hx_commandExButton_10.setStyle("display:none");
	_jspx_th_hx_commandExButton_10.setId("dialog_closer");
	int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
	if (_jspx_eval_hx_commandExButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_28);
		if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_10, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_10.release();
		return true;
	}
	_jspx_th_hx_commandExButton_10.release();
	return false;
    }

    /**
     * Hidden button clickNextButton, whose onclick calls clickNextButtonInwizard on
     * submitUtilReference. Its id is the value handed to the SubmitRestrict include as
     * ENTER_SUBMIT_ID.
     */
    private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_11 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_11.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_11.setType("button");
	_jspx_th_hx_commandExButton_11.setStyle("display:none");
	_jspx_th_hx_commandExButton_11.setId("clickNextButton");
	_jspx_th_hx_commandExButton_11.setOnclick("submitUtilReference.clickNextButtonInwizard();");
	int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
	if (_jspx_eval_hx_commandExButton_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_11.release();
		return true;
	}
	_jspx_th_hx_commandExButton_11.release();
	return false;
    }

    /**
     * Behavior on cleanSessionBtn: on click it runs get;stop against clearSessionAjaxPanel, so
     * that panel is refreshed from the server.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_behavior_6.setId("cleanSessionBtn_behavior_ID");
	_jspx_th_hx_behavior_6.setEvent("onclick");
	_jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_6.setTargetAction("clearSessionAjaxPanel");
	_jspx_th_hx_behavior_6.doStartTag();
	if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_6.release();
		return true;
	}
	_jspx_th_hx_behavior_6.release();
	return false;
    }

    /**
     * Hidden button cleanSessionBtn. Its own onclick only returns true, so the attached behavior
     * does the work.
     */
    private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_12 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_12.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_12.setId("cleanSessionBtn");
	_jspx_th_hx_commandExButton_12.setType("button");
	_jspx_th_hx_commandExButton_12.setStyle("display:none");
	_jspx_th_hx_commandExButton_12.setOnclick("return true;");
	int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
	if (_jspx_eval_hx_commandExButton_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_36);
		if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_12, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_hx_commandExButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_12.release();
		return true;
	}
	_jspx_th_hx_commandExButton_12.release();
	return false;
    }

    /**
     * Refresh definition of clearSessionAjaxPanel. When it completes, it shows the messages and
     * then clicks the parent document's cancelSubmit, using the parent's namespace_g. That step
     * needs the page to run inside a parent window that defines both the prefix and the button.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_ajaxRefreshSubmit_2.setId("clearSessionAjaxPanel_Submit_ID");
	_jspx_th_hx_ajaxRefreshSubmit_2.setTarget("clearSessionAjaxPanel");
	_jspx_th_hx_ajaxRefreshSubmit_2.setOnerror("innerMessagesInstance.display();");
	_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("innerMessagesInstance.display();parent.document.getElementById(parent.namespace_g + 'myForm:cancelSubmit').click();");
	_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_2.release();
	return false;
    }

    /**
     * Content of the clear-session panel: only a hidden input with the value true, written through
     * the usual buffered body-tag steps.
     */
    private boolean _jspx_meth_hx_jspPanel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_6 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_6.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_jspPanel_6.setId("clearSessionAjaxPanel_panel_ID");
	int _jspx_eval_hx_jspPanel_6 = _jspx_th_hx_jspPanel_6.doStartTag();
	if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_6 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_6.doInitBody();
		}
		do {
			out.write(STRING_90);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_6.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_6 != 1){
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_hx_jspPanel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_jspPanel_6.release();
		return true;
	}
	_jspx_th_hx_jspPanel_6.release();
	return false;
    }

    /**
     * Panel group clearSessionAjaxPanel, which holds the refresh definition and the hidden-input
     * panel. Its id is the target of both the cleanSessionBtn behavior and the refresh definition.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
	_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_panelGroup_2.setId("clearSessionAjaxPanel");
	int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
	if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_28);
		if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
			return true;
		out.write(STRING_28);
		if (_jspx_meth_hx_jspPanel_6(_jspx_th_h_panelGroup_2, _jspx_page_context))
			return true;
		out.write(STRING_27);
	}
	if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGroup_2.release();
		return true;
	}
	_jspx_th_h_panelGroup_2.release();
	return false;
    }

    /**
     * Hidden text of the message for an empty name. display:none keeps it off screen, while the
     * bundle text stays in the page for client validation to copy.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_43.setId("name_null_ErrMsg");
	_jspx_th_h_outputText_43.setValue("#{bundle.DefineVolumes_name_null_ErrMsg}");
	_jspx_th_h_outputText_43.setStyle("display:none");
	_jspx_th_h_outputText_43.doStartTag();
	if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_43.release();
		return true;
	}
	_jspx_th_h_outputText_43.release();
	return false;
    }

    /**
     * Hidden text of the message for an empty capacity.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_44.setId("capacity_null_ErrMsg");
	_jspx_th_h_outputText_44.setValue("#{bundle.DefineVolumes_capacity_null_ErrMsg}");
	_jspx_th_h_outputText_44.setStyle("display:none");
	_jspx_th_h_outputText_44.doStartTag();
	if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_44.release();
		return true;
	}
	_jspx_th_h_outputText_44.release();
	return false;
    }

    /**
     * Hidden text of the message for an empty quantity.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_45.setId("quantity_null_ErrMsg");
	_jspx_th_h_outputText_45.setValue("#{bundle.DefineVolumes_quantity_null_ErrMsg}");
	_jspx_th_h_outputText_45.setStyle("display:none");
	_jspx_th_h_outputText_45.doStartTag();
	if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_45.release();
		return true;
	}
	_jspx_th_h_outputText_45.release();
	return false;
    }

    /**
     * Hidden text of the message for an empty name suffix.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_46.setId("nameSuffix_null_ErrMsg");
	_jspx_th_h_outputText_46.setValue("#{bundle.DefineVolumes_nameSuffix_null_ErrMsg}");
	_jspx_th_h_outputText_46.setStyle("display:none");
	_jspx_th_h_outputText_46.doStartTag();
	if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_46.release();
		return true;
	}
	_jspx_th_h_outputText_46.release();
	return false;
    }

    /**
     * Hidden text of the message for a quantity of the wrong size.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_47.setId("quantity_size_ErrMsg");
	_jspx_th_h_outputText_47.setValue("#{bundle.DefineVolumes_quantity_size_ErrMsg}");
	_jspx_th_h_outputText_47.setStyle("display:none");
	_jspx_th_h_outputText_47.doStartTag();
	if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_47.release();
		return true;
	}
	_jspx_th_h_outputText_47.release();
	return false;
    }

    /**
     * Hidden text of the message for a capacity below the minimum size.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_48.setId("capacity_minimum_size_ErrMsg");
	_jspx_th_h_outputText_48.setValue("#{bundle.DefineVolumes_capacity_minimum_size_ErrMsg}");
	_jspx_th_h_outputText_48.setStyle("display:none");
	_jspx_th_h_outputText_48.doStartTag();
	if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_48.release();
		return true;
	}
	_jspx_th_h_outputText_48.release();
	return false;
    }

    /**
     * Hidden text of the message for a capacity of the wrong size.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_49.setId("capacity_size_ErrMsg");
	_jspx_th_h_outputText_49.setValue("#{bundle.DefineVolumes_capacity_size_ErrMsg}");
	_jspx_th_h_outputText_49.setStyle("display:none");
	_jspx_th_h_outputText_49.doStartTag();
	if (_jspx_th_h_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_49.release();
		return true;
	}
	_jspx_th_h_outputText_49.release();
	return false;
    }

    /**
     * Hidden text of the message for a capacity larger than the available capacity.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_50.setId("capacity_exceedAvailableCapacity_ErrMsg");
	_jspx_th_h_outputText_50.setValue("#{bundle.DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg}");
	_jspx_th_h_outputText_50.setStyle("display:none");
	_jspx_th_h_outputText_50.doStartTag();
	if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_50.release();
		return true;
	}
	_jspx_th_h_outputText_50.release();
	return false;
    }

    /**
     * Hidden text of the message for a name that is already defined. The hidden list of all volume
     * names in panel B belongs to the same check.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_51.setId("findDefinedName_ErrMsg");
	_jspx_th_h_outputText_51.setValue("#{bundle.DefineVolumes_findDefinedName_ErrMsg}");
	_jspx_th_h_outputText_51.setStyle("display:none");
	_jspx_th_h_outputText_51.doStartTag();
	if (_jspx_th_h_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_51.release();
		return true;
	}
	_jspx_th_h_outputText_51.release();
	return false;
    }

    /**
     * Hidden text of the message about the number of volumes.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_52.setId("volumesNum_ErrMsg");
	_jspx_th_h_outputText_52.setValue("#{bundle.DefineVolumes_volumesNum_ErrMsg}");
	_jspx_th_h_outputText_52.setStyle("display:none");
	_jspx_th_h_outputText_52.doStartTag();
	if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_52.release();
		return true;
	}
	_jspx_th_h_outputText_52.release();
	return false;
    }

    /**
     * Hidden text of the message for a name of the wrong length. The name input already stops at
     * 12 characters.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_53.setId("nameLength_ErrMsg");
	_jspx_th_h_outputText_53.setValue("#{bundle.DefineVolumes_nameLength_ErrMsg}");
	_jspx_th_h_outputText_53.setStyle("display:none");
	_jspx_th_h_outputText_53.doStartTag();
	if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_53.release();
		return true;
	}
	_jspx_th_h_outputText_53.release();
	return false;
    }

    /**
     * Hidden text of the message for disallowed characters in a name.
     */
    private boolean _jspx_meth_h_outputText_54(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_54.setId("nameCharacters_ErrMsg");
	_jspx_th_h_outputText_54.setValue("#{bundle.DefineVolumes_nameCharacters_ErrMsg}");
	_jspx_th_h_outputText_54.setStyle("display:none");
	_jspx_th_h_outputText_54.doStartTag();
	if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_54.release();
		return true;
	}
	_jspx_th_h_outputText_54.release();
	return false;
    }

    /**
     * Hidden text of the message for a non-numeric value.
     */
    private boolean _jspx_meth_h_outputText_55(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_55.setId("non_numeric_ErrMsg");
	_jspx_th_h_outputText_55.setValue("#{bundle.DefineVolumes_non_numeric_ErrMsg}");
	_jspx_th_h_outputText_55.setStyle("display:none");
	_jspx_th_h_outputText_55.doStartTag();
	if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_55.release();
		return true;
	}
	_jspx_th_h_outputText_55.release();
	return false;
    }

    /**
     * Hidden text of the message about three-decimal precision. Its id and bundle key differ from
     * the DefineVolumes_ pattern of the other messages, so searches by that prefix will miss it.
     */
    private boolean _jspx_meth_h_outputText_56(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_56.setId("threeDecima_ErrMsg");
	_jspx_th_h_outputText_56.setValue("#{bundle.Vaild_volume_Three_Decima_Precision}");
	_jspx_th_h_outputText_56.setStyle("display:none");
	_jspx_th_h_outputText_56.doStartTag();
	if (_jspx_th_h_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_56.release();
		return true;
	}
	_jspx_th_h_outputText_56.release();
	return false;
    }

    /**
     * Hidden text of the message for when no capacity is available.
     */
    private boolean _jspx_meth_h_outputText_57(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_57.setId("no_availableCapacity_ErrMsg");
	_jspx_th_h_outputText_57.setValue("#{bundle.DefineVolumes_no_availableCapacity_ErrMsg}");
	_jspx_th_h_outputText_57.setStyle("display:none");
	_jspx_th_h_outputText_57.doStartTag();
	if (_jspx_th_h_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_57.release();
		return true;
	}
	_jspx_th_h_outputText_57.release();
	return false;
    }

    /**
     * Hidden text of the message for a quantity below the minimum.
     */
    private boolean _jspx_meth_h_outputText_58(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_58.setId("quantity_min_ErrMsg");
	_jspx_th_h_outputText_58.setValue("#{bundle.DefineVolumes_quantity_min_ErrMsg}");
	_jspx_th_h_outputText_58.setStyle("display:none");
	_jspx_th_h_outputText_58.doStartTag();
	if (_jspx_th_h_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_58.release();
		return true;
	}
	_jspx_th_h_outputText_58.release();
	return false;
    }

    /**
     * Hidden text of the message for a non-numeric quantity.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_59.setId("quantity_non_numeric_ErrMsg");
	_jspx_th_h_outputText_59.setValue("#{bundle.DefineVolumes_quantity_non_numeric_ErrMsg}");
	_jspx_th_h_outputText_59.setStyle("display:none");
	_jspx_th_h_outputText_59.doStartTag();
	if (_jspx_th_h_outputText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_59.release();
		return true;
	}
	_jspx_th_h_outputText_59.release();
	return false;
    }

    /**
     * Hidden text of the message for a capacity below the minimum.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_60 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_60.setId("capacity_min_ErrMsg");
	_jspx_th_h_outputText_60.setValue("#{bundle.DefineVolumes_capacity_min_ErrMsg}");
	_jspx_th_h_outputText_60.setStyle("display:none");
	_jspx_th_h_outputText_60.doStartTag();
	if (_jspx_th_h_outputText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_60.release();
		return true;
	}
	_jspx_th_h_outputText_60.release();
	return false;
    }

    /**
     * Hidden text of the message for a name suffix below the minimum.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_61 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_61.setId("nameSuffix_min_ErrMsg");
	_jspx_th_h_outputText_61.setValue("#{bundle.DefineVolumes_nameSuffix_min_ErrMsg}");
	_jspx_th_h_outputText_61.setStyle("display:none");
	_jspx_th_h_outputText_61.doStartTag();
	if (_jspx_th_h_outputText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_61.release();
		return true;
	}
	_jspx_th_h_outputText_61.release();
	return false;
    }

    /**
     * Hidden text of the message for a non-numeric name suffix.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_62 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_62.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_62.setId("nameSuffix_non_numeric_ErrMsg");
	_jspx_th_h_outputText_62.setValue("#{bundle.DefineVolumes_nameSuffix_non_numeric_ErrMsg}");
	_jspx_th_h_outputText_62.setStyle("display:none");
	_jspx_th_h_outputText_62.doStartTag();
	if (_jspx_th_h_outputText_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_62.release();
		return true;
	}
	_jspx_th_h_outputText_62.release();
	return false;
    }

    /**
     * Hidden text of the message for a name suffix above the maximum.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_63 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_63.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_63.setId("nameSuffix_max_ErrMsg");
	_jspx_th_h_outputText_63.setValue("#{bundle.DefineVolumes_nameSuffix_max_ErrMsg}");
	_jspx_th_h_outputText_63.setStyle("display:none");
	_jspx_th_h_outputText_63.doStartTag();
	if (_jspx_th_h_outputText_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_63.release();
		return true;
	}
	_jspx_th_h_outputText_63.release();
	return false;
    }

    /**
     * Hidden text of the notice that the maximum number of volumes has been reached, from a
     * precondition bundle key.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	_jspx_page_context.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_64 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_64.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_outputText_64.setId("ReachMaxVolumeNumber_InfoMsg");
	_jspx_th_h_outputText_64.setValue("#{bundle.DefineVolumePrecondition_ReachMaxVolumeNumber}");
	_jspx_th_h_outputText_64.setStyle("display:none");
	_jspx_th_h_outputText_64.doStartTag();
	if (_jspx_th_h_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_64.release();
		return true;
	}
	_jspx_th_h_outputText_64.release();
	return false;
    }

    /**
     * The page form. Its id "myForm" prefixes the client ids of every component inside it, as in
     * myForm:ConfirmSubmit. Every submit goes through submitBlocker, and every key press through
     * submitHandler; either one can cancel by returning false. The body is written in a fixed
     * order: the includes, the hidden refresh buttons, the error dialog, the heading, panel A, the
     * input area, panel B, the hidden fields, the action buttons, the clear-session block and the
     * hidden messages. A true result from any nested tag ends the form at that point.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	// The request and response are read back from the page context because the includes below need
	// them.
	HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
	HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
	com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
	_jspx_th_h_form_0.setPageContext(_jspx_page_context);
	_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_h_form_0.setId("myForm");
	_jspx_th_h_form_0.setStyleClass("dmc_outputText");
	_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
	_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
	int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
	if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_27);
		out.write(STRING_27);
		out.write(STRING_28);
		out.write(STRING_27);
		// Includes the submit-restriction page with the query parameter
		// ENTER_SUBMIT_ID=clickNextButton. The name and value are URL-encoded in the request's
		// character encoding, and flush is false, so the included output joins the current buffer
		// without forcing it out.
		JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()), out, false);
		out.write(STRING_28);
		out.write(STRING_27);
		out.write(STRING_26);
		out.write(STRING_27);
		out.write(STRING_27);
		// Includes the utility modal dialog page, again without flushing.
		JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
		out.write(STRING_27);
		// Includes the client-validation dialogs page.
		JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
		out.write(STRING_29);
		out.write(STRING_27);
		out.write(STRING_27);
		// The two hidden refresh buttons come before the visible content, so they exist before any
		// script looks them up.
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_30);
		if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_31);
		out.write(STRING_32);
		out.write(STRING_27);
		// The modal error dialog sits under the error-dialog marker, ahead of the main table.
		if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_38);
		out.write(STRING_39);
		out.write(STRING_40);
		if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_41);
		if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_42);
		// Panel A (the pool summary) goes between the heading table and the definition area, so a
		// refresh changes only that block.
		if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_58);
		if (_jspx_meth_h_outputText_21(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_59);
		if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_60);
		// The name, capacity and quantity panels are written in order, each followed by its hidden
		// message row.
		if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_65);
		if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_67);
		if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_68);
		// The suffix row is written inline here rather than in a panel: label, disabled input,
		// then the caption and preview rows.
		if (_jspx_meth_h_outputText_27(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_63);
		if (_jspx_meth_h_inputText_3(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_69);
		if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_70);
		if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_71);
		if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_73);
		// Panel B (the list of prepared volumes) fills the right column, after the Add button in
		// the middle cell.
		if (_jspx_meth_h_panelGroup_1(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_85);
		out.write(STRING_86);
		out.write(STRING_27);
		// Hidden state fields in order: load status, action string, create type, create step, then
		// the mandatory and next flags.
		if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_inputHidden_2(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_inputHidden_3(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_inputHidden_4(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_87);
		if (_jspx_meth_h_inputHidden_5(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_inputHidden_6(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_88);
		// Action buttons: the visible Next, then the hidden submits for add, create and confirm,
		// the dialog closer and the Enter-key target.
		if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_30);
		if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_38);
		if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_38);
		if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_38);
		if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_30);
		if (_jspx_meth_hx_commandExButton_11(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_38);
		// Wizard-cancel marker, the clean-session button, and its AJAX panel group.
		out.write(STRING_89);
		out.write(STRING_27);
		if (_jspx_meth_hx_commandExButton_12(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_38);
		if (_jspx_meth_h_panelGroup_2(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_91);
		// Hidden message texts for client validation, ending with the notice that the maximum
		// number of volumes has been reached.
		if (_jspx_meth_h_outputText_43(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_44(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_45(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_46(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_47(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_48(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_49(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_50(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_51(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_52(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_53(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_54(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_55(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_56(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_92);
		if (_jspx_meth_h_outputText_57(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_58(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_59(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_60(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_93);
		if (_jspx_meth_h_outputText_61(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_62(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_27);
		if (_jspx_meth_h_outputText_63(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_94);
		if (_jspx_meth_h_outputText_64(_jspx_th_h_form_0, _jspx_page_context))
			return true;
		out.write(STRING_95);
		out.write(STRING_96);
	}
	if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_form_0.release();
		return true;
	}
	_jspx_th_h_form_0.release();
	return false;
    }

    /**
     * Script collector that wraps the form. Its preRender hook, onPageLoadBegin, is bound to the
     * page code. Before the form it includes the message page with SCM_MSGHOLDERKEY_PARAM set to
     * DefineVolumes, which places the message area ahead of the form.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
	HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
	com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_hx_scriptCollector_0.setId("collector");
	_jspx_th_hx_scriptCollector_0.setPreRender("#{pc_DefineVolumes.onPageLoadBegin}");
	int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
	if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(STRING_27);
		out.write(STRING_28);
		out.write(STRING_27);
		// The parameter name and value are URL-encoded in the request encoding, and the include
		// does not flush, so its output stays in order within the buffered body.
		JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("DefineVolumes", request.getCharacterEncoding()), out, false);
		out.write(STRING_26);
		if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
			return true;
		out.write(STRING_97);
	}
	if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_scriptCollector_0.release();
		return true;
	}
	_jspx_th_hx_scriptCollector_0.release();
	return false;
    }

    /**
     * Root of the body: the view tag with no parent. It writes the body element, the script
     * collector with everything under it, and the closing body tag. If doStartTag asks for a
     * buffer, the whole body goes into a BodyContent until popBody; otherwise it goes straight to
     * the page writer. A true result here makes the request handler skip the closing HTML tag.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
	HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
	com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
	_jspx_th_f_view_0.setPageContext(_jspx_page_context);
	_jspx_th_f_view_0.setParent(null);
	int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
	if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// An answer other than 1 (EVAL_BODY_INCLUDE) means buffered mode, so a BodyContent is
		// pushed and given to the view before doInitBody.
		if (_jspx_eval_f_view_0 != 1) {
			out = _jspx_page_context.pushBody();
			_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_f_view_0.doInitBody();
		}
		do {
			out.write(STRING_24);
			out.write(STRING_25);
			out.write(STRING_25);
			out.write(STRING_26);
			if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
				return true;
			out.write(STRING_25);
			out.write(STRING_25);
			out.write(STRING_98);
			// The body is written again only if the view answers EVAL_BODY_AGAIN; any other answer
			// ends the loop after one pass.
			int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// The pushed buffer is popped only in buffered mode, which restores the page writer for
		// the closing HTML tag.
		if (_jspx_eval_f_view_0 != 1){
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_view_0.release();
		return true;
	}
	_jspx_th_f_view_0.release();
	return false;
    }
}
