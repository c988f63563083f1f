/*
 * Renders the mapped-hosts tree table for a volume as a JSP page. The output has a toolbar with
 * expand-all and collapse-all images and a disabled unmap button, a seven-cell header row with a
 * hidden copy, and a scrolling region. In that region each host gets a row table followed by a DIV
 * holding one child table per host port. _jspService writes the static HTML held in the char-array
 * constants in a fixed order and hands each custom or JSF tag to a private helper, passing the
 * enclosing tag as parent so tag nesting follows the page layout. The helpers share only the
 * PageContext and its current writer; each returns true when its own tag, or one nested in it,
 * asks to skip the rest of the page, and every caller then returns at once, so that signal climbs
 * up to _jspService. Markup opened in one helper is closed in another, so the call order in
 * _jspService has to stay as it is.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

/**
 * The Tree Table used to display the information about the mapped hosts to a volume.
 */
public final class _Treetable extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Dependency list handed out by getDependants; it has exactly one slot, filled by the static
   * block below, and getDependants returns this same array each time rather than a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Value reported by getVersionInformation; nothing in this class assigns it again, so callers
   * see "unknown".
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Value reported by isDebugClassFile; nothing in this class assigns it again, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
    
  static {
    // Fills the only slot with the path of the shared header page followed by caret-separated
    // fields; the index has to stay 0 because the array was sized to one element, and any other
    // index would throw ArrayIndexOutOfBoundsException while the class loads.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

/**
 * Part of JspClassInformation; returns the one-entry array built in the static block.
 */
public String[] getDependants() {
    return _jspx_dependants;
}
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


 /**
  * A lone newline. _jspService writes it four times before the cache headers are set, once after
  * the optional alert script and once at the very end, so it only adds whitespace to the page.
  */
 private static final char _jsp_string1[] = "\n".toCharArray(); // "\n" 
 /**
  * Opens the inline script that defines the page's JavaScript globals. Strings 2 to 5 each end
  * inside a quoted literal, and _jspService prints the context path between them, so the four must
  * be written in that order with one print between each neighbouring pair, or the literals would
  * not close.
  */
 private static final char _jsp_string2[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray(); // "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '" 
 private static final char _jsp_string3[] = "';\n    var path = '".toCharArray(); // "';\n    var path = '" 
 /**
  * Besides closing the path literal, this piece turns off the browser context menu by making
  * document.oncontextmenu return false. It sets document.global_context_path only when that
  * property is falsy, so a value left by an earlier script on the same document is kept.
  */
 private static final char _jsp_string4[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray(); // "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"" 
 /**
  * Closes the script with alertUserWhenAJAXCompletes defaulting to false; _jsp_string6 can follow
  * it and set the flag to true, and because it runs later in the page its value wins.
  */
 private static final char _jsp_string5[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray(); // "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n" 
 private static final char _jsp_string6[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray(); // "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n" 
 /**
  * The embed's src is the context path printed between this string and the
  * /media/dynamicRefresh.wav tail of _jsp_string8. With context path /app the result is
  * /app/media/dynamicRefresh.wav; the element is zero-sized and has autostart false.
  */
 private static final char _jsp_string7[] = "\n<embed id=\"beepid\" src=\"".toCharArray(); // "\n<embed id=\"beepid\" src=\"" 
 private static final char _jsp_string8[] = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray(); // "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n" 
 private static final char _jsp_string9[] = "\n\n".toCharArray(); // "\n\n" 
 private static final char _jsp_string10[] = "\n\t".toCharArray(); // "\n\t" 
 /**
  * Start of the toolbar table, whose single cell spans 6 columns. It ends inside the src attribute
  * of the expand image so the context path can be printed there, and _jsp_string12 and 13 repeat
  * the same split for the collapse image.
  */
 private static final char _jsp_string11[] = "\n\t\t<TABLE id=\"treetable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\t\t\t<TBODY>\n\t\t\t\t<TR Class=\"rbceTableHeaderRow\" height=\"15\">\n\t\t\t\t\t<TD valign=\"middle\"  colspan=\"6\">\n\t\t\t\t\t<DIV><IMG name=\"img01\"\n\t\t\t\t\t\tsrc=\"".toCharArray(); // "\n\t\t<TABLE id=\"treetable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\t\t\t<TBODY>\n\t\t\t\t<TR Class=\"rbceTableHeaderRow\" height=\"15\">\n\t\t\t\t\t<TD valign=\"middle\"  colspan=\"6\">\n\t\t\t\t\t<DIV><IMG name=\"img01\"\n\t\t\t\t\t\tsrc=\"" 
 /**
  * The expand image calls setAllDisplays('true') on the treetable script object and the collapse
  * image in _jsp_string13 calls it with 'false'. The #{bundle...} text in title and alt is written
  * by this class exactly as it stands.
  */
 private static final char _jsp_string12[] = "/images/common/tree/expand_obj.gif\"\n\t\t\t\t\t\ttitle=\"#{bundle.Image_Expend}\" alt = \"#{bundle.Image_Expend}\"\n\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance().setAllDisplays('true')\"></IMG>\n\t\t\t\t\t<IMG name=\"img02\"\n\t\t\t\t\t\tsrc=\"".toCharArray(); // "/images/common/tree/expand_obj.gif\"\n\t\t\t\t\t\ttitle=\"#{bundle.Image_Expend}\" alt = \"#{bundle.Image_Expend}\"\n\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance().setAllDisplays('true')\"></IMG>\n\t\t\t\t\t<IMG name=\"img02\"\n\t\t\t\t\t\tsrc=\"" 
 private static final char _jsp_string13[] = "/images/common/tree/collapse_obj.gif\" \n\t\t\t\t\t\ttitle=\"#{bundle.Image_Collapse}\" alt = \"#{bundle.Image_Collapse}\"\n\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance().setAllDisplays('false')\"></IMG>\n\t\t\t\t\t".toCharArray(); // "/images/common/tree/collapse_obj.gif\" \n\t\t\t\t\t\ttitle=\"#{bundle.Image_Collapse}\" alt = \"#{bundle.Image_Collapse}\"\n\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance().setAllDisplays('false')\"></IMG>\n\t\t\t\t\t" 
 /**
  * Closes the toolbar and opens mappedHostTable, whose header row has seven cells sized 5, 27, 20,
  * 10, 15, 20 and 3 percent, adding up to 100. Each string from here to _jsp_string22 closes one
  * header cell and opens the next, so the labels land in that column order.
  */
 private static final char _jsp_string14[] = "</DIV>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"borderGray\" id=\"mappedHostTable\" summary=\"#{bundle.Table_Summary_Volume_Properties_Mapped_Hosts} #{bundle.Table_Summary_TreeTable_Navigation}\">\n\t\t\t<TBODY>\n\t\t\t\t<TR Class=\"rbceTableHeaderRow\" height=\"5\">\n\t\t\t\t\t<TD align=\"left\" width=\"5%\" class =\"dmc_headerClass\">".toCharArray(); // "</DIV>\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"borderGray\" id=\"mappedHostTable\" summary=\"#{bundle.Table_Summary_Volume_Properties_Mapped_Hosts} #{bundle.Table_Summary_TreeTable_Navigation}\">\n\t\t\t<TBODY>\n\t\t\t\t<TR Class=\"rbceTableHeaderRow\" height=\"5\">\n\t\t\t\t\t<TD align=\"left\" width=\"5%\" class =\"dmc_headerClass\">" 
 /**
  * The &nbsp; written inside the bodies of the empty labels outputText_0, 6, 7, 13, 14 and 25, and
  * only when the tag evaluates its body.
  */
 private static final char _jsp_string15[] = "&nbsp;".toCharArray(); // "&nbsp;" 
 private static final char _jsp_string16[] = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"27%\" class =\"dmc_headerClass\">".toCharArray(); // "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"27%\" class =\"dmc_headerClass\">" 
 /**
  * Whitespace written in the bodies of outputText_1 to 4, and also the last thing the hosts
  * iterator body writes in _jspService.
  */
 private static final char _jsp_string17[] = "\n\t\t\t\t\t".toCharArray(); // "\n\t\t\t\t\t" 
 private static final char _jsp_string18[] = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"20%\" class =\"dmc_headerClass\">".toCharArray(); // "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"20%\" class =\"dmc_headerClass\">" 
 private static final char _jsp_string19[] = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"10%\" class =\"dmc_headerClass\">".toCharArray(); // "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"10%\" class =\"dmc_headerClass\">" 
 private static final char _jsp_string20[] = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"15%\" class =\"dmc_headerClass\">".toCharArray(); // "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"15%\" class =\"dmc_headerClass\">" 
 /**
  * Opens the Address header cell. outputText_5, which fills it, writes nothing in its body, unlike
  * the four labels before it.
  */
 private static final char _jsp_string21[] = "</TD>\n\t\t\t\t\t<TD align=\"left\"  style=\"white-spacing:nowarp;\" width=\"20%\" class =\"dmc_headerClass\">".toCharArray(); // "</TD>\n\t\t\t\t\t<TD align=\"left\"  style=\"white-spacing:nowarp;\" width=\"20%\" class =\"dmc_headerClass\">" 
 /**
  * Opens the 3% header cell that the scrollspace label fills. The host and port row tables below
  * have six cells totalling 97 percent (5+27+20+10+15+20), so no data column lines up under this
  * cell.
  */
 private static final char _jsp_string22[] = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"3%\" class =\"dmc_headerClass\">\n\t\t\t\t\t\t".toCharArray(); // "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"3%\" class =\"dmc_headerClass\">\n\t\t\t\t\t\t" 
 /**
  * Ends the visible header row and opens a second row with class scm_flyaway_component.
  * outputText_7 to 13 fill its seven cells, separated by _jsp_string24, with the same labels as
  * the visible header under hidden_ ids.
  */
 private static final char _jsp_string23[] = "</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t<TD>".toCharArray(); // "</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t<TD>" 
 private static final char _jsp_string24[] = "</TD>\n\t\t\t\t\t<TD>".toCharArray(); // "</TD>\n\t\t\t\t\t<TD>" 
 /**
  * Ends the hidden row and opens the scrolling region: a cell spanning 7 columns, mainTableDiv
  * with height 160 and vertical scrolling, and an inner table whose first cell stays open. Every
  * host table is written into that open cell, and _jsp_string48 in panel 6 closes all of it.
  */
 private static final char _jsp_string25[] = "</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t<TD colspan=\"7\">\n\t\t\t\t<Div id=\"mainTableDiv\" style=\"border-style:solid 1px;border-width: 0px; width: 100%; height:160;overflow-y: scroll;\">\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t<TR>\n\t\t\t\t\t<TD>".toCharArray(); // "</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t<TD colspan=\"7\">\n\t\t\t\t<Div id=\"mainTableDiv\" style=\"border-style:solid 1px;border-width: 0px; width: 100%; height:160;overflow-y: scroll;\">\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t<TR>\n\t\t\t\t\t<TD>" 
 /**
  * Single-space separator written after panel 1, after the hosts iterator, and between the
  * collapse panel and the assignment text.
  */
 private static final char _jsp_string26[] = " ".toCharArray(); // " " 
 private static final char _jsp_string27[] = "\n\t\t\t\t\t\t".toCharArray(); // "\n\t\t\t\t\t\t" 
 /**
  * Start of one host's row table. Its id uses #{treeTableController.nextNodeId} and its onclick
  * returns the result of the treetable getInstance(this, event) call. The thead row uses the
  * flyaway class and holds six TH cells, and the first TH is left open for outputText_14.
  */
 private static final char _jsp_string28[] = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  class=\"rbceTableRow\"  cellspacing=\"0\" cellpadding=\"0\"\n\t\t\t\t\t\t\t\tonclick=\"return com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance(this, event);\">\n\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray(); // "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  class=\"rbceTableRow\"  cellspacing=\"0\" cellpadding=\"0\"\n\t\t\t\t\t\t\t\tonclick=\"return com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance(this, event);\">\n\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t<TH>" 
 private static final char _jsp_string29[] = "</TH>\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray(); // "</TH>\n\t\t\t\t\t\t\t\t\t\t<TH>" 
 /**
  * Ends the host table's thead and opens its body row with the 5% cell, which the checkbox fills.
  */
 private static final char _jsp_string30[] = "</TH>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"5%\">".toCharArray(); // "</TH>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"5%\">" 
 /**
  * Closes the checkbox cell and opens the 27% cell. That cell stays open while the collapse panel
  * and outputText_20 write into it, and _jsp_string35 at the start of panel 3 closes it.
  */
 private static final char _jsp_string31[] = " </TD>\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"27%\">".toCharArray(); // " </TD>\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"27%\">" 
 private static final char _jsp_string32[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray(); // "\n\t\t\t\t\t\t\t\t\t\t" 
 /**
  * Written only when the collapse panel evaluates its body; it ends inside the image src so the
  * context path can be printed into it.
  */
 private static final char _jsp_string33[] = "\n\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"#{treeTableController.folderName}_IMG\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray(); // "\n\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"#{treeTableController.folderName}_IMG\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"" 
 /**
  * The collapse image passes nodeId and childrenGroupId to _toggle on the treetable script object,
  * together with the image element and the click event.
  */
 private static final char _jsp_string34[] = "/images/common/tree/collapse_obj.gif\"\n\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance()._toggle('#{treeTableController.nodeId}', '#{treeTableController.childrenGroupId}',this, event)\"></IMG>\n\t\t\t\t\t\t\t\t\t\t".toCharArray(); // "/images/common/tree/collapse_obj.gif\"\n\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance()._toggle('#{treeTableController.nodeId}', '#{treeTableController.childrenGroupId}',this, event)\"></IMG>\n\t\t\t\t\t\t\t\t\t\t" 
 /**
  * Opens the host row's 20% Status cell; this and the next three strings give the host row the
  * same widths as the header's Status, LUN, Permissions and Address cells.
  */
 private static final char _jsp_string35[] = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">".toCharArray(); // "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">" 
 private static final char _jsp_string36[] = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">".toCharArray(); // "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">" 
 private static final char _jsp_string37[] = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">".toCharArray(); // "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">" 
 private static final char _jsp_string38[] = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">".toCharArray(); // "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">" 
 /**
  * Ends the host row table and opens the DIV that holds that host's port tables, with id
  * #{treeTableController.groupId}. The DIV stays open across the ports iterator and is closed by
  * _jsp_string47 in panel 5.
  */
 private static final char _jsp_string39[] = "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\"\n\t\t\t\t\t\t\t\tname=\"#{treeTableController.folderName}_DIV\">\n\t\t\t\t\t\t".toCharArray(); // "</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\"\n\t\t\t\t\t\t\t\tname=\"#{treeTableController.folderName}_DIV\">\n\t\t\t\t\t\t" 
 private static final char _jsp_string40[] = "\n\t\t\t\t\t\t\t".toCharArray(); // "\n\t\t\t\t\t\t\t" 
 /**
  * Start of one port's table. Unlike the host table in _jsp_string28, this markup carries no
  * onclick handler, and its hidden thead again holds six TH cells.
  */
 private static final char _jsp_string41[] = "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  class=\"rbceTableRow\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray(); // "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  class=\"rbceTableRow\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t\t<TH>" 
 private static final char _jsp_string42[] = "</TH>\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray(); // "</TH>\n\t\t\t\t\t\t\t\t\t\t\t<TH>" 
 /**
  * Port rows fill the 5% select cell with &nbsp;, so ports get no checkbox. The 27% assignment
  * cell uses white-space:nowrap so the port assignment stays on one line.
  */
 private static final char _jsp_string43[] = "</TH>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"5%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\" align=\"left\" width=\"27%\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray(); // "</TH>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"5%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\" align=\"left\" width=\"27%\">\n\t\t\t\t\t\t\t\t\t\t\t" 
 /**
  * Fills the Status, LUN and Permissions columns of a port row with &nbsp; and opens the last 20%
  * cell, which outputText_32 fills with the port's wwn.
  */
 private static final char _jsp_string44[] = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">".toCharArray(); // "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">" 
 /**
  * Closes the port table and then writes the groupEnded expression text. A groupEnded marker
  * therefore follows each port table, and _jsp_string47 adds another one per host.
  */
 private static final char _jsp_string45[] = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t#{treeTableController.groupEnded}\n".toCharArray(); // "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t#{treeTableController.groupEnded}\n" 
 /**
  * Whitespace between the ports iterator and panel 5 in the hosts iterator body.
  */
 private static final char _jsp_string46[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray(); // "\n\t\t\t\t\t\t\n\t\t\t\t\t\t" 
 /**
  * Closes the group DIV opened by _jsp_string39 and writes the groupEnded text once more for the
  * host.
  */
 private static final char _jsp_string47[] = "\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t#{treeTableController.groupEnded}\t\n".toCharArray(); // "\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t#{treeTableController.groupEnded}\t\n" 
 /**
  * Closes, in order: the inner cell, row and table opened by _jsp_string25, then mainTableDiv with
  * its outer cell and row, then the TBODY and table of mappedHostTable. It has to come after the
  * hosts iterator, or these elements would close before any host rows.
  */
 private static final char _jsp_string48[] = "</TD>\n\t\t\t\t</TR>\n\t\t\t\t\n\t\t\t\t</TABLE>\n\t\t\t\t</Div></TD></TR>\n\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t".toCharArray(); // "</TD>\n\t\t\t\t</TR>\n\t\t\t\t\n\t\t\t\t</TABLE>\n\t\t\t\t</Div></TD></TR>\n\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t" 
 /**
  * Trailing whitespace inside the subview, written after panel 6 and before the subview's
  * doEndTag.
  */
 private static final char _jsp_string49[] = "\n\t\n".toCharArray(); // "\n\t\n" 

    /**
     * Serves each request for the page. It prepares the page context, writes the no-cache headers
     * and the script header, then drives the tag tree top-down. When any helper returns true, this
     * method returns without writing more. Throwables from the helpers reach the catch block
     * below, and the finally block releases the page context on every path, including those early
     * returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared outside the try so the finally block can see it. It stays null if
        // getDefaultFactory throws, and then nothing is released.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
         
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        // Keeps the original page writer. out is switched to a BodyContent while panel 1 buffers
        // its body, and the catch block needs the original writer to clear it.
        JspWriter _jspx_out = null;
       

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and autoflush on. Output is held until 8192
            // characters pile up, and once it has been sent the response is committed and headers
            // can no longer change.
            pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

   
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
   // The cache headers are set after the four newlines were written; this works only because those
   // characters are still in the buffer. Expires is set to time 0, the start of the epoch, so the
   // page counts as already expired.
   response.setHeader("Pragma", "No-cache");
   response.setHeader("Cache-Control",	"no-cache");
   response.setHeader("Cache-Control",	"no-store");
   response.setDateHeader("Expires", 0);
   // path is the context path and is printed into script strings, image sources and the media URL
   // throughout the page. It is empty when the application is deployed at the root, which gives
   // URLs such as /images/common/tree/expand_obj.gif; under /app the same image is
   // /app/images/common/tree/expand_obj.gif.
   String path = request.getContextPath();
   String base =
     request.getScheme() + "://" +
     request.getServerName() + ":" +
     request.getServerPort() +
     path + "/";
 
      out.write(_jsp_string2);
      // current_context gets getContextPath directly, while path and global_context_path get the
      // same value through the path local, so all three hold the context path.
      out.print( request.getContextPath() );
      out.write(_jsp_string3);
      out.print( path );
      out.write(_jsp_string4);
      out.print(path);
      out.write(_jsp_string5);
 // The session bean is looked up once per request. When alertUserWhenAJAXCompletes() returns true,
 // the extra script follows the default and sets the flag to true; when it returns false, the page
 // keeps the default false.
 if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() ) { 
      out.write(_jsp_string6);
 }
      out.write(_jsp_string1);

	// The header can be missing, hence the null check. The agent is lower-cased before searching
	// for msie, so an agent containing MSIE 8.0 gets the sound embed, and one without msie in any
	// case gets nothing.
	String userAgent = request.getHeader("User-Agent");
    if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
    {

      out.write(_jsp_string7);
      out.print(path);
      out.write(_jsp_string8);

	}
      out.write(_jsp_string9);

      //  f:subview
      SubviewTag subviewTag = null;
      // The subview with id treeTable encloses everything else the page renders, and each later
      // top-level tag gets it as parent. If its doStartTag returns SKIP_BODY the whole table is
      // left out, but its doEndTag still runs.
      subviewTag = new SubviewTag();
      subviewTag.setPageContext(pageContext);
      subviewTag.setParent(null);
      subviewTag.setId("treeTable");
      if (subviewTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);

      //  scmc:scmJspPanel
      SCMJspPanelTag scmJspPanelTag = null;
      // Panel 1 holds the toolbar, the visible and hidden header rows and the opening of the
      // scrolling region.
      scmJspPanelTag = new SCMJspPanelTag();
      scmJspPanelTag.setPageContext(pageContext);
      scmJspPanelTag.setParent(subviewTag);
      scmJspPanelTag.setId("scmPanel1");
      int _jspx_eval_scm_scmJspPanel_0 = scmJspPanelTag.doStartTag();
      if (_jspx_eval_scm_scmJspPanel_0 != Tag.SKIP_BODY) {
        // buffer the body unless the tag includes it directly
        if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
          // When doStartTag asks for a buffered body, out becomes a fresh BodyContent, so the body
          // below is captured for the panel instead of going to the page; with EVAL_BODY_INCLUDE
          // it goes straight to the page writer. The helpers fetch pageContext.getOut(), so they
          // write into the same buffer.
          out = pageContext.pushBody();
          scmJspPanelTag.setBodyContent((BodyContent) out);
          scmJspPanelTag.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so a panel
        // that asks for repetition gets the header markup more than once.
        do {
      out.write(_jsp_string11);
      out.print( path  );
      out.write(_jsp_string12);
      out.print( path );
      out.write(_jsp_string13);
      // The unmap button is written inside the toolbar cell after the two images. As with every
      // helper call below, a true result means a tag asked to skip the page, so this method
      // returns at once.
      if (_jspx_meth_hx_commandExButton_0(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string14);
      // From here the seven header labels are written in column order, each followed by the string
      // that closes its cell and opens the next. Reordering the calls would put labels over the
      // wrong column widths.
      if (_jspx_meth_h_outputText_0(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_1(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_2(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_3(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_4(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_5(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_6(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string23);
      // outputText_7 to 13 fill the seven hidden-row cells with the same labels, in the same
      // order, as the visible header.
      if (_jspx_meth_h_outputText_7(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_8(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_9(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_10(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_11(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_12(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_13(scmJspPanelTag, pageContext))
        return;
      out.write(_jsp_string25);
          int evalDoAfterBody = scmJspPanelTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the writer that was current before pushBody, so later writes go to the
        // page again. Without this the rest of the page would go into panel 1's buffer.
        if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag is released and the
      // method returns with the rest of the table unwritten, while the finally block still
      // releases the page context.
      if (scmJspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag.release();
        return;
      }
      scmJspPanelTag.release();
      out.write(_jsp_string26);

      //  hx:dataIterator
      DataIteratorTag dataIteratorTag = null;
      // The hosts iterator, with var hosts over
      // #{pc_MappedHosts.volumePropertiesPageBean.hostsTableData}. The code here writes its body
      // once, with no doAfterBody loop. Inside the body it builds, in this order, the host row,
      // the group DIV with the nested ports iterator, and the DIV's end.
      dataIteratorTag = new DataIteratorTag();
      dataIteratorTag.setPageContext(pageContext);
      dataIteratorTag.setParent(subviewTag);
      dataIteratorTag.setId("iterator_1");
      dataIteratorTag.setValue("#{pc_MappedHosts.volumePropertiesPageBean.hostsTableData}");
      dataIteratorTag.setVar("hosts");
      // If the iterator skips its body, no host tables are written, but panel 6 still runs after
      // it and closes the scrolling region and mappedHostTable.
      if (dataIteratorTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      // The row panel writes the start of the host table, its hidden thead and the checkbox cell,
      // and leaves the 27% cell open for the collapse image and the assignment text.
      if (_jspx_meth_scmc_scmJspPanel_1(dataIteratorTag, pageContext))
        return;
      out.write(_jsp_string32);

      //  scmc:scmJspPanel
      SCMJspPanelTag scmJspPanelTag1 = null;
      // The collapse panel is built inline rather than in a helper and holds the image that
      // toggles one host's port group. It is given #{hosts.hasHostPort} through setRendered.
      scmJspPanelTag1 = new SCMJspPanelTag();
      scmJspPanelTag1.setPageContext(pageContext);
      scmJspPanelTag1.setParent(dataIteratorTag);
      scmJspPanelTag1.setId("collapse_obj_scmPanel_ID");
      scmJspPanelTag1.setRendered( "#{hosts.hasHostPort}" );
      int _jspx_eval_scm_scmJspPanel_2 = scmJspPanelTag1.doStartTag();
      // If this panel skips its body, no image is written and the 27% cell holds only the
      // assignment text.
      if (_jspx_eval_scm_scmJspPanel_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag1.setBodyContent((BodyContent) out);
          scmJspPanelTag1.doInitBody();
        }
        do {
      out.write(_jsp_string33);
      out.print( path );
      out.write(_jsp_string34);
          int evalDoAfterBody = scmJspPanelTag1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scm_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (scmJspPanelTag1.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag1.release();
        return;
      }
      scmJspPanelTag1.release();
      out.write(_jsp_string26);
      // The host's assignment text goes right after the collapse image in the same 27% cell.
      if (_jspx_meth_h_outputText_20(dataIteratorTag, pageContext))
        return;
      out.write(_jsp_string32);
      // Panel 3 writes the Status, LUN, Permissions and blank cells, ends the host table and opens
      // the group DIV, so it has to run before the ports iterator.
      if (_jspx_meth_scmc_scmJspPanel_3(dataIteratorTag, pageContext))
        return;
      out.write(_jsp_string27);
      // The nested iterator's port tables are written inside the DIV that panel 3 just opened.
      if (_jspx_meth_hx_dataIterator_1(dataIteratorTag, pageContext))
        return;
      out.write(_jsp_string46);
      // Panel 5 closes that DIV. Moving it before the ports iterator would leave the port tables
      // outside their group.
      if (_jspx_meth_scmc_scmJspPanel_5(dataIteratorTag, pageContext))
        return;
      out.write(_jsp_string17);
      }
      if (dataIteratorTag.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag.release();
        return;
      }
      dataIteratorTag.release();
      out.write(_jsp_string26);
      // Panel 6 closes the scrolling region and mappedHostTable. It runs after the hosts iterator
      // so that every host table ends up inside mainTableDiv.
      if (_jspx_meth_scmc_scmJspPanel_6(subviewTag, pageContext))
        return;
      out.write(_jsp_string49);
      }
      if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
        subviewTag.release();
        return;
      }
      subviewTag.release();
      out.write(_jsp_string1);

        } catch (Throwable t) {
          // Any throwable other than SkipPageException goes to handlePageException after the
          // unsent output is discarded. out is first reset to _jspx_out because it may still point
          // at a panel's BodyContent. A WsSkipPageException only prints its trace when tracing is
          // on, and a plain SkipPageException is dropped quietly.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // The buffer size is 8192 here, so the check passes. clearBuffer drops only output not
            // yet flushed, so on a page longer than the buffer the client may already have part of
            // the table when the error handling runs.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
          else if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
          // Runs on success, early return and failure alike and returns the page context to the
          // factory; it is skipped only when the factory was never obtained.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the unmap button into the toolbar: type button rather than submit, created disabled,
     * with a click that calls unmapHostBtnClick() and a label from the Volume_Unmap_Host bundle
     * key. The parent passed in is panel 1. Like every helper here, it declares Throwable, so
     * failures go to the catch block in _jspService.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag commandExButtonTag = null;
      commandExButtonTag = new CommandExButtonTag();
      commandExButtonTag.setPageContext(pageContext);
      commandExButtonTag.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      commandExButtonTag.setType( "button" );
      commandExButtonTag.setOnclick( "unmapHostBtnClick();" );
      commandExButtonTag.setValue( "#{bundle.Volume_Unmap_Host}" );
      commandExButtonTag.setDisabled("true");
      commandExButtonTag.setStyleClass("dmc_commandExButton");
      commandExButtonTag.setId("unmapHostBtn");
      int _jspx_eval_hx_commandExButton_0 = commandExButtonTag.doStartTag();
      // Nothing is written between start and end, so only doEndTag's result decides whether the
      // page stops. Helpers without a body follow the same pattern.
      if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        commandExButtonTag.release();
        return true;
      }
      commandExButtonTag.release();
      return false;
    }

    /**
     * Empty label for the 5% select column of the visible header, with id selectHead. It returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag = null;
      outputTextTag = new OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      // The value is empty; the body written below supplies an &nbsp; so the cell is not empty.
      outputTextTag.setValue("");
      outputTextTag.setStyleClass("dmc_outputText");
      outputTextTag.setId("selectHead");
      int _jspx_eval_h_outputText_0 = outputTextTag.doStartTag();
      // &nbsp; is written only when the tag evaluates its body.
      if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
      }
      if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false;
    }

    /**
     * Host_Assignment label in the 27% header cell. When the tag evaluates its body, _jsp_string17
     * whitespace goes into it, which adds nothing visible.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag1 = null;
      outputTextTag1 = new OutputTextTag();
      outputTextTag1.setPageContext(pageContext);
      outputTextTag1.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag1.setId("Host_Assignment_Text_ID");
      outputTextTag1.setValue( "#{bundle.Host_Assignment}" );
      outputTextTag1.setStyleClass("dmc_outputText");
      int _jspx_eval_h_outputText_1 = outputTextTag1.doStartTag();
      if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string17);
      }
      if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag1.release();
        return true;
      }
      outputTextTag1.release();
      return false;
    }

    /**
     * Status label for the 20% header cell, with the same pattern as outputText_1 under id
     * Status_Text_ID.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag2 = null;
      outputTextTag2 = new OutputTextTag();
      outputTextTag2.setPageContext(pageContext);
      outputTextTag2.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag2.setId("Status_Text_ID");
      outputTextTag2.setValue( "#{bundle.Status}" );
      outputTextTag2.setStyleClass("dmc_outputText");
      int _jspx_eval_h_outputText_2 = outputTextTag2.doStartTag();
      if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string17);
      }
      if (outputTextTag2.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag2.release();
        return true;
      }
      outputTextTag2.release();
      return false;
    }

    /**
     * LUN label for the 10% header cell, with the same pattern as outputText_1.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag3 = null;
      outputTextTag3 = new OutputTextTag();
      outputTextTag3.setPageContext(pageContext);
      outputTextTag3.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag3.setId("LUN_Text_ID");
      outputTextTag3.setValue("#{bundle.LUN}");
      outputTextTag3.setStyleClass("dmc_outputText");
      int _jspx_eval_h_outputText_3 = outputTextTag3.doStartTag();
      if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string17);
      }
      if (outputTextTag3.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag3.release();
        return true;
      }
      outputTextTag3.release();
      return false;
    }

    /**
     * Permissions label for the 15% header cell, with the same pattern as outputText_1.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag4 = null;
      outputTextTag4 = new OutputTextTag();
      outputTextTag4.setPageContext(pageContext);
      outputTextTag4.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag4.setId("Permissions_Text_ID");
      outputTextTag4.setValue("#{bundle.Permissions}");
      outputTextTag4.setStyleClass("dmc_outputText");
      int _jspx_eval_h_outputText_4 = outputTextTag4.doStartTag();
      if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
          out.write(_jsp_string17);
      }
      if (outputTextTag4.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag4.release();
        return true;
      }
      outputTextTag4.release();
      return false;
    }

    /**
     * Address label for the 20% data column. Unlike outputText_1 to 4, it writes nothing in its
     * body, so it goes straight from doStartTag to doEndTag.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag5 = null;
      outputTextTag5 = new OutputTextTag();
      outputTextTag5.setPageContext(pageContext);
      outputTextTag5.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag5.setId("Address_Text_ID");
      outputTextTag5.setValue("#{bundle.Address}");
      outputTextTag5.setStyleClass("dmc_outputText");
      int _jspx_eval_h_outputText_5 = outputTextTag5.doStartTag();
      if (outputTextTag5.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag5.release();
        return true;
      }
      outputTextTag5.release();
      return false;
    }

    /**
     * The label sits in the 3% scrollspace header cell; its value is empty and it writes &nbsp; in
     * its body.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag6 = null;
      outputTextTag6 = new OutputTextTag();
      outputTextTag6.setPageContext(pageContext);
      outputTextTag6.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag6.setId("scrollspace");
      outputTextTag6.setStyleClass("dmc_outputText");
      outputTextTag6.setValue("");
      int _jspx_eval_h_outputText_6 = outputTextTag6.doStartTag();
      if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
      }
      if (outputTextTag6.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag6.release();
        return true;
      }
      outputTextTag6.release();
      return false;
    }

    /**
     * First cell of the hidden header row, with id hidden_selectHead. It mirrors selectHead: an
     * empty value plus an &nbsp; body when the body is evaluated.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag7 = null;
      outputTextTag7 = new OutputTextTag();
      outputTextTag7.setPageContext(pageContext);
      outputTextTag7.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag7.setValue( "" );
      outputTextTag7.setStyleClass("dmc_outputText");
      outputTextTag7.setId("hidden_selectHead");
      int _jspx_eval_h_outputText_7 = outputTextTag7.doStartTag();
      if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
      }
      if (outputTextTag7.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag7.release();
        return true;
      }
      outputTextTag7.release();
      return false;
    }

    /**
     * Hidden copies 8 to 12 use the same bundle keys as header labels 1 to 5 but set no style
     * class and write no body text. This one mirrors Host_Assignment.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag8 = null;
      outputTextTag8 = new OutputTextTag();
      outputTextTag8.setPageContext(pageContext);
      outputTextTag8.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag8.setId("hidden_Host_Assignment_Text_ID");
      outputTextTag8.setValue( "#{bundle.Host_Assignment}" );
      int _jspx_eval_h_outputText_8 = outputTextTag8.doStartTag();
      if (outputTextTag8.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag8.release();
        return true;
      }
      outputTextTag8.release();
      return false;
    }

    /**
     * Hidden copy of the Status label for the hidden header row.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag9 = null;
      outputTextTag9 = new OutputTextTag();
      outputTextTag9.setPageContext(pageContext);
      outputTextTag9.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag9.setId("hidden_Status_Text_ID");
      outputTextTag9.setValue("#{bundle.Status}");
      int _jspx_eval_h_outputText_9 = outputTextTag9.doStartTag();
      if (outputTextTag9.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag9.release();
        return true;
      }
      outputTextTag9.release();
      return false;
    }

    /**
     * Hidden copy of the LUN label for the hidden header row.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag10 = null;
      outputTextTag10 = new OutputTextTag();
      outputTextTag10.setPageContext(pageContext);
      outputTextTag10.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag10.setId("hidden_LUN_Text_ID");
      outputTextTag10.setValue("#{bundle.LUN}");
      int _jspx_eval_h_outputText_10 = outputTextTag10.doStartTag();
      if (outputTextTag10.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag10.release();
        return true;
      }
      outputTextTag10.release();
      return false;
    }

    /**
     * Hidden copy of the Permissions label for the hidden header row.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag11 = null;
      outputTextTag11 = new OutputTextTag();
      outputTextTag11.setPageContext(pageContext);
      outputTextTag11.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag11.setId("hidden_Permissions_Text_ID");
      outputTextTag11.setValue("#{bundle.Permissions}");
      int _jspx_eval_h_outputText_11 = outputTextTag11.doStartTag();
      if (outputTextTag11.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag11.release();
        return true;
      }
      outputTextTag11.release();
      return false;
    }

    /**
     * Hidden copy of the Address label for the hidden header row.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag12 = null;
      outputTextTag12 = new OutputTextTag();
      outputTextTag12.setPageContext(pageContext);
      outputTextTag12.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag12.setId("hidden_Address_Text_ID");
      outputTextTag12.setValue("#{bundle.Address}");
      int _jspx_eval_h_outputText_12 = outputTextTag12.doStartTag();
      if (outputTextTag12.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag12.release();
        return true;
      }
      outputTextTag12.release();
      return false;
    }

    /**
     * Hidden copy of scrollspace. Unlike copies 8 to 12, it keeps the style class and writes
     * &nbsp; in its body, like its visible twin.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_scm_scmJspPanel_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag13 = null;
      outputTextTag13 = new OutputTextTag();
      outputTextTag13.setPageContext(pageContext);
      outputTextTag13.setParent((Tag) _jspx_th_scm_scmJspPanel_0);
      outputTextTag13.setId("hidden_scrollspace");
      outputTextTag13.setStyleClass("dmc_outputText");
      outputTextTag13.setValue("");
      int _jspx_eval_h_outputText_13 = outputTextTag13.doStartTag();
      if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
      }
      if (outputTextTag13.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag13.release();
        return true;
      }
      outputTextTag13.release();
      return false;
    }

    /**
     * First TH of a host table's hidden thead, with id hidden_selectHead1. The six thead labels of
     * host tables have ids ending in 1, and the matching labels in port tables end in 2.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_scm_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag14 = null;
      outputTextTag14 = new OutputTextTag();
      outputTextTag14.setPageContext(pageContext);
      outputTextTag14.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
      outputTextTag14.setValue( "" );
      outputTextTag14.setStyleClass("dmc_outputText");
      outputTextTag14.setId("hidden_selectHead1");
      int _jspx_eval_h_outputText_14 = outputTextTag14.doStartTag();
      if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
      }
      if (outputTextTag14.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag14.release();
        return true;
      }
      outputTextTag14.release();
      return false;
    }

    /**
     * Host table thead label for Host_Assignment. It sets no style class and writes no body.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_scm_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag15 = null;
      outputTextTag15 = new OutputTextTag();
      outputTextTag15.setPageContext(pageContext);
      outputTextTag15.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
      outputTextTag15.setId("hidden_Host_Assignment_Text_ID1");
      outputTextTag15.setValue("#{bundle.Host_Assignment}");
      int _jspx_eval_h_outputText_15 = outputTextTag15.doStartTag();
      if (outputTextTag15.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag15.release();
        return true;
      }
      outputTextTag15.release();
      return false;
    }

    /**
     * Host table thead label for Status.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_scm_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag16 = null;
      outputTextTag16 = new OutputTextTag();
      outputTextTag16.setPageContext(pageContext);
      outputTextTag16.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
      outputTextTag16.setId("hidden_Status_Text_ID1");
      outputTextTag16.setValue("#{bundle.Status}");
      int _jspx_eval_h_outputText_16 = outputTextTag16.doStartTag();
      if (outputTextTag16.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag16.release();
        return true;
      }
      outputTextTag16.release();
      return false;
    }

    /**
     * Host table thead label for LUN.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_scm_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag17 = null;
      outputTextTag17 = new OutputTextTag();
      outputTextTag17.setPageContext(pageContext);
      outputTextTag17.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
      outputTextTag17.setId("hidden_LUN_Text_ID1");
      outputTextTag17.setValue("#{bundle.LUN}");
      int _jspx_eval_h_outputText_17 = outputTextTag17.doStartTag();
      if (outputTextTag17.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag17.release();
        return true;
      }
      outputTextTag17.release();
      return false;
    }

    /**
     * Host table thead label for Permissions.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_scm_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag18 = null;
      outputTextTag18 = new OutputTextTag();
      outputTextTag18.setPageContext(pageContext);
      outputTextTag18.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
      outputTextTag18.setId("hidden_Permissions_Text_ID1");
      outputTextTag18.setValue("#{bundle.Permissions}");
      int _jspx_eval_h_outputText_18 = outputTextTag18.doStartTag();
      if (outputTextTag18.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag18.release();
        return true;
      }
      outputTextTag18.release();
      return false;
    }

    /**
     * Host table thead label for Address, the sixth and last TH of the host thead.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_scm_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag19 = null;
      outputTextTag19 = new OutputTextTag();
      outputTextTag19.setPageContext(pageContext);
      outputTextTag19.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
      outputTextTag19.setId("hidden_Address_Text_ID1");
      outputTextTag19.setValue("#{bundle.Address}");
      int _jspx_eval_h_outputText_19 = outputTextTag19.doStartTag();
      if (outputTextTag19.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag19.release();
        return true;
      }
      outputTextTag19.release();
      return false;
    }

    /**
     * Checkbox in a host row's 5% cell, bound to #{hosts.selected} and titled with the host name.
     * Its onclick first runs highLightingHosts with the element and the tree node id, then
     * setSelectedHostName with the element and the host name.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_scm_scmJspPanel_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:selectBooleanCheckbox
      SelectBooleanCheckboxTag selectBooleanCheckboxTag = null;
      selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
      selectBooleanCheckboxTag.setPageContext(pageContext);
      selectBooleanCheckboxTag.setParent((Tag) _jspx_th_scm_scmJspPanel_1);
      selectBooleanCheckboxTag.setId("rowSelectedHost");
      selectBooleanCheckboxTag.setTitle("#{hosts.name}");
      selectBooleanCheckboxTag.setOnclick("highLightingHosts(this,'#{treeTableController.nodeId}'); setSelectedHostName(this, '#{hosts.name}')");
      selectBooleanCheckboxTag.setValue("#{hosts.selected}");
      int _jspx_eval_h_selectBooleanCheckbox_0 = selectBooleanCheckboxTag.doStartTag();
      if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
        selectBooleanCheckboxTag.release();
        return true;
      }
      selectBooleanCheckboxTag.release();
      return false;
    }

    /**
     * Writes the start of one host's row table: the table tag, a hidden thead with six labels from
     * outputText_14 to 19, the 5% checkbox cell, and the opening of the 27% cell. The parent
     * passed in is the hosts iterator. It returns true as soon as a nested helper or its own
     * doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag _jspx_th_h_dataIterator_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  scmc:scmJspPanel
      SCMJspPanelTag scmJspPanelTag2 = null;
      scmJspPanelTag2 = new SCMJspPanelTag();
      scmJspPanelTag2.setPageContext(pageContext);
      scmJspPanelTag2.setParent((Tag) _jspx_th_h_dataIterator_1);
      scmJspPanelTag2.setId("iterator_1_scmPanel_ID");
      int _jspx_eval_scm_scmJspPanel_1 = scmJspPanelTag2.doStartTag();
      if (_jspx_eval_scm_scmJspPanel_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
          // Buffering works as in _jspService: the page context's writer becomes the panel's
          // BodyContent, and the nested helpers reach that buffer through pageContext.getOut().
          out = pageContext.pushBody();
          scmJspPanelTag2.setBodyContent((BodyContent) out);
          scmJspPanelTag2.doInitBody();
        }
        do {
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_14(scmJspPanelTag2, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_15(scmJspPanelTag2, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_16(scmJspPanelTag2, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_17(scmJspPanelTag2, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_18(scmJspPanelTag2, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_19(scmJspPanelTag2, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectBooleanCheckbox_0(scmJspPanelTag2, pageContext))
        return true;
      out.write(_jsp_string31);
          int evalDoAfterBody = scmJspPanelTag2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scm_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
          // popBody restores the page context's writer. This method's own out is not written to
          // again after the loop, so the returned writer is not kept.
          pageContext.popBody();
        }
      }
      if (scmJspPanelTag2.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag2.release();
        return true;
      }
      scmJspPanelTag2.release();
      return false;
    }

    /**
     * The host's assignment text, with escape set to false, so the value is written without HTML
     * escaping and any markup in it reaches the page as markup.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_dataIterator_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag20 = null;
      outputTextTag20 = new OutputTextTag();
      outputTextTag20.setPageContext(pageContext);
      outputTextTag20.setParent((Tag) _jspx_th_h_dataIterator_1);
      outputTextTag20.setStyleClass("dmc_outputText");
      outputTextTag20.setId("assignment");
      outputTextTag20.setEscape("false");
      outputTextTag20.setValue("#{hosts.assignment}");
      int _jspx_eval_h_outputText_20 = outputTextTag20.doStartTag();
      if (outputTextTag20.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag20.release();
        return true;
      }
      outputTextTag20.release();
      return false;
    }

    /**
     * The host's status, written with escape false into the 20% Status cell that _jsp_string35
     * opens.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_scm_SCMJspPanel_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag21 = null;
      outputTextTag21 = new OutputTextTag();
      outputTextTag21.setPageContext(pageContext);
      outputTextTag21.setParent((Tag) _jspx_th_scm_SCMJspPanel_2);
      outputTextTag21.setId("status_Text_ID2");
      outputTextTag21.setStyleClass("dmc_outputText");
      outputTextTag21.setEscape("false");
      outputTextTag21.setValue("#{hosts.status}");
      int _jspx_eval_h_outputText_21 = outputTextTag21.doStartTag();
      if (outputTextTag21.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag21.release();
        return true;
      }
      outputTextTag21.release();
      return false;
    }

    /**
     * The host's LUN in the 10% cell. This one and outputText_23 keep the default escaping.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_scm_SCMJspPanel_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag22 = null;
      outputTextTag22 = new OutputTextTag();
      outputTextTag22.setPageContext(pageContext);
      outputTextTag22.setParent((Tag) _jspx_th_scm_SCMJspPanel_2);
      outputTextTag22.setId("LUN_Text_ID2");
      outputTextTag22.setStyleClass("dmc_outputText");
      outputTextTag22.setValue("#{hosts.LUN}");
      int _jspx_eval_h_outputText_22 = outputTextTag22.doStartTag();
      if (outputTextTag22.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag22.release();
        return true;
      }
      outputTextTag22.release();
      return false;
    }

    /**
     * The host's permission in the 15% cell, with id permission_Text_ID.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_scm_SCMJspPanel_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag23 = null;
      outputTextTag23 = new OutputTextTag();
      outputTextTag23.setPageContext(pageContext);
      outputTextTag23.setParent((Tag) _jspx_th_scm_SCMJspPanel_2);
      outputTextTag23.setId("permission_Text_ID");
      outputTextTag23.setStyleClass("dmc_outputText");
      outputTextTag23.setValue("#{hosts.permission}");
      int _jspx_eval_h_outputText_23 = outputTextTag23.doStartTag();
      if (outputTextTag23.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag23.release();
        return true;
      }
      outputTextTag23.release();
      return false;
    }

    /**
     * Empty value in the host row's last 20% cell. The host row's Address column stays blank,
     * while port rows put the wwn there.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_scm_SCMJspPanel_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag24 = null;
      outputTextTag24 = new OutputTextTag();
      outputTextTag24.setPageContext(pageContext);
      outputTextTag24.setParent((Tag) _jspx_th_scm_SCMJspPanel_2);
      outputTextTag24.setId("empty_Text_ID2");
      outputTextTag24.setStyleClass("dmc_outputText");
      outputTextTag24.setValue("");
      int _jspx_eval_h_outputText_24 = outputTextTag24.doStartTag();
      if (outputTextTag24.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag24.release();
        return true;
      }
      outputTextTag24.release();
      return false;
    }

    /**
     * Writes the rest of one host row (Status, LUN, Permissions and a blank cell), closes the host
     * table and opens the group DIV for its ports. The DIV is left open on purpose, and panel 5
     * closes it.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_3(JspTag _jspx_th_h_dataIterator_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  scmc:scmJspPanel
      SCMJspPanelTag scmJspPanelTag3 = null;
      scmJspPanelTag3 = new SCMJspPanelTag();
      scmJspPanelTag3.setPageContext(pageContext);
      scmJspPanelTag3.setParent((Tag) _jspx_th_h_dataIterator_1);
      scmJspPanelTag3.setId("scmPanel2");
      int _jspx_eval_scm_scmJspPanel_3 = scmJspPanelTag3.doStartTag();
      if (_jspx_eval_scm_scmJspPanel_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag3.setBodyContent((BodyContent) out);
          scmJspPanelTag3.doInitBody();
        }
        do {
      out.write(_jsp_string35);
      if (_jspx_meth_h_outputText_21(scmJspPanelTag3, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_22(scmJspPanelTag3, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_23(scmJspPanelTag3, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_24(scmJspPanelTag3, pageContext))
        return true;
      out.write(_jsp_string39);
          int evalDoAfterBody = scmJspPanelTag3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scm_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (scmJspPanelTag3.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag3.release();
        return true;
      }
      scmJspPanelTag3.release();
      return false;
    }

    /**
     * First TH of a port table's hidden thead, with id hidden_selectHead2; it has an empty value
     * and an &nbsp; body like the other select-column labels.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_scm_scmJspPanel_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag25 = null;
      outputTextTag25 = new OutputTextTag();
      outputTextTag25.setPageContext(pageContext);
      outputTextTag25.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
      outputTextTag25.setValue( "" );
      outputTextTag25.setStyleClass("dmc_outputText");
      outputTextTag25.setId("hidden_selectHead2");
      int _jspx_eval_h_outputText_25 = outputTextTag25.doStartTag();
      if (_jspx_eval_h_outputText_25 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
      }
      if (outputTextTag25.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag25.release();
        return true;
      }
      outputTextTag25.release();
      return false;
    }

    /**
     * Port table thead label for Host_Assignment.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_scm_scmJspPanel_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag26 = null;
      outputTextTag26 = new OutputTextTag();
      outputTextTag26.setPageContext(pageContext);
      outputTextTag26.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
      outputTextTag26.setId("hidden_Host_Assignment_Text_ID2");
      outputTextTag26.setValue("#{bundle.Host_Assignment}");
      int _jspx_eval_h_outputText_26 = outputTextTag26.doStartTag();
      if (outputTextTag26.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag26.release();
        return true;
      }
      outputTextTag26.release();
      return false;
    }

    /**
     * Port table thead label for Status.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_scm_scmJspPanel_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag27 = null;
      outputTextTag27 = new OutputTextTag();
      outputTextTag27.setPageContext(pageContext);
      outputTextTag27.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
      outputTextTag27.setId("hidden_Status_Text_ID2");
      outputTextTag27.setValue("#{bundle.Status}");
      int _jspx_eval_h_outputText_27 = outputTextTag27.doStartTag();
      if (outputTextTag27.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag27.release();
        return true;
      }
      outputTextTag27.release();
      return false;
    }

    /**
     * Port table thead label for LUN.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_scm_scmJspPanel_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag28 = null;
      outputTextTag28 = new OutputTextTag();
      outputTextTag28.setPageContext(pageContext);
      outputTextTag28.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
      outputTextTag28.setId("hidden_LUN_Text_ID2");
      outputTextTag28.setValue("#{bundle.LUN}");
      int _jspx_eval_h_outputText_28 = outputTextTag28.doStartTag();
      if (outputTextTag28.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag28.release();
        return true;
      }
      outputTextTag28.release();
      return false;
    }

    /**
     * Port table thead label for Permissions.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_scm_scmJspPanel_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag29 = null;
      outputTextTag29 = new OutputTextTag();
      outputTextTag29.setPageContext(pageContext);
      outputTextTag29.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
      outputTextTag29.setId("hidden_Permissions_Text_ID2");
      outputTextTag29.setValue("#{bundle.Permissions}");
      int _jspx_eval_h_outputText_29 = outputTextTag29.doStartTag();
      if (outputTextTag29.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag29.release();
        return true;
      }
      outputTextTag29.release();
      return false;
    }

    /**
     * Port table thead label for Address, the last TH before _jsp_string43 closes the thead.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_scm_scmJspPanel_4, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag30 = null;
      outputTextTag30 = new OutputTextTag();
      outputTextTag30.setPageContext(pageContext);
      outputTextTag30.setParent((Tag) _jspx_th_scm_scmJspPanel_4);
      outputTextTag30.setId("hidden_Address_Text_ID2");
      outputTextTag30.setValue("#{bundle.Address}");
      int _jspx_eval_h_outputText_30 = outputTextTag30.doStartTag();
      if (outputTextTag30.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag30.release();
        return true;
      }
      outputTextTag30.release();
      return false;
    }

    /**
     * The port's assignment, read from the ports variable with escape false, written into the
     * nowrap 27% cell.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_scm_scmJspPanel_5, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag31 = null;
      outputTextTag31 = new OutputTextTag();
      outputTextTag31.setPageContext(pageContext);
      outputTextTag31.setParent((Tag) _jspx_th_scm_scmJspPanel_5);
      outputTextTag31.setId("assignment_Text_ID");
      outputTextTag31.setStyleClass("dmc_outputText");
      outputTextTag31.setEscape("false");
      outputTextTag31.setValue( "#{ports.assignment}" );
      int _jspx_eval_h_outputText_31 = outputTextTag31.doStartTag();
      if (outputTextTag31.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag31.release();
        return true;
      }
      outputTextTag31.release();
      return false;
    }

    /**
     * The port's wwn, written into the last 20% cell of the port row.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_scm_scmJspPanel_5, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag outputTextTag32 = null;
      outputTextTag32 = new OutputTextTag();
      outputTextTag32.setPageContext(pageContext);
      outputTextTag32.setParent((Tag) _jspx_th_scm_scmJspPanel_5);
      outputTextTag32.setId("wwn_Text_ID");
      outputTextTag32.setStyleClass("dmc_outputText");
      outputTextTag32.setValue("#{ports.wwn}");
      int _jspx_eval_h_outputText_32 = outputTextTag32.doStartTag();
      if (outputTextTag32.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag32.release();
        return true;
      }
      outputTextTag32.release();
      return false;
    }

    /**
     * Writes one child table per port inside the group DIV. It holds a blank 5% cell, the
     * assignment cell, three &nbsp; cells, then the wwn cell, followed by the groupEnded text.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_4(JspTag _jspx_th_h_dataIterator_2, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  scmc:scmJspPanel
      SCMJspPanelTag scmJspPanelTag4 = null;
      scmJspPanelTag4 = new SCMJspPanelTag();
      scmJspPanelTag4.setPageContext(pageContext);
      scmJspPanelTag4.setParent((Tag) _jspx_th_h_dataIterator_2);
      scmJspPanelTag4.setId("ports_iterator_scmPanel_ID");
      int _jspx_eval_scm_scmJspPanel_4 = scmJspPanelTag4.doStartTag();
      if (_jspx_eval_scm_scmJspPanel_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag4.setBodyContent((BodyContent) out);
          scmJspPanelTag4.doInitBody();
        }
        do {
      // Each label below is preceded by the string that opens its TH, and _jsp_string43 closes the
      // thead and writes the first body cells, so the label order sets the column order.
      out.write(_jsp_string41);
      if (_jspx_meth_h_outputText_25(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_26(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_27(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_28(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_29(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_30(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_h_outputText_31(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_outputText_32(scmJspPanelTag4, pageContext))
        return true;
      out.write(_jsp_string45);
          int evalDoAfterBody = scmJspPanelTag4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scm_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (scmJspPanelTag4.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag4.release();
        return true;
      }
      scmJspPanelTag4.release();
      return false;
    }

    /**
     * Nested iterator over #{hosts.hostports} with var ports, parented to the hosts iterator. Like
     * the outer one, its body is written once here, with panel 4 wrapped in whitespace.
     */
    private boolean _jspx_meth_hx_dataIterator_1(JspTag _jspx_th_h_dataIterator_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:dataIterator
      DataIteratorTag dataIteratorTag1 = null;
      dataIteratorTag1 = new DataIteratorTag();
      dataIteratorTag1.setPageContext(pageContext);
      dataIteratorTag1.setParent((Tag) _jspx_th_h_dataIterator_1);
      dataIteratorTag1.setId("ports_iterator");
      dataIteratorTag1.setValue( "#{hosts.hostports}" );
      dataIteratorTag1.setVar("ports");
      int _jspx_eval_hx_dataIterator_1 = dataIteratorTag1.doStartTag();
      // If this iterator skips its body, the group DIV gets no port tables, but panel 5 still runs
      // from _jspService and closes it.
      if (_jspx_eval_hx_dataIterator_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string40);
          if (_jspx_meth_scmc_scmJspPanel_4(dataIteratorTag1, pageContext))
            return true;
          out.write(_jsp_string27);
      }
      if (dataIteratorTag1.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag1.release();
        return true;
      }
      dataIteratorTag1.release();
      return false;
    }

    /**
     * Its body is only _jsp_string47, which closes the host's group DIV and writes the groupEnded
     * text; the parent is the hosts iterator.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_5(JspTag _jspx_th_h_dataIterator_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  scmc:scmJspPanel
      SCMJspPanelTag scmJspPanelTag5 = null;
      scmJspPanelTag5 = new SCMJspPanelTag();
      scmJspPanelTag5.setPageContext(pageContext);
      scmJspPanelTag5.setParent((Tag) _jspx_th_h_dataIterator_1);
      scmJspPanelTag5.setId("groupEnded_scmPanel_ID");
      int _jspx_eval_scm_scmJspPanel_5 = scmJspPanelTag5.doStartTag();
      if (_jspx_eval_scm_scmJspPanel_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag5.setBodyContent((BodyContent) out);
          scmJspPanelTag5.doInitBody();
        }
        do {
      out.write(_jsp_string47);
          int evalDoAfterBody = scmJspPanelTag5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scm_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (scmJspPanelTag5.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag5.release();
        return true;
      }
      scmJspPanelTag5.release();
      return false;
    }

    /**
     * Closes the scrolling region and mappedHostTable. Its parent is the subview, passed in as
     * _jspx_th_f_view_0, and it runs once, after the hosts iterator.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_6(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  scmc:scmJspPanel
      SCMJspPanelTag scmJspPanelTag6 = null;
      scmJspPanelTag6 = new SCMJspPanelTag();
      scmJspPanelTag6.setPageContext(pageContext);
      scmJspPanelTag6.setParent((Tag) _jspx_th_f_view_0);
      scmJspPanelTag6.setId("end_scmPanel_ID");
      int _jspx_eval_scm_scmJspPanel_6 = scmJspPanelTag6.doStartTag();
      if (_jspx_eval_scm_scmJspPanel_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_scm_scmJspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag6.setBodyContent((BodyContent) out);
          scmJspPanelTag6.doInitBody();
        }
        do {
      out.write(_jsp_string48);
          int evalDoAfterBody = scmJspPanelTag6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scm_scmJspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (scmJspPanelTag6.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag6.release();
        return true;
      }
      scmJspPanelTag6.release();
      return false;
    }

}
