/*
 * Renders an HTML frame that describes one controller and its alerts. Fixed markup comes from
 * static character arrays, and between them the code prints values taken from the request, a
 * session flag and a JSF page-code bean. _jspService writes the head (locale, no-cache headers,
 * script globals, base element, styles and scripts) and loads a message bundle as bundle. It then
 * nests a view, a script collector, a form and a tabbed panel whose Properties and Alerts tabs
 * show controller fields and, when alerts exist, a details box bound to the first alert. After the
 * panel it emits one script array per alert, a hidden pop-up menu and hidden inputs. Each tag runs
 * in a private helper that returns true when the tag asks to skip the page, and the caller then
 * returns at once.
 */
package cynovik.page.rbce.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalAlertBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalControllerBean;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.rbce.physical.ControllerInformationFrame;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspService for each request. The
 * JspClassInformation methods only report static values held in this class.
 */
public final class _ControllerInformationFrame extends HttpJspBase implements JspClassInformation {
  /**
   * Value returned by getVersionInformation. Nothing reassigns it after class load, so every call
   * reports the text unknown.
   */
  private static String classVersion = new String("unknown");    
    
  /**
   * Reported by isDebugClassFile. It is fixed at false, and no code in this class changes it.
   */
  private static boolean isDebugClassFile = false;
    
    /**
     * {@inheritDoc}
     */
    public String[] getDependants() {
        // Returns the static array itself rather than a copy, so a caller that writes into it
        // changes what every later call sees.
        return dependants;
    }

