/*
 * Renders the information frame for one physical disk as an HTML page. The head holds script
 * variables built from the context path, stylesheet and script links, and a base URL. Inside a JSF
 * view sits one form with a two-tab panel, one tab for properties and one for alerts, then
 * per-alert JavaScript arrays, a hidden popup menu and hidden inputs. _jspService writes fixed
 * markup from the char-array fields and fills the gaps with values from the page bean bound as
 * pc_DiskInformationFrame. Each label, image, button and facet has its own private helper, and a
 * helper's true result makes the caller return at once. loadBundle must run before the view,
 * because every #{bundle...} expression reads the variable it defines.
 */
package cynovik.page.rbce.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalAlertBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalDiskBean;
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

import javax.faces.application.Application;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import pagecode.page.rbce.physical.DiskInformationFrame;

/**
 * A servlet class for a single page: HttpJspBase supplies the service entry point, and
 * JspClassInformation adds the three small getters below that report dependencies, version and the
 * debug flag to the runtime.
 */
public final class _DiskInformationFrame extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Pages this one depends on, returned as is by getDependants; each entry holds a path followed
   * by caret-separated stamp fields.
   */
  private static String [] dependantFiles = {
    "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009" , 
  };
  /**
   * Reported by getVersionInformation and never changed after class initialisation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; fixed at false here.
   */
  private static boolean isDebugClass = false;

  /**
   * The _wsjsp_xcharsd fields are the page's fixed markup pieces, held as char arrays so out.write
   * can emit them directly on every request; _jspService writes them in its own order, not
   * strictly by number, and reuses several, such as the newline in _wsjsp_xcharsd1 and the row
   * pieces 36 and 37.
   */
  private static final char[] _wsjsp_xcharsd0 =
      "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _wsjsp_xcharsd1 = "\n".toCharArray();
  /**
   * Opens the html element and its lang attribute; the locale string is printed between this piece
   * and _wsjsp_xcharsd3, which closes the attribute and opens the head.
   */
  private static final char[] _wsjsp_xcharsd2 = "\n<HTML lang=\"".toCharArray();
  private static final char[] _wsjsp_xcharsd3 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Pieces 4 to 7 form one inline script block whose three quoted gaps are filled with the context
   * path, so current_context, path and global_context_path all receive the same value.
   */
  private static final char[] _wsjsp_xcharsd4 =
      "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd5 = "';\n    var path = '".toCharArray();
  /**
   * Besides closing the path string, this piece turns off the browser context menu and sets
   * document.global_context_path only when it is not already set, so an earlier value is kept.
   */
  private static final char[] _wsjsp_xcharsd6 =
      "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
          .toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false and closes the first script block; piece 8 may
   * set it to true right after.
   */
  private static final char[] _wsjsp_xcharsd7 =
      "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
          .toCharArray();
  /**
   * Written only when the session bean asks for it, and it flips the flag that piece 7 just
   * declared false.
   */
  private static final char[] _wsjsp_xcharsd8 =
      "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  /**
   * Pieces 9 and 10 wrap the context path into an embedded, zero-size sound element; they are
   * written only for user agents containing msie.
   */
  private static final char[] _wsjsp_xcharsd9 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] _wsjsp_xcharsd10 =
      "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
          .toCharArray();
  /**
   * Pieces 11 and 12 surround baseURL to form the BASE element, so relative URLs in the rest of
   * the page resolve against the application root.
   */
  private static final char[] _wsjsp_xcharsd11 = "\n<BASE href=\"".toCharArray();
  private static final char[] _wsjsp_xcharsd12 = "\" />\n\n".toCharArray();
  private static final char[] _wsjsp_xcharsd13 = "\n\n".toCharArray();
  /**
   * Pieces 14 to 21 emit the content-type and generator meta tags, five stylesheet links and two
   * script includes; each href or src starts with the context path printed just before the piece
   * that carries the rest of the path.
   */
  private static final char[] _wsjsp_xcharsd14 =
      "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd15 =
      "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd16 =
      "/css/dmcsbtables.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd17 =
      "/css/tabpanel.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd18 =
      "/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd19 =
      "/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\n\n<SCRIPT type=\"text/javascript\" src=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd20 =
      "/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd21 = "/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\n\n".toCharArray();
  /**
   * Sets the title and closes the head; this is the first piece written only after the bundle has
   * loaded without asking to skip the page.
   */
  private static final char[] _wsjsp_xcharsd22 =
      "\n\n<TITLE>DiskInformationFrame.jsp</TITLE>\n\n</HEAD>\n".toCharArray();
  /**
   * Opens the body with click and load handlers that call the script functions bodyClicked and
   * initializeMenu.
   */
  private static final char[] _wsjsp_xcharsd23 =
      "\n\t<BODY onClick=\"bodyClicked(event)\" onLoad=\"initializeMenu()\">\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd24 = "\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd25 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd26 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd27 = "\n\t\t\t\n\t\t\t".toCharArray();
  /**
   * Marker comment sent to the browser ahead of the properties tab content.
   */
  private static final char[] _wsjsp_xcharsd28 =
      "<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd29 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Opens the header table of the properties tab; the logical identifier label is rendered into
   * the open cell that follows.
   */
  private static final char[] _wsjsp_xcharsd30 =
      "\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd31 = "\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
  /**
   * Closes the identifier value and opens a right-aligned help link that calls openHelpDialog with
   * 'Disks'; the context path is printed next as the start of the icon's src.
   */
  private static final char[] _wsjsp_xcharsd32 =
      " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Disks');}\"><IMG src=\""
          .toCharArray();
  /**
   * Finishes the help icon, closes the header table and opens the main property table, leaving a
   * cell open for the status label.
   */
  private static final char[] _wsjsp_xcharsd33 =
      "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Closes the label cell and opens the img element whose src is the disk's status image, printed
   * right after this piece.
   */
  private static final char[] _wsjsp_xcharsd34 =
      "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<IMG src=\""
          .toCharArray();
  /**
   * Closes the image src and leaves the alt text empty, then opens the span for the status text.
   */
  private static final char[] _wsjsp_xcharsd35 = "\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ".toCharArray();
  /**
   * Closes a value span and its cell, then opens the label cell of the next row; reused after each
   * plain value.
   */
  private static final char[] _wsjsp_xcharsd36 =
      " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Closes a label cell and opens the value cell with its span; written before every plain value
   * in the property table.
   */
  private static final char[] _wsjsp_xcharsd37 =
      "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> "
          .toCharArray();
  /**
   * Follows the physical location label: writes an empty value cell, then opens an indented row
   * for the chassis identifier label.
   */
  private static final char[] _wsjsp_xcharsd38 =
      "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Like piece 36 but the next label cell is indented, so the chassis and storage module rows
   * appear nested under physical location.
   */
  private static final char[] _wsjsp_xcharsd39 =
      " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Separates the two label-only cells of the chassis MTM row; the second cell holds the
   * recommendation text instead of a bean value.
   */
  private static final char[] _wsjsp_xcharsd40 =
      "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Ends the chassis MTM row and opens the indented cell for the storage module label.
   */
  private static final char[] _wsjsp_xcharsd41 =
      "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Closes the last value and the property table; used only after the firmware level.
   */
  private static final char[] _wsjsp_xcharsd42 =
      " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd43 = "\n\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Marker comment sent to the browser ahead of the alerts tab content.
   */
  private static final char[] _wsjsp_xcharsd44 =
      "<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd45 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Opens the header table of the alerts tab, which carries its own identifier label and help link
   * in the same shape as the properties tab.
   */
  private static final char[] _wsjsp_xcharsd46 =
      "\n\t\t\t\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd47 =
      " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Disks');}\"><IMG src=\""
          .toCharArray();
  /**
   * Closes the help link and header table; what follows depends on whether the disk has any
   * alerts.
   */
  private static final char[] _wsjsp_xcharsd48 =
      "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd49 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd50 =
      "<!-- In a table for consistant spacing with the logical identifier label -->".toCharArray();
  /**
   * Pieces 51 and 52 wrap the no-alerts message in a one-cell table.
   */
  private static final char[] _wsjsp_xcharsd51 =
      "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd52 =
      "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd53 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd54 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd55 =
      "<!-- Table to make sure that the label and the drop down appear in the same row -->".toCharArray();
  /**
   * Opens the row that places the alert label next to the drop-down header built by piece 57.
   */
  private static final char[] _wsjsp_xcharsd56 =
      "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t<TR>\n\t\t\t\t\t<TD>\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd57 =
      "\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd58 = " \n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the value span and opens the img element whose src gets the context path, then the
   * arrow image file; clicking the arrow calls arrowClicked.
   */
  private static final char[] _wsjsp_xcharsd59 =
      "\n\t\t\t\t\t\t\t\t</SPAN>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" border=\"0\" src=\""
          .toCharArray();
  /**
   * After the arrow image, closes both header tables and opens the margin div that holds the three
   * action buttons.
   */
  private static final char[] _wsjsp_xcharsd60 =
      "/images/common/tree/down_arrow.gif\" onclick=\"arrowClicked(event)\" style=\"display: block\" />\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\t\n\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd61 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the button div and opens a fixed 370 by 110 pixel scrolling box for the chosen alert's
   * code, description, date and instructions.
   */
  private static final char[] _wsjsp_xcharsd62 =
      "\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\n\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Places the alert code inside a link that opens the Disks help dialog.
   */
  private static final char[] _wsjsp_xcharsd63 =
      "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('Disks');}\">\n\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd64 =
      "\n\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd65 =
      "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd66 =
      "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * The last row spans both columns and starts with a line break before the static instructions
   * text.
   */
  private static final char[] _wsjsp_xcharsd67 =
      "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Closes the details table and the scrolling box.
   */
  private static final char[] _wsjsp_xcharsd68 =
      "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd70 = "\n\t\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd71 = "\n\t\t\t".toCharArray();
  /**
   * Pieces 72 to 78 build one script block with a global array per alert: 74 writes alert, the
   * index follows, 75 opens the array, 76 separates the eight quoted elements and 77 closes it.
   */
  private static final char[] _wsjsp_xcharsd72 =
      "<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->"
          .toCharArray();
  private static final char[] _wsjsp_xcharsd73 = "\n\t\t<SCRIPT>\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd74 = "\n\t\talert".toCharArray();
  private static final char[] _wsjsp_xcharsd75 = " = [\"".toCharArray();
  private static final char[] _wsjsp_xcharsd76 = "\", \"".toCharArray();
  private static final char[] _wsjsp_xcharsd77 = "\"]; \n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd78 = "\n\t\t</SCRIPT>\n\t\t\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd79 =
      "<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->"
          .toCharArray();
  /**
   * The popup menu div starts hidden, absolutely positioned and at z-index 1000, so it can show
   * above the tab panel when opened.
   */
  private static final char[] _wsjsp_xcharsd80 =
      "\t\t\n\t\t\n\t\t<DIV id=\"menuDiv\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\n\t\t\t<TABLE id=\"menuTable\" cellspacing=\"0\">\t\t\n\t\t\t"
          .toCharArray();
  /**
   * Each menu row passes its alert index as the second argument to menuItemOnMouseClick, and hover
   * calls the mouse-over and mouse-out functions.
   */
  private static final char[] _wsjsp_xcharsd81 =
      "\n\t\t\t\t<TR>\n\t\t\t\t\t<TD class=\"unselectedMenuItem\" valign=\"middle\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, "
          .toCharArray();
  /**
   * Pieces 82 to 85 frame the row content: image src, alt text, then the alert code as the visible
   * text.
   */
  private static final char[] _wsjsp_xcharsd82 =
      ")\">\n\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\""
          .toCharArray();
  private static final char[] _wsjsp_xcharsd83 = "\" alt=\"".toCharArray();
  private static final char[] _wsjsp_xcharsd84 = "\" /> ".toCharArray();
  private static final char[] _wsjsp_xcharsd85 = "</SPAN>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd86 = "\n\t\t\t</TABLE>\n\t\t</DIV>\n\t\t\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd87 =
      "<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->"
          .toCharArray();
  /**
   * Hidden input named selectedAlertId; pieces 88 and 89 surround its initial value.
   */
  private static final char[] _wsjsp_xcharsd88 =
      "\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\"".toCharArray();
  private static final char[] _wsjsp_xcharsd89 = "\"/>\n\t\t".toCharArray();
  /**
   * Hidden input named id; pieces 90 and 91 surround the disk's id.
   */
  private static final char[] _wsjsp_xcharsd90 = "\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"".toCharArray();
  private static final char[] _wsjsp_xcharsd91 = "\"/>\n\t\t\n\t\t".toCharArray();
  private static final char[] _wsjsp_xcharsd92 = "\n\t</BODY>\n".toCharArray();
  private static final char[] _wsjsp_xcharsd93 = "\n</HTML>\n".toCharArray();

  public String[] getDependants() {
    // The caller receives the static array itself.
    return dependantFiles;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClass;
  }

  /**
   * Escapes the five characters that can end or alter HTML text or a quoted attribute value; for
   * example a<b"c becomes a&lt;b&quot;c. The single quote is escaped too, so the result also fits
   * in an attribute quoted with apostrophes. The result is never shorter than the input. A null
   * argument throws, hence the String.valueOf wrappers at every call.
   */
  private static String escapeHtml(String s) {
    // Starts with capacity equal to the input length, which is enough when nothing needs escaping;
    // each entity makes the buffer grow.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(String s) {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'') {
        sb.append('\\').append(c);
      } else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == (char) 0x2028 || c == (char) 0x2029) {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int k = hex.length(); k < 4; k++)
          sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in one pass. It sets up the page context, then writes the head, loads
   * the bundle, and builds the nested tags from the view down to the form and the tabbed panel.
   * After the panel it adds the alert script, the menu and the hidden inputs, and finally closes
   * the body and html. Any tag or helper that asks to skip the page makes this method return
   * early; the finally block releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter jspx_out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context is created, since the response's character encoding must be
      // fixed before a writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session participation on, an 8192-character buffer and auto-flush; the
      // buffer is what lets the catch block discard partial output.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is replaced whenever a body-buffering tag pushes a body, so the outermost writer is
      // kept here for the error path.
      jspx_out = out;

      out.write(_wsjsp_xcharsd0);
      out.write(_wsjsp_xcharsd1);
      out.write(_wsjsp_xcharsd2);
      // The current locale string from MessageFormatter fills the lang attribute.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_wsjsp_xcharsd3);

      // Keep the browser from caching the page
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // Date zero is the epoch, a moment already past, so the response is treated as expired.
      response.setDateHeader("Expires", 0L);

      String contextPath = request.getContextPath();
      String baseURL = new StringBuffer().append(request.getScheme()).append("://")
          .append(request.getServerName()).append(":").append(request.getServerPort())
          .append(contextPath).append("/").toString();

      out.write(_wsjsp_xcharsd4);
      out.print(request.getContextPath());
      out.write(_wsjsp_xcharsd5);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd6);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd7);

      // Reads the flag from the session-wide bean returned by the static getAppSessionBean call.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(_wsjsp_xcharsd8);
      }

      out.write(_wsjsp_xcharsd1);

      // The header can be missing, which is why the null test comes before toLowerCase.
      String userAgent = request.getHeader("User-Agent");

      // Internet Explorer gets an embedded sound for the refresh beep
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        out.write(_wsjsp_xcharsd9);
        out.print(contextPath);
        out.write(_wsjsp_xcharsd10);
      }

      out.write(_wsjsp_xcharsd11);
      out.print(baseURL);
      out.write(_wsjsp_xcharsd12);
      out.write(_wsjsp_xcharsd1);
      out.write(_wsjsp_xcharsd1);
      out.write(_wsjsp_xcharsd1);
      out.write(_wsjsp_xcharsd13);
      out.write(_wsjsp_xcharsd14);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd15);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd16);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd17);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd18);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd19);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd20);
      out.print(contextPath);
      out.write(_wsjsp_xcharsd21);

      // A true result means the bundle tag asked to skip the page; then neither the title, the
      // body nor the closing html is written, and only the finally block runs.
      if (!loadBundle(pageContext)) {
        out.write(_wsjsp_xcharsd22);

        // The view tag is the root of the component tree and has no parent. If doStartTag returns
        // neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered. pushBody then redirects
        // out into a BodyContent given to the tag, and every later write up to the matching
        // popBody goes into that buffer.
        ViewTag _wsjsp_taghnd0 = new ViewTag();
        _wsjsp_taghnd0.setPageContext(pageContext);
        _wsjsp_taghnd0.setParent(null);
        int _wsjsp_eval = _wsjsp_taghnd0.doStartTag();
        if (_wsjsp_eval != Tag.SKIP_BODY) {
          if (_wsjsp_eval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _wsjsp_taghnd0.setBodyContent((BodyContent) out);
            _wsjsp_taghnd0.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; with a
          // single pass, the break follows the first closing body piece.
          while (true) {
            out.write(_wsjsp_xcharsd23);

            // Child of the view; the form below is nested inside it by parent link.
            ScriptCollectorTag _wsjsp_taghnd1 = new ScriptCollectorTag();
            _wsjsp_taghnd1.setPageContext(pageContext);
            _wsjsp_taghnd1.setParent(_wsjsp_taghnd0);
            _wsjsp_taghnd1.setId("scriptCollector");
            int _wsjsp_eval2 = _wsjsp_taghnd1.doStartTag();
            if (_wsjsp_eval2 != Tag.SKIP_BODY) {
              out.write(_wsjsp_xcharsd24);

              FormTag _wsjsp_taghnd2 = new FormTag();
              _wsjsp_taghnd2.setPageContext(pageContext);
              _wsjsp_taghnd2.setParent(_wsjsp_taghnd1);
              _wsjsp_taghnd2.setId("mainForm");
              // The onsubmit handler calls startInformationAreaWait on the parent window, so this
              // page expects to be loaded inside a frame.
              _wsjsp_taghnd2.setOnsubmit("parent.startInformationAreaWait()");
              int _wsjsp_eval3 = _wsjsp_taghnd2.doStartTag();
              if (_wsjsp_eval3 != Tag.SKIP_BODY) {
                out.write(_wsjsp_xcharsd25);

                // The page bean is resolved from the current faces context through the
                // #{pc_DiskInformationFrame} binding and cast to DiskInformationFrame. Its
                // component supplies every value written directly below. The alerts array is read
                // once here and used again after the panel for the script and menu output.
                FacesContext facesContext = FacesContext.getCurrentInstance();
                Application application = facesContext.getApplication();
                ValueBinding valueBinding = application.createValueBinding("#{pc_DiskInformationFrame}");
                DiskInformationFrame pageCode = (DiskInformationFrame) valueBinding.getValue(facesContext);
                PhysicalDiskBean componentBean = pageCode.getComponent();
                PhysicalAlertBean[] alerts = componentBean.getAlerts();

                out.write(_wsjsp_xcharsd26);

                // The panel is fixed at 382 by 215 with equal slants of 4 on all tab edges; its
                // two BfPanelTag children become the tabs.
                TabbedPanelTag _wsjsp_taghnd3 = new TabbedPanelTag();
                _wsjsp_taghnd3.setPageContext(pageContext);
                _wsjsp_taghnd3.setParent(_wsjsp_taghnd2);
                _wsjsp_taghnd3.setStyleClass("scm_tabbedPanel");
                _wsjsp_taghnd3.setWidth("382");
                _wsjsp_taghnd3.setHeight("215");
                _wsjsp_taghnd3.setVariableTabLength("false");
                _wsjsp_taghnd3.setShowBackNextButton("false");
                _wsjsp_taghnd3.setShowTabs("true");
                _wsjsp_taghnd3.setSlantActiveRight("4");
                _wsjsp_taghnd3.setSlantActiveLeft("4");
                _wsjsp_taghnd3.setSlantInactiveRight("4");
                _wsjsp_taghnd3.setSlantInactiveLeft("4");
                _wsjsp_taghnd3.setId("informationTabbedPanel");
                int _wsjsp_eval4 = _wsjsp_taghnd3.doStartTag();
                if (_wsjsp_eval4 != Tag.SKIP_BODY) {
                  out.write(_wsjsp_xcharsd27);
                  out.write(_wsjsp_xcharsd28);
                  out.write(_wsjsp_xcharsd29);

                  BfPanelTag _wsjsp_taghnd4 = new BfPanelTag();
                  _wsjsp_taghnd4.setPageContext(pageContext);
                  _wsjsp_taghnd4.setParent(_wsjsp_taghnd3);
                  _wsjsp_taghnd4.setId("propertiesTab");
                  // The tab title is the bundle expression Properties, so it depends on the bundle
                  // variable set up by loadBundle.
                  _wsjsp_taghnd4.setName("#{bundle.Properties}");
                  _wsjsp_taghnd4.setShowFinishCancelButton("false");
                  int _wsjsp_eval5 = _wsjsp_taghnd4.doStartTag();
                  if (_wsjsp_eval5 != Tag.SKIP_BODY) {
                    out.write(_wsjsp_xcharsd30);
                    // Each label helper renders one bundle text inside the properties tab; a true
                    // result means the tag asked to skip the page, and the return ends the request
                    // without running the end tags of the open panel, form and view.
                    if (logicalIdentifierLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd31);
                    // String.valueOf turns a null getter result into the text "null" before
                    // escaping, so escapeHtml never receives null.
                    out.print(escapeHtml(String.valueOf(componentBean.getLogicalIdentifier())));
                    out.write(_wsjsp_xcharsd32);
                    out.print(contextPath);
                    out.write(_wsjsp_xcharsd33);
                    if (statusLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd34);
                    // The status image path goes into the src attribute, so it is escaped as an
                    // attribute value like the other fields.
                    out.print(escapeHtml(String.valueOf(componentBean.getLogicalStatusImage())));
                    out.write(_wsjsp_xcharsd35);
                    out.print(escapeHtml(String.valueOf(componentBean.getLogicalStatusText())));
                    out.write(_wsjsp_xcharsd36);
                    if (stateLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getState())));
                    out.write(_wsjsp_xcharsd36);
                    if (storagePoolNameLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getStoragePoolName())));
                    out.write(_wsjsp_xcharsd36);
                    // The physical location label has no value of its own; it heads the indented
                    // chassis rows that piece 38 opens.
                    if (physicalLocationLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd38);
                    if (chassisIdentifierLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getChassisIdentifier())));
                    out.write(_wsjsp_xcharsd39);
                    if (chassisMtmLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd40);
                    // This cell shows the bundle message MTMTextRecommendation where a value would
                    // otherwise be.
                    if (chassisMtmTextLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd41);
                    if (storageModuleNumberLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getStorageModuleNumber())));
                    out.write(_wsjsp_xcharsd39);
                    if (bayNumberLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getBayNumber())));
                    out.write(_wsjsp_xcharsd36);
                    if (typeLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getType())));
                    out.write(_wsjsp_xcharsd36);
                    if (partNumberLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getPartNumber())));
                    out.write(_wsjsp_xcharsd36);
                    if (serialNumberLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getSerialNumber())));
                    out.write(_wsjsp_xcharsd36);
                    if (manufacturerIdLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getManufacturerId())));
                    out.write(_wsjsp_xcharsd36);
                    if (firmwareLevelLabel(_wsjsp_taghnd4, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd37);
                    out.print(escapeHtml(String.valueOf(componentBean.getFirmwareLevel())));
                    out.write(_wsjsp_xcharsd42);
                  }
                  // A tab's end tag can still stop the page after its body has been written; the
                  // handler is released on both branches.
                  if (_wsjsp_taghnd4.doEndTag() == Tag.SKIP_PAGE) {
                    _wsjsp_taghnd4.release();
                    return;
                  }
                  _wsjsp_taghnd4.release();

                  out.write(_wsjsp_xcharsd43);
                  out.write(_wsjsp_xcharsd44);
                  out.write(_wsjsp_xcharsd45);

                  BfPanelTag _wsjsp_taghnd5 = new BfPanelTag();
                  _wsjsp_taghnd5.setPageContext(pageContext);
                  _wsjsp_taghnd5.setParent(_wsjsp_taghnd3);
                  _wsjsp_taghnd5.setId("alertsTab");
                  // The alerts tab title comes from the bundle key Physical_Properties_Alerts_Tab.
                  _wsjsp_taghnd5.setName("#{bundle.Physical_Properties_Alerts_Tab}");
                  _wsjsp_taghnd5.setShowFinishCancelButton("false");
                  int _wsjsp_eval6 = _wsjsp_taghnd5.doStartTag();
                  if (_wsjsp_eval6 != Tag.SKIP_BODY) {
                    out.write(_wsjsp_xcharsd46);
                    if (logicalIdentifierLabelAlerts(_wsjsp_taghnd5, pageContext))
                      return;
                    out.write(_wsjsp_xcharsd31);
                    out.print(escapeHtml(String.valueOf(componentBean.getLogicalIdentifier())));
                    out.write(_wsjsp_xcharsd47);
                    out.print(contextPath);
                    out.write(_wsjsp_xcharsd48);

                    // Reads the alerts from the bean a second time; an empty array shows only the
                    // no-alerts message, while any alerts build the full panel whose fields refer
                    // to the first alert.
                    if (componentBean.getAlerts().length == 0) {
                      out.write(_wsjsp_xcharsd49);
                      out.write(_wsjsp_xcharsd50);
                      out.write(_wsjsp_xcharsd51);
                      if (noAlertsMessage(_wsjsp_taghnd5, pageContext))
                        return;
                      out.write(_wsjsp_xcharsd52);
                    } else {
                      out.write(_wsjsp_xcharsd53);

                      // Buffers its body in the same way as the view tag; the nested pushBody and
                      // popBody pair restore out to the writer in use before the panel.
                      JspPanelTag _wsjsp_taghnd6 = new JspPanelTag();
                      _wsjsp_taghnd6.setPageContext(pageContext);
                      _wsjsp_taghnd6.setParent(_wsjsp_taghnd5);
                      _wsjsp_taghnd6.setId("alertsPanel");
                      int _wsjsp_eval7 = _wsjsp_taghnd6.doStartTag();
                      if (_wsjsp_eval7 != Tag.SKIP_BODY) {
                        if (_wsjsp_eval7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _wsjsp_taghnd6.setBodyContent((BodyContent) out);
                          _wsjsp_taghnd6.doInitBody();
                        }
                        while (true) {
                          out.write(_wsjsp_xcharsd54);
                          out.write(_wsjsp_xcharsd55);
                          out.write(_wsjsp_xcharsd56);
                          // The label and header fields show alerts[0] through EL expressions,
                          // which is valid here because this branch runs only when the array is
                          // not empty.
                          if (alertNumberLabel(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd57);
                          if (initialImage(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd58);
                          if (initialAlertCode(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd59);
                          out.print(contextPath);
                          out.write(_wsjsp_xcharsd60);
                          // The three buttons run clearAlert, disableAlertLightpath and
                          // enableAlertLightpath on the page bean; the disable button is rendered
                          // hidden.
                          if (clearButton(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd61);
                          if (disableLightPathButton(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd61);
                          if (enableLightPathButton(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd62);
                          if (alertCodeLabel(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd63);
                          // The details box starts with the first alert's code, description and
                          // time stamp.
                          if (alertCode(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd64);
                          if (descriptionLabel(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd65);
                          if (description(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd66);
                          if (timestampLabel(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd65);
                          if (alertTimeStamp(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd67);
                          if (staticInstructions(_wsjsp_taghnd6, pageContext))
                            return;
                          out.write(_wsjsp_xcharsd68);
                          // Ends the panel body unless the panel asks for another pass.
                          if (_wsjsp_taghnd6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                        // Restores the writer only if this panel pushed a body.
                        if (_wsjsp_eval7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_wsjsp_taghnd6.doEndTag() == Tag.SKIP_PAGE) {
                        _wsjsp_taghnd6.release();
                        return;
                      }
                      _wsjsp_taghnd6.release();

                      out.write(_wsjsp_xcharsd53);
                    }
                    out.write(_wsjsp_xcharsd69);
                  }
                  if (_wsjsp_taghnd5.doEndTag() == Tag.SKIP_PAGE) {
                    _wsjsp_taghnd5.release();
                    return;
                  }
                  _wsjsp_taghnd5.release();

                  out.write(_wsjsp_xcharsd27);
                  // The four facets each wrap a hidden submit button for the panel's back, next,
                  // finish and cancel slots; any of them can stop the page.
                  if (backFacet(_wsjsp_taghnd3, pageContext))
                    return;
                  out.write(_wsjsp_xcharsd71);
                  if (nextFacet(_wsjsp_taghnd3, pageContext))
                    return;
                  out.write(_wsjsp_xcharsd71);
                  if (finishFacet(_wsjsp_taghnd3, pageContext))
                    return;
                  out.write(_wsjsp_xcharsd71);
                  if (cancelFacet(_wsjsp_taghnd3, pageContext))
                    return;
                  out.write(_wsjsp_xcharsd26);
                }
                if (_wsjsp_taghnd3.doEndTag() == Tag.SKIP_PAGE) {
                  _wsjsp_taghnd3.release();
                  return;
                }
                _wsjsp_taghnd3.release();

                out.write(_wsjsp_xcharsd25);

                // Alert data for the client-side alert menu
                if (alerts != null && alerts.length > 0) {
                  // The loop index is both the suffix of the script variable and the argument sent
                  // by the matching menu row, so alert0 pairs with menuItemOnMouseClick(this, 0);
                  // with two alerts, alert0 and alert1 are written and the menu gets two rows.
                  out.write(_wsjsp_xcharsd25);
                  out.write(_wsjsp_xcharsd72);
                  out.write(_wsjsp_xcharsd73);

                  // The eight elements go in this fixed order: id, status image, status text, time
                  // stamp, alert code, description, instructions and GUI alert type, at positions
                  // 0 to 7. Each is JavaScript-escaped because it sits inside a double-quoted
                  // string in a script block.
                  for (int i = 0; i < alerts.length; i++) {
                    out.write(_wsjsp_xcharsd74);
                    out.print(i);
                    out.write(_wsjsp_xcharsd75);
                    out.print(escapeJs(String.valueOf(alerts[i].getId())));
                    out.write(_wsjsp_xcharsd76);
                    out.print(escapeJs(String.valueOf(alerts[i].getStatusImage())));
                    out.write(_wsjsp_xcharsd76);
                    out.print(escapeJs(String.valueOf(alerts[i].getStatusText())));
                    out.write(_wsjsp_xcharsd76);
                    out.print(escapeJs(String.valueOf(alerts[i].getTimeStamp())));
                    out.write(_wsjsp_xcharsd76);
                    out.print(escapeJs(String.valueOf(alerts[i].getAlertCode())));
                    out.write(_wsjsp_xcharsd76);
                    out.print(escapeJs(String.valueOf(alerts[i].getAlertDescription())));
                    out.write(_wsjsp_xcharsd76);
                    out.print(escapeJs(String.valueOf(alerts[i].getAlertInstructions())));
                    out.write(_wsjsp_xcharsd76);
                    out.print(escapeJs(String.valueOf(alerts[i].getGuiAlertType())));
                    out.write(_wsjsp_xcharsd77);
                  }
                  out.write(_wsjsp_xcharsd78);
                  out.write(_wsjsp_xcharsd79);
                  out.write(_wsjsp_xcharsd80);

                  // Menu rows are plain markup, so these values use HTML escaping rather than the
                  // JavaScript escaping above.
                  for (int i = 0; i < alerts.length; i++) {
                    out.write(_wsjsp_xcharsd81);
                    out.print(i);
                    out.write(_wsjsp_xcharsd82);
                    out.print(escapeHtml(String.valueOf(alerts[i].getStatusImage())));
                    out.write(_wsjsp_xcharsd83);
                    out.print(escapeHtml(String.valueOf(alerts[i].getStatusText())));
                    out.write(_wsjsp_xcharsd84);
                    out.print(escapeHtml(String.valueOf(alerts[i].getAlertCode())));
                    out.write(_wsjsp_xcharsd85);
                  }
                  out.write(_wsjsp_xcharsd86);
                  out.write(_wsjsp_xcharsd87);
                  out.write(_wsjsp_xcharsd88);
                  // The selected id starts as the first alert's id, the same alert the header and
                  // details box show; this input exists only when the disk has alerts.
                  out.print(escapeHtml(String.valueOf(alerts[0].getId())));
                  out.write(_wsjsp_xcharsd89);
                }

                out.write(_wsjsp_xcharsd90);
                // The disk's id is written whenever the form body is evaluated, with or without
                // alerts.
                out.print(escapeHtml(String.valueOf(componentBean.getId())));
                out.write(_wsjsp_xcharsd91);
              }
              // Runs after the hidden inputs so they stay inside the form's body.
              if (_wsjsp_taghnd2.doEndTag() == Tag.SKIP_PAGE) {
                _wsjsp_taghnd2.release();
                return;
              }
              _wsjsp_taghnd2.release();

              out.write(_wsjsp_xcharsd24);
            }
            if (_wsjsp_taghnd1.doEndTag() == Tag.SKIP_PAGE) {
              _wsjsp_taghnd1.release();
              return;
            }
            _wsjsp_taghnd1.release();

            // The closing body piece is part of the view's body, so a buffered view receives it
            // before popBody.
            out.write(_wsjsp_xcharsd92);
            if (_wsjsp_taghnd0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          if (_wsjsp_eval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // If the view's end tag does not skip the page, the handler is released and the closing
        // html piece is written. If it does skip, the handler is released without that piece.
        if (_wsjsp_taghnd0.doEndTag() != Tag.SKIP_PAGE) {
          _wsjsp_taghnd0.release();
          out.write(_wsjsp_xcharsd93);
          return;
        }
        _wsjsp_taghnd0.release();
      }
    }
    catch (Throwable t) {
      // A skip-page exception ends the request quietly; the runtime's own subtype prints its stack
      // trace only when tracing is enabled.
      if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        return;
      }
      // Drops buffered but unflushed output from the outer writer before error handling, and skips
      // this when the writer has no buffer.
      if ((jspx_out != null) && (jspx_out.getBufferSize() != 0)) jspx_out.clearBuffer();
      // Any other throwable goes to the page context's exception handling; if the page context was
      // never created, nothing is done here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns inside the try block, so each page context
      // obtained is released.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates a LoadBundleTag for the GWMSBL base name and stores it under the variable name bundle,
   * which is what every #{bundle...} expression on the page resolves. It returns true only when
   * doEndTag asks to skip the page. The handler is released on both paths.
   */
  private boolean loadBundle(PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag _wsjsp_taghnd8 = new LoadBundleTag();
    _wsjsp_taghnd8.setPageContext(pageContext);
    _wsjsp_taghnd8.setParent(null);
    _wsjsp_taghnd8.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _wsjsp_taghnd8.setVar("bundle");
    _wsjsp_taghnd8.doStartTag();
    if (_wsjsp_taghnd8.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd8.release();
      return true;
    }
    _wsjsp_taghnd8.release();
    return false;
  }

  /**
   * Creates an OutputTextTag as a child of the given parent and sets its id, style class and a
   * bundle value expression. It runs the start and end tag, and returns true only when doEndTag
   * returns SKIP_PAGE. Every label helper below follows this same sequence, differing only in id
   * and bundle key.
   */
  private boolean logicalIdentifierLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd10 = new OutputTextTag();
    _wsjsp_taghnd10.setPageContext(pageContext);
    _wsjsp_taghnd10.setParent((Tag) parent);
    _wsjsp_taghnd10.setId("logicalIdentifierLabel");
    _wsjsp_taghnd10.setStyleClass("dmc_outputText");
    _wsjsp_taghnd10.setValue("#{bundle.Physical_LogicalIdentifier}");
    _wsjsp_taghnd10.doStartTag();
    if (_wsjsp_taghnd10.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd10.release();
      return true;
    }
    _wsjsp_taghnd10.release();
    return false;
  }

  /**
   * Renders the Physical_Status bundle text with id statusLabel, next to the status image and
   * text.
   */
  private boolean statusLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd11 = new OutputTextTag();
    _wsjsp_taghnd11.setPageContext(pageContext);
    _wsjsp_taghnd11.setParent((Tag) parent);
    _wsjsp_taghnd11.setId("statusLabel");
    _wsjsp_taghnd11.setStyleClass("dmc_outputText");
    _wsjsp_taghnd11.setValue("#{bundle.Physical_Status}");
    _wsjsp_taghnd11.doStartTag();
    if (_wsjsp_taghnd11.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd11.release();
      return true;
    }
    _wsjsp_taghnd11.release();
    return false;
  }

  /**
   * Renders the Physical_State bundle text with id stateLabel, in the row followed by the state
   * value.
   */
  private boolean stateLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd12 = new OutputTextTag();
    _wsjsp_taghnd12.setPageContext(pageContext);
    _wsjsp_taghnd12.setParent((Tag) parent);
    _wsjsp_taghnd12.setId("stateLabel");
    _wsjsp_taghnd12.setStyleClass("dmc_outputText");
    _wsjsp_taghnd12.setValue("#{bundle.Physical_State}");
    _wsjsp_taghnd12.doStartTag();
    if (_wsjsp_taghnd12.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd12.release();
      return true;
    }
    _wsjsp_taghnd12.release();
    return false;
  }

  /**
   * Renders the Physical_StoragePool bundle text with id storagePoolNameLabel.
   */
  private boolean storagePoolNameLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd13 = new OutputTextTag();
    _wsjsp_taghnd13.setPageContext(pageContext);
    _wsjsp_taghnd13.setParent((Tag) parent);
    _wsjsp_taghnd13.setId("storagePoolNameLabel");
    _wsjsp_taghnd13.setStyleClass("dmc_outputText");
    _wsjsp_taghnd13.setValue("#{bundle.Physical_StoragePool}");
    _wsjsp_taghnd13.doStartTag();
    if (_wsjsp_taghnd13.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd13.release();
      return true;
    }
    _wsjsp_taghnd13.release();
    return false;
  }

  /**
   * Renders the Physical_PhysicalLocation bundle text; it heads the indented chassis rows, and its
   * own value cell stays empty.
   */
  private boolean physicalLocationLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd14 = new OutputTextTag();
    _wsjsp_taghnd14.setPageContext(pageContext);
    _wsjsp_taghnd14.setParent((Tag) parent);
    _wsjsp_taghnd14.setId("physicalLocationLabel");
    _wsjsp_taghnd14.setStyleClass("dmc_outputText");
    _wsjsp_taghnd14.setValue("#{bundle.Physical_PhysicalLocation}");
    _wsjsp_taghnd14.doStartTag();
    if (_wsjsp_taghnd14.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd14.release();
      return true;
    }
    _wsjsp_taghnd14.release();
    return false;
  }

  /**
   * Renders the Physical_ChassisIdentifier bundle text in the first indented row.
   */
  private boolean chassisIdentifierLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd15 = new OutputTextTag();
    _wsjsp_taghnd15.setPageContext(pageContext);
    _wsjsp_taghnd15.setParent((Tag) parent);
    _wsjsp_taghnd15.setId("chassisIdentifierLabel");
    _wsjsp_taghnd15.setStyleClass("dmc_outputText");
    _wsjsp_taghnd15.setValue("#{bundle.Physical_ChassisIdentifier}");
    _wsjsp_taghnd15.doStartTag();
    if (_wsjsp_taghnd15.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd15.release();
      return true;
    }
    _wsjsp_taghnd15.release();
    return false;
  }

  /**
   * Renders the ChassisMTM bundle text with id ChassisMTM, with a capital C unlike the other ids.
   */
  private boolean chassisMtmLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd16 = new OutputTextTag();
    _wsjsp_taghnd16.setPageContext(pageContext);
    _wsjsp_taghnd16.setParent((Tag) parent);
    _wsjsp_taghnd16.setId("ChassisMTM");
    _wsjsp_taghnd16.setStyleClass("dmc_outputText");
    _wsjsp_taghnd16.setValue("#{bundle.ChassisMTM}");
    _wsjsp_taghnd16.doStartTag();
    if (_wsjsp_taghnd16.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd16.release();
      return true;
    }
    _wsjsp_taghnd16.release();
    return false;
  }

  /**
   * Renders the MTMTextRecommendation bundle text with id ChassisMTMText, in the cell where the
   * other rows show a bean value.
   */
  private boolean chassisMtmTextLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd17 = new OutputTextTag();
    _wsjsp_taghnd17.setPageContext(pageContext);
    _wsjsp_taghnd17.setParent((Tag) parent);
    _wsjsp_taghnd17.setId("ChassisMTMText");
    _wsjsp_taghnd17.setStyleClass("dmc_outputText");
    _wsjsp_taghnd17.setValue("#{bundle.MTMTextRecommendation}");
    _wsjsp_taghnd17.doStartTag();
    if (_wsjsp_taghnd17.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd17.release();
      return true;
    }
    _wsjsp_taghnd17.release();
    return false;
  }

  /**
   * Renders the Physical_StorageModule bundle text with id storageModuleNumberLabel.
   */
  private boolean storageModuleNumberLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd18 = new OutputTextTag();
    _wsjsp_taghnd18.setPageContext(pageContext);
    _wsjsp_taghnd18.setParent((Tag) parent);
    _wsjsp_taghnd18.setId("storageModuleNumberLabel");
    _wsjsp_taghnd18.setStyleClass("dmc_outputText");
    _wsjsp_taghnd18.setValue("#{bundle.Physical_StorageModule}");
    _wsjsp_taghnd18.doStartTag();
    if (_wsjsp_taghnd18.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd18.release();
      return true;
    }
    _wsjsp_taghnd18.release();
    return false;
  }

  /**
   * Renders the Physical_DiskDriveBay bundle text with id bayNumberLabel, next to the bay number.
   */
  private boolean bayNumberLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd19 = new OutputTextTag();
    _wsjsp_taghnd19.setPageContext(pageContext);
    _wsjsp_taghnd19.setParent((Tag) parent);
    _wsjsp_taghnd19.setId("bayNumberLabel");
    _wsjsp_taghnd19.setStyleClass("dmc_outputText");
    _wsjsp_taghnd19.setValue("#{bundle.Physical_DiskDriveBay}");
    _wsjsp_taghnd19.doStartTag();
    if (_wsjsp_taghnd19.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd19.release();
      return true;
    }
    _wsjsp_taghnd19.release();
    return false;
  }

  /**
   * Renders the Physical_Type bundle text with id typeLabel.
   */
  private boolean typeLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd20 = new OutputTextTag();
    _wsjsp_taghnd20.setPageContext(pageContext);
    _wsjsp_taghnd20.setParent((Tag) parent);
    _wsjsp_taghnd20.setId("typeLabel");
    _wsjsp_taghnd20.setStyleClass("dmc_outputText");
    _wsjsp_taghnd20.setValue("#{bundle.Physical_Type}");
    _wsjsp_taghnd20.doStartTag();
    if (_wsjsp_taghnd20.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd20.release();
      return true;
    }
    _wsjsp_taghnd20.release();
    return false;
  }

  /**
   * Renders the Physical_PartNumber bundle text with id partNumberLabel.
   */
  private boolean partNumberLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd21 = new OutputTextTag();
    _wsjsp_taghnd21.setPageContext(pageContext);
    _wsjsp_taghnd21.setParent((Tag) parent);
    _wsjsp_taghnd21.setId("partNumberLabel");
    _wsjsp_taghnd21.setStyleClass("dmc_outputText");
    _wsjsp_taghnd21.setValue("#{bundle.Physical_PartNumber}");
    _wsjsp_taghnd21.doStartTag();
    if (_wsjsp_taghnd21.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd21.release();
      return true;
    }
    _wsjsp_taghnd21.release();
    return false;
  }

  /**
   * Renders the Physical_SerialNumber bundle text with id serialNumberLabel.
   */
  private boolean serialNumberLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd22 = new OutputTextTag();
    _wsjsp_taghnd22.setPageContext(pageContext);
    _wsjsp_taghnd22.setParent((Tag) parent);
    _wsjsp_taghnd22.setId("serialNumberLabel");
    _wsjsp_taghnd22.setStyleClass("dmc_outputText");
    _wsjsp_taghnd22.setValue("#{bundle.Physical_SerialNumber}");
    _wsjsp_taghnd22.doStartTag();
    if (_wsjsp_taghnd22.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd22.release();
      return true;
    }
    _wsjsp_taghnd22.release();
    return false;
  }

  /**
   * Renders the Physical_ManufacturerID bundle text with id manufacturerIdLabel.
   */
  private boolean manufacturerIdLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd23 = new OutputTextTag();
    _wsjsp_taghnd23.setPageContext(pageContext);
    _wsjsp_taghnd23.setParent((Tag) parent);
    _wsjsp_taghnd23.setId("manufacturerIdLabel");
    _wsjsp_taghnd23.setStyleClass("dmc_outputText");
    _wsjsp_taghnd23.setValue("#{bundle.Physical_ManufacturerID}");
    _wsjsp_taghnd23.doStartTag();
    if (_wsjsp_taghnd23.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd23.release();
      return true;
    }
    _wsjsp_taghnd23.release();
    return false;
  }

  /**
   * Renders the Physical_FirmwareLevel bundle text, the last label of the properties tab.
   */
  private boolean firmwareLevelLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd24 = new OutputTextTag();
    _wsjsp_taghnd24.setPageContext(pageContext);
    _wsjsp_taghnd24.setParent((Tag) parent);
    _wsjsp_taghnd24.setId("firmwareLevelLabel");
    _wsjsp_taghnd24.setStyleClass("dmc_outputText");
    _wsjsp_taghnd24.setValue("#{bundle.Physical_FirmwareLevel}");
    _wsjsp_taghnd24.doStartTag();
    if (_wsjsp_taghnd24.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd24.release();
      return true;
    }
    _wsjsp_taghnd24.release();
    return false;
  }

  /**
   * Uses the same bundle key as logicalIdentifierLabel but the id logicalIdentifierLabel_alerts,
   * so the two labels on one page keep distinct ids.
   */
  private boolean logicalIdentifierLabelAlerts(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd25 = new OutputTextTag();
    _wsjsp_taghnd25.setPageContext(pageContext);
    _wsjsp_taghnd25.setParent((Tag) parent);
    _wsjsp_taghnd25.setId("logicalIdentifierLabel_alerts");
    _wsjsp_taghnd25.setStyleClass("dmc_outputText");
    _wsjsp_taghnd25.setValue("#{bundle.Physical_LogicalIdentifier}");
    _wsjsp_taghnd25.doStartTag();
    if (_wsjsp_taghnd25.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd25.release();
      return true;
    }
    _wsjsp_taghnd25.release();
    return false;
  }

  /**
   * Renders the Physical_NoAlerts bundle text; it is called only when the alerts array is empty.
   */
  private boolean noAlertsMessage(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd27 = new OutputTextTag();
    _wsjsp_taghnd27.setPageContext(pageContext);
    _wsjsp_taghnd27.setParent((Tag) parent);
    _wsjsp_taghnd27.setId("noAlertsMessage");
    _wsjsp_taghnd27.setValue("#{bundle.Physical_NoAlerts}");
    _wsjsp_taghnd27.setStyleClass("dmc_outputText");
    _wsjsp_taghnd27.doStartTag();
    if (_wsjsp_taghnd27.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd27.release();
      return true;
    }
    _wsjsp_taghnd27.release();
    return false;
  }

  /**
   * Renders the Physical_ViewAlert bundle text beside the drop-down header.
   */
  private boolean alertNumberLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd28 = new OutputTextTag();
    _wsjsp_taghnd28.setPageContext(pageContext);
    _wsjsp_taghnd28.setParent((Tag) parent);
    _wsjsp_taghnd28.setId("alertNumberLabel");
    _wsjsp_taghnd28.setValue("#{bundle.Physical_ViewAlert}");
    _wsjsp_taghnd28.setStyleClass("dmc_outputText");
    _wsjsp_taghnd28.doStartTag();
    if (_wsjsp_taghnd28.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd28.release();
      return true;
    }
    _wsjsp_taghnd28.release();
    return false;
  }

  /**
   * Renders an image whose URL and alt text come from alerts[0] through EL. The caller uses it
   * only when at least one alert exists, since the expressions read index 0.
   */
  private boolean initialImage(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _wsjsp_taghnd29 = new GraphicImageTag();
    _wsjsp_taghnd29.setPageContext(pageContext);
    _wsjsp_taghnd29.setParent((Tag) parent);
    _wsjsp_taghnd29.setId("initialImage");
    _wsjsp_taghnd29.setValue("#{pc_DiskInformationFrame.component.alerts[0].statusImage}");
    _wsjsp_taghnd29.setAlt("#{pc_DiskInformationFrame.component.alerts[0].statusText}");
    _wsjsp_taghnd29.setStyle("vertical-align: bottom;");
    _wsjsp_taghnd29.doStartTag();
    if (_wsjsp_taghnd29.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd29.release();
      return true;
    }
    _wsjsp_taghnd29.release();
    return false;
  }

  /**
   * Renders the first alert's code in the drop-down header through the alerts[0].alertCode
   * expression; it is also reached only when alerts exist.
   */
  private boolean initialAlertCode(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd30 = new OutputTextTag();
    _wsjsp_taghnd30.setPageContext(pageContext);
    _wsjsp_taghnd30.setParent((Tag) parent);
    _wsjsp_taghnd30.setId("initialAlertCode");
    _wsjsp_taghnd30.setValue("#{pc_DiskInformationFrame.component.alerts[0].alertCode}");
    _wsjsp_taghnd30.setStyleClass("dmc_outputText");
    _wsjsp_taghnd30.doStartTag();
    if (_wsjsp_taghnd30.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd30.release();
      return true;
    }
    _wsjsp_taghnd30.release();
    return false;
  }

  /**
   * Renders a command button labelled with Physical_Clear whose action is the page bean's
   * clearAlert method.
   */
  private boolean clearButton(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    CommandExButtonTag _wsjsp_taghnd31 = new CommandExButtonTag();
    _wsjsp_taghnd31.setPageContext(pageContext);
    _wsjsp_taghnd31.setParent((Tag) parent);
    _wsjsp_taghnd31.setId("clearBtn");
    _wsjsp_taghnd31.setValue("#{bundle.Physical_Clear}");
    _wsjsp_taghnd31.setStyleClass("dmc_commandExButton");
    _wsjsp_taghnd31.setAction("#{pc_DiskInformationFrame.clearAlert}");
    _wsjsp_taghnd31.doStartTag();
    if (_wsjsp_taghnd31.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd31.release();
      return true;
    }
    _wsjsp_taghnd31.release();
    return false;
  }

  /**
   * Renders a button hidden with display:none, labelled Alert_Action_Mask, whose action is the
   * page bean's disableAlertLightpath method.
   */
  private boolean disableLightPathButton(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    CommandExButtonTag _wsjsp_taghnd32 = new CommandExButtonTag();
    _wsjsp_taghnd32.setPageContext(pageContext);
    _wsjsp_taghnd32.setParent((Tag) parent);
    _wsjsp_taghnd32.setId("disLightPathBtn");
    _wsjsp_taghnd32.setStyle("display:none");
    _wsjsp_taghnd32.setValue("#{bundle.Alert_Action_Mask}");
    _wsjsp_taghnd32.setStyleClass("dmc_commandExButton");
    _wsjsp_taghnd32.setAction("#{pc_DiskInformationFrame.disableAlertLightpath}");
    _wsjsp_taghnd32.doStartTag();
    if (_wsjsp_taghnd32.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd32.release();
      return true;
    }
    _wsjsp_taghnd32.release();
    return false;
  }

  /**
   * Renders a visible button labelled Alert_Action_Unmask, whose action is the page bean's
   * enableAlertLightpath method.
   */
  private boolean enableLightPathButton(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    CommandExButtonTag _wsjsp_taghnd33 = new CommandExButtonTag();
    _wsjsp_taghnd33.setPageContext(pageContext);
    _wsjsp_taghnd33.setParent((Tag) parent);
    _wsjsp_taghnd33.setId("lightPathBtn");
    _wsjsp_taghnd33.setValue("#{bundle.Alert_Action_Unmask}");
    _wsjsp_taghnd33.setStyleClass("dmc_commandExButton");
    _wsjsp_taghnd33.setAction("#{pc_DiskInformationFrame.enableAlertLightpath}");
    _wsjsp_taghnd33.doStartTag();
    if (_wsjsp_taghnd33.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd33.release();
      return true;
    }
    _wsjsp_taghnd33.release();
    return false;
  }

  /**
   * Renders the Physical_AlertCode bundle text in the details box.
   */
  private boolean alertCodeLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd34 = new OutputTextTag();
    _wsjsp_taghnd34.setPageContext(pageContext);
    _wsjsp_taghnd34.setParent((Tag) parent);
    _wsjsp_taghnd34.setId("alertCodeLabel");
    _wsjsp_taghnd34.setValue("#{bundle.Physical_AlertCode}");
    _wsjsp_taghnd34.setStyleClass("dmc_outputText");
    _wsjsp_taghnd34.doStartTag();
    if (_wsjsp_taghnd34.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd34.release();
      return true;
    }
    _wsjsp_taghnd34.release();
    return false;
  }

  /**
   * Shares the alerts[0].alertCode expression with initialAlertCode but uses the id alertCode, in
   * the details box.
   */
  private boolean alertCode(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd35 = new OutputTextTag();
    _wsjsp_taghnd35.setPageContext(pageContext);
    _wsjsp_taghnd35.setParent((Tag) parent);
    _wsjsp_taghnd35.setId("alertCode");
    _wsjsp_taghnd35.setValue("#{pc_DiskInformationFrame.component.alerts[0].alertCode}");
    _wsjsp_taghnd35.setStyleClass("dmc_outputText");
    _wsjsp_taghnd35.doStartTag();
    if (_wsjsp_taghnd35.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd35.release();
      return true;
    }
    _wsjsp_taghnd35.release();
    return false;
  }

  /**
   * Renders the Physical_Description bundle text in the details box.
   */
  private boolean descriptionLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd36 = new OutputTextTag();
    _wsjsp_taghnd36.setPageContext(pageContext);
    _wsjsp_taghnd36.setParent((Tag) parent);
    _wsjsp_taghnd36.setId("descriptionLabel");
    _wsjsp_taghnd36.setValue("#{bundle.Physical_Description}");
    _wsjsp_taghnd36.setStyleClass("dmc_outputText");
    _wsjsp_taghnd36.doStartTag();
    if (_wsjsp_taghnd36.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd36.release();
      return true;
    }
    _wsjsp_taghnd36.release();
    return false;
  }

  /**
   * Shows the first alert's description through the alerts[0].alertDescription expression.
   */
  private boolean description(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd37 = new OutputTextTag();
    _wsjsp_taghnd37.setPageContext(pageContext);
    _wsjsp_taghnd37.setParent((Tag) parent);
    _wsjsp_taghnd37.setId("description");
    _wsjsp_taghnd37.setValue("#{pc_DiskInformationFrame.component.alerts[0].alertDescription}");
    _wsjsp_taghnd37.setStyleClass("dmc_outputText");
    _wsjsp_taghnd37.doStartTag();
    if (_wsjsp_taghnd37.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd37.release();
      return true;
    }
    _wsjsp_taghnd37.release();
    return false;
  }

  /**
   * Renders the Physical_DateTime bundle text in the details box.
   */
  private boolean timestampLabel(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd38 = new OutputTextTag();
    _wsjsp_taghnd38.setPageContext(pageContext);
    _wsjsp_taghnd38.setParent((Tag) parent);
    _wsjsp_taghnd38.setId("timestampLabel");
    _wsjsp_taghnd38.setValue("#{bundle.Physical_DateTime}");
    _wsjsp_taghnd38.setStyleClass("dmc_outputText");
    _wsjsp_taghnd38.doStartTag();
    if (_wsjsp_taghnd38.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd38.release();
      return true;
    }
    _wsjsp_taghnd38.release();
    return false;
  }

  /**
   * Shows the first alert's time stamp through the alerts[0].timeStamp expression.
   */
  private boolean alertTimeStamp(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd39 = new OutputTextTag();
    _wsjsp_taghnd39.setPageContext(pageContext);
    _wsjsp_taghnd39.setParent((Tag) parent);
    _wsjsp_taghnd39.setId("alertTimeStamp");
    _wsjsp_taghnd39.setValue("#{pc_DiskInformationFrame.component.alerts[0].timeStamp}");
    _wsjsp_taghnd39.setStyleClass("dmc_outputText");
    _wsjsp_taghnd39.doStartTag();
    if (_wsjsp_taghnd39.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd39.release();
      return true;
    }
    _wsjsp_taghnd39.release();
    return false;
  }

  /**
   * Renders the Physical_AlertTabInstructions bundle text in the full-width last row of the
   * details box.
   */
  private boolean staticInstructions(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _wsjsp_taghnd40 = new OutputTextTag();
    _wsjsp_taghnd40.setPageContext(pageContext);
    _wsjsp_taghnd40.setParent((Tag) parent);
    _wsjsp_taghnd40.setId("staticInstructions");
    _wsjsp_taghnd40.setValue("#{bundle.Physical_AlertTabInstructions}");
    _wsjsp_taghnd40.setStyleClass("dmc_outputText");
    _wsjsp_taghnd40.doStartTag();
    if (_wsjsp_taghnd40.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd40.release();
      return true;
    }
    _wsjsp_taghnd40.release();
    return false;
  }

  /**
   * Renders a hidden submit button with the literal label Back rather than a bundle text; it is
   * the content of the back facet.
   */
  private boolean backButton(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    CommandExButtonTag _wsjsp_taghnd41 = new CommandExButtonTag();
    _wsjsp_taghnd41.setPageContext(pageContext);
    _wsjsp_taghnd41.setParent((Tag) parent);
    _wsjsp_taghnd41.setType("submit");
    _wsjsp_taghnd41.setValue("Back");
    _wsjsp_taghnd41.setId("tabbedPanel1_back");
    _wsjsp_taghnd41.setStyle("display:none");
    _wsjsp_taghnd41.doStartTag();
    if (_wsjsp_taghnd41.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd41.release();
      return true;
    }
    _wsjsp_taghnd41.release();
    return false;
  }

  /**
   * Creates a FacetTag named back under the tabbed panel. Its body, written as long as doAfterBody
   * asks to repeat, is the hidden back button framed by pieces 70 and 71. It returns true when
   * either the button or the facet's end tag asks to skip the page; on the button's early return,
   * the facet itself is not released.
   */
  private boolean backFacet(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _wsjsp_taghnd42 = new FacetTag();
    _wsjsp_taghnd42.setPageContext(pageContext);
    _wsjsp_taghnd42.setParent((Tag) parent);
    _wsjsp_taghnd42.setName("back");
    int _wsjsp_eval43 = _wsjsp_taghnd42.doStartTag();
    if (_wsjsp_eval43 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_wsjsp_xcharsd70);
        if (backButton(_wsjsp_taghnd42, pageContext))
          return true;
        out.write(_wsjsp_xcharsd71);
        if (_wsjsp_taghnd42.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_wsjsp_taghnd42.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd42.release();
      return true;
    }
    _wsjsp_taghnd42.release();
    return false;
  }

  /**
   * Renders a hidden submit button with the literal label Next, used only by nextFacet.
   */
  private boolean nextButton(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    CommandExButtonTag _wsjsp_taghnd43 = new CommandExButtonTag();
    _wsjsp_taghnd43.setPageContext(pageContext);
    _wsjsp_taghnd43.setParent((Tag) parent);
    _wsjsp_taghnd43.setType("submit");
    _wsjsp_taghnd43.setValue("Next");
    _wsjsp_taghnd43.setId("tabbedPanel1_next");
    _wsjsp_taghnd43.setStyle("display:none");
    _wsjsp_taghnd43.doStartTag();
    if (_wsjsp_taghnd43.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd43.release();
      return true;
    }
    _wsjsp_taghnd43.release();
    return false;
  }

  /**
   * Same structure as backFacet, with the facet named next and the next button as its body.
   */
  private boolean nextFacet(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _wsjsp_taghnd44 = new FacetTag();
    _wsjsp_taghnd44.setPageContext(pageContext);
    _wsjsp_taghnd44.setParent((Tag) parent);
    _wsjsp_taghnd44.setName("next");
    int _wsjsp_eval46 = _wsjsp_taghnd44.doStartTag();
    if (_wsjsp_eval46 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_wsjsp_xcharsd70);
        if (nextButton(_wsjsp_taghnd44, pageContext))
          return true;
        out.write(_wsjsp_xcharsd71);
        if (_wsjsp_taghnd44.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_wsjsp_taghnd44.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd44.release();
      return true;
    }
    _wsjsp_taghnd44.release();
    return false;
  }

  /**
   * Renders a hidden submit button with the literal label Finish, used only by finishFacet.
   */
  private boolean finishButton(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    CommandExButtonTag _wsjsp_taghnd45 = new CommandExButtonTag();
    _wsjsp_taghnd45.setPageContext(pageContext);
    _wsjsp_taghnd45.setParent((Tag) parent);
    _wsjsp_taghnd45.setType("submit");
    _wsjsp_taghnd45.setValue("Finish");
    _wsjsp_taghnd45.setId("tabbedPanel1_finish");
    _wsjsp_taghnd45.setStyle("display:none");
    _wsjsp_taghnd45.doStartTag();
    if (_wsjsp_taghnd45.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd45.release();
      return true;
    }
    _wsjsp_taghnd45.release();
    return false;
  }

  /**
   * Same structure as backFacet, with the facet named finish and the finish button as its body.
   */
  private boolean finishFacet(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _wsjsp_taghnd46 = new FacetTag();
    _wsjsp_taghnd46.setPageContext(pageContext);
    _wsjsp_taghnd46.setParent((Tag) parent);
    _wsjsp_taghnd46.setName("finish");
    int _wsjsp_eval49 = _wsjsp_taghnd46.doStartTag();
    if (_wsjsp_eval49 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_wsjsp_xcharsd70);
        if (finishButton(_wsjsp_taghnd46, pageContext))
          return true;
        out.write(_wsjsp_xcharsd71);
        if (_wsjsp_taghnd46.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_wsjsp_taghnd46.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd46.release();
      return true;
    }
    _wsjsp_taghnd46.release();
    return false;
  }

  /**
   * Renders a hidden submit button with the literal label Cancel, used only by cancelFacet.
   */
  private boolean cancelButton(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    CommandExButtonTag _wsjsp_taghnd47 = new CommandExButtonTag();
    _wsjsp_taghnd47.setPageContext(pageContext);
    _wsjsp_taghnd47.setParent((Tag) parent);
    _wsjsp_taghnd47.setType("submit");
    _wsjsp_taghnd47.setValue("Cancel");
    _wsjsp_taghnd47.setId("tabbedPanel1_cancel");
    _wsjsp_taghnd47.setStyle("display:none");
    _wsjsp_taghnd47.doStartTag();
    if (_wsjsp_taghnd47.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd47.release();
      return true;
    }
    _wsjsp_taghnd47.release();
    return false;
  }

  /**
   * Same structure as backFacet, with the facet named cancel; it is the last tag rendered inside
   * the tabbed panel.
   */
  private boolean cancelFacet(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _wsjsp_taghnd48 = new FacetTag();
    _wsjsp_taghnd48.setPageContext(pageContext);
    _wsjsp_taghnd48.setParent((Tag) parent);
    _wsjsp_taghnd48.setName("cancel");
    int _wsjsp_eval52 = _wsjsp_taghnd48.doStartTag();
    if (_wsjsp_eval52 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_wsjsp_xcharsd70);
        if (cancelButton(_wsjsp_taghnd48, pageContext))
          return true;
        out.write(_wsjsp_xcharsd71);
        if (_wsjsp_taghnd48.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_wsjsp_taghnd48.doEndTag() == Tag.SKIP_PAGE) {
      _wsjsp_taghnd48.release();
      return true;
    }
    _wsjsp_taghnd48.release();
    return false;
  }

}
