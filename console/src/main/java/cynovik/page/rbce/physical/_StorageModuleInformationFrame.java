/*
 * Renders the storage module information frame as an HTML page with two tabs, one listing the
 * module's properties and one showing its alerts with action buttons and a detail box. A single
 * request pass writes fixed markup fragments interleaved with values read from the page bean bound
 * as pc_StorageModuleInformationFrame, and each value is escaped for HTML or JavaScript by the two
 * private helpers. Faces tags are driven step by step through their lifecycle: each gets the page
 * context and its parent, is started, ended and released, and a SKIP_PAGE result from any end tag
 * stops the rest of the page. The resource bundle is loaded before any tag that resolves
 * #{bundle...}, and the alerts tab binds to alerts[0] only in the branch where at least one alert
 * exists. When alerts exist, per-alert JavaScript arrays, a pop-up menu and a hidden
 * selected-alert field follow the tabs inside the form.
 */
package cynovik.page.rbce.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalAlertBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalStorageModuleBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.rbce.physical.StorageModuleInformationFrame;

/**
 * JSP which represents the content of the storage module information frame.
 * This frame is where the physical resource's information is displayed as well
 * as the alerts.
 */
public final class _StorageModuleInformationFrame extends HttpJspBase
    implements JspClassInformation {

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[] getDependants() {
    // Returns the static array filled once in the class initializer; every caller receives the
    // same array object.
    return _jspx_dependants;
  }

    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
     */
    public String getVersionInformation() {
        // Reports the version text fixed in the static initializer; the field is private and
        // nothing else in the class assigns it.
        return _jspx_classVersion;
    }

    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
     */
  public boolean isDebugClassFile() {
    // Always false, because the static initializer is the only place in the class that assigns
    // this flag.
    return _jspx_isDebugClassFile;
  }

  /**
   * One-entry list of files this page depends on, filled in the static initializer; the entry is a
   * single caret-separated string beginning with the header page path.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Version text handed out by getVersionInformation, set once in the static initializer.
   */
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;
static {
  // Sized for exactly one dependency; listing another included page means enlarging this array and
  // filling the new slot.
  _jspx_dependants = new String[1];
  _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  _jspx_classVersion = new String("unknown");
  _jspx_isDebugClassFile = false;
  _jspx_fnmap = null;
}

  /**
   * Fixed markup fragments held as char arrays so each request writes them directly without
   * converting strings. Many end inside an open attribute value or string literal, such as href="
   * or var path = ', which means the next print must supply the value and the following fragment
   * closes the quote; keep that pairing when reordering writes.
   */
  private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] text2 = "\n".toCharArray();
  private static final char[] text3 = "\n<HTML lang=\"".toCharArray();
  private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Opens an inline script that declares globals for the page scripts; the fragment ends inside a
   * single-quoted string, so the next print supplies current_context and text6 closes it.
   */
  private static final char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
          .toCharArray();
  private static final char[] text6 = "';\n    var path = '".toCharArray();
  /**
   * Returns false from the document's context-menu handler so right-click shows no browser menu,
   * then sets document.global_context_path only when it is not already set, so a value placed
   * earlier on the same document is kept.
   */
  private static final char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
          .toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes with a false default and closes the script block.
   */
  private static final char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
          .toCharArray();
  /**
   * A second script that sets the flag to true; it is written after text8, so the variable already
   * exists with its false default when this assignment runs.
   */
  private static final char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  /**
   * Opens a zero-size embed element for a sound file; the context path is printed between this and
   * text11, which holds the rest of the path and the element's attributes.
   */
  private static final char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
          .toCharArray();
  /**
   * BASE element; relative URLs later in the page resolve against the href printed between this
   * and text13.
   */
  private static final char[] text12 = "\n<BASE href=\"".toCharArray();
  private static final char[] text13 = "\" />\n\n".toCharArray();
  private static final char[] text14 = "\n\n".toCharArray();
  /**
   * Meta tags declaring UTF-8 and the first stylesheet link, left open at href=" for the context
   * path.
   */
  private static final char[] text15 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] text16 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] text17 = "/css/dmcsbtables.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] text18 = "/css/tabpanel.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] text19 = "/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] text20 = "/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\n\n<SCRIPT type=\"text/javascript\" src=\""
          .toCharArray();
  private static final char[] text21 = "/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
          .toCharArray();
  private static final char[] text22 = "/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\n\n".toCharArray();
  /**
   * Title and end of HEAD; written after the bundle has been loaded.
   */
  private static final char[] text23 = "\n\n<TITLE>StorageModuleInformationFrame.jsp</TITLE>\n</HEAD>\n".toCharArray();
  /**
   * Opens BODY and wires its click and load events to bodyClicked(event) and initializeMenu().
   */
  private static final char[] text24 = "\n\t<BODY onClick=\"bodyClicked(event)\" onLoad=\"initializeMenu()\">\n\t\t".toCharArray();
  private static final char[] text25 = "\n\t\t".toCharArray();
  private static final char[] text26 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] text27 = "\n\t\t\t\n\t\t\t".toCharArray();
  /**
   * Marker comment placed in the HTML ahead of the properties tab panel.
   */
  private static final char[] text28 = "<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->"
          .toCharArray();
  private static final char[] text29 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Header table for the properties tab; its first cell is left open for the logical identifier
   * label.
   */
  private static final char[] text30 = "\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text31 = "\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
  private static final char[] text32 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('StorageModules');}\"><IMG src=\""
          .toCharArray();
  private static final char[] text33 = "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<IMG src=\""
          .toCharArray();
  private static final char[] text35 = "\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ".toCharArray();
  private static final char[] text36 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text37 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text38 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> "
          .toCharArray();
  private static final char[] text39 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text40 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text41 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Closes the SAS address row and opens the next row with display:none, so the expander product
   * id row is present in the page but not shown.
   */
  private static final char[] text42 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Closes the last property row and the properties table.
   */
  private static final char[] text43 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t"
          .toCharArray();
  private static final char[] text44 = "<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->"
          .toCharArray();
  private static final char[] text45 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Header table for the alerts tab, mirroring the properties tab header.
   */
  private static final char[] text46 = "\n\t\t\t\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text47 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('StorageModules');}\"><IMG src=\""
          .toCharArray();
  private static final char[] text48 = "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t"
          .toCharArray();
  private static final char[] text49 = "\n\t\t\t\t\t".toCharArray();
  /**
   * Written only in the no-alerts branch, wrapping the message in a table.
   */
  private static final char[] text50 = "<!-- In a table for consistant spacing with the logical identifier label -->".toCharArray();
  private static final char[] text51 = "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text52 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
  private static final char[] text53 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] text54 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] text55 = "<!-- Table to make sure that the label and the drop down appear in the same row -->"
          .toCharArray();
  private static final char[] text56 = "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t<TR>\n\t\t\t\t\t<TD>\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t"
          .toCharArray();
  /**
   * Opens the menu header table whose value span receives the first alert's status image and alert
   * code.
   */
  private static final char[] text57 = "\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text58 = " \n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the value span and opens the cell holding the drop-down arrow image, whose src starts
   * with the context path.
   */
  private static final char[] text59 = "\n\t\t\t\t\t\t\t\t</SPAN>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" border=\"0\" src=\""
          .toCharArray();
  /**
   * The arrow image calls arrowClicked(event) on click; the fragment then opens a spaced DIV that
   * holds the three action buttons.
   */
  private static final char[] text60 = "/images/common/tree/down_arrow.gif\" onclick=\"arrowClicked(event)\" style=\"display: block\" />\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\t\n\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text61 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Fixed-size scrolling box, 370 by 110 pixels, holding a two-column table of alert detail labels
   * and values.
   */
  private static final char[] text62 = "\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\n\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text63 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('StorageModules');}\">\t\n\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text64 = "\n\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text65 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text66 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text67 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] text68 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t"
          .toCharArray();
  private static final char[] text69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] text70 = "\n\t\t\t\t".toCharArray();
  private static final char[] text71 = "\n\t\t\t".toCharArray();
  private static final char[] text72 = "\n\t\t\t\n\t\t".toCharArray();
  /**
   * Marker comment placed in the HTML ahead of the per-alert script arrays.
   */
  private static final char[] text73 = "<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->"
          .toCharArray();
  private static final char[] text74 = "\n\t\t<SCRIPT>\n\t\t".toCharArray();
  /**
   * Together with text76 to text78 this forms one script statement per alert, for example alert0 =
   * ["id", "image", "text", "time", "code", "description", "instructions", "type"]; with the index
   * and eight quoted fields printed between them.
   */
  private static final char[] text75 = "\n\t\talert".toCharArray();
  private static final char[] text76 = " = [\"".toCharArray();
  private static final char[] text77 = "\", \"".toCharArray();
  private static final char[] text78 = "\"]; \n\t\t".toCharArray();
  private static final char[] text79 = "\n\t\t</SCRIPT>\n\t\t\n\t\t".toCharArray();
  private static final char[] text80 = "<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->"
          .toCharArray();
  /**
   * Menu container, hidden and absolutely positioned with a high z-index so it can appear over the
   * page once shown.
   */
  private static final char[] text81 = "\t\t\n\t\t\n\t\t<DIV id=\"menuDiv\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\n\t\t\t<TABLE id=\"menuTable\" cellspacing=\"0\">\t\t\n\t\t\t"
          .toCharArray();
  /**
   * One menu row per alert; the row's click handler receives the alert index printed right after
   * this fragment, so row k refers to the alertk array.
   */
  private static final char[] text82 = "\n\t\t\t\t<TR>\n\t\t\t\t\t<TD class=\"unselectedMenuItem\" valign=\"middle\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, "
          .toCharArray();
  private static final char[] text83 = ")\">\n\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\""
          .toCharArray();
  private static final char[] text84 = "\" alt=\"".toCharArray();
  private static final char[] text85 = "\" /> ".toCharArray();
  private static final char[] text86 = "</SPAN>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t".toCharArray();
  private static final char[] text87 = "\n\t\t\t</TABLE>\n\t\t</DIV>\n\t\t\n\t\t".toCharArray();
  private static final char[] text88 = "<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->"
          .toCharArray();
  /**
   * Hidden field posted with the form that holds the selected alert id, initially the first
   * alert's id.
   */
  private static final char[] text89 = "\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\""
          .toCharArray();
  private static final char[] text90 = "\"/>\n\t\t".toCharArray();
  /**
   * Hidden field named id that carries the storage module id in every rendered page, with or
   * without alerts.
   */
  private static final char[] text91 = "\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"".toCharArray();
  private static final char[] text92 = "\"/>\n\t\t\n\t\t".toCharArray();
  private static final char[] text93 = "\n\t</BODY>\n".toCharArray();
  private static final char[] text94 = "\n</HTML>\n".toCharArray();

  /**
   * Serves one request: sets up the page context, writes the head, builds the faces view, form and
   * tabbed panel, writes alert data when present, and always releases the page context in finally.
   * An early return happens whenever a tag's end reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    // Declared null outside the try so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  	  String contextPath = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before any output is produced, so the UTF-8 charset
      // applies to the writer obtained next.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with no error page URL, session participation on, an
      // 8192-character buffer and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer, because out is replaced by body-content writers while tags
      // buffer their bodies; the catch block restores this one.
      _jspx_out = out;

      // /page/rbce/physical/StorageModuleInformationFrame.jsp
      out.write(text1);
      out.write(text2);
      out.write(text3);
      // The value from MessageFormatter.getCurrentLocaleString() fills the HTML lang attribute
      // opened by text3.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);

	/*
	 * Prevent the browser and/or proxy server from caching any data.
	 */
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	// An Expires date of 0 is the start of the epoch, a date in the past, so the response counts
	// as already expired.
	response.setDateHeader("Expires", 0);

	/*
	 * Base URL of the application so relative resources load from the context root.
	 */
	contextPath = request.getContextPath();
	String baseURL = request.getScheme() + "://" +
		request.getServerName() + ":" +
		request.getServerPort() + contextPath + "/";

      // The context path fills three script values in turn: current_context, path and
      // document.global_context_path.
      out.write(text5);
      out.print( request.getContextPath() );
      out.write(text6);
      out.print(contextPath);
      out.write(text7);
      out.print(contextPath);
      out.write(text8);

	// The session-wide flag decides whether the script that turns the alert flag on is written at
	// all.
	if( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() ) {

      out.write(text9);

	}

      // Plain newline fragment; text2 is reused wherever the page has a bare line break.
      out.write(text2);

  	// Embed the refresh notification sound for Internet Explorer only

	String userAgent = request.getHeader("User-Agent");
	// The User-Agent header may be absent, hence the null test; lowercasing makes the msie match
	// case-insensitive, and only matching browsers get the sound element.
	if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

      out.write(text10);
      out.print(contextPath);
      out.write(text11);

	}

      // The base URL is HTML-escaped because it sits inside a double-quoted attribute and carries
      // request-derived host text.
      out.write(text12);
      out.print(htmlEscape(baseURL));
      out.write(text13);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text14);
      // Five stylesheet links and two script tags follow, each URL prefixed with the context path
      // printed between the fragments.
      out.write(text15);
      out.print(contextPath);
      out.write(text16);
      out.print(contextPath);
      out.write(text17);
      out.print(contextPath);
      out.write(text18);
      out.print(contextPath);
      out.write(text19);
      out.print(contextPath);
      out.write(text20);
      out.print(contextPath);
      out.write(text21);
      out.print(contextPath);
      out.write(text22);

	/*
	 * Load all of the resources from the locale-specific property file
	 * for the page to use.
	 */
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;

      // Reached only when loading the bundle did not end the page; the bundle variable it defines
      // is what every later #{bundle...} expression in the panels, labels and buttons reads.
      out.write(text23);

	// Begin placing JPSF components on the page starting with the tag for the page (view in JPSF)
	
      // /page/rbce/physical/StorageModuleInformationFrame.jsp
      ViewTag _jspx_th_DefaultViewTag_0 = new ViewTag();
      // The view tag is the root of the faces tree for this page, so its parent is null and every
      // later tag hangs beneath it.
      _jspx_th_DefaultViewTag_0.setPageContext(pageContext);
      _jspx_th_DefaultViewTag_0.setParent(null);
      int _jspx_eval_DefaultViewTag_0 = _jspx_th_DefaultViewTag_0.doStartTag();
      // Its body is written only when the start tag did not return SKIP_BODY.
      if (_jspx_eval_DefaultViewTag_0 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so out is
        // switched to a body-content writer until the matching popBody.
        if (_jspx_eval_DefaultViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_DefaultViewTag_0.setBodyContent((BodyContent) out);
          _jspx_th_DefaultViewTag_0.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
      // BODY opens inside the view, so the closing tag text93 is also written inside the view's
      // body.
      out.write(text24);
      ScriptCollectorTag _jspx_th_ScriptCollectorTag_0 = new ScriptCollectorTag();
      _jspx_th_ScriptCollectorTag_0.setPageContext(pageContext);
      // Parented to the view; the form below is parented to this collector, keeping the nesting
      // chain the tags use to build their components.
      _jspx_th_ScriptCollectorTag_0.setParent(_jspx_th_DefaultViewTag_0);
      _jspx_th_ScriptCollectorTag_0.setId("scriptCollector");
      int _jspx_eval_ScriptCollectorTag_0 = _jspx_th_ScriptCollectorTag_0.doStartTag();
      // 0 is Tag.SKIP_BODY; any other result writes the body straight through, with no body
      // buffering set up for this tag.
      if (_jspx_eval_ScriptCollectorTag_0 != 0) {
      out.write(text25);
      //Start a JPSF form.
      FormTag _jspx_th_DefaultFormTag_0 = new FormTag();
      // The form holds the tabs, the alert buttons and the hidden fields, so all of them are
      // submitted together.
      _jspx_th_DefaultFormTag_0.setPageContext(pageContext);
      _jspx_th_DefaultFormTag_0.setParent(_jspx_th_ScriptCollectorTag_0);
      _jspx_th_DefaultFormTag_0.setId("mainForm");
      // On submit the form calls startInformationAreaWait in the parent window, as this page is
      // loaded as a frame.
      _jspx_th_DefaultFormTag_0.setOnsubmit("parent.startInformationAreaWait()");
      int _jspx_eval_DefaultFormTag_0 = _jspx_th_DefaultFormTag_0.doStartTag();
      if (_jspx_eval_DefaultFormTag_0 != 0) {
      out.write(text26);

    	// Look up the storage module and its alerts through the page code bean

    	FacesContext context = FacesContext.getCurrentInstance();

    	// Resolves the page bean by its EL name; the same name is used by the value and action
    	// bindings of later tags, so all of them read and act on one bean.
    	ValueBinding vb = context.getApplication().createValueBinding("#{pc_StorageModuleInformationFrame}");
    	StorageModuleInformationFrame pageBean = (StorageModuleInformationFrame) vb.getValue(context);
    	// The component is the storage module whose properties and alerts are shown; its getters
    	// feed every escaped value below.
    	PhysicalStorageModuleBean physicalBean = pageBean.getComponent();

    	// Captured once and reused for the alert arrays, the menu and the hidden selected-alert
    	// field after the tabs are closed.
    	PhysicalAlertBean[] alertBeans = physicalBean.getAlerts();

      out.write(text26);

  		// Placing tabs on the page (note that we use the tabbedPanel tag to hold the tabs and a nested BfPanel for the content on each tab)
  	
      // /page/rbce/physical/StorageModuleInformationFrame.jsp
      TabbedPanelTag _jspx_th_RbTabbedPanelTag_0 = new TabbedPanelTag();
      // The tabbed panel takes all settings as strings: a fixed 382 by 215 size, no back and next
      // buttons, visible tabs and equal slant values on both sides of active and inactive tabs.
      _jspx_th_RbTabbedPanelTag_0.setPageContext(pageContext);
      _jspx_th_RbTabbedPanelTag_0.setParent(_jspx_th_DefaultFormTag_0);
      _jspx_th_RbTabbedPanelTag_0.setStyleClass("scm_tabbedPanel");
      _jspx_th_RbTabbedPanelTag_0.setWidth("382");
      _jspx_th_RbTabbedPanelTag_0.setHeight("215");
      _jspx_th_RbTabbedPanelTag_0.setVariableTabLength("false");
      _jspx_th_RbTabbedPanelTag_0.setShowBackNextButton("false");
      _jspx_th_RbTabbedPanelTag_0.setShowTabs("true");
      _jspx_th_RbTabbedPanelTag_0.setSlantActiveRight("4");
      _jspx_th_RbTabbedPanelTag_0.setSlantActiveLeft("4");
      _jspx_th_RbTabbedPanelTag_0.setSlantInactiveRight("4");
      _jspx_th_RbTabbedPanelTag_0.setSlantInactiveLeft("4");
      _jspx_th_RbTabbedPanelTag_0.setId("informationTabbedPanel");
      int _jspx_eval_RbTabbedPanelTag_0 = _jspx_th_RbTabbedPanelTag_0.doStartTag();
      // 0 is Tag.SKIP_BODY; otherwise both tab panels and the four facets are written as this
      // panel's body.
      if (_jspx_eval_RbTabbedPanelTag_0 != 0) {
      out.write(text27);
      out.write(text28);
      out.write(text29);
      //BF page for storage module properties.
      BfPanelTag _jspx_th_RbPanelTag_0 = new BfPanelTag();
      // First tab; its title comes from the bundle and its finish and cancel buttons are turned
      // off.
      _jspx_th_RbPanelTag_0.setPageContext(pageContext);
      _jspx_th_RbPanelTag_0.setParent(_jspx_th_RbTabbedPanelTag_0);
      _jspx_th_RbPanelTag_0.setId("propertiesTab");
      _jspx_th_RbPanelTag_0.setName("#{bundle.Properties}");
      _jspx_th_RbPanelTag_0.setShowFinishCancelButton("false");
      int _jspx_eval_RbPanelTag_0 = _jspx_th_RbPanelTag_0.doStartTag();
      if (_jspx_eval_RbPanelTag_0 != 0) {
      // Each property row follows one pattern: a helper writes the label component, then the raw
      // value is HTML-escaped and printed between fixed fragments; a true result from any helper
      // means SKIP_PAGE and ends the request.
      out.write(text30);
      if (_jspx_meth_h_outputText_0(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text31);
      // Values printed directly into markup are HTML-escaped so characters such as < or a double
      // quote cannot change the page structure.
      out.print(htmlEscape(physicalBean.getLogicalIdentifier()));
      out.write(text32);
      out.print(contextPath);
      out.write(text33);
      if (_jspx_meth_h_outputText_1(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text34);
      // The status image path lands inside a double-quoted src attribute, which is why quotes in
      // it must be escaped too.
      out.print(htmlEscape(physicalBean.getLogicalStatusImage()));
      out.write(text35);
      out.print(htmlEscape(physicalBean.getLogicalStatusText()));
      out.write(text36);
      if (_jspx_meth_h_outputText_2(_jspx_th_RbPanelTag_0, pageContext))
        return;
      // text37 fills the value cell next to the physical location label with a non-breaking space,
      // making that row a heading for the indented rows below it.
      out.write(text37);
      if (_jspx_meth_h_outputText_3(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text38);
      out.print(htmlEscape(physicalBean.getChassisIdentifier()));
      out.write(text39);
      if (_jspx_meth_h_outputText_4(_jspx_th_RbPanelTag_0, pageContext))
        return;
      // The chassis MTM label is paired with another bundle text rather than a bean value, so this
      // row prints no escaped field.
      out.write(text40);
      if (_jspx_meth_h_outputText_5(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text41);
      if (_jspx_meth_h_outputText_6(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text38);
      // The storage module number row, labelled by the ioBayLabel component, shows the value from
      // getSlot.
      out.print(htmlEscape(physicalBean.getSlot()));
      out.write(text36);
      if (_jspx_meth_h_outputText_7(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text38);
      out.print(htmlEscape(physicalBean.getSasAddress()));
      // text42 closes the SAS address row and opens the hidden expander product id row.
      out.write(text42);
      if (_jspx_meth_h_outputText_8(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text38);
      out.print(htmlEscape(physicalBean.getExpanderProductId()));
      out.write(text36);
      if (_jspx_meth_h_outputText_9(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text38);
      out.print(htmlEscape(physicalBean.getExpanderPartNumber()));
      out.write(text36);
      if (_jspx_meth_h_outputText_10(_jspx_th_RbPanelTag_0, pageContext))
        return;
      out.write(text38);
      out.print(htmlEscape(physicalBean.getExpanderSerialNumber()));
      // text43 closes the final row and the properties table.
      out.write(text43);
      }
      // Checked after the whole tab body; SKIP_PAGE releases the tag and abandons the rest of the
      // page.
      if (_jspx_th_RbPanelTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_RbPanelTag_0.release();
        return;
      }
      // Released before the next tab is created, as each tag instance serves one use.
      _jspx_th_RbPanelTag_0.release();
      out.write(text27);
      out.write(text44);
      out.write(text45);
      //BF page for storage module alerts
      BfPanelTag _jspx_th_RbPanelTag_1 = new BfPanelTag();
      // Second tab under the same tabbed panel; its title also comes from the bundle.
      _jspx_th_RbPanelTag_1.setPageContext(pageContext);
      _jspx_th_RbPanelTag_1.setParent(_jspx_th_RbTabbedPanelTag_0);
      _jspx_th_RbPanelTag_1.setId("alertsTab");
      _jspx_th_RbPanelTag_1.setName("#{bundle.Physical_Properties_Alerts_Tab}");
      _jspx_th_RbPanelTag_1.setShowFinishCancelButton("false");
      int _jspx_eval_RbPanelTag_1 = _jspx_th_RbPanelTag_1.doStartTag();
      if (_jspx_eval_RbPanelTag_1 != 0) {
      // The alerts tab repeats the logical identifier header with its own label id so the two
      // labels do not clash.
      out.write(text46);
      if (_jspx_meth_h_outputText_11(_jspx_th_RbPanelTag_1, pageContext))
        return;
      out.write(text31);
      out.print(htmlEscape(physicalBean.getLogicalIdentifier()));
      out.write(text47);
      out.print(contextPath);
      out.write(text48);

		// If there are no alerts display the "No Alerts" text, otherwise
		// show the alerts panel
		
          if (physicalBean.getAlerts().length == 0) {
            // With zero alerts only the no-alerts message is written; the alert panel and every
            // alerts[0] binding inside it are skipped.
            out.write(text49);
            out.write(text50);
            out.write(text51);
            if (_jspx_meth_h_outputText_12(_jspx_th_RbPanelTag_1, pageContext))
              return;
            out.write(text52);
          }
          else {
            out.write(text53);
            // Built only when at least one alert exists, which keeps the alerts[0] expressions in
            // the helpers below in range.
            JspPanelTag _jspx_th_RbJspPanelTag_0 = new JspPanelTag();
            _jspx_th_RbJspPanelTag_0.setPageContext(pageContext);
            _jspx_th_RbJspPanelTag_0.setParent(_jspx_th_RbPanelTag_1);
            _jspx_th_RbJspPanelTag_0.setId("alertsPanel");
            int _jspx_eval_RbJspPanelTag_0 = _jspx_th_RbJspPanelTag_0.doStartTag();
            if (_jspx_eval_RbJspPanelTag_0 != 0) {
              // Buffers the panel body the same way as the view when the start tag asks for it.
              if (_jspx_eval_RbJspPanelTag_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_RbJspPanelTag_0.setBodyContent((BodyContent) out);
                _jspx_th_RbJspPanelTag_0.doInitBody();
              }
              // Runs the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
              do {
            out.write(text54);
            out.write(text55);
            out.write(text56);
            // The view-alert label, then the menu header showing the first alert's status image
            // and code.
            if (_jspx_meth_h_outputText_13(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text57);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text58);
            if (_jspx_meth_h_outputText_14(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            // The arrow image that follows uses a context-path URL, printed between text59 and
            // text60.
            out.write(text59);
            out.print(contextPath);
            out.write(text60);
            // Three buttons bound to actions on the page bean: clear, disable lightpath, which is
            // hidden, and enable lightpath; text61 separates them inside the spaced DIV.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text61);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text61);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text62);
            // The detail box shows code, description and time for the first alert, each as a label
            // followed by a value, then static instructions below a line break.
            if (_jspx_meth_h_outputText_15(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text63);
            if (_jspx_meth_h_outputText_16(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text64);
            if (_jspx_meth_h_outputText_17(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text65);
            if (_jspx_meth_h_outputText_18(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text66);
            if (_jspx_meth_h_outputText_19(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text65);
            if (_jspx_meth_h_outputText_20(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text67);
            if (_jspx_meth_h_outputText_21(_jspx_th_RbJspPanelTag_0, pageContext))
              return;
            out.write(text68);
                // Asks the panel whether to repeat its body; anything other than EVAL_BODY_AGAIN
                // ends the loop.
                int evalDoAfterBody = _jspx_th_RbJspPanelTag_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Must mirror the earlier pushBody exactly, otherwise out would stay on the panel's
              // buffer and later text would land in it.
              if (_jspx_eval_RbJspPanelTag_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE from the panel end stops the page after releasing the tag.
            if (_jspx_th_RbJspPanelTag_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_RbJspPanelTag_0.release();
              return;
            }
            _jspx_th_RbJspPanelTag_0.release();
            out.write(text53);
          }
          // Written in both branches to close the alerts tab body.
          out.write(text69);
      }
      // Ends the alerts tab; SKIP_PAGE releases it and stops.
      if (_jspx_th_RbPanelTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_RbPanelTag_1.release();
        return;
      }
      _jspx_th_RbPanelTag_1.release();
      out.write(text27);
      // Four facets named back, next, finish and cancel each hold one hidden submit button; text71
      // separates them.
      if (_jspx_meth_f_facet_0(_jspx_th_RbTabbedPanelTag_0, pageContext))
        return;
      out.write(text71);
      if (_jspx_meth_f_facet_1(_jspx_th_RbTabbedPanelTag_0, pageContext))
        return;
      out.write(text71);
      if (_jspx_meth_f_facet_2(_jspx_th_RbTabbedPanelTag_0, pageContext))
        return;
      out.write(text71);
      if (_jspx_meth_f_facet_3(_jspx_th_RbTabbedPanelTag_0, pageContext))
        return;
      out.write(text72);
      }
      // The tabbed panel ends only after both tabs and all four facets have been written as its
      // body.
      if (_jspx_th_RbTabbedPanelTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_RbTabbedPanelTag_0.release();
        return;
      }
      _jspx_th_RbTabbedPanelTag_0.release();
      // From here on the writes are back in the form body, after the tabbed panel.
      out.write(text26);

	// Alert data array and alert selection menu used by the alerts tab scripts

	if( alertBeans != null && alertBeans.length > 0 ) {

      // Alert data, menu and selected-alert field are written only when the array is non-null and
      // non-empty, which also keeps alertBeans[0] below in range.
      out.write(text26);
      out.write(text73);
      out.write(text74);

	// Writes one script array per alert, named alert followed by its index, for example alert0,
	// alert1, alert2 for three alerts.
	for( int h=0; h < alertBeans.length; ++h ) {

      out.write(text75);
      // The index printed as the variable suffix; it must match the index k printed into the menu
      // row handlers below.
      out.print(h);
      out.write(text76);
      out.print(jsEscape(alertBeans[h].getId()));
      out.write(text77);
      out.print(jsEscape(alertBeans[h].getStatusImage()));
      out.write(text77);
      out.print(jsEscape(alertBeans[h].getStatusText()));
      out.write(text77);
      out.print(jsEscape(alertBeans[h].getTimeStamp()));
      out.write(text77);
      out.print(jsEscape(alertBeans[h].getAlertCode()));
      out.write(text77);
      out.print(jsEscape(alertBeans[h].getAlertDescription()));
      out.write(text77);
      out.print(jsEscape(alertBeans[h].getAlertInstructions()));
      out.write(text77);
      out.print(jsEscape(alertBeans[h].getGuiAlertType()));
      // text78 closes the array literal and ends the statement.
      out.write(text78);

	}

      // Closes the script block, writes the menu marker and opens the hidden menu container.
      out.write(text79);
      out.write(text80);
      out.write(text81);

	// Walks the same array in the same order as the data loop, so menu row k and the alertk array
	// describe the same alert.
	for( int k=0; k < alertBeans.length; ++k ) {

      out.write(text82);
      out.print(k);
      out.write(text83);
      // Menu values go into HTML attributes and text, so they use htmlEscape rather than jsEscape.
      out.print(htmlEscape(alertBeans[k].getStatusImage()));
      out.write(text84);
      out.print(htmlEscape(alertBeans[k].getStatusText()));
      out.write(text85);
      // The row label shows the alert code after the status image.
      out.print(htmlEscape(alertBeans[k].getAlertCode()));
      out.write(text86);

	}

      out.write(text87);
      out.write(text88);
      out.write(text89);
      // The first alert starts out selected, matching the alerts[0] values shown in the menu
      // header and detail box.
      out.print(htmlEscape(alertBeans[0].getId()));
      out.write(text90);

	}

      out.write(text91);
      // The module id is written for every request, even when there are no alerts.
      out.print(htmlEscape(physicalBean.getId()));
      out.write(text92);
      }
      // Both hidden fields are written before the form ends, so they are part of the posted form.
      if (_jspx_th_DefaultFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_DefaultFormTag_0.release();
        return;
      }
      _jspx_th_DefaultFormTag_0.release();
      // text25 finishes the collector body after the form has been released.
      out.write(text25);
      }
      // The script collector ends after the form; SKIP_PAGE releases it and stops.
      if (_jspx_th_ScriptCollectorTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_ScriptCollectorTag_0.release();
        return;
      }
      _jspx_th_ScriptCollectorTag_0.release();
      // Closes BODY inside the view's body, before the view ends.
      out.write(text93);
          // Asks the view whether to repeat its body; anything other than EVAL_BODY_AGAIN ends the
          // loop.
          int evalDoAfterBody = _jspx_th_DefaultViewTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer in use before the view's pushBody, pairing with it.
        if (_jspx_eval_DefaultViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The view ends last of the faces tags; SKIP_PAGE releases it and skips the closing HTML
      // text.
      if (_jspx_th_DefaultViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_DefaultViewTag_0.release();
        return;
      }
      _jspx_th_DefaultViewTag_0.release();
      // Closing HTML is written only after the view has ended.
      out.write(text94);
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose and is not reported as an error;
      // any other throwable goes to the page error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Restores the original writer and discards its buffered, uncommitted output so a
        // half-built page is not sent ahead of the error output.
        if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
        // Guarded because a failure before the page context existed leaves it null.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The platform's skip-page exception only prints its trace when tracing is on.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Always returns the page context to the factory, whether the page finished, was skipped or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Escapes a value for HTML text and double- or single-quoted attributes, one character at a
   * time; for example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. All other characters pass
   * through unchanged.
   */
  private static String htmlEscape(Object value) {
    // String.valueOf turns a null value into the four letters null, so a missing bean field
    // renders as that text instead of throwing.
    String s = String.valueOf(value);
    // The extra 16 characters of capacity absorb a few entity expansions before the buffer has to
    // grow; each expansion adds up to five characters.
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The numeric form is used because HTML 4.01, the doctype this page declares, has no
        // &apos; entity.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    // An empty input returns an empty string, as the loop body never runs.
    return sb.toString();
  }

  private static String jsEscape(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Covers quote and backslash characters that could end or alter the string, angle brackets
      // and ampersand that could close the script element, control characters below 0x20, and the
      // two Unicode line and paragraph separators, which JavaScript treats as line breaks.
      if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // Integer.toHexString yields lowercase hex with no leading zeros, for example a for a
        // newline and 2028 for the line separator.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Loads the bundle named by its base name into the page variable bundle; this must run before
   * the view and panels are written, since their labels and tab titles resolve #{bundle...}.
   * Returns true when the tag's end asks to skip the page, which makes the service method return.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_DefaultLoadBundleTag_0 = new LoadBundleTag();
    _jspx_th_DefaultLoadBundleTag_0.setPageContext(_jspx_page_context);
    _jspx_th_DefaultLoadBundleTag_0.setParent(null);
    _jspx_th_DefaultLoadBundleTag_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_DefaultLoadBundleTag_0.setVar("bundle");
    _jspx_th_DefaultLoadBundleTag_0.doStartTag();
    if (_jspx_th_DefaultLoadBundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultLoadBundleTag_0.release();
      return true;
    }
    _jspx_th_DefaultLoadBundleTag_0.release();
    return false;
  }

  /**
   * Adds the logical identifier label to the properties tab header. Like every helper of this kind
   * it sets the page context, parent, id, style class and value, starts and ends the tag, releases
   * it, and returns true only for SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_0 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_0.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_0.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_0.setId("logicalIdentifierLabel");
    _jspx_th_DefaultOutputTextTag_0.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_0.setValue("#{bundle.Physical_LogicalIdentifier}");
    _jspx_th_DefaultOutputTextTag_0.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_0.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_0.release();
    return false;
  }

  /**
   * Adds the status label, paired by the service method with the escaped status image and text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_1 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_1.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_1.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_1.setId("statusLabel");
    _jspx_th_DefaultOutputTextTag_1.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_1.setValue("#{bundle.Physical_Status}");
    _jspx_th_DefaultOutputTextTag_1.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_1.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_1.release();
    return false;
  }

  /**
   * Adds the physical location label, whose value cell holds only a non-breaking space.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_2 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_2.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_2.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_2.setId("physicalLocationLabel");
    _jspx_th_DefaultOutputTextTag_2.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_2.setValue("#{bundle.Physical_PhysicalLocation}");
    _jspx_th_DefaultOutputTextTag_2.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_2.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_2.release();
    return false;
  }

  /**
   * Adds the chassis identifier label shown in the first indented row.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_3 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_3.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_3.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_3.setId("chassisIdentifierLabel");
    _jspx_th_DefaultOutputTextTag_3.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_3.setValue("#{bundle.Physical_ChassisIdentifier}");
    _jspx_th_DefaultOutputTextTag_3.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_3.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_3.release();
    return false;
  }

  /**
   * Adds the chassis MTM label, using ChassisMTM as its component id.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_4 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_4.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_4.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_4.setId("ChassisMTM");
    _jspx_th_DefaultOutputTextTag_4.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_4.setValue("#{bundle.ChassisMTM}");
    _jspx_th_DefaultOutputTextTag_4.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_4.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_4.release();
    return false;
  }

  /**
   * Adds the MTMTextRecommendation bundle text as the value for the chassis MTM row; the value
   * comes from the bundle, not the bean.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_5 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_5.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_5.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_5.setId("ChassisMTMText");
    _jspx_th_DefaultOutputTextTag_5.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_5.setValue("#{bundle.MTMTextRecommendation}");
    _jspx_th_DefaultOutputTextTag_5.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_5.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_5.release();
    return false;
  }

  /**
   * Adds the Physical_StorageModuleNumber label, with id ioBayLabel, that the service method pairs
   * with the slot value.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_6 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_6.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_6.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_6.setId("ioBayLabel");
    _jspx_th_DefaultOutputTextTag_6.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_6.setValue("#{bundle.Physical_StorageModuleNumber}");
    _jspx_th_DefaultOutputTextTag_6.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_6.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_6.release();
    return false;
  }

  /**
   * Adds the SAS address label for the row above the hidden expander product id row.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_7 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_7.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_7.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_7.setId("sasAddressLabel");
    _jspx_th_DefaultOutputTextTag_7.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_7.setValue("#{bundle.Physical_SASAddress}");
    _jspx_th_DefaultOutputTextTag_7.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_7.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_7.release();
    return false;
  }

  /**
   * Adds the expander product id label, which sits in the row written with display:none.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_8 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_8.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_8.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_8.setId("expanderProductIdLabel");
    _jspx_th_DefaultOutputTextTag_8.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_8.setValue("#{bundle.Physical_ExpanderProductID}");
    _jspx_th_DefaultOutputTextTag_8.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_8.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_8.release();
    return false;
  }

  /**
   * Adds the expander part number label.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_9 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_9.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_9.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_9.setId("expanderPartNumberLabel");
    _jspx_th_DefaultOutputTextTag_9.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_9.setValue("#{bundle.Physical_ExpanderPartNumber}");
    _jspx_th_DefaultOutputTextTag_9.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_9.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_9.release();
    return false;
  }

  /**
   * Adds the expander serial number label, the last row of the properties table.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_RbPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_10 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_10.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_10.setParent((Tag) _jspx_th_RbPanelTag_0);
    _jspx_th_DefaultOutputTextTag_10.setId("expanderSerialNumberLabel");
    _jspx_th_DefaultOutputTextTag_10.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_10.setValue("#{bundle.Physical_ExpanderSerialNumber}");
    _jspx_th_DefaultOutputTextTag_10.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_10.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_10.release();
    return false;
  }

  /**
   * Adds the logical identifier label on the alerts tab; its id carries an _alerts suffix so it
   * differs from the properties tab label that uses the same bundle key.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_RbPanelTag_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_11 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_11.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_11.setParent((Tag) _jspx_th_RbPanelTag_1);
    _jspx_th_DefaultOutputTextTag_11.setId("logicalIdentifierLabel_alerts");
    _jspx_th_DefaultOutputTextTag_11.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_11.setValue("#{bundle.Physical_LogicalIdentifier}");
    _jspx_th_DefaultOutputTextTag_11.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_11.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_11.release();
    return false;
  }

  /**
   * Adds the no-alerts message, called only when the module's alert array is empty.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_RbPanelTag_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_12 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_12.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_12.setParent((Tag) _jspx_th_RbPanelTag_1);
    _jspx_th_DefaultOutputTextTag_12.setId("noAlertsMessage");
    _jspx_th_DefaultOutputTextTag_12.setValue("#{bundle.Physical_NoAlerts}");
    _jspx_th_DefaultOutputTextTag_12.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_12.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_12.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_12.release();
    return false;
  }

  /**
   * Adds the view-alert label beside the alert menu header.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_13 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_13.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_13.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_13.setId("alertNumberLabel");
    _jspx_th_DefaultOutputTextTag_13.setValue("#{bundle.Physical_ViewAlert}");
    _jspx_th_DefaultOutputTextTag_13.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_13.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_13.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_13.release();
    return false;
  }

  /**
   * Adds the menu header image, bound to the first alert's status image with its status text as
   * alt text. Safe to call only in the alerts branch, where alerts[0] exists.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_DefaultGraphicImageTag_0 = new GraphicImageTag();
    _jspx_th_DefaultGraphicImageTag_0.setPageContext(_jspx_page_context);
    _jspx_th_DefaultGraphicImageTag_0.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultGraphicImageTag_0.setId("initialImage");
    _jspx_th_DefaultGraphicImageTag_0.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].statusImage}");
    _jspx_th_DefaultGraphicImageTag_0.setAlt("#{pc_StorageModuleInformationFrame.component.alerts[0].statusText}");
    _jspx_th_DefaultGraphicImageTag_0.setStyle("vertical-align: bottom;");
    _jspx_th_DefaultGraphicImageTag_0.doStartTag();
    if (_jspx_th_DefaultGraphicImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultGraphicImageTag_0.release();
      return true;
    }
    _jspx_th_DefaultGraphicImageTag_0.release();
    return false;
  }

  /**
   * Adds the first alert's code into the menu header, next to its status image.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_14 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_14.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_14.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_14.setId("initialAlertCode");
    _jspx_th_DefaultOutputTextTag_14.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_DefaultOutputTextTag_14.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_14.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_14.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_14.release();
    return false;
  }

  /**
   * Adds the clear button, whose action runs clearAlert on the page bean when the form is
   * submitted through it.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_HxCommandExButtonTag_0 = new CommandExButtonTag();
    _jspx_th_HxCommandExButtonTag_0.setPageContext(_jspx_page_context);
    _jspx_th_HxCommandExButtonTag_0.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_HxCommandExButtonTag_0.setId("clearBtn");
    _jspx_th_HxCommandExButtonTag_0.setValue("#{bundle.Physical_Clear}");
    _jspx_th_HxCommandExButtonTag_0.setStyleClass("dmc_commandExButton");
    _jspx_th_HxCommandExButtonTag_0.setAction("#{pc_StorageModuleInformationFrame.clearAlert}");
    _jspx_th_HxCommandExButtonTag_0.doStartTag();
    if (_jspx_th_HxCommandExButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_HxCommandExButtonTag_0.release();
      return true;
    }
    _jspx_th_HxCommandExButtonTag_0.release();
    return false;
  }

  /**
   * Adds the disable-lightpath button, hidden with display:none; its action runs
   * disableAlertLightpath on the page bean.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_HxCommandExButtonTag_1 = new CommandExButtonTag();
    _jspx_th_HxCommandExButtonTag_1.setPageContext(_jspx_page_context);
    _jspx_th_HxCommandExButtonTag_1.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_HxCommandExButtonTag_1.setId("disLightPathBtn");
    _jspx_th_HxCommandExButtonTag_1.setStyle("display:none");
    _jspx_th_HxCommandExButtonTag_1.setValue("#{bundle.Alert_Action_Mask}");
    _jspx_th_HxCommandExButtonTag_1.setStyleClass("dmc_commandExButton");
    _jspx_th_HxCommandExButtonTag_1.setAction("#{pc_StorageModuleInformationFrame.disableAlertLightpath}");
    _jspx_th_HxCommandExButtonTag_1.doStartTag();
    if (_jspx_th_HxCommandExButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_HxCommandExButtonTag_1.release();
      return true;
    }
    _jspx_th_HxCommandExButtonTag_1.release();
    return false;
  }

  /**
   * Adds the visible enable-lightpath button, whose action runs enableAlertLightpath on the page
   * bean.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_HxCommandExButtonTag_2 = new CommandExButtonTag();
    _jspx_th_HxCommandExButtonTag_2.setPageContext(_jspx_page_context);
    _jspx_th_HxCommandExButtonTag_2.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_HxCommandExButtonTag_2.setId("lightPathBtn");
    _jspx_th_HxCommandExButtonTag_2.setValue("#{bundle.Alert_Action_Unmask}");
    _jspx_th_HxCommandExButtonTag_2.setStyleClass("dmc_commandExButton");
    _jspx_th_HxCommandExButtonTag_2.setAction("#{pc_StorageModuleInformationFrame.enableAlertLightpath}");
    _jspx_th_HxCommandExButtonTag_2.doStartTag();
    if (_jspx_th_HxCommandExButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_HxCommandExButtonTag_2.release();
      return true;
    }
    _jspx_th_HxCommandExButtonTag_2.release();
    return false;
  }

  /**
   * Adds the alert code label in the detail box.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_15 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_15.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_15.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_15.setId("alertCodeLabel");
    _jspx_th_DefaultOutputTextTag_15.setValue("#{bundle.Physical_AlertCode}");
    _jspx_th_DefaultOutputTextTag_15.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_15.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_15.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_15.release();
    return false;
  }

  /**
   * Adds the first alert's code as the detail box value; its id alertCode differs from
   * initialAlertCode in the menu header even though both bind the same expression.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_16 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_16.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_16.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_16.setId("alertCode");
    _jspx_th_DefaultOutputTextTag_16.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_DefaultOutputTextTag_16.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_16.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_16.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_16.release();
    return false;
  }

  /**
   * Adds the description label in the detail box.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_17 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_17.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_17.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_17.setId("descriptionLabel");
    _jspx_th_DefaultOutputTextTag_17.setValue("#{bundle.Physical_Description}");
    _jspx_th_DefaultOutputTextTag_17.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_17.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_17.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_17.release();
    return false;
  }

  /**
   * Adds the first alert's description as the detail box value.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_18 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_18.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_18.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_18.setId("description");
    _jspx_th_DefaultOutputTextTag_18.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].alertDescription}");
    _jspx_th_DefaultOutputTextTag_18.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_18.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_18.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_18.release();
    return false;
  }

  /**
   * Adds the date and time label in the detail box.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_19 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_19.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_19.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_19.setId("timestampLabel");
    _jspx_th_DefaultOutputTextTag_19.setValue("#{bundle.Physical_DateTime}");
    _jspx_th_DefaultOutputTextTag_19.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_19.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_19.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_19.release();
    return false;
  }

  /**
   * Adds the first alert's timestamp as the detail box value.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_20 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_20.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_20.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_20.setId("alertTimeStamp");
    _jspx_th_DefaultOutputTextTag_20.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].timeStamp}");
    _jspx_th_DefaultOutputTextTag_20.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_20.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_20.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_20.release();
    return false;
  }

  /**
   * Adds the static alert-tab instructions under the details, spanning both columns.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_RbJspPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_DefaultOutputTextTag_21 = new OutputTextTag();
    _jspx_th_DefaultOutputTextTag_21.setPageContext(_jspx_page_context);
    _jspx_th_DefaultOutputTextTag_21.setParent((Tag) _jspx_th_RbJspPanelTag_0);
    _jspx_th_DefaultOutputTextTag_21.setId("staticInstructions");
    _jspx_th_DefaultOutputTextTag_21.setValue("#{bundle.Physical_AlertTabInstructions}");
    _jspx_th_DefaultOutputTextTag_21.setStyleClass("dmc_outputText");
    _jspx_th_DefaultOutputTextTag_21.doStartTag();
    if (_jspx_th_DefaultOutputTextTag_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DefaultOutputTextTag_21.release();
      return true;
    }
    _jspx_th_DefaultOutputTextTag_21.release();
    return false;
  }

  /**
   * Creates the hidden Back submit button inside the back facet; its label is a literal string,
   * not a bundle key.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_HxCommandExButtonTag_3 = new CommandExButtonTag();
    _jspx_th_HxCommandExButtonTag_3.setPageContext(_jspx_page_context);
    _jspx_th_HxCommandExButtonTag_3.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_HxCommandExButtonTag_3.setType("submit");
    _jspx_th_HxCommandExButtonTag_3.setValue("Back");
    _jspx_th_HxCommandExButtonTag_3.setId("tabbedPanel1_back");
    _jspx_th_HxCommandExButtonTag_3.setStyle("display:none");
    _jspx_th_HxCommandExButtonTag_3.doStartTag();
    if (_jspx_th_HxCommandExButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_HxCommandExButtonTag_3.release();
      return true;
    }
    _jspx_th_HxCommandExButtonTag_3.release();
    return false;
  }

  /**
   * Writes the back facet of the tabbed panel with its single hidden button. Its writer is fetched
   * from the page context, so it is the body-content writer if a tag up the chain has pushed one.
   * A true result from the button helper or a SKIP_PAGE end ends the page.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_RbTabbedPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_RbTabbedPanelTag_0);
    _jspx_th_f_facet_0.setName("back");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(text70);
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(text71);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Creates the hidden Next submit button for the next facet.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_HxCommandExButtonTag_4 = new CommandExButtonTag();
    _jspx_th_HxCommandExButtonTag_4.setPageContext(_jspx_page_context);
    _jspx_th_HxCommandExButtonTag_4.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_HxCommandExButtonTag_4.setType("submit");
    _jspx_th_HxCommandExButtonTag_4.setValue("Next");
    _jspx_th_HxCommandExButtonTag_4.setId("tabbedPanel1_next");
    _jspx_th_HxCommandExButtonTag_4.setStyle("display:none");
    _jspx_th_HxCommandExButtonTag_4.doStartTag();
    if (_jspx_th_HxCommandExButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_HxCommandExButtonTag_4.release();
      return true;
    }
    _jspx_th_HxCommandExButtonTag_4.release();
    return false;
  }

  /**
   * Writes the next facet the same way as the back facet, holding the hidden Next button.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_RbTabbedPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_RbTabbedPanelTag_0);
    _jspx_th_f_facet_1.setName("next");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(text70);
        if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(text71);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Creates the hidden Finish submit button for the finish facet.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_HxCommandExButtonTag_5 = new CommandExButtonTag();
    _jspx_th_HxCommandExButtonTag_5.setPageContext(_jspx_page_context);
    _jspx_th_HxCommandExButtonTag_5.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_HxCommandExButtonTag_5.setType("submit");
    _jspx_th_HxCommandExButtonTag_5.setValue("Finish");
    _jspx_th_HxCommandExButtonTag_5.setId("tabbedPanel1_finish");
    _jspx_th_HxCommandExButtonTag_5.setStyle("display:none");
    _jspx_th_HxCommandExButtonTag_5.doStartTag();
    if (_jspx_th_HxCommandExButtonTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_HxCommandExButtonTag_5.release();
      return true;
    }
    _jspx_th_HxCommandExButtonTag_5.release();
    return false;
  }

  /**
   * Writes the finish facet holding the hidden Finish button.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_RbTabbedPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_RbTabbedPanelTag_0);
    _jspx_th_f_facet_2.setName("finish");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(text70);
        if (_jspx_meth_hx_commandExButton_5(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(text71);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Creates the hidden Cancel submit button for the cancel facet.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_HxCommandExButtonTag_6 = new CommandExButtonTag();
    _jspx_th_HxCommandExButtonTag_6.setPageContext(_jspx_page_context);
    _jspx_th_HxCommandExButtonTag_6.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_HxCommandExButtonTag_6.setType("submit");
    _jspx_th_HxCommandExButtonTag_6.setValue("Cancel");
    _jspx_th_HxCommandExButtonTag_6.setId("tabbedPanel1_cancel");
    _jspx_th_HxCommandExButtonTag_6.setStyle("display:none");
    _jspx_th_HxCommandExButtonTag_6.doStartTag();
    if (_jspx_th_HxCommandExButtonTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_HxCommandExButtonTag_6.release();
      return true;
    }
    _jspx_th_HxCommandExButtonTag_6.release();
    return false;
  }

  /**
   * Writes the cancel facet holding the hidden Cancel button; it is the last facet written before
   * the tabbed panel ends.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_RbTabbedPanelTag_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_RbTabbedPanelTag_0);
    _jspx_th_f_facet_3.setName("cancel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(text70);
        if (_jspx_meth_hx_commandExButton_6(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(text71);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
}