  /**
   * Array of one dependency entry that getDependants returns. It is filled by the static block
   * below when the class loads.
   */
  private static String[] dependants = new String[1];
  static {
    // The single entry starts with the path of the header page and continues with caret-separated
    // text that no code in this class reads.
    dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

    
    /**
     * {@inheritDoc}
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
     */
    public String getVersionInformation() {
        return classVersion;
    }

    

    
    /**
     * {@inheritDoc}
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
     */
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

  
  /**
   * Fixed markup pieces, converted to char arrays once at class load so each request writes them
   * with out.write and no further conversion. Dynamic values are printed between consecutive
   * pieces. Several pieces, such as text2, text26, text36, text37 and text48, are written at more
   * than one point, so editing one of them changes every place that reuses it.
   */
  private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] text2 = "\n".toCharArray();
  private static final char[] text3 = "\n<HTML lang=\"".toCharArray();
  private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Opens the inline script that declares page-wide variables. The quote left open at the end is
   * closed by text6, after the context path has been printed into current_context.
   */
  private static final char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
  private static final char[] text6 = "';\n    var path = '".toCharArray();
  /**
   * Closes path, installs a context-menu handler that returns false, and starts the assignment of
   * global_context_path. That assignment only takes effect when the document does not already
   * carry a value.
   */
  private static final char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false and closes the script. When text9 is written it
   * sets the flag to true in a later script block, so text9 must come after this piece.
   */
  private static final char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  private static final char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  /**
   * Together with text11, forms a zero-sized embed element that points at a sound file under the
   * context path. It is written only for user agents whose header contains msie.
   */
  private static final char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  /**
   * Base element. With text13 it wraps the absolute base address, so relative URLs later in the
   * page resolve against the application root rather than the frame's own path.
   */
  private static final char[] text12 = "\n<BASE href=\"".toCharArray();
  private static final char[] text13 = "\" />\n\n".toCharArray();
  private static final char[] text14 = "\n\n".toCharArray();
  /**
   * Meta tags and the first stylesheet link. Pieces text15 to text22 alternate with the context
   * path, so each stylesheet and script source becomes an absolute path under the application.
   */
  private static final char[] text15 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text16 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text17 = "/css/dmcsbtables.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text18 = "/css/tabpanel.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text19 = "/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text20 = "/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text21 = "/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text22 = "/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\n\n".toCharArray();
  private static final char[] text23 = "\n\n<TITLE>ControllerInformationFrame.jsp</TITLE>\n</HEAD>\n".toCharArray();
  /**
   * Body element that calls bodyClicked on every click and initializeMenu once the page has
   * loaded.
   */
  private static final char[] text24 = "\n\t<BODY onClick=\"bodyClicked(event)\" onLoad=\"initializeMenu()\">\n\t\t".toCharArray();
  private static final char[] text25 = "\n\t\t".toCharArray();
  private static final char[] text26 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] text27 = "\n\t\t\t\n\t\t\t".toCharArray();
  /**
   * HTML comments such as this one, and text49, text51, text53, text58, text64, text69, text87,
   * text94 and text102, are sent to the browser with the page but render nothing.
   */
  private static final char[] text28 = "<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->".toCharArray();
  private static final char[] text29 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * Opens the heading table of the Properties tab. The label helper writes into the left cell, and
   * the logical identifier follows inside a span.
   */
  private static final char[] text30 = "\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text31 = "\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
  /**
   * Ends the identifier span and adds a right-aligned help link that calls openHelpDialog with the
   * Controllers topic. text33 finishes the image path and opens the main properties table.
   */
  private static final char[] text32 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Controllers');}\"><IMG src=\"".toCharArray();
  private static final char[] text33 = "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
  private static final char[] text35 = "\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ".toCharArray();
  private static final char[] text36 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * text36 and text37 form the common label-and-value row pattern. text36 closes a value span and
   * its row and opens the next label cell; text37 closes the label cell and opens the value span.
   */
  private static final char[] text37 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
  private static final char[] text38 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text39 = "\n\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
  /**
   * Unlike text37, this piece leaves no space after the opening span. The SAS port speed therefore
   * runs straight into text41 and then the unit label, all in the same cell.
   */
  private static final char[] text40 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">".toCharArray();
  private static final char[] text41 = "</SPAN>".toCharArray();
  private static final char[] text42 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\t\t\t\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Ends the physical-location heading row with an empty value cell, then opens an indented label
   * cell for the first sub-row.
   */
  private static final char[] text44 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text45 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text46 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text47 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text48 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray();
  private static final char[] text49 = "<!-- temperature is degreed in RSSM R1 -->".toCharArray();
  /**
   * Opens a row styled display:none. Its content is still rendered into the HTML and only hidden
   * by the browser. This piece is used before the temperature row and before the memory module
   * heading row.
   */
  private static final char[] text50 = "\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text51 = "<!-- Remove voltage field according to CQ10567 -->".toCharArray();
  private static final char[] text52 = "\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text53 = "<!-- Memory module information is not required CMVC 12802-->".toCharArray();
  /**
   * Closes the hidden memory module heading row and opens another hidden, indented row for the
   * memory part number.
   */
  private static final char[] text54 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text55 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text56 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR style=\"display:none\">\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text57 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] text58 = "<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->".toCharArray();
  private static final char[] text59 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] text60 = "\n\t\t\t\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text61 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Controllers');}\"><IMG src=\"".toCharArray();
  private static final char[] text62 = "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] text63 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] text64 = "<!-- In a table for consistant spacing with the logical identifier label -->".toCharArray();
  private static final char[] text65 = "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text66 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
  private static final char[] text67 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] text68 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] text69 = "<!-- Table to make sure that the label and the drop down appear in the same row -->".toCharArray();
  private static final char[] text70 = "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t<TR>\n\t\t\t\t\t<TD>\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  /**
   * Opens a two-cell layout: the view-alert label on the left and, on the right, a header table
   * whose value span receives the first alert's image and code.
   */
  private static final char[] text71 = "\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text72 = " \n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the value span and opens the arrow image, whose src needs the context path. text74
   * finishes the tag with an onclick that calls arrowClicked and then opens the button area.
   */
  private static final char[] text73 = "\n\t\t\t\t\t\t\t\t</SPAN>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" border=\"0\" src=\"".toCharArray();
  private static final char[] text74 = "/images/common/tree/down_arrow.gif\" onclick=\"arrowClicked(event)\" style=\"display: block\" />\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text75 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens a scrolling box of 370 by 110 pixels that holds the alert details table. Its label and
   * value cells are filled by the detail helpers in the order they are called.
   */
  private static final char[] text76 = "\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\n\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text77 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('Controllers');}\">\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text78 = "\n\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text79 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text80 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text81 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text82 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] text83 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] text84 = "\n\t\t\t\t".toCharArray();
  private static final char[] text85 = "\n\t\t\t".toCharArray();
  private static final char[] text86 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] text87 = "<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->".toCharArray();
  private static final char[] text88 = "\n\t\t<SCRIPT>\n\t\t".toCharArray();
  /**
   * text89 to text92 build one script statement per alert. The statement is the word alert, the
   * index, an opening bracket and quote, eight quoted values separated by text91, and a closing
   * bracket.
   */
  private static final char[] text89 = "\n\t\talert".toCharArray();
  private static final char[] text90 = " = [\"".toCharArray();
  private static final char[] text91 = "\", \"".toCharArray();
  private static final char[] text92 = "\"]; \n\t\t".toCharArray();
  private static final char[] text93 = "\n\t\t</SCRIPT>\n\t\t\n\t\t".toCharArray();
  private static final char[] text94 = "<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->".toCharArray();
  /**
   * Hidden, absolutely positioned menu container with a high z-index. Rows for each alert are
   * added inside it by text96 to text100.
   */
  private static final char[] text95 = "\t\t\n\t\t\n\t\t<DIV id=\"menuDiv\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\n\t\t\t<TABLE id=\"menuTable\" cellspacing=\"0\">\t\t\n\t\t\t".toCharArray();
  /**
   * Each menu cell calls menuItemOnMouseClick with the cell and the alert index printed right
   * after this piece. That index is the same number used in the alertN array for that alert.
   */
  private static final char[] text96 = "\n\t\t\t\t<TR>\n\t\t\t\t\t<TD class=\"unselectedMenuItem\" valign=\"middle\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, ".toCharArray();
  private static final char[] text97 = ")\">\n\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\"".toCharArray();
  private static final char[] text98 = "\" alt=\"".toCharArray();
  private static final char[] text99 = "\" /> ".toCharArray();
  private static final char[] text100 = "</SPAN>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t".toCharArray();
  private static final char[] text101 = "\n\t\t\t</TABLE>\n\t\t</DIV>\n\t\t\n\t\t".toCharArray();
  private static final char[] text102 = "<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->".toCharArray();
  /**
   * Opens the hidden selectedAlertId input. Its value is written between this piece and text104,
   * and the input is submitted with the form.
   */
  private static final char[] text103 = "\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\"".toCharArray();
  private static final char[] text104 = "\"/>\n\t\t".toCharArray();
  /**
   * Hidden input named id that carries the controller id. Unlike selectedAlertId, it is written
   * whether or not the controller has alerts.
   */
  private static final char[] text105 = "\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"".toCharArray();
  private static final char[] text106 = "\"/>\n\t\t\n\t\t".toCharArray();
  private static final char[] text107 = "\n\t</BODY>\n".toCharArray();
  private static final char[] text108 = "\n</HTML>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Escapes a value for HTML text or a double-quoted attribute. String.valueOf turns null into the
   * four letters null, so a missing bean value shows as that word instead of throwing. Example:
   * a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String htmlEncode(Object value) {
    String s = String.valueOf(value);
    // Sixteen spare characters of capacity absorb a few expansions without regrowth. The buffer
    // still grows when more room is needed, so this number only affects speed.
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The numeric form is used because it also works in HTML 4, which this page declares; the
        // named &apos; entity is not defined there.
        case '\'': sb.append("&#39;"); break;
        // All other characters, including non-ASCII ones, pass through unchanged. The response is
        // UTF-8, so they are sent as they are.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Escapes a value so it can sit inside a single- or double-quoted script string. Null becomes
   * the text null through String.valueOf. Example: the three characters a, double quote, b come
   * out as a, backslash, double quote, b.
   */
  private static String jsEncode(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // Each input character is examined once, so a backslash added while escaping another
        // character is never escaped again. A backslash in the input becomes two.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // Newline and carriage return get their short escapes because a raw line break would end
        // the string literal inside the script.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          // Other control characters, the markup characters <, > and &, and the Unicode line and
          // paragraph separators become four-digit unicode escapes. Escaping < means a value
          // containing </script> cannot close the surrounding script element, and escaping the
          // separators keeps them from ending the string literal in older script engines.
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
            sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Renders one request. The content type is set first, then a page context with an 8192-character
   * buffer and auto-flush supplies out. The no-cache headers are set after the first writes, which
   * only works while nothing has been flushed; the head written before them is far smaller than
   * the buffer. When any helper returns true, this method returns at once and skips the rest of
   * the page. The finally block releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the writer encodes in UTF-8 and agrees
      // with the charset in the meta tag of text15.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page, a session required, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is swapped for body buffers while tags run. The
      // catch block restores out from this copy before clearing it.
      _jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.write(text3);
      // The locale string from MessageFormatter becomes the value of the lang attribute on the
      // HTML element.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
 //
    // Sets the response header for the page to no cache
    //
    response.setHeader("Pragma", "No-cache");
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Cache-Control", "no-store");
    // A date header of 0 sends the epoch as the expiry time, so caches treat the page as already
    // expired.
    response.setDateHeader("Expires", 0);
    // Setup a base = http://servername:port + contextpath + "/"
    String _contextPath = request.getContextPath();
    // The port is always included, even a default one. Example: scheme http, server name srv, port
    // 8080 and context path /app give a value ending in srv:8080/app/. At the root context the
    // path part is empty, and the value ends in :8080/.
    String _baseAddr = request.getScheme() + "://" + request.getServerName() + ":"
        + request.getServerPort() + _contextPath + "/";
      out.write(text5);
      // current_context, path and global_context_path all receive the context path. The first
      // reads it from the request again; the other two use the saved copy, which holds the same
      // value.
      out.print(request.getContextPath());
      out.write(text6);
      out.print(_contextPath);
      out.write(text7);
      out.print(_contextPath);
      out.write(text8);
      // The session bean decides whether to add a second script that turns the AJAX-completion
      // flag on. That script must follow text8, which declares the flag as false.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
      out.write(text9);
      }
      out.write(text2);
      // A missing User-Agent header skips the embed. Otherwise a lowercase match on msie adds the
      // hidden sound embed for that browser family only.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
      out.write(text10);
      out.print(_contextPath);
      out.write(text11);
      }
      // The base element is written before the links in text15 onward, because browsers apply a
      // base element only to URLs that come after it.
      out.write(text12);
      out.print(_baseAddr);
      out.write(text13);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text14);
      // Five stylesheets and two scripts are linked, each with the context path printed before its
      // fixed suffix, so the page works under any context path.
      out.write(text15);
      out.print(_contextPath);
      out.write(text16);
      out.print(_contextPath);
      out.write(text17);
      out.print(_contextPath);
      out.write(text18);
      out.print(_contextPath);
      out.write(text19);
      out.print(_contextPath);
      out.write(text20);
      out.print(_contextPath);
      out.write(text21);
      out.print(_contextPath);
      out.write(text22);
    // Loads the message bundle under the name bundle before any tag evaluates #{bundle...}. If the
    // tag reports SKIP_PAGE, the whole page stops here.
    if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(text23);
      //  view
      ViewTag _jspx_th_view_0 = new ViewTag();
      // The view tag is the root of the tag tree, so its parent is null. Every later tag receives
      // its enclosing tag as its parent.
      _jspx_th_view_0.setPageContext(pageContext);
      _jspx_th_view_0.setParent(null);
      // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer, and any other result buffers it.
      int _jspx_eval_view_0 = _jspx_th_view_0.doStartTag();
      if (_jspx_eval_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // For a buffered body, out is replaced by a BodyContent owned by the view tag.
          // Everything written until popBody below goes into that buffer, and the tag decides what
          // reaches the response.
          out = pageContext.pushBody();
          _jspx_th_view_0.setBodyContent((BodyContent) out);
          _jspx_th_view_0.doInitBody();
        }
        // The body may repeat. The loop runs again only while doAfterBody returns EVAL_BODY_AGAIN,
        // and each pass rebuilds the nested tags, re-reads the page code bean and re-prints every
        // value.
        do {
          out.write(text24);
          //  hx:scriptCollector
          ScriptCollectorTag _jspx_th_html_script_collector_0 = new ScriptCollectorTag();
          _jspx_th_html_script_collector_0.setPageContext(pageContext);
          _jspx_th_html_script_collector_0.setParent(_jspx_th_view_0);
          _jspx_th_html_script_collector_0.setId("scriptCollector");
          int _jspx_eval_html_script_collector_0 = _jspx_th_html_script_collector_0.doStartTag();
          if (_jspx_eval_html_script_collector_0 != Tag.SKIP_BODY) {
            out.write(text25);
            //  h:form
            FormTag _jspx_th_h_form_0 = new FormTag();
            _jspx_th_h_form_0.setPageContext(pageContext);
            // The parent chain runs view, script collector, form, tabbed panel, tab panel. Each
            // handler's setParent must name the tag it is nested in.
            _jspx_th_h_form_0.setParent(_jspx_th_html_script_collector_0);
            // The form id mainForm prefixes the client ids of the JSF components inside it,
            // because a form is a naming container.
            _jspx_th_h_form_0.setId("mainForm");
            // The submit handler calls startInformationAreaWait on the parent window object before
            // the request is sent.
            _jspx_th_h_form_0.setOnsubmit("parent.startInformationAreaWait()");
            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
            if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
              out.write(text26);
              // The current FacesContext resolves the page code bean by expression. The alert
              // helpers reach the same bean through their #{pc_ControllerInformationFrame...}
              // bindings.
              FacesContext context = FacesContext.getCurrentInstance();
              // load the page code
              ControllerInformationFrame _thisPagecode = (ControllerInformationFrame) context.getApplication().createValueBinding("#{pc_ControllerInformationFrame}").getValue(context);
              // CONTROLLER supplies every value in the Properties tab and the controller id input.
              // ALERTS, read once below, drives the script arrays, the menu rows and the selected
              // alert id.
              PhysicalControllerBean CONTROLLER = _thisPagecode.getComponent(); 
              
              //Get the alerts for this Controller
              PhysicalAlertBean[] ALERTS = CONTROLLER.getAlerts();
	      	  	      	  
              out.write(text26);
              //  bf_panel:tabbedPanel
              TabbedPanelTag _jspx_th_bf_panel_tabbedPanel_0 = new TabbedPanelTag();
              _jspx_th_bf_panel_tabbedPanel_0.setPageContext(pageContext);
              _jspx_th_bf_panel_tabbedPanel_0.setParent(_jspx_th_h_form_0);
              _jspx_th_bf_panel_tabbedPanel_0.setStyleClass("scm_tabbedPanel");
              // Fixed panel size of 382 by 215 pixels. The alert details box inside it is 370
              // pixels wide.
              _jspx_th_bf_panel_tabbedPanel_0.setWidth("382");
              _jspx_th_bf_panel_tabbedPanel_0.setHeight("215");
              // Tab length is not variable and back/next buttons are off. The four slant settings
              // that follow all use 4.
              _jspx_th_bf_panel_tabbedPanel_0.setVariableTabLength("false");
              _jspx_th_bf_panel_tabbedPanel_0.setShowBackNextButton("false");
              _jspx_th_bf_panel_tabbedPanel_0.setShowTabs("true");
              _jspx_th_bf_panel_tabbedPanel_0.setSlantActiveRight("4");
              _jspx_th_bf_panel_tabbedPanel_0.setSlantActiveLeft("4");
              _jspx_th_bf_panel_tabbedPanel_0.setSlantInactiveRight("4");
              _jspx_th_bf_panel_tabbedPanel_0.setSlantInactiveLeft("4");
              _jspx_th_bf_panel_tabbedPanel_0.setId("informationTabbedPanel");
              int _jspx_eval_bf_panel_tabbedPanel_0 = _jspx_th_bf_panel_tabbedPanel_0.doStartTag();
              // The panel body holds the two tabs and the four facets. If the panel's start tag
              // skips its body, none of them are created.
              if (_jspx_eval_bf_panel_tabbedPanel_0 != Tag.SKIP_BODY) {
                out.write(text27);
                out.write(text28);
                out.write(text29);
                //  bf_panel:panel
                BfPanelTag _jspx_th_bf_panel_panel_0 = new BfPanelTag();
                _jspx_th_bf_panel_panel_0.setPageContext(pageContext);
                _jspx_th_bf_panel_panel_0.setParent(_jspx_th_bf_panel_tabbedPanel_0);
                // Properties tab, titled from the Properties bundle key through the bundle loaded
                // earlier.
                _jspx_th_bf_panel_panel_0.setId("propertiesTab");
                _jspx_th_bf_panel_panel_0.setName("#{bundle.Properties}");
                _jspx_th_bf_panel_panel_0.setShowFinishCancelButton("false");
                int _jspx_eval_bf_panel_panel_0 = _jspx_th_bf_panel_panel_0.doStartTag();
                if (_jspx_eval_bf_panel_panel_0 != Tag.SKIP_BODY) {
                  out.write(text30);
                  // Each label helper returns true only when its tag reports SKIP_PAGE. This
                  // method then returns at once, and the remaining markup is never written.
                  if (_jspx_meth_h_outputText_0(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text31);
                  // Property values go through htmlEncode because they are placed inside span
                  // text. The status image below lands in an img src attribute, where the same
                  // escaping covers double quotes.
                  out.print(htmlEncode(CONTROLLER.getLogicalIdentifier()));
                  out.write(text32);
                  out.print(_contextPath);
                  out.write(text33);
                  if (_jspx_meth_h_outputText_1(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text34);
                  out.print(htmlEncode(CONTROLLER.getLogicalStatusImage()));
                  out.write(text35);
                  out.print(htmlEncode(CONTROLLER.getLogicalStatusText()));
                  out.write(text36);
                  if (_jspx_meth_h_outputText_2(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getIpAddress()));
                  // The IP address row and this MAC address row share exactly the same markup
                  // around their label and value, through text36 and text37.
                  out.write(text36);
                  if (_jspx_meth_h_outputText_3(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getMacAddress()));
                  out.write(text38);
                  if (_jspx_meth_h_outputText_4(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text39);
                  out.print(htmlEncode(CONTROLLER.getSasAddress()));
                  out.write(text36);
                  if (_jspx_meth_h_outputText_5(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  // The SAS port speed value is followed by text41, which closes its span, and
                  // then by the unit label, so value and unit share one cell.
                  out.write(text40);
                  out.print(htmlEncode(CONTROLLER.getSasPortSpeed()));
                  out.write(text41);
                  if (_jspx_meth_h_outputText_6(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  // Physical location is a heading row with no value. The chassis identifier, the
                  // chassis type-model text and the I/O bay slot follow it as indented sub-rows.
                  out.write(text43);
                  if (_jspx_meth_h_outputText_7(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text44);
                  if (_jspx_meth_h_outputText_8(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getChassisIdentifier()));
                  out.write(text45);
                  // The chassis type-model row shows a second bundle text in its value cell,
                  // written without a surrounding span.
                  if (_jspx_meth_h_outputText_ChassisMTM(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text46);
                  if (_jspx_meth_h_outputText_MTMText(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text47);
                  if (_jspx_meth_h_outputText_9(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getSlot()));
                  out.write(text48);
                  // text49 is an HTML comment and text50 opens a display:none row, so the
                  // temperature label and value are sent but not shown.
                  out.write(text49);
                  out.write(text50);
                  if (_jspx_meth_h_outputText_10(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getCurrentTemperature()));
                  out.write(text48);
                  // After another HTML comment, text52 opens a visible row for the current date
                  // and time.
                  out.write(text51);
                  out.write(text52);
                  if (_jspx_meth_h_outputText_12(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getCurrentDateAndTime()));
                  out.write(text36);
                  if (_jspx_meth_h_outputText_13(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getControllerFirmwareLevel()));
                  out.write(text36);
                  if (_jspx_meth_h_outputText_14(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getBmcFirmwareLevel()));
                  out.write(text48);
                  // The memory module heading and its part number and serial number rows are all
                  // opened as display:none rows. Their values are present in the HTML but not
                  // shown.
                  out.write(text53);
                  out.write(text50);
                  if (_jspx_meth_h_outputText_15(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text54);
                  if (_jspx_meth_h_outputText_16(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getMemoryModulePartNumber()));
                  out.write(text55);
                  if (_jspx_meth_h_outputText_17(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getMemoryModuleSerialNumber()));
                  // text56 opens a hidden row. The machine type row uses it and so does the model
                  // row, while the part number and serial number rows after them are visible.
                  out.write(text56);
                  if (_jspx_meth_h_outputText_18(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getType()));
                  out.write(text56);
                  if (_jspx_meth_h_outputText_19(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getModel()));
                  out.write(text36);
                  if (_jspx_meth_h_outputText_20(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getPartNumber()));
                  out.write(text36);
                  if (_jspx_meth_h_outputText_21(_jspx_th_bf_panel_panel_0, pageContext))
                      return;
                  out.write(text37);
                  out.print(htmlEncode(CONTROLLER.getSerialNumber()));
                  // Closes the properties table. text57 also contains the closing tags of the last
                  // visible row.
                  out.write(text57);
                }
                // doEndTag is checked for SKIP_PAGE before moving on. release runs on both
                // branches, so the handler's state is cleared before it is dropped.
                if (_jspx_th_bf_panel_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_bf_panel_panel_0.release();
                  return;
                }
                _jspx_th_bf_panel_panel_0.release();
                out.write(text27);
                out.write(text58);
                out.write(text59);
                //  bf_panel:panel
                BfPanelTag _jspx_th_bf_panel_panel_1 = new BfPanelTag();
                _jspx_th_bf_panel_panel_1.setPageContext(pageContext);
                _jspx_th_bf_panel_panel_1.setParent(_jspx_th_bf_panel_tabbedPanel_0);
                // Alerts tab, titled from its own bundle key. Its start tag decides whether any of
                // the alert content below is produced.
                _jspx_th_bf_panel_panel_1.setId("alertsTab");
                _jspx_th_bf_panel_panel_1.setName("#{bundle.Physical_Properties_Alerts_Tab}");
                _jspx_th_bf_panel_panel_1.setShowFinishCancelButton("false");
                int _jspx_eval_bf_panel_panel_1 = _jspx_th_bf_panel_panel_1.doStartTag();
                if (_jspx_eval_bf_panel_panel_1 != Tag.SKIP_BODY) {
                  out.write(text60);
                  // The logical identifier heading repeats on this tab under a separate component
                  // id, because JSF component ids must be unique within the form.
                  if (_jspx_meth_h_outputText_alertLogicalID(_jspx_th_bf_panel_panel_1, pageContext))
                      return;
                  out.write(text31);
                  out.print(htmlEncode(CONTROLLER.getLogicalIdentifier()));
                  out.write(text61);
                  out.print(_contextPath);
                  out.write(text62);
                  // The count comes from a fresh getAlerts call rather than ALERTS. With zero
                  // alerts a plain message is shown in a table. The other branch builds the alerts
                  // panel, whose details all read alerts[0] through bindings, and is entered only
                  // when the length is non-zero.
                  if (CONTROLLER.getAlerts().length == 0){
                  out.write(text63);
                  out.write(text64);
                  out.write(text65);
                  if (_jspx_meth_h_outputText_noAlerts(_jspx_th_bf_panel_panel_1, pageContext))
                      return;
                  out.write(text66);
                   } else {
                  out.write(text67);
                  //  alerts panel
                  JspPanelTag _jspx_th_html_extended_panel_collection_0 = new JspPanelTag();
                  // The JspPanelTag groups the header, buttons and details box under the id
                  // alertsPanel. Like the view tag, it may buffer and repeat its body.
                  _jspx_th_html_extended_panel_collection_0.setPageContext(pageContext);
                  _jspx_th_html_extended_panel_collection_0.setParent(_jspx_th_bf_panel_panel_1);
                  _jspx_th_html_extended_panel_collection_0.setId("alertsPanel");
                  int _jspx_eval_html_extended_panel_collection_0 = _jspx_th_html_extended_panel_collection_0.doStartTag();
                  if (_jspx_eval_html_extended_panel_collection_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_extended_panel_collection_0 != Tag.EVAL_BODY_INCLUDE) {
                      // out now writes into the alerts panel's BodyContent. It is switched back by
                      // popBody once the loop ends.
                      out = pageContext.pushBody();
                      _jspx_th_html_extended_panel_collection_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_extended_panel_collection_0.doInitBody();
                    }
                    // One pass writes the whole alert header, the buttons and the details box. The
                    // loop repeats only when doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                      out.write(text68);
                      out.write(text69);
                      out.write(text70);
                      if (_jspx_meth_h_outputText_alert_number_label(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text71);
                      // The header value span starts with the first alert's status image followed
                      // by its alert code, both read through bindings.
                      if (_jspx_meth_h_graphicImage_0(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text72);
                      if (_jspx_meth_h_outputText_initialAlertCode(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text73);
                      out.print(_contextPath);
                      out.write(text74);
                      // Three command buttons follow: clearBtn, then disLightPathBtn styled
                      // display:none, then lightPathBtn. Each names an action method on the page
                      // code bean.
                      if (_jspx_meth_h_commandExButton_0(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text75);
                      if (_jspx_meth_h_commandExButton_dislightpath(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text75);
                      if (_jspx_meth_h_commandExButton_lightpath(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text76);
                      // The details are label and value pairs for code, description and timestamp,
                      // all bound to alerts[0], followed by static instructions that span both
                      // columns.
                      if (_jspx_meth_h_outputText_alertCodeLabel(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text77);
                      if (_jspx_meth_h_outputText_alertCode(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text78);
                      if (_jspx_meth_h_outputText_alertDesrciptionLabel(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text79);
                      if (_jspx_meth_h_outputText_alertDescription(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text80);
                      if (_jspx_meth_h_outputText_alertTimeStampLabel(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text79);
                      if (_jspx_meth_h_outputText_alertTimeStamp(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text81);
                      if (_jspx_meth_h_outputText_alertInstructions(_jspx_th_html_extended_panel_collection_0, pageContext))
                          return;
                      out.write(text82);
                      // doAfterBody controls the repeat. Any result other than EVAL_BODY_AGAIN
                      // ends the loop.
                      int evalDoAfterBody = _jspx_th_html_extended_panel_collection_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_extended_panel_collection_0 != Tag.EVAL_BODY_INCLUDE) {
                      // popBody pairs with the earlier pushBody and runs only when that push
                      // happened. It restores out to the enclosing writer before doEndTag.
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_extended_panel_collection_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_html_extended_panel_collection_0.release();
                    return;
                  }
                  _jspx_th_html_extended_panel_collection_0.release();
                  out.write(text67);
                   }
                  // Written after either branch, so the alerts tab closes the same way with or
                  // without alerts.
                  out.write(text83);
                }
                if (_jspx_th_bf_panel_panel_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_bf_panel_panel_1.release();
                  return;
                }
                _jspx_th_bf_panel_panel_1.release();
                out.write(text27);
                // Four facets named back, next, finish and cancel are added to the tabbed panel.
                // Each holds one submit button styled display:none, so none of them shows.
                if (_jspx_meth_f_facet_0(_jspx_th_bf_panel_tabbedPanel_0, pageContext))
                    return;
                out.write(text85);
                if (_jspx_meth_f_facet_1(_jspx_th_bf_panel_tabbedPanel_0, pageContext))
                    return;
                out.write(text85);
                if (_jspx_meth_f_facet_2(_jspx_th_bf_panel_tabbedPanel_0, pageContext))
                    return;
                out.write(text85);
                if (_jspx_meth_f_facet_3(_jspx_th_bf_panel_tabbedPanel_0, pageContext))
                    return;
                out.write(text86);
              }
              // The tabbed panel ends only after all its tabs and facets. The alert script data is
              // written after it, outside the panel but still inside the form.
              if (_jspx_th_bf_panel_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_bf_panel_tabbedPanel_0.release();
                return;
              }
              _jspx_th_bf_panel_tabbedPanel_0.release();
              out.write(text26);
              
              // A null or empty ALERTS skips the script arrays, the menu and the selectedAlertId
              // input altogether. ALERTS[0] below is reached only inside this check, so it always
              // exists there.
              if (ALERTS!=null && ALERTS.length > 0){              
                //draw java script objects that hold the alerts for this component
                
              out.write(text26);
              out.write(text87);
              out.write(text88);
               // Writes one statement per alert, named alert followed by its index. Example: with
               // two alerts the script defines alert0 and alert1, each an eight-element array.
               for (int i = 0; i < ALERTS.length; i++){ 
              out.write(text89);
              out.print(i );
              out.write(text90);
              // Values are wrapped in double quotes by text90 and text91, so jsEncode must make
              // them valid string-literal content. The order is id, status image, status text,
              // timestamp, alert code, description, instructions and GUI alert type, and code that
              // reads the arrays finds each field only by this position.
              out.print(jsEncode(ALERTS[i].getId()) );
              out.write(text91);
              out.print(jsEncode(ALERTS[i].getStatusImage()) );
              out.write(text91);
              out.print(jsEncode(ALERTS[i].getStatusText()) );
              out.write(text91);
              out.print(jsEncode(ALERTS[i].getTimeStamp()));
              out.write(text91);
              out.print(jsEncode(ALERTS[i].getAlertCode()));
              out.write(text91);
              out.print(jsEncode(ALERTS[i].getAlertDescription()));
              out.write(text91);
              out.print(jsEncode(ALERTS[i].getAlertInstructions()));
              out.write(text91);
              // The last value is followed by text92, which closes the quote and the array with no
              // trailing separator.
              out.print(jsEncode(ALERTS[i].getGuiAlertType()));
              out.write(text92);
               }
              out.write(text93);
              out.write(text94);
              out.write(text95);
               // Menu rows use the same index order as the arrays, so row i and alerti describe
               // the same alert.
               for (int i = 0; i < ALERTS.length; i++){ 
              out.write(text96);
              out.print(i );
              out.write(text97);
              // Menu rows use htmlEncode rather than jsEncode because these values land in an img
              // src, an alt attribute and cell text, not in script strings.
              out.print(htmlEncode(ALERTS[i].getStatusImage()) );
              out.write(text98);
              out.print(htmlEncode(ALERTS[i].getStatusText()) );
              out.write(text99);
              out.print(htmlEncode(ALERTS[i].getAlertCode()));
              out.write(text100);
               } 
              out.write(text101);
              out.write(text102);
              out.write(text103);
              // The selected alert starts as the first one, matching the alerts[0] bindings that
              // fill the details box.
              out.print(htmlEncode(ALERTS[0].getId()));
              out.write(text104);
              }
              out.write(text105);
              // The controller id goes into the hidden id input whether or not the controller has
              // alerts.
              out.print(htmlEncode(CONTROLLER.getId()));
              out.write(text106);
            }
            // The form's end tag runs after all of its content, including the alert scripts, the
            // menu and the hidden inputs, has been written inside it.
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            out.write(text25);
          }
          if (_jspx_th_html_script_collector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_script_collector_0.release();
            return;
          }
          _jspx_th_html_script_collector_0.release();
          // Closes the body element inside the view's body, after the script collector has ended
          // and been released.
          out.write(text107);
          // Same repeat rule as the inner panels: only EVAL_BODY_AGAIN runs the whole view body
          // again, starting from the body element.
          int evalDoAfterBody = _jspx_th_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores out after a buffered view body, so the closing HTML tag below goes to the
          // page writer.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_view_0.release();
        return;
      }
      _jspx_th_view_0.release();
      // The closing HTML tag is written last, after the view tag has ended and been released.
      out.write(text108);
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, and it is not treated as an error.
      // For any other throwable, the buffered output is discarded and the page context handles the
      // error.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Clearing only affects output still held in the buffer. Anything auto-flush has already
          // sent stays sent.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context goes back to the factory on every path, including early returns from
      // helpers and thrown exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle named by the basename into the variable bundle. Returns true only if
   * the tag reports SKIP_PAGE. It must run before the view starts, because every label helper and
   * both tab names read their text through #{bundle...}.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Basename of the properties bundle. The locale used to pick the bundle is decided by the JSF
    // runtime, not here.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    // Every #{bundle.Key} expression in the helpers, such as #{bundle.Physical_Status}, resolves
    // against this name, so renaming it means changing every such expression.
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Label for the logical identifier heading on the Properties tab. Like the other outputText
   * helpers, it sets the parent panel, id, style class and a value expression, runs the tag once,
   * releases the handler on both branches, and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_0.setId("logicalIdentifierLabel");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.Physical_LogicalIdentifier}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Status label. Its row goes on to show the controller's status image and status text, which
   * _jspService writes after this label.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_1.setId("statusLabel");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Physical_Status}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * IP address label inside the properties panel, with id ipAddressLabel and text from the
   * Physical_IPAddress key.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_2.setId("ipAddressLabel");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.Physical_IPAddress}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * MAC address label. The value printed after it comes from getMacAddress.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_3.setId("macAddressLabel");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.Physical_MACAddress}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * SAS address label, with text from the Agent_Target_SASAddress key.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_4.setId("sasAddressLabel");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.Agent_Target_SASAddress}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label for the SAS port speed row, with text from the RAIDController_SASPortSpeed key.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_5.setId("sasPortSpeedLabel");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.RAIDController_SASPortSpeed}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Unit text shown after the port speed value. It is the only outputText helper that writes body
   * markup: when doStartTag does not return SKIP_BODY, it writes text42, a newline and tabs,
   * through the current writer. It must therefore run after the value and text41.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_6.setId("sasPortSpeedUnit");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.RAIDController_Gbps}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
      out.write(text42);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Heading for the physical location group. No value is printed for it, only a cell holding a
   * non-breaking space.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_7.setId("physicalLocationLabel");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.Physical_PhysicalLocation}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Chassis identifier label, in the first indented row under physical location.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_8.setId("chassisIdentifierLabel");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.Physical_ChassisIdentifier}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Chassis machine type-model label, placed in an indented label cell.
   */
  private boolean _jspx_meth_h_outputText_ChassisMTM(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_ChassisMTM = new OutputTextTag();
    _jspx_th_h_outputText_ChassisMTM.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_ChassisMTM.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_ChassisMTM.setId("ChassisMTM");
    _jspx_th_h_outputText_ChassisMTM.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_ChassisMTM.setValue("#{bundle.ChassisMTM}");
    _jspx_th_h_outputText_ChassisMTM.doStartTag();
    if (_jspx_th_h_outputText_ChassisMTM.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_ChassisMTM.release();
      return true;
    }
    _jspx_th_h_outputText_ChassisMTM.release();
    return false;
  }

  /**
   * Bundle text written in the value cell of the chassis type-model row, in place of a bean value.
   */
  private boolean _jspx_meth_h_outputText_MTMText(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_MTMText = new OutputTextTag();
    _jspx_th_h_outputText_MTMText.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_MTMText.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_MTMText.setId("ChassisMTMText");
    _jspx_th_h_outputText_MTMText.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_MTMText.setValue("#{bundle.MTMTextRecommendation}");
    _jspx_th_h_outputText_MTMText.doStartTag();
    if (_jspx_th_h_outputText_MTMText.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_MTMText.release();
      return true;
    }
    _jspx_th_h_outputText_MTMText.release();
    return false;
  }

  /**
   * Label for the I/O bay row, whose value comes from getSlot.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_9.setId("ioBayLabel");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.Physical_IOBay}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Temperature label. Its row is hidden by display:none, but the tag still runs and its output is
   * sent.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_10.setId("currentTemperatureLabel");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Physical_CurrentTemperature}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Label for the current date and time row, the visible row that follows the hidden temperature
   * row.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_12.setId("currentDateAndTimeLabel");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.Physical_CurrentDateTime}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Controller firmware level label. Its value comes from getControllerFirmwareLevel.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_13.setId("controllerFirmwareLevelLabel");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.Physical_ControllerFirmwareLevel}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * BMC firmware level label, in the last visible row before the hidden memory module rows.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_14.setId("bmcFirmwareLevelLabel");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.Physical_BMCFirmwareLevel}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Memory module heading in a hidden row. Its value cell holds only a non-breaking space.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_15.setId("memoryModuleLabel");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.Physical_MemoryModule}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Part number label for the hidden memory module row. It shares the Physical_PartNumber key with
   * the visible part number label, so changing that key's text changes both.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_16.setId("memoryModulePartNumberLabel");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.Physical_PartNumber}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Serial number label for the hidden memory module row. It shares the Physical_SerialNumber key
   * with the visible serial number label.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_17.setId("memoryModuleSerialNumberLabel");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.Physical_SerialNumber}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Machine type label, placed in a hidden row.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_18.setId("typeLabel");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.Physical_MachineType}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Machine model label, also placed in a hidden row.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_19.setId("modelLabel");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_19.setValue("#{bundle.Physical_MachineModel}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Visible part number label. Its id, partNumberLabel, differs from the memory module part number
   * label's id.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_20.setId("partNumberLabel");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_20.setValue("#{bundle.Physical_PartNumber}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Visible serial number label, in the last row of the properties table.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_bf_panel_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_bf_panel_panel_0);
    _jspx_th_h_outputText_21.setId("serialNumberLabel");
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_21.setValue("#{bundle.Physical_SerialNumber}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Repeats the logical identifier label on the Alerts tab under the id
   * logicalIdentifierLabel_alerts, with the Alerts tab panel as parent.
   */
  private boolean _jspx_meth_h_outputText_alertLogicalID(JspTag _jspx_th_bf_panel_panel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_bf_panel_panel_1);
    _jspx_th_h_outputText_22.setId("logicalIdentifierLabel_alerts");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_22.setValue("#{bundle.Physical_LogicalIdentifier}");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Message shown on the Alerts tab when the controller has no alerts. It is called only in that
   * branch, so it never appears together with the alerts panel.
   */
  private boolean _jspx_meth_h_outputText_noAlerts(JspTag _jspx_th_bf_panel_panel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_noAlerts = new OutputTextTag();
    _jspx_th_h_outputText_noAlerts.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_noAlerts.setParent((Tag) _jspx_th_bf_panel_panel_1);
    _jspx_th_h_outputText_noAlerts.setId("noAlertsMessage");
    _jspx_th_h_outputText_noAlerts.setValue("#{bundle.Physical_NoAlerts}");
    _jspx_th_h_outputText_noAlerts.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_noAlerts.doStartTag();
    if (_jspx_th_h_outputText_noAlerts.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_noAlerts.release();
      return true;
    }
    _jspx_th_h_outputText_noAlerts.release();
    return false;
  }

  /**
   * Label shown to the left of the alert selector header. Its parent is the alerts panel rather
   * than the tab.
   */
  private boolean _jspx_meth_h_outputText_alert_number_label(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alert_number_label = new OutputTextTag();
    _jspx_th_h_outputText_alert_number_label.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alert_number_label.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alert_number_label.setId("alertNumberLabel");
    _jspx_th_h_outputText_alert_number_label.setValue("#{bundle.Physical_ViewAlert}");
    _jspx_th_h_outputText_alert_number_label.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alert_number_label.doStartTag();
    if (_jspx_th_h_outputText_alert_number_label.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alert_number_label.release();
      return true;
    }
    _jspx_th_h_outputText_alert_number_label.release();
    return false;
  }

  /**
   * Initial image in the selector header, with both src and alt taken from the first alert through
   * expressions on the page code bean. It is built only in the branch where the alert count is
   * non-zero.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_graphicImage_0.setId("initialImage");
    _jspx_th_h_graphicImage_0.setValue("#{pc_ControllerInformationFrame.component.alerts[0].statusImage}");
    _jspx_th_h_graphicImage_0.setAlt("#{pc_ControllerInformationFrame.component.alerts[0].statusText}");
    _jspx_th_h_graphicImage_0.setStyle("vertical-align: bottom;");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_initialAlertCode(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_initialAlertCode = new OutputTextTag();
    _jspx_th_h_outputText_initialAlertCode.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_initialAlertCode.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_initialAlertCode.setId("initialAlertCode");
    _jspx_th_h_outputText_initialAlertCode.setValue("#{pc_ControllerInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_initialAlertCode.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_initialAlertCode.doStartTag();
    if (_jspx_th_h_outputText_initialAlertCode.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_initialAlertCode.release();
      return true;
    }
    _jspx_th_h_outputText_initialAlertCode.release();
    return false;
  }

  /**
   * Clear button. A click submits the form and runs clearAlert on the page code bean.
   */
  private boolean _jspx_meth_h_commandExButton_0(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_commandExButton_0.setId("clearBtn");
    _jspx_th_h_commandExButton_0.setValue("#{bundle.Physical_Clear}");
    _jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
    // The action expression is resolved when the button is clicked and the form posted, not while
    // the page renders.
    _jspx_th_h_commandExButton_0.setAction("#{pc_ControllerInformationFrame.clearAlert}");
    _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Button labelled from Alert_Action_Mask and bound to disableAlertLightpath. It is rendered with
   * display:none, so it is in the page but hidden.
   */
  private boolean _jspx_meth_h_commandExButton_dislightpath(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_dislightpath = new CommandExButtonTag();
    _jspx_th_h_commandExButton_dislightpath.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_dislightpath.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_commandExButton_dislightpath.setId("disLightPathBtn");
    _jspx_th_h_commandExButton_dislightpath.setStyle("display:none");
    _jspx_th_h_commandExButton_dislightpath.setValue("#{bundle.Alert_Action_Mask}");
    _jspx_th_h_commandExButton_dislightpath.setStyleClass("dmc_commandExButton");
    _jspx_th_h_commandExButton_dislightpath.setAction("#{pc_ControllerInformationFrame.disableAlertLightpath}");
    _jspx_th_h_commandExButton_dislightpath.doStartTag();
    if (_jspx_th_h_commandExButton_dislightpath.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_dislightpath.release();
      return true;
    }
    _jspx_th_h_commandExButton_dislightpath.release();
    return false;
  }

  /**
   * Button labelled from Alert_Action_Unmask and bound to enableAlertLightpath, rendered visible.
   */
  private boolean _jspx_meth_h_commandExButton_lightpath(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_lightpath = new CommandExButtonTag();
    _jspx_th_h_commandExButton_lightpath.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_lightpath.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_commandExButton_lightpath.setId("lightPathBtn");
    _jspx_th_h_commandExButton_lightpath.setValue("#{bundle.Alert_Action_Unmask}");
    _jspx_th_h_commandExButton_lightpath.setStyleClass("dmc_commandExButton");
    _jspx_th_h_commandExButton_lightpath.setAction("#{pc_ControllerInformationFrame.enableAlertLightpath}");
    _jspx_th_h_commandExButton_lightpath.doStartTag();
    if (_jspx_th_h_commandExButton_lightpath.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_lightpath.release();
      return true;
    }
    _jspx_th_h_commandExButton_lightpath.release();
    return false;
  }

  /**
   * Label for the alert code in the details box.
   */
  private boolean _jspx_meth_h_outputText_alertCodeLabel(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alertCodeLabel = new OutputTextTag();
    _jspx_th_h_outputText_alertCodeLabel.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alertCodeLabel.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alertCodeLabel.setId("alertCodeLabel");
    _jspx_th_h_outputText_alertCodeLabel.setValue("#{bundle.Physical_AlertCode}");
    _jspx_th_h_outputText_alertCodeLabel.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alertCodeLabel.doStartTag();
    if (_jspx_th_h_outputText_alertCodeLabel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alertCodeLabel.release();
      return true;
    }
    _jspx_th_h_outputText_alertCodeLabel.release();
    return false;
  }

  /**
   * Alert code of the first alert. The header shows the same value through initialAlertCode, under
   * a different component id.
   */
  private boolean _jspx_meth_h_outputText_alertCode(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alertCode = new OutputTextTag();
    _jspx_th_h_outputText_alertCode.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alertCode.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alertCode.setId("alertCode");
    _jspx_th_h_outputText_alertCode.setValue("#{pc_ControllerInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_alertCode.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alertCode.doStartTag();
    if (_jspx_th_h_outputText_alertCode.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alertCode.release();
      return true;
    }
    _jspx_th_h_outputText_alertCode.release();
    return false;
  }

  /**
   * Description label. Its component id is descriptionLabel.
   */
  private boolean _jspx_meth_h_outputText_alertDesrciptionLabel(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alertDesrciptionLabel = new OutputTextTag();
    _jspx_th_h_outputText_alertDesrciptionLabel.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alertDesrciptionLabel.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alertDesrciptionLabel.setId("descriptionLabel");
    _jspx_th_h_outputText_alertDesrciptionLabel.setValue("#{bundle.Physical_Description}");
    _jspx_th_h_outputText_alertDesrciptionLabel.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alertDesrciptionLabel.doStartTag();
    if (_jspx_th_h_outputText_alertDesrciptionLabel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alertDesrciptionLabel.release();
      return true;
    }
    _jspx_th_h_outputText_alertDesrciptionLabel.release();
    return false;
  }

  /**
   * Description of the first alert, read through the page code bean expression rather than the
   * ALERTS array held in _jspService.
   */
  private boolean _jspx_meth_h_outputText_alertDescription(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alertDescription = new OutputTextTag();
    _jspx_th_h_outputText_alertDescription.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alertDescription.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alertDescription.setId("description");
    _jspx_th_h_outputText_alertDescription.setValue("#{pc_ControllerInformationFrame.component.alerts[0].alertDescription}");
    _jspx_th_h_outputText_alertDescription.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alertDescription.doStartTag();
    if (_jspx_th_h_outputText_alertDescription.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alertDescription.release();
      return true;
    }
    _jspx_th_h_outputText_alertDescription.release();
    return false;
  }

  /**
   * Date and time label for the alert timestamp.
   */
  private boolean _jspx_meth_h_outputText_alertTimeStampLabel(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alertTimeStampLabel = new OutputTextTag();
    _jspx_th_h_outputText_alertTimeStampLabel.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alertTimeStampLabel.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alertTimeStampLabel.setId("timestampLabel");
    _jspx_th_h_outputText_alertTimeStampLabel.setValue("#{bundle.Physical_DateTime}");
    _jspx_th_h_outputText_alertTimeStampLabel.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alertTimeStampLabel.doStartTag();
    if (_jspx_th_h_outputText_alertTimeStampLabel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alertTimeStampLabel.release();
      return true;
    }
    _jspx_th_h_outputText_alertTimeStampLabel.release();
    return false;
  }

  /**
   * Timestamp of the first alert, read through the page code bean expression.
   */
  private boolean _jspx_meth_h_outputText_alertTimeStamp(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alertTimeStamp = new OutputTextTag();
    _jspx_th_h_outputText_alertTimeStamp.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alertTimeStamp.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alertTimeStamp.setId("alertTimeStamp");
    _jspx_th_h_outputText_alertTimeStamp.setValue("#{pc_ControllerInformationFrame.component.alerts[0].timeStamp}");
    _jspx_th_h_outputText_alertTimeStamp.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alertTimeStamp.doStartTag();
    if (_jspx_th_h_outputText_alertTimeStamp.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alertTimeStamp.release();
      return true;
    }
    _jspx_th_h_outputText_alertTimeStamp.release();
    return false;
  }

  /**
   * Static instructions from the bundle, placed in a cell that spans both columns below a line
   * break.
   */
  private boolean _jspx_meth_h_outputText_alertInstructions(JspTag _jspx_th_html_extended_panel_collection_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_alertInstructions = new OutputTextTag();
    _jspx_th_h_outputText_alertInstructions.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_alertInstructions.setParent((Tag) _jspx_th_html_extended_panel_collection_0);
    _jspx_th_h_outputText_alertInstructions.setId("staticInstructions");
    _jspx_th_h_outputText_alertInstructions.setValue("#{bundle.Physical_AlertTabInstructions}");
    _jspx_th_h_outputText_alertInstructions.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_alertInstructions.doStartTag();
    if (_jspx_th_h_outputText_alertInstructions.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_alertInstructions.release();
      return true;
    }
    _jspx_th_h_outputText_alertInstructions.release();
    return false;
  }

  /**
   * Back button inside the back facet: a submit button with fixed text, styled display:none and
   * with no action binding.
   */
  private boolean _jspx_meth_h_commandExButton_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_commandExButton_1.setType("submit");
    _jspx_th_h_commandExButton_1.setValue("Back");
    _jspx_th_h_commandExButton_1.setId("tabbedPanel1_back");
    _jspx_th_h_commandExButton_1.setStyle("display:none");
    _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Facet named back on the tabbed panel. It writes text84, builds its button and writes text85,
   * repeating only on EVAL_BODY_AGAIN. It returns true if either the button or the facet reports
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_bf_panel_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_bf_panel_tabbedPanel_0);
    _jspx_th_f_facet_0.setName("back");
    // The facet body is entered unless doStartTag returns SKIP_BODY. It is written straight to
    // out, because no body buffer is pushed here.
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(text84);
        if (_jspx_meth_h_commandExButton_1(_jspx_th_f_facet_0, _jspx_page_context))
            return true;
        out.write(text85);
        // doAfterBody ends the loop unless it returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Hidden Next submit button for the next facet, with fixed text and no action binding.
   */
  private boolean _jspx_meth_h_commandExButton_2(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_2.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_commandExButton_2.setType("submit");
    _jspx_th_h_commandExButton_2.setValue("Next");
    _jspx_th_h_commandExButton_2.setId("tabbedPanel1_next");
    _jspx_th_h_commandExButton_2.setStyle("display:none");
    _jspx_th_h_commandExButton_2.doStartTag();
    if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_2.release();
      return true;
    }
    _jspx_th_h_commandExButton_2.release();
    return false;
  }

  /**
   * Facet named next. It follows the same write, build, repeat and end sequence as the back facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_bf_panel_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_bf_panel_tabbedPanel_0);
    _jspx_th_f_facet_1.setName("next");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(text84);
        if (_jspx_meth_h_commandExButton_2(_jspx_th_f_facet_1, _jspx_page_context))
            return true;
        out.write(text85);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Hidden Finish submit button for the finish facet, with fixed text and no action binding.
   */
  private boolean _jspx_meth_h_commandExButton_3(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_3.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_commandExButton_3.setType("submit");
    _jspx_th_h_commandExButton_3.setValue("Finish");
    _jspx_th_h_commandExButton_3.setId("tabbedPanel1_finish");
    _jspx_th_h_commandExButton_3.setStyle("display:none");
    _jspx_th_h_commandExButton_3.doStartTag();
    if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_3.release();
      return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Facet named finish. A true result from its button or its own end tag makes _jspService return.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_bf_panel_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_bf_panel_tabbedPanel_0);
    _jspx_th_f_facet_2.setName("finish");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(text84);
        if (_jspx_meth_h_commandExButton_3(_jspx_th_f_facet_2, _jspx_page_context))
            return true;
        out.write(text85);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Hidden Cancel submit button for the cancel facet, with fixed text and no action binding.
   */
  private boolean _jspx_meth_h_commandExButton_4(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_4.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_commandExButton_4.setType("submit");
    _jspx_th_h_commandExButton_4.setValue("Cancel");
    _jspx_th_h_commandExButton_4.setId("tabbedPanel1_cancel");
    _jspx_th_h_commandExButton_4.setStyle("display:none");
    _jspx_th_h_commandExButton_4.doStartTag();
    if (_jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_4.release();
      return true;
    }
    _jspx_th_h_commandExButton_4.release();
    return false;
  }

  /**
   * Facet named cancel, the last child added to the tabbed panel before the panel's end tag.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_bf_panel_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_bf_panel_tabbedPanel_0);
    _jspx_th_f_facet_3.setName("cancel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(text84);
        if (_jspx_meth_h_commandExButton_4(_jspx_th_f_facet_3, _jspx_page_context))
            return true;
        out.write(text85);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
