/*
 * Renders an HTML frame for one PhysicalBBUBean as a tabbed panel with a Properties tab and an
 * Alerts tab, followed by a script block of per-alert arrays, a hidden pop-up menu with one row
 * per alert, and hidden form inputs. The container calls _jspService once per request. It writes
 * the fixed markup fragments held in the static char arrays in a set order and puts values between
 * them. Those values come from the request, from the bean resolved through the Faces application
 * under #{pc_BBUInformationFrame}, and from nested Faces tag handlers. _jspx_meth_f_loadBundle_0
 * runs first so that the #{bundle...} labels can resolve. Bean text passes through escapeHtml for
 * markup and through escapeJsString for script literals.
 */
package cynovik.page.rbce.physical;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A JSP page servlet: HttpJspBase routes each request into _jspService, and JspClassInformation
 * exposes the dependency list, the version string and the debug flag kept in the static fields
 * below. All static state is read-only after class initialisation, so concurrent requests share it
 * without coordination. Per-request state lives only in locals of _jspService.
 */
public final class _BBUInformationFrame extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Records of the files this page pulls in, returned unchanged by getDependants. It has one
   * entry, for the shared header page. Each entry joins a path, a numeric stamp and a readable
   * stamp with '^' separators.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    // The array size must match the number of entries assigned below, or an
    // ArrayIndexOutOfBoundsException stops class initialisation.
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }
  /**
   * JSP class version
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Is this class compiled with JSP debug info
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Each _jsp_stringN holds one fixed slice of page markup that lies between two dynamic values.
   * They are converted to char[] once at class load so that JspWriter.write(char[]) can copy them
   * per request without rebuilding Strings. Several slices are reused at more than one point, such
   * as _jsp_string2, _jsp_string36 and _jsp_string37, so editing one changes every place that
   * writes it.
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
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  static {
    // The slices are cut exactly where _jspService inserts a value. For example, _jsp_string3 ends
    // inside the HTML lang attribute, and _jsp_string4 closes that attribute after the locale
    // string is printed. Moving a quote or tag boundary from one slice into another breaks the
    // markup at every use.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n<HTML lang=\"".toCharArray();
    _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
    // Opens the inline script that declares the page globals. The context path is printed between
    // this slice and _jsp_string6 as the single-quoted value of current_context, so a quote in the
    // context path would end that literal early.
    _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    _jsp_string6 = "';\n    var path = '".toCharArray();
    // Besides setting path, this slice disables the browser context menu and sets
    // document.global_context_path only when it is not already defined. A value set earlier in the
    // same document therefore wins over the one printed here.
    _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    // Declares alertUserWhenAJAXCompletes as false. _jsp_string9 may be written after this slice,
    // and only then is the flag switched to true, so the order of these two slices matters.
    _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    _jsp_string10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    _jsp_string11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    _jsp_string12 = "\n<BASE href=\"".toCharArray();
    _jsp_string13 = "\" />\n\n".toCharArray();
    _jsp_string14 = "\n\n".toCharArray();
    _jsp_string15 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string16 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string17 = "/css/dmcsbtables.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string18 = "/css/tabpanel.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string19 = "/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string20 = "/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string21 = "/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string22 = "/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\n\n".toCharArray();
    _jsp_string23 = "\n\n<TITLE>BBUInformationFrame.jsp</TITLE>\n\n</HEAD>\n".toCharArray();
    // The BODY tag wires page-wide click handling and a load-time call to initializeMenu. Both
    // function names must exist in the scripts linked by _jsp_string20 to _jsp_string22, or the
    // browser reports an error on click or on load.
    _jsp_string24 = "\n\t<BODY onClick=\"bodyClicked(event)\" onLoad=\"initializeMenu()\">\n\t\t".toCharArray();
    _jsp_string25 = "\n\t\t".toCharArray();
    _jsp_string26 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\n\t\t\t".toCharArray();
    // Section markers such as this one are written as HTML comments into the response, so they
    // appear in the page source but are not displayed.
    _jsp_string28 = "<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
    // The help link calls openHelpDialog with the topic string 'BBUs'. The same call appears in
    // _jsp_string51 and _jsp_string67, so a topic rename must be made in all three slices.
    _jsp_string32 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('BBUs');}\"><IMG src=\"".toCharArray();
    _jsp_string33 = "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
    _jsp_string35 = "\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ".toCharArray();
    _jsp_string36 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
    _jsp_string38 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string40 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string48 = "<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string50 = "\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string51 = " </SPAN>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('BBUs');}\"><IMG src=\"".toCharArray();
    _jsp_string52 = "/images/alert/title_help.gif\" border=\"0\" /></A>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string54 = "<!-- In a table for consistant spacing with the logical identifier label -->".toCharArray();
    _jsp_string55 = "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
    _jsp_string57 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string58 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string59 = "<!-- Table to make sure that the label and the drop down appear in the same row -->".toCharArray();
    // Wraps the "view alert" label and the menu header table in one table row so that the label
    // and the drop-down header stay side by side.
    _jsp_string60 = "\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t<TR>\n\t\t\t\t\t<TD>\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    // The menu header cell and span carry fixed ids (menuHeaderTable, menuHeaderTableValueCell,
    // menuHeaderTableValueSpan). Client script can locate them by these ids, and the initial alert
    // image and code are rendered inside the span.
    _jsp_string61 = "\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string62 = " \n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string63 = "\n\t\t\t\t\t\t\t\t</SPAN>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" border=\"0\" src=\"".toCharArray();
    // The arrow image forwards clicks to arrowClicked(event). It is the only element in the header
    // that opens the menu div written later.
    _jsp_string64 = "/images/common/tree/down_arrow.gif\" onclick=\"arrowClicked(event)\" style=\"display: block\" />\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string65 = "\n\t\t\t\t\t\t".toCharArray();
    // A fixed 370x110 pixel scrolling box holds the alert detail table. Long descriptions scroll
    // inside it instead of stretching the 382x215 tabbed panel.
    _jsp_string66 = "\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\n\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string67 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('BBUs');}\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\n\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string69 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string70 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string71 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string72 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string73 = "\n\t\t\t".toCharArray();
    _jsp_string74 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string75 = "\n\t\t\t\t".toCharArray();
    _jsp_string76 = "\n\t\t\t\n\t\t".toCharArray();
    _jsp_string77 = "<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->".toCharArray();
    _jsp_string78 = "\n\t\t<SCRIPT>\n\t\t".toCharArray();
    // With _jsp_string80 to _jsp_string82, this forms one statement per alert. For alert index 2,
    // it produces alert2 = ["id", "image", "text", "time", "code", "description", "instructions",
    // "type"]; so each global array holds eight string fields in that fixed order.
    _jsp_string79 = "\n\t\talert".toCharArray();
    _jsp_string80 = " = [\"".toCharArray();
    _jsp_string81 = "\", \"".toCharArray();
    _jsp_string82 = "\"]; \n\t\t".toCharArray();
    _jsp_string83 = "\n\t\t</SCRIPT>\n\t\t\n\t\t".toCharArray();
    _jsp_string84 = "<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->".toCharArray();
    // The menu div starts hidden and absolutely positioned with z-index 1000. It is shown only by
    // client script, where it can overlay the tabbed panel.
    _jsp_string85 = "\t\t\n\t\t\n\t\t<DIV id=\"menuDiv\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\n\t\t\t<TABLE id=\"menuTable\" cellspacing=\"0\">\t\t\n\t\t\t".toCharArray();
    // Each menu row passes its zero-based alert index to menuItemOnMouseClick. That index matches
    // the N of the alertN array written earlier in the script block.
    _jsp_string86 = "\n\t\t\t\t<TR>\n\t\t\t\t\t<TD class=\"unselectedMenuItem\" valign=\"middle\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, ".toCharArray();
    _jsp_string87 = ")\">\n\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\"".toCharArray();
    _jsp_string88 = "\" alt=\"".toCharArray();
    _jsp_string89 = "\" /> ".toCharArray();
    _jsp_string90 = "</SPAN>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t".toCharArray();
    _jsp_string91 = "\n\t\t\t</TABLE>\n\t\t</DIV>\n\t\t\n\t\t".toCharArray();
    _jsp_string92 = "<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->".toCharArray();
    // The hidden selectedAlertId input is written only when at least one alert exists, and it
    // starts with the first alert's id.
    _jsp_string93 = "\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\"".toCharArray();
    _jsp_string94 = "\"/>\n\t\t".toCharArray();
    // The hidden id input carries the component id on every submit of mainForm, whether or not any
    // alerts exist.
    _jsp_string95 = "\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"".toCharArray();
    _jsp_string96 = "\"/>\n\t\t\n\t\t".toCharArray();
    _jsp_string97 = "\n\t</BODY>\n".toCharArray();
    _jsp_string98 = "\n</HTML>\n".toCharArray();
  }
  /**
   * Holds no function mapper, so no EL function calls are resolved through this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call returns.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the fixed version string "unknown" set in the static field.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports the constant false held in the static debug flag.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Escapes a value for HTML text and for attribute values in either quote style. A null value
   * comes out as the four letters "null", since it goes through String.valueOf. Example: a"b<c
   * becomes a&quot;b&lt;c.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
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

  /**
   * Escapes a value so that it can sit inside a double- or single-quoted JavaScript string literal
   * within an inline script element. A null value becomes the four letters "null" via
   * String.valueOf. Example: the text it's "x"</b> becomes it\'s \"x\"\x3c/b\x3e. The backslash
   * case must be handled inside the same pass, as here, so that escapes added for other characters
   * are not escaped a second time.
   */
  private static String escapeJsString(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Writing '<' as \x3c means no escaped value can contain the sequence "</script" that
        // would end the enclosing script element in the HTML parser. The escape still decodes back
        // to '<' inside the string.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        // U+2028 and U+2029 are line terminators in older JavaScript string literals and would end
        // the literal there, so they are written as escape sequences.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the whole page for one request. Writing follows the document order of the markup. Each
   * nested tag handler goes through setPageContext, setParent, its attribute setters, doStartTag,
   * an optional body, doEndTag and release. A doEndTag result of SKIP_PAGE returns at once,
   * leaving the rest of the page unwritten. Any Throwable other than SkipPageException is turned
   * over to the page context's error handling after any unsent output is cleared.
   */
  public void _jspService(final HttpServletRequest  request, final HttpServletResponse response)
		throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object _jspx_out = null;
    try {

		_jspxFactory = JspFactory.getDefaultFactory();
		// The content type and UTF-8 charset are set before the page context creates its writer,
		// so that the writer uses this encoding.
		response.setContentType("text/html; charset=UTF-8");
		JspWriter out;
		
		// Arguments: this servlet, the request and response, no error page URL, a session is
		// required, an 8192-character buffer, and autoflush on. With autoflush, output beyond the
		// buffer is sent to the client, and from then on the catch block can no longer clear it.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.ServletContext application = pageContext.getServletContext();
		javax.servlet.ServletConfig config = pageContext.getServletConfig();
		javax.servlet.http.HttpSession session = pageContext.getSession();
		// _jspx_out is kept as an Object outside the try so that the catch block can reach the
		// same writer even though out may have been swapped by pushBody.
		_jspx_out = pageContext.getOut();
		out = (JspWriter) _jspx_out;
		
		out.write(_jsp_string1);
		out.write(_jsp_string2);
		out.write(_jsp_string3);
		// The locale string from MessageFormatter is printed raw into the lang attribute opened by
		// _jsp_string3.
		out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());
		out.write(_jsp_string4);
	
	// The caching headers are set after output has started. They take effect only while the
	// 8192-character buffer has not yet been flushed, because headers cannot change once the
	// response is committed.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires",0);
	
	
	String context=request.getContextPath();
	String path = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+context+"/";
	
		// The context path is printed three times into the inline script: as current_context, as
		// path, and as the default document.global_context_path. The JavaScript path variable
		// therefore holds the context path, not the absolute URL in the Java local named path.
		out.write(_jsp_string5);
		out.print(request.getContextPath());
		out.write(_jsp_string6);
		out.print(context);
		out.write(_jsp_string7);
		out.print(context);
		out.write(_jsp_string8);
		
	// The flag comes from AppSessionBean. When it is true, a second script element sets
	// alertUserWhenAJAXCompletes to true after the first one declared it false.
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
		
		out.write(_jsp_string9);
		
	}
	
		out.write(_jsp_string2);
		
	// the refresh beep is embedded only for Internet Explorer clients
	String userAgent = request.getHeader("User-Agent");
	// A null User-Agent header fails the first test, so no embed element is written. The match is
	// on "msie" after lower-casing, so any user agent containing MSIE in any letter case gets the
	// sound element.
	if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
	{
		
		out.write(_jsp_string10);
		out.print(context);
		out.write(_jsp_string11);
		
	}
	
		// The BASE element must come before any relative LINK or SCRIPT references in the head, or
		// those references are resolved against the request URL instead.
		out.write(_jsp_string12);
		out.print(path);
		out.write(_jsp_string13);
		out.write(_jsp_string2);
		out.write(_jsp_string2);
		out.write(_jsp_string2);
		out.write(_jsp_string14);
		// Each stylesheet and script URL is the context path followed by a fixed path. For context
		// /app, the first stylesheet is /app/css/dmcsbstyle.css.
		out.write(_jsp_string15);
		out.print(context);
		out.write(_jsp_string16);
		out.print(context);
		out.write(_jsp_string17);
		out.print(context);
		out.write(_jsp_string18);
		out.print(context);
		out.write(_jsp_string19);
		out.print(context);
		out.write(_jsp_string20);
		out.print(context);
		out.write(_jsp_string21);
		out.print(context);
		out.write(_jsp_string22);
		// Loads the message bundle before any tag that names #{bundle...}. A true result means its
		// end tag asked to skip the page, so nothing more is written.
		if (_jspx_meth_f_loadBundle_0(pageContext)) {
			return;
		}
		out.write(_jsp_string23);
		// The view tag is the root of every Faces component tag below. It has no parent, and
		// everything up to the closing BODY is written inside its body.
		com.sun.faces.taglib.jsf_core.ViewTag __jsp_tag1 = new com.sun.faces.taglib.jsf_core.ViewTag();
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(null);
		int __jspx_eval_tag1 = __jsp_tag1.doStartTag();
		// A body result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants buffered
		// content. The writer is then swapped for a BodyContent from pushBody, and popBody later
		// restores the enclosing writer. These two calls must stay paired, or later output goes to
		// the wrong writer.
		if (__jspx_eval_tag1 != Tag.SKIP_BODY) {
			if (__jspx_eval_tag1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__jsp_tag1.setBodyContent((BodyContent) out);
				__jsp_tag1.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Every
			// statement inside this do-block therefore runs once per repetition.
			do {
			out.write(_jsp_string24);
			// The script collector sits between the view and the form with id scriptCollector.
			// Every component tag below is nested under it through the parent chain.
			com.ibm.faces.taglib.html_extended.ScriptCollectorTag __jsp_tag2 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
			__jsp_tag2.setPageContext(pageContext);
			__jsp_tag2.setParent(__jsp_tag1);
			__jsp_tag2.setId("scriptCollector");
			int __jspx_eval_tag2 = __jsp_tag2.doStartTag();
			if (__jspx_eval_tag2 != Tag.SKIP_BODY) {
				out.write(_jsp_string25);
				com.sun.faces.taglib.html_basic.FormTag __jsp_tag3 = new com.sun.faces.taglib.html_basic.FormTag();
				__jsp_tag3.setPageContext(pageContext);
				__jsp_tag3.setParent(__jsp_tag2);
				__jsp_tag3.setId("mainForm");
				// Submitting mainForm first calls parent.startInformationAreaWait(), a function
				// expected in the enclosing frame's document. Without that frame, the browser
				// reports a script error on submit.
				__jsp_tag3.setOnsubmit("parent.startInformationAreaWait()");
				int __jspx_eval_tag3 = __jsp_tag3.doStartTag();
				if (__jspx_eval_tag3 != Tag.SKIP_BODY) {
					out.write(_jsp_string26);
					// Resolves #{pc_BBUInformationFrame} through the current FacesContext and
					// casts the result to pagecode.page.rbce.physical.BBUInformationFrame. If the
					// expression resolves to another type, a ClassCastException results, which the
					// catch block routes to error handling. The component obtained here feeds
					// every scriptlet value printed below.
					javax.faces.context.FacesContext __context = javax.faces.context.FacesContext.getCurrentInstance();
					com.ibm.scm.gui.rbce.beans.physical.PhysicalBBUBean component = ((pagecode.page.rbce.physical.BBUInformationFrame)__context.getApplication().createValueBinding("#{pc_BBUInformationFrame}").getValue(__context)).getComponent();
					
						// The alerts array read here drives the script data, the menu rows and the
						// hidden input after the tabbed panel. The Alerts tab's own empty check
						// calls getAlerts again instead of using this array.
						com.ibm.scm.gui.rbce.beans.physical.PhysicalAlertBean[] alerts = component.getAlerts();
					
					out.write(_jsp_string26);
					// The panel is fixed at 382 by 215 with equal 4-pixel slants on every tab
					// edge, and back/next buttons are turned off. The facet buttons further down
					// are also written with display:none.
					com.ibm.faces.bf.taglib.TabbedPanelTag __jsp_tag4 = new com.ibm.faces.bf.taglib.TabbedPanelTag();
					__jsp_tag4.setPageContext(pageContext);
					__jsp_tag4.setParent(__jsp_tag3);
					__jsp_tag4.setStyleClass("scm_tabbedPanel");
					__jsp_tag4.setWidth("382");
					__jsp_tag4.setHeight("215");
					__jsp_tag4.setVariableTabLength("false");
					__jsp_tag4.setShowBackNextButton("false");
					__jsp_tag4.setShowTabs("true");
					__jsp_tag4.setSlantActiveRight("4");
					__jsp_tag4.setSlantActiveLeft("4");
					__jsp_tag4.setSlantInactiveRight("4");
					__jsp_tag4.setSlantInactiveLeft("4");
					__jsp_tag4.setId("informationTabbedPanel");
					int __jspx_eval_tag4 = __jsp_tag4.doStartTag();
					if (__jspx_eval_tag4 != Tag.SKIP_BODY) {
						out.write(_jsp_string27);
						out.write(_jsp_string28);
						out.write(_jsp_string29);
						// First tab: its label comes from #{bundle.Properties}. Its body is a
						// two-column table pairing a localized label from an OutputTextTag with an
						// escaped bean value.
						com.ibm.faces.bf.taglib.BfPanelTag __jsp_tag5 = new com.ibm.faces.bf.taglib.BfPanelTag();
						__jsp_tag5.setPageContext(pageContext);
						__jsp_tag5.setParent(__jsp_tag4);
						__jsp_tag5.setId("propertiesTab");
						__jsp_tag5.setName("#{bundle.Properties}");
						__jsp_tag5.setShowFinishCancelButton("false");
						int __jspx_eval_tag5 = __jsp_tag5.doStartTag();
						if (__jspx_eval_tag5 != Tag.SKIP_BODY) {
							out.write(_jsp_string30);
							// Each label tag is used once. It gets its id, style class and bundle
							// expression, is run through start and end, and is released before the
							// next markup slice is written. A SKIP_PAGE from its end tag returns
							// immediately, releasing only that tag.
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag6.setPageContext(pageContext);
							__jsp_tag6.setParent(__jsp_tag5);
							__jsp_tag6.setId("logicalIdentifierLabel");
							__jsp_tag6.setStyleClass("dmc_outputText");
							__jsp_tag6.setValue("#{bundle.Physical_LogicalIdentifier}");
							__jsp_tag6.doStartTag();
							if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag6.release();
								return;
							}
							__jsp_tag6.release();
							out.write(_jsp_string31);
							// Bean values written in scriptlets go through escapeHtml. A null
							// getter result therefore shows as the text null, and markup
							// characters in the value show as text.
							out.print(escapeHtml(component.getLogicalIdentifier()));
							out.write(_jsp_string32);
							out.print(context);
							out.write(_jsp_string33);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag7.setPageContext(pageContext);
							__jsp_tag7.setParent(__jsp_tag5);
							__jsp_tag7.setId("statusLabel");
							__jsp_tag7.setStyleClass("dmc_outputText");
							__jsp_tag7.setValue("#{bundle.Physical_Status}");
							__jsp_tag7.doStartTag();
							if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag7.release();
								return;
							}
							__jsp_tag7.release();
							out.write(_jsp_string34);
							// The status image value is escaped and placed inside the src
							// attribute opened by _jsp_string34. Its alt text is fixed as empty,
							// and the status text follows in a span.
							out.print(escapeHtml(component.getLogicalStatusImage()));
							out.write(_jsp_string35);
							out.print(escapeHtml(component.getLogicalStatusText()));
							out.write(_jsp_string36);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag8.setPageContext(pageContext);
							__jsp_tag8.setParent(__jsp_tag5);
							__jsp_tag8.setId("chargePercentLabel");
							__jsp_tag8.setStyleClass("dmc_outputText");
							__jsp_tag8.setValue("#{bundle.Physical_Charge}");
							__jsp_tag8.doStartTag();
							if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag8.release();
								return;
							}
							__jsp_tag8.release();
							out.write(_jsp_string37);
							out.print(escapeHtml(component.getChargePercentage()));
							out.write(_jsp_string38);
							
								// The time remaining row is written only when the bean's
								// showTimeRemaining() returns true. Otherwise the table goes from
								// the charge row straight to the physical location heading.
								if (component.showTimeRemaining()) {
								
							out.write(_jsp_string39);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag9.setPageContext(pageContext);
							__jsp_tag9.setParent(__jsp_tag5);
							__jsp_tag9.setId("timeRemainingLabel");
							__jsp_tag9.setStyleClass("dmc_outputText");
							__jsp_tag9.setValue("#{bundle.Physical_TimeRemaining}");
							__jsp_tag9.doStartTag();
							if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag9.release();
								return;
							}
							__jsp_tag9.release();
							out.write(_jsp_string37);
							out.print(escapeHtml(component.getTimeRemaining()));
							out.write(_jsp_string40);
							
								}
								
							// The physical location heading has an empty second cell, and the
							// chassis, MTM and bay rows that follow use the indentedCell style, so
							// they appear grouped under it.
							out.write(_jsp_string41);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag10.setPageContext(pageContext);
							__jsp_tag10.setParent(__jsp_tag5);
							__jsp_tag10.setId("physicalLocationLabel");
							__jsp_tag10.setStyleClass("dmc_outputText");
							__jsp_tag10.setValue("#{bundle.Physical_PhysicalLocation}");
							__jsp_tag10.doStartTag();
							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag10.release();
								return;
							}
							__jsp_tag10.release();
							out.write(_jsp_string42);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag11.setPageContext(pageContext);
							__jsp_tag11.setParent(__jsp_tag5);
							__jsp_tag11.setId("chassisIdentifierLabel");
							__jsp_tag11.setStyleClass("dmc_outputText");
							__jsp_tag11.setValue("#{bundle.Physical_ChassisIdentifier}");
							__jsp_tag11.doStartTag();
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag11.release();
								return;
							}
							__jsp_tag11.release();
							out.write(_jsp_string37);
							out.print(escapeHtml(component.getChassisIdentifier()));
							out.write(_jsp_string43);
								com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
								__jsp_tag12.setPageContext(pageContext);
								__jsp_tag12.setParent(__jsp_tag5);
								__jsp_tag12.setId("ChassisMTM");
								__jsp_tag12.setStyleClass("dmc_outputText");
								__jsp_tag12.setValue("#{bundle.ChassisMTM}");
								__jsp_tag12.doStartTag();
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
									__jsp_tag12.release();
									return;
								}
								__jsp_tag12.release();
							// The MTM row's value cell is another bundle text,
							// #{bundle.MTMTextRecommendation}, not a bean value. It is the only
							// value cell in this table that comes from the bundle.
							out.write(_jsp_string44);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag13.setPageContext(pageContext);
							__jsp_tag13.setParent(__jsp_tag5);
							__jsp_tag13.setId("ChassisMTMText");
							__jsp_tag13.setStyleClass("dmc_outputText");
							__jsp_tag13.setValue("#{bundle.MTMTextRecommendation}");
							__jsp_tag13.doStartTag();
							if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag13.release();
								return;
							}
							__jsp_tag13.release();
							out.write(_jsp_string45);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag14.setPageContext(pageContext);
							__jsp_tag14.setParent(__jsp_tag5);
							__jsp_tag14.setId("ioBayLabel");
							__jsp_tag14.setStyleClass("dmc_outputText");
							__jsp_tag14.setValue("#{bundle.Physical_BBUBay}");
							__jsp_tag14.doStartTag();
							if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag14.release();
								return;
							}
							__jsp_tag14.release();
							out.write(_jsp_string37);
							// The bay row label reads from #{bundle.Physical_BBUBay}, but the tag
							// id stays ioBayLabel. Client code or styles that look it up by id
							// must use that name.
							out.print(escapeHtml(component.getSlot()));
							out.write(_jsp_string46);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag15.setPageContext(pageContext);
							__jsp_tag15.setParent(__jsp_tag5);
							__jsp_tag15.setId("partNumberLabel");
							__jsp_tag15.setStyleClass("dmc_outputText");
							__jsp_tag15.setValue("#{bundle.Physical_PartNumber}");
							__jsp_tag15.doStartTag();
							if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag15.release();
								return;
							}
							__jsp_tag15.release();
							out.write(_jsp_string37);
							out.print(escapeHtml(component.getPartNumber()));
							out.write(_jsp_string36);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag16.setPageContext(pageContext);
							__jsp_tag16.setParent(__jsp_tag5);
							__jsp_tag16.setId("serialNumberLabel");
							__jsp_tag16.setStyleClass("dmc_outputText");
							__jsp_tag16.setValue("#{bundle.Physical_SerialNumber}");
							__jsp_tag16.doStartTag();
							if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag16.release();
								return;
							}
							__jsp_tag16.release();
							out.write(_jsp_string37);
							out.print(escapeHtml(component.getSerialNumber()));
							out.write(_jsp_string36);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag17.setPageContext(pageContext);
							__jsp_tag17.setParent(__jsp_tag5);
							__jsp_tag17.setId("firmwareLevelLabel");
							__jsp_tag17.setStyleClass("dmc_outputText");
							__jsp_tag17.setValue("#{bundle.Physical_FirmwareLevel}");
							__jsp_tag17.doStartTag();
							if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag17.release();
								return;
							}
							__jsp_tag17.release();
							out.write(_jsp_string37);
							out.print(escapeHtml(component.getFirmwareLevel()));
							out.write(_jsp_string36);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag18.setPageContext(pageContext);
							__jsp_tag18.setParent(__jsp_tag5);
							__jsp_tag18.setId("expirationDateLabel");
							__jsp_tag18.setStyleClass("dmc_outputText");
							__jsp_tag18.setValue("#{bundle.Physical_ExpirationDate}");
							__jsp_tag18.doStartTag();
							if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag18.release();
								return;
							}
							__jsp_tag18.release();
							out.write(_jsp_string37);
							out.print(escapeHtml(component.getExpirationDate()));
							out.write(_jsp_string47);
						}
						// Closing the Properties tab comes before the Alerts tab starts. Both tabs
						// take the tabbed panel (__jsp_tag4) as parent, so they are siblings in
						// the component tree.
						if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
							__jsp_tag5.release();
							return;
						}
						__jsp_tag5.release();
						out.write(_jsp_string27);
						out.write(_jsp_string48);
						out.write(_jsp_string49);
						// Second tab: the label line repeats the logical identifier under a
						// different component id, logicalIdentifierLabel_alerts, because component
						// ids must be unique within the form.
						com.ibm.faces.bf.taglib.BfPanelTag __jsp_tag19 = new com.ibm.faces.bf.taglib.BfPanelTag();
						__jsp_tag19.setPageContext(pageContext);
						__jsp_tag19.setParent(__jsp_tag4);
						__jsp_tag19.setId("alertsTab");
						__jsp_tag19.setName("#{bundle.Physical_Properties_Alerts_Tab}");
						__jsp_tag19.setShowFinishCancelButton("false");
						int __jspx_eval_tag19 = __jsp_tag19.doStartTag();
						if (__jspx_eval_tag19 != Tag.SKIP_BODY) {
							out.write(_jsp_string50);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag20.setPageContext(pageContext);
							__jsp_tag20.setParent(__jsp_tag19);
							__jsp_tag20.setId("logicalIdentifierLabel_alerts");
							__jsp_tag20.setStyleClass("dmc_outputText");
							__jsp_tag20.setValue("#{bundle.Physical_LogicalIdentifier}");
							__jsp_tag20.doStartTag();
							if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag20.release();
								return;
							}
							__jsp_tag20.release();
							out.write(_jsp_string31);
							out.print(escapeHtml(component.getLogicalIdentifier()));
							out.write(_jsp_string51);
							out.print(context);
							out.write(_jsp_string52);
							
								// The tab shows either the no-alerts message or the full alerts
								// panel, never both. The panel's expressions all index alerts[0],
								// so the panel is written only on the branch where at least one
								// alert exists.
								if (component.getAlerts().length == 0) {
								
							out.write(_jsp_string53);
							out.write(_jsp_string54);
							out.write(_jsp_string55);
							com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
							__jsp_tag21.setPageContext(pageContext);
							__jsp_tag21.setParent(__jsp_tag19);
							__jsp_tag21.setId("noAlertsMessage");
							__jsp_tag21.setValue("#{bundle.Physical_NoAlerts}");
							__jsp_tag21.setStyleClass("dmc_outputText");
							__jsp_tag21.doStartTag();
							if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag21.release();
								return;
							}
							__jsp_tag21.release();
							out.write(_jsp_string56);
							
								} else {
								
							out.write(_jsp_string57);
							// The JSP panel groups the alert header, the three action buttons and
							// the detail box under one component id, alertsPanel. It may buffer
							// its body, handled by the same push/pop pairing as the view tag.
							com.ibm.faces.taglib.html_extended.JspPanelTag __jsp_tag22 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
							__jsp_tag22.setPageContext(pageContext);
							__jsp_tag22.setParent(__jsp_tag19);
							__jsp_tag22.setId("alertsPanel");
							int __jspx_eval_tag22 = __jsp_tag22.doStartTag();
							if (__jspx_eval_tag22 != Tag.SKIP_BODY) {
								if (__jspx_eval_tag22 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__jsp_tag22.setBodyContent((BodyContent) out);
									__jsp_tag22.doInitBody();
								}
								do {
									out.write(_jsp_string58);
									out.write(_jsp_string59);
									out.write(_jsp_string60);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag23.setPageContext(pageContext);
									__jsp_tag23.setParent(__jsp_tag22);
									__jsp_tag23.setId("alertNumberLabel");
									__jsp_tag23.setValue("#{bundle.Physical_ViewAlert}");
									__jsp_tag23.setStyleClass("dmc_outputText");
									__jsp_tag23.doStartTag();
									if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag23.release();
										return;
									}
									__jsp_tag23.release();
									out.write(_jsp_string61);
									// The header image and code show alerts[0] through EL bindings
									// on the bean, not through the scriptlet array. The first menu
									// entry is therefore what appears before the user picks
									// another alert.
									com.sun.faces.taglib.html_basic.GraphicImageTag __jsp_tag24 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
									__jsp_tag24.setPageContext(pageContext);
									__jsp_tag24.setParent(__jsp_tag22);
									__jsp_tag24.setAlt("#{pc_BBUInformationFrame.component.alerts[0].statusText}");
									__jsp_tag24.setId("initialImage");
									__jsp_tag24.setStyle("vertical-align: bottom;");
									__jsp_tag24.setValue("#{pc_BBUInformationFrame.component.alerts[0].statusImage}");
									__jsp_tag24.doStartTag();
									if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag24.release();
										return;
									}
									__jsp_tag24.release();
									out.write(_jsp_string62);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag25.setPageContext(pageContext);
									__jsp_tag25.setParent(__jsp_tag22);
									__jsp_tag25.setId("initialAlertCode");
									__jsp_tag25.setStyleClass("dmc_outputText");
									__jsp_tag25.setValue("#{pc_BBUInformationFrame.component.alerts[0].alertCode}");
									__jsp_tag25.doStartTag();
									if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag25.release();
										return;
									}
									__jsp_tag25.release();
									out.write(_jsp_string63);
									out.print(context);
									out.write(_jsp_string64);
									// Three command buttons bind to the bean's clearAlert,
									// disableAlertLightpath and enableAlertLightpath actions,
									// which run when mainForm is submitted through them. The mask
									// button starts with display:none, while the clear and unmask
									// buttons start visible.
									com.ibm.faces.taglib.html_extended.CommandExButtonTag __jsp_tag26 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
									__jsp_tag26.setPageContext(pageContext);
									__jsp_tag26.setParent(__jsp_tag22);
									__jsp_tag26.setAction("#{pc_BBUInformationFrame.clearAlert}");
									__jsp_tag26.setId("clearBtn");
									__jsp_tag26.setStyleClass("dmc_commandExButton");
									__jsp_tag26.setValue("#{bundle.Physical_Clear}");
									__jsp_tag26.doStartTag();
									if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag26.release();
										return;
									}
									__jsp_tag26.release();
									out.write(_jsp_string65);
									com.ibm.faces.taglib.html_extended.CommandExButtonTag __jsp_tag27 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
									__jsp_tag27.setPageContext(pageContext);
									__jsp_tag27.setParent(__jsp_tag22);
									__jsp_tag27.setAction("#{pc_BBUInformationFrame.disableAlertLightpath}");
									__jsp_tag27.setId("disLightPathBtn");
									__jsp_tag27.setStyle("display:none");
									__jsp_tag27.setStyleClass("dmc_commandExButton");
									__jsp_tag27.setValue("#{bundle.Alert_Action_Mask}");
									__jsp_tag27.doStartTag();
									if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag27.release();
										return;
									}
									__jsp_tag27.release();
									out.write(_jsp_string65);
									com.ibm.faces.taglib.html_extended.CommandExButtonTag __jsp_tag28 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
									__jsp_tag28.setPageContext(pageContext);
									__jsp_tag28.setParent(__jsp_tag22);
									__jsp_tag28.setAction("#{pc_BBUInformationFrame.enableAlertLightpath}");
									__jsp_tag28.setId("lightPathBtn");
									__jsp_tag28.setStyleClass("dmc_commandExButton");
									__jsp_tag28.setValue("#{bundle.Alert_Action_Unmask}");
									__jsp_tag28.doStartTag();
									if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag28.release();
										return;
									}
									__jsp_tag28.release();
									out.write(_jsp_string66);
									// The detail box repeats the first alert's code, description
									// and timestamp with labels, then the fixed instruction text
									// across both columns. Values are bound through EL to
									// alerts[0], as in the header.
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag29.setPageContext(pageContext);
									__jsp_tag29.setParent(__jsp_tag22);
									__jsp_tag29.setId("alertCodeLabel");
									__jsp_tag29.setValue("#{bundle.Physical_AlertCode}");
									__jsp_tag29.setStyleClass("dmc_outputText");
									__jsp_tag29.doStartTag();
									if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag29.release();
										return;
									}
									__jsp_tag29.release();
									out.write(_jsp_string67);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag30.setPageContext(pageContext);
									__jsp_tag30.setParent(__jsp_tag22);
									__jsp_tag30.setId("alertCode");
									__jsp_tag30.setStyleClass("dmc_outputText");
									__jsp_tag30.setValue("#{pc_BBUInformationFrame.component.alerts[0].alertCode}");
									__jsp_tag30.doStartTag();
									if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag30.release();
										return;
									}
									__jsp_tag30.release();
									out.write(_jsp_string68);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag31.setPageContext(pageContext);
									__jsp_tag31.setParent(__jsp_tag22);
									__jsp_tag31.setId("descriptionLabel");
									__jsp_tag31.setStyleClass("dmc_outputText");
									__jsp_tag31.setValue("#{bundle.Physical_Description}");
									__jsp_tag31.doStartTag();
									if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag31.release();
										return;
									}
									__jsp_tag31.release();
									out.write(_jsp_string69);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag32.setPageContext(pageContext);
									__jsp_tag32.setParent(__jsp_tag22);
									__jsp_tag32.setId("description");
									__jsp_tag32.setStyleClass("dmc_outputText");
									__jsp_tag32.setValue("#{pc_BBUInformationFrame.component.alerts[0].alertDescription}");
									__jsp_tag32.doStartTag();
									if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag32.release();
										return;
									}
									__jsp_tag32.release();
									out.write(_jsp_string70);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag33.setPageContext(pageContext);
									__jsp_tag33.setParent(__jsp_tag22);
									__jsp_tag33.setId("timestampLabel");
									__jsp_tag33.setStyleClass("dmc_outputText");
									__jsp_tag33.setValue("#{bundle.Physical_DateTime}");
									__jsp_tag33.doStartTag();
									if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag33.release();
										return;
									}
									__jsp_tag33.release();
									out.write(_jsp_string69);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag34.setPageContext(pageContext);
									__jsp_tag34.setParent(__jsp_tag22);
									__jsp_tag34.setId("alertTimeStamp");
									__jsp_tag34.setStyleClass("dmc_outputText");
									__jsp_tag34.setValue("#{pc_BBUInformationFrame.component.alerts[0].timeStamp}");
									__jsp_tag34.doStartTag();
									if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag34.release();
										return;
									}
									__jsp_tag34.release();
									out.write(_jsp_string71);
									com.sun.faces.taglib.html_basic.OutputTextTag __jsp_tag35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									__jsp_tag35.setPageContext(pageContext);
									__jsp_tag35.setParent(__jsp_tag22);
									__jsp_tag35.setId("staticInstructions");
									__jsp_tag35.setStyleClass("dmc_outputText");
									__jsp_tag35.setValue("#{bundle.Physical_AlertTabInstructions}");
									__jsp_tag35.doStartTag();
									if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag35.release();
										return;
									}
									__jsp_tag35.release();
									out.write(_jsp_string72);
								} while (__jsp_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								// Only a buffered body pushed a writer, so popBody is called under
								// the same condition that guarded pushBody.
								if (__jspx_eval_tag22 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							// The panel's end tag is checked even when its body was skipped, as
							// for every tag in this method.
							if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
								__jsp_tag22.release();
								return;
							}
							__jsp_tag22.release();
							out.write(_jsp_string73);
							
								}
								
							out.write(_jsp_string74);
						}
						if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
							__jsp_tag19.release();
							return;
						}
						__jsp_tag19.release();
						out.write(_jsp_string27);
						// Four facets named back, next, finish and cancel attach a submit button
						// to the tabbed panel. Each button has display:none, so none is visible in
						// the rendered page.
						javax.faces.webapp.FacetTag __jsp_tag36 = new javax.faces.webapp.FacetTag();
						__jsp_tag36.setPageContext(pageContext);
						__jsp_tag36.setParent(__jsp_tag4);
						__jsp_tag36.setName("back");
						int __jspx_eval_tag36 = __jsp_tag36.doStartTag();
						if (__jspx_eval_tag36 != Tag.SKIP_BODY) {
							do {
								out.write(_jsp_string75);
								com.ibm.faces.taglib.html_extended.CommandExButtonTag __jsp_tag37 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
								__jsp_tag37.setPageContext(pageContext);
								__jsp_tag37.setParent(__jsp_tag36);
								__jsp_tag37.setId("tabbedPanel1_back");
								__jsp_tag37.setStyle("display:none");
								__jsp_tag37.setType("submit");
								__jsp_tag37.setValue("Back");
								__jsp_tag37.doStartTag();
								if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
									__jsp_tag37.release();
									return;
								}
								__jsp_tag37.release();
								out.write(_jsp_string73);
							} while (__jsp_tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
							__jsp_tag36.release();
							return;
						}
						__jsp_tag36.release();
						out.write(_jsp_string73);
						javax.faces.webapp.FacetTag __jsp_tag38 = new javax.faces.webapp.FacetTag();
						__jsp_tag38.setPageContext(pageContext);
						__jsp_tag38.setParent(__jsp_tag4);
						__jsp_tag38.setName("next");
						int __jspx_eval_tag38 = __jsp_tag38.doStartTag();
						if (__jspx_eval_tag38 != Tag.SKIP_BODY) {
							do {
								out.write(_jsp_string75);
								com.ibm.faces.taglib.html_extended.CommandExButtonTag __jsp_tag39 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
								__jsp_tag39.setPageContext(pageContext);
								__jsp_tag39.setParent(__jsp_tag38);
								__jsp_tag39.setId("tabbedPanel1_next");
								__jsp_tag39.setStyle("display:none");
								__jsp_tag39.setType("submit");
								__jsp_tag39.setValue("Next");
								__jsp_tag39.doStartTag();
								if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
									__jsp_tag39.release();
									return;
								}
								__jsp_tag39.release();
								out.write(_jsp_string73);
							} while (__jsp_tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
							__jsp_tag38.release();
							return;
						}
						__jsp_tag38.release();
						out.write(_jsp_string73);
						javax.faces.webapp.FacetTag __jsp_tag40 = new javax.faces.webapp.FacetTag();
						__jsp_tag40.setPageContext(pageContext);
						__jsp_tag40.setParent(__jsp_tag4);
						__jsp_tag40.setName("finish");
						int __jspx_eval_tag40 = __jsp_tag40.doStartTag();
						if (__jspx_eval_tag40 != Tag.SKIP_BODY) {
							do {
								out.write(_jsp_string75);
								com.ibm.faces.taglib.html_extended.CommandExButtonTag __jsp_tag41 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
								__jsp_tag41.setPageContext(pageContext);
								__jsp_tag41.setParent(__jsp_tag40);
								__jsp_tag41.setId("tabbedPanel1_finish");
								__jsp_tag41.setStyle("display:none");
								__jsp_tag41.setType("submit");
								__jsp_tag41.setValue("Finish");
								__jsp_tag41.doStartTag();
								if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
									__jsp_tag41.release();
									return;
								}
								__jsp_tag41.release();
								out.write(_jsp_string73);
							} while (__jsp_tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
							__jsp_tag40.release();
							return;
						}
						__jsp_tag40.release();
						out.write(_jsp_string73);
						javax.faces.webapp.FacetTag __jsp_tag42 = new javax.faces.webapp.FacetTag();
						__jsp_tag42.setPageContext(pageContext);
						__jsp_tag42.setParent(__jsp_tag4);
						__jsp_tag42.setName("cancel");
						int __jspx_eval_tag42 = __jsp_tag42.doStartTag();
						if (__jspx_eval_tag42 != Tag.SKIP_BODY) {
							do {
								out.write(_jsp_string75);
								com.ibm.faces.taglib.html_extended.CommandExButtonTag __jsp_tag43 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
								__jsp_tag43.setPageContext(pageContext);
								__jsp_tag43.setParent(__jsp_tag42);
								__jsp_tag43.setId("tabbedPanel1_cancel");
								__jsp_tag43.setStyle("display:none");
								__jsp_tag43.setType("submit");
								__jsp_tag43.setValue("Cancel");
								__jsp_tag43.doStartTag();
								if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
									__jsp_tag43.release();
									return;
								}
								__jsp_tag43.release();
								out.write(_jsp_string73);
							} while (__jsp_tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
							__jsp_tag42.release();
							return;
						}
						__jsp_tag42.release();
						out.write(_jsp_string76);
					}
					// After the tabbed panel ends, the rest of the form content is written with
					// the form tag as the nearest open parent.
					if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
						__jsp_tag4.release();
						return;
					}
					__jsp_tag4.release();
					out.write(_jsp_string26);
					
						// This guard uses the array read right after the bean lookup. A null or
						// empty array skips the script data, the menu and the selectedAlertId
						// input together, so client code must cope with all three being absent.
						if ((alerts != null) && (alerts.length > 0)) {
						
					out.write(_jsp_string26);
					out.write(_jsp_string77);
					out.write(_jsp_string78);
					// Writes one global array per alert, named alert0, alert1 and so on up to
					// alerts.length - 1, in the field order listed at _jsp_string79. Each field
					// goes through escapeJsString because it sits inside a double-quoted literal
					// in script.
					for (int i = 0; i < alerts.length; i++) {
					
					out.write(_jsp_string79);
					out.print(i);
					out.write(_jsp_string80);
					out.print(escapeJsString(alerts[i].getId()));
					out.write(_jsp_string81);
					out.print(escapeJsString(alerts[i].getStatusImage()));
					out.write(_jsp_string81);
					out.print(escapeJsString(alerts[i].getStatusText()));
					out.write(_jsp_string81);
					out.print(escapeJsString(alerts[i].getTimeStamp()));
					out.write(_jsp_string81);
					out.print(escapeJsString(alerts[i].getAlertCode()));
					out.write(_jsp_string81);
					out.print(escapeJsString(alerts[i].getAlertDescription()));
					out.write(_jsp_string81);
					out.print(escapeJsString(alerts[i].getAlertInstructions()));
					out.write(_jsp_string81);
					out.print(escapeJsString(alerts[i].getGuiAlertType()));
					out.write(_jsp_string82);
					}
					out.write(_jsp_string83);
					out.write(_jsp_string84);
					out.write(_jsp_string85);
					// Writes one menu row per alert, in the same order and with the same indices
					// as the script arrays. A menu click on row i can therefore be matched with
					// alertI.
					for (int i = 0; i < alerts.length; i++) {
					
					out.write(_jsp_string86);
					out.print(i);
					out.write(_jsp_string87);
					// Here the values go into HTML attributes and text rather than script, so
					// escapeHtml is used instead of escapeJsString.
					out.print(escapeHtml(alerts[i].getStatusImage()));
					out.write(_jsp_string88);
					out.print(escapeHtml(alerts[i].getStatusText()));
					out.write(_jsp_string89);
					out.print(escapeHtml(alerts[i].getAlertCode()));
					out.write(_jsp_string90);
					}
					out.write(_jsp_string91);
					out.write(_jsp_string92);
					out.write(_jsp_string93);
					// Indexing element 0 is reached only inside the guard above, which requires at
					// least one alert.
					out.print(escapeHtml(alerts[0].getId()));
					out.write(_jsp_string94);
					
						}
						
					// The component id is written after the alerts block, inside the form, and on
					// both branches of the alerts guard.
					out.write(_jsp_string95);
					out.print(escapeHtml(component.getId()));
					out.write(_jsp_string96);
				}
				// The form ends before the script collector and the view, the reverse of the order
				// they were opened. Each end tag is checked for SKIP_PAGE in turn.
				if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
					__jsp_tag3.release();
					return;
				}
				__jsp_tag3.release();
				out.write(_jsp_string25);
			}
			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag2.release();
				return;
			}
			__jsp_tag2.release();
			// The closing BODY slice is written inside the view tag's body. The closing HTML slice
			// is written only after the view ends.
			out.write(_jsp_string97);
		} while (__jsp_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Restores the writer that was current before pushBody when the view buffered its
			// body. Otherwise the closing HTML slice would go into the view's discarded buffer.
			if (__jspx_eval_tag1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag1.release();
			return;
		}
		__jsp_tag1.release();
		// Reached only when no tag asked to skip the page. An early return leaves the document
		// without its closing HTML tag.
		out.write(_jsp_string98);
	} catch (Throwable t) {
		// A SkipPageException means a tag deliberately stopped the page. Any other Throwable,
		// including a ClassCastException from the bean lookup, goes to the error handling below.
		if (!(t instanceof SkipPageException)){
			// The writer is taken from _jspx_out, the page's original writer, because out is
			// scoped to the try block.
			JspWriter out = (JspWriter) _jspx_out;
			if (out != null) {
				// Clearing discards output still in the buffer, so the error page does not follow
				// half a frame. A buffer size of zero means there is nothing to clear.
				if( out.getBufferSize() != 0 )
					out.clearBuffer();
			}
			// A null page context means the failure came before getPageContext returned, and the
			// Throwable is then neither rethrown nor reported here.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} else {
			// The WebSphere subtype of SkipPageException logs its stack trace only when tracing is
			// on. A plain SkipPageException is dropped silently.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
	}
	finally {
		// Returns the page context to the factory on every exit path once a factory was obtained,
		// including the early returns on SKIP_PAGE.
		if (_jspxFactory != null)
			_jspxFactory.releasePageContext(pageContext);
	}
  }

  /**
   * Runs the loadBundle tag with no parent and no body. It returns true only when its end tag
   * yields SKIP_PAGE, telling _jspService to stop writing. Exceptions propagate to the caller's
   * catch block.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag __jsp_tag44 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(null);
    // The bundle is published under the name bundle, the prefix used by every #{bundle.*} label
    // and button value in this page. Renaming var breaks all of those expressions.
    __jsp_tag44.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    __jsp_tag44.setVar("bundle");
    __jsp_tag44.doStartTag();
    // The tag is released before returning on both paths, so the caller never has to release it.
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag44.release();
      return true;
    }
    __jsp_tag44.release();
    return false;
  }

}
