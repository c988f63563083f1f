/*
 * Serves the storage configuration page as a servlet: it writes a fixed HTML head with script
 * variables, style and script links built from the request's context path, then builds a JSF view
 * by running tag handlers for a form. The form holds four modal dialogs, a toolbar, an
 * AJAX-refreshed panel with a header-only table and the configurations table, and a row of hidden
 * buttons and values that page scripts click or read. _jspService writes literal markup from the
 * shared TEXT_ arrays and calls one private helper per tag, nesting calls in the same order as the
 * markup. Each helper sets attributes, runs the tag's start, body and end steps, releases it, and
 * returns true only when the tag asked to skip the rest of the page. Every caller returns as soon
 * as a helper reports true, so one SKIP_PAGE ends rendering at once.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.faces.taglib.html_extended.SortHeaderTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A final servlet that also answers the container's class-information queries through the three
 * getters below, all backed by static fields set once at class load.
 */
public final class _ConfigModel extends HttpJspBase
    implements JspClassInformation {

  /**
   * Returns the static array itself, so every caller shares the same one-slot array filled by the
   * static initializer; whatever one caller writes into it, later callers will see.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Always yields the text "unknown", held in classVersion; nothing in this class assigns another
   * value after load.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false, because debugClassFile is initialized to false and never reassigned here.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * One slot only, filled in the static block; a second dependency would need a larger array
   * before it could be stored.
   */
  static private String[] dependants = new String[1];
  static private String classVersion = new String("unknown");
  static private boolean debugClassFile = false;

  /**
   * Each TEXT_ constant is a fragment of literal page markup converted to a char array once at
   * class load, so each request writes it with write(char[]) and no per-request string work. Many
   * are pure whitespace and are reused wherever the same indentation recurs; TEXT_1, a single
   * newline, is written many times. Editing one shared fragment changes every place that writes
   * it.
   */
  static private final char[] TEXT_1 = "\n".toCharArray();
  static private final char[] TEXT_2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  static private final char[] TEXT_3 = "\n<HTML lang=\"".toCharArray();
  static private final char[] TEXT_4 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Starts the inline script; namespace_g holds the prefix "view:" that later scripts add to
   * client ids, so the form id myForm becomes view:myForm. The string ends open, inside a quoted
   * value, so the writer must print the context path next and then TEXT_6 to close it.
   */
  static private final char[] TEXT_5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
  static private final char[] TEXT_6 = "';\n    var path = '".toCharArray();
  /**
   * Besides closing the path variable, this fragment disables the browser context menu for the
   * whole document and sets document.global_context_path only when it is not already set, so a
   * value set earlier in the same document is kept.
   */
  static private final char[] TEXT_7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  static private final char[] TEXT_8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  /**
   * Written only when the session bean asks for it, this flips the flag that the earlier script
   * block declared false.
   */
  static private final char[] TEXT_9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  static private final char[] TEXT_10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
  static private final char[] TEXT_11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  static private final char[] TEXT_12 = "\n<BASE href=\"".toCharArray();
  static private final char[] TEXT_13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  static private final char[] TEXT_14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  static private final char[] TEXT_15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  static private final char[] TEXT_16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  static private final char[] TEXT_17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  static private final char[] TEXT_18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  static private final char[] TEXT_19 = "/page/rbce/common/CommonSortObject.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  static private final char[] TEXT_20 = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  static private final char[] TEXT_21 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
  static private final char[] TEXT_22 = "\n\t\t<TITLE>ConfigModel</TITLE>\n\t".toCharArray();
  static private final char[] TEXT_23 = "\n</HEAD>\n".toCharArray();
  static private final char[] TEXT_24 = "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
  static private final char[] TEXT_25 = "\n\t\t\t".toCharArray();
  static private final char[] TEXT_26 = "\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_27 = "\n\t".toCharArray();
  static private final char[] TEXT_28 = "\n\t\t".toCharArray();
  static private final char[] TEXT_29 = "\n\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_30 = "<!-- Begin of APPLY DIALOG PANEL -->".toCharArray();
  /**
   * Opens the body of the apply dialog; the table's onkeydown hands every key press to
   * submitUtilReference.submitHandler, and the image source is left open so the context path can
   * be printed into it.
   */
  static private final char[] TEXT_31 = "\n\t\t\t\t\t\n\t\t\t\t\t<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\"".toCharArray();
  static private final char[] TEXT_32 = "/images/status/statusUnknown_obj30.gif\" title=\"\" alt=\"\"/>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD width=\"90%\">\n\t\t\t\t            \t".toCharArray();
  static private final char[] TEXT_33 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\">\n\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_34 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_35 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_36 = " \n\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_37 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Places the spinningDiv element next to the dialog buttons;
   * showProgressIndicator('spinningDiv') in the apply panel's AJAX submit refers to this id.
   */
  static private final char[] TEXT_38 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_39 = " \n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR height=\"10\"><TD>\n\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_40 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * A hidden span with the fixed text applyConfig is written inside the applyCfgPanel group, so
   * that group renders some content after its AJAX submit tag.
   */
  static private final char[] TEXT_41 = "\n\t\t\t\t\t\t<span style=\"display:none\">applyConfig</span>\n\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_42 = "\t\t\t\t\t\t\n\t\t\t\t\t\t</TD></TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_43 = "<!--End of APPLY DIALOG PANEL-->".toCharArray();
  static private final char[] TEXT_44 = "\n\n\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_45 = "<!-- Begin of SAVE NOT EXIST DIALOG PANEL -->".toCharArray();
  static private final char[] TEXT_46 = "\n\t\t\t\t\t<TABLE border=\"0\" width=\"90%\" style=\"margin-left: 8px\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"35px\" align=\"left\"><IMG border=\"0\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  static private final char[] TEXT_47 = "/images/info/status_warning32.gif\" \n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Warning}\" alt=\"#{bundle.Image_Warning}\"/></TD>\n\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
  static private final char[] TEXT_48 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD valign=\"middle\" colspan=\"3\" align=\"left\">".toCharArray();
  static private final char[] TEXT_49 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_50 = "<!--End of SAVE NOT EXIST  DIALOG PANEL-->".toCharArray();
  static private final char[] TEXT_51 = "\n\n\n\n\n\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_52 = "<!-- Begin of CAN'T RESTORE DIALOG PANEL -->".toCharArray();
  static private final char[] TEXT_53 = "\n\t\t\t\t\t<TABLE border=\"0\" width=\"90%\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD width=\"35px\"><IMG border=\"0\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  static private final char[] TEXT_54 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD valign=\"middle\" colspan=\"3\" align=\"center\">".toCharArray();
  static private final char[] TEXT_55 = "<!--End of CAN'T RESTORE  DIALOG PANEL-->".toCharArray();
  static private final char[] TEXT_56 = "\n\t\t\t\t\t<DIV id=\"waitDiv_cfgAction\" style=\"display:none\">\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD valign=\"middle\"><IMG id=\"waitImage_cfgAction\" border=\"0\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  static private final char[] TEXT_57 = "/images/sort_of_slow_progress_bar.gif\" \n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Waiting}\" alt=\"#{bundle.Image_Waiting}\"\n\t\t\t\t\t\t\t\t\t/></TD>\n\t\t\t\t\t\t\t\t<TD valign=\"middle\" id=\"waitMessage_cfgAction\">".toCharArray();
  static private final char[] TEXT_58 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t</DIV>\n\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_59 = "\n\t\t\t\t\t<iframe id=\"cfgAction_iframe\" name=\"cfgAction_iframe\"\n\t\t\t\t\t\tstyle=\"width:99%;height:100%\" frameborder=\"0\" src=\"\" title=\"#{bundle.Config_Frame_Title}\"></iframe>\n\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_60 = "\t\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_61 = "\n\t\t<TABLE width=\"100%\">\n\t\t\t<TBODY>\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_62 = "\n\t\t\t\t<TR style=\"white-space:nowrap;\">\n\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_63 = "\n\t\t\t\t\t<TD align=\"right\">".toCharArray();
  static private final char[] TEXT_64 = " <span\nid=\"templ_date\" class=\"dmc_outputText\"> </span> ".toCharArray();
  static private final char[] TEXT_65 = "</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t\t<TABLE cellspacing=\"1\" width=\"100%\" class=\"dmc_dataTable\">\n\t\t\t<TBODY>\n\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<TD colspan=\"10\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_66 = "\n\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  static private final char[] TEXT_67 = " \n\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_68 = " ".toCharArray();
  /**
   * The "more actions" select starts disabled with a single option and calls ConfigSubmitAction on
   * change; the option text is filled by the output tag written between this fragment and TEXT_70.
   */
  static private final char[] TEXT_69 = "<select id=\"menu1\" title=\"#{bundle.MoreActionOption}\"\n\t\t\t\t\t\t\t\t\t\tonchange=\"ConfigSubmitAction(this);\" style=\"width:200\"\n\t\t\t\t\t\t\t\t\t\tdisabled>\n\t\t\t\t\t\t\t\t\t\t<OPTION>".toCharArray();
  static private final char[] TEXT_70 = "</OPTION>\n\t\t\t\t\t\t\t\t\t</select>".toCharArray();
  static private final char[] TEXT_71 = "</TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_72 = "\n\n\t\t\t\t\t\t\t<TD align=\"right\">".toCharArray();
  static private final char[] TEXT_73 = "\n                                    ".toCharArray();
  static private final char[] TEXT_74 = "\n\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_75 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t".toCharArray();
  static private final char[] TEXT_76 = "\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t\t<div id=\"request_div\">".toCharArray();
  static private final char[] TEXT_77 = "\n                        ".toCharArray();
  static private final char[] TEXT_78 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_79 = "\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\">".toCharArray();
  static private final char[] TEXT_80 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_81 = "</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  static private final char[] TEXT_82 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_83 = "\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_84 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_85 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_86 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_87 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_88 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The scroll div that wraps the configurations table has a fixed height of 235 with vertical
   * scrolling, while the header-only table sits above it outside the scroll area.
   */
  static private final char[] TEXT_89 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:235;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Each row's radio shares the name "selected", so the browser keeps at most one checked, and its
   * onclick forwards a click to the radio's next sibling node, which is meant to reach the hidden
   * row checkbox written after it in the same column.
   */
  static private final char[] TEXT_90 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" title=\"#{varcfg.nickName}\" name=\"selected\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\" />\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_91 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_92 = "\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_93 = "</div>\n\t\t\t\t\t\t\t<div id=\"progress_div\" style=\"display:none\">".toCharArray();
  static private final char[] TEXT_94 = "</div>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td >".toCharArray();
  static private final char[] TEXT_95 = "\n\n\t\t\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_96 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t".toCharArray();
  static private final char[] TEXT_97 = "\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t".toCharArray();
  static private final char[] TEXT_98 = "\n\t</BODY>\n".toCharArray();
  static private final char[] TEXT_99 = "\n</HTML>\n".toCharArray();

  /**
   * Stays null; no method in this class reads or assigns it.
   */
  static private ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Fills the one dependants slot with the path of the shared header page followed by
    // ^-separated stamp fields, in the form the getDependants caller receives it.
    dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";  
    }

  /**
   * Renders one request. Fixed head markup is written first, then the view, script collector and
   * form tags nest in that order, and each form child is emitted by its helper in document order.
   * Any throwable lands in the catch block, and the page context is released in finally on every
   * path, including the early returns after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null; 
    PageContext pageContext = null;

    JspWriter _jspx_out = null;
    JspWriter _jspx_page_out = null;


    // Content type is set before the page context exists, so the writer it creates encodes the
    // page in UTF-8.
    try {      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request and response, no error page URL, a session required, an
      // 8192-character buffer and auto-flush on, per the standard getPageContext signature.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Keeps the outermost page writer; _jspx_out is later replaced by BodyContent writers, and
      // the catch block must clear the real page buffer, not a nested body.
      _jspx_page_out = _jspx_out;

      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_2);
         _jspx_out.write(TEXT_3);
      // The html lang attribute takes the current locale string from the message formatter, so the
      // page language follows the locale it reports for this request.
      _jspx_out.print( MessageFormatter.getCurrentLocaleString());
      _jspx_out.write(TEXT_4);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
        // Loads the message bundle into the variable "bundle" before any #{bundle...} expression
        // below is evaluated; a true result means the tag asked to skip the page, and the method
        // returns before writing the rest.
        if (_jspx_meth_f_loadBundle_0(pageContext))
            return;
      _jspx_out.write(TEXT_1);
      // The headers are set after some text has been written; this works only while that text is
      // still in the 8192-character buffer and the response is not committed, so moving large
      // output above these lines could make the headers have no effect.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // HTTP 1.0
      response.setDateHeader("Expires", 0);

      String context_path = request.getContextPath();
      String baseUrl =
         request.getScheme()+"://"+request.getServerName()
                  +":"+request.getServerPort()
                  +context_path+"/";
   
      
      
      // The context path is printed three times into the script block: twice into quoted
      // JavaScript values and once into the global_context_path fallback, so the path must not
      // contain characters that break those quotes.
      _jspx_out.write(TEXT_5);
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(TEXT_6);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_7);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_8);

	// For alert user when AJAX update completes
	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())	{
    
      // Output only when the application session bean reports that the user wants an alert once
      // AJAX updates finish; otherwise the flag stays false from the earlier block.
      _jspx_out.write(TEXT_9);
    
	}

      _jspx_out.write(TEXT_1);
      
     		// A null User-Agent skips the check. For a header such as "Mozilla/4.0 (compatible;
     		// MSIE 7.0)", lowercasing gives a string containing "msie", so the hidden sound
     		// element pointing at the refresh wav under the context path is written; any other
     		// agent gets no such element.
     		String userAgentString = request.getHeader("User-Agent");
    		if ( userAgentString != null && userAgentString.toLowerCase().indexOf("msie") != -1) {     	      		    	
      
      _jspx_out.write(TEXT_10);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_11);
      
      	}
      
      // Writes the base href from baseUrl, then the stylesheet and script links, each prefixed
      // with the context path. The order matters: the common scripts load before the sort, storage
      // and inner-message scripts that build on them.
      _jspx_out.write(TEXT_12);
      _jspx_out.print(baseUrl);
      _jspx_out.write(TEXT_13);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_14);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_15);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_16);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_17);
      _jspx_out.write(TEXT_18);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_19);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_20);
      _jspx_out.print(context_path);
      _jspx_out.write(TEXT_21);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_1);
      _jspx_out.write(TEXT_22);
      _jspx_out.write(TEXT_23);
      // The view tag is the root of the JSF component tree; it has no parent tag, and every tag
      // created below is nested inside it through setParent.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY omits the whole body. EVAL_BODY_INCLUDE writes straight to the current writer.
      // Any other start result makes pushBody swap _jspx_out for a BodyContent buffer that the tag
      // receives before doInitBody, so all body output is captured.
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // each pass writes the full BODY contents again.
        do {
          _jspx_out.write(TEXT_24);
          _jspx_out.write(TEXT_25);
          // The script collector wraps the form, and its preRender binding calls
          // pc_ConfigModel.onPageLoadBegin during rendering, so that bean method runs before the
          // form content is produced.
          ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
          _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ConfigModel.onPageLoadBegin}");
          if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(TEXT_25);
            _jspx_out.write(TEXT_26);
            _jspx_out.write(TEXT_25);
            // Includes the inner-messages page with one query parameter naming this page's message
            // holder key as ConfigModel; both name and value are URL-encoded with the request's
            // character encoding, and the final false means the buffer is not flushed before the
            // include.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"+JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("ConfigModel", request.getCharacterEncoding()), _jspx_out, false);
            _jspx_out.write(TEXT_26);
            _jspx_out.write(TEXT_27);
            // Every JSF child below takes this form as parent, so its client ids take the form's
            // id as prefix, for example myForm:save_submit_button, which the page scripts rebuild
            // with namespace_g.
            FormTag _jspx_th_h_form_0 = new FormTag();
            _jspx_th_h_form_0.setPageContext(pageContext);
            _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
            _jspx_th_h_form_0.setId("myForm");
            _jspx_th_h_form_0.setStyleClass("dmc_outputText");
            _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
            _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
            if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
              _jspx_out.write(TEXT_28);
              _jspx_out.write(TEXT_28);
              _jspx_out.write(TEXT_25);
              _jspx_out.write(TEXT_28);
              // Includes the submit-restriction page with ENTER_SUBMIT_ID set to an empty value,
              // encoded the same way as the earlier include.
              JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"+JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), _jspx_out, false);
              _jspx_out.write(TEXT_29);
              _jspx_out.write(TEXT_28);
              _jspx_out.write(TEXT_26);
              // The hidden onload button comes first in the form; its behavior targets ajaxpanel,
              // the panel group rendered further down.
              if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_26);
              _jspx_out.write(TEXT_30);
              _jspx_out.write(TEXT_26);
              // The apply confirmation dialog starts hidden, modal and movable, with a title bar
              // and close button; its title comes from the bundle's ConfirmationMessage and
              // opening it runs appCfgShow().
              PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
              _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
              _jspx_th_hx_panelDialog_0.setParent(_jspx_th_h_form_0);
              _jspx_th_hx_panelDialog_0.setId("dialogApply");
              _jspx_th_hx_panelDialog_0.setType("modal");
              _jspx_th_hx_panelDialog_0.setInitiallyShow("false");
              _jspx_th_hx_panelDialog_0.setAlign("center");
              _jspx_th_hx_panelDialog_0.setValign("middle");
              _jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
              _jspx_th_hx_panelDialog_0.setShowTitleBar("true");
              _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("true");
              _jspx_th_hx_panelDialog_0.setOnshow("appCfgShow()");
              _jspx_th_hx_panelDialog_0.setTitle("#{bundle.ConfirmationMessage}");
              _jspx_th_hx_panelDialog_0.setMovable("true");
              _jspx_th_hx_panelDialog_0.setStyle("width: 600px;");
              if (_jspx_th_hx_panelDialog_0.doStartTag() != Tag.SKIP_BODY) {
                _jspx_out.write(TEXT_31);
                _jspx_out.print(context_path);
                _jspx_out.write(TEXT_32);
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelDialog_0, pageContext))
                  return;
                _jspx_out.write(TEXT_33);
                // Three buttons follow in order: the visible OK and Cancel, then a hidden button
                // that also hides this dialog so scripts can close it by clicking it.
                if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelDialog_0, pageContext))
                  return;
                _jspx_out.write(TEXT_36);
                if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelDialog_0, pageContext))
                  return;
                _jspx_out.write(TEXT_35);
                if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelDialog_0, pageContext))
                  return;
                _jspx_out.write(TEXT_38);
                // The hidden input and the apply panel group sit inside this dialog, so scripts
                // reach them with the dialog's form prefix.
                if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_panelDialog_0, pageContext))
                  return;
                _jspx_out.write(TEXT_39);
                if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelDialog_0, pageContext))
                  return;
                _jspx_out.write(TEXT_42);
              }
              // A SKIP_PAGE from the dialog's end tag releases the dialog tag and stops rendering;
              // otherwise the tag is released and output continues with the closing HTML comment.
              if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelDialog_0.release();
                return;
              }
              _jspx_th_hx_panelDialog_0.release();
              _jspx_out.write(TEXT_26);
              _jspx_out.write(TEXT_43);
              _jspx_out.write(TEXT_44);
              _jspx_out.write(TEXT_45);
              _jspx_out.write(TEXT_26);
              // The warning dialog for the save case is narrower, at 375px, and focuses its form
              // when shown through formFocus.
              PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
              _jspx_th_hx_panelDialog_1.setPageContext(pageContext);
              _jspx_th_hx_panelDialog_1.setParent(_jspx_th_h_form_0);
              _jspx_th_hx_panelDialog_1.setId("saveAsExist_dialog");
              _jspx_th_hx_panelDialog_1.setType("modal");
              _jspx_th_hx_panelDialog_1.setInitiallyShow("false");
              _jspx_th_hx_panelDialog_1.setAlign("center");
              _jspx_th_hx_panelDialog_1.setValign("middle");
              _jspx_th_hx_panelDialog_1.setStyleClass("dmc_panelDialog");
              _jspx_th_hx_panelDialog_1.setShowTitleBar("true");
              _jspx_th_hx_panelDialog_1.setShowTitleCloseButton("true");
              _jspx_th_hx_panelDialog_1.setMovable("true");
              _jspx_th_hx_panelDialog_1.setStyle("width: 375px;");
              _jspx_th_hx_panelDialog_1.setOnshow("return formFocus(this, event);");
              if (_jspx_th_hx_panelDialog_1.doStartTag() != Tag.SKIP_BODY) {
                _jspx_out.write(TEXT_46);
                _jspx_out.print(context_path);
                _jspx_out.write(TEXT_47);
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelDialog_1, pageContext))
                  return;
                _jspx_out.write(TEXT_48);
                if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelDialog_1, pageContext))
                  return;
                _jspx_out.write(TEXT_49);
              }
              if (_jspx_th_hx_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelDialog_1.release();
                return;
              }
              _jspx_th_hx_panelDialog_1.release();
              _jspx_out.write(TEXT_26);
              _jspx_out.write(TEXT_50);
              _jspx_out.write(TEXT_51);
              _jspx_out.write(TEXT_52);
              _jspx_out.write(TEXT_26);
              // The can't-restore dialog has the same settings as the one above; its markup reuses
              // TEXT_47 for the warning image and TEXT_49 to close its table.
              PanelDialogTag _jspx_th_hx_panelDialog_2 = new PanelDialogTag();
              _jspx_th_hx_panelDialog_2.setPageContext(pageContext);
              _jspx_th_hx_panelDialog_2.setParent(_jspx_th_h_form_0);
              _jspx_th_hx_panelDialog_2.setId("cantRestore_dialog");
              _jspx_th_hx_panelDialog_2.setType("modal");
              _jspx_th_hx_panelDialog_2.setInitiallyShow("false");
              _jspx_th_hx_panelDialog_2.setAlign("center");
              _jspx_th_hx_panelDialog_2.setValign("middle");
              _jspx_th_hx_panelDialog_2.setStyleClass("dmc_panelDialog");
              _jspx_th_hx_panelDialog_2.setShowTitleBar("true");
              _jspx_th_hx_panelDialog_2.setShowTitleCloseButton("true");
              _jspx_th_hx_panelDialog_2.setMovable("true");
              _jspx_th_hx_panelDialog_2.setStyle("width: 375px;");
              _jspx_th_hx_panelDialog_2.setOnshow("return formFocus(this, event);");
              if (_jspx_th_hx_panelDialog_2.doStartTag() != Tag.SKIP_BODY) {
                _jspx_out.write(TEXT_53);
                _jspx_out.print(context_path);
                _jspx_out.write(TEXT_47);
                if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelDialog_2, pageContext))
                  return;
                _jspx_out.write(TEXT_54);
                if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelDialog_2, pageContext))
                  return;
                _jspx_out.write(TEXT_49);
              }
              if (_jspx_th_hx_panelDialog_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelDialog_2.release();
                return;
              }
              _jspx_th_hx_panelDialog_2.release();
              _jspx_out.write(TEXT_26);
              _jspx_out.write(TEXT_55);
              _jspx_out.write(TEXT_44);
              // The action dialog is 800 by 600 pixels and sets saveState to false. Showing it
              // runs startWait for its own id before hX.redraw(). Hiding it returns the result of
              // clearPanelDialog(this), so the redraw written after that return statement in the
              // same handler is not reached.
              PanelDialogTag _jspx_th_hx_panelDialog_3 = new PanelDialogTag();
              _jspx_th_hx_panelDialog_3.setPageContext(pageContext);
              _jspx_th_hx_panelDialog_3.setParent(_jspx_th_h_form_0);
              _jspx_th_hx_panelDialog_3.setId("cfgAction_dialog");
              _jspx_th_hx_panelDialog_3.setMovable("true");
              _jspx_th_hx_panelDialog_3.setInitiallyShow("false");
              _jspx_th_hx_panelDialog_3.setSaveState("false");
              _jspx_th_hx_panelDialog_3.setOnshow("javascript:startWait('cfgAction_dialog');hX.redraw();");
              _jspx_th_hx_panelDialog_3.setOnhide("return clearPanelDialog(this);hX.redraw();");
              _jspx_th_hx_panelDialog_3.setType("modal");
              _jspx_th_hx_panelDialog_3.setShowTitleCloseButton("true");
              _jspx_th_hx_panelDialog_3.setStyleClass("dmc_panelDialog");
              _jspx_th_hx_panelDialog_3.setStyle("width: 800px;height: 600px;");
              if (_jspx_th_hx_panelDialog_3.doStartTag() != Tag.SKIP_BODY) {
                _jspx_out.write(TEXT_56);
                _jspx_out.print(context_path);
                _jspx_out.write(TEXT_57);
                if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelDialog_3, pageContext))
                  return;
                _jspx_out.write(TEXT_58);
                if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_hx_panelDialog_3, pageContext))
                  return;
                _jspx_out.write(TEXT_60);
              }
              if (_jspx_th_hx_panelDialog_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelDialog_3.release();
                return;
              }
              _jspx_th_hx_panelDialog_3.release();
              _jspx_out.write(TEXT_25);
              // Starts the toolbar table: the last-refresh label, a date span filled on the
              // client, and the hidden "refreshing" hint come first, then the action row.
              _jspx_out.write(TEXT_61);
              _jspx_out.write(TEXT_29);
              _jspx_out.write(TEXT_62);
              _jspx_out.write(TEXT_40);
              _jspx_out.write(TEXT_63);
              if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_64);
              if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_65);
              _jspx_out.write(TEXT_66);
              // The visible save button is followed by the hidden submit button it clicks, so
              // those two helpers must keep this order and their ids.
              if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_67);
              if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_68);
              // The panel that holds the more-actions select is written between the save buttons
              // and the refresh cell.
              if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_71);
              _jspx_out.write(TEXT_72);
              // The refresh button sits in the right-aligned cell and closes the toolbar header
              // row.
              if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_75);
              _jspx_out.write(TEXT_76);
              // The ajaxpanel group holds the AJAX request definition and all configuration
              // content; the onload, refresh and hidden refresh behaviors all target it by this
              // id.
              if (_jspx_meth_h_panelGroup_1(_jspx_th_h_form_0, pageContext))
                return;
              // progress_div starts hidden and holds the refreshing image and text shown while the
              // panel reloads.
              _jspx_out.write(TEXT_93);
              if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_68);
              if (_jspx_meth_h_outputText_26(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_94);
              // Hidden buttons follow: one opens the apply dialog, then come the backup, restore,
              // download and backup-download submits and a closer for the action dialog. Scripts
              // click them by id, so their ids must not change.
              if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_hx_commandExButton_11(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_hx_commandExButton_12(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_hx_commandExButton_13(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_95);
              if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              // Hidden output values follow for the scripts: the launch flag, five menu labels,
              // the after-apply action and the cancel-submit flag.
              if (_jspx_meth_h_outputText_27(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_h_outputText_30(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_h_outputText_31(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_h_outputText_32(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_h_outputText_33(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              if (_jspx_meth_h_outputText_34(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_74);
              // The hidden refresh button is the last form child, after the hidden values.
              if (_jspx_meth_hx_commandExButton_15(_jspx_th_h_form_0, pageContext))
                return;
              _jspx_out.write(TEXT_96);
              _jspx_out.write(TEXT_97);
            }
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            _jspx_out.write(TEXT_27);
            _jspx_out.write(TEXT_25);
          }
          if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return;
          }
          _jspx_th_hx_scriptCollector_0.release();
          _jspx_out.write(TEXT_28);
          _jspx_out.write(TEXT_98);
        } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Restores the page writer only when the body was buffered, which mirrors the pushBody
        // condition above; popping in the EVAL_BODY_INCLUDE case would unbalance the writer stack.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_out = pageContext.popBody();
      }
      // After the view's end tag, and unless it asked to skip the page, the closing HTML tag and a
      // final newline are written.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      _jspx_out.write(TEXT_99);
      _jspx_out.write(TEXT_1);
    } catch( Throwable t ) {
      // A SkipPageException is not an error and is not reported. Any other throwable first clears
      // the page buffer, when there is one, so partial markup is dropped, and then goes to
      // handlePageException. The pageContext check covers failures that happen before the context
      // exists.
      if (!(t instanceof SkipPageException)){
        if( _jspx_page_out != null && _jspx_page_out.getBufferSize() != 0 )
          _jspx_page_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns; the page context is released only when
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets basename and var on a bundle-loading tag and runs it with no body. It returns true only
   * when doEndTag gives SKIP_PAGE, and the tag is released on both paths. Because _jspService
   * calls it before the view, every #{bundle.Key} expression, such as #{bundle.OK} for the OK
   * button label, resolves against the bundle it loads.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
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
   * Binds an onclick behavior to the hidden onload button, pairing action list get;stop with
   * target ajaxpanel and calling disableRefreshButton(true) when it fires, so the refresh button
   * is disabled while that panel is being fetched.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
    _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_0.setOnActionFunction("disableRefreshButton(true)");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Renders the hidden onload button with type button, which needs script to trigger it. Its body
   * holds the behavior above, and a true result from that helper is returned at once without
   * running this button's end tag.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
    if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_29);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      _jspx_out.write(TEXT_26);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Writes the first line of the apply dialog's text from the bundle key ConfigModel_ApplyText1,
   * with no body content; like every leaf helper, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setId("cfgModel_applyTxt1");
    _jspx_th_h_outputText_0.setValue("#{bundle.ConfigModel_ApplyText1}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * The OK behavior sends action get; to the target myForm:applyCfgPanel and calls
   * applayOkBtn(this,event) when it fires. The panel id is written in full with the form prefix
   * because the panel is nested inside the dialog rather than being a direct target name.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setId("apply_OkBtn_behavior_ID");
    _jspx_th_hx_behavior_1.setTargetAction("myForm:applyCfgPanel");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;");
    _jspx_th_hx_behavior_1.setOnActionFunction("applayOkBtn(this,event);");
    if (_jspx_th_hx_behavior_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_34);
    }
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * The OK button is a plain button labeled from the bundle; its only effect comes from the nested
   * behavior, because it has no action binding and no onclick of its own.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_hx_commandExButton_1.setId("apply_OkBtn");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_34);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      _jspx_out.write(TEXT_35);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Sends hide;nothing to dialogApply, so Cancel closes the dialog without any further action.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_2.setId("apply_CancelBtn_behavior_ID");
    _jspx_th_hx_behavior_2.setBehaviorAction("hide;nothing");
    _jspx_th_hx_behavior_2.setTargetAction("dialogApply");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Cancel has the same structure as OK, only with the label from bundle.Cancel and the hide
   * behavior nested in it.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_hx_commandExButton_2.setId("apply_CancelBtn");
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Cancel}");
    _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_37);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      _jspx_out.write(TEXT_35);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Same hide;nothing target as Cancel, with its own behavior id, so a script that clicks the
   * hidden button closes the dialog the same way.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_3.setId("confirmHiddenBtn_behavior_ID");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;nothing");
    _jspx_th_hx_behavior_3.setTargetAction("dialogApply");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * A button hidden with display:none, so only script can click it; it carries the hide behavior
   * above.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_hx_commandExButton_3.setId("confirmHiddenBtn");
    _jspx_th_hx_commandExButton_3.setType("button");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    if (_jspx_th_hx_commandExButton_3.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_37);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      _jspx_out.write(TEXT_35);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * A hidden input whose rendered value starts as "0" on each render; scripts in the dialog are
   * expected to change it before the apply request is sent.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_inputHidden_0.setId("selected_apply_config");
    _jspx_th_h_inputHidden_0.setValue("0");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Used as the submit part of applyCfgPanel. Starting it shows the spinner in spinningDiv and
   * calls enableSelectedStorageTabs(5); both success and error call onApplyConfig(), so the client
   * cleans up the same way whatever the outcome.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("applyCfgPanel_submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("showProgressIndicator('spinningDiv');enableSelectedStorageTabs(5);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("onApplyConfig();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("onApplyConfig();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * The applyCfgPanel group wraps the AJAX submit tag and the hidden applyConfig span; its id must
   * match the myForm:applyCfgPanel target of the OK behavior.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_panelGroup_0.setId("applyCfgPanel");
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_40);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      _jspx_out.write(TEXT_41);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Message text for the save warning dialog, taken from bundle key ConfigModel_config_no_exist.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelDialog_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelDialog_1);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("ConfigModel_config_no_exist");
    _jspx_th_h_outputText_1.setValue("#{bundle.ConfigModel_config_no_exist}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The close behavior hides saveAsExist_dialog by id; the action list is just hide;.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_4.setId("save_no_existBtn_behavior_ID");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("saveAsExist_dialog");
    _jspx_th_hx_behavior_4.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * The save warning dialog's only button, labeled Close, which takes effect only through the hide
   * behavior nested in it.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelDialog_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelDialog_1);
    _jspx_th_hx_commandExButton_4.setId("save_no_existBtn");
    _jspx_th_hx_commandExButton_4.setType("button");
    _jspx_th_hx_commandExButton_4.setValue("#{bundle.Close}");
    _jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
    if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_37);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, pageContext))
        return true;
      _jspx_out.write(TEXT_35);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Message text for the can't-restore dialog, taken from bundle.Cant_Restore_Msg; its id differs
   * from the message key it shows.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelDialog_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelDialog_2);
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setId("Configure_Logical_No_Configuration");
    _jspx_th_h_outputText_2.setValue("#{bundle.Cant_Restore_Msg}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Hides cantRestore_dialog with the same hide; action list as the save dialog's closer.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_5.setId("cantRestore_Btn_behavior_ID");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setTargetAction("cantRestore_dialog");
    _jspx_th_hx_behavior_5.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * The Close button of the can't-restore dialog; the same pattern as the save warning button,
   * with its own id.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_panelDialog_2, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_panelDialog_2);
    _jspx_th_hx_commandExButton_5.setId("cantRestore_Btn");
    _jspx_th_hx_commandExButton_5.setType("button");
    _jspx_th_hx_commandExButton_5.setValue("#{bundle.Close}");
    _jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
    if (_jspx_th_hx_commandExButton_5.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_37);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      _jspx_out.write(TEXT_35);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Loading text shown in waitMessage_cfgAction next to the wait image while the action dialog's
   * frame loads.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelDialog_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelDialog_3);
    _jspx_th_h_outputText_3.setId("waitMessage_cfgAction_text_ID");
    _jspx_th_h_outputText_3.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Writes the action dialog's iframe inside a panel tag. The body is buffered only when the start
   * result asks for it, is repeated while doAfterBody returns EVAL_BODY_AGAIN, and the buffer is
   * popped under the same condition it was pushed. The iframe starts with an empty src, so the
   * frame loads nothing until a form is aimed at cfgAction_iframe.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_th_hx_panelDialog_3, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_0.setParent((Tag) _jspx_th_hx_panelDialog_3);
    _jspx_th_scmc_scmJspPanel_0.setId("cfgAction_panel_iframe");
    int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_scmc_scmJspPanel_0.doInitBody();
      }
      do {
        _jspx_out.write(TEXT_59);
      } while (_jspx_th_scmc_scmJspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_0.release();
    return false;
  }

  /**
   * The "last refresh" label that precedes the templ_date span, which is filled on the client.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setId("textRefresh");
    _jspx_th_h_outputText_4.setValue("#{bundle.Last_Refresh}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * A "refreshing" hint rendered hidden; client script can show it in place of the date span while
   * a refresh runs.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setId("textRefresh_hint");
    _jspx_th_h_outputText_5.setStyle("display:none");
    _jspx_th_h_outputText_5.setValue("#{bundle.Refreshing}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Visible save button, rendered disabled, which does not submit anything itself: its onclick
   * builds the id namespace_g + 'myForm:save_submit_button', which is
   * view:myForm:save_submit_button, and clicks that hidden submit button. Renaming either the form
   * or the hidden button breaks this link.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_6.setType("button");
    _jspx_th_hx_commandExButton_6.setDisabled("true");
    _jspx_th_hx_commandExButton_6.setValue("#{bundle.Save_Config_Btn}");
    _jspx_th_hx_commandExButton_6.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_6.setStyle("width:200px");
    _jspx_th_hx_commandExButton_6.setId("save_button");
    _jspx_th_hx_commandExButton_6.setOnclick("document.getElementById(namespace_g + 'myForm:save_submit_button').click()");
    if (_jspx_th_hx_commandExButton_6.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_37);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * The hidden submit that actually posts the form to pc_ConfigModel.doSave_buttonAction. Before
   * the post, the onclick calls setCfgFormTarget with target name config_save and two numbers,
   * then asks the parent window to set the storage utility title to configurationSaveAsTitle, so
   * this page must run inside a parent window that defines that function.
   */
  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_7.setType("submit");
    _jspx_th_hx_commandExButton_7.setStyle("display:none");
    _jspx_th_hx_commandExButton_7.setId("save_submit_button");
    _jspx_th_hx_commandExButton_7.setAction("#{pc_ConfigModel.doSave_buttonAction}");
    _jspx_th_hx_commandExButton_7.setOnclick("setCfgFormTarget(this,'config_save',700,330,event);parent.setStorageUtilTitle('configurationSaveAsTitle');");
    if (_jspx_th_hx_commandExButton_7.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_37);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Label for the single option of the more-actions select, centered and taken from
   * bundle.MoreActionOption; the same key also feeds the hidden menu_1 value.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_6.setId("MoreActionOption_Text_ID");
    _jspx_th_h_outputText_6.setStyle("text-align: center");
    _jspx_th_h_outputText_6.setValue("#{bundle.MoreActionOption}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Writes the more-actions select inside a panel. The option label comes from a nested output tag
   * written between the fragments that open and close the select. Buffering, looping and popping
   * follow the same start-result rules as the other body tags.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_1.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_scmc_scmJspPanel_1.setId("jspPanel_ID1");
    int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_scmc_scmJspPanel_1.doInitBody();
      }
      do {
        _jspx_out.write(TEXT_69);
        if (_jspx_meth_h_outputText_6(_jspx_th_scmc_scmJspPanel_1, pageContext))
          return true;
        _jspx_out.write(TEXT_70);
      } while (_jspx_th_scmc_scmJspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_1.release();
    return false;
  }

  /**
   * The refresh behavior targets ajaxpanel with get;stop, and on firing disables the refresh
   * button, hides the main contents and calls startRefresh(), so the user sees only the progress
   * area until the panel reloads.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_commandExButton_8);
    _jspx_th_hx_behavior_6.setId("refreshBtn_behavior_ID");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_6.setOnActionFunction("disableRefreshButton(true);"+
			" displayMainContents(false);" +
			"startRefresh();");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * The refresh button has type reset and is rendered disabled, so it stays unusable until a
   * script enables it; the AJAX panel's completion and error handlers both call
   * disableRefreshButton(false).
   */
  private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_8.setType("reset");
    _jspx_th_hx_commandExButton_8.setValue("#{bundle.Button_Refresh}");
    _jspx_th_hx_commandExButton_8.setDisabled("true");
    _jspx_th_hx_commandExButton_8.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_8.setId("refreshBtn");
    if (_jspx_th_hx_commandExButton_8.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_35);
      _jspx_out.write(TEXT_73);
      _jspx_out.write(TEXT_34);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_8, pageContext))
        return true;
      _jspx_out.write(TEXT_37);
      _jspx_out.write(TEXT_74);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * Defines how ajaxpanel is refreshed. Start disables the configuration buttons; completion
   * beeps, shows inner messages, re-enables the buttons and refresh, stamps the refresh time,
   * shows the contents, rebuilds the menu and table script state, then tells the parent the tab
   * finished. Error runs only part of that list.
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
    // The error path omits enableConfigButtons(true), displayMainContents(true), initConfigMenu()
    // and initStorageTable, so after a failed refresh the configuration buttons stay disabled and
    // the contents stay hidden while refresh becomes usable again.
    _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("beepWhenRefresh();"+
			"innerMessagesInstance.display();" +
            "disableRefreshButton(false);" +
            "setLastRefreshStamp();" +
            "parent.TabAjaxComplete();");
    _jspx_th_hx_ajaxRefreshRequest_0.setOnstart("enableConfigButtons(false);");
    _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("beepWhenRefresh();"+
			"innerMessagesInstance.display();" +
			"enableConfigButtons(true);" +
			"disableRefreshButton(false);" +
			"setLastRefreshStamp();" +
			"displayMainContents(true);" +
			"initConfigMenu();" +
			"initStorageTable(namespace_g + 'myForm:configs_table');" +
			"parent.TabAjaxComplete();");
    _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Shows the "configurations unavailable" text only when the bean reports ajaxed true and
   * displayConfigTable false. Escaping is off, so the bean's text is emitted as markup rather than
   * as literal characters.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_7.setEscape("false");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setId("no_volumes_text");
    // Together with the waiting image and text, this gives three states: ajaxed false shows the
    // waiting image and text; ajaxed true with displayConfigTable false shows this text; ajaxed
    // true with displayConfigTable true shows the tables panel instead.
    _jspx_th_h_outputText_7.setRendered("#{!pc_ConfigModel.configModelPageBean.displayConfigTable && " +
				"pc_ConfigModel.configModelPageBean.ajaxed}");
    _jspx_th_h_outputText_7.setValue("#{pc_ConfigModel.configModelPageBean.cfgsUnavailableText}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * The waiting image is rendered only while the bean's ajaxed flag is false, that is before the
   * first AJAX fill; the image path is relative to the application.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
    _jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_ConfigModel.configModelPageBean.ajaxed}");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Waiting text shown beside the image, under the same ajaxed-false condition.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_8.setId("waiting_text");
    _jspx_th_h_outputText_8.setValue("#{bundle.ConfigModel_Configuration_Waiting_Text}");
    _jspx_th_h_outputText_8.setRendered("#{!pc_ConfigModel.configModelPageBean.ajaxed}");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Hidden value with the bean's configNumber, written out for client scripts to read, not for
   * display.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_9.setId("configNumber");
    _jspx_th_h_outputText_9.setStyle("display:none");
    _jspx_th_h_outputText_9.setValue("#{pc_ConfigModel.configModelPageBean.configNumber}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Hidden value with the bean's lastSavedTime, likewise for scripts.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_10.setId("lastSavedTime");
    _jspx_th_h_outputText_10.setStyle("display:none");
    _jspx_th_h_outputText_10.setValue("#{pc_ConfigModel.configModelPageBean.lastSavedTime}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Hidden value with the bean's existCurrConfig flag.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_11.setId("currentExist");
    _jspx_th_h_outputText_11.setStyle("display:none");
    _jspx_th_h_outputText_11.setValue("#{pc_ConfigModel.configModelPageBean.existCurrConfig}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Hidden value with the bean's configFileNumber, placed last before the tables panel.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_12.setId("cfgFileNum");
    _jspx_th_h_outputText_12.setStyle("display:none");
    _jspx_th_h_outputText_12.setValue("#{pc_ConfigModel.configModelPageBean.configFileNumber}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Gives the first column of the header-only table an empty header facet: the tag runs its start
   * and end steps with no body.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    _jspx_th_f_facet_0.doStartTag();
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * First column of the header-only table, at 10% width to match id_column_2 in the configurations
   * table; both tables use fixed layout, so equal percentages keep the header cells above their
   * data columns.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("id_column");
    _jspx_th_hx_columnEx_0.setAlign("left");
    _jspx_th_hx_columnEx_0.setWidth("10%");
    if (_jspx_th_hx_columnEx_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_85);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header label for the name column, taken from bundle.Identifier.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_sortHeader_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_sortHeader_0);
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.Identifier}");
    _jspx_th_h_outputText_13.setId("nicknameid");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * The name column's sort header has default order sortbi and calls sortStorageTable(1) on click;
   * the date column passes 2, so the number selects which column the script sorts.
   */
  private boolean _jspx_meth_hx_sortHeader_0(JspTag _jspx_th_f_facet_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    SortHeaderTag _jspx_th_hx_sortHeader_0 = new SortHeaderTag();
    _jspx_th_hx_sortHeader_0.setPageContext(pageContext);
    _jspx_th_hx_sortHeader_0.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_sortHeader_0.setId("configs_sort_name");
    _jspx_th_hx_sortHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_hx_sortHeader_0.setStyleClass("sortHeader");
    _jspx_th_hx_sortHeader_0.setOnclick("sortStorageTable(1);");
    if (_jspx_th_hx_sortHeader_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_87);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_sortHeader_0, pageContext))
        return true;
      _jspx_out.write(TEXT_86);
    }
    if (_jspx_th_hx_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_sortHeader_0.release();
      return true;
    }
    _jspx_th_hx_sortHeader_0.release();
    return false;
  }

  /**
   * A header facet whose body is evaluated in place, with no body buffering, and repeated while
   * doAfterBody asks; its body holds the sort header for the name column.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        _jspx_out.write(TEXT_86);
        if (_jspx_meth_hx_sortHeader_0(_jspx_th_f_facet_1, pageContext))
          return true;
        _jspx_out.write(TEXT_85);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Name column of the header-only table at 30%, matching nickname_column_2 below.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("nickname_column");
    _jspx_th_hx_columnEx_1.setAlign("left");
    _jspx_th_hx_columnEx_1.setWidth("30%");
    if (_jspx_th_hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_85);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Header label for the date column, taken from bundle.ConfigModel_LastSaved.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_sortHeader_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_sortHeader_1);
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.ConfigModel_LastSaved}");
    _jspx_th_h_outputText_14.setId("lastsavedid");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Date column sort header, the same as the name one but calling sortStorageTable(2).
   */
  private boolean _jspx_meth_hx_sortHeader_1(JspTag _jspx_th_f_facet_2, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    SortHeaderTag _jspx_th_hx_sortHeader_1 = new SortHeaderTag();
    _jspx_th_hx_sortHeader_1.setPageContext(pageContext);
    _jspx_th_hx_sortHeader_1.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_hx_sortHeader_1.setId("configs_sort_date");
    _jspx_th_hx_sortHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_hx_sortHeader_1.setStyleClass("sortHeader");
    _jspx_th_hx_sortHeader_1.setOnclick("sortStorageTable(2);");
    if (_jspx_th_hx_sortHeader_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_87);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_sortHeader_1, pageContext))
        return true;
      _jspx_out.write(TEXT_86);
    }
    if (_jspx_th_hx_sortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_sortHeader_1.release();
      return true;
    }
    _jspx_th_hx_sortHeader_1.release();
    return false;
  }

  /**
   * Header facet for the date column, built like the name facet.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        _jspx_out.write(TEXT_86);
        if (_jspx_meth_hx_sortHeader_1(_jspx_th_f_facet_2, pageContext))
          return true;
        _jspx_out.write(TEXT_85);
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Date column of the header-only table at 60%; the three widths of 10, 30 and 60 add up to 100%
   * of the table.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("lasstsaved_column");
    _jspx_th_hx_columnEx_2.setAlign("left");
    _jspx_th_hx_columnEx_2.setWidth("60%");
    if (_jspx_th_hx_columnEx_2.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_85);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * The header-only table has no value binding, so it renders its column headers and no data rows.
   * It stays outside the scrolling div so the headers stay in view while the rows below scroll.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("DataTableHead");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top:0px; border-bottom:0px; table-layout:fixed;");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    if (_jspx_th_hx_dataTableEx_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      _jspx_out.write(TEXT_88);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Empty header facet for the selection column of the configurations table, built like the first
   * one.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    _jspx_th_f_facet_3.doStartTag();
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Writes the per-row radio markup inside a panel, with the same conditional buffering as the
   * other panel tags.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_2(JspTag _jspx_th_f_verbatim_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_2 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_2.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_2.setParent((Tag) _jspx_th_f_verbatim_0);
    _jspx_th_scmc_scmJspPanel_2.setId("varcfg_nickName");
    int _jspx_eval_scmc_scmJspPanel_2 = _jspx_th_scmc_scmJspPanel_2.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_2.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_scmc_scmJspPanel_2.doInitBody();
      }
      do {
        _jspx_out.write(TEXT_90);
      } while (_jspx_th_scmc_scmJspPanel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_2.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_2.release();
    return false;
  }

  /**
   * Wraps the radio panel in a verbatim tag so its raw HTML goes into the column as literal
   * content; buffering follows the start result as with the other body tags.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_columnEx_3);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        _jspx_out.write(TEXT_84);
        if (_jspx_meth_scmc_scmJspPanel_2(_jspx_th_f_verbatim_0, pageContext))
          return true;
        _jspx_out.write(TEXT_84);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Hidden checkbox bound to varcfg.selected, so each row's selection state goes back to that
   * row's object when the form is submitted. Its onclick returns onChooseConfig(this, event), and
   * the visible radio in the same column forwards clicks to it.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect1");
    _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return onChooseConfig(this, event);");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varcfg.selected}");
    if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Selection column of the configurations table at 10%, holding the empty header, the radio
   * markup and the hidden checkbox in that order; the radio's nextSibling forwarding depends on
   * that order.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_3.setId("id_column_2");
    _jspx_th_hx_columnEx_3.setAlign("left");
    _jspx_th_hx_columnEx_3.setWidth("10%");
    if (_jspx_th_hx_columnEx_3.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      _jspx_out.write(TEXT_88);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Header label for the name column of the configurations table, with an id distinct from the one
   * in the header-only table so the two do not clash.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.Identifier}");
    _jspx_th_h_outputText_15.setId("nicknameid_tableHeader");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Header facet of the name column; it holds plain text here, with no sort header.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        _jspx_out.write(TEXT_87);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_4, pageContext))
          return true;
        _jspx_out.write(TEXT_84);
      } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Row value for the configuration's nickName, with escaping on, so markup characters in a name
   * show as text.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_h_outputText_16.setId("nickname_output");
    _jspx_th_h_outputText_16.setEscape("true");
    _jspx_th_h_outputText_16.setValue("#{varcfg.nickName}");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    if (_jspx_th_h_outputText_16.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Name column of the configurations table at 30%, holding the header facet and the nickName
   * output.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_4.setId("nickname_column_2");
    _jspx_th_hx_columnEx_4.setAlign("left");
    _jspx_th_hx_columnEx_4.setWidth("30%");
    if (_jspx_th_hx_columnEx_4.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_4, pageContext))
        return true;
      _jspx_out.write(TEXT_88);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Header label for the date column of the configurations table, again with its own id.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_facet_5);
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.ConfigModel_LastSaved}");
    _jspx_th_h_outputText_17.setId("lastsavedid_tableHeader");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Header facet of the date column, holding plain text as in the name column.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        _jspx_out.write(TEXT_87);
        if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_5, pageContext))
          return true;
        _jspx_out.write(TEXT_84);
      } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Hidden per-row copy of varcfg.lastSavedWholeString, kept in the row for scripts next to the
   * displayed value. Its id "hidden" repeats in every row; the table's naming gives each a
   * different client id.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_18.setId("hidden");
    _jspx_th_h_outputText_18.setStyle("display:none;");
    _jspx_th_h_outputText_18.setValue("#{varcfg.lastSavedWholeString}");
    if (_jspx_th_h_outputText_18.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Displayed last-saved value from varcfg.lastSavedString, with escaping off, so the string is
   * emitted as markup.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_19.setId("lastsaved_output");
    _jspx_th_h_outputText_19.setEscape("false");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_19.setValue("#{varcfg.lastSavedString}");
    if (_jspx_th_h_outputText_19.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Date column of the configurations table at 60%, holding the hidden full string and then the
   * displayed string.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_5.setId("lasstsaved_column_2");
    _jspx_th_hx_columnEx_5.setAlign("left");
    _jspx_th_hx_columnEx_5.setWidth("60%");
    if (_jspx_th_hx_columnEx_5.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_5, pageContext))
        return true;
      _jspx_out.write(TEXT_84);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_5, pageContext))
        return true;
      _jspx_out.write(TEXT_88);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * The table iterates the bean's cfgs collection, exposing each element as varcfg to the column
   * children, and alternates the two row classes. An empty collection still renders the table with
   * no data rows.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("configs_table");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Configurations}");
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_ConfigModel.configModelPageBean.cfgs}");
    _jspx_th_hx_dataTableEx_1.setVar("varcfg");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    if (_jspx_th_hx_dataTableEx_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_88);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      _jspx_out.write(TEXT_88);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      _jspx_out.write(TEXT_88);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      _jspx_out.write(TEXT_80);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Rendered only when the bean's displayConfigTable is true. It holds the header-only table
   * inside the header div and the configurations table inside the scroll div, in that order.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_jspPanel_1.setId("ContentTablesPanelId");
    _jspx_th_hx_jspPanel_1.setRendered("#{pc_ConfigModel.configModelPageBean.displayConfigTable}");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        _jspx_out.write(TEXT_83);
        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        _jspx_out.write(TEXT_89);
        if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        _jspx_out.write(TEXT_91);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Hidden value fixed at "-1" on each render; scripts can read it as an index before any row is
   * chosen.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_20.setId("indexInput");
    _jspx_th_h_outputText_20.setStyle("display:none");
    _jspx_th_h_outputText_20.setValue("-1");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Hidden value that starts empty on each render; scripts can fill it with the chosen
   * configuration's nickname.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_21.setId("choose_nickname");
    _jspx_th_h_outputText_21.setStyle("display:none");
    _jspx_th_h_outputText_21.setValue("");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Hidden value that starts empty, meant for the chosen description.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_22.setId("choose_description");
    _jspx_th_h_outputText_22.setStyle("display:none");
    _jspx_th_h_outputText_22.setValue("");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Hidden value read from the backupAfterSaving bean's backupAfterSaving property.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_23.setId("backupAfterSaving");
    _jspx_th_h_outputText_23.setStyle("display:none");
    _jspx_th_h_outputText_23.setValue("#{backupAfterSaving.backupAfterSaving}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Hidden savedName value from the same backupAfterSaving bean.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_24.setId("savedName");
    _jspx_th_h_outputText_24.setStyle("display:none");
    _jspx_th_h_outputText_24.setValue("#{backupAfterSaving.savedName}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Hidden savedDesc value from the same backupAfterSaving bean.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_25.setId("savedDesc");
    _jspx_th_h_outputText_25.setStyle("display:none");
    _jspx_th_h_outputText_25.setValue("#{backupAfterSaving.savedDesc}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Holds everything the AJAX panel refreshes: the unavailable or waiting messages, the hidden
   * bean values, the tables panel and the selection placeholders. Body buffering follows the start
   * result, and a true result from any child stops rendering at once.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_jspPanel_0.setId("configsPanel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        _jspx_out.write(TEXT_79);
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_80);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_68);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_81);
        if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_80);
        if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_80);
        if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_80);
        if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_82);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_80);
        if (_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_68);
        if (_jspx_meth_h_outputText_21(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_80);
        if (_jspx_meth_h_outputText_22(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_68);
        if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_80);
        if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_68);
        if (_jspx_meth_h_outputText_25(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        _jspx_out.write(TEXT_92);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * ajaxpanel holds the refresh request definition first and then the content panel; keeping them
   * in one group lets a single target name cover both.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGroup_1.setId("ajaxpanel");
    if (_jspx_th_h_panelGroup_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_77);
      _jspx_out.write(TEXT_35);
      if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      _jspx_out.write(TEXT_78);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      _jspx_out.write(TEXT_74);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Progress image inside the hidden progress_div; unlike the waiting image above, it has no
   * rendered condition.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_graphicImageEx_1.setId("refreshing_img");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_1.setAlign("middle");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_1.setHspace("10");
    _jspx_th_hx_graphicImageEx_1.setVspace("10");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * "Refreshing data" text next to the progress image, taken from bundle.Refreshing_Data.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_26.setId("refreshing_txt");
    _jspx_th_h_outputText_26.setValue("#{bundle.Refreshing_Data}");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Shows dialogApply and stops. The behavior first calls setFormTarget2Top(this.form) and returns
   * its result, so the form can be aimed at the top window before the dialog opens.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_9, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_9);
    _jspx_th_hx_behavior_7.setId("applyCfg_btn_behavior_ID");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setBehaviorAction("show;stop;");
    _jspx_th_hx_behavior_7.setTargetAction("dialogApply;");
    _jspx_th_hx_behavior_7.setOnActionFunction("return setFormTarget2Top(this.form);");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Hidden plain button that scripts click to open the apply dialog through the behavior above.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_9.setType("button");
    _jspx_th_hx_commandExButton_9.setStyle("display:none");
    _jspx_th_hx_commandExButton_9.setId("applyCfg_btn");
    if (_jspx_th_hx_commandExButton_9.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_35);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_9, pageContext))
        return true;
      _jspx_out.write(TEXT_74);
    }
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  /**
   * Hidden submit bound to pc_ConfigModel.doBackupButtonAction; its onclick first calls
   * setCfgFormTarget with target name config_backup and two numbers.
   */
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_10.setType("submit");
    _jspx_th_hx_commandExButton_10.setStyle("display:none");
    _jspx_th_hx_commandExButton_10.setId("backupCfg_btm");
    _jspx_th_hx_commandExButton_10.setAction("#{pc_ConfigModel.doBackupButtonAction}");
    _jspx_th_hx_commandExButton_10.setOnclick("setCfgFormTarget(this,'config_backup',650,325,event);");
    if (_jspx_th_hx_commandExButton_10.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_95);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  /**
   * Hidden submit bound to doRestoreButtonAction, with target name config_restore for
   * setCfgFormTarget.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_11.setType("submit");
    _jspx_th_hx_commandExButton_11.setStyle("display:none");
    _jspx_th_hx_commandExButton_11.setId("restoreCtg_btn");
    _jspx_th_hx_commandExButton_11.setAction("#{pc_ConfigModel.doRestoreButtonAction}");
    _jspx_th_hx_commandExButton_11.setOnclick("setCfgFormTarget(this,'config_restore',700,465,event);");
    if (_jspx_th_hx_commandExButton_11.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_95);
    }
    if (_jspx_th_hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }

  /**
   * Hidden submit bound to doDownloadButtonAction, with target name config_download.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_12.setType("submit");
    _jspx_th_hx_commandExButton_12.setStyle("display:none");
    _jspx_th_hx_commandExButton_12.setId("downloadCtg_btn");
    _jspx_th_hx_commandExButton_12.setAction("#{pc_ConfigModel.doDownloadButtonAction}");
    _jspx_th_hx_commandExButton_12.setOnclick("setCfgFormTarget(this,'config_download',650,255,event);");
    if (_jspx_th_hx_commandExButton_12.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_95);
    }
    if (_jspx_th_hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    }
    _jspx_th_hx_commandExButton_12.release();
    return false;
  }

  /**
   * Hidden submit bound to doDownloadBackupCfgButtonAction; unlike the three above it has no
   * onclick, so the form posts to its current target.
   */
  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_13.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_13.setType("submit");
    _jspx_th_hx_commandExButton_13.setStyle("display:none");
    _jspx_th_hx_commandExButton_13.setId("download_backup_Cfg");
    _jspx_th_hx_commandExButton_13.setAction("#{pc_ConfigModel.doDownloadBackupCfgButtonAction}");
    if (_jspx_th_hx_commandExButton_13.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_95);
    }
    if (_jspx_th_hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    }
    _jspx_th_hx_commandExButton_13.release();
    return false;
  }

  /**
   * Hides myForm:cfgAction_dialog and calls clearFrame('cfgAction_dialog'), so the iframe is
   * cleared when the dialog is closed from script.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_commandExButton_14, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_commandExButton_14);
    _jspx_th_hx_behavior_8.setId("cfgAction_dialog_closer_behavior_ID");
    _jspx_th_hx_behavior_8.setEvent("onclick");
    _jspx_th_hx_behavior_8.setTargetAction("myForm:cfgAction_dialog");
    _jspx_th_hx_behavior_8.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_8.setOnActionFunction("clearFrame('cfgAction_dialog');");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Hidden button that closes the action dialog through the behavior above.
   */
  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_14.setType("button");
    _jspx_th_hx_commandExButton_14.setStyle("display:none");
    _jspx_th_hx_commandExButton_14.setId("cfgAction_dialog_closer");
    if (_jspx_th_hx_commandExButton_14.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_35);
      if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_14, pageContext))
        return true;
      _jspx_out.write(TEXT_74);
    }
    if (_jspx_th_hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }

  /**
   * Hidden launchedFromHat value from pc_ConfigModel, read by client scripts.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_27.setId("launchedFromHat");
    _jspx_th_h_outputText_27.setStyle("display:none");
    _jspx_th_h_outputText_27.setValue("#{pc_ConfigModel.launchedFromHat}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Hidden menu_1 label, taken from bundle.MoreActionOption, the same text as the select's
   * placeholder option.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_28.setId("menu_1");
    _jspx_th_h_outputText_28.setStyle("display:none");
    _jspx_th_h_outputText_28.setValue("#{bundle.MoreActionOption}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Hidden menu_2 label: the Apply text and the ellipsis text from the bundle joined by a space.
   * For example, with values Apply and ..., the label is "Apply ...".
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_29.setId("menu_2");
    _jspx_th_h_outputText_29.setStyle("display:none");
    _jspx_th_h_outputText_29.setValue("#{bundle.Apply} #{bundle.Ellipses}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Hidden menu_3 label, Backup followed by the ellipsis, built the same way.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_30.setId("menu_3");
    _jspx_th_h_outputText_30.setStyle("display:none");
    _jspx_th_h_outputText_30.setValue("#{bundle.Backup} #{bundle.Ellipses}");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Hidden menu_4 label, Restore followed by the ellipsis.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_31.setId("menu_4");
    _jspx_th_h_outputText_31.setStyle("display:none");
    _jspx_th_h_outputText_31.setValue("#{bundle.Restore} #{bundle.Ellipses}");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Hidden menu_5 label, Download followed by the ellipsis.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_32.setId("menu_5");
    _jspx_th_h_outputText_32.setStyle("display:none");
    _jspx_th_h_outputText_32.setValue("#{bundle.Download} #{bundle.Ellipses}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Hidden value with the bean's afterApply result, read after an apply completes.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_33.setId("action");
    _jspx_th_h_outputText_33.setStyle("display:none");
    _jspx_th_h_outputText_33.setValue("#{pc_ConfigModel.configModelPageBean.afterApply}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Hidden flag fixed at "true" with id CANCEL_SUBMIT_FLAG, written for client scripts to read.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_34.setId("CANCEL_SUBMIT_FLAG");
    _jspx_th_h_outputText_34.setStyle("display:none");
    _jspx_th_h_outputText_34.setValue("true");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Same target and get action as the visible refresh behavior, but without startRefresh(), so a
   * script-started refresh skips whatever startRefresh does for the visible button.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_commandExButton_15, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_hx_commandExButton_15);
    _jspx_th_hx_behavior_9.setId("hiddenRefreshBtn_behavior_ID");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_9.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_9.setOnActionFunction("disableRefreshButton(true);"+
			"displayMainContents(false);");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Hidden plain button that lets scripts trigger a refresh of ajaxpanel through the behavior
   * above, whether or not the visible refresh button is enabled.
   */
  private boolean _jspx_meth_hx_commandExButton_15(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_15.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_15.setType("button");
    _jspx_th_hx_commandExButton_15.setStyle("display:none");
    _jspx_th_hx_commandExButton_15.setId("hiddenRefreshBtn");
    if (_jspx_th_hx_commandExButton_15.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(TEXT_35);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_15, pageContext))
        return true;
      _jspx_out.write(TEXT_74);
    }
    if (_jspx_th_hx_commandExButton_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

}
